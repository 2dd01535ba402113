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

public final class WebViewJumpModal extends GeneratedMessageLite<WebViewJumpModal, WebViewJumpModal.Builder> implements WebViewJumpModalOrBuilder {
    private static final WebViewJumpModal DEFAULT_INSTANCE;
    public static final int HTMLURL_FIELD_NUMBER = 2;
    public static final int MAINTITLE_FIELD_NUMBER = 1;
    private static volatile Parser<WebViewJumpModal> PARSER;
    private String mainTitle_ = "";
    private String htmlUrl_ = "";

    private WebViewJumpModal() {
    }

    // Static bridges that let the builder reach the private mutators.
    public static void setMainTitleOf(WebViewJumpModal webViewJumpModal, String str) {
        webViewJumpModal.setMainTitle(str);
    }

    public static void clearMainTitleOf(WebViewJumpModal webViewJumpModal) {
        webViewJumpModal.clearMainTitle();
    }

    public static void setMainTitleBytesOf(WebViewJumpModal webViewJumpModal, ByteString byteString) {
        webViewJumpModal.setMainTitleBytes(byteString);
    }

    public static void setHtmlUrlOf(WebViewJumpModal webViewJumpModal, String str) {
        webViewJumpModal.setHtmlUrl(str);
    }

    public static void clearHtmlUrlOf(WebViewJumpModal webViewJumpModal) {
        webViewJumpModal.clearHtmlUrl();
    }

    public static void setHtmlUrlBytesOf(WebViewJumpModal webViewJumpModal, ByteString byteString) {
        webViewJumpModal.setHtmlUrlBytes(byteString);
    }

    private void clearHtmlUrl() {
        this.htmlUrl_ = getDefaultInstance().getHtmlUrl();
    }

    private void clearMainTitle() {
        this.mainTitle_ = getDefaultInstance().getMainTitle();
    }

    public static WebViewJumpModal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WebViewJumpModal parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebViewJumpModal parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WebViewJumpModal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHtmlUrl(String str) {
        str.getClass();
        this.htmlUrl_ = str;
    }

    private void setHtmlUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.htmlUrl_ = byteString.toStringUtf8();
    }

    private void setMainTitle(String str) {
        str.getClass();
        this.mainTitle_ = str;
    }

    private void setMainTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mainTitle_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WebViewJumpModal();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"mainTitle_", "htmlUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WebViewJumpModal> parser = PARSER;
                if (parser == null) {
                    synchronized (WebViewJumpModal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.soltetix.WebViewJumpModalOrBuilder
    public String getHtmlUrl() {
        return this.htmlUrl_;
    }

    @Override // com.soltetix.WebViewJumpModalOrBuilder
    public ByteString getHtmlUrlBytes() {
        return ByteString.copyFromUtf8(this.htmlUrl_);
    }

    @Override // com.soltetix.WebViewJumpModalOrBuilder
    public String getMainTitle() {
        return this.mainTitle_;
    }

    @Override // com.soltetix.WebViewJumpModalOrBuilder
    public ByteString getMainTitleBytes() {
        return ByteString.copyFromUtf8(this.mainTitle_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WebViewJumpModal, Builder> implements WebViewJumpModalOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WebViewJumpModal.defaultInstance());
        }

        @Override // com.soltetix.WebViewJumpModalOrBuilder
        public String getMainTitle() {
            return this.instance.getMainTitle();
        }

        @Override // com.soltetix.WebViewJumpModalOrBuilder
        public ByteString getMainTitleBytes() {
            return this.instance.getMainTitleBytes();
        }

        public final Builder setMainTitle(String value) {
            copyOnWrite();
            WebViewJumpModal.setMainTitleOf(this.instance, value);
            return this;
        }

        public final Builder clearMainTitle() {
            copyOnWrite();
            WebViewJumpModal.clearMainTitleOf(this.instance);
            return this;
        }

        public final Builder setMainTitleBytes(ByteString value) {
            copyOnWrite();
            WebViewJumpModal.setMainTitleBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.WebViewJumpModalOrBuilder
        public String getHtmlUrl() {
            return this.instance.getHtmlUrl();
        }

        @Override // com.soltetix.WebViewJumpModalOrBuilder
        public ByteString getHtmlUrlBytes() {
            return this.instance.getHtmlUrlBytes();
        }

        public final Builder setHtmlUrl(String value) {
            copyOnWrite();
            WebViewJumpModal.setHtmlUrlOf(this.instance, value);
            return this;
        }

        public final Builder clearHtmlUrl() {
            copyOnWrite();
            WebViewJumpModal.clearHtmlUrlOf(this.instance);
            return this;
        }

        public final Builder setHtmlUrlBytes(ByteString value) {
            copyOnWrite();
            WebViewJumpModal.setHtmlUrlBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        WebViewJumpModal webViewJumpModal = new WebViewJumpModal();
        DEFAULT_INSTANCE = webViewJumpModal;
        GeneratedMessageLite.registerDefaultInstance(WebViewJumpModal.class, webViewJumpModal);
    }

    public static WebViewJumpModal defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(WebViewJumpModal webViewJumpModal) {
        return DEFAULT_INSTANCE.createBuilder(webViewJumpModal);
    }

    public static WebViewJumpModal parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebViewJumpModal parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WebViewJumpModal parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WebViewJumpModal parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WebViewJumpModal parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WebViewJumpModal parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static WebViewJumpModal parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WebViewJumpModal parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WebViewJumpModal parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WebViewJumpModal parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
