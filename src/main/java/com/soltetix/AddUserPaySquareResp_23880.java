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

public final class AddUserPaySquareResp_23880 extends
        GeneratedMessageLite<AddUserPaySquareResp_23880,
                AddUserPaySquareResp_23880.Builder> implements
        com.soltetix.AddUserPaySquareResp_23880OrBuilder {
    private AddUserPaySquareResp_23880() {
        returnStr_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null && result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;

    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    @Override
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }

    @SuppressWarnings("unused")
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static AddUserPaySquareResp_23880 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUserPaySquareResp_23880 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserPaySquareResp_23880 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUserPaySquareResp_23880 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserPaySquareResp_23880 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUserPaySquareResp_23880 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserPaySquareResp_23880 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUserPaySquareResp_23880 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUserPaySquareResp_23880 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUserPaySquareResp_23880 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUserPaySquareResp_23880 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUserPaySquareResp_23880 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            AddUserPaySquareResp_23880 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddUserPaySquareResp_23880, Builder> implements
            com.soltetix.AddUserPaySquareResp_23880OrBuilder {
        // Construct using com.soltetix.AddUserPaySquareResp_23880.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public Builder setResult(
                result.Builder builderForValue) {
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
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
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
                return new AddUserPaySquareResp_23880();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "returnStr_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"+
                                "\u0001\u1009\u0000\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddUserPaySquareResp_23880> parser = PARSER;
                if (parser == null) {
                    synchronized (AddUserPaySquareResp_23880.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddUserPaySquareResp_23880>(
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


    private static final AddUserPaySquareResp_23880 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AddUserPaySquareResp_23880();
        GeneratedMessageLite.registerDefaultInstance(
                AddUserPaySquareResp_23880.class, DEFAULT_INSTANCE);
    }

    public static AddUserPaySquareResp_23880 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddUserPaySquareResp_23880> PARSER;

    public static Parser<AddUserPaySquareResp_23880> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
