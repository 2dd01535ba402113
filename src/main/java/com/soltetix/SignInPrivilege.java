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

public final class SignInPrivilege extends GeneratedMessageLite<SignInPrivilege, SignInPrivilege.Builder> implements SignInPrivilegeOrBuilder {
    public static final int BOTTOMCONTENT_FIELD_NUMBER = 5;
    public static final int CHARGEFULLCONTENT_FIELD_NUMBER = 8;
    public static final int CURRCOINS_FIELD_NUMBER = 4;
    private static final SignInPrivilege DEFAULT_INSTANCE;
    public static final int FONTSTYLE_FIELD_NUMBER = 10;
    public static final int MAXCONTENT_FIELD_NUMBER = 3;
    public static final int MIDDLECONTENT_FIELD_NUMBER = 2;
    public static final int MINCONTENT_FIELD_NUMBER = 1;
    private static volatile Parser<SignInPrivilege> PARSER = null;
    public static final int REMAINCHARGECONTENT_FIELD_NUMBER = 9;
    public static final int SHOWPRIVILEGETAG_FIELD_NUMBER = 7;
    public static final int TOTALCOINS_FIELD_NUMBER = 6;
    private int bitField0_;
    private FontStyle fontStyle_;
    private String minContent_ = "";
    private String middleContent_ = "";
    private String maxContent_ = "";
    private String currCoins_ = "";
    private String bottomContent_ = "";
    private String totalCoins_ = "";
    private String showPrivilegeTag_ = "";
    private String chargeFullContent_ = "";
    private String remainChargeContent_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SignInPrivilege, Builder> implements SignInPrivilegeOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearBottomContent() {
            copyOnWrite();
            SignInPrivilege.resetBottomContent(this.instance);
            return this;
        }

        public final Builder clearChargeFullContent() {
            copyOnWrite();
            SignInPrivilege.resetChargeFullContent(this.instance);
            return this;
        }

        public final Builder clearCurrCoins() {
            copyOnWrite();
            SignInPrivilege.resetCurrCoins(this.instance);
            return this;
        }

        public final Builder clearFontStyle() {
            copyOnWrite();
            SignInPrivilege.resetFontStyle(this.instance);
            return this;
        }

        public final Builder clearMaxContent() {
            copyOnWrite();
            SignInPrivilege.resetMaxContent(this.instance);
            return this;
        }

        public final Builder clearMiddleContent() {
            copyOnWrite();
            SignInPrivilege.resetMiddleContent(this.instance);
            return this;
        }

        public final Builder clearMinContent() {
            copyOnWrite();
            SignInPrivilege.resetMinContent(this.instance);
            return this;
        }

        public final Builder clearRemainChargeContent() {
            copyOnWrite();
            SignInPrivilege.resetRemainChargeContent(this.instance);
            return this;
        }

        public final Builder clearShowPrivilegeTag() {
            copyOnWrite();
            SignInPrivilege.resetShowPrivilegeTag(this.instance);
            return this;
        }

        public final Builder clearTotalCoins() {
            copyOnWrite();
            SignInPrivilege.resetTotalCoins(this.instance);
            return this;
        }

        public final String getBottomContent() {
            return this.instance.getBottomContent();
        }

        public final ByteString getBottomContentBytes() {
            return this.instance.getBottomContentBytes();
        }

        public final String getChargeFullContent() {
            return this.instance.getChargeFullContent();
        }

        public final ByteString getChargeFullContentBytes() {
            return this.instance.getChargeFullContentBytes();
        }

        public final String getCurrCoins() {
            return this.instance.getCurrCoins();
        }

        public final ByteString getCurrCoinsBytes() {
            return this.instance.getCurrCoinsBytes();
        }

        public final FontStyle getFontStyle() {
            return this.instance.getFontStyle();
        }

        public final String getMaxContent() {
            return this.instance.getMaxContent();
        }

        public final ByteString getMaxContentBytes() {
            return this.instance.getMaxContentBytes();
        }

        public final String getMiddleContent() {
            return this.instance.getMiddleContent();
        }

