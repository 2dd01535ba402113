package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SendBeautyLevelGifResp_4132 extends
        GeneratedMessageLite<SendBeautyLevelGifResp_4132, SendBeautyLevelGifResp_4132.Builder> implements
        SendBeautyLevelGifResp_4132OrBuilder {
    private SendBeautyLevelGifResp_4132() {
        returnStr_ = "";
        amt_ = "";
        gifNo_ = "";
    }

    private int bitField0_;

    public static final int RESULT_FIELD_NUMBER = 1;

    private result result_;

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;

    private String returnStr_;

    public String getReturnStr() {
        return returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    private void setReturnStr(
            String value) {
        value.getClass();

        returnStr_ = value;
    }

    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static final int AMT_FIELD_NUMBER = 3;

    private String amt_;

    public String getAmt() {
        return amt_;
    }

    public ByteString getAmtBytes() {
        return ByteString.copyFromUtf8(amt_);
    }

    private void setAmt(
            String value) {
        value.getClass();

        amt_ = value;
    }

    private void clearAmt() {

        amt_ = getDefaultInstance().getAmt();
    }

    private void setAmtBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        amt_ = value.toStringUtf8();

    }

    public static final int GIFNO_FIELD_NUMBER = 4;

    private String gifNo_;

    public String getGifNo() {
        return gifNo_;
    }

    public ByteString getGifNoBytes() {
        return ByteString.copyFromUtf8(gifNo_);
    }

    private void setGifNo(
            String value) {
        value.getClass();

        gifNo_ = value;
    }

    private void clearGifNo() {

        gifNo_ = getDefaultInstance().getGifNo();
    }

    private void setGifNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gifNo_ = value.toStringUtf8();

    }

    public static SendBeautyLevelGifResp_4132 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendBeautyLevelGifResp_4132 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendBeautyLevelGifResp_4132 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendBeautyLevelGifResp_4132 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendBeautyLevelGifResp_4132 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendBeautyLevelGifResp_4132 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendBeautyLevelGifResp_4132 parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendBeautyLevelGifResp_4132 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendBeautyLevelGifResp_4132 parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendBeautyLevelGifResp_4132 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendBeautyLevelGifResp_4132 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendBeautyLevelGifResp_4132 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendBeautyLevelGifResp_4132 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SendBeautyLevelGifResp_4132, Builder> implements
            SendBeautyLevelGifResp_4132OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasResult() {
            return instance.hasResult();
        }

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

        public String getReturnStr() {
            return instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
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

        public String getAmt() {
            return instance.getAmt();
        }

        public ByteString getAmtBytes() {
            return instance.getAmtBytes();
        }

        public Builder setAmt(
                String value) {
            copyOnWrite();
            instance.setAmt(value);
            return this;
        }

        public Builder clearAmt() {
            copyOnWrite();
            instance.clearAmt();
            return this;
        }

        public Builder setAmtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAmtBytes(value);
            return this;
        }

        public String getGifNo() {
            return instance.getGifNo();
        }

        public ByteString getGifNoBytes() {
            return instance.getGifNoBytes();
        }

        public Builder setGifNo(
                String value) {
            copyOnWrite();
            instance.setGifNo(value);
            return this;
        }

        public Builder clearGifNo() {
            copyOnWrite();
            instance.clearGifNo();
            return this;
        }

        public Builder setGifNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGifNoBytes(value);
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
                return new SendBeautyLevelGifResp_4132();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "amt_",
                        "gifNo_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendBeautyLevelGifResp_4132> parser = PARSER;
                if (parser == null) {
                    synchronized (SendBeautyLevelGifResp_4132.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendBeautyLevelGifResp_4132>(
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

    private static final SendBeautyLevelGifResp_4132 DEFAULT_INSTANCE;

    static {
        SendBeautyLevelGifResp_4132 defaultInstance = new SendBeautyLevelGifResp_4132();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SendBeautyLevelGifResp_4132.class, defaultInstance);
    }

    public static SendBeautyLevelGifResp_4132 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendBeautyLevelGifResp_4132> PARSER;

    public static com.google.protobuf.Parser<SendBeautyLevelGifResp_4132> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setResultOf(SendBeautyLevelGifResp_4132 request, result value) {
        request.setResult(value);
    }

    public static void clearResultOf(SendBeautyLevelGifResp_4132 request) {
        request.clearResult();
    }

    public static void mergeResultOf(SendBeautyLevelGifResp_4132 request, result value) {
        request.mergeResult(value);
    }

    public static void setReturnStrOf(SendBeautyLevelGifResp_4132 request, String value) {
        request.setReturnStr(value);
    }

    public static void clearReturnStrOf(SendBeautyLevelGifResp_4132 request) {
        request.clearReturnStr();
    }

    public static void setReturnStrBytesOf(SendBeautyLevelGifResp_4132 request, ByteString value) {
        request.setReturnStrBytes(value);
    }

    public static void setAmtOf(SendBeautyLevelGifResp_4132 request, String value) {
        request.setAmt(value);
    }

    public static void clearAmtOf(SendBeautyLevelGifResp_4132 request) {
        request.clearAmt();
    }

    public static void setAmtBytesOf(SendBeautyLevelGifResp_4132 request, ByteString value) {
        request.setAmtBytes(value);
    }

    public static void setGifNoOf(SendBeautyLevelGifResp_4132 request, String value) {
        request.setGifNo(value);
    }

    public static void clearGifNoOf(SendBeautyLevelGifResp_4132 request) {
        request.clearGifNo();
    }

    public static void setGifNoBytesOf(SendBeautyLevelGifResp_4132 request, ByteString value) {
        request.setGifNoBytes(value);
    }
}
