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
 * Protobuf type {@code GifPackageReq_2429}
 */
public final class GifPackageReq_2429 extends
        GeneratedMessageLite<GifPackageReq_2429, GifPackageReq_2429.Builder> implements
        // @@protoc_insertion_point(message_implements:GifPackageReq_2429)
        GifPackageReq_2429OrBuilder {
    private GifPackageReq_2429() {
        userId_ = "";
        platform_ = "";
        page_ = "";
        size_ = "";
        type_ = "";
        targetUserId_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 1;</code>
     */
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 1;</code>
     */
    private void setUserId(String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 1;</code>
     */
    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String platform_;

    /**
     * <code>string platform = 2;</code>
     */
    public String getPlatform() {
        return platform_;
    }

    /**
     * <code>string platform = 2;</code>
     */
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }

    /**
     * <code>string platform = 2;</code>
     */
    private void setPlatform(String value) {
        value.getClass();

        platform_ = value;
    }

    /**
     * <code>string platform = 2;</code>
     */
    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private String page_;

    /**
     * <code>string page = 3;</code>
     */
    public String getPage() {
        return page_;
    }

    /**
     * <code>string page = 3;</code>
     */
    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(page_);
    }

    /**
     * <code>string page = 3;</code>
     */
    private void setPage(String value) {
        value.getClass();

        page_ = value;
    }

    /**
     * <code>string page = 3;</code>
     */
    private void setPageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        page_ = value.toStringUtf8();
    }

    private void clearPage() {

        page_ = getDefaultInstance().getPage();
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private String size_;

    /**
     * <code>string size = 4;</code>
     */
    public String getSize() {
        return size_;
    }

    /**
     * <code>string size = 4;</code>
     */
    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(size_);
    }

    /**
     * <code>string size = 4;</code>
     */
    private void setSize(String value) {
        value.getClass();

        size_ = value;
    }

    /**
     * <code>string size = 4;</code>
     */
    private void setSizeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        size_ = value.toStringUtf8();
    }

    private void clearSize() {

        size_ = getDefaultInstance().getSize();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private String type_;

    /**
     * <code>string type = 5;</code>
     */
    public String getType() {
        return type_;
    }

    /**
     * <code>string type = 5;</code>
     */
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    /**
     * <code>string type = 5;</code>
     */
    private void setType(String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * <code>string type = 5;</code>
     */
    private void setTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    public static final int TARGETUSERID_FIELD_NUMBER = 6;
    private String targetUserId_;

    /**
     * <code>string targetUserId = 6;</code>
     */
    public String getTargetUserId() {
        return targetUserId_;
    }

    /**
     * <code>string targetUserId = 6;</code>
     */
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(targetUserId_);
    }

    /**
     * <code>string targetUserId = 6;</code>
     */
    private void setTargetUserId(String value) {
        value.getClass();

        targetUserId_ = value;
    }

    /**
     * <code>string targetUserId = 6;</code>
     */
    private void setTargetUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        targetUserId_ = value.toStringUtf8();
    }

    private void clearTargetUserId() {

        targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    public static GifPackageReq_2429 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifPackageReq_2429 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifPackageReq_2429 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifPackageReq_2429 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifPackageReq_2429 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GifPackageReq_2429 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GifPackageReq_2429 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GifPackageReq_2429 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GifPackageReq_2429 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GifPackageReq_2429 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GifPackageReq_2429 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GifPackageReq_2429 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GifPackageReq_2429 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GifPackageReq_2429}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GifPackageReq_2429, Builder> implements
            // @@protoc_insertion_point(builder_implements:GifPackageReq_2429)
            GifPackageReq_2429OrBuilder {
        // Construct using GifPackageReq_2429.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 1;</code>
         */
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 1;</code>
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
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }


        /**
         * <code>string platform = 2;</code>
         */
        public String getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <code>string platform = 2;</code>
         */
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        /**
         * <code>string platform = 2;</code>
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
         * <code>string platform = 2;</code>
         */
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <code>string platform = 2;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }


        /**
         * <code>string page = 3;</code>
         */
        public String getPage() {
            return instance.getPage();
        }

        /**
         * <code>string page = 3;</code>
         */
        public ByteString
        getPageBytes() {
            return instance.getPageBytes();
        }

        /**
         * <code>string page = 3;</code>
         */
        public Builder setPage(
                String value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>string page = 3;</code>
         */
        public Builder setPageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPageBytes(value);
            return this;
        }

        /**
         * <code>string page = 3;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }


        /**
         * <code>string size = 4;</code>
         */
        public String getSize() {
            return instance.getSize();
        }

        /**
         * <code>string size = 4;</code>
         */
        public ByteString
        getSizeBytes() {
            return instance.getSizeBytes();
        }

        /**
         * <code>string size = 4;</code>
         */
        public Builder setSize(
                String value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <code>string size = 4;</code>
         */
        public Builder setSizeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSizeBytes(value);
            return this;
        }

        /**
         * <code>string size = 4;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }


        /**
         * <code>string type = 5;</code>
         */
        public String getType() {
            return instance.getType();
        }

        /**
         * <code>string type = 5;</code>
         */
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <code>string type = 5;</code>
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>string type = 5;</code>
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>string type = 5;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <code>string targetUserId = 6;</code>
         */
        public String getTargetUserId() {
            return instance.getTargetUserId();
        }

        /**
         * <code>string targetUserId = 6;</code>
         */
        public ByteString
        getTargetUserIdBytes() {
            return instance.getTargetUserIdBytes();
        }

        /**
         * <code>string targetUserId = 6;</code>
         */
        public Builder setTargetUserId(
                String value) {
            copyOnWrite();
            instance.setTargetUserId(value);
            return this;
        }

        /**
         * <code>string targetUserId = 6;</code>
         */
        public Builder setTargetUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetUserIdBytes(value);
            return this;
        }

        /**
         * <code>string targetUserId = 6;</code>
         */
        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GifPackageReq_2429)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GifPackageReq_2429();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "platform_",
                        "page_",
                        "size_",
                        "type_",
                        "targetUserId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GifPackageReq_2429> parser = PARSER;
                if (parser == null) {
                    synchronized (GifPackageReq_2429.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GifPackageReq_2429>(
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


    // @@protoc_insertion_point(class_scope:GifPackageReq_2429)
    private static final GifPackageReq_2429 DEFAULT_INSTANCE;

    static {
        GifPackageReq_2429 defaultInstance = new GifPackageReq_2429();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GifPackageReq_2429.class, defaultInstance);
    }

    public static GifPackageReq_2429 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GifPackageReq_2429> PARSER;

    public static com.google.protobuf.Parser<GifPackageReq_2429> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
