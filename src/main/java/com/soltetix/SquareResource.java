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

public final class SquareResource extends GeneratedMessageLite<SquareResource, SquareResource.Builder> implements SquareResourceOrBuilder {
    public static final int COVERTHUMBNAIL_FIELD_NUMBER = 18;
    public static final int COVER_FIELD_NUMBER = 4;
    private static final SquareResource DEFAULT_INSTANCE;
    public static final int HASPAY_FIELD_NUMBER = 14;
    private static volatile Parser<SquareResource> PARSER = null;
    public static final int PAYCOINS_FIELD_NUMBER = 10;
    public static final int PAYCOUNT_FIELD_NUMBER = 13;
    public static final int PAYDIAMOND_FIELD_NUMBER = 6;
    public static final int PAYSQUARE_FIELD_NUMBER = 5;
    public static final int PAYSTATUS_FIELD_NUMBER = 9;
    public static final int REALPERSONPASS_FIELD_NUMBER = 3;
    public static final int RESOURCETYPE_FIELD_NUMBER = 2;
    public static final int RESOURCEURLTHUMBNAIL_FIELD_NUMBER = 17;
    public static final int RESOURCEURL_FIELD_NUMBER = 1;
    public static final int SOID_FIELD_NUMBER = 16;
    public static final int SQUAREID_FIELD_NUMBER = 12;
    public static final int TOTOP_FIELD_NUMBER = 15;
    public static final int UNLIKECOUNT_FIELD_NUMBER = 7;
    public static final int UNLIKED_FIELD_NUMBER = 11;
    public static final int VERIFYSTATUS_FIELD_NUMBER = 8;
    private String cover_ = "";
    private String coverThumbnail_ = "";
    private String hasPay_ = "";
    private String payCoins_ = "";
    private String payCount_ = "";
    private String payDiamond_ = "";
    private String paySquare_ = "";
    private String payStatus_ = "";
    private String realPersonPass_ = "";
    private String resourceType_ = "";
    private String resourceUrlThumbnail_ = "";
    private String resourceUrl_ = "";
    private String soId_ = "";
    private String squareId_ = "";
    private String toTop_ = "";
    private String unLikeCount_ = "";
    private String unLiked_ = "";
    private String verifyStatus_ = "";

    private SquareResource() {
    }

    public String getResourceUrl() {
        return this.resourceUrl_;
    }

    public ByteString getResourceUrlBytes() {
        return ByteString.copyFromUtf8(this.resourceUrl_);
    }

    private void setResourceUrl(String value) {
        value.getClass();
        this.resourceUrl_ = value;
    }

    private void clearResourceUrl() {
        this.resourceUrl_ = getDefaultInstance().getResourceUrl();
    }

