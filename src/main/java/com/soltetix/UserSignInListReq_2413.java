package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class UserSignInListReq_2413 extends
        com.google.protobuf.GeneratedMessageLite<
                UserSignInListReq_2413, UserSignInListReq_2413.Builder> implements
        UserSignInListReq_2413OrBuilder {
    private UserSignInListReq_2413() {
        userId_ = "";
        platform_ = "";
        sysVersion_ = "";
        returnStr_ = "";
        fromPage_ = "";
        version_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private java.lang.String userId_;

    @Override
    public java.lang.String getUserId() {
        return userId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private java.lang.String platform_;

    @Override
    public java.lang.String getPlatform() {
        return platform_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }

    public static final int SYSVERSION_FIELD_NUMBER = 3;
    private java.lang.String sysVersion_;

    @Override
    public java.lang.String getSysVersion() {
        return sysVersion_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSysVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sysVersion_);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 4;
    private java.lang.String returnStr_;

    @Override
    public java.lang.String getReturnStr() {
        return returnStr_;
    }

    @Override
    public com.google.protobuf.ByteString
    getReturnStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(returnStr_);
    }

    public static final int FROMPAGE_FIELD_NUMBER = 5;
    private java.lang.String fromPage_;

    @Override
    public java.lang.String getFromPage() {
        return fromPage_;
    }

    @Override
    public com.google.protobuf.ByteString
    getFromPageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromPage_);
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private java.lang.String version_;

    @Override
    public java.lang.String getVersion() {
        return version_;
    }

    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }

    public static UserSignInListReq_2413 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserSignInListReq_2413 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSignInListReq_2413 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserSignInListReq_2413 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSignInListReq_2413 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserSignInListReq_2413 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSignInListReq_2413 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserSignInListReq_2413 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSignInListReq_2413 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSignInListReq_2413 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSignInListReq_2413 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserSignInListReq_2413 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSignInListReq_2413 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.soltetix.UserSignInListReq_2413 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static UserSignInListReq_2413 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserSignInListReq_2413> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSignInListReq_2413();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "userId_",
                        "platform_",
                        "sysVersion_",
                        "returnStr_",
                        "fromPage_",
                        "version_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                                +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserSignInListReq_2413> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSignInListReq_2413.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserSignInListReq_2413>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final UserSignInListReq_2413 DEFAULT_INSTANCE;

    static {
        UserSignInListReq_2413 defaultInstance = new UserSignInListReq_2413();

        GeneratedMessageLite.registerDefaultInstance(UserSignInListReq_2413.class, defaultInstance);

        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<UserSignInListReq_2413> PARSER;

    private void clearFromPage() {
        fromPage_ = getDefaultInstance().getFromPage();
    }

    private void clearPlatform() {
        platform_ = getDefaultInstance().getPlatform();
    }

    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearSysVersion() {
        sysVersion_ = getDefaultInstance().getSysVersion();
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    private void clearVersion() {
        version_ = getDefaultInstance().getVersion();
    }

    private void setFromPage(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        fromPage_ = value;
    }

    private void setFromPageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromPage_ = value.toStringUtf8();
    }

    private void setPlatform(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        platform_ = value;
    }

    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    private void setReturnStr(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        returnStr_ = value;
    }

    private void setReturnStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    private void setSysVersion(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        sysVersion_ = value;
    }

    private void setSysVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sysVersion_ = value.toStringUtf8();
    }

    private void setUserId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        userId_ = value;
    }

    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    private void setVersion(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        version_ = value;
    }

    private void setVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();
    }

    public static void applyFromPage(UserSignInListReq_2413 req_2413, String value1) {
        req_2413.setFromPage(value1);
    }

    public static void applyFromPageBytes(UserSignInListReq_2413 req_2413, ByteString value1) {
        req_2413.setFromPageBytes(value1);
    }

    public static void applyPlatform(UserSignInListReq_2413 req_2413, String value1) {
        req_2413.setPlatform(value1);
    }

    public static void applyPlatformBytes(UserSignInListReq_2413 req_2413, ByteString value1) {
        req_2413.setPlatformBytes(value1);
    }

    public static void applyReturnStr(UserSignInListReq_2413 req_2413, String value1) {
        req_2413.setReturnStr(value1);
    }

    public static void applyReturnStrBytes(UserSignInListReq_2413 req_2413, ByteString value1) {
        req_2413.setReturnStrBytes(value1);
    }

    public static void applySysVersion(UserSignInListReq_2413 req_2413, String value1) {
        req_2413.setSysVersion(value1);
    }

    public static void applySysVersionBytes(UserSignInListReq_2413 req_2413, ByteString value1) {
        req_2413.setSysVersionBytes(value1);
    }

    public static void applyUserId(UserSignInListReq_2413 req_2413, String value1) {
        req_2413.setUserId(value1);
    }

    public static void applyUserIdBytes(UserSignInListReq_2413 req_2413, ByteString value1) {
        req_2413.setUserIdBytes(value1);
    }

    public static void applyVersion(UserSignInListReq_2413 req_2413, String value1) {
        req_2413.setVersion(value1);
    }

    public static void applyVersionBytes(UserSignInListReq_2413 req_2413, ByteString value1) {
        req_2413.setVersionBytes(value1);
    }

    public static void resetFromPage(UserSignInListReq_2413 req_2413) {
        req_2413.clearFromPage();
    }

    public static void resetPlatform(UserSignInListReq_2413 req_2413) {
        req_2413.clearPlatform();
    }

    public static void resetReturnStr(UserSignInListReq_2413 req_2413) {
        req_2413.clearReturnStr();
    }

    public static void resetSysVersion(UserSignInListReq_2413 req_2413) {
        req_2413.clearSysVersion();
    }

    public static void resetUserId(UserSignInListReq_2413 req_2413) {
        req_2413.clearUserId();
    }

    public static void resetVersion(UserSignInListReq_2413 req_2413) {
        req_2413.clearVersion();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserSignInListReq_2413, Builder> implements
            UserSignInListReq_2413OrBuilder {
        private Builder() {
            super(UserSignInListReq_2413.builderDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            UserSignInListReq_2413.applyUserId(instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserSignInListReq_2413.resetUserId(instance);
            return this;
        }

        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            UserSignInListReq_2413.applyUserIdBytes(instance, value);
            return this;
        }

        @Override
        public java.lang.String getPlatform() {
            return instance.getPlatform();
        }

        @Override
        public com.google.protobuf.ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        public Builder setPlatform(
                java.lang.String value) {
            copyOnWrite();
            UserSignInListReq_2413.applyPlatform(instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            UserSignInListReq_2413.resetPlatform(instance);
            return this;
        }

        public Builder setPlatformBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            UserSignInListReq_2413.applyPlatformBytes(instance, value);
            return this;
        }

        @Override
        public java.lang.String getSysVersion() {
            return instance.getSysVersion();
        }

        @Override
        public com.google.protobuf.ByteString
        getSysVersionBytes() {
            return instance.getSysVersionBytes();
        }

        public Builder setSysVersion(
                java.lang.String value) {
            copyOnWrite();
            UserSignInListReq_2413.applySysVersion(instance, value);
            return this;
        }

        public Builder clearSysVersion() {
            copyOnWrite();
            UserSignInListReq_2413.resetSysVersion(instance);
            return this;
        }

        public Builder setSysVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            UserSignInListReq_2413.applySysVersionBytes(instance, value);
            return this;
        }

        @Override
        public java.lang.String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public com.google.protobuf.ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder setReturnStr(
                java.lang.String value) {
            copyOnWrite();
            UserSignInListReq_2413.applyReturnStr(instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UserSignInListReq_2413.resetReturnStr(instance);
            return this;
        }

        public Builder setReturnStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            UserSignInListReq_2413.applyReturnStrBytes(instance, value);
            return this;
        }

        @Override
        public java.lang.String getFromPage() {
            return instance.getFromPage();
        }

        @Override
        public com.google.protobuf.ByteString
        getFromPageBytes() {
            return instance.getFromPageBytes();
        }

        public Builder setFromPage(
                java.lang.String value) {
            copyOnWrite();
            UserSignInListReq_2413.applyFromPage(instance, value);
            return this;
        }

        public Builder clearFromPage() {
            copyOnWrite();
            UserSignInListReq_2413.resetFromPage(instance);
            return this;
        }

        public Builder setFromPageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            UserSignInListReq_2413.applyFromPageBytes(instance, value);
            return this;
        }

        @Override
        public java.lang.String getVersion() {
            return instance.getVersion();
        }

        @Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return instance.getVersionBytes();
        }

        public Builder setVersion(
                java.lang.String value) {
            copyOnWrite();
            UserSignInListReq_2413.applyVersion(instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            UserSignInListReq_2413.resetVersion(instance);
            return this;
        }

        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            UserSignInListReq_2413.applyVersionBytes(instance, value);
            return this;
        }
    }
}
