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

public final class PaySquareConfigResp_2391 extends GeneratedMessageLite<PaySquareConfigResp_2391, PaySquareConfigResp_2391.Builder> implements PaySquareConfigResp_2391OrBuilder {
    public static final int BEAUTYLEVEL_FIELD_NUMBER = 6;
    public static final int BESTOPSENDPAYSQUARE_FIELD_NUMBER = 3;
    private static final PaySquareConfigResp_2391 DEFAULT_INSTANCE = new PaySquareConfigResp_2391();
    public static final int MINBEAUTYLEVEL_FIELD_NUMBER = 7;
    private static volatile Parser<PaySquareConfigResp_2391> PARSER = null;
    public static final int PHOTOMAXDIAMOND_FIELD_NUMBER = 8;
    public static final int PHOTOMINDIAMOND_FIELD_NUMBER = 12;
    public static final int REMAIN_FIELD_NUMBER = 5;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int SENDEACHWEEK_FIELD_NUMBER = 4;
    public static final int SENDPICEACHWEEKCONTENT_FIELD_NUMBER = 10;
    public static final int SENDVIDEOEACHWEEKCONTENT_FIELD_NUMBER = 11;
    public static final int VIDEOMAXDIAMOND_FIELD_NUMBER = 9;
    public static final int VIDEOMINDIAMOND_FIELD_NUMBER = 13;
    private int bitField0_;
    private String returnStr_ = "";
    private result result_;
    private String beStopSendPaySquare_ = "";
    private String sendEachWeek_ = "";
    private String remain_ = "";
    private String beautyLevel_ = "";
    private String minBeautyLevel_ = "";
    private String photoMaxDiamond_ = "";
    private String videoMaxDiamond_ = "";
    private String sendPicEachWeekContent_ = "";
    private String sendVideoEachWeekContent_ = "";
    private String photoMinDiamond_ = "";
    private String videoMinDiamond_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PaySquareConfigResp_2391.class, DEFAULT_INSTANCE);
    }

    private PaySquareConfigResp_2391() {
    }

    public static PaySquareConfigResp_2391 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaySquareConfigResp_2391 other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PaySquareConfigResp_2391 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaySquareConfigResp_2391 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaySquareConfigResp_2391 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaySquareConfigResp_2391 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaySquareConfigResp_2391 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaySquareConfigResp_2391 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaySquareConfigResp_2391 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaySquareConfigResp_2391 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaySquareConfigResp_2391 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaySquareConfigResp_2391 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaySquareConfigResp_2391 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaySquareConfigResp_2391 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PaySquareConfigResp_2391> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        result current = this.result_;
        return current == null ? result.getDefaultInstance() : current;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current == null || current == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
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

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    @Override
    public String getBeStopSendPaySquare() {
        return this.beStopSendPaySquare_;
    }

    @Override
    public ByteString getBeStopSendPaySquareBytes() {
        return ByteString.copyFromUtf8(this.beStopSendPaySquare_);
    }

    private void setBeStopSendPaySquare(String value) {
        value.getClass();
        this.beStopSendPaySquare_ = value;
    }

    private void setBeStopSendPaySquareBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.beStopSendPaySquare_ = value.toStringUtf8();
    }

    private void clearBeStopSendPaySquare() {
        this.beStopSendPaySquare_ = getDefaultInstance().getBeStopSendPaySquare();
    }

    @Override
    public String getSendEachWeek() {
        return this.sendEachWeek_;
    }

    @Override
    public ByteString getSendEachWeekBytes() {
        return ByteString.copyFromUtf8(this.sendEachWeek_);
    }

    private void setSendEachWeek(String value) {
        value.getClass();
        this.sendEachWeek_ = value;
    }

    private void setSendEachWeekBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sendEachWeek_ = value.toStringUtf8();
    }

    private void clearSendEachWeek() {
        this.sendEachWeek_ = getDefaultInstance().getSendEachWeek();
    }

    @Override
    public String getRemain() {
        return this.remain_;
    }

    @Override
    public ByteString getRemainBytes() {
        return ByteString.copyFromUtf8(this.remain_);
    }

    private void setRemain(String value) {
        value.getClass();
        this.remain_ = value;
    }

    private void setRemainBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.remain_ = value.toStringUtf8();
    }

    private void clearRemain() {
        this.remain_ = getDefaultInstance().getRemain();
    }

    @Override
    public String getBeautyLevel() {
        return this.beautyLevel_;
    }

    @Override
    public ByteString getBeautyLevelBytes() {
        return ByteString.copyFromUtf8(this.beautyLevel_);
    }

    private void setBeautyLevel(String value) {
        value.getClass();
        this.beautyLevel_ = value;
    }

    private void setBeautyLevelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.beautyLevel_ = value.toStringUtf8();
    }

    private void clearBeautyLevel() {
        this.beautyLevel_ = getDefaultInstance().getBeautyLevel();
    }

    @Override
    public String getMinBeautyLevel() {
        return this.minBeautyLevel_;
    }

    @Override
    public ByteString getMinBeautyLevelBytes() {
        return ByteString.copyFromUtf8(this.minBeautyLevel_);
    }

    private void setMinBeautyLevel(String value) {
        value.getClass();
        this.minBeautyLevel_ = value;
    }

    private void setMinBeautyLevelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.minBeautyLevel_ = value.toStringUtf8();
    }

    private void clearMinBeautyLevel() {
        this.minBeautyLevel_ = getDefaultInstance().getMinBeautyLevel();
    }

    @Override
    public String getPhotoMaxDiamond() {
        return this.photoMaxDiamond_;
    }

    @Override
    public ByteString getPhotoMaxDiamondBytes() {
        return ByteString.copyFromUtf8(this.photoMaxDiamond_);
    }

    private void setPhotoMaxDiamond(String value) {
        value.getClass();
        this.photoMaxDiamond_ = value;
    }

    private void setPhotoMaxDiamondBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.photoMaxDiamond_ = value.toStringUtf8();
    }

    private void clearPhotoMaxDiamond() {
        this.photoMaxDiamond_ = getDefaultInstance().getPhotoMaxDiamond();
    }

    @Override
    public String getVideoMaxDiamond() {
        return this.videoMaxDiamond_;
    }

    @Override
    public ByteString getVideoMaxDiamondBytes() {
        return ByteString.copyFromUtf8(this.videoMaxDiamond_);
    }

    private void setVideoMaxDiamond(String value) {
        value.getClass();
        this.videoMaxDiamond_ = value;
    }

    private void setVideoMaxDiamondBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoMaxDiamond_ = value.toStringUtf8();
    }

    private void clearVideoMaxDiamond() {
        this.videoMaxDiamond_ = getDefaultInstance().getVideoMaxDiamond();
    }

    @Override
    public String getSendPicEachWeekContent() {
        return this.sendPicEachWeekContent_;
    }

    @Override
    public ByteString getSendPicEachWeekContentBytes() {
        return ByteString.copyFromUtf8(this.sendPicEachWeekContent_);
    }

    private void setSendPicEachWeekContent(String value) {
        value.getClass();
        this.sendPicEachWeekContent_ = value;
    }

    private void setSendPicEachWeekContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sendPicEachWeekContent_ = value.toStringUtf8();
    }

    private void clearSendPicEachWeekContent() {
        this.sendPicEachWeekContent_ = getDefaultInstance().getSendPicEachWeekContent();
    }

    @Override
    public String getSendVideoEachWeekContent() {
        return this.sendVideoEachWeekContent_;
    }

    @Override
    public ByteString getSendVideoEachWeekContentBytes() {
        return ByteString.copyFromUtf8(this.sendVideoEachWeekContent_);
    }

    private void setSendVideoEachWeekContent(String value) {
        value.getClass();
        this.sendVideoEachWeekContent_ = value;
    }

    private void setSendVideoEachWeekContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sendVideoEachWeekContent_ = value.toStringUtf8();
    }

    private void clearSendVideoEachWeekContent() {
        this.sendVideoEachWeekContent_ = getDefaultInstance().getSendVideoEachWeekContent();
    }

    @Override
    public String getPhotoMinDiamond() {
        return this.photoMinDiamond_;
    }

    @Override
    public ByteString getPhotoMinDiamondBytes() {
        return ByteString.copyFromUtf8(this.photoMinDiamond_);
    }

    private void setPhotoMinDiamond(String value) {
        value.getClass();
        this.photoMinDiamond_ = value;
    }

    private void setPhotoMinDiamondBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.photoMinDiamond_ = value.toStringUtf8();
    }

    private void clearPhotoMinDiamond() {
        this.photoMinDiamond_ = getDefaultInstance().getPhotoMinDiamond();
    }

    @Override
    public String getVideoMinDiamond() {
        return this.videoMinDiamond_;
    }

    @Override
    public ByteString getVideoMinDiamondBytes() {
        return ByteString.copyFromUtf8(this.videoMinDiamond_);
    }

    private void setVideoMinDiamond(String value) {
        value.getClass();
        this.videoMinDiamond_ = value;
    }

    private void setVideoMinDiamondBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoMinDiamond_ = value.toStringUtf8();
    }

    private void clearVideoMinDiamond() {
        this.videoMinDiamond_ = getDefaultInstance().getVideoMinDiamond();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaySquareConfigResp_2391();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "beStopSendPaySquare_", "sendEachWeek_", "remain_", "beautyLevel_", "minBeautyLevel_", "photoMaxDiamond_", "videoMaxDiamond_", "sendPicEachWeekContent_", "sendVideoEachWeekContent_", "photoMinDiamond_", "videoMinDiamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaySquareConfigResp_2391> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PaySquareConfigResp_2391.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaySquareConfigResp_2391, Builder> implements PaySquareConfigResp_2391OrBuilder {
        private Builder() {
            super(PaySquareConfigResp_2391.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        @Override
        public String getBeStopSendPaySquare() {
            return this.instance.getBeStopSendPaySquare();
        }

        @Override
        public ByteString getBeStopSendPaySquareBytes() {
            return this.instance.getBeStopSendPaySquareBytes();
        }

        public Builder setBeStopSendPaySquare(String value) {
            copyOnWrite();
            this.instance.setBeStopSendPaySquare(value);
            return this;
        }

        public Builder setBeStopSendPaySquareBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBeStopSendPaySquareBytes(value);
            return this;
        }

        public Builder clearBeStopSendPaySquare() {
            copyOnWrite();
            this.instance.clearBeStopSendPaySquare();
            return this;
        }

        @Override
        public String getSendEachWeek() {
            return this.instance.getSendEachWeek();
        }

        @Override
        public ByteString getSendEachWeekBytes() {
            return this.instance.getSendEachWeekBytes();
        }

        public Builder setSendEachWeek(String value) {
            copyOnWrite();
            this.instance.setSendEachWeek(value);
            return this;
        }

        public Builder setSendEachWeekBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSendEachWeekBytes(value);
            return this;
        }

        public Builder clearSendEachWeek() {
            copyOnWrite();
            this.instance.clearSendEachWeek();
            return this;
        }

        @Override
        public String getRemain() {
            return this.instance.getRemain();
        }

        @Override
        public ByteString getRemainBytes() {
            return this.instance.getRemainBytes();
        }

        public Builder setRemain(String value) {
            copyOnWrite();
            this.instance.setRemain(value);
            return this;
        }

        public Builder setRemainBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRemainBytes(value);
            return this;
        }

        public Builder clearRemain() {
            copyOnWrite();
            this.instance.clearRemain();
            return this;
        }

        @Override
        public String getBeautyLevel() {
            return this.instance.getBeautyLevel();
        }

        @Override
        public ByteString getBeautyLevelBytes() {
            return this.instance.getBeautyLevelBytes();
        }

        public Builder setBeautyLevel(String value) {
            copyOnWrite();
            this.instance.setBeautyLevel(value);
            return this;
        }

        public Builder setBeautyLevelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBeautyLevelBytes(value);
            return this;
        }

        public Builder clearBeautyLevel() {
            copyOnWrite();
            this.instance.clearBeautyLevel();
            return this;
        }

        @Override
        public String getMinBeautyLevel() {
            return this.instance.getMinBeautyLevel();
        }

        @Override
        public ByteString getMinBeautyLevelBytes() {
            return this.instance.getMinBeautyLevelBytes();
        }

        public Builder setMinBeautyLevel(String value) {
            copyOnWrite();
            this.instance.setMinBeautyLevel(value);
            return this;
        }

        public Builder setMinBeautyLevelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMinBeautyLevelBytes(value);
            return this;
        }

        public Builder clearMinBeautyLevel() {
            copyOnWrite();
            this.instance.clearMinBeautyLevel();
            return this;
        }

        @Override
        public String getPhotoMaxDiamond() {
            return this.instance.getPhotoMaxDiamond();
        }

        @Override
        public ByteString getPhotoMaxDiamondBytes() {
            return this.instance.getPhotoMaxDiamondBytes();
        }

        public Builder setPhotoMaxDiamond(String value) {
            copyOnWrite();
            this.instance.setPhotoMaxDiamond(value);
            return this;
        }

        public Builder setPhotoMaxDiamondBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPhotoMaxDiamondBytes(value);
            return this;
        }

        public Builder clearPhotoMaxDiamond() {
            copyOnWrite();
            this.instance.clearPhotoMaxDiamond();
            return this;
        }

        @Override
        public String getVideoMaxDiamond() {
            return this.instance.getVideoMaxDiamond();
        }

        @Override
        public ByteString getVideoMaxDiamondBytes() {
            return this.instance.getVideoMaxDiamondBytes();
        }

        public Builder setVideoMaxDiamond(String value) {
            copyOnWrite();
            this.instance.setVideoMaxDiamond(value);
            return this;
        }

        public Builder setVideoMaxDiamondBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVideoMaxDiamondBytes(value);
            return this;
        }

        public Builder clearVideoMaxDiamond() {
            copyOnWrite();
            this.instance.clearVideoMaxDiamond();
            return this;
        }

        @Override
        public String getSendPicEachWeekContent() {
            return this.instance.getSendPicEachWeekContent();
        }

        @Override
        public ByteString getSendPicEachWeekContentBytes() {
            return this.instance.getSendPicEachWeekContentBytes();
        }

        public Builder setSendPicEachWeekContent(String value) {
            copyOnWrite();
            this.instance.setSendPicEachWeekContent(value);
            return this;
        }

        public Builder setSendPicEachWeekContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSendPicEachWeekContentBytes(value);
            return this;
        }

        public Builder clearSendPicEachWeekContent() {
            copyOnWrite();
            this.instance.clearSendPicEachWeekContent();
            return this;
        }

        @Override
        public String getSendVideoEachWeekContent() {
            return this.instance.getSendVideoEachWeekContent();
        }

        @Override
        public ByteString getSendVideoEachWeekContentBytes() {
            return this.instance.getSendVideoEachWeekContentBytes();
        }

        public Builder setSendVideoEachWeekContent(String value) {
            copyOnWrite();
            this.instance.setSendVideoEachWeekContent(value);
            return this;
        }

        public Builder setSendVideoEachWeekContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSendVideoEachWeekContentBytes(value);
            return this;
        }

        public Builder clearSendVideoEachWeekContent() {
            copyOnWrite();
            this.instance.clearSendVideoEachWeekContent();
            return this;
        }

        @Override
        public String getPhotoMinDiamond() {
            return this.instance.getPhotoMinDiamond();
        }

        @Override
        public ByteString getPhotoMinDiamondBytes() {
            return this.instance.getPhotoMinDiamondBytes();
        }

        public Builder setPhotoMinDiamond(String value) {
            copyOnWrite();
            this.instance.setPhotoMinDiamond(value);
            return this;
        }

        public Builder setPhotoMinDiamondBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPhotoMinDiamondBytes(value);
            return this;
        }

        public Builder clearPhotoMinDiamond() {
            copyOnWrite();
            this.instance.clearPhotoMinDiamond();
            return this;
        }

        @Override
        public String getVideoMinDiamond() {
            return this.instance.getVideoMinDiamond();
        }

        @Override
        public ByteString getVideoMinDiamondBytes() {
            return this.instance.getVideoMinDiamondBytes();
        }

        public Builder setVideoMinDiamond(String value) {
            copyOnWrite();
            this.instance.setVideoMinDiamond(value);
            return this;
        }

        public Builder setVideoMinDiamondBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVideoMinDiamondBytes(value);
            return this;
        }

        public Builder clearVideoMinDiamond() {
            copyOnWrite();
            this.instance.clearVideoMinDiamond();
            return this;
        }
    }
}
