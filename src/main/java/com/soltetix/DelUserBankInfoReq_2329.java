package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DelUserBankInfoReq_2329}
 */
public final class DelUserBankInfoReq_2329 extends
        GeneratedMessageLite<DelUserBankInfoReq_2329, DelUserBankInfoReq_2329.Builder> implements
        // @@protoc_insertion_point(message_implements:DelUserBankInfoReq_2329)
        DelUserBankInfoReq_2329OrBuilder {
    private DelUserBankInfoReq_2329() {
        userId_ = "";
    }
    private int bitField0_;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();

    }

    public static final int BANKCARDINFO_FIELD_NUMBER = 2;
    private BankCardInfo bankCardInfo_;
    /**
     * <code>.BankCardInfo bankCardInfo = 2;</code>
     */
    @Override
    public boolean hasBankCardInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BankCardInfo bankCardInfo = 2;</code>
     */
    @Override
    public BankCardInfo getBankCardInfo() {
        return bankCardInfo_ == null ? BankCardInfo.getDefaultInstance() : bankCardInfo_;
    }
    /**
     * <code>.BankCardInfo bankCardInfo = 2;</code>
     */
    private void setBankCardInfo(BankCardInfo value) {
        value.getClass();
        bankCardInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BankCardInfo bankCardInfo = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBankCardInfo(BankCardInfo value) {
        value.getClass();
        if (bankCardInfo_ != null &&
                bankCardInfo_ != BankCardInfo.getDefaultInstance()) {
            bankCardInfo_ =
                    BankCardInfo.newBuilder(bankCardInfo_).mergeFrom(value).buildPartial();
        } else {
            bankCardInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.BankCardInfo bankCardInfo = 2;</code>
     */
    private void clearBankCardInfo() {  bankCardInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static DelUserBankInfoReq_2329 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelUserBankInfoReq_2329 parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelUserBankInfoReq_2329 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelUserBankInfoReq_2329 parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelUserBankInfoReq_2329 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DelUserBankInfoReq_2329 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DelUserBankInfoReq_2329 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DelUserBankInfoReq_2329 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelUserBankInfoReq_2329 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DelUserBankInfoReq_2329 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DelUserBankInfoReq_2329 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DelUserBankInfoReq_2329 parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DelUserBankInfoReq_2329 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DelUserBankInfoReq_2329}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DelUserBankInfoReq_2329, Builder> implements
            // @@protoc_insertion_point(builder_implements:DelUserBankInfoReq_2329)
            DelUserBankInfoReq_2329OrBuilder {
        // Construct using com.soltetix.DelUserBankInfoReq_2329.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The userId to set.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {  copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The bytes for userId to set.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>.BankCardInfo bankCardInfo = 2;</code>
         */
        @Override
        public boolean hasBankCardInfo() {
            return instance.hasBankCardInfo();
        }
        /**
         * <code>.BankCardInfo bankCardInfo = 2;</code>
         */
        @Override
        public BankCardInfo getBankCardInfo() {
            return instance.getBankCardInfo();
        }
        /**
         * <code>.BankCardInfo bankCardInfo = 2;</code>
         */
        public Builder setBankCardInfo(BankCardInfo value) {
            copyOnWrite();
            instance.setBankCardInfo(value);
            return this;
        }
        /**
         * <code>.BankCardInfo bankCardInfo = 2;</code>
         */
        public Builder setBankCardInfo(
                BankCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBankCardInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.BankCardInfo bankCardInfo = 2;</code>
         */
        public Builder mergeBankCardInfo(BankCardInfo value) {
            copyOnWrite();
            instance.mergeBankCardInfo(value);
            return this;
        }
        /**
         * <code>.BankCardInfo bankCardInfo = 2;</code>
         */
        public Builder clearBankCardInfo() { copyOnWrite();
            instance.clearBankCardInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DelUserBankInfoReq_2329)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DelUserBankInfoReq_2329();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "userId_",
                        "bankCardInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DelUserBankInfoReq_2329> parser = PARSER;
                if (parser == null) {
                    synchronized (DelUserBankInfoReq_2329.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DelUserBankInfoReq_2329>(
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


    // @@protoc_insertion_point(class_scope:DelUserBankInfoReq_2329)
    private static final DelUserBankInfoReq_2329 DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DelUserBankInfoReq_2329();
        GeneratedMessageLite.registerDefaultInstance(
                DelUserBankInfoReq_2329.class, DEFAULT_INSTANCE);
    }

    public static com.soltetix.DelUserBankInfoReq_2329 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DelUserBankInfoReq_2329> PARSER;

    public static Parser<DelUserBankInfoReq_2329> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
