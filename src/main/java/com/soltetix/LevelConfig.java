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
import java.util.Objects;

public final class LevelConfig extends GeneratedMessageLite<LevelConfig, LevelConfig.Builder> implements LevelConfigOrBuilder {
    public static final int BEAUTYLEVEL_FIELD_NUMBER = 1;
    public static final int BEAUTYVALUE_FIELD_NUMBER = 2;
    public static final int GIFCOUNT_FIELD_NUMBER = 5;
    public static final int GIFNAME_FIELD_NUMBER = 7;
    public static final int GIFNO_FIELD_NUMBER = 3;
    public static final int GIFSTATUS_FIELD_NUMBER = 6;
    private static volatile Parser<LevelConfig> PARSER = null;
    public static final int RICHLEVEL_FIELD_NUMBER = 8;
    public static final int RICHVALUE_FIELD_NUMBER = 9;
    public static final int SHOWPIC_FIELD_NUMBER = 4;
    private static final LevelConfig DEFAULT_INSTANCE = new LevelConfig();
    private String beautyLevel_ = "";
    private String beautyValue_ = "";
    private String gifCount_ = "";
    private String gifName_ = "";
    private String gifNo_ = "";
    private String gifStatus_ = "";
    private String richLevel_ = "";
    private String richValue_ = "";
    private String showPic_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LevelConfig.class, DEFAULT_INSTANCE);
    }

    private LevelConfig() {
    }

    private void clearBeautyLevel() {
        this.beautyLevel_ = getDefaultInstance().getBeautyLevel();
    }

    private void clearBeautyValue() {
        this.beautyValue_ = getDefaultInstance().getBeautyValue();
    }

    private void clearGifCount() {
        this.gifCount_ = getDefaultInstance().getGifCount();
    }

    private void clearGifName() {
        this.gifName_ = getDefaultInstance().getGifName();
    }

    private void clearGifNo() {
        this.gifNo_ = getDefaultInstance().getGifNo();
    }

    private void clearGifStatus() {
        this.gifStatus_ = getDefaultInstance().getGifStatus();
    }

    private void clearRichLevel() {
        this.richLevel_ = getDefaultInstance().getRichLevel();
    }

    private void clearRichValue() {
        this.richValue_ = getDefaultInstance().getRichValue();
    }

    private void clearShowPic() {
        this.showPic_ = getDefaultInstance().getShowPic();
    }

    public static LevelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LevelConfig levelConfig) {
        return DEFAULT_INSTANCE.createBuilder(levelConfig);
    }

    public static LevelConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LevelConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LevelConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LevelConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LevelConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LevelConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LevelConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LevelConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LevelConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LevelConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LevelConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LevelConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<LevelConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeautyLevel(String str) {
        Objects.requireNonNull(str);
        this.beautyLevel_ = str;
    }

    private void setBeautyLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beautyLevel_ = byteString.toStringUtf8();
    }

    private void setBeautyValue(String str) {
        Objects.requireNonNull(str);
        this.beautyValue_ = str;
    }

    private void setBeautyValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beautyValue_ = byteString.toStringUtf8();
    }

    private void setGifCount(String str) {
        Objects.requireNonNull(str);
        this.gifCount_ = str;
    }

    private void setGifCountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gifCount_ = byteString.toStringUtf8();
    }

    private void setGifName(String str) {
        Objects.requireNonNull(str);
        this.gifName_ = str;
    }

    private void setGifNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gifName_ = byteString.toStringUtf8();
    }

    private void setGifNo(String str) {
        Objects.requireNonNull(str);
        this.gifNo_ = str;
    }

    private void setGifNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gifNo_ = byteString.toStringUtf8();
    }

    private void setGifStatus(String str) {
        Objects.requireNonNull(str);
        this.gifStatus_ = str;
    }

    private void setGifStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gifStatus_ = byteString.toStringUtf8();
    }

    private void setRichLevel(String str) {
        Objects.requireNonNull(str);
        this.richLevel_ = str;
    }

    private void setRichLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.richLevel_ = byteString.toStringUtf8();
    }

    private void setRichValue(String str) {
        Objects.requireNonNull(str);
        this.richValue_ = str;
    }

    private void setRichValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.richValue_ = byteString.toStringUtf8();
    }

    private void setShowPic(String str) {
        Objects.requireNonNull(str);
        this.showPic_ = str;
    }

    private void setShowPicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showPic_ = byteString.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LevelConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ", new Object[]{"beautyLevel_", "beautyValue_", "gifNo_", "showPic_", "gifCount_", "gifStatus_", "gifName_", "richLevel_", "richValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LevelConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LevelConfig.class) {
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

    public String getBeautyLevel() {
        return this.beautyLevel_;
    }

    public ByteString getBeautyLevelBytes() {
        return ByteString.copyFromUtf8(this.beautyLevel_);
    }

    public String getBeautyValue() {
        return this.beautyValue_;
    }

    public ByteString getBeautyValueBytes() {
        return ByteString.copyFromUtf8(this.beautyValue_);
    }

    public String getGifCount() {
        return this.gifCount_;
    }

    public ByteString getGifCountBytes() {
        return ByteString.copyFromUtf8(this.gifCount_);
    }

    public String getGifName() {
        return this.gifName_;
    }

    public ByteString getGifNameBytes() {
        return ByteString.copyFromUtf8(this.gifName_);
    }

    public String getGifNo() {
        return this.gifNo_;
    }

    public ByteString getGifNoBytes() {
        return ByteString.copyFromUtf8(this.gifNo_);
    }

    public String getGifStatus() {
        return this.gifStatus_;
    }

    public ByteString getGifStatusBytes() {
        return ByteString.copyFromUtf8(this.gifStatus_);
    }

    public String getRichLevel() {
        return this.richLevel_;
    }

    public ByteString getRichLevelBytes() {
        return ByteString.copyFromUtf8(this.richLevel_);
    }

    public String getRichValue() {
        return this.richValue_;
    }

    public ByteString getRichValueBytes() {
        return ByteString.copyFromUtf8(this.richValue_);
    }

    public String getShowPic() {
        return this.showPic_;
    }

    public ByteString getShowPicBytes() {
        return ByteString.copyFromUtf8(this.showPic_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LevelConfig, Builder> implements LevelConfigOrBuilder {
        private Builder() {
            super(LevelConfig.DEFAULT_INSTANCE);
        }

        public Builder clearBeautyLevel() {
            copyOnWrite();
            this.instance.clearBeautyLevel();
            return this;
        }

        public Builder clearBeautyValue() {
            copyOnWrite();
            this.instance.clearBeautyValue();
            return this;
        }

        public Builder clearGifCount() {
            copyOnWrite();
            this.instance.clearGifCount();
            return this;
        }

        public Builder clearGifName() {
            copyOnWrite();
            this.instance.clearGifName();
            return this;
        }

        public Builder clearGifNo() {
            copyOnWrite();
            this.instance.clearGifNo();
            return this;
        }

        public Builder clearGifStatus() {
            copyOnWrite();
            this.instance.clearGifStatus();
            return this;
        }

        public Builder clearRichLevel() {
            copyOnWrite();
            this.instance.clearRichLevel();
            return this;
        }

        public Builder clearRichValue() {
            copyOnWrite();
            this.instance.clearRichValue();
            return this;
        }

        public Builder clearShowPic() {
            copyOnWrite();
            this.instance.clearShowPic();
            return this;
        }

        public String getBeautyLevel() {
            return this.instance.getBeautyLevel();
        }

        public ByteString getBeautyLevelBytes() {
            return this.instance.getBeautyLevelBytes();
        }

        public String getBeautyValue() {
            return this.instance.getBeautyValue();
        }

        public ByteString getBeautyValueBytes() {
            return this.instance.getBeautyValueBytes();
        }

        public String getGifCount() {
            return this.instance.getGifCount();
        }

        public ByteString getGifCountBytes() {
            return this.instance.getGifCountBytes();
        }

        public String getGifName() {
            return this.instance.getGifName();
        }

        public ByteString getGifNameBytes() {
            return this.instance.getGifNameBytes();
        }

        public String getGifNo() {
            return this.instance.getGifNo();
        }

        public ByteString getGifNoBytes() {
            return this.instance.getGifNoBytes();
        }

        public String getGifStatus() {
            return this.instance.getGifStatus();
        }

        public ByteString getGifStatusBytes() {
            return this.instance.getGifStatusBytes();
        }

        public String getRichLevel() {
            return this.instance.getRichLevel();
        }

        public ByteString getRichLevelBytes() {
            return this.instance.getRichLevelBytes();
        }

        public String getRichValue() {
            return this.instance.getRichValue();
        }

        public ByteString getRichValueBytes() {
            return this.instance.getRichValueBytes();
        }

        public String getShowPic() {
            return this.instance.getShowPic();
        }

        public ByteString getShowPicBytes() {
            return this.instance.getShowPicBytes();
        }

        public Builder setBeautyLevel(String str) {
            copyOnWrite();
            this.instance.setBeautyLevel(str);
            return this;
        }

        public Builder setBeautyLevelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBeautyLevelBytes(byteString);
            return this;
        }

        public Builder setBeautyValue(String str) {
            copyOnWrite();
            this.instance.setBeautyValue(str);
            return this;
        }

        public Builder setBeautyValueBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBeautyValueBytes(byteString);
            return this;
        }

        public Builder setGifCount(String str) {
            copyOnWrite();
            this.instance.setGifCount(str);
            return this;
        }

        public Builder setGifCountBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGifCountBytes(byteString);
            return this;
        }

        public Builder setGifName(String str) {
            copyOnWrite();
            this.instance.setGifName(str);
            return this;
        }

        public Builder setGifNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGifNameBytes(byteString);
            return this;
        }

        public Builder setGifNo(String str) {
            copyOnWrite();
            this.instance.setGifNo(str);
            return this;
        }

        public Builder setGifNoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGifNoBytes(byteString);
            return this;
        }

        public Builder setGifStatus(String str) {
            copyOnWrite();
            this.instance.setGifStatus(str);
            return this;
        }

        public Builder setGifStatusBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGifStatusBytes(byteString);
            return this;
        }

        public Builder setRichLevel(String str) {
            copyOnWrite();
            this.instance.setRichLevel(str);
            return this;
        }

        public Builder setRichLevelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRichLevelBytes(byteString);
            return this;
        }

        public Builder setRichValue(String str) {
            copyOnWrite();
            this.instance.setRichValue(str);
            return this;
        }

        public Builder setRichValueBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRichValueBytes(byteString);
            return this;
        }

        public Builder setShowPic(String str) {
            copyOnWrite();
            this.instance.setShowPic(str);
            return this;
        }

        public Builder setShowPicBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setShowPicBytes(byteString);
            return this;
        }
    }
}