    private void setResourceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resourceUrl_ = value.toStringUtf8();
    }

    public String getResourceType() {
        return this.resourceType_;
    }

    public ByteString getResourceTypeBytes() {
        return ByteString.copyFromUtf8(this.resourceType_);
    }

    private void setResourceType(String value) {
        value.getClass();
        this.resourceType_ = value;
    }

    private void clearResourceType() {
        this.resourceType_ = getDefaultInstance().getResourceType();
    }

    private void setResourceTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resourceType_ = value.toStringUtf8();
    }

    public String getRealPersonPass() {
        return this.realPersonPass_;
    }

    public ByteString getRealPersonPassBytes() {
        return ByteString.copyFromUtf8(this.realPersonPass_);
    }

    private void setRealPersonPass(String value) {
        value.getClass();
        this.realPersonPass_ = value;
    }

    private void clearRealPersonPass() {
        this.realPersonPass_ = getDefaultInstance().getRealPersonPass();
    }

    private void setRealPersonPassBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.realPersonPass_ = value.toStringUtf8();
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public String getPaySquare() {
        return this.paySquare_;
    }

    public ByteString getPaySquareBytes() {
        return ByteString.copyFromUtf8(this.paySquare_);
    }

    private void setPaySquare(String value) {
        value.getClass();
        this.paySquare_ = value;
    }

    private void clearPaySquare() {
        this.paySquare_ = getDefaultInstance().getPaySquare();
    }

    private void setPaySquareBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paySquare_ = value.toStringUtf8();
    }

    public String getPayDiamond() {
        return this.payDiamond_;
    }

    public ByteString getPayDiamondBytes() {
        return ByteString.copyFromUtf8(this.payDiamond_);
    }

    private void setPayDiamond(String value) {
        value.getClass();
        this.payDiamond_ = value;
    }

    private void clearPayDiamond() {
        this.payDiamond_ = getDefaultInstance().getPayDiamond();
    }

    private void setPayDiamondBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payDiamond_ = value.toStringUtf8();
    }

    public String getUnLikeCount() {
        return this.unLikeCount_;
    }

    public ByteString getUnLikeCountBytes() {
        return ByteString.copyFromUtf8(this.unLikeCount_);
    }

    private void setUnLikeCount(String value) {
        value.getClass();
        this.unLikeCount_ = value;
    }

    private void clearUnLikeCount() {
        this.unLikeCount_ = getDefaultInstance().getUnLikeCount();
    }

    private void setUnLikeCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.unLikeCount_ = value.toStringUtf8();
    }

    public String getVerifyStatus() {
        return this.verifyStatus_;
    }

    public ByteString getVerifyStatusBytes() {
        return ByteString.copyFromUtf8(this.verifyStatus_);
    }

    private void setVerifyStatus(String value) {
        value.getClass();
        this.verifyStatus_ = value;
    }

    private void clearVerifyStatus() {
        this.verifyStatus_ = getDefaultInstance().getVerifyStatus();
    }

    private void setVerifyStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.verifyStatus_ = value.toStringUtf8();
    }

    public String getPayStatus() {
        return this.payStatus_;
    }

    public ByteString getPayStatusBytes() {
        return ByteString.copyFromUtf8(this.payStatus_);
    }

    private void setPayStatus(String value) {
        value.getClass();
        this.payStatus_ = value;
    }

    private void clearPayStatus() {
        this.payStatus_ = getDefaultInstance().getPayStatus();
    }

    private void setPayStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payStatus_ = value.toStringUtf8();
    }

    public String getPayCoins() {
        return this.payCoins_;
    }

    public ByteString getPayCoinsBytes() {
        return ByteString.copyFromUtf8(this.payCoins_);
    }

    private void setPayCoins(String value) {
        value.getClass();
        this.payCoins_ = value;
    }

    private void clearPayCoins() {
        this.payCoins_ = getDefaultInstance().getPayCoins();
    }

    private void setPayCoinsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payCoins_ = value.toStringUtf8();
    }

    public String getUnLiked() {
        return this.unLiked_;
    }

    public ByteString getUnLikedBytes() {
        return ByteString.copyFromUtf8(this.unLiked_);
    }

    private void setUnLiked(String value) {
        value.getClass();
        this.unLiked_ = value;
    }

    private void clearUnLiked() {
        this.unLiked_ = getDefaultInstance().getUnLiked();
    }

    private void setUnLikedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.unLiked_ = value.toStringUtf8();
    }

    public String getSquareId() {
        return this.squareId_;
    }

    public ByteString getSquareIdBytes() {
        return ByteString.copyFromUtf8(this.squareId_);
    }

    private void setSquareId(String value) {
        value.getClass();
        this.squareId_ = value;
    }

    private void clearSquareId() {
        this.squareId_ = getDefaultInstance().getSquareId();
    }

    private void setSquareIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.squareId_ = value.toStringUtf8();
    }

    public String getPayCount() {
        return this.payCount_;
    }

    public ByteString getPayCountBytes() {
        return ByteString.copyFromUtf8(this.payCount_);
    }

    private void setPayCount(String value) {
        value.getClass();
        this.payCount_ = value;
    }

    private void clearPayCount() {
        this.payCount_ = getDefaultInstance().getPayCount();
    }

    private void setPayCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payCount_ = value.toStringUtf8();
    }

    public String getHasPay() {
        return this.hasPay_;
    }

    public ByteString getHasPayBytes() {
        return ByteString.copyFromUtf8(this.hasPay_);
    }

    private void setHasPay(String value) {
        value.getClass();
        this.hasPay_ = value;
    }

    private void clearHasPay() {
        this.hasPay_ = getDefaultInstance().getHasPay();
    }

    private void setHasPayBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.hasPay_ = value.toStringUtf8();
    }

    public String getToTop() {
        return this.toTop_;
    }

    public ByteString getToTopBytes() {
        return ByteString.copyFromUtf8(this.toTop_);
    }

    private void setToTop(String value) {
        value.getClass();
        this.toTop_ = value;
    }

    private void clearToTop() {
        this.toTop_ = getDefaultInstance().getToTop();
    }

    private void setToTopBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toTop_ = value.toStringUtf8();
    }

    public String getSoId() {
        return this.soId_;
    }

    public ByteString getSoIdBytes() {
        return ByteString.copyFromUtf8(this.soId_);
    }

    private void setSoId(String value) {
        value.getClass();
        this.soId_ = value;
    }

    private void clearSoId() {
        this.soId_ = getDefaultInstance().getSoId();
    }

    private void setSoIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.soId_ = value.toStringUtf8();
    }

    public String getResourceUrlThumbnail() {
        return this.resourceUrlThumbnail_;
    }

    public ByteString getResourceUrlThumbnailBytes() {
        return ByteString.copyFromUtf8(this.resourceUrlThumbnail_);
    }

    private void setResourceUrlThumbnail(String value) {
        value.getClass();
        this.resourceUrlThumbnail_ = value;
    }

    private void clearResourceUrlThumbnail() {
        this.resourceUrlThumbnail_ = getDefaultInstance().getResourceUrlThumbnail();
    }

    private void setResourceUrlThumbnailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.resourceUrlThumbnail_ = value.toStringUtf8();
    }

    public String getCoverThumbnail() {
        return this.coverThumbnail_;
    }

    public ByteString getCoverThumbnailBytes() {
        return ByteString.copyFromUtf8(this.coverThumbnail_);
    }

    private void setCoverThumbnail(String value) {
        value.getClass();
        this.coverThumbnail_ = value;
    }

    private void clearCoverThumbnail() {
        this.coverThumbnail_ = getDefaultInstance().getCoverThumbnail();
    }

    private void setCoverThumbnailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverThumbnail_ = value.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SquareResource, Builder> implements SquareResourceOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SquareResource.DEFAULT_INSTANCE);
        }

        public String getResourceUrl() {
            return this.instance.getResourceUrl();
        }

        public ByteString getResourceUrlBytes() {
            return this.instance.getResourceUrlBytes();
        }

        public Builder setResourceUrl(String value) {
            copyOnWrite();
            this.instance.setResourceUrl(value);
            return this;
        }

        public Builder clearResourceUrl() {
            copyOnWrite();
            this.instance.clearResourceUrl();
            return this;
        }

        public Builder setResourceUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setResourceUrlBytes(value);
            return this;
        }

        public String getResourceType() {
            return this.instance.getResourceType();
        }

        public ByteString getResourceTypeBytes() {
            return this.instance.getResourceTypeBytes();
        }

        public Builder setResourceType(String value) {
            copyOnWrite();
            this.instance.setResourceType(value);
            return this;
        }

        public Builder clearResourceType() {
            copyOnWrite();
            this.instance.clearResourceType();
            return this;
        }

        public Builder setResourceTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setResourceTypeBytes(value);
            return this;
        }

        public String getRealPersonPass() {
            return this.instance.getRealPersonPass();
        }

        public ByteString getRealPersonPassBytes() {
            return this.instance.getRealPersonPassBytes();
        }

        public Builder setRealPersonPass(String value) {
            copyOnWrite();
            this.instance.setRealPersonPass(value);
            return this;
        }

        public Builder clearRealPersonPass() {
            copyOnWrite();
            this.instance.clearRealPersonPass();
            return this;
        }

        public Builder setRealPersonPassBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRealPersonPassBytes(value);
            return this;
        }

        public String getCover() {
            return this.instance.getCover();
        }

        public ByteString getCoverBytes() {
            return this.instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            this.instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            this.instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverBytes(value);
            return this;
        }

        public String getPaySquare() {
            return this.instance.getPaySquare();
        }

        public ByteString getPaySquareBytes() {
            return this.instance.getPaySquareBytes();
        }

        public Builder setPaySquare(String value) {
            copyOnWrite();
            this.instance.setPaySquare(value);
            return this;
        }

        public Builder clearPaySquare() {
            copyOnWrite();
            this.instance.clearPaySquare();
            return this;
        }

        public Builder setPaySquareBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPaySquareBytes(value);
            return this;
        }

        public String getPayDiamond() {
            return this.instance.getPayDiamond();
        }

        public ByteString getPayDiamondBytes() {
            return this.instance.getPayDiamondBytes();
        }

        public Builder setPayDiamond(String value) {
            copyOnWrite();
            this.instance.setPayDiamond(value);
            return this;
        }

        public Builder clearPayDiamond() {
            copyOnWrite();
            this.instance.clearPayDiamond();
            return this;
        }

        public Builder setPayDiamondBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPayDiamondBytes(value);
            return this;
        }

        public String getUnLikeCount() {
            return this.instance.getUnLikeCount();
        }

        public ByteString getUnLikeCountBytes() {
            return this.instance.getUnLikeCountBytes();
        }

        public Builder setUnLikeCount(String value) {
            copyOnWrite();
            this.instance.setUnLikeCount(value);
            return this;
        }

        public Builder clearUnLikeCount() {
            copyOnWrite();
            this.instance.clearUnLikeCount();
            return this;
        }

        public Builder setUnLikeCountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUnLikeCountBytes(value);
            return this;
        }

        public String getVerifyStatus() {
            return this.instance.getVerifyStatus();
        }

        public ByteString getVerifyStatusBytes() {
            return this.instance.getVerifyStatusBytes();
        }

        public Builder setVerifyStatus(String value) {
            copyOnWrite();
            this.instance.setVerifyStatus(value);
            return this;
        }

        public Builder clearVerifyStatus() {
            copyOnWrite();
            this.instance.clearVerifyStatus();
            return this;
        }

        public Builder setVerifyStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVerifyStatusBytes(value);
            return this;
        }

        public String getPayStatus() {
            return this.instance.getPayStatus();
        }

        public ByteString getPayStatusBytes() {
            return this.instance.getPayStatusBytes();
        }

        public Builder setPayStatus(String value) {
            copyOnWrite();
            this.instance.setPayStatus(value);
            return this;
        }

        public Builder clearPayStatus() {
            copyOnWrite();
            this.instance.clearPayStatus();
            return this;
        }

        public Builder setPayStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPayStatusBytes(value);
            return this;
        }

        public String getPayCoins() {
            return this.instance.getPayCoins();
        }

        public ByteString getPayCoinsBytes() {
            return this.instance.getPayCoinsBytes();
        }

        public Builder setPayCoins(String value) {
            copyOnWrite();
            this.instance.setPayCoins(value);
            return this;
        }

        public Builder clearPayCoins() {
            copyOnWrite();
            this.instance.clearPayCoins();
            return this;
        }

        public Builder setPayCoinsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPayCoinsBytes(value);
            return this;
        }

        public String getUnLiked() {
            return this.instance.getUnLiked();
        }

        public ByteString getUnLikedBytes() {
            return this.instance.getUnLikedBytes();
        }

        public Builder setUnLiked(String value) {
            copyOnWrite();
            this.instance.setUnLiked(value);
            return this;
        }

        public Builder clearUnLiked() {
            copyOnWrite();
            this.instance.clearUnLiked();
            return this;
        }

        public Builder setUnLikedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUnLikedBytes(value);
            return this;
        }

        public String getSquareId() {
            return this.instance.getSquareId();
        }

        public ByteString getSquareIdBytes() {
            return this.instance.getSquareIdBytes();
        }

        public Builder setSquareId(String value) {
            copyOnWrite();
            this.instance.setSquareId(value);
            return this;
        }

        public Builder clearSquareId() {
            copyOnWrite();
            this.instance.clearSquareId();
            return this;
        }

        public Builder setSquareIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSquareIdBytes(value);
            return this;
        }

        public String getPayCount() {
            return this.instance.getPayCount();
        }

        public ByteString getPayCountBytes() {
            return this.instance.getPayCountBytes();
        }

        public Builder setPayCount(String value) {
            copyOnWrite();
            this.instance.setPayCount(value);
            return this;
        }

        public Builder clearPayCount() {
            copyOnWrite();
            this.instance.clearPayCount();
            return this;
        }

        public Builder setPayCountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPayCountBytes(value);
            return this;
        }

        public String getHasPay() {
            return this.instance.getHasPay();
        }

        public ByteString getHasPayBytes() {
            return this.instance.getHasPayBytes();
        }

        public Builder setHasPay(String value) {
            copyOnWrite();
            this.instance.setHasPay(value);
            return this;
        }

        public Builder clearHasPay() {
            copyOnWrite();
            this.instance.clearHasPay();
            return this;
        }

        public Builder setHasPayBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHasPayBytes(value);
            return this;
        }

        public String getToTop() {
            return this.instance.getToTop();
        }

        public ByteString getToTopBytes() {
            return this.instance.getToTopBytes();
        }

        public Builder setToTop(String value) {
            copyOnWrite();
            this.instance.setToTop(value);
            return this;
        }

        public Builder clearToTop() {
            copyOnWrite();
            this.instance.clearToTop();
            return this;
        }

        public Builder setToTopBytes(ByteString value) {
            copyOnWrite();
            this.instance.setToTopBytes(value);
            return this;
        }

        public String getSoId() {
            return this.instance.getSoId();
        }

        public ByteString getSoIdBytes() {
            return this.instance.getSoIdBytes();
        }

        public Builder setSoId(String value) {
            copyOnWrite();
            this.instance.setSoId(value);
            return this;
        }

        public Builder clearSoId() {
            copyOnWrite();
            this.instance.clearSoId();
            return this;
        }

        public Builder setSoIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSoIdBytes(value);
            return this;
        }

        public String getResourceUrlThumbnail() {
            return this.instance.getResourceUrlThumbnail();
        }

        public ByteString getResourceUrlThumbnailBytes() {
            return this.instance.getResourceUrlThumbnailBytes();
        }

        public Builder setResourceUrlThumbnail(String value) {
            copyOnWrite();
            this.instance.setResourceUrlThumbnail(value);
            return this;
        }

        public Builder clearResourceUrlThumbnail() {
            copyOnWrite();
            this.instance.clearResourceUrlThumbnail();
            return this;
        }

        public Builder setResourceUrlThumbnailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setResourceUrlThumbnailBytes(value);
            return this;
        }

        public String getCoverThumbnail() {
            return this.instance.getCoverThumbnail();
        }

        public ByteString getCoverThumbnailBytes() {
            return this.instance.getCoverThumbnailBytes();
        }

        public Builder setCoverThumbnail(String value) {
            copyOnWrite();
            this.instance.setCoverThumbnail(value);
            return this;
        }

        public Builder clearCoverThumbnail() {
            copyOnWrite();
            this.instance.clearCoverThumbnail();
            return this;
        }

        public Builder setCoverThumbnailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverThumbnailBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SquareResource prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SquareResource();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ", new Object[]{"resourceUrl_", "resourceType_", "realPersonPass_", "cover_", "paySquare_", "payDiamond_", "unLikeCount_", "verifyStatus_", "payStatus_", "payCoins_", "unLiked_", "squareId_", "payCount_", "hasPay_", "toTop_", "soId_", "resourceUrlThumbnail_", "coverThumbnail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SquareResource> parser = PARSER;
                if (parser == null) {
                    synchronized (SquareResource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        SquareResource defaultInstance = new SquareResource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SquareResource.class, defaultInstance);
    }

    public static SquareResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SquareResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SquareResource parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SquareResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquareResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquareResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquareResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquareResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquareResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SquareResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SquareResource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquareResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SquareResource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SquareResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
