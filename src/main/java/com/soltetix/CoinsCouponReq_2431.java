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

public final  class CoinsCouponReq_2431 extends
        GeneratedMessageLite<
                CoinsCouponReq_2431, CoinsCouponReq_2431.Builder> implements
        CoinsCouponReq_2431OrBuilder {
    private CoinsCouponReq_2431() {
        platform_ = "";
        returnStr_ = "";
        userId_ = "";
        page_ = "";
        size_ = "";
        type_ = "";
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private String platform_;
    /**
     * <code>string platform = 1;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 1;</code>
     * @return The bytes for platform.
     */
    @Override
    public ByteString
        getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 1;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            String value) {
        value.getClass();
        platform_ = value;
    }
    /**
     * <code>string platform = 1;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 1;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static void assignPlatform(CoinsCouponReq_2431 message, String value) {
        message.setPlatform(value);
    }

    public static void resetPlatform(CoinsCouponReq_2431 message) {
        message.clearPlatform();
    }

    public static void assignPlatformBytes(CoinsCouponReq_2431 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;
    /**
     * <code>string returnStr = 2;</code>
     * @return The returnStr.
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 2;</code>
     * @return The bytes for returnStr.
     */
    @Override
    public ByteString
        getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 2;</code>
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }
    /**
     * <code>string returnStr = 2;</code>
     */
    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }
    /**
     * <code>string returnStr = 2;</code>
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();

    }

    public static void assignReturnStr(CoinsCouponReq_2431 message, String value) {
        message.setReturnStr(value);
    }

    public static void resetReturnStr(CoinsCouponReq_2431 message) {
        message.clearReturnStr();
    }

    public static void assignReturnStrBytes(CoinsCouponReq_2431 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private String userId_;
    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }
    /**
     * <code>string userId = 3;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static void assignUserId(CoinsCouponReq_2431 message, String value) {
        message.setUserId(value);
    }

    public static void resetUserId(CoinsCouponReq_2431 message) {
        message.clearUserId();
    }

    public static void assignUserIdBytes(CoinsCouponReq_2431 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private String page_;
    /**
     * <code>string page = 4;</code>
     * @return The page.
     */
    @Override
    public String getPage() {
        return page_;
    }
    /**
     * <code>string page = 4;</code>
     * @return The bytes for page.
     */
    @Override
    public ByteString
        getPageBytes() {
        return ByteString.copyFromUtf8(page_);
    }
    /**
     * <code>string page = 4;</code>
     * @param value The page to set.
     */
    private void setPage(
            String value) {
        value.getClass();
        page_ = value;
    }
    /**
     * <code>string page = 4;</code>
     */
    private void clearPage() {

        page_ = getDefaultInstance().getPage();
    }
    /**
     * <code>string page = 4;</code>
     * @param value The bytes for page to set.
     */
    private void setPageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        page_ = value.toStringUtf8();

    }

    public static void assignPage(CoinsCouponReq_2431 message, String value) {
        message.setPage(value);
    }

    public static void resetPage(CoinsCouponReq_2431 message) {
        message.clearPage();
    }

    public static void assignPageBytes(CoinsCouponReq_2431 message, ByteString value) {
        message.setPageBytes(value);
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private String size_;
    /**
     * <code>string size = 5;</code>
     * @return The size.
     */
    @Override
    public String getSize() {
        return size_;
    }
    /**
     * <code>string size = 5;</code>
     * @return The bytes for size.
     */
    @Override
    public ByteString
        getSizeBytes() {
        return ByteString.copyFromUtf8(size_);
    }
    /**
     * <code>string size = 5;</code>
     * @param value The size to set.
     */
    private void setSize(
            String value) {
        value.getClass();
        size_ = value;
    }
    /**
     * <code>string size = 5;</code>
     */
    private void clearSize() {

        size_ = getDefaultInstance().getSize();
    }
    /**
     * <code>string size = 5;</code>
     * @param value The bytes for size to set.
     */
    private void setSizeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        size_ = value.toStringUtf8();

    }

    public static void assignSize(CoinsCouponReq_2431 message, String value) {
        message.setSize(value);
    }

    public static void resetSize(CoinsCouponReq_2431 message) {
        message.clearSize();
    }

    public static void assignSizeBytes(CoinsCouponReq_2431 message, ByteString value) {
        message.setSizeBytes(value);
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private String type_;
    /**
     * <code>string type = 6;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 6;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 6;</code>
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();
        type_ = value;
    }
    /**
     * <code>string type = 6;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 6;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static void assignType(CoinsCouponReq_2431 message, String value) {
        message.setType(value);
    }

    public static void resetType(CoinsCouponReq_2431 message) {
        message.clearType();
    }

    public static void assignTypeBytes(CoinsCouponReq_2431 message, ByteString value) {
        message.setTypeBytes(value);
    }

    public static CoinsCouponReq_2431 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CoinsCouponReq_2431 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinsCouponReq_2431 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CoinsCouponReq_2431 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinsCouponReq_2431 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CoinsCouponReq_2431 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoinsCouponReq_2431 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CoinsCouponReq_2431 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoinsCouponReq_2431 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CoinsCouponReq_2431 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoinsCouponReq_2431 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CoinsCouponReq_2431 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CoinsCouponReq_2431 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CoinsCouponReq_2431, Builder> implements
            CoinsCouponReq_2431OrBuilder {
        // Construct using com.soltetix.CoinsCouponReq_2431.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string platform = 1;</code>
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 1;</code>
         * @return The bytes for platform.
         */
        @Override
        public ByteString
            getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 1;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignPlatform(instance, value);
            return this;
        }
        /**
         * <code>string platform = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            CoinsCouponReq_2431.resetPlatform(instance);
            return this;
        }
        /**
         * <code>string platform = 1;</code>
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignPlatformBytes(instance, value);
            return this;
        }

        /**
         * <code>string returnStr = 2;</code>
         * @return The returnStr.
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 2;</code>
         * @return The bytes for returnStr.
         */
        @Override
        public ByteString
            getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 2;</code>
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignReturnStr(instance, value);
            return this;
        }
        /**
         * <code>string returnStr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            CoinsCouponReq_2431.resetReturnStr(instance);
            return this;
        }
        /**
         * <code>string returnStr = 2;</code>
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignReturnStrBytes(instance, value);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 3;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
            getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 3;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignUserId(instance, value);
            return this;
        }
        /**
         * <code>string userId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            CoinsCouponReq_2431.resetUserId(instance);
            return this;
        }
        /**
         * <code>string userId = 3;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignUserIdBytes(instance, value);
            return this;
        }

        /**
         * <code>string page = 4;</code>
         * @return The page.
         */
        @Override
        public String getPage() {
            return instance.getPage();
        }
        /**
         * <code>string page = 4;</code>
         * @return The bytes for page.
         */
        @Override
        public ByteString
            getPageBytes() {
            return instance.getPageBytes();
        }
        /**
         * <code>string page = 4;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(
                String value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignPage(instance, value);
            return this;
        }
        /**
         * <code>string page = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            CoinsCouponReq_2431.resetPage(instance);
            return this;
        }
        /**
         * <code>string page = 4;</code>
         * @param value The bytes for page to set.
         * @return This builder for chaining.
         */
        public Builder setPageBytes(
                ByteString value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignPageBytes(instance, value);
            return this;
        }

        /**
         * <code>string size = 5;</code>
         * @return The size.
         */
        @Override
        public String getSize() {
            return instance.getSize();
        }
        /**
         * <code>string size = 5;</code>
         * @return The bytes for size.
         */
        @Override
        public ByteString
            getSizeBytes() {
            return instance.getSizeBytes();
        }
        /**
         * <code>string size = 5;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(
                String value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignSize(instance, value);
            return this;
        }
        /**
         * <code>string size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            CoinsCouponReq_2431.resetSize(instance);
            return this;
        }
        /**
         * <code>string size = 5;</code>
         * @param value The bytes for size to set.
         * @return This builder for chaining.
         */
        public Builder setSizeBytes(
                ByteString value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignSizeBytes(instance, value);
            return this;
        }

        /**
         * <code>string type = 6;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 6;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
            getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 6;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignType(instance, value);
            return this;
        }
        /**
         * <code>string type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            CoinsCouponReq_2431.resetType(instance);
            return this;
        }
        /**
         * <code>string type = 6;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            CoinsCouponReq_2431.assignTypeBytes(instance, value);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CoinsCouponReq_2431();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "platform_",
                        "returnStr_",
                        "userId_",
                        "page_",
                        "size_",
                        "type_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CoinsCouponReq_2431> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinsCouponReq_2431.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CoinsCouponReq_2431>(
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


    private static final CoinsCouponReq_2431 DEFAULT_INSTANCE;
    static {
        CoinsCouponReq_2431 defaultInstance = new CoinsCouponReq_2431();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CoinsCouponReq_2431.class, defaultInstance);
    }

    public static CoinsCouponReq_2431 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CoinsCouponReq_2431> PARSER;

    public static Parser<CoinsCouponReq_2431> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
