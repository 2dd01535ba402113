package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Countdown extends com.google.protobuf.GeneratedMessageLite<Countdown, Countdown.Builder> implements
        CountdownOrBuilder {
    private Countdown() {
        showTips_ = "";
        startSeconds_ = "";
        countdownSeconds_ = "";
    }

    public static final int SHOWTIPS_FIELD_NUMBER = 1;
    private String showTips_;

    /** 提示文字 */
    @Override
    public String getShowTips() {
        return showTips_;
    }

    /** 提示文字 */
    @Override
    public com.google.protobuf.ByteString getShowTipsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showTips_);
    }

    /** 提示文字 */
    private void setShowTips(String value) {
        value.getClass();
        showTips_ = value;
    }

    /** 提示文字 */
    private void clearShowTips() {
        showTips_ = getDefaultInstance().getShowTips();
    }

    /** 提示文字 */
    private void setShowTipsBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showTips_ = value.toStringUtf8();
    }

    public static final int STARTSECONDS_FIELD_NUMBER = 2;
    private String startSeconds_;

    @Override
    public String getStartSeconds() {
        return startSeconds_;
    }

    @Override
    public com.google.protobuf.ByteString getStartSecondsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startSeconds_);
    }

    private void setStartSeconds(String value) {
        value.getClass();
        startSeconds_ = value;
    }

    private void clearStartSeconds() {
        startSeconds_ = getDefaultInstance().getStartSeconds();
    }

    private void setStartSecondsBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startSeconds_ = value.toStringUtf8();
    }

    public static final int COUNTDOWNSECONDS_FIELD_NUMBER = 3;
    private String countdownSeconds_;

    @Override
    public String getCountdownSeconds() {
        return countdownSeconds_;
    }

    @Override
    public com.google.protobuf.ByteString getCountdownSecondsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countdownSeconds_);
    }

    private void setCountdownSeconds(String value) {
        value.getClass();
        countdownSeconds_ = value;
    }

    private void clearCountdownSeconds() {
        countdownSeconds_ = getDefaultInstance().getCountdownSeconds();
    }

    private void setCountdownSecondsBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        countdownSeconds_ = value.toStringUtf8();
    }

    public static Countdown parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Countdown parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Countdown parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Countdown parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Countdown parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Countdown parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Countdown parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Countdown parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Countdown parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Countdown parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Countdown parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Countdown parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Countdown prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            Countdown, Builder> implements
            CountdownOrBuilder {
        // Construct using com.soltetix.Countdown.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /** 提示文字 */
        @Override
        public String getShowTips() {
            return instance.getShowTips();
        }

        /** 提示文字 */
        @Override
        public com.google.protobuf.ByteString getShowTipsBytes() {
            return instance.getShowTipsBytes();
        }

        /** 提示文字 */
        public Builder setShowTips(String value) {
            copyOnWrite();
            instance.setShowTips(value);
            return this;
        }

        /** 提示文字 */
        public Builder clearShowTips() {
            copyOnWrite();
            instance.clearShowTips();
            return this;
        }

        /** 提示文字 */
        public Builder setShowTipsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowTipsBytes(value);
            return this;
        }

        @Override
        public String getStartSeconds() {
            return instance.getStartSeconds();
        }

        @Override
        public com.google.protobuf.ByteString getStartSecondsBytes() {
            return instance.getStartSecondsBytes();
        }

        public Builder setStartSeconds(String value) {
            copyOnWrite();
            instance.setStartSeconds(value);
            return this;
        }

        public Builder clearStartSeconds() {
            copyOnWrite();
            instance.clearStartSeconds();
            return this;
        }

        public Builder setStartSecondsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartSecondsBytes(value);
            return this;
        }

        @Override
        public String getCountdownSeconds() {
            return instance.getCountdownSeconds();
        }

        @Override
        public com.google.protobuf.ByteString getCountdownSecondsBytes() {
            return instance.getCountdownSecondsBytes();
        }

        public Builder setCountdownSeconds(String value) {
            copyOnWrite();
            instance.setCountdownSeconds(value);
            return this;
        }

        public Builder clearCountdownSeconds() {
            copyOnWrite();
            instance.clearCountdownSeconds();
            return this;
        }

        public Builder setCountdownSecondsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCountdownSecondsBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Countdown();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "showTips_",
                        "startSeconds_",
                        "countdownSeconds_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Countdown> parser = PARSER;
                if (parser == null) {
                    synchronized (Countdown.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Countdown>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Countdown DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Countdown();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Countdown.class, DEFAULT_INSTANCE);
    }

    public static Countdown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Countdown> PARSER;

    public static com.google.protobuf.Parser<Countdown> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
