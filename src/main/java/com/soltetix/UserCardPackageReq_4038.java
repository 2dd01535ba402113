package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 用户卡券包请求报文
 * <p>
 * Protobuf type {@code com.soltetix.UserCardPackageReq_4038}
 */
public final class UserCardPackageReq_4038 extends
        GeneratedMessageLite<UserCardPackageReq_4038,
                UserCardPackageReq_4038.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.UserCardPackageReq_4038)
        UserCardPackageReq_4038OrBuilder {
    private UserCardPackageReq_4038() {
        userId_ = "";
        totalAmount_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <code>string userId = 1;</code>
     * <p>
     * userId:用户ID
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 1;</code>
     * <p>
     * userId:用户ID
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 1;</code>
     * <p>
     * userId:用户ID
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string userId = 1;</code>
     * <p>
     * userId:用户ID
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 2;
    private String totalAmount_;

    /**
     * <code>string totalAmount = 2;</code>
     * <p>
     * totalAmount:订单金额
     */
    public String getTotalAmount() {
        return totalAmount_;
    }

    /**
     * <code>string totalAmount = 2;</code>
     * <p>
     * totalAmount:订单金额
     */
    public ByteString
    getTotalAmountBytes() {
        return ByteString.copyFromUtf8(totalAmount_);
    }

    private void setTotalAmount(
            String value) {
        value.getClass();

        totalAmount_ = value;
    }

    /**
     * <code>string totalAmount = 2;</code>
     * <p>
     * totalAmount:订单金额
     */
    private void clearTotalAmount() {

        totalAmount_ = getDefaultInstance().getTotalAmount();
    }

    /**
     * <code>string totalAmount = 2;</code>
     * <p>
     * totalAmount:订单金额
     */
    private void setTotalAmountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        totalAmount_ = value.toStringUtf8();

    }

    public static UserCardPackageReq_4038 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCardPackageReq_4038 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCardPackageReq_4038 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCardPackageReq_4038 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCardPackageReq_4038 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCardPackageReq_4038 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCardPackageReq_4038 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCardPackageReq_4038 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCardPackageReq_4038 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCardPackageReq_4038 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCardPackageReq_4038 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCardPackageReq_4038 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCardPackageReq_4038 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 用户卡券包请求报文
     * <p>
     * Protobuf type {@code com.soltetix.UserCardPackageReq_4038}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserCardPackageReq_4038, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.soltetix.UserCardPackageReq_4038)
            UserCardPackageReq_4038OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         * <p>
         * userId:用户ID
         */
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 1;</code>
         * <p>
         * userId:用户ID
         */
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 1;</code>
         * <p>
         * userId:用户ID
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         * <p>
         * userId:用户ID
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         * <p>
         * userId:用户ID
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        /**
         * <code>string totalAmount = 2;</code>
         * <p>
         * totalAmount:订单金额
         */
        public String getTotalAmount() {
            return instance.getTotalAmount();
        }

        /**
         * <code>string totalAmount = 2;</code>
         * <p>
         * totalAmount:订单金额
         */
        public ByteString
        getTotalAmountBytes() {
            return instance.getTotalAmountBytes();
        }

        /**
         * <code>string totalAmount = 2;</code>
         * <p>
         * totalAmount:订单金额
         */
        public Builder setTotalAmount(
                String value) {
            copyOnWrite();
            instance.setTotalAmount(value);
            return this;
        }

        /**
         * <code>string totalAmount = 2;</code>
         * <p>
         * totalAmount:订单金额
         */
        public Builder clearTotalAmount() {
            copyOnWrite();
            instance.clearTotalAmount();
            return this;
        }

        /**
         * <code>string totalAmount = 2;</code>
         * <p>
         * totalAmount:订单金额
         */
        public Builder setTotalAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalAmountBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.soltetix.UserCardPackageReq_4038)
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCardPackageReq_4038();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "totalAmount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserCardPackageReq_4038> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCardPackageReq_4038.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserCardPackageReq_4038>(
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


    // @@protoc_insertion_point(class_scope:com.soltetix.UserCardPackageReq_4038)
    private static final UserCardPackageReq_4038 DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserCardPackageReq_4038();
        GeneratedMessageLite.registerDefaultInstance(
                UserCardPackageReq_4038.class, DEFAULT_INSTANCE);
    }

    public static UserCardPackageReq_4038 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserCardPackageReq_4038> PARSER;

    public static com.google.protobuf.Parser<UserCardPackageReq_4038> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
