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
 * Protobuf type {@code GetTrtcChatTimeResp_4106}
 */
public final class GetTrtcChatTimeResp_4106 extends
        GeneratedMessageLite<GetTrtcChatTimeResp_4106, GetTrtcChatTimeResp_4106.Builder> implements
        // @@protoc_insertion_point(message_implements:GetTrtcChatTimeResp_4106)
        GetTrtcChatTimeResp_4106OrBuilder {
    private GetTrtcChatTimeResp_4106() {
        callId_ = "";
        nextTime_ = "";
        chargeTips_ = "";
        returnStr_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    /**
     * <code>.result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.result result = 1;</code>
     */
    @java.lang.Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    /**
     * <code>.result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.result result = 1;</code>
     */
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.result result = 1;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CALLID_FIELD_NUMBER = 2;
    private String callId_;

    /**
     * <code>string callId = 2;</code>
     *
     * @return The callId.
     */
    @java.lang.Override
    public String getCallId() {
        return callId_;
    }

    /**
     * <code>string callId = 2;</code>
     *
     * @return The bytes for callId.
     */
    @java.lang.Override
    public ByteString
    getCallIdBytes() {
        return ByteString.copyFromUtf8(callId_);
    }

    /**
     * <code>string callId = 2;</code>
     *
     * @param value The callId to set.
     */
    private void setCallId(
            String value) {
        value.getClass();
        callId_ = value;
    }

    /**
     * <code>string callId = 2;</code>
     */
    private void clearCallId() {
        callId_ = getDefaultInstance().getCallId();
    }

    /**
     * <code>string callId = 2;</code>
     *
     * @param value The bytes for callId to set.
     */
    private void setCallIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        callId_ = value.toStringUtf8();
    }

    public static final int NEXTTIME_FIELD_NUMBER = 3;
    private String nextTime_;

    /**
     * <code>string nextTime = 3;</code>
     *
     * @return The nextTime.
     */
    @java.lang.Override
    public String getNextTime() {
        return nextTime_;
    }

    /**
     * <code>string nextTime = 3;</code>
     *
     * @return The bytes for nextTime.
     */
    @java.lang.Override
    public ByteString
    getNextTimeBytes() {
        return ByteString.copyFromUtf8(nextTime_);
    }

    /**
     * <code>string nextTime = 3;</code>
     *
     * @param value The nextTime to set.
     */
    private void setNextTime(
            String value) {
        value.getClass();
        nextTime_ = value;
    }

    /**
     * <code>string nextTime = 3;</code>
     */
    private void clearNextTime() {
        nextTime_ = getDefaultInstance().getNextTime();
    }

    /**
     * <code>string nextTime = 3;</code>
     *
     * @param value The bytes for nextTime to set.
     */
    private void setNextTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nextTime_ = value.toStringUtf8();
    }

    public static final int CHARGETIPS_FIELD_NUMBER = 4;
    private String chargeTips_;

    /**
     * <code>string chargeTips = 4;</code>
     *
     * @return The chargeTips.
     */
    @java.lang.Override
    public String getChargeTips() {
        return chargeTips_;
    }

    /**
     * <code>string chargeTips = 4;</code>
     *
     * @return The bytes for chargeTips.
     */
    @java.lang.Override
    public ByteString
    getChargeTipsBytes() {
        return ByteString.copyFromUtf8(chargeTips_);
    }

    /**
     * <code>string chargeTips = 4;</code>
     *
     * @param value The chargeTips to set.
     */
    private void setChargeTips(
            String value) {
        value.getClass();
        chargeTips_ = value;
    }

    /**
     * <code>string chargeTips = 4;</code>
     */
    private void clearChargeTips() {
        chargeTips_ = getDefaultInstance().getChargeTips();
    }

    /**
     * <code>string chargeTips = 4;</code>
     *
     * @param value The bytes for chargeTips to set.
     */
    private void setChargeTipsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chargeTips_ = value.toStringUtf8();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 5;
    private String returnStr_;

    /**
     * <code>string returnStr = 5;</code>
     *
     * @return The returnStr.
     */
    @java.lang.Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>string returnStr = 5;</code>
     *
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>string returnStr = 5;</code>
     *
     * @param value The returnStr to set.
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
     *
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static GetTrtcChatTimeResp_4106 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrtcChatTimeResp_4106 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrtcChatTimeResp_4106 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrtcChatTimeResp_4106 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrtcChatTimeResp_4106 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTrtcChatTimeResp_4106 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTrtcChatTimeResp_4106 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrtcChatTimeResp_4106 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrtcChatTimeResp_4106 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrtcChatTimeResp_4106 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrtcChatTimeResp_4106 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTrtcChatTimeResp_4106 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTrtcChatTimeResp_4106 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetTrtcChatTimeResp_4106}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTrtcChatTimeResp_4106, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetTrtcChatTimeResp_4106)
            GetTrtcChatTimeResp_4106OrBuilder {
        // Construct using GetTrtcChatTimeResp_4106.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.result result = 1;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <code>.result result = 1;</code>
         */
        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }

        /**
         * <code>.result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <code>.result result = 1;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        /**
         * <code>.result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        /**
         * <code>.result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>string callId = 2;</code>
         *
         * @return The callId.
         */
        @java.lang.Override
        public String getCallId() {
            return instance.getCallId();
        }

        /**
         * <code>string callId = 2;</code>
         *
         * @return The bytes for callId.
         */
        @java.lang.Override
        public ByteString
        getCallIdBytes() {
            return instance.getCallIdBytes();
        }

        /**
         * <code>string callId = 2;</code>
         *
         * @param value The callId to set.
         */
        public Builder setCallId(
                String value) {
            copyOnWrite();
            instance.setCallId(value);
            return this;
        }

        /**
         * <code>string callId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallId() {
            copyOnWrite();
            instance.clearCallId();
            return this;
        }

        /**
         * <code>string callId = 2;</code>
         *
         * @param value The bytes for callId to set.
         */
        public Builder setCallIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCallIdBytes(value);
            return this;
        }

        /**
         * <code>string nextTime = 3;</code>
         *
         * @return The nextTime.
         */
        @java.lang.Override
        public String getNextTime() {
            return instance.getNextTime();
        }

        /**
         * <code>string nextTime = 3;</code>
         *
         * @return The bytes for nextTime.
         */
        @java.lang.Override
        public ByteString
        getNextTimeBytes() {
            return instance.getNextTimeBytes();
        }

        /**
         * <code>string nextTime = 3;</code>
         *
         * @param value The nextTime to set.
         */
        public Builder setNextTime(
                String value) {
            copyOnWrite();
            instance.setNextTime(value);
            return this;
        }

        /**
         * <code>string nextTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextTime() {
            copyOnWrite();
            instance.clearNextTime();
            return this;
        }

        /**
         * <code>string nextTime = 3;</code>
         *
         * @param value The bytes for nextTime to set.
         */
        public Builder setNextTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNextTimeBytes(value);
            return this;
        }

        /**
         * <code>string chargeTips = 4;</code>
         *
         * @return The chargeTips.
         */
        @java.lang.Override
        public String getChargeTips() {
            return instance.getChargeTips();
        }

        /**
         * <code>string chargeTips = 4;</code>
         *
         * @return The bytes for chargeTips.
         */
        @java.lang.Override
        public ByteString
        getChargeTipsBytes() {
            return instance.getChargeTipsBytes();
        }

        /**
         * <code>string chargeTips = 4;</code>
         *
         * @param value The chargeTips to set.
         */
        public Builder setChargeTips(
                String value) {
            copyOnWrite();
            instance.setChargeTips(value);
            return this;
        }

        /**
         * <code>string chargeTips = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChargeTips() {
            copyOnWrite();
            instance.clearChargeTips();
            return this;
        }

        /**
         * <code>string chargeTips = 4;</code>
         *
         * @param value The bytes for chargeTips to set.
         */
        public Builder setChargeTipsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChargeTipsBytes(value);
            return this;
        }

        /**
         * <code>string returnStr = 5;</code>
         *
         * @return The returnStr.
         */
        @java.lang.Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 5;</code>
         *
         * @return The bytes for returnStr.
         */
        @java.lang.Override
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string returnStr = 5;</code>
         *
         * @param value The returnStr to set.
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        /**
         * <code>string returnStr = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * <code>string returnStr = 5;</code>
         *
         * @param value The bytes for returnStr to set.
         */
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetTrtcChatTimeResp_4106)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTrtcChatTimeResp_4106();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "callId_",
                        "nextTime_",
                        "chargeTips_",
                        "returnStr_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTrtcChatTimeResp_4106> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTrtcChatTimeResp_4106.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTrtcChatTimeResp_4106>(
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


    // @@protoc_insertion_point(class_scope:GetTrtcChatTimeResp_4106)
    private static final GetTrtcChatTimeResp_4106 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetTrtcChatTimeResp_4106();
        GeneratedMessageLite.registerDefaultInstance(
                GetTrtcChatTimeResp_4106.class, DEFAULT_INSTANCE);
    }

    public static GetTrtcChatTimeResp_4106 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTrtcChatTimeResp_4106> PARSER;

    public static Parser<GetTrtcChatTimeResp_4106> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
