package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetGifResp_4119 extends GeneratedMessageLite<GetGifResp_4119, GetGifResp_4119.Builder> implements GetGifResp_4119OrBuilder {
    public static final int DIAMOND_FIELD_NUMBER = 3;
    public static final int FONTSTYLE_FIELD_NUMBER = 12;
    public static final int FROMUSERID_FIELD_NUMBER = 9;
    public static final int GIFBG_FIELD_NUMBER = 11;
    public static final int GIFNAME_FIELD_NUMBER = 2;
    public static final int GIFNO_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 1;
    private static volatile Parser<GetGifResp_4119> PARSER;
    public static final int SHOWPIC_FIELD_NUMBER = 7;
    public static final int SOUNDPATH_FIELD_NUMBER = 6;
    public static final int STR_FIELD_NUMBER = 8;
    public static final int TOUSERID_FIELD_NUMBER = 10;
    public static final int VIDEOPATH_FIELD_NUMBER = 5;
    private static final GetGifResp_4119 DEFAULT_INSTANCE = new GetGifResp_4119();
    private String diamond_ = "";
    private Internal.ProtobufList<FontStyle> fontStyle_ = emptyProtobufList();
    private String fromUserId_ = "";
    private String gifBg_ = "";
    private String gifName_ = "";
    private String gifNo_ = "";
    private String nickName_ = "";
    private String showPic_ = "";
    private String soundPath_ = "";
    private String str_ = "";
    private String toUserId_ = "";
    private String videoPath_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetGifResp_4119.class, DEFAULT_INSTANCE);
    }

    private GetGifResp_4119() {
    }

    @Override
    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    @Override
    public String getGifName() {
        return this.gifName_;
    }

    @Override
    public ByteString getGifNameBytes() {
        return ByteString.copyFromUtf8(this.gifName_);
    }

    private void setGifName(String value) {
        value.getClass();
        this.gifName_ = value;
    }

    private void clearGifName() {
        this.gifName_ = getDefaultInstance().getGifName();
    }

    private void setGifNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gifName_ = value.toStringUtf8();
    }

    @Override
    public String getDiamond() {
        return this.diamond_;
    }

    @Override
    public ByteString getDiamondBytes() {
        return ByteString.copyFromUtf8(this.diamond_);
    }

    private void setDiamond(String value) {
        value.getClass();
        this.diamond_ = value;
    }

    private void clearDiamond() {
        this.diamond_ = getDefaultInstance().getDiamond();
    }

    private void setDiamondBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.diamond_ = value.toStringUtf8();
    }

    @Override
    public String getGifNo() {
        return this.gifNo_;
    }

    @Override
    public ByteString getGifNoBytes() {
        return ByteString.copyFromUtf8(this.gifNo_);
    }

    private void setGifNo(String value) {
        value.getClass();
        this.gifNo_ = value;
    }

    private void clearGifNo() {
        this.gifNo_ = getDefaultInstance().getGifNo();
    }

    private void setGifNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gifNo_ = value.toStringUtf8();
    }

    @Override
    public String getVideoPath() {
        return this.videoPath_;
    }

    @Override
    public ByteString getVideoPathBytes() {
        return ByteString.copyFromUtf8(this.videoPath_);
    }

    private void setVideoPath(String value) {
        value.getClass();
        this.videoPath_ = value;
    }

    private void clearVideoPath() {
        this.videoPath_ = getDefaultInstance().getVideoPath();
    }

    private void setVideoPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoPath_ = value.toStringUtf8();
    }

    @Override
    public String getSoundPath() {
        return this.soundPath_;
    }

    @Override
    public ByteString getSoundPathBytes() {
        return ByteString.copyFromUtf8(this.soundPath_);
    }

    private void setSoundPath(String value) {
        value.getClass();
        this.soundPath_ = value;
    }

    private void clearSoundPath() {
        this.soundPath_ = getDefaultInstance().getSoundPath();
    }

    private void setSoundPathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.soundPath_ = value.toStringUtf8();
    }

    @Override
    public String getShowPic() {
        return this.showPic_;
    }

    @Override
    public ByteString getShowPicBytes() {
        return ByteString.copyFromUtf8(this.showPic_);
    }

    private void setShowPic(String value) {
        value.getClass();
        this.showPic_ = value;
    }

    private void clearShowPic() {
        this.showPic_ = getDefaultInstance().getShowPic();
    }

    private void setShowPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showPic_ = value.toStringUtf8();
    }

    @Override
    public String getStr() {
        return this.str_;
    }

    @Override
    public ByteString getStrBytes() {
        return ByteString.copyFromUtf8(this.str_);
    }

    private void setStr(String value) {
        value.getClass();
        this.str_ = value;
    }

    private void clearStr() {
        this.str_ = getDefaultInstance().getStr();
    }

    private void setStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.str_ = value.toStringUtf8();
    }

    @Override
    public String getFromUserId() {
        return this.fromUserId_;
    }

    @Override
    public ByteString getFromUserIdBytes() {
        return ByteString.copyFromUtf8(this.fromUserId_);
    }

    private void setFromUserId(String value) {
        value.getClass();
        this.fromUserId_ = value;
    }

    private void clearFromUserId() {
        this.fromUserId_ = getDefaultInstance().getFromUserId();
    }

    private void setFromUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromUserId_ = value.toStringUtf8();
    }

    @Override
    public String getToUserId() {
        return this.toUserId_;
    }

    @Override
    public ByteString getToUserIdBytes() {
        return ByteString.copyFromUtf8(this.toUserId_);
    }

    private void setToUserId(String value) {
        value.getClass();
        this.toUserId_ = value;
    }

    private void clearToUserId() {
        this.toUserId_ = getDefaultInstance().getToUserId();
    }

    private void setToUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toUserId_ = value.toStringUtf8();
    }

    @Override
    public String getGifBg() {
        return this.gifBg_;
    }

    @Override
    public ByteString getGifBgBytes() {
        return ByteString.copyFromUtf8(this.gifBg_);
    }

    private void setGifBg(String value) {
        value.getClass();
        this.gifBg_ = value;
    }

    private void clearGifBg() {
        this.gifBg_ = getDefaultInstance().getGifBg();
    }

    private void setGifBgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gifBg_ = value.toStringUtf8();
    }

    @Override
    public List<FontStyle> getFontStyleList() {
        return this.fontStyle_;
    }

    public List<? extends FontStyleOrBuilder> getFontStyleOrBuilderList() {
        return this.fontStyle_;
    }

    @Override
    public int getFontStyleCount() {
        return this.fontStyle_.size();
    }

    @Override
    public FontStyle getFontStyle(int index) {
        return this.fontStyle_.get(index);
    }

    public FontStyleOrBuilder getFontStyleOrBuilder(int index) {
        return this.fontStyle_.get(index);
    }

    private void ensureFontStyleIsMutable() {
        if (!this.fontStyle_.isModifiable()) {
            this.fontStyle_ = GeneratedMessageLite.mutableCopy(this.fontStyle_);
        }
    }

    private void setFontStyle(int index, FontStyle value) {
        value.getClass();
        ensureFontStyleIsMutable();
        this.fontStyle_.set(index, value);
    }

    private void addFontStyle(FontStyle value) {
        value.getClass();
        ensureFontStyleIsMutable();
        this.fontStyle_.add(value);
    }

    private void addFontStyle(int index, FontStyle value) {
        value.getClass();
        ensureFontStyleIsMutable();
        this.fontStyle_.add(index, value);
    }

    private void addAllFontStyle(Iterable<? extends FontStyle> values) {
        ensureFontStyleIsMutable();
        AbstractMessageLite.addAll(values, this.fontStyle_);
    }

    private void removeFontStyle(int index) {
        ensureFontStyleIsMutable();
        this.fontStyle_.remove(index);
    }

    private void clearFontStyle() {
        this.fontStyle_ = emptyProtobufList();
    }

    public static GetGifResp_4119 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGifResp_4119 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGifResp_4119 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGifResp_4119 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGifResp_4119 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGifResp_4119 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGifResp_4119 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGifResp_4119 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGifResp_4119 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGifResp_4119 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGifResp_4119 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGifResp_4119 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGifResp_4119 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGifResp_4119, Builder> implements GetGifResp_4119OrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetGifResp_4119.builderDefaultInstance());
        }

        @Override
        public String getNickName() {
            return instance.getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            GetGifResp_4119.applyNickName(instance, value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            GetGifResp_4119.resetNickName(instance);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            GetGifResp_4119.applyNickNameBytes(instance, value);
            return this;
        }

        @Override
        public String getGifName() {
            return instance.getGifName();
        }

        @Override
        public ByteString getGifNameBytes() {
            return instance.getGifNameBytes();
        }

        public Builder setGifName(String value) {
            copyOnWrite();
            GetGifResp_4119.applyGifName(instance, value);
            return this;
        }

        public Builder clearGifName() {
            copyOnWrite();
            GetGifResp_4119.resetGifName(instance);
            return this;
        }

        public Builder setGifNameBytes(ByteString value) {
            copyOnWrite();
            GetGifResp_4119.applyGifNameBytes(instance, value);
            return this;
        }

        @Override
        public String getDiamond() {
            return instance.getDiamond();
        }

        @Override
        public ByteString getDiamondBytes() {
            return instance.getDiamondBytes();
        }

        public Builder setDiamond(String value) {
            copyOnWrite();
            GetGifResp_4119.applyDiamond(instance, value);
            return this;
        }

        public Builder clearDiamond() {
            copyOnWrite();
            GetGifResp_4119.resetDiamond(instance);
            return this;
        }

        public Builder setDiamondBytes(ByteString value) {
            copyOnWrite();
            GetGifResp_4119.applyDiamondBytes(instance, value);
            return this;
        }

        @Override
        public String getGifNo() {
            return instance.getGifNo();
        }

        @Override
        public ByteString getGifNoBytes() {
            return instance.getGifNoBytes();
        }

        public Builder setGifNo(String value) {
            copyOnWrite();
            GetGifResp_4119.applyGifNo(instance, value);
            return this;
        }

        public Builder clearGifNo() {
            copyOnWrite();
            GetGifResp_4119.resetGifNo(instance);
            return this;
        }

        public Builder setGifNoBytes(ByteString value) {
            copyOnWrite();
            GetGifResp_4119.applyGifNoBytes(instance, value);
            return this;
        }

        @Override
        public String getVideoPath() {
            return instance.getVideoPath();
        }

        @Override
        public ByteString getVideoPathBytes() {
            return instance.getVideoPathBytes();
        }

        public Builder setVideoPath(String value) {
            copyOnWrite();
            GetGifResp_4119.applyVideoPath(instance, value);
            return this;
        }

        public Builder clearVideoPath() {
            copyOnWrite();
            GetGifResp_4119.resetVideoPath(instance);
            return this;
        }

        public Builder setVideoPathBytes(ByteString value) {
            copyOnWrite();
            GetGifResp_4119.applyVideoPathBytes(instance, value);
            return this;
        }

        @Override
        public String getSoundPath() {
            return instance.getSoundPath();
        }

        @Override
        public ByteString getSoundPathBytes() {
            return instance.getSoundPathBytes();
        }

        public Builder setSoundPath(String value) {
            copyOnWrite();
            GetGifResp_4119.applySoundPath(instance, value);
            return this;
        }

        public Builder clearSoundPath() {
            copyOnWrite();
            GetGifResp_4119.resetSoundPath(instance);
            return this;
        }

        public Builder setSoundPathBytes(ByteString value) {
            copyOnWrite();
            GetGifResp_4119.applySoundPathBytes(instance, value);
            return this;
        }

        @Override
        public String getShowPic() {
            return instance.getShowPic();
        }

        @Override
        public ByteString getShowPicBytes() {
            return instance.getShowPicBytes();
        }

        public Builder setShowPic(String value) {
            copyOnWrite();
            GetGifResp_4119.applyShowPic(instance, value);
            return this;
        }

        public Builder clearShowPic() {
            copyOnWrite();
            GetGifResp_4119.resetShowPic(instance);
            return this;
        }

        public Builder setShowPicBytes(ByteString value) {
            copyOnWrite();
            GetGifResp_4119.applyShowPicBytes(instance, value);
            return this;
        }

        @Override
        public String getStr() {
            return instance.getStr();
        }

        @Override
        public ByteString getStrBytes() {
            return instance.getStrBytes();
        }

        public Builder setStr(String value) {
            copyOnWrite();
            GetGifResp_4119.applyStr(instance, value);
            return this;
        }

        public Builder clearStr() {
            copyOnWrite();
            GetGifResp_4119.resetStr(instance);
            return this;
        }

        public Builder setStrBytes(ByteString value) {
            copyOnWrite();
            GetGifResp_4119.applyStrBytes(instance, value);
            return this;
        }

        @Override
        public String getFromUserId() {
            return instance.getFromUserId();
        }

        @Override
        public ByteString getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }

        public Builder setFromUserId(String value) {
            copyOnWrite();
            GetGifResp_4119.applyFromUserId(instance, value);
            return this;
        }

        public Builder clearFromUserId() {
            copyOnWrite();
            GetGifResp_4119.resetFromUserId(instance);
            return this;
        }

        public Builder setFromUserIdBytes(ByteString value) {
            copyOnWrite();
            GetGifResp_4119.applyFromUserIdBytes(instance, value);
            return this;
        }

        @Override
        public String getToUserId() {
            return instance.getToUserId();
        }

        @Override
        public ByteString getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }

        public Builder setToUserId(String value) {
            copyOnWrite();
            GetGifResp_4119.applyToUserId(instance, value);
            return this;
        }

        public Builder clearToUserId() {
            copyOnWrite();
            GetGifResp_4119.resetToUserId(instance);
            return this;
        }

        public Builder setToUserIdBytes(ByteString value) {
            copyOnWrite();
            GetGifResp_4119.applyToUserIdBytes(instance, value);
            return this;
        }

        @Override
        public String getGifBg() {
            return instance.getGifBg();
        }

        @Override
        public ByteString getGifBgBytes() {
            return instance.getGifBgBytes();
        }

        public Builder setGifBg(String value) {
            copyOnWrite();
            GetGifResp_4119.applyGifBg(instance, value);
            return this;
        }

        public Builder clearGifBg() {
            copyOnWrite();
            GetGifResp_4119.resetGifBg(instance);
            return this;
        }

        public Builder setGifBgBytes(ByteString value) {
            copyOnWrite();
            GetGifResp_4119.applyGifBgBytes(instance, value);
            return this;
        }

        @Override
        public List<FontStyle> getFontStyleList() {
            return Collections.unmodifiableList(this.instance.getFontStyleList());
        }

        @Override
        public int getFontStyleCount() {
            return instance.getFontStyleCount();
        }

        @Override
        public FontStyle getFontStyle(int index) {
            return instance.getFontStyle(index);
        }

        public Builder setFontStyle(int index, FontStyle value) {
            copyOnWrite();
            GetGifResp_4119.applyFontStyle(instance, index, value);
            return this;
        }

        public Builder setFontStyle(int index, FontStyle.Builder builderForValue) {
            copyOnWrite();
            GetGifResp_4119.applyFontStyle(instance, index, builderForValue.build());
            return this;
        }

        public Builder addFontStyle(FontStyle value) {
            copyOnWrite();
            GetGifResp_4119.appendFontStyle(instance, value);
            return this;
        }

        public Builder addFontStyle(int index, FontStyle value) {
            copyOnWrite();
            GetGifResp_4119.insertFontStyle(instance, index, value);
            return this;
        }

        public Builder addFontStyle(FontStyle.Builder builderForValue) {
            copyOnWrite();
            GetGifResp_4119.appendFontStyle(instance, builderForValue.build());
            return this;
        }

        public Builder addFontStyle(int index, FontStyle.Builder builderForValue) {
            copyOnWrite();
            GetGifResp_4119.insertFontStyle(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllFontStyle(Iterable<? extends FontStyle> values) {
            copyOnWrite();
            GetGifResp_4119.appendAllFontStyle(instance, values);
            return this;
        }

        public Builder clearFontStyle() {
            copyOnWrite();
            GetGifResp_4119.resetFontStyle(instance);
            return this;
        }

        public Builder removeFontStyle(int index) {
            copyOnWrite();
            GetGifResp_4119.removeFontStyleAt(instance, index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGifResp_4119();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\f\u001b", new Object[]{"nickName_", "gifName_", "diamond_", "gifNo_", "videoPath_", "soundPath_", "showPic_", "str_", "fromUserId_", "toUserId_", "gifBg_", "fontStyle_", FontStyle.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetGifResp_4119> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGifResp_4119.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetGifResp_4119 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGifResp_4119 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGifResp_4119> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyNickName(GetGifResp_4119 getGifResp_4119, String str) {
        getGifResp_4119.setNickName(str);
    }

    public static void resetNickName(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearNickName();
    }

    public static void applyNickNameBytes(GetGifResp_4119 getGifResp_4119, ByteString byteString) {
        getGifResp_4119.setNickNameBytes(byteString);
    }

    public static void applyGifName(GetGifResp_4119 getGifResp_4119, String str) {
        getGifResp_4119.setGifName(str);
    }

    public static void resetGifName(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearGifName();
    }

    public static void applyGifNameBytes(GetGifResp_4119 getGifResp_4119, ByteString byteString) {
        getGifResp_4119.setGifNameBytes(byteString);
    }

    public static void applyDiamond(GetGifResp_4119 getGifResp_4119, String str) {
        getGifResp_4119.setDiamond(str);
    }

    public static void resetDiamond(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearDiamond();
    }

    public static void applyDiamondBytes(GetGifResp_4119 getGifResp_4119, ByteString byteString) {
        getGifResp_4119.setDiamondBytes(byteString);
    }

    public static void applyGifNo(GetGifResp_4119 getGifResp_4119, String str) {
        getGifResp_4119.setGifNo(str);
    }

    public static void resetGifNo(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearGifNo();
    }

    public static void applyGifNoBytes(GetGifResp_4119 getGifResp_4119, ByteString byteString) {
        getGifResp_4119.setGifNoBytes(byteString);
    }

    public static void applyVideoPath(GetGifResp_4119 getGifResp_4119, String str) {
        getGifResp_4119.setVideoPath(str);
    }

    public static void resetVideoPath(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearVideoPath();
    }

    public static void applyVideoPathBytes(GetGifResp_4119 getGifResp_4119, ByteString byteString) {
        getGifResp_4119.setVideoPathBytes(byteString);
    }

    public static void applySoundPath(GetGifResp_4119 getGifResp_4119, String str) {
        getGifResp_4119.setSoundPath(str);
    }

    public static void resetSoundPath(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearSoundPath();
    }

    public static void applySoundPathBytes(GetGifResp_4119 getGifResp_4119, ByteString byteString) {
        getGifResp_4119.setSoundPathBytes(byteString);
    }

    public static void applyShowPic(GetGifResp_4119 getGifResp_4119, String str) {
        getGifResp_4119.setShowPic(str);
    }

    public static void resetShowPic(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearShowPic();
    }

    public static void applyShowPicBytes(GetGifResp_4119 getGifResp_4119, ByteString byteString) {
        getGifResp_4119.setShowPicBytes(byteString);
    }

    public static void applyStr(GetGifResp_4119 getGifResp_4119, String str) {
        getGifResp_4119.setStr(str);
    }

    public static void resetStr(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearStr();
    }

    public static void applyStrBytes(GetGifResp_4119 getGifResp_4119, ByteString byteString) {
        getGifResp_4119.setStrBytes(byteString);
    }

    public static void applyFromUserId(GetGifResp_4119 getGifResp_4119, String str) {
        getGifResp_4119.setFromUserId(str);
    }

    public static void resetFromUserId(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearFromUserId();
    }

    public static void applyFromUserIdBytes(GetGifResp_4119 getGifResp_4119, ByteString byteString) {
        getGifResp_4119.setFromUserIdBytes(byteString);
    }

    public static void applyToUserId(GetGifResp_4119 getGifResp_4119, String str) {
        getGifResp_4119.setToUserId(str);
    }

    public static void resetToUserId(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearToUserId();
    }

    public static void applyToUserIdBytes(GetGifResp_4119 getGifResp_4119, ByteString byteString) {
        getGifResp_4119.setToUserIdBytes(byteString);
    }

    public static void applyGifBg(GetGifResp_4119 getGifResp_4119, String str) {
        getGifResp_4119.setGifBg(str);
    }

    public static void resetGifBg(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearGifBg();
    }

    public static void applyGifBgBytes(GetGifResp_4119 getGifResp_4119, ByteString byteString) {
        getGifResp_4119.setGifBgBytes(byteString);
    }

    public static void applyFontStyle(GetGifResp_4119 getGifResp_4119, int i, FontStyle fontStyle) {
        getGifResp_4119.setFontStyle(i, fontStyle);
    }

    public static void appendFontStyle(GetGifResp_4119 getGifResp_4119, FontStyle fontStyle) {
        getGifResp_4119.addFontStyle(fontStyle);
    }

    public static void insertFontStyle(GetGifResp_4119 getGifResp_4119, int i, FontStyle fontStyle) {
        getGifResp_4119.addFontStyle(i, fontStyle);
    }

    public static void appendAllFontStyle(GetGifResp_4119 getGifResp_4119, Iterable iterable) {
        getGifResp_4119.addAllFontStyle(iterable);
    }

    public static void removeFontStyleAt(GetGifResp_4119 getGifResp_4119, int i) {
        getGifResp_4119.removeFontStyle(i);
    }

    public static void resetFontStyle(GetGifResp_4119 getGifResp_4119) {
        getGifResp_4119.clearFontStyle();
    }
}
