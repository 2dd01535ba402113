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

public final class PointRecord extends GeneratedMessageLite<PointRecord, PointRecord.Builder> implements PointRecordOrBuilder {
    public static final int ACC_FIELD_NUMBER = 6;
    public static final int CREATEDATE_FIELD_NUMBER = 4;
    private static final PointRecord DEFAULT_INSTANCE;
    public static final int FONTSTYLE_FIELD_NUMBER = 10;
    public static final int ICONURL_FIELD_NUMBER = 1;
    private static volatile Parser<PointRecord> PARSER = null;
    public static final int POINT_FIELD_NUMBER = 5;
    public static final int SHOWTAG_FIELD_NUMBER = 3;
    public static final int TARGETAVATAR_FIELD_NUMBER = 8;
    public static final int TARGETNAME_FIELD_NUMBER = 9;
    public static final int TARGETUSERID_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String acc_ = "";
    private String createDate_ = "";
    private Internal.ProtobufList<FontStyle> fontStyle_ = emptyProtobufList();
    private String iconUrl_ = "";
    private String point_ = "";
    private String showTag_ = "";
    private String targetAvatar_ = "";
    private String targetName_ = "";
    private String targetUserId_ = "";
    private String title_ = "";

    private PointRecord() {
    }

    static {
        PointRecord pointRecord = new PointRecord();
        DEFAULT_INSTANCE = pointRecord;
        GeneratedMessageLite.registerDefaultInstance(PointRecord.class, pointRecord);
    }

    public static void writeShowTagBytes(PointRecord pointRecord, ByteString byteString) {
        pointRecord.setShowTagBytes(byteString);
    }

    public static void writeTargetAvatar(PointRecord pointRecord, String str) {
        pointRecord.setTargetAvatar(str);
    }

    public static void writeTargetAvatarBytes(PointRecord pointRecord, ByteString byteString) {
        pointRecord.setTargetAvatarBytes(byteString);
    }

    public static void writeTargetName(PointRecord pointRecord, String str) {
        pointRecord.setTargetName(str);
    }

    public static void writeTargetNameBytes(PointRecord pointRecord, ByteString byteString) {
        pointRecord.setTargetNameBytes(byteString);
    }

    public static void writeTargetUserId(PointRecord pointRecord, String str) {
        pointRecord.setTargetUserId(str);
    }

    public static void writeTargetUserIdBytes(PointRecord pointRecord, ByteString byteString) {
        pointRecord.setTargetUserIdBytes(byteString);
    }

    public static void writeTitle(PointRecord pointRecord, String str) {
        pointRecord.setTitle(str);
    }

    public static void writeTitleBytes(PointRecord pointRecord, ByteString byteString) {
        pointRecord.setTitleBytes(byteString);
    }

    public static PointRecord getDefaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFontStyle(Iterable<? extends FontStyle> iterable) {
        ensureFontStyleIsMutable();
        AbstractMessageLite.addAll(iterable, this.fontStyle_);
    }

    private void addFontStyle(FontStyle fontStyle) {
        fontStyle.getClass();
        ensureFontStyleIsMutable();
        this.fontStyle_.add(fontStyle);
    }

    public static void addAllFontStyles(PointRecord pointRecord, Iterable iterable) {
        pointRecord.addAllFontStyle(iterable);
    }

    private void clearAcc() {
        this.acc_ = getDefaultInstance().getAcc();
    }

    private void clearCreateDate() {
        this.createDate_ = getDefaultInstance().getCreateDate();
    }

