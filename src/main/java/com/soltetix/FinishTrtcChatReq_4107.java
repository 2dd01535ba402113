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

public final class FinishTrtcChatReq_4107 extends GeneratedMessageLite<FinishTrtcChatReq_4107, FinishTrtcChatReq_4107.Builder> implements com.soltetix.FinishTrtcChatReq_4107OrBuilder {
    public static final int CALLID_FIELD_NUMBER = 4;
    public static final int CHATTYPE_FIELD_NUMBER = 3;
    public static final int FROMUSERID_FIELD_NUMBER = 1;
    private static volatile Parser<com.soltetix.FinishTrtcChatReq_4107> PARSER;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int TOUSERID_FIELD_NUMBER = 2;
    private static final com.soltetix.FinishTrtcChatReq_4107 DEFAULT_INSTANCE = new com.soltetix.FinishTrtcChatReq_4107();
    private String fromUserId_;
    private String toUserId_;
    private String chatType_;
    private String callId_;
    private String returnStr_;

    static {
        GeneratedMessageLite.registerDefaultInstance(com.soltetix.FinishTrtcChatReq_4107.class, DEFAULT_INSTANCE);
    }

    private FinishTrtcChatReq_4107() {
        this.fromUserId_ = "";
        this.toUserId_ = "";
        this.chatType_ = "";
        this.callId_ = "";
        this.returnStr_ = "";
    }

    // Static entry points used by the Builder to mutate its wrapped instance.
    public static void clearCallIdIn(com.soltetix.FinishTrtcChatReq_4107 message) {
        message.clearCallId();
    }

    public static void clearChatTypeIn(com.soltetix.FinishTrtcChatReq_4107 message) {
        message.clearChatType();
    }

    public static void clearFromUserIdIn(com.soltetix.FinishTrtcChatReq_4107 message) {
        message.clearFromUserId();
    }

    public static void clearReturnStrIn(com.soltetix.FinishTrtcChatReq_4107 message) {
        message.clearReturnStr();
    }

    public static void clearToUserIdIn(com.soltetix.FinishTrtcChatReq_4107 message) {
        message.clearToUserId();
    }

    public static void setCallIdIn(com.soltetix.FinishTrtcChatReq_4107 message, String value) {
        message.setCallId(value);
    }

    public static void setCallIdBytesIn(com.soltetix.FinishTrtcChatReq_4107 message, ByteString value) {
        message.setCallIdBytes(value);
    }

    public static void setChatTypeIn(com.soltetix.FinishTrtcChatReq_4107 message, String value) {
        message.setChatType(value);
    }

    public static void setChatTypeBytesIn(com.soltetix.FinishTrtcChatReq_4107 message, ByteString value) {
        message.setChatTypeBytes(value);
    }

    public static void setFromUserIdIn(com.soltetix.FinishTrtcChatReq_4107 message, String value) {
        message.setFromUserId(value);
    }

    public static void setFromUserIdBytesIn(com.soltetix.FinishTrtcChatReq_4107 message, ByteString value) {
        message.setFromUserIdBytes(value);
    }

    public static void setReturnStrIn(com.soltetix.FinishTrtcChatReq_4107 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesIn(com.soltetix.FinishTrtcChatReq_4107 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setToUserIdIn(com.soltetix.FinishTrtcChatReq_4107 message, String value) {
        message.setToUserId(value);
    }

    public static void setToUserIdBytesIn(com.soltetix.FinishTrtcChatReq_4107 message, ByteString value) {
        message.setToUserIdBytes(value);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    private void clearChatType() {
        this.chatType_ = getDefaultInstance().getChatType();
    }

    private void clearFromUserId() {
        this.fromUserId_ = getDefaultInstance().getFromUserId();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    private void setCallId(String str) {
        str.getClass();
        this.callId_ = str;
    }

    private void setCallIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.callId_ = byteString.toStringUtf8();
    }

    private void setChatType(String str) {
        str.getClass();
        this.chatType_ = str;
    }

    private void setChatTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatType_ = byteString.toStringUtf8();
    }

    private void setFromUserId(String str) {
        str.getClass();
        this.fromUserId_ = str;
    }

    private void setFromUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromUserId_ = byteString.toStringUtf8();
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void setToUserId(String str) {
        str.getClass();
        this.toUserId_ = str;
    }

    private void setToUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toUserId_ = byteString.toStringUtf8();
    }

    public static com.soltetix.FinishTrtcChatReq_4107 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.soltetix.FinishTrtcChatReq_4107 finishTrtcChatReq_4107) {
        return DEFAULT_INSTANCE.createBuilder(finishTrtcChatReq_4107);
    }

