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

public final class UpdateChatBgResp_2439 extends GeneratedMessageLite<UpdateChatBgResp_2439, UpdateChatBgResp_2439.Builder> implements UpdateChatBgResp_2439OrBuilder {
    public static final int CHATBG_FIELD_NUMBER = 3;
    private static final UpdateChatBgResp_2439 DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateChatBgResp_2439> PARSER;
    private String chatBg_ = "";
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";

    private UpdateChatBgResp_2439() {
    }

    public static void clearChatBgOf(UpdateChatBgResp_2439 updateChatBgResp_2439) {
        updateChatBgResp_2439.clearChatBg();
    }

    private void clearChatBg() {
        this.chatBg_ = UpdateChatBgResp_2439.getDefaultInstance().getChatBg();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    private void clearReturnStr() {
        this.returnStr_ = UpdateChatBgResp_2439.getDefaultInstance().getReturnStr();
    }

    public static void clearResultOf(UpdateChatBgResp_2439 updateChatBgResp_2439) {
        updateChatBgResp_2439.clearResult();
    }

    public static void clearReturnStrOf(UpdateChatBgResp_2439 updateChatBgResp_2439) {
        updateChatBgResp_2439.clearReturnStr();
    }

    public static void mergeResultOf(UpdateChatBgResp_2439 updateChatBgResp_2439, result result2) {
        updateChatBgResp_2439.mergeResult(result2);
    }

    public static void setChatBgOf(UpdateChatBgResp_2439 updateChatBgResp_2439, String string) {
        updateChatBgResp_2439.setChatBg(string);
    }

    public static UpdateChatBgResp_2439 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setChatBgBytesOf(UpdateChatBgResp_2439 updateChatBgResp_2439, ByteString byteString) {
        updateChatBgResp_2439.setChatBgBytes(byteString);
    }

    public static void setResultOf(UpdateChatBgResp_2439 updateChatBgResp_2439, result result2) {
        updateChatBgResp_2439.setResult(result2);
    }

    public static void setReturnStrOf(UpdateChatBgResp_2439 updateChatBgResp_2439, String string) {
        updateChatBgResp_2439.setReturnStr(string);
    }

    public static void setReturnStrBytesOf(UpdateChatBgResp_2439 updateChatBgResp_2439, ByteString byteString) {
        updateChatBgResp_2439.setReturnStrBytes(byteString);
    }

    public static UpdateChatBgResp_2439 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result result2) {
        result2.getClass();
        if (this.result_ != null && this.result_ != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(result2).buildPartial();
        } else {
            this.result_ = result2;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateChatBgResp_2439 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateChatBgResp_2439 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UpdateChatBgResp_2439> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatBg(String string) {
        string.getClass();
        this.chatBg_ = string;
    }

    private void setChatBgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatBg_ = byteString.toStringUtf8();
    }

    private void setResult(result result2) {
        result2.getClass();
        this.result_ = result2;
        this.bitField0_ |= 1;
    }

    private void setReturnStr(String string) {
        string.getClass();
        this.returnStr_ = string;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        Object[] objectArray;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateChatBgResp_2439();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                objectArray = new Object[]{"bitField0_", "result_", "returnStr_", "chatBg_"};
                String string = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateChatBgResp_2439> parser = PARSER;
                if (parser != null) return parser;
                synchronized (UpdateChatBgResp_2439.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateChatBgResp_2439>(DEFAULT_INSTANCE);
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getChatBg() {
        return this.chatBg_;
    }

    @Override
    public ByteString getChatBgBytes() {
        return ByteString.copyFromUtf8(this.chatBg_);
    }

    @Override
    public result getResult() {
        result result2 = this.result_;
        return result2 == null ? result.getDefaultInstance() : result2;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(UpdateChatBgResp_2439 updateChatBgResp_2439) {
        return DEFAULT_INSTANCE.createBuilder(updateChatBgResp_2439);
    }

    public static UpdateChatBgResp_2439 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateChatBgResp_2439 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateChatBgResp_2439 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateChatBgResp_2439 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateChatBgResp_2439 parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static UpdateChatBgResp_2439 parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static UpdateChatBgResp_2439 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateChatBgResp_2439 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateChatBgResp_2439 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateChatBgResp_2439 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new UpdateChatBgResp_2439();
        GeneratedMessageLite.registerDefaultInstance(UpdateChatBgResp_2439.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<UpdateChatBgResp_2439, Builder>
    implements UpdateChatBgResp_2439OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(UpdateChatBgResp_2439.defaultInstance());
        }

        public Builder clearChatBg() {
            this.copyOnWrite();
            UpdateChatBgResp_2439.clearChatBgOf(this.instance);
            return this;
        }

        public Builder clearResult() {
            this.copyOnWrite();
            UpdateChatBgResp_2439.clearResultOf(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            this.copyOnWrite();
            UpdateChatBgResp_2439.clearReturnStrOf(this.instance);
            return this;
        }

        @Override
        public String getChatBg() {
            return this.instance.getChatBg();
        }

        @Override
        public ByteString getChatBgBytes() {
            return this.instance.getChatBgBytes();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result result2) {
            this.copyOnWrite();
            UpdateChatBgResp_2439.mergeResultOf(this.instance, result2);
            return this;
        }

        public Builder setChatBg(String string) {
            this.copyOnWrite();
            UpdateChatBgResp_2439.setChatBgOf(this.instance, string);
            return this;
        }

        public Builder setChatBgBytes(ByteString byteString) {
            this.copyOnWrite();
            UpdateChatBgResp_2439.setChatBgBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            this.copyOnWrite();
            UpdateChatBgResp_2439.setResultOf(this.instance, builder.build());
            return this;
        }

        public Builder setResult(result result2) {
            this.copyOnWrite();
            UpdateChatBgResp_2439.setResultOf(this.instance, result2);
            return this;
        }

        public Builder setReturnStr(String string) {
            this.copyOnWrite();
            UpdateChatBgResp_2439.setReturnStrOf(this.instance, string);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            this.copyOnWrite();
            UpdateChatBgResp_2439.setReturnStrBytesOf(this.instance, byteString);
            return this;
        }
    }
}