    private void clearFontStyle() {
        this.fontStyle_ = emptyProtobufList();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearPoint() {
        this.point_ = getDefaultInstance().getPoint();
    }

    private void clearShowTag() {
        this.showTag_ = getDefaultInstance().getShowTag();
    }

    private void clearTargetAvatar() {
        this.targetAvatar_ = getDefaultInstance().getTargetAvatar();
    }

    private void clearTargetName() {
        this.targetName_ = getDefaultInstance().getTargetName();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void addFontStyleAt(PointRecord pointRecord, int i, FontStyle fontStyle) {
        pointRecord.addFontStyle(i, fontStyle);
    }

    public static void addFontStyleItem(PointRecord pointRecord, FontStyle fontStyle) {
        pointRecord.addFontStyle(fontStyle);
    }

    private void ensureFontStyleIsMutable() {
        Internal.ProtobufList<FontStyle> protobufList = this.fontStyle_;
        if (!protobufList.isModifiable()) {
            this.fontStyle_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void resetAcc(PointRecord pointRecord) {
        pointRecord.clearAcc();
    }

    public static void resetCreateDate(PointRecord pointRecord) {
        pointRecord.clearCreateDate();
    }

    public static PointRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetFontStyle(PointRecord pointRecord) {
        pointRecord.clearFontStyle();
    }

    public static void resetIconUrl(PointRecord pointRecord) {
        pointRecord.clearIconUrl();
    }

    public static void resetPoint(PointRecord pointRecord) {
        pointRecord.clearPoint();
    }

    public static void resetShowTag(PointRecord pointRecord) {
        pointRecord.clearShowTag();
    }

    public static void resetTargetAvatar(PointRecord pointRecord) {
        pointRecord.clearTargetAvatar();
    }

    public static void resetTargetName(PointRecord pointRecord) {
        pointRecord.clearTargetName();
    }

    public static void resetTargetUserId(PointRecord pointRecord) {
        pointRecord.clearTargetUserId();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void resetTitle(PointRecord pointRecord) {
        pointRecord.clearTitle();
    }

    public static void removeFontStyleAt(int i, PointRecord pointRecord) {
        pointRecord.removeFontStyle(i);
    }

    public static PointRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PointRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void writeAcc(PointRecord pointRecord, String str) {
        pointRecord.setAcc(str);
    }

    public static void writeAccBytes(PointRecord pointRecord, ByteString byteString) {
        pointRecord.setAccBytes(byteString);
    }

    private void removeFontStyle(int i) {
        ensureFontStyleIsMutable();
        this.fontStyle_.remove(i);
    }

    public static void writeCreateDate(PointRecord pointRecord, String str) {
        pointRecord.setCreateDate(str);
    }

    private void setAcc(String str) {
        str.getClass();
        this.acc_ = str;
    }

    private void setAccBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.acc_ = byteString.toStringUtf8();
    }

    private void setCreateDate(String str) {
        str.getClass();
        this.createDate_ = str;
    }

    private void setCreateDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createDate_ = byteString.toStringUtf8();
    }

    private void setFontStyle(int i, FontStyle fontStyle) {
        fontStyle.getClass();
        ensureFontStyleIsMutable();
        this.fontStyle_.set(i, fontStyle);
    }

    private void setIconUrl(String str) {
        str.getClass();
        this.iconUrl_ = str;
    }

    private void setIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconUrl_ = byteString.toStringUtf8();
    }

    private void setPoint(String str) {
        str.getClass();
        this.point_ = str;
    }

    private void setPointBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.point_ = byteString.toStringUtf8();
    }

    private void setShowTag(String str) {
        str.getClass();
        this.showTag_ = str;
    }

    private void setShowTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showTag_ = byteString.toStringUtf8();
    }

    private void setTargetAvatar(String str) {
        str.getClass();
        this.targetAvatar_ = str;
    }

