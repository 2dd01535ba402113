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

public final class SignInRewardDetail extends
        GeneratedMessageLite<SignInRewardDetail,
                SignInRewardDetail.Builder> implements
        SignInRewardDetailOrBuilder {
    private SignInRewardDetail() {
        tagName_ = "";
        signDay_ = "";
        signed_ = "";
        iconUrl_ = "";
        title_ = "";
        rewardCount_ = "";
    }

    public static final int TAGNAME_FIELD_NUMBER = 1;
    private String tagName_;
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string tagName = 1;</code>
     */
    @java.lang.Override
    public String getTagName() {
        return tagName_;
    }
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string tagName = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getTagNameBytes() {
        return ByteString.copyFromUtf8(tagName_);
    }
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string tagName = 1;</code>
     */
    private void setTagName(
            String value) {
        value.getClass();

        tagName_ = value;
    }
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string tagName = 1;</code>
     */
    private void clearTagName() {

        tagName_ = getDefaultInstance().getTagName();
    }
    /**
     * <pre>
     *标签名称
     * </pre>
     *
     * <code>string tagName = 1;</code>
     */
    private void setTagNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tagName_ = value.toStringUtf8();

    }

    public static final int SIGNDAY_FIELD_NUMBER = 2;
    private String signDay_;
    /**
     * <pre>
     *签到日期
     * </pre>
     *
     * <code>string signDay = 2;</code>
     */
    @java.lang.Override
    public String getSignDay() {
        return signDay_;
    }
    /**
     * <pre>
     *签到日期
     * </pre>
     *
     * <code>string signDay = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getSignDayBytes() {
        return ByteString.copyFromUtf8(signDay_);
    }
    /**
     * <pre>
     *签到日期
     * </pre>
     *
     * <code>string signDay = 2;</code>
     */
    private void setSignDay(
            String value) {
        value.getClass();

        signDay_ = value;
    }
    /**
     * <pre>
     *签到日期
     * </pre>
     *
     * <code>string signDay = 2;</code>
     */
    private void clearSignDay() {

        signDay_ = getDefaultInstance().getSignDay();
    }
    /**
     * <pre>
     *签到日期
     * </pre>
     *
     * <code>string signDay = 2;</code>
     */
    private void setSignDayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        signDay_ = value.toStringUtf8();

    }

    public static final int SIGNED_FIELD_NUMBER = 3;
    private String signed_;
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string signed = 3;</code>
     */
    @java.lang.Override
    public String getSigned() {
        return signed_;
    }
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string signed = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getSignedBytes() {
        return ByteString.copyFromUtf8(signed_);
    }
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string signed = 3;</code>
     */
    private void setSigned(
            String value) {
        value.getClass();

        signed_ = value;
    }
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string signed = 3;</code>
     */
    private void clearSigned() {

        signed_ = getDefaultInstance().getSigned();
    }
    /**
     * <pre>
     *是否签到
     * </pre>
     *
     * <code>string signed = 3;</code>
     */
    private void setSignedBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        signed_ = value.toStringUtf8();

    }

    public static final int ICONURL_FIELD_NUMBER = 4;
    private String iconUrl_;
    /**
     *
     * <code>string iconUrl = 4;</code>
     */
    @java.lang.Override
    public String getIconUrl() {
        return iconUrl_;
    }
    /**
     *
     * <code>string iconUrl = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     *
     * <code>string iconUrl = 4;</code>
     */
    private void setIconUrl(
            String value) {
        value.getClass();

        iconUrl_ = value;
    }
    /**
     *
     * <code>string iconUrl = 4;</code>
     */
    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     *
     * <code>string iconUrl = 4;</code>
     */
    private void setIconUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    /**
     *
     * <code>string title = 5;</code>
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     *
     * <code>string title = 5;</code>
     */
    @java.lang.Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     *
     * <code>string title = 5;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     *
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     *
     * <code>string title = 5;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int REWARDCOUNT_FIELD_NUMBER = 6;
    private String rewardCount_;
    /**
     *
     * <code>string rewardCount = 6;</code>
     */
    @java.lang.Override
    public String getRewardCount() {
        return rewardCount_;
    }
    /**
     *
     * <code>string rewardCount = 6;</code>
     */
    @java.lang.Override
    public ByteString
    getRewardCountBytes() {
        return ByteString.copyFromUtf8(rewardCount_);
    }
    /**
     *
     * <code>string rewardCount = 6;</code>
     */
    private void setRewardCount(
            String value) {
        value.getClass();

        rewardCount_ = value;
    }
    /**
     *
     * <code>string rewardCount = 6;</code>
     */
    private void clearRewardCount() {

        rewardCount_ = getDefaultInstance().getRewardCount();
    }
    /**
     *
     * <code>string rewardCount = 6;</code>
     */
    private void setRewardCountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rewardCount_ = value.toStringUtf8();

    }

    public static SignInRewardDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInRewardDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInRewardDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInRewardDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInRewardDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SignInRewardDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInRewardDetail parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInRewardDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInRewardDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInRewardDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInRewardDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInRewardDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInRewardDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SignInRewardDetail, Builder> implements
            SignInRewardDetailOrBuilder {
        // Construct using com.soltetix.SignInRewardDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *标签名称
         * </pre>
         *
         * <code>string tagName = 1;</code>
         */
        @java.lang.Override
        public String getTagName() {
            return instance.getTagName();
        }
        /**
         * <pre>
         *标签名称
         * </pre>
         *
         * <code>string tagName = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getTagNameBytes() {
            return instance.getTagNameBytes();
        }
        /**
         * <pre>
         *标签名称
         * </pre>
         *
         * <code>string tagName = 1;</code>
         */
        public Builder setTagName(
                String value) {
            copyOnWrite();
            instance.setTagName(value);
            return this;
        }
        /**
         * <pre>
         *标签名称
         * </pre>
         *
         * <code>string tagName = 1;</code>
         */
        public Builder clearTagName() {
            copyOnWrite();
            instance.clearTagName();
            return this;
        }
        /**
         * <pre>
         *标签名称
         * </pre>
         *
         * <code>string tagName = 1;</code>
         */
        public Builder setTagNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *签到日期
         * </pre>
         *
         * <code>string signDay = 2;</code>
         */
        @java.lang.Override
        public String getSignDay() {
            return instance.getSignDay();
        }
        /**
         * <pre>
         *签到日期
         * </pre>
         *
         * <code>string signDay = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getSignDayBytes() {
            return instance.getSignDayBytes();
        }
        /**
         * <pre>
         *签到日期
         * </pre>
         *
         * <code>string signDay = 2;</code>
         */
        public Builder setSignDay(
                String value) {
            copyOnWrite();
            instance.setSignDay(value);
            return this;
        }
        /**
         * <pre>
         *签到日期
         * </pre>
         *
         * <code>string signDay = 2;</code>
         */
        public Builder clearSignDay() {
            copyOnWrite();
            instance.clearSignDay();
            return this;
        }
        /**
         * <pre>
         *签到日期
         * </pre>
         *
         * <code>string signDay = 2;</code>
         */
        public Builder setSignDayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignDayBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否签到
         * </pre>
         *
         * <code>string signed = 3;</code>
         */
        @java.lang.Override
        public String getSigned() {
            return instance.getSigned();
        }
        /**
         * <pre>
         *是否签到
         * </pre>
         *
         * <code>string signed = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getSignedBytes() {
            return instance.getSignedBytes();
        }
        /**
         * <pre>
         *是否签到
         * </pre>
         *
         * <code>string signed = 3;</code>
         */
        public Builder setSigned(
                String value) {
            copyOnWrite();
            instance.setSigned(value);
            return this;
        }
        /**
         * <pre>
         *是否签到
         * </pre>
         *
         * <code>string signed = 3;</code>
         */
        public Builder clearSigned() {
            copyOnWrite();
            instance.clearSigned();
            return this;
        }
        /**
         * <pre>
         *是否签到
         * </pre>
         *
         * <code>string signed = 3;</code>
         */
        public Builder setSignedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignedBytes(value);
            return this;
        }

        /**
         *
         * <code>string iconUrl = 4;</code>
         */
        @java.lang.Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }
        /**
         *
         * <code>string iconUrl = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }
        /**
         *
         * <code>string iconUrl = 4;</code>
         */
        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }
        /**
         *
         * <code>string iconUrl = 4;</code>
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }
        /**
         *
         * <code>string iconUrl = 4;</code>
         */
        public Builder setIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        /**
         *
         * <code>string title = 5;</code>
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         *
         * <code>string title = 5;</code>
         */
        @java.lang.Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         *
         * <code>string title = 5;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         *
         * <code>string title = 5;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         *
         * <code>string title = 5;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         *
         * <code>string rewardCount = 6;</code>
         */
        @java.lang.Override
        public String getRewardCount() {
            return instance.getRewardCount();
        }
        /**
         *
         * <code>string rewardCount = 6;</code>
         */
        @java.lang.Override
        public ByteString
        getRewardCountBytes() {
            return instance.getRewardCountBytes();
        }
        /**
         *
         * <code>string rewardCount = 6;</code>
         */
        public Builder setRewardCount(
                String value) {
            copyOnWrite();
            instance.setRewardCount(value);
            return this;
        }
        /**
         *
         * <code>string rewardCount = 6;</code>
         */
        public Builder clearRewardCount() {
            copyOnWrite();
            instance.clearRewardCount();
            return this;
        }
        /**
         *
         * <code>string rewardCount = 6;</code>
         */
        public Builder setRewardCountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRewardCountBytes(value);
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
                return new SignInRewardDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tagName_",
                        "signDay_",
                        "signed_",
                        "iconUrl_",
                        "title_",
                        "rewardCount_",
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
                Parser<SignInRewardDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SignInRewardDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SignInRewardDetail>(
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


    private static final SignInRewardDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SignInRewardDetail();
        GeneratedMessageLite.registerDefaultInstance(
                SignInRewardDetail.class, DEFAULT_INSTANCE);
    }

    public static SignInRewardDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SignInRewardDetail> PARSER;

    public static Parser<SignInRewardDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
