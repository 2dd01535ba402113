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

public final class ImFcmTokenUploadReq_5010 extends GeneratedMessageLite<ImFcmTokenUploadReq_5010, ImFcmTokenUploadReq_5010.Builder> implements ImFcmTokenUploadReq_5010OrBuilder {
    public static final int FCMTOKEN_FIELD_NUMBER = 2;
    public static final int FROMPAGE_FIELD_NUMBER = 6;
    private static final ImFcmTokenUploadReq_5010 DEFAULT_INSTANCE = new ImFcmTokenUploadReq_5010();
    private static volatile Parser<ImFcmTokenUploadReq_5010> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int UPRETURN_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";
    private String fcmToken_ = "";
    private String platform_ = "";
    private String upReturn_ = "";
    private String returnStr_ = "";
    private String fromPage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ImFcmTokenUploadReq_5010.class, DEFAULT_INSTANCE);
    }

    private ImFcmTokenUploadReq_5010() {
    }

    public static ImFcmTokenUploadReq_5010 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setFcmToken(String str) {
        str.getClass();
        this.fcmToken_ = str;
    }

    public static void setFcmTokenOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, String str) {
        imFcmTokenUploadReq_5010.setFcmToken(str);
    }

    private void setFcmTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fcmToken_ = byteString.toStringUtf8();
    }

    public static void setFcmTokenBytesOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, ByteString byteString) {
        imFcmTokenUploadReq_5010.setFcmTokenBytes(byteString);
    }

    private void setFromPage(String str) {
        str.getClass();
        this.fromPage_ = str;
    }

    public static void setFromPageOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, String str) {
        imFcmTokenUploadReq_5010.setFromPage(str);
    }

    private void setFromPageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromPage_ = byteString.toStringUtf8();
    }

    public static void setFromPageBytesOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, ByteString byteString) {
        imFcmTokenUploadReq_5010.setFromPageBytes(byteString);
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    public static void setPlatformOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, String str) {
        imFcmTokenUploadReq_5010.setPlatform(str);
    }

    private void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    public static void setPlatformBytesOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, ByteString byteString) {
        imFcmTokenUploadReq_5010.setPlatformBytes(byteString);
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    public static void setReturnStrOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, String str) {
        imFcmTokenUploadReq_5010.setReturnStr(str);
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    public static void setReturnStrBytesOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, ByteString byteString) {
        imFcmTokenUploadReq_5010.setReturnStrBytes(byteString);
    }

    private void setUpReturn(String str) {
        str.getClass();
        this.upReturn_ = str;
    }

    public static void setUpReturnOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, String str) {
        imFcmTokenUploadReq_5010.setUpReturn(str);
    }

    private void setUpReturnBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.upReturn_ = byteString.toStringUtf8();
    }

    public static void setUpReturnBytesOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, ByteString byteString) {
        imFcmTokenUploadReq_5010.setUpReturnBytes(byteString);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    public static void setUserIdOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, String str) {
        imFcmTokenUploadReq_5010.setUserId(str);
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public static void setUserIdBytesOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010, ByteString byteString) {
        imFcmTokenUploadReq_5010.setUserIdBytes(byteString);
    }

    public static Builder newBuilder(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010) {
        return DEFAULT_INSTANCE.createBuilder(imFcmTokenUploadReq_5010);
    }

    public static ImFcmTokenUploadReq_5010 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImFcmTokenUploadReq_5010 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ImFcmTokenUploadReq_5010> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearFcmToken() {
        this.fcmToken_ = getDefaultInstance().getFcmToken();
    }

    public static void clearFcmTokenOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010) {
        imFcmTokenUploadReq_5010.clearFcmToken();
    }

    private void clearFromPage() {
        this.fromPage_ = getDefaultInstance().getFromPage();
    }

    public static void clearFromPageOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010) {
        imFcmTokenUploadReq_5010.clearFromPage();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void clearPlatformOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010) {
        imFcmTokenUploadReq_5010.clearPlatform();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStrOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010) {
        imFcmTokenUploadReq_5010.clearReturnStr();
    }

    private void clearUpReturn() {
        this.upReturn_ = getDefaultInstance().getUpReturn();
    }

    public static void clearUpReturnOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010) {
        imFcmTokenUploadReq_5010.clearUpReturn();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void clearUserIdOn(ImFcmTokenUploadReq_5010 imFcmTokenUploadReq_5010) {
        imFcmTokenUploadReq_5010.clearUserId();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImFcmTokenUploadReq_5010 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImFcmTokenUploadReq_5010 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImFcmTokenUploadReq_5010 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImFcmTokenUploadReq_5010 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImFcmTokenUploadReq_5010 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImFcmTokenUploadReq_5010 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImFcmTokenUploadReq_5010 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImFcmTokenUploadReq_5010 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ImFcmTokenUploadReq_5010 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImFcmTokenUploadReq_5010 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ImFcmTokenUploadReq_5010 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public String getFcmToken() {
        return this.fcmToken_;
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public ByteString getFcmTokenBytes() {
        return ByteString.copyFromUtf8(this.fcmToken_);
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public String getFromPage() {
        return this.fromPage_;
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public ByteString getFromPageBytes() {
        return ByteString.copyFromUtf8(this.fromPage_);
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public String getPlatform() {
        return this.platform_;
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public String getUpReturn() {
        return this.upReturn_;
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public ByteString getUpReturnBytes() {
        return ByteString.copyFromUtf8(this.upReturn_);
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImFcmTokenUploadReq_5010, Builder> implements ImFcmTokenUploadReq_5010OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearFcmToken() {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.clearFcmTokenOn(this.instance);
            return this;
        }

        public Builder clearFromPage() {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.clearFromPageOn(this.instance);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.clearPlatformOn(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.clearReturnStrOn(this.instance);
            return this;
        }

        public Builder clearUpReturn() {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.clearUpReturnOn(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.clearUserIdOn(this.instance);
            return this;
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public String getFcmToken() {
            return this.instance.getFcmToken();
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public ByteString getFcmTokenBytes() {
            return this.instance.getFcmTokenBytes();
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public String getFromPage() {
            return this.instance.getFromPage();
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public ByteString getFromPageBytes() {
            return this.instance.getFromPageBytes();
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public String getUpReturn() {
            return this.instance.getUpReturn();
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public ByteString getUpReturnBytes() {
            return this.instance.getUpReturnBytes();
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.ImFcmTokenUploadReq_5010OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setFcmToken(String str) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setFcmTokenOn(this.instance, str);
            return this;
        }

        public Builder setFcmTokenBytes(ByteString byteString) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setFcmTokenBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setFromPage(String str) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setFromPageOn(this.instance, str);
            return this;
        }

        public Builder setFromPageBytes(ByteString byteString) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setFromPageBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setPlatformOn(this.instance, str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setPlatformBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setReturnStrOn(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setReturnStrBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setUpReturn(String str) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setUpReturnOn(this.instance, str);
            return this;
        }

        public Builder setUpReturnBytes(ByteString byteString) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setUpReturnBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setUserIdOn(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ImFcmTokenUploadReq_5010.setUserIdBytesOn(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(ImFcmTokenUploadReq_5010.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImFcmTokenUploadReq_5010();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"userId_", "fcmToken_", "platform_", "upReturn_", "returnStr_", "fromPage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImFcmTokenUploadReq_5010> parser = PARSER;
                if (parser == null) {
                    synchronized (ImFcmTokenUploadReq_5010.class) {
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
}