    private void setTargetAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetAvatar_ = byteString.toStringUtf8();
    }

    private void setTargetName(String str) {
        str.getClass();
        this.targetName_ = str;
    }

    private void setTargetNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetName_ = byteString.toStringUtf8();
    }

    private void setTargetUserId(String str) {
        str.getClass();
        this.targetUserId_ = str;
    }

    private void setTargetUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetUserId_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public static void writeCreateDateBytes(PointRecord pointRecord, ByteString byteString) {
        pointRecord.setCreateDateBytes(byteString);
    }

    public static void writeFontStyleAt(PointRecord pointRecord, int i, FontStyle fontStyle) {
        pointRecord.setFontStyle(i, fontStyle);
    }

    public static void writeIconUrl(PointRecord pointRecord, String str) {
        pointRecord.setIconUrl(str);
    }

    public static void writeIconUrlBytes(PointRecord pointRecord, ByteString byteString) {
        pointRecord.setIconUrlBytes(byteString);
    }

    public static void writePoint(PointRecord pointRecord, String str) {
        pointRecord.setPoint(str);
    }

    public static void writePointBytes(PointRecord pointRecord, ByteString byteString) {
        pointRecord.setPointBytes(byteString);
    }

    public static void writeShowTag(PointRecord pointRecord, String str) {
        pointRecord.setShowTag(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointRecord();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\n\u001b", new Object[]{"iconUrl_", "title_", "showTag_", "createDate_", "point_", "acc_", "targetUserId_", "targetAvatar_", "targetName_", "fontStyle_", FontStyle.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (PointRecord.class) {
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

    @Override
    public String getAcc() {
        return this.acc_;
    }

    @Override
    public ByteString getAccBytes() {
        return ByteString.copyFromUtf8(this.acc_);
    }

    @Override
    public String getCreateDate() {
        return this.createDate_;
    }

    @Override
    public ByteString getCreateDateBytes() {
        return ByteString.copyFromUtf8(this.createDate_);
    }

    @Override
    public FontStyle getFontStyle(int i) {
        return this.fontStyle_.get(i);
    }

    @Override
    public int getFontStyleCount() {
        return this.fontStyle_.size();
    }

    @Override
    public List<FontStyle> getFontStyleList() {
        return this.fontStyle_;
    }

    public FontStyleOrBuilder getFontStyleOrBuilder(int i) {
        return this.fontStyle_.get(i);
    }

    public List<? extends FontStyleOrBuilder> getFontStyleOrBuilderList() {
        return this.fontStyle_;
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override
    public String getPoint() {
        return this.point_;
    }

    @Override
    public ByteString getPointBytes() {
        return ByteString.copyFromUtf8(this.point_);
    }

    @Override
    public String getShowTag() {
        return this.showTag_;
    }

    @Override
    public ByteString getShowTagBytes() {
        return ByteString.copyFromUtf8(this.showTag_);
    }

    @Override
    public String getTargetAvatar() {
        return this.targetAvatar_;
    }

    @Override
    public ByteString getTargetAvatarBytes() {
        return ByteString.copyFromUtf8(this.targetAvatar_);
    }

    @Override
    public String getTargetName() {
        return this.targetName_;
    }

    @Override
    public ByteString getTargetNameBytes() {
        return ByteString.copyFromUtf8(this.targetName_);
    }

    @Override
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(PointRecord pointRecord) {
        return DEFAULT_INSTANCE.createBuilder(pointRecord);
    }

    public static PointRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PointRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addFontStyle(int i, FontStyle fontStyle) {
        fontStyle.getClass();
        ensureFontStyleIsMutable();
        this.fontStyle_.add(i, fontStyle);
    }

    public static PointRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PointRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PointRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PointRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PointRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointRecord, Builder> implements PointRecordOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PointRecord.getDefaultInstanceHolder());
        }

        public Builder addAllFontStyle(Iterable<? extends FontStyle> iterable) {
            copyOnWrite();
            PointRecord.addAllFontStyles(this.instance, iterable);
            return this;
        }

        public Builder addFontStyle(FontStyle fontStyle) {
            copyOnWrite();
            PointRecord.addFontStyleItem(this.instance, fontStyle);
            return this;
        }

        public Builder clearAcc() {
            copyOnWrite();
            PointRecord.resetAcc(this.instance);
            return this;
        }

        public Builder clearCreateDate() {
            copyOnWrite();
            PointRecord.resetCreateDate(this.instance);
            return this;
        }

        public Builder clearFontStyle() {
            copyOnWrite();
            PointRecord.resetFontStyle(this.instance);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            PointRecord.resetIconUrl(this.instance);
            return this;
        }

        public Builder clearPoint() {
            copyOnWrite();
            PointRecord.resetPoint(this.instance);
            return this;
        }

        public Builder clearShowTag() {
            copyOnWrite();
            PointRecord.resetShowTag(this.instance);
            return this;
        }

        public Builder clearTargetAvatar() {
            copyOnWrite();
            PointRecord.resetTargetAvatar(this.instance);
            return this;
        }

        public Builder clearTargetName() {
            copyOnWrite();
            PointRecord.resetTargetName(this.instance);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            PointRecord.resetTargetUserId(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            PointRecord.resetTitle(this.instance);
            return this;
        }

        @Override
        public String getAcc() {
            return this.instance.getAcc();
        }

        @Override
        public ByteString getAccBytes() {
            return this.instance.getAccBytes();
        }

        @Override
        public String getCreateDate() {
            return this.instance.getCreateDate();
        }

        @Override
        public ByteString getCreateDateBytes() {
            return this.instance.getCreateDateBytes();
        }

        @Override
        public FontStyle getFontStyle(int i) {
            return this.instance.getFontStyle(i);
        }

        @Override
        public int getFontStyleCount() {
            return this.instance.getFontStyleCount();
        }

        @Override
        public List<FontStyle> getFontStyleList() {
            return Collections.unmodifiableList(this.instance.getFontStyleList());
        }

        @Override
        public String getIconUrl() {
            return this.instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return this.instance.getIconUrlBytes();
        }

        @Override
        public String getPoint() {
            return this.instance.getPoint();
        }

        @Override
        public ByteString getPointBytes() {
            return this.instance.getPointBytes();
        }

        @Override
        public String getShowTag() {
            return this.instance.getShowTag();
        }

        @Override
        public ByteString getShowTagBytes() {
            return this.instance.getShowTagBytes();
        }

        @Override
        public String getTargetAvatar() {
            return this.instance.getTargetAvatar();
        }

        @Override
        public ByteString getTargetAvatarBytes() {
            return this.instance.getTargetAvatarBytes();
        }

        @Override
        public String getTargetName() {
            return this.instance.getTargetName();
        }

        @Override
        public ByteString getTargetNameBytes() {
            return this.instance.getTargetNameBytes();
        }

        @Override
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder removeFontStyle(int i) {
            copyOnWrite();
            PointRecord.removeFontStyleAt(i, this.instance);
            return this;
        }

        public Builder setAcc(String str) {
            copyOnWrite();
            PointRecord.writeAcc(this.instance, str);
            return this;
        }

        public Builder setAccBytes(ByteString byteString) {
            copyOnWrite();
            PointRecord.writeAccBytes(this.instance, byteString);
            return this;
        }

        public Builder setCreateDate(String str) {
            copyOnWrite();
            PointRecord.writeCreateDate(this.instance, str);
            return this;
        }

        public Builder setCreateDateBytes(ByteString byteString) {
            copyOnWrite();
            PointRecord.writeCreateDateBytes(this.instance, byteString);
            return this;
        }

        public Builder setFontStyle(int i, FontStyle fontStyle) {
            copyOnWrite();
            PointRecord.writeFontStyleAt(this.instance, i, fontStyle);
            return this;
        }

        public Builder setIconUrl(String str) {
            copyOnWrite();
            PointRecord.writeIconUrl(this.instance, str);
            return this;
        }

        public Builder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            PointRecord.writeIconUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setPoint(String str) {
            copyOnWrite();
            PointRecord.writePoint(this.instance, str);
            return this;
        }

        public Builder setPointBytes(ByteString byteString) {
            copyOnWrite();
            PointRecord.writePointBytes(this.instance, byteString);
            return this;
        }

        public Builder setShowTag(String str) {
            copyOnWrite();
            PointRecord.writeShowTag(this.instance, str);
            return this;
        }

        public Builder setShowTagBytes(ByteString byteString) {
            copyOnWrite();
            PointRecord.writeShowTagBytes(this.instance, byteString);
            return this;
        }

        public Builder setTargetAvatar(String str) {
            copyOnWrite();
            PointRecord.writeTargetAvatar(this.instance, str);
            return this;
        }

        public Builder setTargetAvatarBytes(ByteString byteString) {
            copyOnWrite();
            PointRecord.writeTargetAvatarBytes(this.instance, byteString);
            return this;
        }

        public Builder setTargetName(String str) {
            copyOnWrite();
            PointRecord.writeTargetName(this.instance, str);
            return this;
        }

        public Builder setTargetNameBytes(ByteString byteString) {
            copyOnWrite();
            PointRecord.writeTargetNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setTargetUserId(String str) {
            copyOnWrite();
            PointRecord.writeTargetUserId(this.instance, str);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString byteString) {
            copyOnWrite();
            PointRecord.writeTargetUserIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            PointRecord.writeTitle(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            PointRecord.writeTitleBytes(this.instance, byteString);
            return this;
        }

        public Builder addFontStyle(int i, FontStyle fontStyle) {
            copyOnWrite();
            PointRecord.addFontStyleAt(this.instance, i, fontStyle);
            return this;
        }

        public Builder setFontStyle(int i, FontStyle.Builder builder) {
            copyOnWrite();
            PointRecord.writeFontStyleAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addFontStyle(FontStyle.Builder builder) {
            copyOnWrite();
            PointRecord.addFontStyleItem(this.instance, builder.build());
            return this;
        }

        public Builder addFontStyle(int i, FontStyle.Builder builder) {
            copyOnWrite();
            PointRecord.addFontStyleAt(this.instance, i, builder.build());
            return this;
        }
    }
}
