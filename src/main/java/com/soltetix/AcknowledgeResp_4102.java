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

public final class AcknowledgeResp_4102 extends GeneratedMessageLite<AcknowledgeResp_4102, AcknowledgeResp_4102.Builder>
        implements AcknowledgeResp_4102OrBuilder {
    public static final int ACCFLAG_FIELD_NUMBER = 8;
    public static final int CHARGECOINS_FIELD_NUMBER = 4;
    public static final int CHARGEREWARD_FIELD_NUMBER = 7;
    public static final int CHARGETRACKPOINT_FIELD_NUMBER = 6;
    public static final int COINSBALANCE_FIELD_NUMBER = 5;
    private static final AcknowledgeResp_4102 DEFAULT_INSTANCE;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    public static final int PRODUCTTOKEN_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static volatile Parser<AcknowledgeResp_4102> PARSER = null;
    private int bitField0_;
    private ChargeReward chargeReward_;
    private TrackPoint chargeTrackPoint_;
    private result result_;
    private String productId_ = "";
    private String productToken_ = "";
    private String chargeCoins_ = "";
    private String coinsBalance_ = "";
    private String accFlag_ = "";

    private AcknowledgeResp_4102() {
    }

    public static AcknowledgeResp_4102 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AcknowledgeResp_4102 message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static void resetAccFlag(AcknowledgeResp_4102 instance) {
        instance.clearAccFlag();
    }

    public static void assignAccFlag(AcknowledgeResp_4102 instance, String value) {
        instance.setAccFlag(value);
    }

    public static void assignAccFlagBytes(AcknowledgeResp_4102 instance, ByteString value) {
        instance.setAccFlagBytes(value);
    }

    public static void resetChargeCoins(AcknowledgeResp_4102 instance) {
        instance.clearChargeCoins();
    }

    public static void assignChargeCoins(AcknowledgeResp_4102 instance, String value) {
        instance.setChargeCoins(value);
    }

    public static void assignChargeCoinsBytes(AcknowledgeResp_4102 instance, ByteString value) {
        instance.setChargeCoinsBytes(value);
    }

    public static void resetChargeReward(AcknowledgeResp_4102 instance) {
        instance.clearChargeReward();
    }

    public static void assignChargeReward(AcknowledgeResp_4102 instance, ChargeReward value) {
        instance.setChargeReward(value);
    }

    public static void mergeChargeRewardInto(AcknowledgeResp_4102 instance, ChargeReward value) {
        instance.mergeChargeReward(value);
    }

    public static void resetChargeTrackPoint(AcknowledgeResp_4102 instance) {
        instance.clearChargeTrackPoint();
    }

    public static void assignChargeTrackPoint(AcknowledgeResp_4102 instance, TrackPoint value) {
        instance.setChargeTrackPoint(value);
    }

    public static void mergeChargeTrackPointInto(AcknowledgeResp_4102 instance, TrackPoint value) {
        instance.mergeChargeTrackPoint(value);
    }

    public static void resetCoinsBalance(AcknowledgeResp_4102 instance) {
        instance.clearCoinsBalance();
    }

    public static void assignCoinsBalance(AcknowledgeResp_4102 instance, String value) {
        instance.setCoinsBalance(value);
    }

    public static void assignCoinsBalanceBytes(AcknowledgeResp_4102 instance, ByteString value) {
        instance.setCoinsBalanceBytes(value);
    }

    public static void resetProductId(AcknowledgeResp_4102 instance) {
        instance.clearProductId();
    }

    public static void assignProductId(AcknowledgeResp_4102 instance, String value) {
        instance.setProductId(value);
    }

    public static void assignProductIdBytes(AcknowledgeResp_4102 instance, ByteString value) {
        instance.setProductIdBytes(value);
    }

    public static void resetProductToken(AcknowledgeResp_4102 instance) {
        instance.clearProductToken();
    }

    public static void assignProductToken(AcknowledgeResp_4102 instance, String value) {
        instance.setProductToken(value);
    }

    public static void assignProductTokenBytes(AcknowledgeResp_4102 instance, ByteString value) {
        instance.setProductTokenBytes(value);
    }

    public static void resetResult(AcknowledgeResp_4102 instance) {
        instance.clearResult();
    }

    public static void assignResult(AcknowledgeResp_4102 instance, result value) {
        instance.setResult(value);
    }

    public static void mergeResultInto(AcknowledgeResp_4102 instance, result value) {
        instance.mergeResult(value);
    }

    public static AcknowledgeResp_4102 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeResp_4102 parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AcknowledgeResp_4102 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeResp_4102 parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AcknowledgeResp_4102 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AcknowledgeResp_4102 parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AcknowledgeResp_4102 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeResp_4102 parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static AcknowledgeResp_4102 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeResp_4102 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static AcknowledgeResp_4102 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AcknowledgeResp_4102 parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static AcknowledgeResp_4102 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AcknowledgeResp_4102> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAccFlag() {
        this.accFlag_ = getDefaultInstance().getAccFlag();
    }

    private void setAccFlag(String value) {
        value.getClass();
        this.accFlag_ = value;
    }

    private void setAccFlagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accFlag_ = value.toStringUtf8();
    }

    private void clearChargeCoins() {
        this.chargeCoins_ = getDefaultInstance().getChargeCoins();
    }

    private void setChargeCoins(String value) {
        value.getClass();
        this.chargeCoins_ = value;
    }

    private void setChargeCoinsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chargeCoins_ = value.toStringUtf8();
    }

    private void clearChargeReward() {
        this.chargeReward_ = null;
        this.bitField0_ &= -5;
    }

    private void setChargeReward(ChargeReward value) {
        value.getClass();
        this.chargeReward_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeChargeReward(ChargeReward value) {
        value.getClass();
        ChargeReward chargeReward = this.chargeReward_;
        if (chargeReward == null || chargeReward == ChargeReward.getDefaultInstance()) {
            this.chargeReward_ = value;
        } else {
            this.chargeReward_ = ChargeReward.newBuilder(this.chargeReward_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearChargeTrackPoint() {
        this.chargeTrackPoint_ = null;
        this.bitField0_ &= -3;
    }

    private void setChargeTrackPoint(TrackPoint value) {
        value.getClass();
        this.chargeTrackPoint_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeChargeTrackPoint(TrackPoint value) {
        value.getClass();
        TrackPoint trackPoint = this.chargeTrackPoint_;
        if (trackPoint == null || trackPoint == TrackPoint.getDefaultInstance()) {
            this.chargeTrackPoint_ = value;
        } else {
            this.chargeTrackPoint_ = TrackPoint.newBuilder(this.chargeTrackPoint_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCoinsBalance() {
        this.coinsBalance_ = getDefaultInstance().getCoinsBalance();
    }

    private void setCoinsBalance(String value) {
        value.getClass();
        this.coinsBalance_ = value;
    }

    private void setCoinsBalanceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coinsBalance_ = value.toStringUtf8();
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
    }

    private void setProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    private void clearProductToken() {
        this.productToken_ = getDefaultInstance().getProductToken();
    }

    private void setProductToken(String value) {
        value.getClass();
        this.productToken_ = value;
    }

    private void setProductTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productToken_ = value.toStringUtf8();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result currentResult = this.result_;
        if (currentResult == null || currentResult == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcknowledgeResp_4102();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "result_", "productId_", "productToken_", "chargeCoins_", "coinsBalance_", "chargeTrackPoint_", "chargeReward_", "accFlag_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0001\u0007\u1009\u0002\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AcknowledgeResp_4102> parser = PARSER;
                if (parser == null) {
                    synchronized (AcknowledgeResp_4102.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        AcknowledgeResp_4102 acknowledgeResp_4102 = new AcknowledgeResp_4102();
        DEFAULT_INSTANCE = acknowledgeResp_4102;
        GeneratedMessageLite.registerDefaultInstance(AcknowledgeResp_4102.class, acknowledgeResp_4102);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    @Override
    public String getProductToken() {
        return this.productToken_;
    }

    @Override
    public ByteString getProductTokenBytes() {
        return ByteString.copyFromUtf8(this.productToken_);
    }

    @Override
    public String getChargeCoins() {
        return this.chargeCoins_;
    }

    @Override
    public ByteString getChargeCoinsBytes() {
        return ByteString.copyFromUtf8(this.chargeCoins_);
    }

    @Override
    public String getCoinsBalance() {
        return this.coinsBalance_;
    }

    @Override
    public ByteString getCoinsBalanceBytes() {
        return ByteString.copyFromUtf8(this.coinsBalance_);
    }

    @Override
    public boolean hasChargeTrackPoint() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public TrackPoint getChargeTrackPoint() {
        TrackPoint trackPoint = this.chargeTrackPoint_;
        return trackPoint == null ? TrackPoint.getDefaultInstance() : trackPoint;
    }

    @Override
    public boolean hasChargeReward() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ChargeReward getChargeReward() {
        ChargeReward chargeReward = this.chargeReward_;
        return chargeReward == null ? ChargeReward.getDefaultInstance() : chargeReward;
    }

    @Override
    public String getAccFlag() {
        return this.accFlag_;
    }

    @Override
    public ByteString getAccFlagBytes() {
        return ByteString.copyFromUtf8(this.accFlag_);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AcknowledgeResp_4102, Builder> implements AcknowledgeResp_4102OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AcknowledgeResp_4102.defaultInstance());
        }

        public Builder clearResult() {
            copyOnWrite();
            AcknowledgeResp_4102.resetResult(this.instance);
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            AcknowledgeResp_4102.assignResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            AcknowledgeResp_4102.mergeResultInto(this.instance, value);
            return this;
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder clearProductId() {
            copyOnWrite();
            AcknowledgeResp_4102.resetProductId(this.instance);
            return this;
        }

        public Builder setProductId(String value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignProductId(this.instance, value);
            return this;
        }

        public Builder setProductIdBytes(ByteString value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignProductIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getProductId() {
            return this.instance.getProductId();
        }

        @Override
        public ByteString getProductIdBytes() {
            return this.instance.getProductIdBytes();
        }

        public Builder clearProductToken() {
            copyOnWrite();
            AcknowledgeResp_4102.resetProductToken(this.instance);
            return this;
        }

        public Builder setProductToken(String value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignProductToken(this.instance, value);
            return this;
        }

        public Builder setProductTokenBytes(ByteString value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignProductTokenBytes(this.instance, value);
            return this;
        }

        @Override
        public String getProductToken() {
            return this.instance.getProductToken();
        }

        @Override
        public ByteString getProductTokenBytes() {
            return this.instance.getProductTokenBytes();
        }

        public Builder clearChargeCoins() {
            copyOnWrite();
            AcknowledgeResp_4102.resetChargeCoins(this.instance);
            return this;
        }

        public Builder setChargeCoins(String value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignChargeCoins(this.instance, value);
            return this;
        }

        public Builder setChargeCoinsBytes(ByteString value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignChargeCoinsBytes(this.instance, value);
            return this;
        }

        @Override
        public String getChargeCoins() {
            return this.instance.getChargeCoins();
        }

        @Override
        public ByteString getChargeCoinsBytes() {
            return this.instance.getChargeCoinsBytes();
        }

        public Builder clearCoinsBalance() {
            copyOnWrite();
            AcknowledgeResp_4102.resetCoinsBalance(this.instance);
            return this;
        }

        public Builder setCoinsBalance(String value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignCoinsBalance(this.instance, value);
            return this;
        }

        public Builder setCoinsBalanceBytes(ByteString value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignCoinsBalanceBytes(this.instance, value);
            return this;
        }

        @Override
        public String getCoinsBalance() {
            return this.instance.getCoinsBalance();
        }

        @Override
        public ByteString getCoinsBalanceBytes() {
            return this.instance.getCoinsBalanceBytes();
        }

        public Builder clearChargeTrackPoint() {
            copyOnWrite();
            AcknowledgeResp_4102.resetChargeTrackPoint(this.instance);
            return this;
        }

        public Builder setChargeTrackPoint(TrackPoint value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignChargeTrackPoint(this.instance, value);
            return this;
        }

        public Builder setChargeTrackPoint(TrackPoint.Builder builderForValue) {
            copyOnWrite();
            AcknowledgeResp_4102.assignChargeTrackPoint(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeChargeTrackPoint(TrackPoint value) {
            copyOnWrite();
            AcknowledgeResp_4102.mergeChargeTrackPointInto(this.instance, value);
            return this;
        }

        @Override
        public boolean hasChargeTrackPoint() {
            return this.instance.hasChargeTrackPoint();
        }

        @Override
        public TrackPoint getChargeTrackPoint() {
            return this.instance.getChargeTrackPoint();
        }

        public Builder clearChargeReward() {
            copyOnWrite();
            AcknowledgeResp_4102.resetChargeReward(this.instance);
            return this;
        }

        public Builder setChargeReward(ChargeReward value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignChargeReward(this.instance, value);
            return this;
        }

        public Builder setChargeReward(ChargeReward.Builder builderForValue) {
            copyOnWrite();
            AcknowledgeResp_4102.assignChargeReward(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeChargeReward(ChargeReward value) {
            copyOnWrite();
            AcknowledgeResp_4102.mergeChargeRewardInto(this.instance, value);
            return this;
        }

        @Override
        public boolean hasChargeReward() {
            return this.instance.hasChargeReward();
        }

        @Override
        public ChargeReward getChargeReward() {
            return this.instance.getChargeReward();
        }

        public Builder clearAccFlag() {
            copyOnWrite();
            AcknowledgeResp_4102.resetAccFlag(this.instance);
            return this;
        }

        public Builder setAccFlag(String value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignAccFlag(this.instance, value);
            return this;
        }

        public Builder setAccFlagBytes(ByteString value) {
            copyOnWrite();
            AcknowledgeResp_4102.assignAccFlagBytes(this.instance, value);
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
    }
}
