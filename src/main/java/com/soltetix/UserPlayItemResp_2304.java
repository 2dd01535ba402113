package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserPlayItemResp_2304 extends GeneratedMessageLite<UserPlayItemResp_2304, UserPlayItemResp_2304.Builder> implements UserPlayItemResp_2304OrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static final UserPlayItemResp_2304 DEFAULT_INSTANCE;
    private static volatile Parser<UserPlayItemResp_2304> PARSER = null;

    private int bitField0_;
    private result result_;
    private String returnStr_;

    private UserPlayItemResp_2304() {
        returnStr_ = "";
    }

    @Override
    public boolean hasResult() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result_ = value;
        bitField0_ |= 1;
    }

    public static void setResultOn(UserPlayItemResp_2304 instance, result value) {
        instance.setResult(value);
    }

    private void mergeResult(result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (result_ == null || result_ == result.getDefaultInstance()) {
            result_ = value;
        } else {
            result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 1;
    }

    public static void mergeResultOn(UserPlayItemResp_2304 instance, result value) {
        instance.mergeResult(value);
    }

    private void clearResult() {
        result_ = null;
        bitField0_ &= ~1;
    }

    public static void clearResultOn(UserPlayItemResp_2304 instance) {
        instance.clearResult();
    }

    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    private void setReturnStr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        returnStr_ = value;
    }

    public static void setReturnStrOn(UserPlayItemResp_2304 instance, String value) {
        instance.setReturnStr(value);
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static void setReturnStrBytesOn(UserPlayItemResp_2304 instance, ByteString value) {
        instance.setReturnStrBytes(value);
    }

    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStrOn(UserPlayItemResp_2304 instance) {
        instance.clearReturnStr();
    }

    public static UserPlayItemResp_2304 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPlayItemResp_2304 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPlayItemResp_2304 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPlayItemResp_2304 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPlayItemResp_2304 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPlayItemResp_2304 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPlayItemResp_2304 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPlayItemResp_2304 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPlayItemResp_2304 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPlayItemResp_2304 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPlayItemResp_2304 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPlayItemResp_2304 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPlayItemResp_2304 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserPlayItemResp_2304> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPlayItemResp_2304();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "returnStr_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserPlayItemResp_2304> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPlayItemResp_2304.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserPlayItemResp_2304>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static UserPlayItemResp_2304 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserPlayItemResp_2304 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserPlayItemResp_2304, Builder> implements
            UserPlayItemResp_2304OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(defaultInstanceForBuilder());
        }


        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

    }

    static {
        DEFAULT_INSTANCE = new UserPlayItemResp_2304();
        registerDefaultInstance(UserPlayItemResp_2304.class, DEFAULT_INSTANCE);
    }

}