        public final ByteString getMiddleContentBytes() {
            return this.instance.getMiddleContentBytes();
        }

        public final String getMinContent() {
            return this.instance.getMinContent();
        }

        public final ByteString getMinContentBytes() {
            return this.instance.getMinContentBytes();
        }

        public final String getRemainChargeContent() {
            return this.instance.getRemainChargeContent();
        }

        public final ByteString getRemainChargeContentBytes() {
            return this.instance.getRemainChargeContentBytes();
        }

        public final String getShowPrivilegeTag() {
            return this.instance.getShowPrivilegeTag();
        }

        public final ByteString getShowPrivilegeTagBytes() {
            return this.instance.getShowPrivilegeTagBytes();
        }

        public final String getTotalCoins() {
            return this.instance.getTotalCoins();
        }

        public final ByteString getTotalCoinsBytes() {
            return this.instance.getTotalCoinsBytes();
        }

        public final boolean hasFontStyle() {
            return this.instance.hasFontStyle();
        }

        public final Builder mergeFontStyle(FontStyle fontStyle) {
            copyOnWrite();
            SignInPrivilege.applyMergeFontStyle(this.instance, fontStyle);
            return this;
        }

        public final Builder setBottomContent(String str) {
            copyOnWrite();
            SignInPrivilege.applyBottomContent(this.instance, str);
            return this;
        }

        public final Builder setBottomContentBytes(ByteString byteString) {
            copyOnWrite();
            SignInPrivilege.applyBottomContentBytes(this.instance, byteString);
            return this;
        }

        public final Builder setChargeFullContent(String str) {
            copyOnWrite();
            SignInPrivilege.applyChargeFullContent(this.instance, str);
            return this;
        }

        public final Builder setChargeFullContentBytes(ByteString byteString) {
            copyOnWrite();
            SignInPrivilege.applyChargeFullContentBytes(this.instance, byteString);
            return this;
        }

        public final Builder setCurrCoins(String str) {
            copyOnWrite();
            SignInPrivilege.applyCurrCoins(this.instance, str);
            return this;
        }

        public final Builder setCurrCoinsBytes(ByteString byteString) {
            copyOnWrite();
            SignInPrivilege.applyCurrCoinsBytes(this.instance, byteString);
            return this;
        }

        public final Builder setFontStyle(FontStyle fontStyle) {
            copyOnWrite();
            SignInPrivilege.applyFontStyle(this.instance, fontStyle);
            return this;
        }

        public final Builder setMaxContent(String str) {
            copyOnWrite();
            SignInPrivilege.applyMaxContent(this.instance, str);
            return this;
        }

        public final Builder setMaxContentBytes(ByteString byteString) {
            copyOnWrite();
            SignInPrivilege.applyMaxContentBytes(this.instance, byteString);
            return this;
        }

        public final Builder setMiddleContent(String str) {
            copyOnWrite();
            SignInPrivilege.applyMiddleContent(this.instance, str);
            return this;
        }

        public final Builder setMiddleContentBytes(ByteString byteString) {
            copyOnWrite();
            SignInPrivilege.applyMiddleContentBytes(this.instance, byteString);
            return this;
        }

        public final Builder setMinContent(String str) {
            copyOnWrite();
            SignInPrivilege.applyMinContent(this.instance, str);
            return this;
        }

        public final Builder setMinContentBytes(ByteString byteString) {
            copyOnWrite();
            SignInPrivilege.applyMinContentBytes(this.instance, byteString);
            return this;
        }

        public final Builder setRemainChargeContent(String str) {
            copyOnWrite();
            SignInPrivilege.applyRemainChargeContent(this.instance, str);
            return this;
        }

        public final Builder setRemainChargeContentBytes(ByteString byteString) {
            copyOnWrite();
            SignInPrivilege.applyRemainChargeContentBytes(this.instance, byteString);
            return this;
        }

        public final Builder setShowPrivilegeTag(String str) {
            copyOnWrite();
            SignInPrivilege.applyShowPrivilegeTag(this.instance, str);
            return this;
        }

