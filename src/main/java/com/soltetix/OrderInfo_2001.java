package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class OrderInfo_2001 extends
        GeneratedMessageLite<OrderInfo_2001,
                OrderInfo_2001.Builder> implements
        OrderInfo_2001OrBuilder {
    private OrderInfo_2001() {
        orderNo_ = "";
        userId_ = "";
        payAmount_ = "";
        status_ = "";
    }

    public static final int ORDERNO_FIELD_NUMBER = 1;
    private String orderNo_;
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */

    public String getOrderNo() {
        return orderNo_;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */

    public com.google.protobuf.ByteString
    getOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    private void setOrderNo(
            String value) {
        value.getClass();

        orderNo_ = value;
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderNo = 1;</code>
     */
    private void setOrderNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    public static final int USERID_FIELD_NUMBER = 2;
    private String userId_;
    /**
     * <pre>
     *用户号
     * </pre>
     *
     * <code>string userId = 2;</code>
     */

    public String getUserId() {
        return userId_;
    }
    /**
     * <pre>
     *用户号
     * </pre>
     *
     * <code>string userId = 2;</code>
     */

    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     *用户号
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <pre>
     *用户号
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     *用户号
     * </pre>
     *
     * <code>string userId = 2;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int PAYAMOUNT_FIELD_NUMBER = 3;
    private String payAmount_;
    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>string payAmount = 3;</code>
     */

    public String getPayAmount() {
        return payAmount_;
    }
    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>string payAmount = 3;</code>
     */

    public com.google.protobuf.ByteString
    getPayAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payAmount_);
    }
    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>string payAmount = 3;</code>
     */
    private void setPayAmount(
            String value) {
        value.getClass();

        payAmount_ = value;
    }
    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>string payAmount = 3;</code>
     */
    private void clearPayAmount() {

        payAmount_ = getDefaultInstance().getPayAmount();
    }
    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>string payAmount = 3;</code>
     */
    private void setPayAmountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        payAmount_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private String status_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 4;</code>
     */

    public String getStatus() {
        return status_;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 4;</code>
     */

    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 4;</code>
     */
    private void setStatus(
            String value) {
        value.getClass();

        status_ = value;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 4;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 4;</code>
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static com.soltetix.OrderInfo_2001 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.OrderInfo_2001 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.OrderInfo_2001 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.OrderInfo_2001 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.OrderInfo_2001 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.OrderInfo_2001 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.OrderInfo_2001 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.OrderInfo_2001 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.soltetix.OrderInfo_2001 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.OrderInfo_2001 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.soltetix.OrderInfo_2001 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.OrderInfo_2001 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.soltetix.OrderInfo_2001 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.soltetix.OrderInfo_2001, Builder> implements
            com.soltetix.OrderInfo_2001OrBuilder {
        // Construct using OrderInfo_2001.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderNo = 1;</code>
         */
        public String getOrderNo() {
            return instance.getOrderNo();
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderNo = 1;</code>
         */
        public com.google.protobuf.ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderNo = 1;</code>
         */
        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderNo = 1;</code>
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderNo = 1;</code>
         */
        public Builder setOrderNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户号
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         *用户号
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <pre>
         *用户号
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         *用户号
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <pre>
         *用户号
         * </pre>
         *
         * <code>string userId = 2;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string payAmount = 3;</code>
         */
        public String getPayAmount() {
            return instance.getPayAmount();
        }
        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string payAmount = 3;</code>
         */
        public com.google.protobuf.ByteString
        getPayAmountBytes() {
            return instance.getPayAmountBytes();
        }
        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string payAmount = 3;</code>
         */
        public Builder setPayAmount(
                String value) {
            copyOnWrite();
            instance.setPayAmount(value);
            return this;
        }
        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string payAmount = 3;</code>
         */
        public Builder clearPayAmount() {
            copyOnWrite();
            instance.clearPayAmount();
            return this;
        }
        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>string payAmount = 3;</code>
         */
        public Builder setPayAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayAmountBytes(value);
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 4;</code>
         */
        public String getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 4;</code>
         */
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 4;</code>
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 4;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 4;</code>
         */
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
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
                return new com.soltetix.OrderInfo_2001();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderNo_",
                        "userId_",
                        "payAmount_",
                        "status_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.soltetix.OrderInfo_2001> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.OrderInfo_2001.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<com.soltetix.OrderInfo_2001>(DEFAULT_INSTANCE);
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


    private static final com.soltetix.OrderInfo_2001 DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new OrderInfo_2001();
        GeneratedMessageLite.registerDefaultInstance(
                OrderInfo_2001.class, DEFAULT_INSTANCE);
    }

    public static com.soltetix.OrderInfo_2001 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.soltetix.OrderInfo_2001> PARSER;

    public static com.google.protobuf.Parser<com.soltetix.OrderInfo_2001> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
