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

public final class DiamondIncomeReportResp_2405 extends GeneratedMessageLite<DiamondIncomeReportResp_2405, DiamondIncomeReportResp_2405.Builder> implements DiamondIncomeReportResp_2405OrBuilder {
    public static final int DIAMONDINCOMEREPORT_FIELD_NUMBER = 2;
    private static final DiamondIncomeReportResp_2405 DEFAULT_INSTANCE = new DiamondIncomeReportResp_2405();
    private static volatile Parser<DiamondIncomeReportResp_2405> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SHOWTIPS_FIELD_NUMBER = 5;
    public static final int TOTALRANK_FIELD_NUMBER = 6;
    public static final int WEEKINCOME_FIELD_NUMBER = 3;
    public static final int WEEKSORT_FIELD_NUMBER = 4;
    private int bitField0_;
    private Internal.ProtobufList<DiamondIncomeReport> diamondIncomeReport_ = emptyProtobufList();
    private result result_;
    private String showTips_ = "";
    private Internal.ProtobufList<TotalRank> totalRank_ = emptyProtobufList();
    private String weekIncome_ = "";
    private String weekSort_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DiamondIncomeReportResp_2405, Builder> implements DiamondIncomeReportResp_2405OrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DiamondIncomeReportResp_2405.DEFAULT_INSTANCE);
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
            DiamondIncomeReportResp_2405.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.mergeResultInto(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            DiamondIncomeReportResp_2405.clearResultOf(this.instance);
            return this;
        }

        @Override
        public List<DiamondIncomeReport> getDiamondIncomeReportList() {
            return Collections.unmodifiableList(this.instance.getDiamondIncomeReportList());
        }

        @Override
        public int getDiamondIncomeReportCount() {
            return this.instance.getDiamondIncomeReportCount();
        }

        @Override
        public DiamondIncomeReport getDiamondIncomeReport(int index) {
            return this.instance.getDiamondIncomeReport(index);
        }

        public Builder setDiamondIncomeReport(int index, DiamondIncomeReport value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.setDiamondIncomeReportAt(this.instance, index, value);
            return this;
        }

        public Builder setDiamondIncomeReport(int index, DiamondIncomeReport.Builder builderForValue) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.setDiamondIncomeReportAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addDiamondIncomeReport(DiamondIncomeReport value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.addDiamondIncomeReportTo(this.instance, value);
            return this;
        }

        public Builder addDiamondIncomeReport(int index, DiamondIncomeReport value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.addDiamondIncomeReportAt(this.instance, index, value);
            return this;
        }

        public Builder addDiamondIncomeReport(DiamondIncomeReport.Builder builderForValue) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.addDiamondIncomeReportTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addDiamondIncomeReport(int index, DiamondIncomeReport.Builder builderForValue) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.addDiamondIncomeReportAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllDiamondIncomeReport(Iterable<? extends DiamondIncomeReport> values) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.addAllDiamondIncomeReportTo(this.instance, values);
            return this;
        }

        public Builder clearDiamondIncomeReport() {
            copyOnWrite();
            DiamondIncomeReportResp_2405.clearDiamondIncomeReportOf(this.instance);
            return this;
        }

        public Builder removeDiamondIncomeReport(int index) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.removeDiamondIncomeReportAt(this.instance, index);
            return this;
        }

        @Override
        public String getWeekIncome() {
            return this.instance.getWeekIncome();
        }

        @Override
        public ByteString getWeekIncomeBytes() {
            return this.instance.getWeekIncomeBytes();
        }

        public Builder setWeekIncome(String value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.setWeekIncomeOf(this.instance, value);
            return this;
        }

        public Builder setWeekIncomeBytes(ByteString value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.setWeekIncomeBytesOf(this.instance, value);
            return this;
        }

        public Builder clearWeekIncome() {
            copyOnWrite();
            DiamondIncomeReportResp_2405.clearWeekIncomeOf(this.instance);
            return this;
        }

        @Override
        public String getWeekSort() {
            return this.instance.getWeekSort();
        }

        @Override
        public ByteString getWeekSortBytes() {
            return this.instance.getWeekSortBytes();
        }

        public Builder setWeekSort(String value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.setWeekSortOf(this.instance, value);
            return this;
        }

        public Builder setWeekSortBytes(ByteString value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.setWeekSortBytesOf(this.instance, value);
            return this;
        }

        public Builder clearWeekSort() {
            copyOnWrite();
            DiamondIncomeReportResp_2405.clearWeekSortOf(this.instance);
            return this;
        }

        @Override
        public String getShowTips() {
            return this.instance.getShowTips();
        }

        @Override
        public ByteString getShowTipsBytes() {
            return this.instance.getShowTipsBytes();
        }

        public Builder setShowTips(String value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.setShowTipsOf(this.instance, value);
            return this;
        }

        public Builder setShowTipsBytes(ByteString value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.setShowTipsBytesOf(this.instance, value);
            return this;
        }

        public Builder clearShowTips() {
            copyOnWrite();
            DiamondIncomeReportResp_2405.clearShowTipsOf(this.instance);
            return this;
        }

        @Override
        public List<TotalRank> getTotalRankList() {
            return Collections.unmodifiableList(this.instance.getTotalRankList());
        }

        @Override
        public int getTotalRankCount() {
            return this.instance.getTotalRankCount();
        }

        @Override
        public TotalRank getTotalRank(int index) {
            return this.instance.getTotalRank(index);
        }

        public Builder setTotalRank(int index, TotalRank value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.setTotalRankAt(this.instance, index, value);
            return this;
        }

        public Builder setTotalRank(int index, TotalRank.Builder builderForValue) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.setTotalRankAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTotalRank(TotalRank value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.addTotalRankTo(this.instance, value);
            return this;
        }

        public Builder addTotalRank(int index, TotalRank value) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.addTotalRankAt(this.instance, index, value);
            return this;
        }

        public Builder addTotalRank(TotalRank.Builder builderForValue) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.addTotalRankTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTotalRank(int index, TotalRank.Builder builderForValue) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.addTotalRankAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTotalRank(Iterable<? extends TotalRank> values) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.addAllTotalRankTo(this.instance, values);
            return this;
        }

        public Builder clearTotalRank() {
            copyOnWrite();
            DiamondIncomeReportResp_2405.clearTotalRankOf(this.instance);
            return this;
        }

        public Builder removeTotalRank(int index) {
            copyOnWrite();
            DiamondIncomeReportResp_2405.removeTotalRankAt(this.instance, index);
            return this;
        }
    }

    public static DiamondIncomeReportResp_2405 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondIncomeReportResp_2405 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondIncomeReportResp_2405 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondIncomeReportResp_2405 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondIncomeReportResp_2405 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiamondIncomeReportResp_2405 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiamondIncomeReportResp_2405 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondIncomeReportResp_2405 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondIncomeReportResp_2405 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondIncomeReportResp_2405 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondIncomeReportResp_2405 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiamondIncomeReportResp_2405 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiamondIncomeReportResp_2405 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private DiamondIncomeReportResp_2405() {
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

    private void setResult(result value) {
        if (value != null) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResult(result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result result = this.result_;
        if (result == null || result == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<DiamondIncomeReport> getDiamondIncomeReportList() {
        return this.diamondIncomeReport_;
    }

    public List<? extends DiamondIncomeReportOrBuilder> getDiamondIncomeReportOrBuilderList() {
        return this.diamondIncomeReport_;
    }

    @Override
    public int getDiamondIncomeReportCount() {
        return this.diamondIncomeReport_.size();
    }

    @Override
    public DiamondIncomeReport getDiamondIncomeReport(int index) {
        return this.diamondIncomeReport_.get(index);
    }

    public DiamondIncomeReportOrBuilder getDiamondIncomeReportOrBuilder(int index) {
        return (DiamondIncomeReportOrBuilder) this.diamondIncomeReport_.get(index);
    }

    private void ensureDiamondIncomeReportIsMutable() {
        Internal.ProtobufList<DiamondIncomeReport> tmp = this.diamondIncomeReport_;
        if (!tmp.isModifiable()) {
            this.diamondIncomeReport_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDiamondIncomeReport(int index, DiamondIncomeReport value) {
        if (value != null) {
            ensureDiamondIncomeReportIsMutable();
            this.diamondIncomeReport_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDiamondIncomeReport(DiamondIncomeReport value) {
        if (value != null) {
            ensureDiamondIncomeReportIsMutable();
            this.diamondIncomeReport_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addDiamondIncomeReport(int index, DiamondIncomeReport value) {
        if (value != null) {
            ensureDiamondIncomeReportIsMutable();
            this.diamondIncomeReport_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllDiamondIncomeReport(Iterable<? extends DiamondIncomeReport> values) {
        ensureDiamondIncomeReportIsMutable();
        AbstractMessageLite.addAll(values, this.diamondIncomeReport_);
    }

    private void clearDiamondIncomeReport() {
        this.diamondIncomeReport_ = emptyProtobufList();
    }

    private void removeDiamondIncomeReport(int index) {
        ensureDiamondIncomeReportIsMutable();
        this.diamondIncomeReport_.remove(index);
    }

    @Override
    public String getWeekIncome() {
        return this.weekIncome_;
    }

    @Override
    public ByteString getWeekIncomeBytes() {
        return ByteString.copyFromUtf8(this.weekIncome_);
    }

    private void setWeekIncome(String value) {
        if (value != null) {
            this.weekIncome_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWeekIncomeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.weekIncome_ = value.toStringUtf8();
    }

    private void clearWeekIncome() {
        this.weekIncome_ = getDefaultInstance().getWeekIncome();
    }

    @Override
    public String getWeekSort() {
        return this.weekSort_;
    }

    @Override
    public ByteString getWeekSortBytes() {
        return ByteString.copyFromUtf8(this.weekSort_);
    }

    private void setWeekSort(String value) {
        if (value != null) {
            this.weekSort_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setWeekSortBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.weekSort_ = value.toStringUtf8();
    }

    private void clearWeekSort() {
        this.weekSort_ = getDefaultInstance().getWeekSort();
    }

    @Override
    public String getShowTips() {
        return this.showTips_;
    }

    @Override
    public ByteString getShowTipsBytes() {
        return ByteString.copyFromUtf8(this.showTips_);
    }

    private void setShowTips(String value) {
        if (value != null) {
            this.showTips_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowTipsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showTips_ = value.toStringUtf8();
    }

    private void clearShowTips() {
        this.showTips_ = getDefaultInstance().getShowTips();
    }

    @Override
    public List<TotalRank> getTotalRankList() {
        return this.totalRank_;
    }

    public List<? extends TotalRankOrBuilder> getTotalRankOrBuilderList() {
        return this.totalRank_;
    }

    @Override
    public int getTotalRankCount() {
        return this.totalRank_.size();
    }

    @Override
    public TotalRank getTotalRank(int index) {
        return this.totalRank_.get(index);
    }

    public TotalRankOrBuilder getTotalRankOrBuilder(int index) {
        return (TotalRankOrBuilder) this.totalRank_.get(index);
    }

    private void ensureTotalRankIsMutable() {
        Internal.ProtobufList<TotalRank> tmp = this.totalRank_;
        if (!tmp.isModifiable()) {
            this.totalRank_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTotalRank(int index, TotalRank value) {
        if (value != null) {
            ensureTotalRankIsMutable();
            this.totalRank_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTotalRank(TotalRank value) {
        if (value != null) {
            ensureTotalRankIsMutable();
            this.totalRank_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTotalRank(int index, TotalRank value) {
        if (value != null) {
            ensureTotalRankIsMutable();
            this.totalRank_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTotalRank(Iterable<? extends TotalRank> values) {
        ensureTotalRankIsMutable();
        AbstractMessageLite.addAll(values, this.totalRank_);
    }

    private void clearTotalRank() {
        this.totalRank_ = emptyProtobufList();
    }

    private void removeTotalRank(int index) {
        ensureTotalRankIsMutable();
        this.totalRank_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiamondIncomeReportResp_2405();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001ဉ\u0000\u0002\u001b\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u001b", new Object[]{"bitField0_", "result_", "diamondIncomeReport_", DiamondIncomeReport.class, "weekIncome_", "weekSort_", "showTips_", "totalRank_", TotalRank.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiamondIncomeReportResp_2405> parser = PARSER;
                if (parser == null) {
                    synchronized (DiamondIncomeReportResp_2405.class) {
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
        GeneratedMessageLite.registerDefaultInstance(DiamondIncomeReportResp_2405.class, DEFAULT_INSTANCE);
    }

    public static DiamondIncomeReportResp_2405 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DiamondIncomeReportResp_2405> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped message.
    public static void setResultOf(DiamondIncomeReportResp_2405 message, result value) {
        message.setResult(value);
    }

    public static void mergeResultInto(DiamondIncomeReportResp_2405 message, result value) {
        message.mergeResult(value);
    }

    public static void clearResultOf(DiamondIncomeReportResp_2405 message) {
        message.clearResult();
    }

    public static void addDiamondIncomeReportTo(DiamondIncomeReportResp_2405 message, DiamondIncomeReport value) {
        message.addDiamondIncomeReport(value);
    }

    public static void setDiamondIncomeReportAt(DiamondIncomeReportResp_2405 message, int index, DiamondIncomeReport value) {
        message.setDiamondIncomeReport(index, value);
    }

    public static void addDiamondIncomeReportAt(DiamondIncomeReportResp_2405 message, int index, DiamondIncomeReport value) {
        message.addDiamondIncomeReport(index, value);
    }

    public static void addAllDiamondIncomeReportTo(DiamondIncomeReportResp_2405 message, Iterable iterable) {
        message.addAllDiamondIncomeReport(iterable);
    }

    public static void clearDiamondIncomeReportOf(DiamondIncomeReportResp_2405 message) {
        message.clearDiamondIncomeReport();
    }

    public static void removeDiamondIncomeReportAt(DiamondIncomeReportResp_2405 message, int index) {
        message.removeDiamondIncomeReport(index);
    }

    public static void setWeekIncomeOf(DiamondIncomeReportResp_2405 message, String value) {
        message.setWeekIncome(value);
    }

    public static void setWeekIncomeBytesOf(DiamondIncomeReportResp_2405 message, ByteString value) {
        message.setWeekIncomeBytes(value);
    }

    public static void clearWeekIncomeOf(DiamondIncomeReportResp_2405 message) {
        message.clearWeekIncome();
    }

    public static void setWeekSortOf(DiamondIncomeReportResp_2405 message, String value) {
        message.setWeekSort(value);
    }

    public static void setWeekSortBytesOf(DiamondIncomeReportResp_2405 message, ByteString value) {
        message.setWeekSortBytes(value);
    }

    public static void clearWeekSortOf(DiamondIncomeReportResp_2405 message) {
        message.clearWeekSort();
    }

    public static void setShowTipsOf(DiamondIncomeReportResp_2405 message, String value) {
        message.setShowTips(value);
    }

    public static void setShowTipsBytesOf(DiamondIncomeReportResp_2405 message, ByteString value) {
        message.setShowTipsBytes(value);
    }

    public static void clearShowTipsOf(DiamondIncomeReportResp_2405 message) {
        message.clearShowTips();
    }

    public static void addTotalRankTo(DiamondIncomeReportResp_2405 message, TotalRank value) {
        message.addTotalRank(value);
    }

    public static void setTotalRankAt(DiamondIncomeReportResp_2405 message, int index, TotalRank value) {
        message.setTotalRank(index, value);
    }

    public static void addTotalRankAt(DiamondIncomeReportResp_2405 message, int index, TotalRank value) {
        message.addTotalRank(index, value);
    }

    public static void addAllTotalRankTo(DiamondIncomeReportResp_2405 message, Iterable iterable) {
        message.addAllTotalRank(iterable);
    }

    public static void clearTotalRankOf(DiamondIncomeReportResp_2405 message) {
        message.clearTotalRank();
    }

    public static void removeTotalRankAt(DiamondIncomeReportResp_2405 message, int index) {
        message.removeTotalRank(index);
    }
}