        public final Builder setShowPrivilegeTagBytes(ByteString byteString) {
            copyOnWrite();
            SignInPrivilege.applyShowPrivilegeTagBytes(this.instance, byteString);
            return this;
        }

        public final Builder setTotalCoins(String str) {
            copyOnWrite();
            SignInPrivilege.applyTotalCoins(this.instance, str);
            return this;
        }

        public final Builder setTotalCoinsBytes(ByteString byteString) {
            copyOnWrite();
            SignInPrivilege.applyTotalCoinsBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(SignInPrivilege.getDefaultInstance());
        }

        public final Builder setFontStyle(FontStyle.Builder builder) {
            copyOnWrite();
            SignInPrivilege.applyFontStyle(this.instance, builder.build());
            return this;
        }
    }

    public static SignInPrivilege getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private SignInPrivilege() {
    }

    public static void resetBottomContent(SignInPrivilege signInPrivilege) {
        signInPrivilege.clearBottomContent();
    }

    private void clearBottomContent() {
        this.bottomContent_ = getDefaultInstance().getBottomContent();
    }

    public static void resetChargeFullContent(SignInPrivilege signInPrivilege) {
        signInPrivilege.clearChargeFullContent();
    }

    private void clearChargeFullContent() {
        this.chargeFullContent_ = getDefaultInstance().getChargeFullContent();
    }

    public static void resetCurrCoins(SignInPrivilege signInPrivilege) {
        signInPrivilege.clearCurrCoins();
    }

    private void clearCurrCoins() {
        this.currCoins_ = getDefaultInstance().getCurrCoins();
    }

    public static void resetFontStyle(SignInPrivilege signInPrivilege) {
        signInPrivilege.clearFontStyle();
    }

    private void clearFontStyle() {
        this.fontStyle_ = null;
        this.bitField0_ &= -2;
    }

    public static void resetMaxContent(SignInPrivilege signInPrivilege) {
        signInPrivilege.clearMaxContent();
    }

    private void clearMaxContent() {
        this.maxContent_ = getDefaultInstance().getMaxContent();
    }

    public static void resetMiddleContent(SignInPrivilege signInPrivilege) {
        signInPrivilege.clearMiddleContent();
    }

    private void clearMiddleContent() {
        this.middleContent_ = getDefaultInstance().getMiddleContent();
    }

    public static void resetMinContent(SignInPrivilege signInPrivilege) {
        signInPrivilege.clearMinContent();
    }

    private void clearMinContent() {
        this.minContent_ = getDefaultInstance().getMinContent();
    }

    public static void resetRemainChargeContent(SignInPrivilege signInPrivilege) {
        signInPrivilege.clearRemainChargeContent();
    }

    private void clearRemainChargeContent() {
        this.remainChargeContent_ = getDefaultInstance().getRemainChargeContent();
    }

    public static void resetShowPrivilegeTag(SignInPrivilege signInPrivilege) {
        signInPrivilege.clearShowPrivilegeTag();
    }

    private void clearShowPrivilegeTag() {
        this.showPrivilegeTag_ = getDefaultInstance().getShowPrivilegeTag();
    }

    public static void resetTotalCoins(SignInPrivilege signInPrivilege) {
        signInPrivilege.clearTotalCoins();
    }

    private void clearTotalCoins() {
        this.totalCoins_ = getDefaultInstance().getTotalCoins();
    }

    public static void applyMergeFontStyle(SignInPrivilege signInPrivilege, FontStyle fontStyle) {
        signInPrivilege.mergeFontStyle(fontStyle);
    }

    private void mergeFontStyle(FontStyle fontStyle) {
        fontStyle.getClass();
        FontStyle fontStyle2 = this.fontStyle_;
        if (fontStyle2 == null || fontStyle2 == FontStyle.getDefaultInstance()) {
            this.fontStyle_ = fontStyle;
        } else {
            this.fontStyle_ = FontStyle.newBuilder(this.fontStyle_).mergeFrom(fontStyle).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void applyBottomContent(SignInPrivilege signInPrivilege, String str) {
        signInPrivilege.setBottomContent(str);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyBottomContentBytes(SignInPrivilege signInPrivilege, ByteString byteString) {
        signInPrivilege.setBottomContentBytes(byteString);
    }

    public static void applyChargeFullContent(SignInPrivilege signInPrivilege, String str) {
        signInPrivilege.setChargeFullContent(str);
    }

    public static SignInPrivilege parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignInPrivilege parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SignInPrivilege> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyChargeFullContentBytes(SignInPrivilege signInPrivilege, ByteString byteString) {
        signInPrivilege.setChargeFullContentBytes(byteString);
    }

    public static void applyCurrCoins(SignInPrivilege signInPrivilege, String str) {
        signInPrivilege.setCurrCoins(str);
    }

    public static void applyCurrCoinsBytes(SignInPrivilege signInPrivilege, ByteString byteString) {
        signInPrivilege.setCurrCoinsBytes(byteString);
    }

    private void setBottomContent(String str) {
        str.getClass();
        this.bottomContent_ = str;
    }

    private void setBottomContentBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.bottomContent_ = byteString.toStringUtf8();
    }

    private void setChargeFullContent(String str) {
        str.getClass();
        this.chargeFullContent_ = str;
    }

    private void setChargeFullContentBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.chargeFullContent_ = byteString.toStringUtf8();
    }

    private void setCurrCoins(String str) {
        str.getClass();
        this.currCoins_ = str;
    }

    private void setCurrCoinsBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.currCoins_ = byteString.toStringUtf8();
    }

    private void setFontStyle(FontStyle fontStyle) {
        fontStyle.getClass();
        this.fontStyle_ = fontStyle;
        this.bitField0_ |= 1;
    }

    private void setMaxContent(String str) {
        str.getClass();
        this.maxContent_ = str;
    }

    private void setMaxContentBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.maxContent_ = byteString.toStringUtf8();
    }

    private void setMiddleContent(String str) {
        str.getClass();
        this.middleContent_ = str;
    }

    private void setMiddleContentBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.middleContent_ = byteString.toStringUtf8();
    }

    private void setMinContent(String str) {
        str.getClass();
        this.minContent_ = str;
    }

    private void setMinContentBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.minContent_ = byteString.toStringUtf8();
    }

    private void setRemainChargeContent(String str) {
        str.getClass();
        this.remainChargeContent_ = str;
    }

    private void setRemainChargeContentBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.remainChargeContent_ = byteString.toStringUtf8();
    }

    private void setShowPrivilegeTag(String str) {
        str.getClass();
        this.showPrivilegeTag_ = str;
    }

    private void setShowPrivilegeTagBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.showPrivilegeTag_ = byteString.toStringUtf8();
    }

    private void setTotalCoins(String str) {
        str.getClass();
        this.totalCoins_ = str;
    }

    private void setTotalCoinsBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.totalCoins_ = byteString.toStringUtf8();
    }

    public static void applyFontStyle(SignInPrivilege signInPrivilege, FontStyle fontStyle) {
        signInPrivilege.setFontStyle(fontStyle);
    }

    public static void applyMaxContent(SignInPrivilege signInPrivilege, String str) {
        signInPrivilege.setMaxContent(str);
    }

    public static void applyMaxContentBytes(SignInPrivilege signInPrivilege, ByteString byteString) {
        signInPrivilege.setMaxContentBytes(byteString);
    }

    public static void applyMiddleContent(SignInPrivilege signInPrivilege, String str) {
        signInPrivilege.setMiddleContent(str);
    }

    public static void applyMiddleContentBytes(SignInPrivilege signInPrivilege, ByteString byteString) {
        signInPrivilege.setMiddleContentBytes(byteString);
    }

    public static void applyMinContent(SignInPrivilege signInPrivilege, String str) {
        signInPrivilege.setMinContent(str);
    }

    public static void applyMinContentBytes(SignInPrivilege signInPrivilege, ByteString byteString) {
        signInPrivilege.setMinContentBytes(byteString);
    }

    public static void applyRemainChargeContent(SignInPrivilege signInPrivilege, String str) {
        signInPrivilege.setRemainChargeContent(str);
    }

    public static void applyRemainChargeContentBytes(SignInPrivilege signInPrivilege, ByteString byteString) {
        signInPrivilege.setRemainChargeContentBytes(byteString);
    }

    public static void applyShowPrivilegeTag(SignInPrivilege signInPrivilege, String str) {
        signInPrivilege.setShowPrivilegeTag(str);
    }

    public static void applyShowPrivilegeTagBytes(SignInPrivilege signInPrivilege, ByteString byteString) {
        signInPrivilege.setShowPrivilegeTagBytes(byteString);
    }

    public static void applyTotalCoins(SignInPrivilege signInPrivilege, String str) {
        signInPrivilege.setTotalCoins(str);
    }

    public static void applyTotalCoinsBytes(SignInPrivilege signInPrivilege, ByteString byteString) {
        signInPrivilege.setTotalCoinsBytes(byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignInPrivilege();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\n\u1009\u0000", new Object[]{"bitField0_", "minContent_", "middleContent_", "maxContent_", "currCoins_", "bottomContent_", "totalCoins_", "showPrivilegeTag_", "chargeFullContent_", "remainChargeContent_", "fontStyle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SignInPrivilege> parser = PARSER;
                if (parser == null) {
                    synchronized (SignInPrivilege.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public final String getBottomContent() {
        return this.bottomContent_;
    }

    public final ByteString getBottomContentBytes() {
        return ByteString.copyFromUtf8(this.bottomContent_);
    }

    public final String getChargeFullContent() {
        return this.chargeFullContent_;
    }

    public final ByteString getChargeFullContentBytes() {
        return ByteString.copyFromUtf8(this.chargeFullContent_);
    }

    public final String getCurrCoins() {
        return this.currCoins_;
    }

    public final ByteString getCurrCoinsBytes() {
        return ByteString.copyFromUtf8(this.currCoins_);
    }

    public final FontStyle getFontStyle() {
        FontStyle fontStyle = this.fontStyle_;
        return fontStyle == null ? FontStyle.getDefaultInstance() : fontStyle;
    }

    public final String getMaxContent() {
        return this.maxContent_;
    }

    public final ByteString getMaxContentBytes() {
        return ByteString.copyFromUtf8(this.maxContent_);
    }

    public final String getMiddleContent() {
        return this.middleContent_;
    }

    public final ByteString getMiddleContentBytes() {
        return ByteString.copyFromUtf8(this.middleContent_);
    }

    public final String getMinContent() {
        return this.minContent_;
    }

    public final ByteString getMinContentBytes() {
        return ByteString.copyFromUtf8(this.minContent_);
    }

    public final String getRemainChargeContent() {
        return this.remainChargeContent_;
    }

    public final ByteString getRemainChargeContentBytes() {
        return ByteString.copyFromUtf8(this.remainChargeContent_);
    }

    public final String getShowPrivilegeTag() {
        return this.showPrivilegeTag_;
    }

    public final ByteString getShowPrivilegeTagBytes() {
        return ByteString.copyFromUtf8(this.showPrivilegeTag_);
    }

    public final String getTotalCoins() {
        return this.totalCoins_;
    }

    public final ByteString getTotalCoinsBytes() {
        return ByteString.copyFromUtf8(this.totalCoins_);
    }

    public final boolean hasFontStyle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SignInPrivilege signInPrivilege) {
        return DEFAULT_INSTANCE.createBuilder(signInPrivilege);
    }

    public static SignInPrivilege parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignInPrivilege parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SignInPrivilege parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SignInPrivilege parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SignInPrivilege parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SignInPrivilege parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SignInPrivilege parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignInPrivilege parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SignInPrivilege parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SignInPrivilege parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        SignInPrivilege signInPrivilege = new SignInPrivilege();
        DEFAULT_INSTANCE = signInPrivilege;
        GeneratedMessageLite.registerDefaultInstance(SignInPrivilege.class, signInPrivilege);
    }
}
