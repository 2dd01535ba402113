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

public final class RecordVisitReq_4317 extends GeneratedMessageLite<RecordVisitReq_4317, RecordVisitReq_4317.Builder> implements RecordVisitReq_4317OrBuilder {
    public static final int ACCFLAG_FIELD_NUMBER = 5;
    public static final int BEVISITUSERID_FIELD_NUMBER = 2;
    private static final RecordVisitReq_4317 DEFAULT_INSTANCE = new RecordVisitReq_4317();
    public static final int LOGINUSERID_FIELD_NUMBER = 1;
    private static volatile Parser<RecordVisitReq_4317> PARSER = null;
    public static final int PAGESTR_FIELD_NUMBER = 4;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String accFlag_ = "";
    private String beVisitUserId_ = "";
    private String loginUserId_ = "";
    private String pageStr_ = "";
    private String platform_ = "";

    private RecordVisitReq_4317() {
    }

    /* Static bridges used by the Builder to reach the private mutators. */
    public static void accessSetAccFlag(RecordVisitReq_4317 _this, String str) {
        _this.setAccFlag(str);
    }

    public static void accessSetAccFlagBytes(RecordVisitReq_4317 _this, ByteString byteString) {
        _this.setAccFlagBytes(byteString);
    }

    public static void accessClearAccFlag(RecordVisitReq_4317 _this) {
        _this.clearAccFlag();
    }

    public static void accessSetBeVisitUserId(RecordVisitReq_4317 _this, String str) {
        _this.setBeVisitUserId(str);
    }

    public static void accessSetBeVisitUserIdBytes(RecordVisitReq_4317 _this, ByteString byteString) {
        _this.setBeVisitUserIdBytes(byteString);
    }

    public static void accessClearBeVisitUserId(RecordVisitReq_4317 _this) {
        _this.clearBeVisitUserId();
    }

    public static void accessSetLoginUserId(RecordVisitReq_4317 _this, String str) {
        _this.setLoginUserId(str);
    }

    public static void accessSetLoginUserIdBytes(RecordVisitReq_4317 _this, ByteString byteString) {
        _this.setLoginUserIdBytes(byteString);
    }

    public static void accessClearLoginUserId(RecordVisitReq_4317 _this) {
        _this.clearLoginUserId();
    }

    public static void accessSetPageStr(RecordVisitReq_4317 _this, String str) {
        _this.setPageStr(str);
    }

    public static void accessSetPageStrBytes(RecordVisitReq_4317 _this, ByteString byteString) {
        _this.setPageStrBytes(byteString);
    }

    public static void accessClearPageStr(RecordVisitReq_4317 _this) {
        _this.clearPageStr();
    }

    public static void accessSetPlatform(RecordVisitReq_4317 _this, String str) {
        _this.setPlatform(str);
    }

    public static void accessSetPlatformBytes(RecordVisitReq_4317 _this, ByteString byteString) {
        _this.setPlatformBytes(byteString);
    }

    public static void accessClearPlatform(RecordVisitReq_4317 _this) {
        _this.clearPlatform();
    }

    private void clearAccFlag() {
        this.accFlag_ = getDefaultInstance().getAccFlag();
    }

    private void clearBeVisitUserId() {
        this.beVisitUserId_ = getDefaultInstance().getBeVisitUserId();
    }

    private void clearLoginUserId() {
        this.loginUserId_ = getDefaultInstance().getLoginUserId();
    }

    private void clearPageStr() {
        this.pageStr_ = getDefaultInstance().getPageStr();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static RecordVisitReq_4317 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordVisitReq_4317 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setAccFlag(String str) {
        str.getClass();
        this.accFlag_ = str;
    }

    private void setAccFlagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accFlag_ = byteString.toStringUtf8();
    }

    private void setBeVisitUserId(String str) {
        str.getClass();
        this.beVisitUserId_ = str;
    }

