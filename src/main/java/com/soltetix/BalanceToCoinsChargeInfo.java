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

/**
 * Protobuf type {@code BalanceToCoinsChargeInfo}
 */
public  final class BalanceToCoinsChargeInfo extends
        GeneratedMessageLite<
                BalanceToCoinsChargeInfo, BalanceToCoinsChargeInfo.Builder>
        implements
        BalanceToCoinsChargeInfoOrBuilder {
    private BalanceToCoinsChargeInfo() {
        userId_ = "";
        paymentPlatform_ = "";
        paymentType_ = "";
        totalAmount_ = "";
        packageNo_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <pre>
     * -- 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * -- 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * -- 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <pre>
     * -- 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * -- 用户id
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int PAYMENTPLATFORM_FIELD_NUMBER = 2;
    private String paymentPlatform_;
    /**
     * <pre>
     * -- 支付渠道
     * </pre>
     *
     * <code>string paymentPlatform = 2;</code>
     * @return The paymentPlatform.
     */
    @Override
    public String getPaymentPlatform() {
        return paymentPlatform_;
    }
    /**
     * <pre>
     * -- 支付渠道
     * </pre>
     *
     * <code>string paymentPlatform = 2;</code>
     * @return The bytes for paymentPlatform.
     */
    @Override
    public ByteString getPaymentPlatformBytes() {
        return ByteString.copyFromUtf8(paymentPlatform_);
    }
    /**
     * <pre>
     * -- 支付渠道
     * </pre>
     *
     * <code>string paymentPlatform = 2;</code>
     * @param value The paymentPlatform to set.
     */
    private void setPaymentPlatform(
            String value) {
        value.getClass();

        paymentPlatform_ = value;
    }
    /**
     * <pre>
     * -- 支付渠道
     * </pre>
     *
     * <code>string paymentPlatform = 2;</code>
     */
    private void clearPaymentPlatform() {

        paymentPlatform_ = getDefaultInstance().getPaymentPlatform();
    }
    /**
     * <pre>
     * -- 支付渠道
     * </pre>
     *
     * <code>string paymentPlatform = 2;</code>
     * @param value The bytes for paymentPlatform to set.
     */
    private void setPaymentPlatformBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentPlatform_ = value.toStringUtf8();

    }

    public static final int PAYMENTTYPE_FIELD_NUMBER = 3;
    private String paymentType_;
    /**
     * <pre>
     * -- 支付类型
     * </pre>
     *
     * <code>string paymentType = 3;</code>
     * @return The paymentType.
     */
    @Override
    public String getPaymentType() {
        return paymentType_;
    }
    /**
     * <pre>
     * -- 支付类型
     * </pre>
     *
     * <code>string paymentType = 3;</code>
     * @return The bytes for paymentType.
     */
    @Override
    public ByteString getPaymentTypeBytes() {
        return ByteString.copyFromUtf8(paymentType_);
    }
    /**
     * <pre>
     * -- 支付类型
     * </pre>
     *
     * <code>string paymentType = 3;</code>
     * @param value The paymentType to set.
     */
    private void setPaymentType(
            String value) {
        value.getClass();

        paymentType_ = value;
    }
    /**
     * <pre>
     * -- 支付类型
     * </pre>
     *
     * <code>string paymentType = 3;</code>
     */
    private void clearPaymentType() {

        paymentType_ = getDefaultInstance().getPaymentType();
    }
    /**
     * <pre>
     * -- 支付类型
     * </pre>
     *
     * <code>string paymentType = 3;</code>
     * @param value The bytes for paymentType to set.
     */
    private void setPaymentTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentType_ = value.toStringUtf8();

    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 4;
    private String totalAmount_;
    /**
     * <pre>
     * -- 总金额
     * </pre>
     *
     * <code>string totalAmount = 4;</code>
     * @return The totalAmount.
     */
    @Override
    public String getTotalAmount() {
        return totalAmount_;
    }
    /**
     * <pre>
     * -- 总金额
     * </pre>
     *
     * <code>string totalAmount = 4;</code>
     * @return The bytes for totalAmount.
     */
    @Override
    public ByteString getTotalAmountBytes() {
        return ByteString.copyFromUtf8(totalAmount_);
    }
    /**
     * <pre>
     * -- 总金额
     * </pre>
     *
     * <code>string totalAmount = 4;</code>
     * @param value The totalAmount to set.
     */
    private void setTotalAmount(
            String value) {
        value.getClass();

        totalAmount_ = value;
    }
    /**
     * <pre>
     * -- 总金额
     * </pre>
     *
     * <code>string totalAmount = 4;</code>
     */
    private void clearTotalAmount() {

        totalAmount_ = getDefaultInstance().getTotalAmount();
    }
    /**
     * <pre>
     * -- 总金额
     * </pre>
     *
     * <code>string totalAmount = 4;</code>
     * @param value The bytes for totalAmount to set.
     */
    private void setTotalAmountBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        totalAmount_ = value.toStringUtf8();

    }

    public static final int PACKAGENO_FIELD_NUMBER = 5;
    private String packageNo_;
    /**
     * <pre>
     * -- 套餐号
     * </pre>
     *
     * <code>string packageNo = 5;</code>
     * @return The packageNo.
     */
    @Override
    public String getPackageNo() {
        return packageNo_;
    }
    /**
     * <pre>
     * -- 套餐号
     * </pre>
     *
     * <code>string packageNo = 5;</code>
     * @return The bytes for packageNo.
     */
    @Override
    public ByteString getPackageNoBytes() {
        return ByteString.copyFromUtf8(packageNo_);
    }
    /**
     * <pre>
     * -- 套餐号
     * </pre>
     *
     * <code>string packageNo = 5;</code>
     * @param value The packageNo to set.
     */
    private void setPackageNo(
            String value) {
        value.getClass();

        packageNo_ = value;
    }
    /**
     * <pre>
     * -- 套餐号
     * </pre>
     *
     * <code>string packageNo = 5;</code>
     */
    private void clearPackageNo() {

        packageNo_ = getDefaultInstance().getPackageNo();
    }
    /**
     * <pre>
     * -- 套餐号
     * </pre>
     *
     * <code>string packageNo = 5;</code>
     * @param value The bytes for packageNo to set.
     */
    private void setPackageNoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        packageNo_ = value.toStringUtf8();

    }

    public static BalanceToCoinsChargeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BalanceToCoinsChargeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BalanceToCoinsChargeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BalanceToCoinsChargeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BalanceToCoinsChargeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BalanceToCoinsChargeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BalanceToCoinsChargeInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BalanceToCoinsChargeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BalanceToCoinsChargeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BalanceToCoinsChargeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BalanceToCoinsChargeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BalanceToCoinsChargeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BalanceToCoinsChargeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BalanceToCoinsChargeInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BalanceToCoinsChargeInfo, Builder> implements
            BalanceToCoinsChargeInfoOrBuilder {
        // Construct using com.soltetix.BalanceToCoinsChargeInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * -- 用户id
         * </pre>
         *
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * -- 用户id
         * </pre>
         *
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <pre>
         * -- 用户id
         * </pre>
         *
         * <code>string userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * -- 用户id
         * </pre>
         *
         * <code>string userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <pre>
         * -- 用户id
         * </pre>
         *
         * <code>string userId = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * -- 支付渠道
         * </pre>
         *
         * <code>string paymentPlatform = 2;</code>
         * @return The paymentPlatform.
         */
        @Override
        public String getPaymentPlatform() {
            return instance.getPaymentPlatform();
        }
        /**
         * <pre>
         * -- 支付渠道
         * </pre>
         *
         * <code>string paymentPlatform = 2;</code>
         * @return The bytes for paymentPlatform.
         */
        @Override
        public ByteString getPaymentPlatformBytes() {
            return instance.getPaymentPlatformBytes();
        }
        /**
         * <pre>
         * -- 支付渠道
         * </pre>
         *
         * <code>string paymentPlatform = 2;</code>
         * @param value The paymentPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPlatform(
                String value) {
            copyOnWrite();
            instance.setPaymentPlatform(value);
            return this;
        }
        /**
         * <pre>
         * -- 支付渠道
         * </pre>
         *
         * <code>string paymentPlatform = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentPlatform() {
            copyOnWrite();
            instance.clearPaymentPlatform();
            return this;
        }
        /**
         * <pre>
         * -- 支付渠道
         * </pre>
         *
         * <code>string paymentPlatform = 2;</code>
         * @param value The bytes for paymentPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentPlatformBytes(value);
            return this;
        }

        /**
         * <pre>
         * -- 支付类型
         * </pre>
         *
         * <code>string paymentType = 3;</code>
         * @return The paymentType.
         */
        @Override
        public String getPaymentType() {
            return instance.getPaymentType();
        }
        /**
         * <pre>
         * -- 支付类型
         * </pre>
         *
         * <code>string paymentType = 3;</code>
         * @return The bytes for paymentType.
         */
        @Override
        public ByteString getPaymentTypeBytes() {
            return instance.getPaymentTypeBytes();
        }
        /**
         * <pre>
         * -- 支付类型
         * </pre>
         *
         * <code>string paymentType = 3;</code>
         * @param value The paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentType(
                String value) {
            copyOnWrite();
            instance.setPaymentType(value);
            return this;
        }
        /**
         * <pre>
         * -- 支付类型
         * </pre>
         *
         * <code>string paymentType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentType() {
            copyOnWrite();
            instance.clearPaymentType();
            return this;
        }
        /**
         * <pre>
         * -- 支付类型
         * </pre>
         *
         * <code>string paymentType = 3;</code>
         * @param value The bytes for paymentType to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPaymentTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * -- 总金额
         * </pre>
         *
         * <code>string totalAmount = 4;</code>
         * @return The totalAmount.
         */
        @Override
        public String getTotalAmount() {
            return instance.getTotalAmount();
        }
        /**
         * <pre>
         * -- 总金额
         * </pre>
         *
         * <code>string totalAmount = 4;</code>
         * @return The bytes for totalAmount.
         */
        @Override
        public ByteString getTotalAmountBytes() {
            return instance.getTotalAmountBytes();
        }
        /**
         * <pre>
         * -- 总金额
         * </pre>
         *
         * <code>string totalAmount = 4;</code>
         * @param value The totalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAmount(
                String value) {
            copyOnWrite();
            instance.setTotalAmount(value);
            return this;
        }
        /**
         * <pre>
         * -- 总金额
         * </pre>
         *
         * <code>string totalAmount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalAmount() {
            copyOnWrite();
            instance.clearTotalAmount();
            return this;
        }
        /**
         * <pre>
         * -- 总金额
         * </pre>
         *
         * <code>string totalAmount = 4;</code>
         * @param value The bytes for totalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalAmountBytes(value);
            return this;
        }

        /**
         * <pre>
         * -- 套餐号
         * </pre>
         *
         * <code>string packageNo = 5;</code>
         * @return The packageNo.
         */
        @Override
        public String getPackageNo() {
            return instance.getPackageNo();
        }
        /**
         * <pre>
         * -- 套餐号
         * </pre>
         *
         * <code>string packageNo = 5;</code>
         * @return The bytes for packageNo.
         */
        @Override
        public ByteString getPackageNoBytes() {
            return instance.getPackageNoBytes();
        }
        /**
         * <pre>
         * -- 套餐号
         * </pre>
         *
         * <code>string packageNo = 5;</code>
         * @param value The packageNo to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNo(
                String value) {
            copyOnWrite();
            instance.setPackageNo(value);
            return this;
        }
        /**
         * <pre>
         * -- 套餐号
         * </pre>
         *
         * <code>string packageNo = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageNo() {
            copyOnWrite();
            instance.clearPackageNo();
            return this;
        }
        /**
         * <pre>
         * -- 套餐号
         * </pre>
         *
         * <code>string packageNo = 5;</code>
         * @param value The bytes for packageNo to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageNoBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BalanceToCoinsChargeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "paymentPlatform_",
                        "paymentType_",
                        "totalAmount_",
                        "packageNo_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BalanceToCoinsChargeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BalanceToCoinsChargeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BalanceToCoinsChargeInfo>(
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


    private static final BalanceToCoinsChargeInfo DEFAULT_INSTANCE;
    static {
        BalanceToCoinsChargeInfo defaultInstance = new BalanceToCoinsChargeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BalanceToCoinsChargeInfo.class, defaultInstance);
    }

    public static BalanceToCoinsChargeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BalanceToCoinsChargeInfo> PARSER;

    public static com.google.protobuf.Parser<BalanceToCoinsChargeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
