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

/**
 * Protobuf type {@code com.soltetix.GetTrtcChatTimeReq_4106}
 */
public final class GetTrtcChatTimeReq_4106 extends
        GeneratedMessageLite<GetTrtcChatTimeReq_4106, GetTrtcChatTimeReq_4106.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.GetTrtcChatTimeReq_4106)
        GetTrtcChatTimeReq_4106OrBuilder {
    private GetTrtcChatTimeReq_4106() {
        fromUserId_ = "";
        toUserId_ = "";
        chatType_ = "";
        callId_ = "";
        returnStr_ = "";
        fromPage_ = "";
    }
    public static final int FROMUSERID_FIELD_NUMBER = 1;
    private String fromUserId_;
    /**
     * <code>string fromUserId = 1;</code>
     */
    public String getFromUserId() {
        return fromUserId_;
    }
    /**
     * <code>string fromUserId = 1;</code>
     */
    public ByteString
    getFromUserIdBytes() {
        return ByteString.copyFromUtf8(fromUserId_);
    }
    /**
     * <code>string fromUserId = 1;</code>
     */
    private void setFromUserId(
            String value) {
        value.getClass();

        fromUserId_ = value;
    }
    /**
     * <code>string fromUserId = 1;</code>
     */
    private void clearFromUserId() {

        fromUserId_ = getDefaultInstance().getFromUserId();
    }
    /**
     * <code>string fromUserId = 1;</code>
     */
    private void setFromUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fromUserId_ = value.toStringUtf8();

    }
    public static final int TOUSERID_FIELD_NUMBER = 2;
    private String toUserId_;
    /**
     * <code>string toUserId = 2;</code>
     */
    public String getToUserId() {
        return toUserId_;
    }
    /**
     * <code>string toUserId = 2;</code>
     */
    public ByteString
    getToUserIdBytes() {
        return ByteString.copyFromUtf8(toUserId_);
    }
    /**
     * <code>string toUserId = 2;</code>
     */
    private void setToUserId(
            String value) {
        value.getClass();

        toUserId_ = value;
    }
    /**
     * <code>string toUserId = 2;</code>
     */
    private void clearToUserId() {

        toUserId_ = getDefaultInstance().getToUserId();
    }
    /**
     * <code>string toUserId = 2;</code>
     */
    private void setToUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        toUserId_ = value.toStringUtf8();

    }
    public static final int CHATTYPE_FIELD_NUMBER = 3;
    private String chatType_;
    /**
     * <code>string chatType = 3;</code>
     */
    public String getChatType() {
        return chatType_;
    }
    /**
     * <code>string chatType = 3;</code>
     */
    public ByteString
    getChatTypeBytes() {
        return ByteString.copyFromUtf8(chatType_);
    }
    /**
     * <code>string chatType = 3;</code>
     */
    private void setChatType(
            String value) {
        value.getClass();

        chatType_ = value;
    }
    /**
     * <code>string chatType = 3;</code>
     */
    private void clearChatType() {

        chatType_ = getDefaultInstance().getChatType();
    }
    /**
     * <code>string chatType = 3;</code>
     */
    private void setChatTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chatType_ = value.toStringUtf8();

    }
    public static final int CALLID_FIELD_NUMBER = 4;
    private String callId_;
    /**
     * <code>string callId = 4;</code>
     */
    public String getCallId() {
        return callId_;
    }
    /**
     * <code>string callId = 4;</code>
     */
    public ByteString
    getCallIdBytes() {
        return ByteString.copyFromUtf8(callId_);
    }
    /**
     * <code>string callId = 4;</code>
     */
    private void setCallId(
            String value) {
        value.getClass();

        callId_ = value;
    }
    /**
     * <code>string callId = 4;</code>
     */
    private void clearCallId() {

        callId_ = getDefaultInstance().getCallId();
    }
    /**
     * <code>string callId = 4;</code>
     */
    private void setCallIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        callId_ = value.toStringUtf8();

    }
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    private String returnStr_;
    /**
     * <code>string returnStr = 5;</code>
     */
    public String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 5;</code>
     */
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 5;</code>
     */
    private void setReturnStr(
            String value) {
        value.getClass();

        returnStr_ = value;
    }
    /**
     * <code>string returnStr = 5;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }
    /**
     * <code>string returnStr = 5;</code>
     */
    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }
    public static final int FROMPAGE_FIELD_NUMBER = 6;
    private String fromPage_;
    /**
     * <code>string fromPage = 6;</code>
     */
    public String getFromPage() {
        return fromPage_;
    }
    /**
     * <code>string fromPage = 6;</code>
     */
    public ByteString
    getFromPageBytes() {
        return ByteString.copyFromUtf8(fromPage_);
    }
    /**
     * <code>string fromPage = 6;</code>
     */
    private void setFromPage(
            String value) {
        value.getClass();

        fromPage_ = value;
    }
    /**
     * <code>string fromPage = 6;</code>
     */
    private void clearFromPage() {

        fromPage_ = getDefaultInstance().getFromPage();
    }
    /**
     * <code>string fromPage = 6;</code>
     */
    private void setFromPageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fromPage_ = value.toStringUtf8();

    }

    public static GetTrtcChatTimeReq_4106 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTrtcChatTimeReq_4106 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTrtcChatTimeReq_4106 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTrtcChatTimeReq_4106 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTrtcChatTimeReq_4106 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTrtcChatTimeReq_4106 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTrtcChatTimeReq_4106 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTrtcChatTimeReq_4106 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTrtcChatTimeReq_4106 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTrtcChatTimeReq_4106 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTrtcChatTimeReq_4106 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTrtcChatTimeReq_4106 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTrtcChatTimeReq_4106 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.soltetix.GetTrtcChatTimeReq_4106}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTrtcChatTimeReq_4106, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.soltetix.GetTrtcChatTimeReq_4106)
            GetTrtcChatTimeReq_4106OrBuilder {
        // Construct using com.soltetix.GetTrtcChatTimeReq_4106.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string fromUserId = 1;</code>
         */
        public String getFromUserId() {
            return instance.getFromUserId();
        }
        /**
         * <code>string fromUserId = 1;</code>
         */
        public ByteString
        getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }
        /**
         * <code>string fromUserId = 1;</code>
         */
        public Builder setFromUserId(
                String value) {
            copyOnWrite();
            instance.setFromUserId(value);
            return this;
        }
        /**
         * <code>string fromUserId = 1;</code>
         */
        public Builder clearFromUserId() {
            copyOnWrite();
            instance.clearFromUserId();
            return this;
        }
        /**
         * <code>string fromUserId = 1;</code>
         */
        public Builder setFromUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromUserIdBytes(value);
            return this;
        }

        /**
         * <code>string toUserId = 2;</code>
         */
        public String getToUserId() {
            return instance.getToUserId();
        }
        /**
         * <code>string toUserId = 2;</code>
         */
        public ByteString
        getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }
        /**
         * <code>string toUserId = 2;</code>
         */
        public Builder setToUserId(
                String value) {
            copyOnWrite();
            instance.setToUserId(value);
            return this;
        }
        /**
         * <code>string toUserId = 2;</code>
         */
        public Builder clearToUserId() {
            copyOnWrite();
            instance.clearToUserId();
            return this;
        }
        /**
         * <code>string toUserId = 2;</code>
         */
        public Builder setToUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToUserIdBytes(value);
            return this;
        }

        /**
         * <code>string chatType = 3;</code>
         */
        public String getChatType() {
            return instance.getChatType();
        }
        /**
         * <code>string chatType = 3;</code>
         */
        public ByteString
        getChatTypeBytes() {
            return instance.getChatTypeBytes();
        }
        /**
         * <code>string chatType = 3;</code>
         */
        public Builder setChatType(
                String value) {
            copyOnWrite();
            instance.setChatType(value);
            return this;
        }
        /**
         * <code>string chatType = 3;</code>
         */
        public Builder clearChatType() {
            copyOnWrite();
            instance.clearChatType();
            return this;
        }
        /**
         * <code>string chatType = 3;</code>
         */
        public Builder setChatTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChatTypeBytes(value);
            return this;
        }

        /**
         * <code>string callId = 4;</code>
         */
        public String getCallId() {
            return instance.getCallId();
        }
        /**
         * <code>string callId = 4;</code>
         */
        public ByteString
        getCallIdBytes() {
            return instance.getCallIdBytes();
        }
        /**
         * <code>string callId = 4;</code>
         */
        public Builder setCallId(
                String value) {
            copyOnWrite();
            instance.setCallId(value);
            return this;
        }
        /**
         * <code>string callId = 4;</code>
         */
        public Builder clearCallId() {
            copyOnWrite();
            instance.clearCallId();
            return this;
        }
        /**
         * <code>string callId = 4;</code>
         */
        public Builder setCallIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCallIdBytes(value);
            return this;
        }

        /**
         * <code>string returnStr = 5;</code>
         */
        public String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 5;</code>
         */
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 5;</code>
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        /**
         * <code>string returnStr = 5;</code>
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        /**
         * <code>string returnStr = 5;</code>
         */
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * <code>string fromPage = 6;</code>
         */
        public String getFromPage() {
            return instance.getFromPage();
        }
        /**
         * <code>string fromPage = 6;</code>
         */
        public ByteString
        getFromPageBytes() {
            return instance.getFromPageBytes();
        }
        /**
         * <code>string fromPage = 6;</code>
         */
        public Builder setFromPage(
                String value) {
            copyOnWrite();
            instance.setFromPage(value);
            return this;
        }
        /**
         * <code>string fromPage = 6;</code>
         */
        public Builder clearFromPage() {
            copyOnWrite();
            instance.clearFromPage();
            return this;
        }
        /**
         * <code>string fromPage = 6;</code>
         */
        public Builder setFromPageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromPageBytes(value);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.soltetix.GetTrtcChatTimeReq_4106)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTrtcChatTimeReq_4106();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fromUserId_",
                        "toUserId_",
                        "chatType_",
                        "callId_",
                        "returnStr_",
                        "fromPage_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTrtcChatTimeReq_4106> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTrtcChatTimeReq_4106.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTrtcChatTimeReq_4106>(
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


    // @@protoc_insertion_point(class_scope:com.soltetix.GetTrtcChatTimeReq_4106)
    private static final GetTrtcChatTimeReq_4106 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetTrtcChatTimeReq_4106();
        registerDefaultInstance(GetTrtcChatTimeReq_4106.class, DEFAULT_INSTANCE);
    }

    public static GetTrtcChatTimeReq_4106 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTrtcChatTimeReq_4106> PARSER;

    public static Parser<GetTrtcChatTimeReq_4106> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearFromUserIdOf(GetTrtcChatTimeReq_4106 msg){
        msg.clearFromUserId();
    }
    public static void setFromUserIdOf(GetTrtcChatTimeReq_4106 msg, String value){
        msg.setFromUserId(value);
    }
    public static void setFromUserIdBytesOf(GetTrtcChatTimeReq_4106 msg, ByteString value){
        msg.setFromUserIdBytes(value);
    }
    public static void clearToUserIdOf(GetTrtcChatTimeReq_4106 msg){
        msg.clearToUserId();
    }
    public static void setToUserIdOf(GetTrtcChatTimeReq_4106 msg, String value){
        msg.setToUserId(value);
    }
    public static void setToUserIdBytesOf(GetTrtcChatTimeReq_4106 msg, ByteString value){
        msg.setToUserIdBytes(value);
    }
    public static void clearChatTypeOf(GetTrtcChatTimeReq_4106 msg){
        msg.clearChatType();
    }
    public static void setChatTypeOf(GetTrtcChatTimeReq_4106 msg, String value){
        msg.setChatType(value);
    }
    public static void setChatTypeBytesOf(GetTrtcChatTimeReq_4106 msg, ByteString value){
        msg.setChatTypeBytes(value);
    }
    public static void clearCallIdOf(GetTrtcChatTimeReq_4106 msg){
        msg.clearCallId();
    }
    public static void setCallIdOf(GetTrtcChatTimeReq_4106 msg, String value){
        msg.setCallId(value);
    }
    public static void setCallIdBytesOf(GetTrtcChatTimeReq_4106 msg, ByteString value){
        msg.setCallIdBytes(value);
    }
    public static void clearReturnStrOf(GetTrtcChatTimeReq_4106 msg){
        msg.clearReturnStr();
    }
    public static void setReturnStrOf(GetTrtcChatTimeReq_4106 msg, String value){
        msg.setReturnStr(value);
    }
    public static void setReturnStrBytesOf(GetTrtcChatTimeReq_4106 msg, ByteString value){
        msg.setReturnStrBytes(value);
    }
    public static void clearFromPageOf(GetTrtcChatTimeReq_4106 msg){
        msg.clearFromPage();
    }
    public static void setFromPageOf(GetTrtcChatTimeReq_4106 msg, String value){
        msg.setFromPage(value);
    }
    public static void setFromPageBytesOf(GetTrtcChatTimeReq_4106 msg, ByteString value){
        msg.setFromPageBytes(value);
    }
}
