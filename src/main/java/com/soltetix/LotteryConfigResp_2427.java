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

public final class LotteryConfigResp_2427 extends GeneratedMessageLite<LotteryConfigResp_2427, LotteryConfigResp_2427.Builder> implements LotteryConfigResp_2427OrBuilder {

    public static final int AWARDRESULT_FIELD_NUMBER = 10;
    public static final int LOTTERYAWARD_FIELD_NUMBER = 9;
    public static final int LOTTERYMAINRESULT_FIELD_NUMBER = 8;
    public static final int LOTTERYPOINT_FIELD_NUMBER = 5;
    public static final int LOTTERYRESULT_FIELD_NUMBER = 7;
    public static final int LOTTERYTOKEN_FIELD_NUMBER = 11;
    public static final int REMAINPOINT_FIELD_NUMBER = 6;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int RULELINK_FIELD_NUMBER = 12;
    public static final int TODAYCOUNT_FIELD_NUMBER = 3;
    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    private static final LotteryConfigResp_2427 DEFAULT_INSTANCE = new LotteryConfigResp_2427();
    private static volatile Parser<LotteryConfigResp_2427> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private String todayCount_ = "";
    private String totalCount_ = "";
    private String lotteryPoint_ = "";
    private String remainPoint_ = "";
    private String lotteryResult_ = "";
    private String lotteryMainResult_ = "";
    private Internal.ProtobufList<LotteryAward> lotteryAward_ = emptyProtobufList();
    private Internal.ProtobufList<AwardResult> awardResult_ = emptyProtobufList();
    private String lotteryToken_ = "";
    private String ruleLink_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LotteryConfigResp_2427.class, DEFAULT_INSTANCE);
    }

    private LotteryConfigResp_2427() {
    }

    @Override
    public int getAwardResultCount() {
        return this.awardResult_.size();
    }

    public static void applyAddAwardResult(LotteryConfigResp_2427 lotteryConfigResp_2427, AwardResult awardResult) {
        lotteryConfigResp_2427.addAwardResult(awardResult);
    }

    public static void applyAddAwardResultAt(LotteryConfigResp_2427 lotteryConfigResp_2427, int i, AwardResult awardResult) {
        lotteryConfigResp_2427.addAwardResult(i, awardResult);
    }

    public static void applyAddAllAwardResult(LotteryConfigResp_2427 lotteryConfigResp_2427, Iterable iterable) {
        lotteryConfigResp_2427.addAllAwardResult(iterable);
    }

    public static void applyClearAwardResult(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearAwardResult();
    }

    public static void applyRemoveAwardResult(LotteryConfigResp_2427 lotteryConfigResp_2427, int i) {
        lotteryConfigResp_2427.removeAwardResult(i);
    }

    public static void applySetAwardResult(LotteryConfigResp_2427 lotteryConfigResp_2427, int i, AwardResult awardResult) {
        lotteryConfigResp_2427.setAwardResult(i, awardResult);
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    public static void applyClearReturnStr(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearReturnStr();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void applyReturnStr(LotteryConfigResp_2427 lotteryConfigResp_2427, String str) {
        lotteryConfigResp_2427.setReturnStr(str);
    }

    public static void applyReturnStrBytes(LotteryConfigResp_2427 lotteryConfigResp_2427, ByteString byteString) {
        lotteryConfigResp_2427.setReturnStrBytes(byteString);
    }

    @Override
    public String getTodayCount() {
        return this.todayCount_;
    }

    @Override
    public ByteString getTodayCountBytes() {
        return ByteString.copyFromUtf8(this.todayCount_);
    }

    private void setTodayCount(String str) {
        str.getClass();
        this.todayCount_ = str;
    }

    private void setTodayCountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.todayCount_ = byteString.toStringUtf8();
    }

    public static void applyClearTodayCount(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearTodayCount();
    }

    private void clearTodayCount() {
        this.todayCount_ = getDefaultInstance().getTodayCount();
    }

    public static void applyTodayCount(LotteryConfigResp_2427 lotteryConfigResp_2427, String str) {
        lotteryConfigResp_2427.setTodayCount(str);
    }

    public static void applyTodayCountBytes(LotteryConfigResp_2427 lotteryConfigResp_2427, ByteString byteString) {
        lotteryConfigResp_2427.setTodayCountBytes(byteString);
    }

    @Override
    public String getTotalCount() {
        return this.totalCount_;
    }

    @Override
    public ByteString getTotalCountBytes() {
        return ByteString.copyFromUtf8(this.totalCount_);
    }

    private void setTotalCount(String str) {
        str.getClass();
        this.totalCount_ = str;
    }

    private void setTotalCountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.totalCount_ = byteString.toStringUtf8();
    }

    public static void applyClearTotalCount(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearTotalCount();
    }

    private void clearTotalCount() {
        this.totalCount_ = getDefaultInstance().getTotalCount();
    }

    public static void applyTotalCount(LotteryConfigResp_2427 lotteryConfigResp_2427, String str) {
        lotteryConfigResp_2427.setTotalCount(str);
    }

    public static void applyTotalCountBytes(LotteryConfigResp_2427 lotteryConfigResp_2427, ByteString byteString) {
        lotteryConfigResp_2427.setTotalCountBytes(byteString);
    }

    @Override
    public String getLotteryPoint() {
        return this.lotteryPoint_;
    }

    @Override
    public ByteString getLotteryPointBytes() {
        return ByteString.copyFromUtf8(this.lotteryPoint_);
    }

    private void setLotteryPoint(String str) {
        str.getClass();
        this.lotteryPoint_ = str;
    }

    private void setLotteryPointBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lotteryPoint_ = byteString.toStringUtf8();
    }

    public static void applyClearLotteryPoint(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearLotteryPoint();
    }

    private void clearLotteryPoint() {
        this.lotteryPoint_ = getDefaultInstance().getLotteryPoint();
    }

    public static void applyLotteryPoint(LotteryConfigResp_2427 lotteryConfigResp_2427, String str) {
        lotteryConfigResp_2427.setLotteryPoint(str);
    }

    public static void applyLotteryPointBytes(LotteryConfigResp_2427 lotteryConfigResp_2427, ByteString byteString) {
        lotteryConfigResp_2427.setLotteryPointBytes(byteString);
    }

    @Override
    public String getRemainPoint() {
        return this.remainPoint_;
    }

    @Override
    public ByteString getRemainPointBytes() {
        return ByteString.copyFromUtf8(this.remainPoint_);
    }

    private void setRemainPoint(String str) {
        str.getClass();
        this.remainPoint_ = str;
    }

    private void setRemainPointBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.remainPoint_ = byteString.toStringUtf8();
    }

    public static void applyClearRemainPoint(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearRemainPoint();
    }

    private void clearRemainPoint() {
        this.remainPoint_ = getDefaultInstance().getRemainPoint();
    }

    public static void applyRemainPoint(LotteryConfigResp_2427 lotteryConfigResp_2427, String str) {
        lotteryConfigResp_2427.setRemainPoint(str);
    }

    public static void applyRemainPointBytes(LotteryConfigResp_2427 lotteryConfigResp_2427, ByteString byteString) {
        lotteryConfigResp_2427.setRemainPointBytes(byteString);
    }

    @Override
    public String getLotteryResult() {
        return this.lotteryResult_;
    }

    @Override
    public ByteString getLotteryResultBytes() {
        return ByteString.copyFromUtf8(this.lotteryResult_);
    }

    private void setLotteryResult(String str) {
        str.getClass();
        this.lotteryResult_ = str;
    }

    private void setLotteryResultBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lotteryResult_ = byteString.toStringUtf8();
    }

    public static void applyClearLotteryResult(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearLotteryResult();
    }

    private void clearLotteryResult() {
        this.lotteryResult_ = getDefaultInstance().getLotteryResult();
    }

    public static void applyLotteryResult(LotteryConfigResp_2427 lotteryConfigResp_2427, String str) {
        lotteryConfigResp_2427.setLotteryResult(str);
    }

    public static void applyLotteryResultBytes(LotteryConfigResp_2427 lotteryConfigResp_2427, ByteString byteString) {
        lotteryConfigResp_2427.setLotteryResultBytes(byteString);
    }

    @Override
    public String getLotteryMainResult() {
        return this.lotteryMainResult_;
    }

    @Override
    public ByteString getLotteryMainResultBytes() {
        return ByteString.copyFromUtf8(this.lotteryMainResult_);
    }

    private void setLotteryMainResult(String str) {
        str.getClass();
        this.lotteryMainResult_ = str;
    }

    private void setLotteryMainResultBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lotteryMainResult_ = byteString.toStringUtf8();
    }

    public static void applyClearLotteryMainResult(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearLotteryMainResult();
    }

    private void clearLotteryMainResult() {
        this.lotteryMainResult_ = getDefaultInstance().getLotteryMainResult();
    }

    public static void applyLotteryMainResult(LotteryConfigResp_2427 lotteryConfigResp_2427, String str) {
        lotteryConfigResp_2427.setLotteryMainResult(str);
    }

    public static void applyLotteryMainResultBytes(LotteryConfigResp_2427 lotteryConfigResp_2427, ByteString byteString) {
        lotteryConfigResp_2427.setLotteryMainResultBytes(byteString);
    }

    @Override
    public String getLotteryToken() {
        return this.lotteryToken_;
    }

    @Override
    public ByteString getLotteryTokenBytes() {
        return ByteString.copyFromUtf8(this.lotteryToken_);
    }

    private void setLotteryToken(String str) {
        str.getClass();
        this.lotteryToken_ = str;
    }

    private void setLotteryTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lotteryToken_ = byteString.toStringUtf8();
    }

    public static void applyClearLotteryToken(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearLotteryToken();
    }

    private void clearLotteryToken() {
        this.lotteryToken_ = getDefaultInstance().getLotteryToken();
    }

    public static void applyLotteryToken(LotteryConfigResp_2427 lotteryConfigResp_2427, String str) {
        lotteryConfigResp_2427.setLotteryToken(str);
    }

    public static void applyLotteryTokenBytes(LotteryConfigResp_2427 lotteryConfigResp_2427, ByteString byteString) {
        lotteryConfigResp_2427.setLotteryTokenBytes(byteString);
    }

    @Override
    public String getRuleLink() {
        return this.ruleLink_;
    }

    @Override
    public ByteString getRuleLinkBytes() {
        return ByteString.copyFromUtf8(this.ruleLink_);
    }

    private void setRuleLink(String str) {
        str.getClass();
        this.ruleLink_ = str;
    }

    private void setRuleLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ruleLink_ = byteString.toStringUtf8();
    }

    public static void applyClearRuleLink(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearRuleLink();
    }

    private void clearRuleLink() {
        this.ruleLink_ = getDefaultInstance().getRuleLink();
    }

    public static void applyRuleLink(LotteryConfigResp_2427 lotteryConfigResp_2427, String str) {
        lotteryConfigResp_2427.setRuleLink(str);
    }

    public static void applyRuleLinkBytes(LotteryConfigResp_2427 lotteryConfigResp_2427, ByteString byteString) {
        lotteryConfigResp_2427.setRuleLinkBytes(byteString);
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

    public static void applyResult(LotteryConfigResp_2427 lotteryConfigResp_2427, result value) {
        lotteryConfigResp_2427.setResult(value);
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static void applyClearResult(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearResult();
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

    public static void applyMergeResult(LotteryConfigResp_2427 lotteryConfigResp_2427, result value) {
        lotteryConfigResp_2427.mergeResult(value);
    }

    @Override
    public List<LotteryAward> getLotteryAwardList() {
        return this.lotteryAward_;
    }

    public List<? extends LotteryAwardOrBuilder> getLotteryAwardOrBuilderList() {
        return this.lotteryAward_;
    }

    @Override
    public int getLotteryAwardCount() {
        return this.lotteryAward_.size();
    }

    @Override
    public LotteryAward getLotteryAward(int i) {
        return this.lotteryAward_.get(i);
    }

    public LotteryAwardOrBuilder getLotteryAwardOrBuilder(int i) {
        return this.lotteryAward_.get(i);
    }

    private void ensureLotteryAwardIsMutable() {
        Internal.ProtobufList<LotteryAward> protobufList = this.lotteryAward_;
        if (!protobufList.isModifiable()) {
            this.lotteryAward_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLotteryAward(int i, LotteryAward lotteryAward) {
        lotteryAward.getClass();
        ensureLotteryAwardIsMutable();
        this.lotteryAward_.set(i, lotteryAward);
    }

    private void addLotteryAward(LotteryAward lotteryAward) {
        lotteryAward.getClass();
        ensureLotteryAwardIsMutable();
        this.lotteryAward_.add(lotteryAward);
    }

    private void addLotteryAward(int i, LotteryAward lotteryAward) {
        lotteryAward.getClass();
        ensureLotteryAwardIsMutable();
        this.lotteryAward_.add(i, lotteryAward);
    }

    private void addAllLotteryAward(Iterable<? extends LotteryAward> iterable) {
        ensureLotteryAwardIsMutable();
        AbstractMessageLite.addAll(iterable, this.lotteryAward_);
    }

    private void clearLotteryAward() {
        this.lotteryAward_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLotteryAward(int i) {
        ensureLotteryAwardIsMutable();
        this.lotteryAward_.remove(i);
    }

    public static void applyAddLotteryAward(LotteryConfigResp_2427 lotteryConfigResp_2427, LotteryAward lotteryAward) {
        lotteryConfigResp_2427.addLotteryAward(lotteryAward);
    }

    public static void applyAddLotteryAwardAt(LotteryConfigResp_2427 lotteryConfigResp_2427, int i, LotteryAward lotteryAward) {
        lotteryConfigResp_2427.addLotteryAward(i, lotteryAward);
    }

    public static void applyAddAllLotteryAward(LotteryConfigResp_2427 lotteryConfigResp_2427, Iterable iterable) {
        lotteryConfigResp_2427.addAllLotteryAward(iterable);
    }

    public static void applyClearLotteryAward(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        lotteryConfigResp_2427.clearLotteryAward();
    }

    public static void applyRemoveLotteryAward(LotteryConfigResp_2427 lotteryConfigResp_2427, int i) {
        lotteryConfigResp_2427.removeLotteryAward(i);
    }

    public static void applySetLotteryAward(LotteryConfigResp_2427 lotteryConfigResp_2427, int i, LotteryAward lotteryAward) {
        lotteryConfigResp_2427.setLotteryAward(i, lotteryAward);
    }

    @Override
    public List<AwardResult> getAwardResultList() {
        return this.awardResult_;
    }

    public List<? extends AwardResultOrBuilder> getAwardResultOrBuilderList() {
        return this.awardResult_;
    }

    @Override
    public AwardResult getAwardResult(int i) {
        return this.awardResult_.get(i);
    }

    public AwardResultOrBuilder getAwardResultOrBuilder(int i) {
        return this.awardResult_.get(i);
    }

    private void ensureAwardResultIsMutable() {
        Internal.ProtobufList<AwardResult> protobufList = this.awardResult_;
        if (!protobufList.isModifiable()) {
            this.awardResult_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAwardResult(int i, AwardResult awardResult) {
        awardResult.getClass();
        ensureAwardResultIsMutable();
        this.awardResult_.set(i, awardResult);
    }

    private void addAwardResult(AwardResult awardResult) {
        awardResult.getClass();
        ensureAwardResultIsMutable();
        this.awardResult_.add(awardResult);
    }

    private void addAwardResult(int i, AwardResult awardResult) {
        awardResult.getClass();
        ensureAwardResultIsMutable();
        this.awardResult_.add(i, awardResult);
    }

    private void addAllAwardResult(Iterable<? extends AwardResult> iterable) {
        ensureAwardResultIsMutable();
        AbstractMessageLite.addAll(iterable, this.awardResult_);
    }

    private void clearAwardResult() {
        this.awardResult_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAwardResult(int i) {
        ensureAwardResultIsMutable();
        this.awardResult_.remove(i);
    }

    public static LotteryConfigResp_2427 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LotteryConfigResp_2427 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LotteryConfigResp_2427 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LotteryConfigResp_2427 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LotteryConfigResp_2427 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LotteryConfigResp_2427 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LotteryConfigResp_2427 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LotteryConfigResp_2427 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LotteryConfigResp_2427 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LotteryConfigResp_2427 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LotteryConfigResp_2427 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LotteryConfigResp_2427 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LotteryConfigResp_2427 lotteryConfigResp_2427) {
        return DEFAULT_INSTANCE.createBuilder(lotteryConfigResp_2427);
    }

    public static LotteryConfigResp_2427 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LotteryConfigResp_2427 getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LotteryConfigResp_2427> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LotteryConfigResp_2427, Builder> implements LotteryConfigResp_2427OrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public AwardResult getAwardResult(int i) {
            return this.instance.getAwardResult(i);
        }

        @Override
        public int getAwardResultCount() {
            return this.instance.getAwardResultCount();
        }

        @Override
        public List<AwardResult> getAwardResultList() {
            return Collections.unmodifiableList(this.instance.getAwardResultList());
        }

        @Override
        public String getLotteryMainResult() {
            return this.instance.getLotteryMainResult();
        }

        @Override
        public ByteString getLotteryMainResultBytes() {
            return this.instance.getLotteryMainResultBytes();
        }

        @Override
        public String getLotteryPoint() {
            return this.instance.getLotteryPoint();
        }

        @Override
        public ByteString getLotteryPointBytes() {
            return this.instance.getLotteryPointBytes();
        }

        @Override
        public String getLotteryResult() {
            return this.instance.getLotteryResult();
        }

        @Override
        public ByteString getLotteryResultBytes() {
            return this.instance.getLotteryResultBytes();
        }

        @Override
        public String getLotteryToken() {
            return this.instance.getLotteryToken();
        }

        @Override
        public ByteString getLotteryTokenBytes() {
            return this.instance.getLotteryTokenBytes();
        }

        @Override
        public String getRemainPoint() {
            return this.instance.getRemainPoint();
        }

        @Override
        public ByteString getRemainPointBytes() {
            return this.instance.getRemainPointBytes();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public String getRuleLink() {
            return this.instance.getRuleLink();
        }

        @Override
        public ByteString getRuleLinkBytes() {
            return this.instance.getRuleLinkBytes();
        }

        @Override
        public String getTodayCount() {
            return this.instance.getTodayCount();
        }

        @Override
        public ByteString getTodayCountBytes() {
            return this.instance.getTodayCountBytes();
        }

        @Override
        public String getTotalCount() {
            return this.instance.getTotalCount();
        }

        @Override
        public ByteString getTotalCountBytes() {
            return this.instance.getTotalCountBytes();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        private Builder() {
            super(LotteryConfigResp_2427.getSharedDefaultInstance());
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            LotteryConfigResp_2427.applyReturnStr(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            LotteryConfigResp_2427.applyReturnStrBytes(this.instance, byteString);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearReturnStr(this.instance);
            return this;
        }

        public Builder setTodayCount(String str) {
            copyOnWrite();
            LotteryConfigResp_2427.applyTodayCount(this.instance, str);
            return this;
        }

        public Builder setTodayCountBytes(ByteString byteString) {
            copyOnWrite();
            LotteryConfigResp_2427.applyTodayCountBytes(this.instance, byteString);
            return this;
        }

        public Builder clearTodayCount() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearTodayCount(this.instance);
            return this;
        }

        public Builder setTotalCount(String str) {
            copyOnWrite();
            LotteryConfigResp_2427.applyTotalCount(this.instance, str);
            return this;
        }

        public Builder setTotalCountBytes(ByteString byteString) {
            copyOnWrite();
            LotteryConfigResp_2427.applyTotalCountBytes(this.instance, byteString);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearTotalCount(this.instance);
            return this;
        }

        public Builder setLotteryPoint(String str) {
            copyOnWrite();
            LotteryConfigResp_2427.applyLotteryPoint(this.instance, str);
            return this;
        }

        public Builder setLotteryPointBytes(ByteString byteString) {
            copyOnWrite();
            LotteryConfigResp_2427.applyLotteryPointBytes(this.instance, byteString);
            return this;
        }

        public Builder clearLotteryPoint() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearLotteryPoint(this.instance);
            return this;
        }

        public Builder setRemainPoint(String str) {
            copyOnWrite();
            LotteryConfigResp_2427.applyRemainPoint(this.instance, str);
            return this;
        }

        public Builder setRemainPointBytes(ByteString byteString) {
            copyOnWrite();
            LotteryConfigResp_2427.applyRemainPointBytes(this.instance, byteString);
            return this;
        }

        public Builder clearRemainPoint() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearRemainPoint(this.instance);
            return this;
        }

        public Builder setLotteryResult(String str) {
            copyOnWrite();
            LotteryConfigResp_2427.applyLotteryResult(this.instance, str);
            return this;
        }

        public Builder setLotteryResultBytes(ByteString byteString) {
            copyOnWrite();
            LotteryConfigResp_2427.applyLotteryResultBytes(this.instance, byteString);
            return this;
        }

        public Builder clearLotteryResult() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearLotteryResult(this.instance);
            return this;
        }

        public Builder setLotteryMainResult(String str) {
            copyOnWrite();
            LotteryConfigResp_2427.applyLotteryMainResult(this.instance, str);
            return this;
        }

        public Builder setLotteryMainResultBytes(ByteString byteString) {
            copyOnWrite();
            LotteryConfigResp_2427.applyLotteryMainResultBytes(this.instance, byteString);
            return this;
        }

        public Builder clearLotteryMainResult() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearLotteryMainResult(this.instance);
            return this;
        }

        public Builder setLotteryToken(String str) {
            copyOnWrite();
            LotteryConfigResp_2427.applyLotteryToken(this.instance, str);
            return this;
        }

        public Builder setLotteryTokenBytes(ByteString byteString) {
            copyOnWrite();
            LotteryConfigResp_2427.applyLotteryTokenBytes(this.instance, byteString);
            return this;
        }

        public Builder clearLotteryToken() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearLotteryToken(this.instance);
            return this;
        }

        public Builder setRuleLink(String str) {
            copyOnWrite();
            LotteryConfigResp_2427.applyRuleLink(this.instance, str);
            return this;
        }

        public Builder setRuleLinkBytes(ByteString byteString) {
            copyOnWrite();
            LotteryConfigResp_2427.applyRuleLinkBytes(this.instance, byteString);
            return this;
        }

        public Builder clearRuleLink() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearRuleLink(this.instance);
            return this;
        }

        public Builder setResult(result value) {
            copyOnWrite();
            LotteryConfigResp_2427.applyResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            LotteryConfigResp_2427.applyResult(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            LotteryConfigResp_2427.applyMergeResult(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearResult(this.instance);
            return this;
        }

        @Override
        public List<LotteryAward> getLotteryAwardList() {
            return Collections.unmodifiableList(this.instance.getLotteryAwardList());
        }

        @Override
        public int getLotteryAwardCount() {
            return this.instance.getLotteryAwardCount();
        }

        @Override
        public LotteryAward getLotteryAward(int i) {
            return this.instance.getLotteryAward(i);
        }

        public Builder setLotteryAward(int i, LotteryAward lotteryAward) {
            copyOnWrite();
            LotteryConfigResp_2427.applySetLotteryAward(this.instance, i, lotteryAward);
            return this;
        }

        public Builder setLotteryAward(int i, LotteryAward.Builder builder) {
            copyOnWrite();
            LotteryConfigResp_2427.applySetLotteryAward(this.instance, i, builder.build());
            return this;
        }

        public Builder addLotteryAward(LotteryAward lotteryAward) {
            copyOnWrite();
            LotteryConfigResp_2427.applyAddLotteryAward(this.instance, lotteryAward);
            return this;
        }

        public Builder addLotteryAward(int i, LotteryAward lotteryAward) {
            copyOnWrite();
            LotteryConfigResp_2427.applyAddLotteryAwardAt(this.instance, i, lotteryAward);
            return this;
        }

        public Builder addLotteryAward(LotteryAward.Builder builder) {
            copyOnWrite();
            LotteryConfigResp_2427.applyAddLotteryAward(this.instance, builder.build());
            return this;
        }

        public Builder addLotteryAward(int i, LotteryAward.Builder builder) {
            copyOnWrite();
            LotteryConfigResp_2427.applyAddLotteryAwardAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllLotteryAward(Iterable<? extends LotteryAward> iterable) {
            copyOnWrite();
            LotteryConfigResp_2427.applyAddAllLotteryAward(this.instance, iterable);
            return this;
        }

        public Builder clearLotteryAward() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearLotteryAward(this.instance);
            return this;
        }

        public Builder removeLotteryAward(int i) {
            copyOnWrite();
            LotteryConfigResp_2427.applyRemoveLotteryAward(this.instance, i);
            return this;
        }

        public Builder setAwardResult(int i, AwardResult awardResult) {
            copyOnWrite();
            LotteryConfigResp_2427.applySetAwardResult(this.instance, i, awardResult);
            return this;
        }

        public Builder setAwardResult(int i, AwardResult.Builder builder) {
            copyOnWrite();
            LotteryConfigResp_2427.applySetAwardResult(this.instance, i, builder.build());
            return this;
        }

        public Builder addAwardResult(AwardResult awardResult) {
            copyOnWrite();
            LotteryConfigResp_2427.applyAddAwardResult(this.instance, awardResult);
            return this;
        }

        public Builder addAwardResult(int i, AwardResult awardResult) {
            copyOnWrite();
            LotteryConfigResp_2427.applyAddAwardResultAt(this.instance, i, awardResult);
            return this;
        }

        public Builder addAwardResult(AwardResult.Builder builder) {
            copyOnWrite();
            LotteryConfigResp_2427.applyAddAwardResult(this.instance, builder.build());
            return this;
        }

        public Builder addAwardResult(int i, AwardResult.Builder builder) {
            copyOnWrite();
            LotteryConfigResp_2427.applyAddAwardResultAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllAwardResult(Iterable<? extends AwardResult> iterable) {
            copyOnWrite();
            LotteryConfigResp_2427.applyAddAllAwardResult(this.instance, iterable);
            return this;
        }

        public Builder clearAwardResult() {
            copyOnWrite();
            LotteryConfigResp_2427.applyClearAwardResult(this.instance);
            return this;
        }

        public Builder removeAwardResult(int i) {
            copyOnWrite();
            LotteryConfigResp_2427.applyRemoveAwardResult(this.instance, i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LotteryConfigResp_2427();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\u0002\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u001b\n\u001b\u000b\u0208\f\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "todayCount_", "totalCount_", "lotteryPoint_", "remainPoint_", "lotteryResult_", "lotteryMainResult_", "lotteryAward_", LotteryAward.class, "awardResult_", AwardResult.class, "lotteryToken_", "ruleLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LotteryConfigResp_2427> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LotteryConfigResp_2427.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
