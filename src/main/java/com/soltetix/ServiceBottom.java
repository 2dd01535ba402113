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

/**
 * Protobuf type {@code ServiceBottom}
 */
public final class ServiceBottom extends
        GeneratedMessageLite<ServiceBottom, ServiceBottom.Builder> implements
        ServiceBottomOrBuilder {
    private ServiceBottom() {
        showBottom_ = "";
        servicePage_ = "";
        jumpType_ = "";
        jumpLink_ = "";
        serviceUserId_ = "";
        serviceContent_ = "";
    }
    public static final int SHOWBOTTOM_FIELD_NUMBER = 1;
    private String showBottom_;
    /**
     * <code>string showBottom = 1;</code>
     * @return The showBottom.
     */
    @Override
    public String getShowBottom() {
        return showBottom_;
    }
    /**
     * <code>string showBottom = 1;</code>
     * @return The bytes for showBottom.
     */
    @Override
    public ByteString
    getShowBottomBytes() {
        return ByteString.copyFromUtf8(showBottom_);
    }
    /**
     * <code>string showBottom = 1;</code>
     * @param value The showBottom to set.
     */
    private void setShowBottom(
            String value) {
        value.getClass();
        showBottom_ = value;
    }
    /**
     * <code>string showBottom = 1;</code>
     */
    private void clearShowBottom() {
        showBottom_ = getDefaultInstance().getShowBottom();
    }
    /**
     * <code>string showBottom = 1;</code>
     * @param value The bytes for showBottom to set.
     */
    private void setShowBottomBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        showBottom_ = value.toStringUtf8();
    }
    public static final int SERVICEPAGE_FIELD_NUMBER = 2;
    private String servicePage_;
    /**
     * <code>string servicePage = 2;</code>
     * @return The servicePage.
     */
    @Override
    public String getServicePage() {
        return servicePage_;
    }
    /**
     * <code>string servicePage = 2;</code>
     * @return The bytes for servicePage.
     */
    @Override
    public ByteString
    getServicePageBytes() {
        return ByteString.copyFromUtf8(servicePage_);
    }
    /**
     * <code>string servicePage = 2;</code>
     * @param value The servicePage to set.
     */
    private void setServicePage(
            String value) {
        value.getClass();
        servicePage_ = value;
    }
    /**
     * <code>string servicePage = 2;</code>
     */
    private void clearServicePage() {
        servicePage_ = getDefaultInstance().getServicePage();
    }
    /**
     * <code>string servicePage = 2;</code>
     * @param value The bytes for servicePage to set.
     */
    private void setServicePageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        servicePage_ = value.toStringUtf8();
    }
    public static final int JUMPTYPE_FIELD_NUMBER = 3;
    private String jumpType_;
    /**
     * <code>string jumpType = 3;</code>
     * @return The jumpType.
     */
    @Override
    public String getJumpType() {
        return jumpType_;
    }
    /**
     * <code>string jumpType = 3;</code>
     * @return The bytes for jumpType.
     */
    @Override
    public ByteString
    getJumpTypeBytes() {
        return ByteString.copyFromUtf8(jumpType_);
    }
    /**
     * <code>string jumpType = 3;</code>
     * @param value The jumpType to set.
     */
    private void setJumpType(
            String value) {
        value.getClass();
        jumpType_ = value;
    }
    /**
     * <code>string jumpType = 3;</code>
     */
    private void clearJumpType() {
        jumpType_ = getDefaultInstance().getJumpType();
    }
    /**
     * <code>string jumpType = 3;</code>
     * @param value The bytes for jumpType to set.
     */
    private void setJumpTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jumpType_ = value.toStringUtf8();
    }
    public static final int JUMPLINK_FIELD_NUMBER = 4;
    private String jumpLink_;
    /**
     * <code>string jumpLink = 4;</code>
     * @return The jumpLink.
     */
    @Override
    public String getJumpLink() {
        return jumpLink_;
    }
    /**
     * <code>string jumpLink = 4;</code>
     * @return The bytes for jumpLink.
     */
    @Override
    public ByteString
    getJumpLinkBytes() {
        return ByteString.copyFromUtf8(jumpLink_);
    }
    /**
     * <code>string jumpLink = 4;</code>
     * @param value The jumpLink to set.
     */
    private void setJumpLink(
            String value) {
        value.getClass();
        jumpLink_ = value;
    }
    /**
     * <code>string jumpLink = 4;</code>
     */
    private void clearJumpLink() {
        jumpLink_ = getDefaultInstance().getJumpLink();
    }
    /**
     * <code>string jumpLink = 4;</code>
     * @param value The bytes for jumpLink to set.
     */
    private void setJumpLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jumpLink_ = value.toStringUtf8();
    }
    public static final int SERVICEUSERID_FIELD_NUMBER = 5;
    private String serviceUserId_;
    /**
     * <code>string serviceUserId = 5;</code>
     * @return The serviceUserId.
     */
    @Override
    public String getServiceUserId() {
        return serviceUserId_;
    }
    /**
     * <code>string serviceUserId = 5;</code>
     * @return The bytes for serviceUserId.
     */
    @Override
    public ByteString
    getServiceUserIdBytes() {
        return ByteString.copyFromUtf8(serviceUserId_);
    }
    /**
     * <code>string serviceUserId = 5;</code>
     * @param value The serviceUserId to set.
     */
    private void setServiceUserId(
            String value) {
        value.getClass();
        serviceUserId_ = value;
    }
    /**
     * <code>string serviceUserId = 5;</code>
     */
    private void clearServiceUserId() {
        serviceUserId_ = getDefaultInstance().getServiceUserId();
    }
    /**
     * <code>string serviceUserId = 5;</code>
     * @param value The bytes for serviceUserId to set.
     */
    private void setServiceUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serviceUserId_ = value.toStringUtf8();
    }
    public static final int SERVICECONTENT_FIELD_NUMBER = 6;
    private String serviceContent_;
    /**
     * <code>string serviceContent = 6;</code>
     * @return The serviceContent.
     */
    @Override
    public String getServiceContent() {
        return serviceContent_;
    }
    /**
     * <code>string serviceContent = 6;</code>
     * @return The bytes for serviceContent.
     */
    @Override
    public ByteString
    getServiceContentBytes() {
        return ByteString.copyFromUtf8(serviceContent_);
    }
    /**
     * <code>string serviceContent = 6;</code>
     * @param value The serviceContent to set.
     */
    private void setServiceContent(
            String value) {
        value.getClass();
        serviceContent_ = value;
    }
    /**
     * <code>string serviceContent = 6;</code>
     */
    private void clearServiceContent() {
        serviceContent_ = getDefaultInstance().getServiceContent();
    }
    /**
     * <code>string serviceContent = 6;</code>
     * @param value The bytes for serviceContent to set.
     */
    private void setServiceContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serviceContent_ = value.toStringUtf8();
    }

    public static ServiceBottom parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceBottom parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceBottom parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceBottom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceBottom parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceBottom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceBottom parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceBottom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceBottom parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceBottom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceBottom parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceBottom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServiceBottom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ServiceBottom}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServiceBottom, Builder> implements
            ServiceBottomOrBuilder {
        // Construct using ServiceBottom.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string showBottom = 1;</code>
         * @return The showBottom.
         */
        @Override
        public String getShowBottom() {
            return instance.getShowBottom();
        }
        /**
         * <code>string showBottom = 1;</code>
         * @return The bytes for showBottom.
         */
        @Override
        public ByteString
        getShowBottomBytes() {
            return instance.getShowBottomBytes();
        }
        /**
         * <code>string showBottom = 1;</code>
         * @param value The showBottom to set.
         * @return This builder for chaining.
         */
        public Builder setShowBottom(
                String value) {
            copyOnWrite();
            instance.setShowBottom(value);
            return this;
        }
        /**
         * <code>string showBottom = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowBottom() {
            copyOnWrite();
            instance.clearShowBottom();
            return this;
        }
        /**
         * <code>string showBottom = 1;</code>
         * @param value The bytes for showBottom to set.
         * @return This builder for chaining.
         */
        public Builder setShowBottomBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowBottomBytes(value);
            return this;
        }

        /**
         * <code>string servicePage = 2;</code>
         * @return The servicePage.
         */
        @Override
        public String getServicePage() {
            return instance.getServicePage();
        }
        /**
         * <code>string servicePage = 2;</code>
         * @return The bytes for servicePage.
         */
        @Override
        public ByteString
        getServicePageBytes() {
            return instance.getServicePageBytes();
        }
        /**
         * <code>string servicePage = 2;</code>
         * @param value The servicePage to set.
         * @return This builder for chaining.
         */
        public Builder setServicePage(
                String value) {
            copyOnWrite();
            instance.setServicePage(value);
            return this;
        }
        /**
         * <code>string servicePage = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearServicePage() {
            copyOnWrite();
            instance.clearServicePage();
            return this;
        }
        /**
         * <code>string servicePage = 2;</code>
         * @param value The bytes for servicePage to set.
         * @return This builder for chaining.
         */
        public Builder setServicePageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServicePageBytes(value);
            return this;
        }

        /**
         * <code>string jumpType = 3;</code>
         * @return The jumpType.
         */
        @Override
        public String getJumpType() {
            return instance.getJumpType();
        }
        /**
         * <code>string jumpType = 3;</code>
         * @return The bytes for jumpType.
         */
        @Override
        public ByteString
        getJumpTypeBytes() {
            return instance.getJumpTypeBytes();
        }
        /**
         * <code>string jumpType = 3;</code>
         * @param value The jumpType to set.
         * @return This builder for chaining.
         */
        public Builder setJumpType(
                String value) {
            copyOnWrite();
            instance.setJumpType(value);
            return this;
        }
        /**
         * <code>string jumpType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpType() {
            copyOnWrite();
            instance.clearJumpType();
            return this;
        }
        /**
         * <code>string jumpType = 3;</code>
         * @param value The bytes for jumpType to set.
         * @return This builder for chaining.
         */
        public Builder setJumpTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpTypeBytes(value);
            return this;
        }

        /**
         * <code>string jumpLink = 4;</code>
         * @return The jumpLink.
         */
        @Override
        public String getJumpLink() {
            return instance.getJumpLink();
        }
        /**
         * <code>string jumpLink = 4;</code>
         * @return The bytes for jumpLink.
         */
        @Override
        public ByteString
        getJumpLinkBytes() {
            return instance.getJumpLinkBytes();
        }
        /**
         * <code>string jumpLink = 4;</code>
         * @param value The jumpLink to set.
         * @return This builder for chaining.
         */
        public Builder setJumpLink(
                String value) {
            copyOnWrite();
            instance.setJumpLink(value);
            return this;
        }
        /**
         * <code>string jumpLink = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpLink() {
            copyOnWrite();
            instance.clearJumpLink();
            return this;
        }
        /**
         * <code>string jumpLink = 4;</code>
         * @param value The bytes for jumpLink to set.
         * @return This builder for chaining.
         */
        public Builder setJumpLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpLinkBytes(value);
            return this;
        }

        /**
         * <code>string serviceUserId = 5;</code>
         * @return The serviceUserId.
         */
        @Override
        public String getServiceUserId() {
            return instance.getServiceUserId();
        }
        /**
         * <code>string serviceUserId = 5;</code>
         * @return The bytes for serviceUserId.
         */
        @Override
        public ByteString
        getServiceUserIdBytes() {
            return instance.getServiceUserIdBytes();
        }
        /**
         * <code>string serviceUserId = 5;</code>
         * @param value The serviceUserId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceUserId(
                String value) {
            copyOnWrite();
            instance.setServiceUserId(value);
            return this;
        }
        /**
         * <code>string serviceUserId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceUserId() {
            copyOnWrite();
            instance.clearServiceUserId();
            return this;
        }
        /**
         * <code>string serviceUserId = 5;</code>
         * @param value The bytes for serviceUserId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceUserIdBytes(value);
            return this;
        }

        /**
         * <code>string serviceContent = 6;</code>
         * @return The serviceContent.
         */
        @Override
        public String getServiceContent() {
            return instance.getServiceContent();
        }
        /**
         * <code>string serviceContent = 6;</code>
         * @return The bytes for serviceContent.
         */
        @Override
        public ByteString
        getServiceContentBytes() {
            return instance.getServiceContentBytes();
        }
        /**
         * <code>string serviceContent = 6;</code>
         * @param value The serviceContent to set.
         * @return This builder for chaining.
         */
        public Builder setServiceContent(
                String value) {
            copyOnWrite();
            instance.setServiceContent(value);
            return this;
        }
        /**
         * <code>string serviceContent = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearServiceContent() {
            copyOnWrite();
            instance.clearServiceContent();
            return this;
        }
        /**
         * <code>string serviceContent = 6;</code>
         * @param value The bytes for serviceContent to set.
         * @return This builder for chaining.
         */
        public Builder setServiceContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceContentBytes(value);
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
                return new ServiceBottom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "showBottom_",
                        "servicePage_",
                        "jumpType_",
                        "jumpLink_",
                        "serviceUserId_",
                        "serviceContent_",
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
                Parser<ServiceBottom> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceBottom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final ServiceBottom DEFAULT_INSTANCE;
    static {
        ServiceBottom defaultInstance = new ServiceBottom();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServiceBottom.class, defaultInstance);
    }

    public static ServiceBottom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceBottom> PARSER;

    public static Parser<ServiceBottom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
