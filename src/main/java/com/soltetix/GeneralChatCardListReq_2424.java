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

public final class GeneralChatCardListReq_2424 extends
        GeneratedMessageLite<GeneralChatCardListReq_2424, GeneralChatCardListReq_2424.Builder> implements
        GeneralChatCardListReq_2424OrBuilder {
    private GeneralChatCardListReq_2424() {
        platform_ = "";
        returnStr_ = "";
        userId_ = "";
        type_ = "";
        page_ = "";
        size_ = "";
    }

    public static final int PLATFORM_FIELD_NUMBER = 1;
    private String platform_;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;
    public static final int USERID_FIELD_NUMBER = 3;
    private String userId_;
    public static final int TYPE_FIELD_NUMBER = 4;
    private String type_;
    public static final int PAGE_FIELD_NUMBER = 5;
    private String page_;
    public static final int SIZE_FIELD_NUMBER = 6;
    private String size_;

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
        Class<?> valueClass = value.getClass();
        this.platform_ = value;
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
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
        
    }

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
        Class<?> valueClass = value.getClass();
        this.returnStr_ = value;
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
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
        
    }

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
        Class<?> valueClass = value.getClass();
        this.userId_ = value;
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
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
        
    }

    /**
     * <code>string type = 4;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 4;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 4;</code>
     * @param value The type to set.
     */
    private void setType(
            String value) {
        Class<?> valueClass = value.getClass();
        this.type_ = value;
    }
    /**
     * <code>string type = 4;</code>
     */
    private void clearType() {
        
        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 4;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
        
    }

    /**
     * <code>string page = 5;</code>
     * @return The page.
     */
    @Override
    public String getPage() {
        return page_;
    }
    /**
     * <code>string page = 5;</code>
     * @return The bytes for page.
     */
    @Override
    public ByteString
    getPageBytes() {
        return ByteString.copyFromUtf8(page_);
    }
    /**
     * <code>string page = 5;</code>
     * @param value The page to set.
     */
    private void setPage(
            String value) {
        Class<?> valueClass = value.getClass();
        this.page_ = value;
    }
    /**
     * <code>string page = 5;</code>
     */
    private void clearPage() {
        
        page_ = getDefaultInstance().getPage();
    }
    /**
     * <code>string page = 5;</code>
     * @param value The bytes for page to set.
     */
    private void setPageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        page_ = value.toStringUtf8();
        
    }

    /**
     * <code>string size = 6;</code>
     * @return The size.
     */
    @Override
    public String getSize() {
        return size_;
    }
    /**
     * <code>string size = 6;</code>
     * @return The bytes for size.
     */
    @Override
    public ByteString
    getSizeBytes() {
        return ByteString.copyFromUtf8(size_);
    }
    /**
     * <code>string size = 6;</code>
     * @param value The size to set.
     */
    private void setSize(
            String value) {
        Class<?> valueClass = value.getClass();
        this.size_ = value;
    }
    /**
     * <code>string size = 6;</code>
     */
    private void clearSize() {
        
        size_ = getDefaultInstance().getSize();
    }
    /**
     * <code>string size = 6;</code>
     * @param value The bytes for size to set.
     */
    private void setSizeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        size_ = value.toStringUtf8();
        
    }

    public static GeneralChatCardListReq_2424 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralChatCardListReq_2424 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralChatCardListReq_2424 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralChatCardListReq_2424 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralChatCardListReq_2424 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeneralChatCardListReq_2424 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeneralChatCardListReq_2424 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralChatCardListReq_2424 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralChatCardListReq_2424 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralChatCardListReq_2424 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeneralChatCardListReq_2424 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeneralChatCardListReq_2424 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeneralChatCardListReq_2424 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GeneralChatCardListReq_2424}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GeneralChatCardListReq_2424, Builder> implements
            // @@protoc_insertion_point(builder_implements:GeneralChatCardListReq_2424)
            GeneralChatCardListReq_2424OrBuilder {
        // Construct using com.soltetix.GeneralChatCardListReq_2424.newBuilder()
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
            instance.setPlatform(value);
            return this;
        }
        /**
         * <code>string platform = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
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
            instance.setPlatformBytes(value);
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
            instance.setReturnStr(value);
            return this;
        }
        /**
         * <code>string returnStr = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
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
            instance.setReturnStrBytes(value);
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
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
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
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string type = 4;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <code>string type = 4;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <code>string type = 4;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>string type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        /**
         * <code>string type = 4;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>string page = 5;</code>
         * @return The page.
         */
        @Override
        public String getPage() {
            return instance.getPage();
        }
        /**
         * <code>string page = 5;</code>
         * @return The bytes for page.
         */
        @Override
        public ByteString
        getPageBytes() {
            return instance.getPageBytes();
        }
        /**
         * <code>string page = 5;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(
                String value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
        /**
         * <code>string page = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }
        /**
         * <code>string page = 5;</code>
         * @param value The bytes for page to set.
         * @return This builder for chaining.
         */
        public Builder setPageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageBytes(value);
            return this;
        }

        /**
         * <code>string size = 6;</code>
         * @return The size.
         */
        @Override
        public String getSize() {
            return instance.getSize();
        }
        /**
         * <code>string size = 6;</code>
         * @return The bytes for size.
         */
        @Override
        public ByteString
        getSizeBytes() {
            return instance.getSizeBytes();
        }
        /**
         * <code>string size = 6;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(
                String value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>string size = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
        /**
         * <code>string size = 6;</code>
         * @param value The bytes for size to set.
         * @return This builder for chaining.
         */
        public Builder setSizeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSizeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GeneralChatCardListReq_2424)
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "switch"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeneralChatCardListReq_2424();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"platform_", "returnStr_", "userId_", "type_", "page_", "size_"};
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GeneralChatCardListReq_2424> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralChatCardListReq_2424.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GeneralChatCardListReq_2424>(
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


    // @@protoc_insertion_point(class_scope:GeneralChatCardListReq_2424)
    private static final GeneralChatCardListReq_2424 DEFAULT_INSTANCE;
    static {
        GeneralChatCardListReq_2424 defaultInstance = new GeneralChatCardListReq_2424();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GeneralChatCardListReq_2424.class, defaultInstance);
    }

    public static GeneralChatCardListReq_2424 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneralChatCardListReq_2424> PARSER;

    public static Parser<GeneralChatCardListReq_2424> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
