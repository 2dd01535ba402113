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

public final class BoyBeInvCallInfoReq_2453 extends
        GeneratedMessageLite<BoyBeInvCallInfoReq_2453, BoyBeInvCallInfoReq_2453.Builder> implements
        BoyBeInvCallInfoReq_2453OrBuilder {
    private BoyBeInvCallInfoReq_2453() {
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";

    @Override
    public String getUserId() {
        return userId_;
    }

    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String platform_ = "";

    @Override
    public String getPlatform() {
        return platform_;
    }

    private void setPlatform(
            String value) {
        value.getClass();

        platform_ = value;
    }

    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }

    private void setPlatformBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        platform_ = value.toStringUtf8();
    }

    public static final int APPVERSION_FIELD_NUMBER = 3;
    private String appVersion_ = "";

    @Override
    public String getAppVersion() {
        return appVersion_;
    }

    private void setAppVersion(
            String value) {
        value.getClass();

        appVersion_ = value;
    }

    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }

    private void setAppVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        appVersion_ = value.toStringUtf8();
    }

    public static final int ACCFLAG_FIELD_NUMBER = 4;
    private String accFlag_ = "";

    @Override
    public String getAccFlag() {
        return accFlag_;
    }

    private void setAccFlag(
            String value) {
        value.getClass();

        accFlag_ = value;
    }

    private void clearAccFlag() {

        accFlag_ = getDefaultInstance().getAccFlag();
    }

    @Override
    public ByteString getAccFlagBytes() {
        return ByteString.copyFromUtf8(accFlag_);
    }

    private void setAccFlagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        accFlag_ = value.toStringUtf8();
    }

    public static BoyBeInvCallInfoReq_2453 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoyBeInvCallInfoReq_2453 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyBeInvCallInfoReq_2453 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoyBeInvCallInfoReq_2453 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyBeInvCallInfoReq_2453 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BoyBeInvCallInfoReq_2453 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyBeInvCallInfoReq_2453 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoyBeInvCallInfoReq_2453 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoyBeInvCallInfoReq_2453 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoyBeInvCallInfoReq_2453 parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoyBeInvCallInfoReq_2453 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BoyBeInvCallInfoReq_2453 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BoyBeInvCallInfoReq_2453 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BoyBeInvCallInfoReq_2453, Builder> implements
            BoyBeInvCallInfoReq_2453OrBuilder {
        // Construct using com.soltetix.BoyBeInvCallInfoReq_2453.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        @Override
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        @Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }

        public Builder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        @Override
        public ByteString getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }

        public Builder setAppVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }

        @Override
        public String getAccFlag() {
            return instance.getAccFlag();
        }

        public Builder setAccFlag(
                String value) {
            copyOnWrite();
            instance.setAccFlag(value);
            return this;
        }

        public Builder clearAccFlag() {
            copyOnWrite();
            instance.clearAccFlag();
            return this;
        }

        @Override
        public ByteString getAccFlagBytes() {
            return instance.getAccFlagBytes();
        }

        public Builder setAccFlagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccFlagBytes(value);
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
                return new BoyBeInvCallInfoReq_2453();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "platform_",
                        "appVersion_",
                        "accFlag_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BoyBeInvCallInfoReq_2453> parser = PARSER;
                if (parser == null) {
                    synchronized (BoyBeInvCallInfoReq_2453.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BoyBeInvCallInfoReq_2453>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }

        }
        throw new UnsupportedOperationException();
    }


    private static final BoyBeInvCallInfoReq_2453 DEFAULT_INSTANCE;

    static {
        BoyBeInvCallInfoReq_2453 defaultInstance = new BoyBeInvCallInfoReq_2453();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BoyBeInvCallInfoReq_2453.class, defaultInstance);
    }

    public static BoyBeInvCallInfoReq_2453 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoyBeInvCallInfoReq_2453> PARSER;

    public static com.google.protobuf.Parser<BoyBeInvCallInfoReq_2453> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
