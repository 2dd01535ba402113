package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 关注 req
 */
public final  class FocusReq_2314 extends
        GeneratedMessageLite<
                FocusReq_2314, FocusReq_2314.Builder> implements
        FocusReq_2314OrBuilder {
    private FocusReq_2314() {
        focusId_ = "";
        beFocusId_ = "";
        action_ = "";
        version_ = "";
    }
    public static final int FOCUSID_FIELD_NUMBER = 1;
    private String focusId_;
    /**
     * <pre>
     * 关注者ID
     * </pre>
     *
     * @return The focusId.
     */
    @Override
    public String getFocusId() {
        return focusId_;
    }
    /**
     * <pre>
     * 关注者ID
     * </pre>
     *
     * @return The bytes for focusId.
     */
    @Override
    public com.google.protobuf.ByteString
    getFocusIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(focusId_);
    }
    /**
     * <pre>
     * 关注者ID
     * </pre>
     *
     * @param value The focusId to set.
     */
    private void setFocusId(
            String value) {
        value.getClass();

        focusId_ = value;
    }
    /**
     * <pre>
     * 关注者ID
     * </pre>
     */
    private void clearFocusId() {

        focusId_ = getDefaultInstance().getFocusId();
    }
    /**
     * <pre>
     * 关注者ID
     * </pre>
     *
     * @param value The bytes for focusId to set.
     */
    private void setFocusIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        focusId_ = value.toStringUtf8();

    }

    public static final int BEFOCUSID_FIELD_NUMBER = 2;
    private String beFocusId_;
    /**
     * <pre>
     * 被关注者ID
     * </pre>
     *
     * @return The beFocusId.
     */
    @Override
    public String getBeFocusId() {
        return beFocusId_;
    }
    /**
     * <pre>
     * 被关注者ID
     * </pre>
     *
     * @return The bytes for beFocusId.
     */
    @Override
    public com.google.protobuf.ByteString
    getBeFocusIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(beFocusId_);
    }
    /**
     * <pre>
     * 被关注者ID
     * </pre>
     *
     * @param value The beFocusId to set.
     */
    private void setBeFocusId(
            String value) {
        value.getClass();

        beFocusId_ = value;
    }
    /**
     * <pre>
     * 被关注者ID
     * </pre>
     */
    private void clearBeFocusId() {

        beFocusId_ = getDefaultInstance().getBeFocusId();
    }
    /**
     * <pre>
     * 被关注者ID
     * </pre>
     *
     * @param value The bytes for beFocusId to set.
     */
    private void setBeFocusIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        beFocusId_ = value.toStringUtf8();

    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private String action_;
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * @return The action.
     */
    @Override
    public String getAction() {
        return action_;
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * @return The bytes for action.
     */
    @Override
    public com.google.protobuf.ByteString
    getActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * @param value The action to set.
     */
    private void setAction(
            String value) {
        value.getClass();

        action_ = value;
    }
    /**
     * <pre>
     * 操作
     * </pre>
     */
    private void clearAction() {

        action_ = getDefaultInstance().getAction();
    }
    /**
     * <pre>
     * 操作
     * </pre>
     *
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        action_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private String version_;
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        return version_;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }
    /**
     * <pre>
     * 版本
     * </pre>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * 版本
     * </pre>
     *
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static FocusReq_2314 parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FocusReq_2314 parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusReq_2314 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FocusReq_2314 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusReq_2314 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FocusReq_2314 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FocusReq_2314 parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

    }
    public static FocusReq_2314 parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static FocusReq_2314 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FocusReq_2314 parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FocusReq_2314 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FocusReq_2314 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FocusReq_2314 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 关注 req
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FocusReq_2314, Builder> implements
            FocusReq_2314OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 关注者ID
         * </pre>
         *
         * @return The focusId.
         */
        @Override
        public String getFocusId() {
            return instance.getFocusId();
        }
        /**
         * <pre>
         * 关注者ID
         * </pre>
         *
         * @return The bytes for focusId.
         */
        @Override
        public com.google.protobuf.ByteString
        getFocusIdBytes() {
            return instance.getFocusIdBytes();
        }
        /**
         * <pre>
         * 关注者ID
         * </pre>
         *
         * @param value The focusId to set.
         * @return This builder for chaining.
         */
        public Builder setFocusId(
                String value) {
            copyOnWrite();
            instance.setFocusId(value);
            return this;
        }
        /**
         * <pre>
         * 关注者ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFocusId() {
            copyOnWrite();
            instance.clearFocusId();
            return this;
        }
        /**
         * <pre>
         * 关注者ID
         * </pre>
         *
         * @param value The bytes for focusId to set.
         * @return This builder for chaining.
         */
        public Builder setFocusIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFocusIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 被关注者ID
         * </pre>
         *
         * @return The beFocusId.
         */
        @Override
        public String getBeFocusId() {
            return instance.getBeFocusId();
        }
        /**
         * <pre>
         * 被关注者ID
         * </pre>
         *
         * @return The bytes for beFocusId.
         */
        @Override
        public com.google.protobuf.ByteString
        getBeFocusIdBytes() {
            return instance.getBeFocusIdBytes();
        }
        /**
         * <pre>
         * 被关注者ID
         * </pre>
         *
         * @param value The beFocusId to set.
         * @return This builder for chaining.
         */
        public Builder setBeFocusId(
                String value) {
            copyOnWrite();
            instance.setBeFocusId(value);
            return this;
        }
        /**
         * <pre>
         * 被关注者ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeFocusId() {
            copyOnWrite();
            instance.clearBeFocusId();
            return this;
        }
        /**
         * <pre>
         * 被关注者ID
         * </pre>
         *
         * @param value The bytes for beFocusId to set.
         * @return This builder for chaining.
         */
        public Builder setBeFocusIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBeFocusIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 操作
         * </pre>
         *
         * @return The action.
         */
        @Override
        public String getAction() {
            return instance.getAction();
        }
        /**
         * <pre>
         * 操作
         * </pre>
         *
         * @return The bytes for action.
         */
        @Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            return instance.getActionBytes();
        }
        /**
         * <pre>
         * 操作
         * </pre>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        /**
         * <pre>
         * 操作
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }
        /**
         * <pre>
         * 操作
         * </pre>
         *
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }

        /**
         * <pre>
         * 版本
         * </pre>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            return instance.getVersion();
        }
        /**
         * <pre>
         * 版本
         * </pre>
         *
         * @return The bytes for version.
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }
        /**
         * <pre>
         * 版本
         * </pre>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         * <pre>
         * 版本
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }
        /**
         * <pre>
         * 版本
         * </pre>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVersionBytes(value);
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
                return new FocusReq_2314();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "focusId_",
                        "beFocusId_",
                        "action_",
                        "version_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FocusReq_2314> parser = PARSER;
                if (parser == null) {
                    synchronized (FocusReq_2314.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FocusReq_2314>(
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


    private static final FocusReq_2314 DEFAULT_INSTANCE;
    static {
        FocusReq_2314 defaultInstance = new FocusReq_2314();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FocusReq_2314.class, defaultInstance);
    }

    public static FocusReq_2314 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FocusReq_2314> PARSER;

    public static Parser<FocusReq_2314> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
