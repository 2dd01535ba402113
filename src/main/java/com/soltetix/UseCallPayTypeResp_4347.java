package com.soltetix;

import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UseCallPayTypeResp_4347 extends
        com.google.protobuf.GeneratedMessageLite<
                UseCallPayTypeResp_4347, UseCallPayTypeResp_4347.Builder> implements
        UseCallPayTypeResp_4347OrBuilder {
    private UseCallPayTypeResp_4347() {
        returnStr_ = "";
        countdown_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    /**
     * <code>result result = 1;</code>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>result result = 1;</code>
     */
    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    /**
     * <code>result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>result result = 1;</code>
     */
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    com.soltetix.result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>result result = 1;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;

    /**
     * <code>string returnStr = 2;</code>
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Countdown> countdown_;

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    @Override
    public List<Countdown> getCountdownList() {
        return countdown_;
    }

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    public List<? extends CountdownOrBuilder>
    getCountdownOrBuilderList() {
        return countdown_;
    }

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    @Override
    public int getCountdownCount() {
        return countdown_.size();
    }

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    @Override
    public Countdown getCountdown(int index) {
        return countdown_.get(index);
    }

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    public CountdownOrBuilder getCountdownOrBuilder(
            int index) {
        return countdown_.get(index);
    }

    private void ensureCountdownIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Countdown> tmp = countdown_;
        if (!tmp.isModifiable()) {
            countdown_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    private void setCountdown(
            int index, Countdown value) {
        value.getClass();
        ensureCountdownIsMutable();
        countdown_.set(index, value);
    }

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    private void addCountdown(Countdown value) {
        value.getClass();
        ensureCountdownIsMutable();
        countdown_.add(value);
    }

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    private void addCountdown(
            int index, Countdown value) {
        value.getClass();
        ensureCountdownIsMutable();
        countdown_.add(index, value);
    }

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    private void addAllCountdown(
            Iterable<? extends Countdown> values) {
        ensureCountdownIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, countdown_);
    }

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    private void clearCountdown() {
        countdown_ = emptyProtobufList();
    }

    /**
     * <code>repeated Countdown countdown = 3;</code>
     */
    private void removeCountdown(int index) {
        ensureCountdownIsMutable();
        countdown_.remove(index);
    }

    public static UseCallPayTypeResp_4347 parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UseCallPayTypeResp_4347 parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseCallPayTypeResp_4347 parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UseCallPayTypeResp_4347 parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseCallPayTypeResp_4347 parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UseCallPayTypeResp_4347 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseCallPayTypeResp_4347 parseFrom(
            InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UseCallPayTypeResp_4347 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseCallPayTypeResp_4347 parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UseCallPayTypeResp_4347 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseCallPayTypeResp_4347 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UseCallPayTypeResp_4347 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UseCallPayTypeResp_4347 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UseCallPayTypeResp_4347, Builder> implements
            UseCallPayTypeResp_4347OrBuilder {
        // Construct using com.soltetix.UseCallPayTypeResp_4347.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>result result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <code>result result = 1;</code>
         */
        @Override
        public result getResult() {
            return instance.getResult();
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder setResult(
                com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string returnStr = 2;</code>
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         */
        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * <code>repeated Countdown countdown = 3;</code>
         */
        @Override
        public List<Countdown> getCountdownList() {
            return Collections.unmodifiableList(
                    instance.getCountdownList());
        }

        /**
         * <code>repeated Countdown countdown = 3;</code>
         */
        @Override
        public int getCountdownCount() {
            return instance.getCountdownCount();
        }/**
         * <code>repeated Countdown countdown = 3;</code>
         */
        @Override
        public Countdown getCountdown(int index) {
            return instance.getCountdown(index);
        }

        /**
         * <code>repeated Countdown countdown = 3;</code>
         */
        public Builder setCountdown(
                int index, Countdown value) {
            copyOnWrite();
            instance.setCountdown(index, value);
            return this;
        }

        /**
         * <code>repeated Countdown countdown = 3;</code>
         */
        public Builder setCountdown(
                int index, Countdown.Builder builderForValue) {
            copyOnWrite();
            instance.setCountdown(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Countdown countdown = 3;</code>
         */
        public Builder addCountdown(Countdown value) {
            copyOnWrite();
            instance.addCountdown(value);
            return this;
        }

        /**
         * <code>repeated Countdown countdown = 3;</code>
         */
        public Builder addCountdown(
                int index, Countdown value) {
            copyOnWrite();
            instance.addCountdown(index, value);
            return this;
        }

        /**
         * <code>repeated Countdown countdown = 3;</code>
         */
        public Builder addCountdown(
                Countdown.Builder builderForValue) {
            copyOnWrite();
            instance.addCountdown(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Countdown countdown = 3;</code>
         */
        public Builder addCountdown(
                int index, Countdown.Builder builderForValue) {
            copyOnWrite();
            instance.addCountdown(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Countdown countdown = 3;</code>
         */
        public Builder addAllCountdown(
                Iterable<? extends Countdown> values) {
            copyOnWrite();
            instance.addAllCountdown(values);
            return this;
        }

        /**
         * <code>repeated Countdown countdown = 3;</code>
         */
        public Builder clearCountdown() {
            copyOnWrite();
            instance.clearCountdown();
            return this;
        }

        /**
         * <code>repeated Countdown countdown = 3;</code>
         */
        public Builder removeCountdown(int index) {
            copyOnWrite();
            instance.removeCountdown(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UseCallPayTypeResp_4347();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "countdown_",
                        com.soltetix.Countdown.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UseCallPayTypeResp_4347> tmp = PARSER;
                if (tmp == null) {
                    synchronized (UseCallPayTypeResp_4347.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<UseCallPayTypeResp_4347>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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


    private static final UseCallPayTypeResp_4347 DEFAULT_INSTANCE;

    static {
        UseCallPayTypeResp_4347 defaultInstance = new UseCallPayTypeResp_4347();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UseCallPayTypeResp_4347.class, defaultInstance);
    }

    public static UseCallPayTypeResp_4347 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UseCallPayTypeResp_4347> PARSER;

    public static com.google.protobuf.Parser<UseCallPayTypeResp_4347> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
