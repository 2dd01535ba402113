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

public final class OutHtmlJobModal extends
        GeneratedMessageLite<OutHtmlJobModal, OutHtmlJobModal.Builder> implements
        OutHtmlJobModalOrBuilder {
    private OutHtmlJobModal() {
        mainTitle_ = "";
        htmlUrl_ = "";
    }
    public static final int MAINTITLE_FIELD_NUMBER = 1;
    private String mainTitle_;
    @Override
    public String getMainTitle() {
        return mainTitle_;
    }
    @Override
    public ByteString
    getMainTitleBytes() {
        return ByteString.copyFromUtf8(mainTitle_);
    }
    private void setMainTitle(
            String value) {
        value.getClass();
        mainTitle_ = value;
    }
    @SuppressWarnings("unused")
    private void clearMainTitle() {

        mainTitle_ = getDefaultInstance().getMainTitle();
    }
    private void setMainTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mainTitle_ = value.toStringUtf8();
    }

    public static final int HTMLURL_FIELD_NUMBER = 2;
    private String htmlUrl_;
    @Override
    public String getHtmlUrl() {
        return htmlUrl_;
    }
    @Override
    public ByteString
    getHtmlUrlBytes() {
        return ByteString.copyFromUtf8(htmlUrl_);
    }
    private void setHtmlUrl(
            String value) {
        value.getClass();
        htmlUrl_ = value;
    }
    @SuppressWarnings("unused")
    private void clearHtmlUrl() {

        htmlUrl_ = getDefaultInstance().getHtmlUrl();
    }
    private void setHtmlUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        htmlUrl_ = value.toStringUtf8();
    }

    public static OutHtmlJobModal parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutHtmlJobModal parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutHtmlJobModal parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutHtmlJobModal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutHtmlJobModal parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OutHtmlJobModal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OutHtmlJobModal parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutHtmlJobModal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutHtmlJobModal parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OutHtmlJobModal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OutHtmlJobModal parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OutHtmlJobModal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OutHtmlJobModal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OutHtmlJobModal, Builder> implements
            OutHtmlJobModalOrBuilder {
        // Construct using com.soltetix.OutHtmlJobModal.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getMainTitle() {
            return instance.getMainTitle();
        }
        @Override
        public ByteString
        getMainTitleBytes() {
            return instance.getMainTitleBytes();
        }
        public Builder setMainTitle(
                String value) {
            copyOnWrite();
            instance.setMainTitle(value);
            return this;
        }
        public Builder clearMainTitle() {
            copyOnWrite();
            instance.clearMainTitle();
            return this;
        }
        public Builder setMainTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMainTitleBytes(value);
            return this;
        }

        @Override
        public String getHtmlUrl() {
            return instance.getHtmlUrl();
        }
        @Override
        public ByteString
        getHtmlUrlBytes() {
            return instance.getHtmlUrlBytes();
        }
        public Builder setHtmlUrl(
                String value) {
            copyOnWrite();
            instance.setHtmlUrl(value);
            return this;
        }
        public Builder clearHtmlUrl() {
            copyOnWrite();
            instance.clearHtmlUrl();
            return this;
        }
        public Builder setHtmlUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHtmlUrlBytes(value);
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
                return new OutHtmlJobModal();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mainTitle_",
                        "htmlUrl_",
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
                Parser<OutHtmlJobModal> parser = PARSER;
                if (parser == null) {
                    synchronized (OutHtmlJobModal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OutHtmlJobModal>(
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


    private static final OutHtmlJobModal DEFAULT_INSTANCE;
    static {
        OutHtmlJobModal defaultInstance = new OutHtmlJobModal();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OutHtmlJobModal.class, defaultInstance);
    }

    public static OutHtmlJobModal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OutHtmlJobModal> PARSER;

}
