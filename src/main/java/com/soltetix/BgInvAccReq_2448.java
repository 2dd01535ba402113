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

public final class BgInvAccReq_2448 extends GeneratedMessageLite<BgInvAccReq_2448, BgInvAccReq_2448.Builder> implements BgInvAccReq_2448OrBuilder {
    public static final int ACCFLAG_FIELD_NUMBER = 7;
    public static final int ACCTYPE_FIELD_NUMBER = 6;
    private static final BgInvAccReq_2448 DEFAULT_INSTANCE;
    private static volatile Parser<BgInvAccReq_2448> PARSER = null;
    public static final int PICNO_FIELD_NUMBER = 3;
    public static final int PICURL_FIELD_NUMBER = 4;
    public static final int PLATFORM_FIELD_NUMBER = 5;
    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String accFlag_ = "";
    private String accType_ = "";
    private String picNo_ = "";
    private String picUrl_ = "";
    private String platform_ = "";
    private String targetUserId_ = "";
    private String userId_ = "";

    static {
        BgInvAccReq_2448 bgInvAccReq_2448 = new BgInvAccReq_2448();
        DEFAULT_INSTANCE = bgInvAccReq_2448;
        GeneratedMessageLite.registerDefaultInstance(BgInvAccReq_2448.class, bgInvAccReq_2448);
    }

    private BgInvAccReq_2448() {
    }

    private void clearAccFlag() {
        this.accFlag_ = getDefaultInstance().getAccFlag();
    }

    private void clearAccType() {
        this.accType_ = getDefaultInstance().getAccType();
    }

    private void clearPicNo() {
        this.picNo_ = getDefaultInstance().getPicNo();
    }

    private void clearPicUrl() {
        this.picUrl_ = getDefaultInstance().getPicUrl();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static BgInvAccReq_2448 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BgInvAccReq_2448 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BgInvAccReq_2448 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BgInvAccReq_2448> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccFlag(String str) {
        str.getClass();
        this.accFlag_ = str;
    }

    private void setAccFlagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.accFlag_ = byteString.toStringUtf8();
    }

    private void setAccType(String str) {
        str.getClass();
        this.accType_ = str;
    }

    private void setAccTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.accType_ = byteString.toStringUtf8();
    }

    private void setPicNo(String str) {
        str.getClass();
        this.picNo_ = str;
    }

    private void setPicNoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.picNo_ = byteString.toStringUtf8();
    }

    private void setPicUrl(String str) {
        str.getClass();
        this.picUrl_ = str;
    }

    private void setPicUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.picUrl_ = byteString.toStringUtf8();
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setTargetUserId(String str) {
        str.getClass();
        this.targetUserId_ = str;
    }

    private void setTargetUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.targetUserId_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BgInvAccReq_2448();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"userId_", "targetUserId_", "picNo_", "picUrl_", "platform_", "accType_", "accFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BgInvAccReq_2448> parser = PARSER;
                if (parser == null) {
                    synchronized (BgInvAccReq_2448.class) {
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

    public String getAccFlag() {
        return this.accFlag_;
    }

    public ByteString getAccFlagBytes() {
        return ByteString.copyFromUtf8(this.accFlag_);
    }

    public String getAccType() {
        return this.accType_;
    }

    public ByteString getAccTypeBytes() {
        return ByteString.copyFromUtf8(this.accType_);
    }

    public String getPicNo() {
        return this.picNo_;
    }

    public ByteString getPicNoBytes() {
        return ByteString.copyFromUtf8(this.picNo_);
    }

    public String getPicUrl() {
        return this.picUrl_;
    }

    public ByteString getPicUrlBytes() {
        return ByteString.copyFromUtf8(this.picUrl_);
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public String getTargetUserId() {
        return this.targetUserId_;
    }

    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BgInvAccReq_2448, Builder> implements BgInvAccReq_2448OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAccFlag() {
            copyOnWrite();
            this.instance.clearAccFlag();
            return this;
        }

        public Builder clearAccType() {
            copyOnWrite();
            this.instance.clearAccType();
            return this;
        }

        public Builder clearPicNo() {
            copyOnWrite();
            this.instance.clearPicNo();
            return this;
        }

        public Builder clearPicUrl() {
            copyOnWrite();
            this.instance.clearPicUrl();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            this.instance.clearTargetUserId();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public String getAccFlag() {
            return this.instance.getAccFlag();
        }

        public ByteString getAccFlagBytes() {
            return this.instance.getAccFlagBytes();
        }

        public String getAccType() {
            return this.instance.getAccType();
        }

        public ByteString getAccTypeBytes() {
            return this.instance.getAccTypeBytes();
        }

        public String getPicNo() {
            return this.instance.getPicNo();
        }

        public ByteString getPicNoBytes() {
            return this.instance.getPicNoBytes();
        }

        public String getPicUrl() {
            return this.instance.getPicUrl();
        }

        public ByteString getPicUrlBytes() {
            return this.instance.getPicUrlBytes();
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setAccFlag(String str) {
            copyOnWrite();
            this.instance.setAccFlag(str);
            return this;
        }

        public Builder setAccFlagBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAccFlagBytes(byteString);
            return this;
        }

        public Builder setAccType(String str) {
            copyOnWrite();
            this.instance.setAccType(str);
            return this;
        }

        public Builder setAccTypeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAccTypeBytes(byteString);
            return this;
        }

        public Builder setPicNo(String str) {
            copyOnWrite();
            this.instance.setPicNo(str);
            return this;
        }

        public Builder setPicNoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPicNoBytes(byteString);
            return this;
        }

        public Builder setPicUrl(String str) {
            copyOnWrite();
            this.instance.setPicUrl(str);
            return this;
        }

        public Builder setPicUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPicUrlBytes(byteString);
            return this;
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            this.instance.setPlatform(str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlatformBytes(byteString);
            return this;
        }

        public Builder setTargetUserId(String str) {
            copyOnWrite();
            this.instance.setTargetUserId(str);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTargetUserIdBytes(byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }

        private Builder() {
            super(BgInvAccReq_2448.getDefaultInstance());
        }
    }

    public static Builder newBuilder(BgInvAccReq_2448 bgInvAccReq_2448) {
        return DEFAULT_INSTANCE.createBuilder(bgInvAccReq_2448);
    }

    public static BgInvAccReq_2448 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BgInvAccReq_2448 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BgInvAccReq_2448 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BgInvAccReq_2448 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BgInvAccReq_2448 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BgInvAccReq_2448 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BgInvAccReq_2448 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BgInvAccReq_2448 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BgInvAccReq_2448 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BgInvAccReq_2448 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
