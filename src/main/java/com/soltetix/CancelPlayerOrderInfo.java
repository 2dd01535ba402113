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

public final class CancelPlayerOrderInfo extends
        GeneratedMessageLite<CancelPlayerOrderInfo, CancelPlayerOrderInfo.Builder> implements
        CancelPlayerOrderInfoOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CANCELDATE_FIELD_NUMBER = 6;
    public static final int CANCELRULEDESCR_FIELD_NUMBER = 12;
    public static final int CANCELUSERID_FIELD_NUMBER = 3;

    private static final CancelPlayerOrderInfo DEFAULT_INSTANCE;
    public static final int DESCR_FIELD_NUMBER = 5;
    public static final int FINISHDATE_FIELD_NUMBER = 7;
    public static final int ORDERID_FIELD_NUMBER = 1;
    private static volatile Parser<CancelPlayerOrderInfo> PARSER = null;
    public static final int PIC_FIELD_NUMBER = 8;
    public static final int PLAYERREASONAMOUNT_FIELD_NUMBER = 10;
    public static final int PLAYERREVENUE_FIELD_NUMBER = 11;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int SELFREASONAMOUNT_FIELD_NUMBER = 9;
    private String amount_;
    private String cancelDate_;
    private String cancelRuleDescr_;
    private String cancelUserId_;
    private String descr_;
    private String finishDate_;
    private String orderId_;
    private Internal.ProtobufList<String> pic_;
    private String playerReasonAmount_;
    private String playerRevenue_;
    private String reason_;
    private String selfReasonAmount_;

    private CancelPlayerOrderInfo() {
        this.orderId_ = "";
        this.amount_ = "";
        this.cancelUserId_ = "";
        this.reason_ = "";
        this.descr_ = "";
        this.cancelDate_ = "";
        this.finishDate_ = "";
        this.pic_ = emptyProtobufList();
        this.selfReasonAmount_ = "";
        this.playerReasonAmount_ = "";
        this.playerRevenue_ = "";
        this.cancelRuleDescr_ = "";
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        if (value != null) {
            this.orderId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrderIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orderId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String value) {
        if (value != null) {
            this.amount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAmountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.amount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    @Override
    public String getCancelUserId() {
        return this.cancelUserId_;
    }

    @Override
    public ByteString getCancelUserIdBytes() {
        return ByteString.copyFromUtf8(this.cancelUserId_);
    }

    private void setCancelUserId(String value) {
        if (value != null) {
            this.cancelUserId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCancelUserIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cancelUserId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCancelUserId() {
        this.cancelUserId_ = getDefaultInstance().getCancelUserId();
    }

    @Override
    public String getReason() {
        return this.reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        if (value != null) {
            this.reason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReasonBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reason_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    @Override
    public String getDescr() {
        return this.descr_;
    }

    @Override
    public ByteString getDescrBytes() {
        return ByteString.copyFromUtf8(this.descr_);
    }

    private void setDescr(String value) {
        if (value != null) {
            this.descr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescrBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.descr_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescr() {
        this.descr_ = getDefaultInstance().getDescr();
    }

    @Override
    public String getCancelDate() {
        return this.cancelDate_;
    }

    @Override
    public ByteString getCancelDateBytes() {
        return ByteString.copyFromUtf8(this.cancelDate_);
    }

    private void setCancelDate(String value) {
        if (value != null) {
            this.cancelDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCancelDateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cancelDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCancelDate() {
        this.cancelDate_ = getDefaultInstance().getCancelDate();
    }

    @Override
    public String getFinishDate() {
        return this.finishDate_;
    }

    @Override
    public ByteString getFinishDateBytes() {
        return ByteString.copyFromUtf8(this.finishDate_);
    }

    private void setFinishDate(String value) {
        if (value != null) {
            this.finishDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFinishDateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.finishDate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearFinishDate() {
        this.finishDate_ = getDefaultInstance().getFinishDate();
    }

    @Override
    public List<String> getPicList() {
        return this.pic_;
    }

    @Override
    public int getPicCount() {
        return this.pic_.size();
    }

    @Override
    public String getPic(int index) {
        return this.pic_.get(index);
    }

    @Override
    public ByteString getPicBytes(int index) {
        return ByteString.copyFromUtf8(this.pic_.get(index));
    }

    private void ensurePicIsMutable() {
        if (!this.pic_.isModifiable()) {
            this.pic_ = GeneratedMessageLite.mutableCopy(this.pic_);
        }
    }

    private void setPic(int index, String value) {
        if (value != null) {
            ensurePicIsMutable();
            this.pic_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPic(String value) {
        if (value != null) {
            ensurePicIsMutable();
            this.pic_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPic(Iterable<String> values) {
        ensurePicIsMutable();
        AbstractMessageLite.addAll(values, this.pic_);
    }

    private void clearPic() {
        this.pic_ = emptyProtobufList();
    }

    private void addPicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePicIsMutable();
            this.pic_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getSelfReasonAmount() {
        return this.selfReasonAmount_;
    }

    @Override
    public ByteString getSelfReasonAmountBytes() {
        return ByteString.copyFromUtf8(this.selfReasonAmount_);
    }

    private void setSelfReasonAmount(String value) {
        if (value != null) {
            this.selfReasonAmount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSelfReasonAmountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.selfReasonAmount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSelfReasonAmount() {
        this.selfReasonAmount_ = getDefaultInstance().getSelfReasonAmount();
    }

    @Override
    public String getPlayerReasonAmount() {
        return this.playerReasonAmount_;
    }

    @Override
    public ByteString getPlayerReasonAmountBytes() {
        return ByteString.copyFromUtf8(this.playerReasonAmount_);
    }

    private void setPlayerReasonAmount(String value) {
        if (value != null) {
            this.playerReasonAmount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPlayerReasonAmountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.playerReasonAmount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPlayerReasonAmount() {
        this.playerReasonAmount_ = getDefaultInstance().getPlayerReasonAmount();
    }

    @Override
    public String getPlayerRevenue() {
        return this.playerRevenue_;
    }

    @Override
    public ByteString getPlayerRevenueBytes() {
        return ByteString.copyFromUtf8(this.playerRevenue_);
    }

    private void setPlayerRevenue(String value) {
        if (value != null) {
            this.playerRevenue_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPlayerRevenueBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.playerRevenue_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPlayerRevenue() {
        this.playerRevenue_ = getDefaultInstance().getPlayerRevenue();
    }

    @Override
    public String getCancelRuleDescr() {
        return this.cancelRuleDescr_;
    }

    @Override
    public ByteString getCancelRuleDescrBytes() {
        return ByteString.copyFromUtf8(this.cancelRuleDescr_);
    }

    private void setCancelRuleDescr(String value) {
        if (value != null) {
            this.cancelRuleDescr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCancelRuleDescrBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cancelRuleDescr_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCancelRuleDescr() {
        this.cancelRuleDescr_ = getDefaultInstance().getCancelRuleDescr();
    }

    // Static accessors through which the Builder reaches the private mutators.

    public static void applyOrderId(CancelPlayerOrderInfo info, String value) {
        info.setOrderId(value);
    }

    public static void applyOrderIdBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.setOrderIdBytes(value);
    }

    public static void applyClearOrderId(CancelPlayerOrderInfo info) {
        info.clearOrderId();
    }

    public static void applyAmount(CancelPlayerOrderInfo info, String value) {
        info.setAmount(value);
    }

    public static void applyAmountBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.setAmountBytes(value);
    }

    public static void applyClearAmount(CancelPlayerOrderInfo info) {
        info.clearAmount();
    }

    public static void applyCancelUserId(CancelPlayerOrderInfo info, String value) {
        info.setCancelUserId(value);
    }

    public static void applyCancelUserIdBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.setCancelUserIdBytes(value);
    }

    public static void applyClearCancelUserId(CancelPlayerOrderInfo info) {
        info.clearCancelUserId();
    }

    public static void applyReason(CancelPlayerOrderInfo info, String value) {
        info.setReason(value);
    }

    public static void applyReasonBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.setReasonBytes(value);
    }

    public static void applyClearReason(CancelPlayerOrderInfo info) {
        info.clearReason();
    }

    public static void applyDescr(CancelPlayerOrderInfo info, String value) {
        info.setDescr(value);
    }

    public static void applyDescrBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.setDescrBytes(value);
    }

    public static void applyClearDescr(CancelPlayerOrderInfo info) {
        info.clearDescr();
    }

    public static void applyCancelDate(CancelPlayerOrderInfo info, String value) {
        info.setCancelDate(value);
    }

    public static void applyCancelDateBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.setCancelDateBytes(value);
    }

    public static void applyClearCancelDate(CancelPlayerOrderInfo info) {
        info.clearCancelDate();
    }

    public static void applyFinishDate(CancelPlayerOrderInfo info, String value) {
        info.setFinishDate(value);
    }

    public static void applyFinishDateBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.setFinishDateBytes(value);
    }

    public static void applyClearFinishDate(CancelPlayerOrderInfo info) {
        info.clearFinishDate();
    }

    public static void applyPic(CancelPlayerOrderInfo info, int index, String value) {
        info.setPic(index, value);
    }

    public static void applyAddPic(CancelPlayerOrderInfo info, String value) {
        info.addPic(value);
    }

    public static void applyAddAllPic(CancelPlayerOrderInfo info, Iterable<String> values) {
        info.addAllPic(values);
    }

    public static void applyClearPic(CancelPlayerOrderInfo info) {
        info.clearPic();
    }

    public static void applyAddPicBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.addPicBytes(value);
    }

    public static void applySelfReasonAmount(CancelPlayerOrderInfo info, String value) {
        info.setSelfReasonAmount(value);
    }

    public static void applySelfReasonAmountBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.setSelfReasonAmountBytes(value);
    }

    public static void applyClearSelfReasonAmount(CancelPlayerOrderInfo info) {
        info.clearSelfReasonAmount();
    }

    public static void applyPlayerReasonAmount(CancelPlayerOrderInfo info, String value) {
        info.setPlayerReasonAmount(value);
    }

    public static void applyPlayerReasonAmountBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.setPlayerReasonAmountBytes(value);
    }

    public static void applyClearPlayerReasonAmount(CancelPlayerOrderInfo info) {
        info.clearPlayerReasonAmount();
    }

    public static void applyPlayerRevenue(CancelPlayerOrderInfo info, String value) {
        info.setPlayerRevenue(value);
    }

    public static void applyPlayerRevenueBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.setPlayerRevenueBytes(value);
    }

    public static void applyClearPlayerRevenue(CancelPlayerOrderInfo info) {
        info.clearPlayerRevenue();
    }

    public static void applyCancelRuleDescr(CancelPlayerOrderInfo info, String value) {
        info.setCancelRuleDescr(value);
    }

    public static void applyCancelRuleDescrBytes(CancelPlayerOrderInfo info, ByteString value) {
        info.setCancelRuleDescrBytes(value);
    }

    public static void applyClearCancelRuleDescr(CancelPlayerOrderInfo info) {
        info.clearCancelRuleDescr();
    }

    public static CancelPlayerOrderInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CancelPlayerOrderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelPlayerOrderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelPlayerOrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelPlayerOrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelPlayerOrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelPlayerOrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelPlayerOrderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelPlayerOrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelPlayerOrderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelPlayerOrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelPlayerOrderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelPlayerOrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelPlayerOrderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancelPlayerOrderInfo, Builder> implements CancelPlayerOrderInfoOrBuilder {
        private Builder() {
            super(CancelPlayerOrderInfo.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyOrderId(this.instance, value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyOrderIdBytes(this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearOrderId(this.instance);
            return this;
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getAmount() {
            return this.instance.getAmount();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getAmountBytes() {
            return this.instance.getAmountBytes();
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyAmount(this.instance, value);
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyAmountBytes(this.instance, value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearAmount(this.instance);
            return this;
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getCancelUserId() {
            return this.instance.getCancelUserId();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getCancelUserIdBytes() {
            return this.instance.getCancelUserIdBytes();
        }

        public Builder setCancelUserId(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyCancelUserId(this.instance, value);
            return this;
        }

        public Builder setCancelUserIdBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyCancelUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearCancelUserId() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearCancelUserId(this.instance);
            return this;
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getReason() {
            return this.instance.getReason();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getReasonBytes() {
            return this.instance.getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyReason(this.instance, value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyReasonBytes(this.instance, value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearReason(this.instance);
            return this;
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getDescr() {
            return this.instance.getDescr();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getDescrBytes() {
            return this.instance.getDescrBytes();
        }

        public Builder setDescr(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyDescr(this.instance, value);
            return this;
        }

        public Builder setDescrBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyDescrBytes(this.instance, value);
            return this;
        }

        public Builder clearDescr() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearDescr(this.instance);
            return this;
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getCancelDate() {
            return this.instance.getCancelDate();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getCancelDateBytes() {
            return this.instance.getCancelDateBytes();
        }

        public Builder setCancelDate(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyCancelDate(this.instance, value);
            return this;
        }

        public Builder setCancelDateBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyCancelDateBytes(this.instance, value);
            return this;
        }

        public Builder clearCancelDate() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearCancelDate(this.instance);
            return this;
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getFinishDate() {
            return this.instance.getFinishDate();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getFinishDateBytes() {
            return this.instance.getFinishDateBytes();
        }

        public Builder setFinishDate(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyFinishDate(this.instance, value);
            return this;
        }

        public Builder setFinishDateBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyFinishDateBytes(this.instance, value);
            return this;
        }

        public Builder clearFinishDate() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearFinishDate(this.instance);
            return this;
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public List<String> getPicList() {
            return Collections.unmodifiableList(this.instance.getPicList());
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public int getPicCount() {
            return this.instance.getPicCount();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getPic(int index) {
            return this.instance.getPic(index);
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getPicBytes(int index) {
            return this.instance.getPicBytes(index);
        }

        public Builder setPic(int index, String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyPic(this.instance, index, value);
            return this;
        }

        public Builder addPic(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyAddPic(this.instance, value);
            return this;
        }

        public Builder addAllPic(Iterable<String> values) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyAddAllPic(this.instance, values);
            return this;
        }

        public Builder clearPic() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearPic(this.instance);
            return this;
        }

        public Builder addPicBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyAddPicBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getSelfReasonAmount() {
            return this.instance.getSelfReasonAmount();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getSelfReasonAmountBytes() {
            return this.instance.getSelfReasonAmountBytes();
        }

        public Builder setSelfReasonAmount(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applySelfReasonAmount(this.instance, value);
            return this;
        }

        public Builder setSelfReasonAmountBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applySelfReasonAmountBytes(this.instance, value);
            return this;
        }

        public Builder clearSelfReasonAmount() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearSelfReasonAmount(this.instance);
            return this;
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getPlayerReasonAmount() {
            return this.instance.getPlayerReasonAmount();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getPlayerReasonAmountBytes() {
            return this.instance.getPlayerReasonAmountBytes();
        }

        public Builder setPlayerReasonAmount(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyPlayerReasonAmount(this.instance, value);
            return this;
        }

        public Builder setPlayerReasonAmountBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyPlayerReasonAmountBytes(this.instance, value);
            return this;
        }

        public Builder clearPlayerReasonAmount() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearPlayerReasonAmount(this.instance);
            return this;
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getPlayerRevenue() {
            return this.instance.getPlayerRevenue();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getPlayerRevenueBytes() {
            return this.instance.getPlayerRevenueBytes();
        }

        public Builder setPlayerRevenue(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyPlayerRevenue(this.instance, value);
            return this;
        }

        public Builder setPlayerRevenueBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyPlayerRevenueBytes(this.instance, value);
            return this;
        }

        public Builder clearPlayerRevenue() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearPlayerRevenue(this.instance);
            return this;
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public String getCancelRuleDescr() {
            return this.instance.getCancelRuleDescr();
        }

        @Override // com.soltetix.CancelPlayerOrderInfoOrBuilder
        public ByteString getCancelRuleDescrBytes() {
            return this.instance.getCancelRuleDescrBytes();
        }

        public Builder setCancelRuleDescr(String value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyCancelRuleDescr(this.instance, value);
            return this;
        }

        public Builder setCancelRuleDescrBytes(ByteString value) {
            copyOnWrite();
            CancelPlayerOrderInfo.applyCancelRuleDescrBytes(this.instance, value);
            return this;
        }

        public Builder clearCancelRuleDescr() {
            copyOnWrite();
            CancelPlayerOrderInfo.applyClearCancelRuleDescr(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelPlayerOrderInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u0208\n\u0208\u000b\u0208\f\u0208", new Object[]{"orderId_", "amount_", "cancelUserId_", "reason_", "descr_", "cancelDate_", "finishDate_", "pic_", "selfReasonAmount_", "playerReasonAmount_", "playerRevenue_", "cancelRuleDescr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelPlayerOrderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelPlayerOrderInfo.class) {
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

    static {
        CancelPlayerOrderInfo defaultInstance = new CancelPlayerOrderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelPlayerOrderInfo.class, defaultInstance);
    }

    public static CancelPlayerOrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelPlayerOrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