    private void setBeVisitUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beVisitUserId_ = byteString.toStringUtf8();
    }

    public static RecordVisitReq_4317 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordVisitReq_4317 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setLoginUserId(String str) {
        str.getClass();
        this.loginUserId_ = str;
    }

    private void setLoginUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loginUserId_ = byteString.toStringUtf8();
    }

    private void setPageStr(String str) {
        str.getClass();
        this.pageStr_ = str;
    }

    private void setPageStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageStr_ = byteString.toStringUtf8();
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordVisitReq_4317();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"loginUserId_", "beVisitUserId_", "platform_", "pageStr_", "accFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordVisitReq_4317> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordVisitReq_4317.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAccFlag() {
        return this.accFlag_;
    }

    @Override
    public ByteString getAccFlagBytes() {
        return ByteString.copyFromUtf8(this.accFlag_);
    }

    @Override
    public String getBeVisitUserId() {
        return this.beVisitUserId_;
    }

    @Override
    public ByteString getBeVisitUserIdBytes() {
        return ByteString.copyFromUtf8(this.beVisitUserId_);
    }

    @Override
    public String getLoginUserId() {
        return this.loginUserId_;
    }

    @Override
    public ByteString getLoginUserIdBytes() {
        return ByteString.copyFromUtf8(this.loginUserId_);
    }

    @Override
    public String getPageStr() {
        return this.pageStr_;
    }

    @Override
    public ByteString getPageStrBytes() {
        return ByteString.copyFromUtf8(this.pageStr_);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordVisitReq_4317 recordVisitReq_4317) {
        return DEFAULT_INSTANCE.createBuilder(recordVisitReq_4317);
    }

    public static RecordVisitReq_4317 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordVisitReq_4317 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecordVisitReq_4317 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RecordVisitReq_4317 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecordVisitReq_4317 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecordVisitReq_4317 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RecordVisitReq_4317 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordVisitReq_4317 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordVisitReq_4317 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecordVisitReq_4317 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<RecordVisitReq_4317> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordVisitReq_4317, Builder> implements RecordVisitReq_4317OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RecordVisitReq_4317.defaultInstanceForBuilder());
        }

        public Builder clearAccFlag() {
            copyOnWrite();
            RecordVisitReq_4317.accessClearAccFlag(this.instance);
            return this;
        }

        public Builder clearBeVisitUserId() {
            copyOnWrite();
            RecordVisitReq_4317.accessClearBeVisitUserId(this.instance);
            return this;
        }

        public Builder clearLoginUserId() {
            copyOnWrite();
            RecordVisitReq_4317.accessClearLoginUserId(this.instance);
            return this;
        }

        public Builder clearPageStr() {
            copyOnWrite();
            RecordVisitReq_4317.accessClearPageStr(this.instance);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            RecordVisitReq_4317.accessClearPlatform(this.instance);
            return this;
        }

        @Override
        public String getAccFlag() {
            return this.instance.getAccFlag();
        }

        @Override
        public ByteString getAccFlagBytes() {
            return this.instance.getAccFlagBytes();
        }

        @Override
        public String getBeVisitUserId() {
            return this.instance.getBeVisitUserId();
        }

        @Override
        public ByteString getBeVisitUserIdBytes() {
            return this.instance.getBeVisitUserIdBytes();
        }

        @Override
        public String getLoginUserId() {
            return this.instance.getLoginUserId();
        }

        @Override
        public ByteString getLoginUserIdBytes() {
            return this.instance.getLoginUserIdBytes();
        }

        @Override
        public String getPageStr() {
            return this.instance.getPageStr();
        }

        @Override
        public ByteString getPageStrBytes() {
            return this.instance.getPageStrBytes();
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setAccFlag(String str) {
            copyOnWrite();
            RecordVisitReq_4317.accessSetAccFlag(this.instance, str);
            return this;
        }

        public Builder setAccFlagBytes(ByteString byteString) {
            copyOnWrite();
            RecordVisitReq_4317.accessSetAccFlagBytes(this.instance, byteString);
            return this;
        }

        public Builder setBeVisitUserId(String str) {
            copyOnWrite();
            RecordVisitReq_4317.accessSetBeVisitUserId(this.instance, str);
            return this;
        }

        public Builder setBeVisitUserIdBytes(ByteString byteString) {
            copyOnWrite();
            RecordVisitReq_4317.accessSetBeVisitUserIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setLoginUserId(String str) {
            copyOnWrite();
            RecordVisitReq_4317.accessSetLoginUserId(this.instance, str);
            return this;
        }

        public Builder setLoginUserIdBytes(ByteString byteString) {
            copyOnWrite();
            RecordVisitReq_4317.accessSetLoginUserIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setPageStr(String str) {
            copyOnWrite();
            RecordVisitReq_4317.accessSetPageStr(this.instance, str);
            return this;
        }

        public Builder setPageStrBytes(ByteString byteString) {
            copyOnWrite();
            RecordVisitReq_4317.accessSetPageStrBytes(this.instance, byteString);
            return this;
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            RecordVisitReq_4317.accessSetPlatform(this.instance, str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            RecordVisitReq_4317.accessSetPlatformBytes(this.instance, byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordVisitReq_4317.class, DEFAULT_INSTANCE);
    }
}
