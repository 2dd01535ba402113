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

public final class PlayInfoReq_2310 extends GeneratedMessageLite<PlayInfoReq_2310, PlayInfoReq_2310.Builder> implements PlayInfoReq_2310OrBuilder {
    public static final int FROMPAGE_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 3;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<PlayInfoReq_2310> PARSER;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int RETURNSTR_FIELD_NUMBER = 7;
    public static final int VERSION_FIELD_NUMBER = 6;
    private static final PlayInfoReq_2310 DEFAULT_INSTANCE = new PlayInfoReq_2310();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayInfoReq_2310.class, DEFAULT_INSTANCE);
    }

    public static void invokeClearFromPage(PlayInfoReq_2310 obj) {
        obj.clearFromPage();
    }

    public static void invokeClearId(PlayInfoReq_2310 obj) {
        obj.clearId();
    }

    public static void invokeClearLatitude(PlayInfoReq_2310 obj) {
        obj.clearLatitude();
    }

    public static void invokeClearLongitude(PlayInfoReq_2310 obj) {
        obj.clearLongitude();
    }

    public static void invokeClearPlatform(PlayInfoReq_2310 obj) {
        obj.clearPlatform();
    }

    public static void invokeClearReturnStr(PlayInfoReq_2310 obj) {
        obj.clearReturnStr();
    }

    public static void invokeClearVersion(PlayInfoReq_2310 obj) {
        obj.clearVersion();
    }

    public static void invokeSetFromPage(PlayInfoReq_2310 obj, String value) {
        obj.setFromPage(value);
    }

    public static void invokeSetFromPageBytes(PlayInfoReq_2310 obj, ByteString value) {
        obj.setFromPageBytes(value);
    }

    public static void invokeSetId(PlayInfoReq_2310 obj, String value) {
        obj.setId(value);
    }

    public static void invokeSetIdBytes(PlayInfoReq_2310 obj, ByteString value) {
        obj.setIdBytes(value);
    }

    public static void invokeSetLatitude(PlayInfoReq_2310 obj, String value) {
        obj.setLatitude(value);
    }

    public static void invokeSetLatitudeBytes(PlayInfoReq_2310 obj, ByteString value) {
        obj.setLatitudeBytes(value);
    }

    public static void invokeSetLongitude(PlayInfoReq_2310 obj, String value) {
        obj.setLongitude(value);
    }

    public static void invokeSetLongitudeBytes(PlayInfoReq_2310 obj, ByteString value) {
        obj.setLongitudeBytes(value);
    }

    public static void invokeSetPlatform(PlayInfoReq_2310 obj, String value) {
        obj.setPlatform(value);
    }

    public static void invokeSetPlatformBytes(PlayInfoReq_2310 obj, ByteString value) {
        obj.setPlatformBytes(value);
    }

    public static void invokeSetReturnStr(PlayInfoReq_2310 obj, String value) {
        obj.setReturnStr(value);
    }

    public static void invokeSetReturnStrBytes(PlayInfoReq_2310 obj, ByteString value) {
        obj.setReturnStrBytes(value);
    }

    public static void invokeSetVersion(PlayInfoReq_2310 obj, String value) {
        obj.setVersion(value);
    }

    public static void invokeSetVersionBytes(PlayInfoReq_2310 obj, ByteString value) {
        obj.setVersionBytes(value);
    }

    public static PlayInfoReq_2310 invokeGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private PlayInfoReq_2310() {
    }

    private String id_ = "";
    private String longitude_ = "";
    private String latitude_ = "";
    private String platform_ = "";
    private String fromPage_ = "";
    private String version_ = "";
    private String returnStr_ = "";

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        // Rejects null with a NullPointerException
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public String getLongitude() {
        return this.longitude_;
    }

    @Override
    public ByteString getLongitudeBytes() {
        return ByteString.copyFromUtf8(this.longitude_);
    }

    private void setLongitude(String value) {
        value.getClass();
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = getDefaultInstance().getLongitude();
    }

    private void setLongitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.longitude_ = value.toStringUtf8();
    }

    @Override
    public String getLatitude() {
        return this.latitude_;
    }

    @Override
    public ByteString getLatitudeBytes() {
        return ByteString.copyFromUtf8(this.latitude_);
    }

    private void setLatitude(String value) {
        value.getClass();
        this.latitude_ = value;
    }

    private void clearLatitude() {
        this.latitude_ = getDefaultInstance().getLatitude();
    }

    private void setLatitudeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.latitude_ = value.toStringUtf8();
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    @Override
    public String getFromPage() {
        return this.fromPage_;
    }

    @Override
    public ByteString getFromPageBytes() {
        return ByteString.copyFromUtf8(this.fromPage_);
    }

    private void setFromPage(String value) {
        value.getClass();
        this.fromPage_ = value;
    }

    private void clearFromPage() {
        this.fromPage_ = getDefaultInstance().getFromPage();
    }

    private void setFromPageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromPage_ = value.toStringUtf8();
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public static PlayInfoReq_2310 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayInfoReq_2310 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayInfoReq_2310 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayInfoReq_2310 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayInfoReq_2310 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayInfoReq_2310 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayInfoReq_2310 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayInfoReq_2310 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayInfoReq_2310 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayInfoReq_2310 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayInfoReq_2310 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayInfoReq_2310 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayInfoReq_2310 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayInfoReq_2310, Builder> implements PlayInfoReq_2310OrBuilder {
        private Builder() {
            super(PlayInfoReq_2310.invokeGetDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetId(instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            PlayInfoReq_2310.invokeClearId(instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetIdBytes(instance, value);
            return this;
        }

        @Override
        public String getLongitude() {
            return instance.getLongitude();
        }

        @Override
        public ByteString getLongitudeBytes() {
            return instance.getLongitudeBytes();
        }

        public Builder setLongitude(String value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetLongitude(instance, value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            PlayInfoReq_2310.invokeClearLongitude(instance);
            return this;
        }

        public Builder setLongitudeBytes(ByteString value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetLongitudeBytes(instance, value);
            return this;
        }

        @Override
        public String getLatitude() {
            return instance.getLatitude();
        }

        @Override
        public ByteString getLatitudeBytes() {
            return instance.getLatitudeBytes();
        }

        public Builder setLatitude(String value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetLatitude(instance, value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            PlayInfoReq_2310.invokeClearLatitude(instance);
            return this;
        }

        public Builder setLatitudeBytes(ByteString value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetLatitudeBytes(instance, value);
            return this;
        }

        @Override
        public String getPlatform() {
            return instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetPlatform(instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            PlayInfoReq_2310.invokeClearPlatform(instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetPlatformBytes(instance, value);
            return this;
        }

        @Override
        public String getFromPage() {
            return instance.getFromPage();
        }

        @Override
        public ByteString getFromPageBytes() {
            return instance.getFromPageBytes();
        }

        public Builder setFromPage(String value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetFromPage(instance, value);
            return this;
        }

        public Builder clearFromPage() {
            copyOnWrite();
            PlayInfoReq_2310.invokeClearFromPage(instance);
            return this;
        }

        public Builder setFromPageBytes(ByteString value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetFromPageBytes(instance, value);
            return this;
        }

        @Override
        public String getVersion() {
            return instance.getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return instance.getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetVersion(instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            PlayInfoReq_2310.invokeClearVersion(instance);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetVersionBytes(instance, value);
            return this;
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetReturnStr(instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            PlayInfoReq_2310.invokeClearReturnStr(instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            PlayInfoReq_2310.invokeSetReturnStrBytes(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayInfoReq_2310();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"id_", "longitude_", "latitude_", "platform_", "fromPage_", "version_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayInfoReq_2310> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayInfoReq_2310.class) {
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

    public static PlayInfoReq_2310 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayInfoReq_2310> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
