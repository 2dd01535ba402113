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

public final class DiamondWalletReq_4111 extends
        GeneratedMessageLite<
                DiamondWalletReq_4111, DiamondWalletReq_4111.Builder>
        implements DiamondWalletReq_4111OrBuilder {
    private DiamondWalletReq_4111() {
        userId_ = "";
        page_ = "";
        size_ = "";
        queryType_ = "";
        version_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <code>string userId = 1;</code>
     */
    @java.lang.Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 1;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 1;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private String page_;

    /**
     * <code>string page = 2;</code>
     */
    @java.lang.Override
    public String getPage() {
        return page_;
    }

    /**
     * <code>string page = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(page_);
    }

    /**
     * <code>string page = 2;</code>
     */
    private void setPage(
            String value) {
        value.getClass();

        page_ = value;
    }

    /**
     * <code>string page = 2;</code>
     */
    private void setPageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        page_ = value.toStringUtf8();

    }

    /**
     * <code>string page = 2;</code>
     */
    private void clearPage() {

        page_ = getDefaultInstance().getPage();
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private String size_;

    /**
     * <code>string size = 3;</code>
     */
    @java.lang.Override
    public String getSize() {
        return size_;
    }

    /**
     * <code>string size = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(size_);
    }

    /**
     * <code>string size = 3;</code>
     */
    private void setSize(
            String value) {
        value.getClass();

        size_ = value;
    }

    /**
     * <code>string size = 3;</code>
     */
    private void setSizeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        size_ = value.toStringUtf8();

    }

    /**
     * <code>string size = 3;</code>
     */
    private void clearSize() {

        size_ = getDefaultInstance().getSize();
    }

    public static final int QUERYTYPE_FIELD_NUMBER = 4;
    private String queryType_;

    /**
     * <code>string queryType = 4;</code>
     */
    @java.lang.Override
    public String getQueryType() {
        return queryType_;
    }

    /**
     * <code>string queryType = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getQueryTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(queryType_);
    }

    /**
     * <code>string queryType = 4;</code>
     */
    private void setQueryType(
            String value) {
        value.getClass();

        queryType_ = value;
    }

    /**
     * <code>string queryType = 4;</code>
     */
    private void setQueryTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        queryType_ = value.toStringUtf8();

    }

    /**
     * <code>string queryType = 4;</code>
     */
    private void clearQueryType() {

        queryType_ = getDefaultInstance().getQueryType();
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private String version_;

    /**
     * <code>string version = 5;</code>
     */
    @java.lang.Override
    public String getVersion() {
        return version_;
    }

    /**
     * <code>string version = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string version = 5;</code>
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * <code>string version = 5;</code>
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    /**
     * <code>string version = 5;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    public static DiamondWalletReq_4111 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondWalletReq_4111 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondWalletReq_4111 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondWalletReq_4111 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondWalletReq_4111 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondWalletReq_4111 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondWalletReq_4111 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondWalletReq_4111 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondWalletReq_4111 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondWalletReq_4111 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondWalletReq_4111 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondWalletReq_4111 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.soltetix.DiamondWalletReq_4111 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPageFrom(DiamondWalletReq_4111 instance) {
        instance.clearPage();
    }

    public static void clearQueryTypeFrom(DiamondWalletReq_4111 instance) {
        instance.clearQueryType();
    }

    public static void clearSizeFrom(DiamondWalletReq_4111 instance) {
        instance.clearSize();
    }

    public static void clearUserIdFrom(DiamondWalletReq_4111 instance) {
        instance.clearUserId();
    }

    public static void clearVersionFrom(DiamondWalletReq_4111 instance) {
        instance.clearVersion();
    }

    public static com.soltetix.DiamondWalletReq_4111 getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void setPageOn(
            DiamondWalletReq_4111 instance,
            String value) {
        instance.setPage(value);
    }

    public static Builder newBuilder(DiamondWalletReq_4111 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setPageBytesOn(
            DiamondWalletReq_4111 instance,
            com.google.protobuf.ByteString value) {
        instance.setPageBytes(value);
    }

    public static void setQueryTypeOn(
            DiamondWalletReq_4111 instance,
            String value) {
        instance.setQueryType(value);
    }

    public static void setQueryTypeBytesOn(
            DiamondWalletReq_4111 instance,
            com.google.protobuf.ByteString value) {
        instance.setQueryTypeBytes(value);
    }

    public static void setSizeOn(
            DiamondWalletReq_4111 instance,
            String value) {
        instance.setSize(value);
    }

    public static void setSizeBytesOn(
            DiamondWalletReq_4111 instance,
            com.google.protobuf.ByteString value) {
        instance.setSizeBytes(value);
    }

    public static void setUserIdOn(
            DiamondWalletReq_4111 instance,
            String value) {
        instance.setUserId(value);
    }

    public static void setUserIdBytesOn(
            DiamondWalletReq_4111 instance,
            com.google.protobuf.ByteString value) {
        instance.setUserIdBytes(value);
    }

    public static void setVersionOn(
            DiamondWalletReq_4111 instance,
            String value) {
        instance.setVersion(value);
    }

    public static void setVersionBytesOn(
            DiamondWalletReq_4111 instance,
            com.google.protobuf.ByteString value) {
        instance.setVersionBytes(value);
    }

    public static Parser<DiamondWalletReq_4111> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DiamondWalletReq_4111, Builder>
            implements
            DiamondWalletReq_4111OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         */
        @java.lang.Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            setUserIdOn(this.instance, value);
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setUserIdBytesOn(this.instance, value);
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            clearUserIdFrom(this.instance);
            return this;
        }

        /**
         * <code>string page = 2;</code>
         */
        @java.lang.Override
        public String getPage() {
            return instance.getPage();
        }

        /**
         * <code>string page = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getPageBytes() {
            return instance.getPageBytes();
        }

        /**
         * <code>string page = 2;</code>
         */
        public Builder setPage(
                String value) {
            copyOnWrite();
            setPageOn(this.instance, value);
            return this;
        }

        /**
         * <code>string page = 2;</code>
         */
        public Builder setPageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setPageBytesOn(this.instance, value);
            return this;
        }

        /**
         * <code>string page = 2;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            clearPageFrom(this.instance);
            return this;
        }

        /**
         * <code>string size = 3;</code>
         */
        @java.lang.Override
        public String getSize() {
            return instance.getSize();
        }

        /**
         * <code>string size = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSizeBytes() {
            return instance.getSizeBytes();
        }

        /**
         * <code>string size = 3;</code>
         */
        public Builder setSize(
                String value) {
            copyOnWrite();
            setSizeOn(this.instance, value);
            return this;
        }

        /**
         * <code>string size = 3;</code>
         */
        public Builder setSizeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setSizeBytesOn(this.instance, value);
            return this;
        }

        /**
         * <code>string size = 3;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            clearSizeFrom(this.instance);
            return this;
        }

        /**
         * <code>string queryType = 4;</code>
         */
        @java.lang.Override
        public String getQueryType() {
            return instance.getQueryType();
        }

        /**
         * <code>string queryType = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getQueryTypeBytes() {
            return instance.getQueryTypeBytes();
        }

        /**
         * <code>string queryType = 4;</code>
         */
        public Builder setQueryType(
                String value) {
            copyOnWrite();
            setQueryTypeOn(this.instance, value);
            return this;
        }

        /**
         * <code>string queryType = 4;</code>
         */
        public Builder setQueryTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setQueryTypeBytesOn(this.instance, value);
            return this;
        }

        /**
         * <code>string queryType = 4;</code>
         */
        public Builder clearQueryType() {
            copyOnWrite();
            clearQueryTypeFrom(this.instance);
            return this;
        }

        /**
         * <code>string version = 5;</code>
         */
        @java.lang.Override
        public String getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>string version = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        /**
         * <code>string version = 5;</code>
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            setVersionOn(this.instance, value);
            return this;
        }

        /**
         * <code>string version = 5;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            setVersionBytesOn(this.instance, value);
            return this;
        }

        /**
         * <code>string version = 5;</code>
         */
        public Builder clearVersion() {
            copyOnWrite();
            clearVersionFrom(this.instance);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DiamondWalletReq_4111();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "userId_",
                        "page_",
                        "size_",
                        "queryType_",
                        "version_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DiamondWalletReq_4111> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.DiamondWalletReq_4111.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DiamondWalletReq_4111>(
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

    private static final DiamondWalletReq_4111 DEFAULT_INSTANCE;

    static {
        DiamondWalletReq_4111 defaultInstance = new DiamondWalletReq_4111();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DiamondWalletReq_4111.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<DiamondWalletReq_4111> PARSER;

}
