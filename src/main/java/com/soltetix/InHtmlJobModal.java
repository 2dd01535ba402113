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

public final class InHtmlJobModal extends
        GeneratedMessageLite<InHtmlJobModal, InHtmlJobModal.Builder> implements
        InHtmlJobModalOrBuilder {

    private InHtmlJobModal() {
    }

    /**
     * <pre>
     *需要Html展示的对话框
     * </pre>
     * <p>
     * Protobuf type {@code com.soltetix.InHtmlJobModal}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<InHtmlJobModal, Builder> implements
            InHtmlJobModalOrBuilder {
        // Construct using com.soltetix.InHtmlJobModal.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *主标题
         * </pre>
         * <p>
         * <code>string mainTitle = 1;</code>
         */
        public String getMainTitle() {
            return instance.getMainTitle();
        }

        /**
         * <pre>
         *主标题
         * </pre>
         * <p>
         * <code>string mainTitle = 1;</code>
         */
        public com.google.protobuf.ByteString
        getMainTitleBytes() {
            return instance.getMainTitleBytes();
        }

        /**
         * <pre>
         *主标题
         * </pre>
         * <p>
         * <code>string mainTitle = 1;</code>
         */
        public Builder setMainTitle(
                String value) {
            copyOnWrite();
            instance.setMainTitle(value);
            return this;
        }

        /**
         * <pre>
         *主标题
         * </pre>
         * <p>
         * <code>string mainTitle = 1;</code>
         */
        public Builder clearMainTitle() {
            copyOnWrite();
            instance.clearMainTitle();
            return this;
        }

        /**
         * <pre>
         *主标题
         * </pre>
         * <p>
         * <code>string mainTitle = 1;</code>
         */
        public Builder setMainTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMainTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         *显示Html的Url
         * </pre>
         * <p>
         * <code>string htmlUrl = 2;</code>
         */
        public String getHtmlUrl() {
            return instance.getHtmlUrl();
        }

        /**
         * <pre>
         *显示Html的Url
         * </pre>
         * <p>
         * <code>string htmlUrl = 2;</code>
         */
        public com.google.protobuf.ByteString
        getHtmlUrlBytes() {
            return instance.getHtmlUrlBytes();
        }

        /**
         * <pre>
         *显示Html的Url
         * </pre>
         * <p>
         * <code>string htmlUrl = 2;</code>
         */
        public Builder setHtmlUrl(
                String value) {
            copyOnWrite();
            instance.setHtmlUrl(value);
            return this;
        }

        /**
         * <pre>
         *显示Html的Url
         * </pre>
         * <p>
         * <code>string htmlUrl = 2;</code>
         */
        public Builder clearHtmlUrl() {
            copyOnWrite();
            instance.clearHtmlUrl();
            return this;
        }

        /**
         * <pre>
         *显示Html的Url
         * </pre>
         * <p>
         * <code>string htmlUrl = 2;</code>
         */
        public Builder setHtmlUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHtmlUrlBytes(value);
            return this;
        }


        /**
         * <pre>
         *底部内容(提示文字)
         * </pre>
         * <p>
         * <code>string bottomContent = 3;</code>
         */
        public String getBottomContent() {
            return instance.getBottomContent();
        }

        /**
         * <pre>
         *底部内容(提示文字)
         * </pre>
         * <p>
         * <code>string bottomContent = 3;</code>
         */
        public com.google.protobuf.ByteString
        getBottomContentBytes() {
            return instance.getBottomContentBytes();
        }

        /**
         * <pre>
         *底部内容(提示文字)
         * </pre>
         * <p>
         * <code>string bottomContent = 3;</code>
         */
        public Builder setBottomContent(
                String value) {
            copyOnWrite();
            instance.setBottomContent(value);
            return this;
        }

        /**
         * <pre>
         *底部内容(提示文字)
         * </pre>
         * <p>
         * <code>string bottomContent = 3;</code>
         */
        public Builder clearBottomContent() {
            copyOnWrite();
            instance.clearBottomContent();
            return this;
        }

        /**
         * <pre>
         *底部内容(提示文字)
         * </pre>
         * <p>
         * <code>string bottomContent = 3;</code>
         */
        public Builder setBottomContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBottomContentBytes(value);
            return this;
        }


        /**
         * <pre>
         *按钮路由
         * </pre>
         * <p>
         * <code>string bottomRoute = 4;</code>
         */
        public String getBottomRoute() {
            return instance.getBottomRoute();
        }

        /**
         * <pre>
         *按钮路由
         * </pre>
         * <p>
         * <code>string bottomRoute = 4;</code>
         */
        public com.google.protobuf.ByteString
        getBottomRouteBytes() {
            return instance.getBottomRouteBytes();
        }

        /**
         * <pre>
         *按钮路由
         * </pre>
         * <p>
         * <code>string bottomRoute = 4;</code>
         */
        public Builder setBottomRoute(
                String value) {
            copyOnWrite();
            instance.setBottomRoute(value);
            return this;
        }

        /**
         * <pre>
         *按钮路由
         * </pre>
         * <p>
         * <code>string bottomRoute = 4;</code>
         */
        public Builder clearBottomRoute() {
            copyOnWrite();
            instance.clearBottomRoute();
            return this;
        }

        /**
         * <pre>
         *按钮路由
         * </pre>
         * <p>
         * <code>string bottomRoute = 4;</code>
         */
        public Builder setBottomRouteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBottomRouteBytes(value);
            return this;
        }


        /**
         * <pre>
         *按钮文字
         * </pre>
         * <p>
         * <code>string bottomAcc = 5;</code>
         */
        public String getBottomAcc() {
            return instance.getBottomAcc();
        }

        /**
         * <pre>
         *按钮文字
         * </pre>
         * <p>
         * <code>string bottomAcc = 5;</code>
         */
        public com.google.protobuf.ByteString
        getBottomAccBytes() {
            return instance.getBottomAccBytes();
        }

        /**
         * <pre>
         *按钮文字
         * </pre>
         * <p>
         * <code>string bottomAcc = 5;</code>
         */
        public Builder setBottomAcc(
                String value) {
            copyOnWrite();
            instance.setBottomAcc(value);
            return this;
        }

        /**
         * <pre>
         *按钮文字
         * </pre>
         * <p>
         * <code>string bottomAcc = 5;</code>
         */
        public Builder clearBottomAcc() {
            copyOnWrite();
            instance.clearBottomAcc();
            return this;
        }

        /**
         * <pre>
         *按钮文字
         * </pre>
         * <p>
         * <code>string bottomAcc = 5;</code>
         */
        public Builder setBottomAccBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBottomAccBytes(value);
            return this;
        }


        /**
         * <pre>
         *按钮链接
         * </pre>
         * <p>
         * <code>string bottomHtmlUrl = 6;</code>
         */
        public String getBottomHtmlUrl() {
            return instance.getBottomHtmlUrl();
        }

        /**
         * <pre>
         *按钮链接
         * </pre>
         * <p>
         * <code>string bottomHtmlUrl = 6;</code>
         */
        public com.google.protobuf.ByteString
        getBottomHtmlUrlBytes() {
            return instance.getBottomHtmlUrlBytes();
        }

        /**
         * <pre>
         *按钮链接
         * </pre>
         * <p>
         * <code>string bottomHtmlUrl = 6;</code>
         */
        public Builder setBottomHtmlUrl(
                String value) {
            copyOnWrite();
            instance.setBottomHtmlUrl(value);
            return this;
        }

        /**
         * <pre>
         *按钮链接
         * </pre>
         * <p>
         * <code>string bottomHtmlUrl = 6;</code>
         */
        public Builder clearBottomHtmlUrl() {
            copyOnWrite();
            instance.clearBottomHtmlUrl();
            return this;
        }

        /**
         * <pre>
         *按钮链接
         * </pre>
         * <p>
         * <code>string bottomHtmlUrl = 6;</code>
         */
        public Builder setBottomHtmlUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBottomHtmlUrlBytes(value);
            return this;
        }


        /**
         * <pre>
         *按钮路由的参数
         * </pre>
         * <p>
         * <code>string routeParams = 7;</code>
         */
        public String getRouteParams() {
            return instance.getRouteParams();
        }

        /**
         * <pre>
         *按钮路由的参数
         * </pre>
         * <p>
         * <code>string routeParams = 7;</code>
         */
        public com.google.protobuf.ByteString
        getRouteParamsBytes() {
            return instance.getRouteParamsBytes();
        }

        /**
         * <pre>
         *按钮路由的参数
         * </pre>
         * <p>
         * <code>string routeParams = 7;</code>
         */
        public Builder setRouteParams(
                String value) {
            copyOnWrite();
            instance.setRouteParams(value);
            return this;
        }

        /**
         * <pre>
         *按钮路由的参数
         * </pre>
         * <p>
         * <code>string routeParams = 7;</code>
         */
        public Builder clearRouteParams() {
            copyOnWrite();
            instance.clearRouteParams();
            return this;
        }

        /**
         * <pre>
         *按钮路由的参数
         * </pre>
         * <p>
         * <code>string routeParams = 7;</code>
         */
        public Builder setRouteParamsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRouteParamsBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InHtmlJobModal();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mainTitle_",
                        "htmlUrl_",
                        "bottomContent_",
                        "bottomRoute_",
                        "bottomAcc_",
                        "bottomHtmlUrl_",
                        "routeParams_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InHtmlJobModal> parser = PARSER;
                if (parser == null) {
                    synchronized (InHtmlJobModal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InHtmlJobModal>(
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


    private static final InHtmlJobModal DEFAULT_INSTANCE;

    private static volatile Parser<InHtmlJobModal> PARSER;


    public static final int MAINTITLE_FIELD_NUMBER = 1;
    private String mainTitle_ = "";

    /**
     * <pre>
     *主标题
     * </pre>
     * <p>
     * <code>string mainTitle = 1;</code>
     */
    public String getMainTitle() {
        return mainTitle_;
    }

    /**
     * <pre>
     *主标题
     * </pre>
     * <p>
     * <code>string mainTitle = 1;</code>
     */
    public com.google.protobuf.ByteString
    getMainTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mainTitle_);
    }

    private void setMainTitle(
            String value) {
        value.getClass();

        mainTitle_ = value;
    }

    private void clearMainTitle() {

        mainTitle_ = getDefaultInstance().getMainTitle();
    }

    private void setMainTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mainTitle_ = value.toStringUtf8();
    }

    public static final int HTMLURL_FIELD_NUMBER = 2;
    private String htmlUrl_ = "";

    /**
     * <pre>
     *显示Html的Url
     * </pre>
     * <p>
     * <code>string htmlUrl = 2;</code>
     */
    public String getHtmlUrl() {
        return htmlUrl_;
    }

    /**
     * <pre>
     *显示Html的Url
     * </pre>
     * <p>
     * <code>string htmlUrl = 2;</code>
     */
    public com.google.protobuf.ByteString
    getHtmlUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(htmlUrl_);
    }

    private void setHtmlUrl(
            String value) {
        value.getClass();

        htmlUrl_ = value;
    }

    private void clearHtmlUrl() {

        htmlUrl_ = getDefaultInstance().getHtmlUrl();
    }

    private void setHtmlUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        htmlUrl_ = value.toStringUtf8();
    }

    public static final int BOTTOMCONTENT_FIELD_NUMBER = 3;
    private String bottomContent_ = "";

    /**
     * <pre>
     *底部内容(提示文字)
     * </pre>
     * <p>
     * <code>string bottomContent = 3;</code>
     */
    public String getBottomContent() {
        return bottomContent_;
    }

    /**
     * <pre>
     *底部内容(提示文字)
     * </pre>
     * <p>
     * <code>string bottomContent = 3;</code>
     */
    public com.google.protobuf.ByteString
    getBottomContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bottomContent_);
    }

    private void setBottomContent(
            String value) {
        value.getClass();

        bottomContent_ = value;
    }

    private void clearBottomContent() {

        bottomContent_ = getDefaultInstance().getBottomContent();
    }

    private void setBottomContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bottomContent_ = value.toStringUtf8();
    }

    public static final int BOTTOMROUTE_FIELD_NUMBER = 4;
    private String bottomRoute_ = "";

    /**
     * <pre>
     *按钮路由
     * </pre>
     * <p>
     * <code>string bottomRoute = 4;</code>
     */
    public String getBottomRoute() {
        return bottomRoute_;
    }

    /**
     * <pre>
     *按钮路由
     * </pre>
     * <p>
     * <code>string bottomRoute = 4;</code>
     */
    public com.google.protobuf.ByteString
    getBottomRouteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bottomRoute_);
    }

    private void setBottomRoute(
            String value) {
        value.getClass();

        bottomRoute_ = value;
    }

    private void clearBottomRoute() {

        bottomRoute_ = getDefaultInstance().getBottomRoute();
    }

    private void setBottomRouteBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bottomRoute_ = value.toStringUtf8();
    }

    public static final int BOTTOMACC_FIELD_NUMBER = 5;
    private String bottomAcc_ = "";

    /**
     * <pre>
     *按钮文字
     * </pre>
     * <p>
     * <code>string bottomAcc = 5;</code>
     */
    public String getBottomAcc() {
        return bottomAcc_;
    }

    /**
     * <pre>
     *按钮文字
     * </pre>
     * <p>
     * <code>string bottomAcc = 5;</code>
     */
    public com.google.protobuf.ByteString
    getBottomAccBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bottomAcc_);
    }

    private void setBottomAcc(
            String value) {
        value.getClass();

        bottomAcc_ = value;
    }

    private void clearBottomAcc() {

        bottomAcc_ = getDefaultInstance().getBottomAcc();
    }

    private void setBottomAccBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bottomAcc_ = value.toStringUtf8();
    }

    public static final int BOTTOMHTMLURL_FIELD_NUMBER = 6;
    private String bottomHtmlUrl_ = "";

    /**
     * <pre>
     *按钮链接
     * </pre>
     * <p>
     * <code>string bottomHtmlUrl = 6;</code>
     */
    public String getBottomHtmlUrl() {
        return bottomHtmlUrl_;
    }

    /**
     * <pre>
     *按钮链接
     * </pre>
     * <p>
     * <code>string bottomHtmlUrl = 6;</code>
     */
    public com.google.protobuf.ByteString
    getBottomHtmlUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bottomHtmlUrl_);
    }

    private void setBottomHtmlUrl(
            String value) {
        value.getClass();

        bottomHtmlUrl_ = value;
    }

    private void clearBottomHtmlUrl() {

        bottomHtmlUrl_ = getDefaultInstance().getBottomHtmlUrl();
    }

    private void setBottomHtmlUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bottomHtmlUrl_ = value.toStringUtf8();
    }

    public static final int ROUTEPARAMS_FIELD_NUMBER = 7;
    private String routeParams_ = "";

    /**
     * <pre>
     *按钮路由的参数
     * </pre>
     * <p>
     * <code>string routeParams = 7;</code>
     */
    public String getRouteParams() {
        return routeParams_;
    }

    /**
     * <pre>
     *按钮路由的参数
     * </pre>
     * <p>
     * <code>string routeParams = 7;</code>
     */
    public com.google.protobuf.ByteString
    getRouteParamsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(routeParams_);
    }

    private void setRouteParams(
            String value) {
        value.getClass();

        routeParams_ = value;
    }

    private void clearRouteParams() {

        routeParams_ = getDefaultInstance().getRouteParams();
    }

    private void setRouteParamsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        routeParams_ = value.toStringUtf8();
    }

    public static InHtmlJobModal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InHtmlJobModal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InHtmlJobModal parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InHtmlJobModal parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InHtmlJobModal parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InHtmlJobModal parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InHtmlJobModal parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InHtmlJobModal parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InHtmlJobModal parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InHtmlJobModal parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InHtmlJobModal parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InHtmlJobModal parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InHtmlJobModal parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InHtmlJobModal parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<InHtmlJobModal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    static {
        DEFAULT_INSTANCE = new InHtmlJobModal();
        GeneratedMessageLite.registerDefaultInstance(
                InHtmlJobModal.class, DEFAULT_INSTANCE);
    }

}
