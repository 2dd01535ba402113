package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Request message for a paged call record list.
 */
public final class CallRecordListReq_4112 extends
        GeneratedMessageLite<CallRecordListReq_4112, CallRecordListReq_4112.Builder> implements
        CallRecordListReq_4112OrBuilder {
    private CallRecordListReq_4112() {
        userId_ = "";
        page_ = "";
        size_ = "";
        returnStr_ = "";
        callId_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public static void assignUserId(CallRecordListReq_4112 obj, String value) {
        obj.setUserId(value);
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public static void assignUserIdBytes(CallRecordListReq_4112 obj, ByteString value) {
        obj.setUserIdBytes(value);
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public static void resetUserId(CallRecordListReq_4112 obj) {
        obj.clearUserId();
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    private void setUserId(String value) {
        // Throws NullPointerException on null
        value.getClass();
        userId_ = value;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private String page_;

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    @Override
    public String getPage() {
        return page_;
    }

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    @Override
    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(page_);
    }

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public static void assignPage(CallRecordListReq_4112 obj, String value) {
        obj.setPage(value);
    }

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public static void assignPageBytes(CallRecordListReq_4112 obj, ByteString value) {
        obj.setPageBytes(value);
    }

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    public static void resetPage(CallRecordListReq_4112 obj) {
        obj.clearPage();
    }

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    private void clearPage() {
        page_ = getDefaultInstance().getPage();
    }

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    private void setPage(String value) {
        // Throws NullPointerException on null
        value.getClass();
        page_ = value;
    }

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>string page = 2;</code>
     */
    private void setPageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        page_ = value.toStringUtf8();
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private String size_;

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    @Override
    public String getSize() {
        return size_;
    }

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    @Override
    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(size_);
    }

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    public static void assignSize(CallRecordListReq_4112 obj, String value) {
        obj.setSize(value);
    }

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    public static void assignSizeBytes(CallRecordListReq_4112 obj, ByteString value) {
        obj.setSizeBytes(value);
    }

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    public static void resetSize(CallRecordListReq_4112 obj) {
        obj.clearSize();
    }

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    private void clearSize() {
        size_ = getDefaultInstance().getSize();
    }

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    private void setSize(String value) {
        // Throws NullPointerException on null
        value.getClass();
        size_ = value;
    }

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>string size = 3;</code>
     */
    private void setSizeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        size_ = value.toStringUtf8();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 4;
    private String returnStr_;

    /**
     * <code>string returnStr = 4;</code>
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>string returnStr = 4;</code>
     */
    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>string returnStr = 4;</code>
     */
    public static void assignReturnStr(CallRecordListReq_4112 obj, String value) {
        obj.setReturnStr(value);
    }

    /**
     * <code>string returnStr = 4;</code>
     */
    public static void assignReturnStrBytes(CallRecordListReq_4112 obj, ByteString value) {
        obj.setReturnStrBytes(value);
    }

    /**
     * <code>string returnStr = 4;</code>
     */
    public static void resetReturnStr(CallRecordListReq_4112 obj) {
        obj.clearReturnStr();
    }

    /**
     * <code>string returnStr = 4;</code>
     */
    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    /**
     * <code>string returnStr = 4;</code>
     */
    private void setReturnStr(String value) {
        // Throws NullPointerException on null
        value.getClass();
        returnStr_ = value;
    }

    /**
     * <code>string returnStr = 4;</code>
     */
    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int CALLID_FIELD_NUMBER = 5;
    private String callId_;

    /**
     * <code>string callId = 5;</code>
     */
    @Override
    public String getCallId() {
        return callId_;
    }

    /**
     * <code>string callId = 5;</code>
     */
    @Override
    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(callId_);
    }

    /**
     * <code>string callId = 5;</code>
     */
    public static void assignCallId(CallRecordListReq_4112 obj, String value) {
        obj.setCallId(value);
    }

    /**
     * <code>string callId = 5;</code>
     */
    public static void assignCallIdBytes(CallRecordListReq_4112 obj, ByteString value) {
        obj.setCallIdBytes(value);
    }

    /**
     * <code>string callId = 5;</code>
     */
    public static void resetCallId(CallRecordListReq_4112 obj) {
        obj.clearCallId();
    }

    /**
     * <code>string callId = 5;</code>
     */
    private void clearCallId() {
        callId_ = getDefaultInstance().getCallId();
    }

    /**
     * <code>string callId = 5;</code>
     */
    private void setCallId(String value) {
        // Throws NullPointerException on null
        value.getClass();
        callId_ = value;
    }

    /**
     * <code>string callId = 5;</code>
     */
    private void setCallIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        callId_ = value.toStringUtf8();
    }

    public static CallRecordListReq_4112 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecordListReq_4112 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecordListReq_4112 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecordListReq_4112 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecordListReq_4112 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecordListReq_4112 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecordListReq_4112 parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecordListReq_4112 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallRecordListReq_4112 parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecordListReq_4112 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallRecordListReq_4112 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecordListReq_4112 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallRecordListReq_4112 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CallRecordListReq_4112}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CallRecordListReq_4112, Builder> implements
            CallRecordListReq_4112OrBuilder {
        // Construct using com.soltetix.CallRecordListReq_4112.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The argument is ignored.
        public Builder(int unused) {
            this();
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            assignUserId(instance, value);
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            assignUserIdBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            resetUserId(instance);
            return this;
        }

        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>string page = 2;</code>
         */
        @Override
        public String getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>string page = 2;</code>
         */
        @Override
        public ByteString getPageBytes() {
            return instance.getPageBytes();
        }

        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>string page = 2;</code>
         */
        public Builder setPage(
                String value) {
            copyOnWrite();
            assignPage(instance, value);
            return this;
        }

        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>string page = 2;</code>
         */
        public Builder setPageBytes(
                ByteString value) {
            copyOnWrite();
            assignPageBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 页数
         * </pre>
         *
         * <code>string page = 2;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            resetPage(instance);
            return this;
        }

        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>string size = 3;</code>
         */
        @Override
        public String getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>string size = 3;</code>
         */
        @Override
        public ByteString getSizeBytes() {
            return instance.getSizeBytes();
        }

        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>string size = 3;</code>
         */
        public Builder setSize(
                String value) {
            copyOnWrite();
            assignSize(instance, value);
            return this;
        }

        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>string size = 3;</code>
         */
        public Builder setSizeBytes(
                ByteString value) {
            copyOnWrite();
            assignSizeBytes(instance, value);
            return this;
        }

        /**
         * <pre>
         * 每页条数
         * </pre>
         *
         * <code>string size = 3;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            resetSize(instance);
            return this;
        }

        /**
         * <code>string returnStr = 4;</code>
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>string returnStr = 4;</code>
         */
        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>string returnStr = 4;</code>
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            assignReturnStr(instance, value);
            return this;
        }

        /**
         * <code>string returnStr = 4;</code>
         */
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            assignReturnStrBytes(instance, value);
            return this;
        }

        /**
         * <code>string returnStr = 4;</code>
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            resetReturnStr(instance);
            return this;
        }

        /**
         * <code>string callId = 5;</code>
         */
        @Override
        public String getCallId() {
            return instance.getCallId();
        }

        /**
         * <code>string callId = 5;</code>
         */
        @Override
        public ByteString getCallIdBytes() {
            return instance.getCallIdBytes();
        }

        /**
         * <code>string callId = 5;</code>
         */
        public Builder setCallId(
                String value) {
            copyOnWrite();
            assignCallId(instance, value);
            return this;
        }

        /**
         * <code>string callId = 5;</code>
         */
        public Builder setCallIdBytes(
                ByteString value) {
            copyOnWrite();
            assignCallIdBytes(instance, value);
            return this;
        }

        /**
         * <code>string callId = 5;</code>
         */
        public Builder clearCallId() {
            copyOnWrite();
            resetCallId(instance);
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
                return new CallRecordListReq_4112();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "page_",
                        "size_",
                        "returnStr_",
                        "callId_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CallRecordListReq_4112> parser = PARSER;
                if (parser == null) {
                    synchronized (CallRecordListReq_4112.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CallRecordListReq_4112>(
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


    private static final CallRecordListReq_4112 DEFAULT_INSTANCE;

    static {
        CallRecordListReq_4112 defaultInstance = new CallRecordListReq_4112();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CallRecordListReq_4112.class, defaultInstance);
    }

    public static CallRecordListReq_4112 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance accessor for the builder.
    public static CallRecordListReq_4112 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallRecordListReq_4112> PARSER;

    public static com.google.protobuf.Parser<CallRecordListReq_4112> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
