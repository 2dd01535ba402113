package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/** 添加用户评价请求 */
public final class AddUserEvaluateReq_2372 extends
                                           GeneratedMessageLite<AddUserEvaluateReq_2372, AddUserEvaluateReq_2372.Builder> implements
                                           com.soltetix.AddUserEvaluateReq_2372OrBuilder {

    private AddUserEvaluateReq_2372() {
        userId_ = "";
        fromUserId_ = "";
        score_ = "";
        content_ = "";
        orderId_ = "";
        anonymous_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;

    private String userId_;

    /**
     * string userId = 1;
     *
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * string userId = 1;
     *
     */
    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * string userId = 1;
     *
     */
    private void setUserId(String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * string userId = 1;
     *
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * string userId = 1;
     *
     */
    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int FROMUSERID_FIELD_NUMBER = 2;

    private String fromUserId_;

    /**
     * string fromUserId = 2;
     *
     */
    @Override
    public String getFromUserId() {
        return fromUserId_;
    }

    /**
     * string fromUserId = 2;
     *
     */
    @Override
    public ByteString getFromUserIdBytes() {
        return ByteString.copyFromUtf8(fromUserId_);
    }

    /**
     * string fromUserId = 2;
     *
     */
    private void setFromUserId(String value) {
        value.getClass();

        fromUserId_ = value;
    }

    /**
     * string fromUserId = 2;
     *
     */
    private void clearFromUserId() {

        fromUserId_ = getDefaultInstance().getFromUserId();
    }

    /**
     * string fromUserId = 2;
     *
     */
    private void setFromUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        fromUserId_ = value.toStringUtf8();
    }

    public static final int SCORE_FIELD_NUMBER = 3;

    private String score_;

    /**
     * string score = 3;
     *
     */
    @Override
    public String getScore() {
        return score_;
    }

    /**
     * string score = 3;
     *
     */
    @Override
    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(score_);
    }

    /**
     * string score = 3;
     *
     */
    private void setScore(String value) {
        value.getClass();

        score_ = value;
    }

    /**
     * string score = 3;
     *
     */
    private void clearScore() {

        score_ = getDefaultInstance().getScore();
    }

    /**
     * string score = 3;
     *
     */
    private void setScoreBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        score_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;

    private String content_;

    /**
     * string content = 4;
     *
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * string content = 4;
     *
     */
    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * string content = 4;
     *
     */
    private void setContent(String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * string content = 4;
     *
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * string content = 4;
     *
     */
    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public static final int ORDERID_FIELD_NUMBER = 5;

    private String orderId_;

    /**
     * string orderId = 5;
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }

    /**
     * string orderId = 5;
     */
    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    /**
     * string orderId = 5;
     */
    private void setOrderId(String value) {
        value.getClass();

        orderId_ = value;
    }

    /**
     * string orderId = 5;
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * string orderId = 5;
     */
    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        orderId_ = value.toStringUtf8();
    }

    public static final int ANONYMOUS_FIELD_NUMBER = 6;

    private String anonymous_;

    /**
     * string anonymous = 6;
     */
    @Override
    public String getAnonymous() {
        return anonymous_;
    }

    /**
     * string anonymous = 6;
     */
    @Override
    public ByteString getAnonymousBytes() {
        return ByteString.copyFromUtf8(anonymous_);
    }

    /**
     * string anonymous = 6;
     */
    private void setAnonymous(String value) {
        value.getClass();

        anonymous_ = value;
    }

    /**
     * string anonymous = 6;
     */
    private void clearAnonymous() {

        anonymous_ = getDefaultInstance().getAnonymous();
    }

    /**
     * string anonymous = 6;
     */
    private void setAnonymousBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        anonymous_ = value.toStringUtf8();
    }

    public static AddUserEvaluateReq_2372 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUserEvaluateReq_2372 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUserEvaluateReq_2372 parseDelimitedFrom(
                                                             java.io.InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUserEvaluateReq_2372 parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserEvaluateReq_2372 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUserEvaluateReq_2372 parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserEvaluateReq_2372 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUserEvaluateReq_2372 parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUserEvaluateReq_2372 parseFrom(java.io.InputStream input)
                                                                              throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUserEvaluateReq_2372 parseFrom(java.io.InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                                                                                            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUserEvaluateReq_2372 parseFrom(CodedInputStream input)
                                                                           throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUserEvaluateReq_2372 parseFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                                                                                            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddUserEvaluateReq_2372 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** 添加用户评价请求 */
    public static final class Builder extends
                                      GeneratedMessageLite.Builder<AddUserEvaluateReq_2372, Builder> implements
                                      com.soltetix.AddUserEvaluateReq_2372OrBuilder {
        // Construct using com.soltetix.AddUserEvaluateReq_2372.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * string userId = 1;
         *
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * string userId = 1;
         *
         */
        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * string userId = 1;
         *
         */
        public Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * string userId = 1;
         *
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * string userId = 1;
         *
         */
        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * string fromUserId = 2;
         *
         */
        @Override
        public String getFromUserId() {
            return instance.getFromUserId();
        }

        /**
         * string fromUserId = 2;
         *
         */
        @Override
        public ByteString getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }

        /**
         * string fromUserId = 2;
         *
         */
        public Builder setFromUserId(String value) {
            copyOnWrite();
            instance.setFromUserId(value);
            return this;
        }

        /**
         * string fromUserId = 2;
         *
         */
        public Builder clearFromUserId() {
            copyOnWrite();
            instance.clearFromUserId();
            return this;
        }

        /**
         * string fromUserId = 2;
         *
         */
        public Builder setFromUserIdBytes(ByteString value) {
            copyOnWrite();
            instance.setFromUserIdBytes(value);
            return this;
        }

        /**
         * string score = 3;
         *
         */
        @Override
        public String getScore() {
            return instance.getScore();
        }

        /**
         * string score = 3;
         *
         */
        @Override
        public ByteString getScoreBytes() {
            return instance.getScoreBytes();
        }

        /**
         * string score = 3;
         *
         */
        public Builder setScore(String value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        /**
         * string score = 3;
         *
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * string score = 3;
         *
         */
        public Builder setScoreBytes(ByteString value) {
            copyOnWrite();
            instance.setScoreBytes(value);
            return this;
        }

        /**
         * string content = 4;
         *
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * string content = 4;
         *
         */
        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * string content = 4;
         *
         */
        public Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * string content = 4;
         *
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * string content = 4;
         *
         */
        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * string orderId = 5;
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * string orderId = 5;
         */
        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * string orderId = 5;
         */
        public Builder setOrderId(String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * string orderId = 5;
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * string orderId = 5;
         */
        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * string anonymous = 6;
         */
        @Override
        public String getAnonymous() {
            return instance.getAnonymous();
        }

        /**
         * string anonymous = 6;
         */
        @Override
        public ByteString getAnonymousBytes() {
            return instance.getAnonymousBytes();
        }

        /**
         * string anonymous = 6;
         */
        public Builder setAnonymous(String value) {
            copyOnWrite();
            instance.setAnonymous(value);
            return this;
        }

        /**
         * string anonymous = 6;
         */
        public Builder clearAnonymous() {
            copyOnWrite();
            instance.clearAnonymous();
            return this;
        }

        /**
         * string anonymous = 6;
         */
        public Builder setAnonymousBytes(ByteString value) {
            copyOnWrite();
            instance.setAnonymousBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.soltetix.AddUserEvaluateReq_2372)
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddUserEvaluateReq_2372();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "userId_", "fromUserId_", "score_", "content_",
                        "orderId_", "anonymous_" };
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddUserEvaluateReq_2372> parser = PARSER;
                if (parser == null) {
                    synchronized (AddUserEvaluateReq_2372.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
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

    // @@protoc_insertion_point(class_scope:com.soltetix.AddUserEvaluateReq_2372)
    private static final AddUserEvaluateReq_2372                                 DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<AddUserEvaluateReq_2372> PARSER;

    static {
        AddUserEvaluateReq_2372 defaultInstance = new AddUserEvaluateReq_2372();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddUserEvaluateReq_2372.class, defaultInstance);
    }

    public static AddUserEvaluateReq_2372 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AddUserEvaluateReq_2372> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
