package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BoyMatchConfigReq_4327 extends
        GeneratedMessageLite<BoyMatchConfigReq_4327, BoyMatchConfigReq_4327.Builder> implements
        BoyMatchConfigReq_4327OrBuilder {
    private BoyMatchConfigReq_4327() {
        userId_ = "";
        platform_ = "";
        returnStr_ = "";
    }

    public String getUserId() {
        return userId_;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static void resetUserId(BoyMatchConfigReq_4327 instance) {

        instance.clearUserId();
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }

    public static void assignPlatform(
            BoyMatchConfigReq_4327 dest,
            String value) {
        dest.setPlatform(value);
    }
    public static void assignPlatformBytes(
            BoyMatchConfigReq_4327 dest,
            ByteString value) {
        dest.setPlatformBytes(value);
    }
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static BoyMatchConfigReq_4327 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignReturnStr(
            BoyMatchConfigReq_4327 dest,
            String value) {
        dest.setReturnStr(value);
    }
    public static void assignReturnStrBytes(
            BoyMatchConfigReq_4327 dest,
            ByteString value) {
        dest.setReturnStrBytes(value);
    }
    public String getReturnStr() {
        return returnStr_;
    }

    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void resetReturnStr(BoyMatchConfigReq_4327 instance) {

        instance.clearReturnStr();
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    private void setReturnStr(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        returnStr_ = value;
    }

    public static void assignUserId(
            BoyMatchConfigReq_4327 dest,
            String value) {
        dest.setUserId(value);
    }
    public static void assignUserIdBytes(
            BoyMatchConfigReq_4327 dest,
            ByteString value) {
        dest.setUserIdBytes(value);
    }
    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static BoyMatchConfigReq_4327 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getPlatform() {
        return platform_;
    }

    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    public static void resetPlatform(BoyMatchConfigReq_4327 instance) {

        instance.clearPlatform();
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }

    private void setPlatform(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        platform_ = value;
    }

    private void setPlatformBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoyMatchConfigReq_4327 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BoyMatchConfigReq_4327, Builder> implements
            BoyMatchConfigReq_4327OrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.soltetix.BoyMatchConfigReq_4327.newBuilder()
        private Builder() {
            super(defaultInstanceForBuilder());
        }


        public String getUserId() {
            return instance.getUserId();
        }
        public Builder clearUserId() {
            copyOnWrite();
            resetUserId(instance);
            return this;
        }
        public Builder setUserId(
                String value) {
            copyOnWrite();
            assignUserId(instance, value);
            return this;
        }
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            assignUserIdBytes(instance, value);
            return this;
        }

        public String getReturnStr() {
            return instance.getReturnStr();
        }
        public Builder clearReturnStr() {
            copyOnWrite();
            resetReturnStr(instance);
            return this;
        }
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            assignReturnStr(instance, value);
            return this;
        }
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            assignReturnStrBytes(instance, value);
            return this;
        }

        public String getPlatform() {
            return instance.getPlatform();
        }
        public Builder clearPlatform() {
            copyOnWrite();
            resetPlatform(instance);
            return this;
        }
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            assignPlatform(instance, value);
            return this;
        }
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            assignPlatformBytes(instance, value);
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
                return new BoyMatchConfigReq_4327();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "platform_",
                        "returnStr_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BoyMatchConfigReq_4327> parser = PARSER;
                if (parser == null) {
                    synchronized (BoyMatchConfigReq_4327.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BoyMatchConfigReq_4327>(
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


    private static volatile Parser<BoyMatchConfigReq_4327> PARSER;
    private static final BoyMatchConfigReq_4327 DEFAULT_INSTANCE;

    static {
        BoyMatchConfigReq_4327 defaultInstance = new BoyMatchConfigReq_4327();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BoyMatchConfigReq_4327.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<BoyMatchConfigReq_4327> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private String userId_;
    private String platform_;
    private String returnStr_;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static BoyMatchConfigReq_4327 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoyMatchConfigReq_4327 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoyMatchConfigReq_4327 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoyMatchConfigReq_4327 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoyMatchConfigReq_4327 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BoyMatchConfigReq_4327 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoyMatchConfigReq_4327 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoyMatchConfigReq_4327 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoyMatchConfigReq_4327 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyMatchConfigReq_4327 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoyMatchConfigReq_4327 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyMatchConfigReq_4327 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

}
