package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GifListReq_4117 extends
        GeneratedMessageLite<GifListReq_4117, GifListReq_4117.Builder> implements GifListReq_4117OrBuilder {
    public static void resetCallId(GifListReq_4117 req){
        req.clearCallId();
    }

    public static void resetChatType(GifListReq_4117 req){
        req.clearChatType();
    }

    public static void resetPlatform(GifListReq_4117 req){
        req.clearPlatform();
    }

    public static void resetReturnStr(GifListReq_4117 req){
        req.clearReturnStr();
    }

    public static void resetToUserId(GifListReq_4117 req){
        req.clearToUserId();
    }

    public static void resetUserId(GifListReq_4117 req){
        req.clearUserId();
    }
    public static void assignCallId(GifListReq_4117 req, String value){
        req.setCallId(value);
    }

    public static void assignCallIdBytes(GifListReq_4117 req, ByteString value){
        req.setCallIdBytes(value);
    }

    public static void assignChatType(GifListReq_4117 req, String value){
        req.setChatType(value);
    }

    public static void assignChatTypeBytes(GifListReq_4117 req, ByteString value){
        req.setChatTypeBytes(value);
    }

    public static void assignPlatform(GifListReq_4117 req, String value){
        req.setPlatform(value);
    }

    public static void assignPlatformBytes(GifListReq_4117 req, ByteString value){
        req.setPlatformBytes(value);
    }

    public static void assignReturnStr(GifListReq_4117 req, String value){
        req.setReturnStr(value);
    }

    public static void assignReturnStrBytes(GifListReq_4117 req, ByteString value){
        req.setReturnStrBytes(value);
    }

    public static void assignToUserId(GifListReq_4117 req, String value){
        req.setToUserId(value);
    }

    public static void assignToUserIdBytes(GifListReq_4117 req, ByteString value){
        req.setToUserIdBytes(value);
    }

    public static void assignUserId(GifListReq_4117 req, String value){
        req.setUserId(value);
    }

    public static void assignUserIdBytes(GifListReq_4117 req, ByteString value){
        req.setUserIdBytes(value);
    }

    public static  GifListReq_4117.Builder newBuilder(){
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final int CALLID_FIELD_NUMBER = 6;

    public static final int CHATTYPE_FIELD_NUMBER = 1;

    private static volatile com.google.protobuf.Parser<GifListReq_4117> PARSER;

    public static final int PLATFORM_FIELD_NUMBER = 4;

    public static final int RETURNSTR_FIELD_NUMBER = 5;

    public static final int TOUSERID_FIELD_NUMBER = 7;

    public static final int USERID_FIELD_NUMBER = 2;

    private static final GifListReq_4117 DEFAULT_INSTANCE;

    private String chatType_ = "";

    private String userId_ = "";

    private String platform_ = "";

    private String returnStr_ = "";

    private String callId_ = "";

    private String toUserId_ = "";

    public static GifListReq_4117 getDefaultInstance() {return DEFAULT_INSTANCE;}

    public static GifListReq_4117 getBuilderDefaultInstance(){return DEFAULT_INSTANCE;}

    public static com.google.protobuf.Parser<GifListReq_4117> parser(){


        return DEFAULT_INSTANCE.getParserForType();
    }

    private GifListReq_4117() {

    }

    private void setCallId(java.lang.String value) {
        value.getClass();
        callId_ = value;
    }

    private void clearCallId() {

        callId_ = getDefaultInstance().getCallId();
    }

    private void setCallIdBytes(               com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        callId_ = value.toStringUtf8();
    }

    private void setChatType(java.lang.String value) {
        value.getClass();
        chatType_ = value;
    }

    private void clearChatType() {

        chatType_ = getDefaultInstance().getChatType();
    }

    private void setChatTypeBytes(               com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chatType_ = value.toStringUtf8();
    }

    private void setPlatform(java.lang.String value) {
        value.getClass();
        platform_ = value;
    }

    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(               com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    private void setReturnStr(java.lang.String value) {
        value.getClass();
        returnStr_ = value;
    }

    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(               com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    private void setToUserId(java.lang.String value) {
        value.getClass();
        toUserId_ = value;
    }

    private void clearToUserId() {

        toUserId_ = getDefaultInstance().getToUserId();
    }

    private void setToUserIdBytes(               com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toUserId_ = value.toStringUtf8();
    }

    private void setUserId(java.lang.String value) {
        value.getClass();
        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(               com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public String getCallId() {
        return this.callId_;
    }

    public com.google.protobuf.ByteString getCallIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.callId_);
    }

    public String getChatType() {
        return this.chatType_;
    }

    public com.google.protobuf.ByteString getChatTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.chatType_);
    }

    public String getPlatform() {
        return this.platform_;
    }

    public com.google.protobuf.ByteString getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.platform_);
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public com.google.protobuf.ByteString getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.returnStr_);
    }

    public String getToUserId() {
        return this.toUserId_;
    }

    public com.google.protobuf.ByteString getToUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.toUserId_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public com.google.protobuf.ByteString getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.userId_);
    }


    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GifListReq_4117();
            }
            case NEW_BUILDER: {
                return new GifListReq_4117.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "chatType_",
                        "userId_",
                        "platform_",
                        "returnStr_",
                        "callId_",
                        "toUserId_",
                };
                String info =
                        "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u0208\u0002\u0208\u0004\u0208\u0005\u0208\u0006" + "\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GifListReq_4117> parser = PARSER;
                if (parser == null) {
                    synchronized (GifListReq_4117.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GifListReq_4117>(DEFAULT_INSTANCE);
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

    public static  GifListReq_4117.Builder newBuilder(GifListReq_4117 req){
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static GifListReq_4117 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GifListReq_4117 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GifListReq_4117 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifListReq_4117 parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifListReq_4117 parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifListReq_4117 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifListReq_4117 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifListReq_4117 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifListReq_4117 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GifListReq_4117 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GifListReq_4117 parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GifListReq_4117 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    static {
        DEFAULT_INSTANCE = new GifListReq_4117();
        GeneratedMessageLite.registerDefaultInstance(GifListReq_4117.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GifListReq_4117, GifListReq_4117.Builder> implements GifListReq_4117OrBuilder {

        public Builder clearCallId() {
            copyOnWrite();
            resetCallId(instance);
            return this;
        }
        public Builder clearChatType() {
            copyOnWrite();
            resetChatType(instance);
            return this;
        }
        public Builder clearPlatform() {
            copyOnWrite();
            resetPlatform(instance);
            return this;
        }
        public Builder clearReturnStr() {
            copyOnWrite();
            resetReturnStr(instance);
            return this;
        }
        public Builder clearToUserId() {
            copyOnWrite();
            resetToUserId(instance);
            return this;
        }
        public Builder clearUserId() {
            copyOnWrite();
            resetUserId(instance);
            return this;
        }



        private Builder() {
            super(getBuilderDefaultInstance());
        }
        @Override
        public java.lang.String getCallId() {
            return instance.getCallId();
        }

        @Override
        public com.google.protobuf.ByteString getCallIdBytes() {
            return instance.getCallIdBytes();
        }

        @Override
        public java.lang.String getChatType() {
            return instance.getChatType();
        }

        @Override
        public com.google.protobuf.ByteString getChatTypeBytes() {
            return instance.getChatTypeBytes();
        }

        @Override
        public java.lang.String getPlatform() {
            return instance.getPlatform();
        }

        @Override
        public com.google.protobuf.ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        @Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public com.google.protobuf.ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        @Override
        public java.lang.String getToUserId() {
            return instance.getToUserId();
        }

        @Override
        public com.google.protobuf.ByteString getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }

        @Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        @Override
        public com.google.protobuf.ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setCallId(java.lang.String value) {
            copyOnWrite();
            assignCallId(instance,value);
            return this;
        }

        public Builder setCallIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignCallIdBytes(instance,value);
            return this;
        }

        public Builder setChatType(java.lang.String value) {
            copyOnWrite();
            assignChatType(instance,value);
            return this;
        }

        public Builder setChatTypeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignChatTypeBytes(instance,value);
            return this;
        }

        public Builder setPlatform(java.lang.String value) {
            copyOnWrite();
            assignPlatform(instance,value);
            return this;
        }

        public Builder setPlatformBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignPlatformBytes(instance,value);
            return this;
        }

        public Builder setReturnStr(java.lang.String value) {
            copyOnWrite();
            assignReturnStr(instance,value);
            return this;
        }

        public Builder setReturnStrBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignReturnStrBytes(instance,value);
            return this;
        }

        public Builder setToUserId(java.lang.String value) {
            copyOnWrite();
            assignToUserId(instance,value);
            return this;
        }

        public Builder setToUserIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignToUserIdBytes(instance,value);
            return this;
        }

        public Builder setUserId(java.lang.String value) {
            copyOnWrite();
            assignUserId(instance,value);
            return this;
        }

        public Builder setUserIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            assignUserIdBytes(instance,value);
            return this;
        }
    }

}
