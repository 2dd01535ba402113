package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 用户卡券包响应报文
 * <p>
 * Protobuf type {@code com.soltetix.UserCardPackageResp_4038}
 */
public final class UserCardPackageResp_4038 extends
        GeneratedMessageLite<UserCardPackageResp_4038,
                UserCardPackageResp_4038.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.UserCardPackageResp_4038)
        UserCardPackageResp_4038OrBuilder {
    private UserCardPackageResp_4038() {
        coupons_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private com.soltetix.result result_;

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    public com.soltetix.result getResult() {
        return result_ == null ? com.soltetix.result.getDefaultInstance() : result_;
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    private void setResult(com.soltetix.result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    private void mergeResult(com.soltetix.result value) {
        value.getClass();
        if (result_ != null &&
                result_ != com.soltetix.result.getDefaultInstance()) {
            result_ =
                    com.soltetix.result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COUPONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Coupon> coupons_;

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    public List<Coupon> getCouponsList() {
        return coupons_;
    }

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    public List<? extends CouponOrBuilder>
    getCouponsOrBuilderList() {
        return coupons_;
    }

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    public int getCouponsCount() {
        return coupons_.size();
    }

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    public Coupon getCoupons(int index) {
        return coupons_.get(index);
    }

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    public CouponOrBuilder getCouponsOrBuilder(
            int index) {
        return coupons_.get(index);
    }

    private void ensureCouponsIsMutable() {
        Internal.ProtobufList<Coupon> tmp = coupons_;
        if (!tmp.isModifiable()) {
            coupons_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    private void setCoupons(
            int index, Coupon value) {
        value.getClass();
        ensureCouponsIsMutable();
        coupons_.set(index, value);
    }

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    private void addCoupons(Coupon value) {
        value.getClass();
        ensureCouponsIsMutable();
        coupons_.add(value);
    }

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    private void addCoupons(
            int index, Coupon value) {
        value.getClass();
        ensureCouponsIsMutable();
        coupons_.add(index, value);
    }

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    private void addAllCoupons(
            Iterable<? extends Coupon> values) {
        ensureCouponsIsMutable();
        AbstractMessageLite.addAll(
                values, coupons_);
    }

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    private void clearCoupons() {
        coupons_ = emptyProtobufList();
    }

    /**
     * <pre>
     * -----------以下为响应体------------------
     * 卡券信息列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
     */
    private void removeCoupons(
            int index) {
        ensureCouponsIsMutable();
        coupons_.remove(index);
    }

    public static UserCardPackageResp_4038 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCardPackageResp_4038 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCardPackageResp_4038 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCardPackageResp_4038 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCardPackageResp_4038 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCardPackageResp_4038 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCardPackageResp_4038 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCardPackageResp_4038 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCardPackageResp_4038 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCardPackageResp_4038 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCardPackageResp_4038 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCardPackageResp_4038 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCardPackageResp_4038 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 用户卡券包响应报文
     * <p>
     * Protobuf type {@code com.soltetix.UserCardPackageResp_4038}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserCardPackageResp_4038, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.soltetix.UserCardPackageResp_4038)
            UserCardPackageResp_4038OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public com.soltetix.result getResult() {
            return instance.getResult();
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder setResult(com.soltetix.result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder setResult(
                com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder mergeResult(com.soltetix.result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        /**
         * <code>.com.soltetix.result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public List<Coupon> getCouponsList() {
            return Collections.unmodifiableList(
                    instance.getCouponsList());
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public int getCouponsCount() {
            return instance.getCouponsCount();
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public Coupon getCoupons(int index) {
            return instance.getCoupons(index);
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public Builder setCoupons(
                int index, Coupon value) {
            copyOnWrite();
            instance.setCoupons(index, value);
            return this;
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public Builder setCoupons(
                int index, Coupon.Builder builderForValue) {
            copyOnWrite();
            instance.setCoupons(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public Builder addCoupons(Coupon value) {
            copyOnWrite();
            instance.addCoupons(value);
            return this;
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public Builder addCoupons(
                int index, Coupon value) {
            copyOnWrite();
            instance.addCoupons(index, value);
            return this;
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public Builder addCoupons(
                Coupon.Builder builderForValue) {
            copyOnWrite();
            instance.addCoupons(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public Builder addCoupons(
                int index, Coupon.Builder builderForValue) {
            copyOnWrite();
            instance.addCoupons(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public Builder addAllCoupons(
                Iterable<? extends Coupon> values) {
            copyOnWrite();
            instance.addAllCoupons(values);
            return this;
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public Builder clearCoupons() {
            copyOnWrite();
            instance.clearCoupons();
            return this;
        }

        /**
         * <pre>
         * -----------以下为响应体------------------
         * 卡券信息列表
         * </pre>
         *
         * <code>repeated .com.soltetix.Coupon coupons = 2;</code>
         */
        public Builder removeCoupons(
                int index) {
            copyOnWrite();
            instance.removeCoupons(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.soltetix.UserCardPackageResp_4038)
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCardPackageResp_4038();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "coupons_",
                        Coupon.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserCardPackageResp_4038> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCardPackageResp_4038.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserCardPackageResp_4038>(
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


    // @@protoc_insertion_point(class_scope:com.soltetix.UserCardPackageResp_4038)
    private static final UserCardPackageResp_4038 DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserCardPackageResp_4038();
        GeneratedMessageLite.registerDefaultInstance(
                UserCardPackageResp_4038.class, DEFAULT_INSTANCE);
    }

    public static UserCardPackageResp_4038 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserCardPackageResp_4038> PARSER;

    public static com.google.protobuf.Parser<UserCardPackageResp_4038> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
