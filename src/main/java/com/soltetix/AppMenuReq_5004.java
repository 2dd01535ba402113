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
 * Protobuf type {@code AppMenuReq_5004}
 */
public  final class AppMenuReq_5004 extends
        GeneratedMessageLite<
                AppMenuReq_5004, AppMenuReq_5004.Builder> implements
        AppMenuReq_5004OrBuilder {
    private AppMenuReq_5004() {
        userId_ = "";
        platform_ = "";
        sysVersion_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String platform_;
    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    @Override
    public String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    @Override
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            String value) {
        value.getClass();

        platform_ = value;
    }
    /**
     * <code>string platform = 2;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    private void setPlatformBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    public static final int SYSVERSION_FIELD_NUMBER = 3;
    private String sysVersion_;
    /**
     * <code>string sysVersion = 3;</code>
     * @return The sysVersion.
     */
    @Override
    public String getSysVersion() {
        return sysVersion_;
    }
    /**
     * <code>string sysVersion = 3;</code>
     * @return The bytes for sysVersion.
     */
    @Override
    public ByteString
    getSysVersionBytes() {
        return ByteString.copyFromUtf8(sysVersion_);
    }
    /**
     * <code>string sysVersion = 3;</code>
     * @param value The sysVersion to set.
     */
    private void setSysVersion(
            String value) {
        value.getClass();

        sysVersion_ = value;
    }
    /**
     * <code>string sysVersion = 3;</code>
     */
    private void clearSysVersion() {

        sysVersion_ = getDefaultInstance().getSysVersion();
    }
    private void setSysVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sysVersion_ = value.toStringUtf8();
    }

    public static AppMenuReq_5004 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppMenuReq_5004 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppMenuReq_5004 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppMenuReq_5004 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppMenuReq_5004 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppMenuReq_5004 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppMenuReq_5004 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppMenuReq_5004 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppMenuReq_5004 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppMenuReq_5004 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppMenuReq_5004 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppMenuReq_5004 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppMenuReq_5004 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppMenuReq_5004}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppMenuReq_5004, Builder> implements
            AppMenuReq_5004OrBuilder {
        // Construct using AppMenuReq_5004.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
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
         * <code>string userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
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
         * <code>string platform = 2;</code>
         * @return The platform.
         */
        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 2;</code>
         * @return The bytes for platform.
         */
        @Override
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 2;</code>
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
         * <code>string platform = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>string platform = 2;</code>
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
         * <code>string sysVersion = 3;</code>
         * @return The sysVersion.
         */
        @Override
        public String getSysVersion() {
            return instance.getSysVersion();
        }
        /**
         * <code>string sysVersion = 3;</code>
         * @return The bytes for sysVersion.
         */
        @Override
        public ByteString
        getSysVersionBytes() {
            return instance.getSysVersionBytes();
        }
        /**
         * <code>string sysVersion = 3;</code>
         * @param value The sysVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSysVersion(
                String value) {
            copyOnWrite();
            instance.setSysVersion(value);
            return this;
        }
        /**
         * <code>string sysVersion = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSysVersion() {
            copyOnWrite();
            instance.clearSysVersion();
            return this;
        }
        /**
         * <code>string sysVersion = 3;</code>
         * @param value The bytes for sysVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSysVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSysVersionBytes(value);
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
                return new AppMenuReq_5004();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "platform_",
                        "sysVersion_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppMenuReq_5004> parser = PARSER;
                if (parser == null) {
                    synchronized (AppMenuReq_5004.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppMenuReq_5004>(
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


    private static final AppMenuReq_5004 DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AppMenuReq_5004();
        GeneratedMessageLite.registerDefaultInstance(
                AppMenuReq_5004.class, DEFAULT_INSTANCE);
    }

    public static AppMenuReq_5004 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppMenuReq_5004> PARSER;

    public static Parser<AppMenuReq_5004> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