    public static Parser<com.soltetix.FinishTrtcChatReq_4107> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.soltetix.FinishTrtcChatReq_4107 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.soltetix.FinishTrtcChatReq_4107();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"fromUserId_", "toUserId_", "chatType_", "callId_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.soltetix.FinishTrtcChatReq_4107> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.FinishTrtcChatReq_4107.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return Byte.valueOf((byte) 1);
    }

    @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
    public String getCallId() {
        return this.callId_;
    }

    @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
    public String getChatType() {
        return this.chatType_;
    }

    @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
    public ByteString getChatTypeBytes() {
        return ByteString.copyFromUtf8(this.chatType_);
    }

    @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
    public String getFromUserId() {
        return this.fromUserId_;
    }

    @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
    public ByteString getFromUserIdBytes() {
        return ByteString.copyFromUtf8(this.fromUserId_);
    }

    @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
    public String getToUserId() {
        return this.toUserId_;
    }

    @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.soltetix.FinishTrtcChatReq_4107, Builder> implements com.soltetix.FinishTrtcChatReq_4107OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCallId() {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.clearCallIdIn(this.instance);
            return this;
        }

        public Builder clearChatType() {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.clearChatTypeIn(this.instance);
            return this;
        }

        public Builder clearFromUserId() {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.clearFromUserIdIn(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.clearReturnStrIn(this.instance);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.clearToUserIdIn(this.instance);
            return this;
        }

        @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
        public final String getCallId() {
            return this.instance.getCallId();
        }

        @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
        public final ByteString getCallIdBytes() {
            return this.instance.getCallIdBytes();
        }

        @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
        public final String getChatType() {
            return this.instance.getChatType();
        }

        @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
        public final ByteString getChatTypeBytes() {
            return this.instance.getChatTypeBytes();
        }

        @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
        public final String getFromUserId() {
            return this.instance.getFromUserId();
        }

        @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
        public final ByteString getFromUserIdBytes() {
            return this.instance.getFromUserIdBytes();
        }

        @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
        public final String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
        public final ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
        public final String getToUserId() {
            return this.instance.getToUserId();
        }

        @Override // com.soltetix.FinishTrtcChatReq_4107OrBuilder
        public final ByteString getToUserIdBytes() {
            return this.instance.getToUserIdBytes();
        }

        public Builder setCallId(String str) {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.setCallIdIn(this.instance, str);
            return this;
        }

        public Builder setCallIdBytes(ByteString byteString) {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.setCallIdBytesIn(this.instance, byteString);
            return this;
        }

        public Builder setChatType(String str) {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.setChatTypeIn(this.instance, str);
            return this;
        }

        public Builder setChatTypeBytes(ByteString byteString) {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.setChatTypeBytesIn(this.instance, byteString);
            return this;
        }

        public Builder setFromUserId(String str) {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.setFromUserIdIn(this.instance, str);
            return this;
        }

        public Builder setFromUserIdBytes(ByteString byteString) {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.setFromUserIdBytesIn(this.instance, byteString);
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.setReturnStrIn(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.setReturnStrBytesIn(this.instance, byteString);
            return this;
        }

        public Builder setToUserId(String str) {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.setToUserIdIn(this.instance, str);
            return this;
        }

        public Builder setToUserIdBytes(ByteString byteString) {
            copyOnWrite();
            com.soltetix.FinishTrtcChatReq_4107.setToUserIdBytesIn(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(com.soltetix.FinishTrtcChatReq_4107.defaultInstanceForBuilder());
        }
    }
}
