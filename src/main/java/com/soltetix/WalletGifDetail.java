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

public final class WalletGifDetail extends
        GeneratedMessageLite<WalletGifDetail, WalletGifDetail.Builder> implements
        WalletGifDetailOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int GIFTYPE_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    public static final int CREATEDATE_FIELD_NUMBER = 5;
    public static final int ACC_FIELD_NUMBER = 6;
    public static final int ORDERNO_FIELD_NUMBER = 7;
    public static final int AMOUNT_FIELD_NUMBER = 8;
    public static final int RECORDTYPE_FIELD_NUMBER = 9;
    public static final int CUSTOMTITLE_FIELD_NUMBER = 10;
    public static final int ICONURL_FIELD_NUMBER = 11;
    public static final int FONTSTYLE_FIELD_NUMBER = 12;
    private static final WalletGifDetail DEFAULT_INSTANCE;
    private static volatile Parser<WalletGifDetail> PARSER;

    static {
        DEFAULT_INSTANCE = new WalletGifDetail();
        GeneratedMessageLite.registerDefaultInstance(WalletGifDetail.class, DEFAULT_INSTANCE);
    }

    private String avatar_ = "";
    private String userId_ = "";
    private String gifType_ = "";
    private String nickName_ = "";
    private String createDate_ = "";
    private String acc_ = "";
    private String orderNo_ = "";
    private String amount_ = "";
    private String recordType_ = "";
    private String customTitle_ = "";
    private String iconUrl_ = "";
    private Internal.ProtobufList<FontStyle> fontStyle_ = emptyProtobufList();

    private WalletGifDetail() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void assignCustomTitle(WalletGifDetail instance, String value) {
        instance.setCustomTitle(value);
    }

    public static void assignCustomTitleBytes(WalletGifDetail instance, ByteString value) {
        instance.setCustomTitleBytes(value);
    }

    public static void assignFontStyle(WalletGifDetail instance, int index, FontStyle value) {
        instance.setFontStyle(index, value);
    }

    public static void assignGifType(WalletGifDetail instance, String value) {
        instance.setGifType(value);
    }

    public static void assignGifTypeBytes(WalletGifDetail instance, ByteString value) {
        instance.setGifTypeBytes(value);
    }

    public static void assignIconUrl(WalletGifDetail instance, String value) {
        instance.setIconUrl(value);
    }

    public static void assignIconUrlBytes(WalletGifDetail instance, ByteString value) {
        instance.setIconUrlBytes(value);
    }

    public static void assignNickName(WalletGifDetail instance, String value) {
        instance.setNickName(value);
    }

    public static void assignNickNameBytes(WalletGifDetail instance, ByteString value) {
        instance.setNickNameBytes(value);
    }

    public static void assignOrderNo(WalletGifDetail instance, String value) {
        instance.setOrderNo(value);
    }

    public static void assignOrderNoBytes(WalletGifDetail instance, ByteString value) {
        instance.setOrderNoBytes(value);
    }

    public static void assignRecordType(WalletGifDetail instance, String value) {
        instance.setRecordType(value);
    }

    public static void assignRecordTypeBytes(WalletGifDetail instance, ByteString value) {
        instance.setRecordTypeBytes(value);
    }

    public static void assignUserId(WalletGifDetail instance, String value) {
        instance.setUserId(value);
    }

    public static void assignUserIdBytes(WalletGifDetail instance, ByteString value) {
        instance.setUserIdBytes(value);
    }

    public static WalletGifDetail peekDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFontStyle(Iterable<? extends FontStyle> values) {
        ensureFontStyleIsMutable();
        AbstractMessageLite.addAll(values, fontStyle_);
    }

    private void addFontStyle(FontStyle value) {
        value.getClass();
        ensureFontStyleIsMutable();
        fontStyle_.add(value);
    }

    @SuppressWarnings("unchecked")
    public static void appendAllFontStyle(
            WalletGifDetail instance, Iterable values) {
        instance.addAllFontStyle(values);
    }

    private void clearAcc() {
        acc_ = getDefaultInstance().getAcc();
    }

    private void clearAmount() {
        amount_ = getDefaultInstance().getAmount();
    }

    private void clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCreateDate() {
        createDate_ = getDefaultInstance().getCreateDate();
    }

    private void clearCustomTitle() {
        customTitle_ = getDefaultInstance().getCustomTitle();
    }

    private void clearFontStyle() {
        fontStyle_ = emptyProtobufList();
    }

    private void clearGifType() {
        gifType_ = getDefaultInstance().getGifType();
    }

    private void clearIconUrl() {
        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearNickName() {
        nickName_ = getDefaultInstance().getNickName();
    }

    private void clearOrderNo() {
        orderNo_ = getDefaultInstance().getOrderNo();
    }

    private void clearRecordType() {
        recordType_ = getDefaultInstance().getRecordType();
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    public static void insertFontStyle(WalletGifDetail instance, int index, FontStyle value) {
        instance.addFontStyle(index, value);
    }

    public static void appendFontStyle(WalletGifDetail instance, FontStyle value) {
        instance.addFontStyle(value);
    }

    private void ensureFontStyleIsMutable() {
        Internal.ProtobufList<FontStyle> tmp = fontStyle_;
        if (!tmp.isModifiable()) {
            fontStyle_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void resetAcc(WalletGifDetail instance) {
        instance.clearAcc();
    }

    public static void resetAmount(WalletGifDetail instance) {
        instance.clearAmount();
    }

    public static WalletGifDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAvatar(WalletGifDetail instance) {
        instance.clearAvatar();
    }

    public static void resetCreateDate(WalletGifDetail instance) {
        instance.clearCreateDate();
    }

    public static void resetCustomTitle(WalletGifDetail instance) {
        instance.clearCustomTitle();
    }

    public static void resetFontStyle(WalletGifDetail instance) {
        instance.clearFontStyle();
    }

    public static void resetGifType(WalletGifDetail instance) {
        instance.clearGifType();
    }

    public static void resetIconUrl(WalletGifDetail instance) {
        instance.clearIconUrl();
    }

    public static void resetNickName(WalletGifDetail instance) {
        instance.clearNickName();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void resetOrderNo(WalletGifDetail instance) {
        instance.clearOrderNo();
    }

    public static void resetRecordType(WalletGifDetail instance) {
        instance.clearRecordType();
    }

    public static WalletGifDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletGifDetail parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WalletGifDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetUserId(WalletGifDetail instance) {
        instance.clearUserId();
    }

    public static void removeFontStyleAt(int index, WalletGifDetail instance) {
        instance.removeFontStyle(index);
    }

    private void removeFontStyle(int index) {
        ensureFontStyleIsMutable();
        fontStyle_.remove(index);
    }

    public static void assignAcc(WalletGifDetail instance, String value) {
        instance.setAcc(value);
    }

    private void setAcc(
            String value) {
        value.getClass();

        acc_ = value;
    }

    private void setAccBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        acc_ = value.toStringUtf8();

    }

    private void setAmount(
            String value) {
        value.getClass();

        amount_ = value;
    }

    private void setAmountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }

    private void setAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    private void setCreateDate(
            String value) {
        value.getClass();

        createDate_ = value;
    }

    private void setCreateDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        createDate_ = value.toStringUtf8();

    }

    private void setCustomTitle(
            String value) {
        value.getClass();

        customTitle_ = value;
    }

    private void setCustomTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        customTitle_ = value.toStringUtf8();

    }

    private void setFontStyle(
            int index, FontStyle value) {
        value.getClass();
        ensureFontStyleIsMutable();
        fontStyle_.set(index, value);
    }

    private void setGifType(
            String value) {
        value.getClass();

        gifType_ = value;
    }

    private void setGifTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gifType_ = value.toStringUtf8();

    }

    private void setIconUrl(
            String value) {
        value.getClass();

        iconUrl_ = value;
    }

    private void setIconUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }

    private void setNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

    }

    private void setOrderNo(
            String value) {
        value.getClass();

        orderNo_ = value;
    }

    private void setOrderNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    private void setRecordType(
            String value) {
        value.getClass();

        recordType_ = value;
    }

    private void setRecordTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        recordType_ = value.toStringUtf8();

    }

    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static void assignAccBytes(WalletGifDetail instance, ByteString value) {
        instance.setAccBytes(value);
    }

    public static void assignAmount(WalletGifDetail instance, String value) {
        instance.setAmount(value);
    }

    public static void assignAmountBytes(WalletGifDetail instance, ByteString value) {
        instance.setAmountBytes(value);
    }

    public static void assignAvatar(WalletGifDetail instance, String value) {
        instance.setAvatar(value);
    }

    public static void assignAvatarBytes(WalletGifDetail instance, ByteString value) {
        instance.setAvatarBytes(value);
    }

    public static void assignCreateDate(WalletGifDetail instance, String value) {
        instance.setCreateDate(value);
    }

    public static void assignCreateDateBytes(WalletGifDetail instance, ByteString value) {
        instance.setCreateDateBytes(value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WalletGifDetail();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "avatar_",
                        "userId_",
                        "gifType_",
                        "nickName_",
                        "createDate_",
                        "acc_",
                        "orderNo_",
                        "amount_",
                        "recordType_",
                        "customTitle_",
                        "iconUrl_",
                        "fontStyle_",
                        FontStyle.class,
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005" +
                                "\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WalletGifDetail> tmp = PARSER;
                if (tmp == null) {
                    synchronized (WalletGifDetail.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<WalletGifDetail>(
                                    DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    @Override
    public String getAcc() {
        return acc_;
    }

    @Override
    public ByteString getAccBytes() {
        return ByteString.copyFromUtf8(acc_);
    }

    @Override
    public String getAmount() {
        return amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(amount_);
    }

    @Override
    public String getAvatar() {
        return avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    @Override
    public String getCreateDate() {
        return createDate_;
    }

    @Override
    public ByteString getCreateDateBytes() {
        return ByteString.copyFromUtf8(createDate_);
    }

    @Override
    public String getCustomTitle() {
        return customTitle_;
    }

    @Override
    public ByteString getCustomTitleBytes() {
        return ByteString.copyFromUtf8(customTitle_);
    }

    @Override
    public FontStyle getFontStyle(int index) {
        return fontStyle_.get(index);
    }

    @Override
    public int getFontStyleCount() {
        return fontStyle_.size();
    }

    @Override
    public List<FontStyle> getFontStyleList() {
        return fontStyle_;
    }

    public FontStyleOrBuilder getFontStyleOrBuilder(
            int index) {
        return fontStyle_.get(index);
    }

    public List<? extends FontStyleOrBuilder>
    getFontStyleOrBuilderList() {
        return fontStyle_;
    }

    @Override
    public String getGifType() {
        return gifType_;
    }

    @Override
    public ByteString getGifTypeBytes() {
        return ByteString.copyFromUtf8(gifType_);
    }

    @Override
    public String getIconUrl() {
        return iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(iconUrl_);
    }

    @Override
    public String getNickName() {
        return nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    @Override
    public String getOrderNo() {
        return orderNo_;
    }

    @Override
    public ByteString getOrderNoBytes() {
        return ByteString.copyFromUtf8(orderNo_);
    }

    @Override
    public String getRecordType() {
        return recordType_;
    }

    @Override
    public ByteString getRecordTypeBytes() {
        return ByteString.copyFromUtf8(recordType_);
    }

    @Override
    public String getUserId() {
        return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    public static Builder newBuilder(WalletGifDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WalletGifDetail parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletGifDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletGifDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addFontStyle(
            int index, FontStyle value) {
        value.getClass();
        ensureFontStyleIsMutable();
        fontStyle_.add(index, value);
    }

    public static WalletGifDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletGifDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletGifDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletGifDetail parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletGifDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletGifDetail parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletGifDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WalletGifDetail, Builder>
            implements WalletGifDetailOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WalletGifDetail.peekDefaultInstance());
        }

        public Builder addAllFontStyle(
                Iterable<? extends FontStyle> values) {
            copyOnWrite();
            appendAllFontStyle(instance, values);
            return this;
        }

        public Builder addFontStyle(FontStyle value) {
            copyOnWrite();
            appendFontStyle(instance, value);
            return this;
        }

        public Builder clearAcc() {
            copyOnWrite();
            resetAcc(instance);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            resetAmount(instance);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            resetAvatar(instance);
            return this;
        }

        public Builder clearCreateDate() {
            copyOnWrite();
            resetCreateDate(instance);
            return this;
        }

        public Builder clearCustomTitle() {
            copyOnWrite();
            resetCustomTitle(instance);
            return this;
        }

        public Builder clearFontStyle() {
            copyOnWrite();
            resetFontStyle(instance);
            return this;
        }

        public Builder clearGifType() {
            copyOnWrite();
            resetGifType(instance);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            resetIconUrl(instance);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            resetNickName(instance);
            return this;
        }

        public Builder clearOrderNo() {
            copyOnWrite();
            resetOrderNo(instance);
            return this;
        }

        public Builder clearRecordType() {
            copyOnWrite();
            resetRecordType(instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            resetUserId(instance);
            return this;
        }

        public String getAcc() {
            return instance.getAcc();
        }

        public ByteString getAccBytes() {
            return instance.getAccBytes();
        }

        public String getAmount() {
            return instance.getAmount();
        }

        public ByteString getAmountBytes() {
            return instance.getAmountBytes();
        }

        public String getAvatar() {
            return instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        public String getCreateDate() {
            return instance.getCreateDate();
        }

        public ByteString getCreateDateBytes() {
            return instance.getCreateDateBytes();
        }

        public String getCustomTitle() {
            return instance.getCustomTitle();
        }

        public ByteString getCustomTitleBytes() {
            return instance.getCustomTitleBytes();
        }

        public FontStyle getFontStyle(int index) {
            return instance.getFontStyle(index);
        }

        public int getFontStyleCount() {
            return instance.getFontStyleCount();
        }

        public List<FontStyle> getFontStyleList() {
            return Collections.unmodifiableList(
                    instance.getFontStyleList());
        }

        public String getGifType() {
            return instance.getGifType();
        }

        public ByteString getGifTypeBytes() {
            return instance.getGifTypeBytes();
        }

        public String getIconUrl() {
            return instance.getIconUrl();
        }

        public ByteString getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        public String getNickName() {
            return instance.getNickName();
        }

        public ByteString getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        public String getOrderNo() {
            return instance.getOrderNo();
        }

        public ByteString getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }

        public String getRecordType() {
            return instance.getRecordType();
        }

        public ByteString getRecordTypeBytes() {
            return instance.getRecordTypeBytes();
        }

        public String getUserId() {
            return instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder removeFontStyle(int index) {
            copyOnWrite();
            removeFontStyleAt(index, instance);
            return this;
        }

        public Builder setAcc(
                String value) {
            copyOnWrite();
            assignAcc(instance, value);
            return this;
        }

        public Builder setAccBytes(
                ByteString value) {
            copyOnWrite();
            assignAccBytes(instance, value);
            return this;
        }

        public Builder setAmount(
                String value) {
            copyOnWrite();
            assignAmount(instance, value);
            return this;
        }

        public Builder setAmountBytes(
                ByteString value) {
            copyOnWrite();
            assignAmountBytes(instance, value);
            return this;
        }

        public Builder setAvatar(
                String value) {
            copyOnWrite();
            assignAvatar(instance, value);
            return this;
        }

        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            assignAvatarBytes(instance, value);
            return this;
        }

        public Builder setCreateDate(
                String value) {
            copyOnWrite();
            assignCreateDate(instance, value);
            return this;
        }

        public Builder setCreateDateBytes(
                ByteString value) {
            copyOnWrite();
            assignCreateDateBytes(instance, value);
            return this;
        }

        public Builder setCustomTitle(
                String value) {
            copyOnWrite();
            assignCustomTitle(instance, value);
            return this;
        }

        public Builder setCustomTitleBytes(
                ByteString value) {
            copyOnWrite();
            assignCustomTitleBytes(instance, value);
            return this;
        }

        public Builder setFontStyle(
                int index, FontStyle value) {
            copyOnWrite();
            assignFontStyle(instance, index, value);
            return this;
        }

        public Builder setGifType(
                String value) {
            copyOnWrite();
            assignGifType(instance, value);
            return this;
        }

        public Builder setGifTypeBytes(
                ByteString value) {
            copyOnWrite();
            assignGifTypeBytes(instance, value);
            return this;
        }

        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            assignIconUrl(instance, value);
            return this;
        }

        public Builder setIconUrlBytes(
                ByteString value) {
            copyOnWrite();
            assignIconUrlBytes(instance, value);
            return this;
        }

        public Builder setNickName(
                String value) {
            copyOnWrite();
            assignNickName(instance, value);
            return this;
        }

        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            assignNickNameBytes(instance, value);
            return this;
        }

        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            assignOrderNo(instance, value);
            return this;
        }

        public Builder setOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            assignOrderNoBytes(instance, value);
            return this;
        }

        public Builder setRecordType(
                String value) {
            copyOnWrite();
            assignRecordType(instance, value);
            return this;
        }

        public Builder setRecordTypeBytes(
                ByteString value) {
            copyOnWrite();
            assignRecordTypeBytes(instance, value);
            return this;
        }

        public Builder setUserId(
                String value) {
            copyOnWrite();
            assignUserId(instance, value);
            return this;
        }

        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            assignUserIdBytes(instance, value);
            return this;
        }

        public Builder addFontStyle(
                int index, FontStyle value) {
            copyOnWrite();
            insertFontStyle(instance, index, value);
            return this;
        }

        public Builder setFontStyle(
                int index, FontStyle.Builder builderForValue) {
            copyOnWrite();
            assignFontStyle(instance, index, builderForValue.build());
            return this;
        }

        public Builder addFontStyle(FontStyle.Builder builderForValue) {
            copyOnWrite();
            appendFontStyle(instance, builderForValue.build());
            return this;
        }

        public Builder addFontStyle(
                int index, FontStyle.Builder builderForValue) {
            copyOnWrite();
            insertFontStyle(instance, index, builderForValue.build());
            return this;
        }
    }
}
