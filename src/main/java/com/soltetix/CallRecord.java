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

public final class CallRecord extends GeneratedMessageLite<CallRecord, CallRecord.Builder> implements CallRecordOrBuilder {
    public static final int ANONYMOUS_FIELD_NUMBER = 14;
    public static final int AVATARFRAMENO_FIELD_NUMBER = 22;
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int BEAUTYLEVEL_FIELD_NUMBER = 24;
    public static final int CALLACT_FIELD_NUMBER = 6;
    public static final int CALLAMOUNT_FIELD_NUMBER = 9;
    public static final int CALLDATE_FIELD_NUMBER = 8;
    public static final int CALLID_FIELD_NUMBER = 1;
    public static final int CALLSECONDS_FIELD_NUMBER = 7;
    public static final int CALLSTATUS_FIELD_NUMBER = 19;
    public static final int CALLTYPE_FIELD_NUMBER = 5;
    public static final int CANADDEVA_FIELD_NUMBER = 17;
    public static final int CANEDIT_FIELD_NUMBER = 16;
    public static final int EVALUATECONTENT_FIELD_NUMBER = 13;
    public static final int EVALUATEDATE_FIELD_NUMBER = 11;
    public static final int HASEVALUATE_FIELD_NUMBER = 10;
    public static final int INTIMACYLEVEL_FIELD_NUMBER = 20;
    public static final int MORECALLAMOUNT_FIELD_NUMBER = 27;
    private static volatile Parser<CallRecord> PARSER = null;
    public static final int RECORDID_FIELD_NUMBER = 18;
    public static final int RICHLEVEL_FIELD_NUMBER = 23;
    public static final int SCORE_FIELD_NUMBER = 12;
    public static final int SEX_FIELD_NUMBER = 25;
    public static final int SHOWAVATARFRAME_FIELD_NUMBER = 21;
    public static final int SHOWCALLAMOUNT_FIELD_NUMBER = 26;
    public static final int TRYCARDTYPE_FIELD_NUMBER = 15;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final CallRecord DEFAULT_INSTANCE = new CallRecord();
    private String callId_ = "";
    private String userName_ = "";
    private String userId_ = "";
    private String avatar_ = "";
    private String callType_ = "";
    private String callAct_ = "";
    private String callSeconds_ = "";
    private String callDate_ = "";
    private String callAmount_ = "";
    private String hasEvaluate_ = "";
    private String evaluateDate_ = "";
    private String score_ = "";
    private String evaluateContent_ = "";
    private String anonymous_ = "";
    private String tryCardType_ = "";
    private String canEdit_ = "";
    private String canAddEva_ = "";
    private String recordId_ = "";
    private String callStatus_ = "";
    private String intimacyLevel_ = "";
    private String showAvatarFrame_ = "";
    private String avatarFrameNo_ = "";
    private String richLevel_ = "";
    private String beautyLevel_ = "";
    private String sex_ = "";
    private Internal.ProtobufList<String> showCallAmount_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<CallAmount> moreCallAmount_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CallRecord.class, DEFAULT_INSTANCE);
    }

    private CallRecord() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallRecord, Builder> implements CallRecordOrBuilder {
        public Builder addAllMoreCallAmount(Iterable<? extends CallAmount> values) {
            copyOnWrite();
            this.instance.addAllMoreCallAmount(values);
            return this;
        }

        public Builder addAllShowCallAmount(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllShowCallAmount(values);
            return this;
        }

        public Builder addMoreCallAmount(CallAmount value) {
            copyOnWrite();
            this.instance.addMoreCallAmount(value);
            return this;
        }

        public Builder addShowCallAmount(String value) {
            copyOnWrite();
            this.instance.addShowCallAmount(value);
            return this;
        }

        public Builder addShowCallAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.addShowCallAmountBytes(value);
            return this;
        }

        public Builder clearAnonymous() {
            copyOnWrite();
            this.instance.clearAnonymous();
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public Builder clearAvatarFrameNo() {
            copyOnWrite();
            this.instance.clearAvatarFrameNo();
            return this;
        }

        public Builder clearBeautyLevel() {
            copyOnWrite();
            this.instance.clearBeautyLevel();
            return this;
        }

        public Builder clearCallAct() {
            copyOnWrite();
            this.instance.clearCallAct();
            return this;
        }

        public Builder clearCallAmount() {
            copyOnWrite();
            this.instance.clearCallAmount();
            return this;
        }

        public Builder clearCallDate() {
            copyOnWrite();
            this.instance.clearCallDate();
            return this;
        }

        public Builder clearCallId() {
            copyOnWrite();
            this.instance.clearCallId();
            return this;
        }

        public Builder clearCallSeconds() {
            copyOnWrite();
            this.instance.clearCallSeconds();
            return this;
        }

        public Builder clearCallStatus() {
            copyOnWrite();
            this.instance.clearCallStatus();
            return this;
        }

        public Builder clearCallType() {
            copyOnWrite();
            this.instance.clearCallType();
            return this;
        }

        public Builder clearCanAddEva() {
            copyOnWrite();
            this.instance.clearCanAddEva();
            return this;
        }

        public Builder clearCanEdit() {
            copyOnWrite();
            this.instance.clearCanEdit();
            return this;
        }

        public Builder clearEvaluateContent() {
            copyOnWrite();
            this.instance.clearEvaluateContent();
            return this;
        }

        public Builder clearEvaluateDate() {
            copyOnWrite();
            this.instance.clearEvaluateDate();
            return this;
        }

        public Builder clearHasEvaluate() {
            copyOnWrite();
            this.instance.clearHasEvaluate();
            return this;
        }

        public Builder clearIntimacyLevel() {
            copyOnWrite();
            this.instance.clearIntimacyLevel();
            return this;
        }

        public Builder clearMoreCallAmount() {
            copyOnWrite();
            this.instance.clearMoreCallAmount();
            return this;
        }

        public Builder clearRecordId() {
            copyOnWrite();
            this.instance.clearRecordId();
            return this;
        }

        public Builder clearRichLevel() {
            copyOnWrite();
            this.instance.clearRichLevel();
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            this.instance.clearScore();
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            this.instance.clearSex();
            return this;
        }

        public Builder clearShowAvatarFrame() {
            copyOnWrite();
            this.instance.clearShowAvatarFrame();
            return this;
        }

        public Builder clearShowCallAmount() {
            copyOnWrite();
            this.instance.clearShowCallAmount();
            return this;
        }

        public Builder clearTryCardType() {
            copyOnWrite();
            this.instance.clearTryCardType();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public Builder clearUserName() {
            copyOnWrite();
            this.instance.clearUserName();
            return this;
        }

        public String getAnonymous() {
            return this.instance.getAnonymous();
        }

        public ByteString getAnonymousBytes() {
            return this.instance.getAnonymousBytes();
        }

        public String getAvatar() {
            return this.instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public String getAvatarFrameNo() {
            return this.instance.getAvatarFrameNo();
        }

        public ByteString getAvatarFrameNoBytes() {
            return this.instance.getAvatarFrameNoBytes();
        }

        public String getBeautyLevel() {
            return this.instance.getBeautyLevel();
        }

        public ByteString getBeautyLevelBytes() {
            return this.instance.getBeautyLevelBytes();
        }

        public String getCallAct() {
            return this.instance.getCallAct();
        }

        public ByteString getCallActBytes() {
            return this.instance.getCallActBytes();
        }

        public String getCallAmount() {
            return this.instance.getCallAmount();
        }

        public ByteString getCallAmountBytes() {
            return this.instance.getCallAmountBytes();
        }

        public String getCallDate() {
            return this.instance.getCallDate();
        }

        public ByteString getCallDateBytes() {
            return this.instance.getCallDateBytes();
        }

        public String getCallId() {
            return this.instance.getCallId();
        }

        public ByteString getCallIdBytes() {
            return this.instance.getCallIdBytes();
        }

        public String getCallSeconds() {
            return this.instance.getCallSeconds();
        }

        public ByteString getCallSecondsBytes() {
            return this.instance.getCallSecondsBytes();
        }

        public String getCallStatus() {
            return this.instance.getCallStatus();
        }

        public ByteString getCallStatusBytes() {
            return this.instance.getCallStatusBytes();
        }

        public String getCallType() {
            return this.instance.getCallType();
        }

        public ByteString getCallTypeBytes() {
            return this.instance.getCallTypeBytes();
        }

        public String getCanAddEva() {
            return this.instance.getCanAddEva();
        }

        public ByteString getCanAddEvaBytes() {
            return this.instance.getCanAddEvaBytes();
        }

        public String getCanEdit() {
            return this.instance.getCanEdit();
        }

        public ByteString getCanEditBytes() {
            return this.instance.getCanEditBytes();
        }

        public String getEvaluateContent() {
            return this.instance.getEvaluateContent();
        }

        public ByteString getEvaluateContentBytes() {
            return this.instance.getEvaluateContentBytes();
        }

        public String getEvaluateDate() {
            return this.instance.getEvaluateDate();
        }

        public ByteString getEvaluateDateBytes() {
            return this.instance.getEvaluateDateBytes();
        }

        public String getHasEvaluate() {
            return this.instance.getHasEvaluate();
        }

        public ByteString getHasEvaluateBytes() {
            return this.instance.getHasEvaluateBytes();
        }

        public String getIntimacyLevel() {
            return this.instance.getIntimacyLevel();
        }

        public ByteString getIntimacyLevelBytes() {
            return this.instance.getIntimacyLevelBytes();
        }

        public CallAmount getMoreCallAmount(int index) {
            return this.instance.getMoreCallAmount(index);
        }

        public int getMoreCallAmountCount() {
            return this.instance.getMoreCallAmountCount();
        }

        public List<CallAmount> getMoreCallAmountList() {
            return Collections.unmodifiableList(this.instance.getMoreCallAmountList());
        }

        public String getRecordId() {
            return this.instance.getRecordId();
        }

        public ByteString getRecordIdBytes() {
            return this.instance.getRecordIdBytes();
        }

        public String getRichLevel() {
            return this.instance.getRichLevel();
        }

        public ByteString getRichLevelBytes() {
            return this.instance.getRichLevelBytes();
        }

        public String getScore() {
            return this.instance.getScore();
        }

        public ByteString getScoreBytes() {
            return this.instance.getScoreBytes();
        }

        public String getSex() {
            return this.instance.getSex();
        }

        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        public String getShowAvatarFrame() {
            return this.instance.getShowAvatarFrame();
        }

        public ByteString getShowAvatarFrameBytes() {
            return this.instance.getShowAvatarFrameBytes();
        }

        public String getShowCallAmount(int index) {
            return this.instance.getShowCallAmount(index);
        }

        public ByteString getShowCallAmountBytes(int index) {
            return this.instance.getShowCallAmountBytes(index);
        }

        public int getShowCallAmountCount() {
            return this.instance.getShowCallAmountCount();
        }

        public List<String> getShowCallAmountList() {
            return Collections.unmodifiableList(this.instance.getShowCallAmountList());
        }

        public String getTryCardType() {
            return this.instance.getTryCardType();
        }

        public ByteString getTryCardTypeBytes() {
            return this.instance.getTryCardTypeBytes();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public String getUserName() {
            return this.instance.getUserName();
        }

        public ByteString getUserNameBytes() {
            return this.instance.getUserNameBytes();
        }

        public Builder removeMoreCallAmount(int index) {
            copyOnWrite();
            this.instance.removeMoreCallAmount(index);
            return this;
        }

        public Builder setAnonymous(String value) {
            copyOnWrite();
            this.instance.setAnonymous(value);
            return this;
        }

        public Builder setAnonymousBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAnonymousBytes(value);
            return this;
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarBytes(value);
            return this;
        }

        public Builder setAvatarFrameNo(String value) {
            copyOnWrite();
            this.instance.setAvatarFrameNo(value);
            return this;
        }

        public Builder setAvatarFrameNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarFrameNoBytes(value);
            return this;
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

        public Builder setCallAct(String value) {
            copyOnWrite();
            this.instance.setCallAct(value);
            return this;
        }

        public Builder setCallActBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallActBytes(value);
            return this;
        }

        public Builder setCallAmount(String value) {
            copyOnWrite();
            this.instance.setCallAmount(value);
            return this;
        }

        public Builder setCallAmountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallAmountBytes(value);
            return this;
        }

        public Builder setCallDate(String value) {
            copyOnWrite();
            this.instance.setCallDate(value);
            return this;
        }

        public Builder setCallDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallDateBytes(value);
            return this;
        }

        public Builder setCallId(String value) {
            copyOnWrite();
            this.instance.setCallId(value);
            return this;
        }

        public Builder setCallIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallIdBytes(value);
            return this;
        }

        public Builder setCallSeconds(String value) {
            copyOnWrite();
            this.instance.setCallSeconds(value);
            return this;
        }

        public Builder setCallSecondsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallSecondsBytes(value);
            return this;
        }

        public Builder setCallStatus(String value) {
            copyOnWrite();
            this.instance.setCallStatus(value);
            return this;
        }

        public Builder setCallStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallStatusBytes(value);
            return this;
        }

        public Builder setCallType(String value) {
            copyOnWrite();
            this.instance.setCallType(value);
            return this;
        }

        public Builder setCallTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallTypeBytes(value);
            return this;
        }

        public Builder setCanAddEva(String value) {
            copyOnWrite();
            this.instance.setCanAddEva(value);
            return this;
        }

        public Builder setCanAddEvaBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCanAddEvaBytes(value);
            return this;
        }

        public Builder setCanEdit(String value) {
            copyOnWrite();
            this.instance.setCanEdit(value);
            return this;
        }

        public Builder setCanEditBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCanEditBytes(value);
            return this;
        }

        public Builder setEvaluateContent(String value) {
            copyOnWrite();
            this.instance.setEvaluateContent(value);
            return this;
        }

        public Builder setEvaluateContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEvaluateContentBytes(value);
            return this;
        }

        public Builder setEvaluateDate(String value) {
            copyOnWrite();
            this.instance.setEvaluateDate(value);
            return this;
        }

        public Builder setEvaluateDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEvaluateDateBytes(value);
            return this;
        }

        public Builder setHasEvaluate(String value) {
            copyOnWrite();
            this.instance.setHasEvaluate(value);
            return this;
        }

        public Builder setHasEvaluateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHasEvaluateBytes(value);
            return this;
        }

        public Builder setIntimacyLevel(String value) {
            copyOnWrite();
            this.instance.setIntimacyLevel(value);
            return this;
        }

        public Builder setIntimacyLevelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIntimacyLevelBytes(value);
            return this;
        }

        public Builder setMoreCallAmount(int index, CallAmount value) {
            copyOnWrite();
            this.instance.setMoreCallAmount(index, value);
            return this;
        }

        public Builder setRecordId(String value) {
            copyOnWrite();
            this.instance.setRecordId(value);
            return this;
        }

        public Builder setRecordIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRecordIdBytes(value);
            return this;
        }

        public Builder setRichLevel(String value) {
            copyOnWrite();
            this.instance.setRichLevel(value);
            return this;
        }

        public Builder setRichLevelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRichLevelBytes(value);
            return this;
        }

        public Builder setScore(String value) {
            copyOnWrite();
            this.instance.setScore(value);
            return this;
        }

        public Builder setScoreBytes(ByteString value) {
            copyOnWrite();
            this.instance.setScoreBytes(value);
            return this;
        }

        public Builder setSex(String value) {
            copyOnWrite();
            this.instance.setSex(value);
            return this;
        }

        public Builder setSexBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSexBytes(value);
            return this;
        }

        public Builder setShowAvatarFrame(String value) {
            copyOnWrite();
            this.instance.setShowAvatarFrame(value);
            return this;
        }

        public Builder setShowAvatarFrameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShowAvatarFrameBytes(value);
            return this;
        }

        public Builder setShowCallAmount(int index, String value) {
            copyOnWrite();
            this.instance.setShowCallAmount(index, value);
            return this;
        }

        public Builder setTryCardType(String value) {
            copyOnWrite();
            this.instance.setTryCardType(value);
            return this;
        }

        public Builder setTryCardTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTryCardTypeBytes(value);
            return this;
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            this.instance.setUserName(value);
            return this;
        }

        public Builder setUserNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserNameBytes(value);
            return this;
        }

        public Builder addMoreCallAmount(int index, CallAmount value) {
            copyOnWrite();
            this.instance.addMoreCallAmount(index, value);
            return this;
        }

        public Builder setMoreCallAmount(int index, CallAmount.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMoreCallAmount(index, builderForValue.build());
            return this;
        }

        public Builder addMoreCallAmount(CallAmount.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMoreCallAmount(builderForValue.build());
            return this;
        }

        public Builder addMoreCallAmount(int index, CallAmount.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMoreCallAmount(index, builderForValue.build());
            return this;
        }

        private Builder() {
            super(CallRecord.DEFAULT_INSTANCE);
        }
    }

    public String getCallId() {
        return this.callId_;
    }

    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    private void setCallId(String value) {
        if (value != null) {
            this.callId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCallIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userName_ = value.toStringUtf8();
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public String getCallType() {
        return this.callType_;
    }

    public ByteString getCallTypeBytes() {
        return ByteString.copyFromUtf8(this.callType_);
    }

    private void setCallType(String value) {
        if (value != null) {
            this.callType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCallTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callType_ = value.toStringUtf8();
    }

    private void clearCallType() {
        this.callType_ = getDefaultInstance().getCallType();
    }

    public String getCallAct() {
        return this.callAct_;
    }

    public ByteString getCallActBytes() {
        return ByteString.copyFromUtf8(this.callAct_);
    }

    private void setCallAct(String value) {
        if (value != null) {
            this.callAct_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCallActBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callAct_ = value.toStringUtf8();
    }

    private void clearCallAct() {
        this.callAct_ = getDefaultInstance().getCallAct();
    }

    public String getCallSeconds() {
        return this.callSeconds_;
    }

    public ByteString getCallSecondsBytes() {
        return ByteString.copyFromUtf8(this.callSeconds_);
    }

    private void setCallSeconds(String value) {
        if (value != null) {
            this.callSeconds_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCallSecondsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callSeconds_ = value.toStringUtf8();
    }

    private void clearCallSeconds() {
        this.callSeconds_ = getDefaultInstance().getCallSeconds();
    }

    public String getCallDate() {
        return this.callDate_;
    }

    public ByteString getCallDateBytes() {
        return ByteString.copyFromUtf8(this.callDate_);
    }

    private void setCallDate(String value) {
        if (value != null) {
            this.callDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCallDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callDate_ = value.toStringUtf8();
    }

    private void clearCallDate() {
        this.callDate_ = getDefaultInstance().getCallDate();
    }

    public String getCallAmount() {
        return this.callAmount_;
    }

    public ByteString getCallAmountBytes() {
        return ByteString.copyFromUtf8(this.callAmount_);
    }

    private void setCallAmount(String value) {
        if (value != null) {
            this.callAmount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCallAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callAmount_ = value.toStringUtf8();
    }

    private void clearCallAmount() {
        this.callAmount_ = getDefaultInstance().getCallAmount();
    }

    public String getHasEvaluate() {
        return this.hasEvaluate_;
    }

    public ByteString getHasEvaluateBytes() {
        return ByteString.copyFromUtf8(this.hasEvaluate_);
    }

    private void setHasEvaluate(String value) {
        if (value != null) {
            this.hasEvaluate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHasEvaluateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hasEvaluate_ = value.toStringUtf8();
    }

    private void clearHasEvaluate() {
        this.hasEvaluate_ = getDefaultInstance().getHasEvaluate();
    }

    public String getEvaluateDate() {
        return this.evaluateDate_;
    }

    public ByteString getEvaluateDateBytes() {
        return ByteString.copyFromUtf8(this.evaluateDate_);
    }

    private void setEvaluateDate(String value) {
        if (value != null) {
            this.evaluateDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEvaluateDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.evaluateDate_ = value.toStringUtf8();
    }

    private void clearEvaluateDate() {
        this.evaluateDate_ = getDefaultInstance().getEvaluateDate();
    }

    public String getScore() {
        return this.score_;
    }

    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(this.score_);
    }

    private void setScore(String value) {
        if (value != null) {
            this.score_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setScoreBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.score_ = value.toStringUtf8();
    }

    private void clearScore() {
        this.score_ = getDefaultInstance().getScore();
    }

    public String getEvaluateContent() {
        return this.evaluateContent_;
    }

    public ByteString getEvaluateContentBytes() {
        return ByteString.copyFromUtf8(this.evaluateContent_);
    }

    private void setEvaluateContent(String value) {
        if (value != null) {
            this.evaluateContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEvaluateContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.evaluateContent_ = value.toStringUtf8();
    }

    private void clearEvaluateContent() {
        this.evaluateContent_ = getDefaultInstance().getEvaluateContent();
    }

    public String getAnonymous() {
        return this.anonymous_;
    }

    public ByteString getAnonymousBytes() {
        return ByteString.copyFromUtf8(this.anonymous_);
    }

    private void setAnonymous(String value) {
        if (value != null) {
            this.anonymous_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAnonymousBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.anonymous_ = value.toStringUtf8();
    }

    private void clearAnonymous() {
        this.anonymous_ = getDefaultInstance().getAnonymous();
    }

    public String getTryCardType() {
        return this.tryCardType_;
    }

    public ByteString getTryCardTypeBytes() {
        return ByteString.copyFromUtf8(this.tryCardType_);
    }

    private void setTryCardType(String value) {
        if (value != null) {
            this.tryCardType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTryCardTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tryCardType_ = value.toStringUtf8();
    }

    private void clearTryCardType() {
        this.tryCardType_ = getDefaultInstance().getTryCardType();
    }

    public String getCanEdit() {
        return this.canEdit_;
    }

    public ByteString getCanEditBytes() {
        return ByteString.copyFromUtf8(this.canEdit_);
    }

    private void setCanEdit(String value) {
        if (value != null) {
            this.canEdit_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCanEditBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.canEdit_ = value.toStringUtf8();
    }

    private void clearCanEdit() {
        this.canEdit_ = getDefaultInstance().getCanEdit();
    }

    public String getCanAddEva() {
        return this.canAddEva_;
    }

    public ByteString getCanAddEvaBytes() {
        return ByteString.copyFromUtf8(this.canAddEva_);
    }

    private void setCanAddEva(String value) {
        if (value != null) {
            this.canAddEva_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCanAddEvaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.canAddEva_ = value.toStringUtf8();
    }

    private void clearCanAddEva() {
        this.canAddEva_ = getDefaultInstance().getCanAddEva();
    }

    public String getRecordId() {
        return this.recordId_;
    }

    public ByteString getRecordIdBytes() {
        return ByteString.copyFromUtf8(this.recordId_);
    }

    private void setRecordId(String value) {
        if (value != null) {
            this.recordId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRecordIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recordId_ = value.toStringUtf8();
    }

    private void clearRecordId() {
        this.recordId_ = getDefaultInstance().getRecordId();
    }

    public String getCallStatus() {
        return this.callStatus_;
    }

    public ByteString getCallStatusBytes() {
        return ByteString.copyFromUtf8(this.callStatus_);
    }

    private void setCallStatus(String value) {
        if (value != null) {
            this.callStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCallStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callStatus_ = value.toStringUtf8();
    }

    private void clearCallStatus() {
        this.callStatus_ = getDefaultInstance().getCallStatus();
    }

    public String getIntimacyLevel() {
        return this.intimacyLevel_;
    }

    public ByteString getIntimacyLevelBytes() {
        return ByteString.copyFromUtf8(this.intimacyLevel_);
    }

    private void setIntimacyLevel(String value) {
        if (value != null) {
            this.intimacyLevel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIntimacyLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.intimacyLevel_ = value.toStringUtf8();
    }

    private void clearIntimacyLevel() {
        this.intimacyLevel_ = getDefaultInstance().getIntimacyLevel();
    }

    public String getShowAvatarFrame() {
        return this.showAvatarFrame_;
    }

    public ByteString getShowAvatarFrameBytes() {
        return ByteString.copyFromUtf8(this.showAvatarFrame_);
    }

    private void setShowAvatarFrame(String value) {
        if (value != null) {
            this.showAvatarFrame_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setShowAvatarFrameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showAvatarFrame_ = value.toStringUtf8();
    }

    private void clearShowAvatarFrame() {
        this.showAvatarFrame_ = getDefaultInstance().getShowAvatarFrame();
    }

    public String getAvatarFrameNo() {
        return this.avatarFrameNo_;
    }

    public ByteString getAvatarFrameNoBytes() {
        return ByteString.copyFromUtf8(this.avatarFrameNo_);
    }

    private void setAvatarFrameNo(String value) {
        if (value != null) {
            this.avatarFrameNo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvatarFrameNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarFrameNo_ = value.toStringUtf8();
    }

    private void clearAvatarFrameNo() {
        this.avatarFrameNo_ = getDefaultInstance().getAvatarFrameNo();
    }

    public String getRichLevel() {
        return this.richLevel_;
    }

    public ByteString getRichLevelBytes() {
        return ByteString.copyFromUtf8(this.richLevel_);
    }

    private void setRichLevel(String value) {
        if (value != null) {
            this.richLevel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRichLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.richLevel_ = value.toStringUtf8();
    }

    private void clearRichLevel() {
        this.richLevel_ = getDefaultInstance().getRichLevel();
    }

    public String getBeautyLevel() {
        return this.beautyLevel_;
    }

    public ByteString getBeautyLevelBytes() {
        return ByteString.copyFromUtf8(this.beautyLevel_);
    }

    private void setBeautyLevel(String value) {
        if (value != null) {
            this.beautyLevel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBeautyLevelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.beautyLevel_ = value.toStringUtf8();
    }

    private void clearBeautyLevel() {
        this.beautyLevel_ = getDefaultInstance().getBeautyLevel();
    }

    public String getSex() {
        return this.sex_;
    }

    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(this.sex_);
    }

    private void setSex(String value) {
        if (value != null) {
            this.sex_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSexBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sex_ = value.toStringUtf8();
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    public List<String> getShowCallAmountList() {
        return this.showCallAmount_;
    }

    public int getShowCallAmountCount() {
        return this.showCallAmount_.size();
    }

    public String getShowCallAmount(int index) {
        return this.showCallAmount_.get(index);
    }

    public ByteString getShowCallAmountBytes(int index) {
        return ByteString.copyFromUtf8(this.showCallAmount_.get(index));
    }

    private void ensureShowCallAmountIsMutable() {
        Internal.ProtobufList<String> tmp = this.showCallAmount_;
        if (!tmp.isModifiable()) {
            this.showCallAmount_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setShowCallAmount(int index, String value) {
        if (value != null) {
            ensureShowCallAmountIsMutable();
            this.showCallAmount_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addShowCallAmount(String value) {
        if (value != null) {
            ensureShowCallAmountIsMutable();
            this.showCallAmount_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllShowCallAmount(Iterable<String> values) {
        ensureShowCallAmountIsMutable();
        AbstractMessageLite.addAll(values, this.showCallAmount_);
    }

    private void clearShowCallAmount() {
        this.showCallAmount_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addShowCallAmountBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureShowCallAmountIsMutable();
        this.showCallAmount_.add(value.toStringUtf8());
    }

    public List<CallAmount> getMoreCallAmountList() {
        return this.moreCallAmount_;
    }

    public List<? extends CallAmountOrBuilder> getMoreCallAmountOrBuilderList() {
        return this.moreCallAmount_;
    }

    public int getMoreCallAmountCount() {
        return this.moreCallAmount_.size();
    }

    public CallAmount getMoreCallAmount(int index) {
        return this.moreCallAmount_.get(index);
    }

    public CallAmountOrBuilder getMoreCallAmountOrBuilder(int index) {
        return this.moreCallAmount_.get(index);
    }

    private void ensureMoreCallAmountIsMutable() {
        Internal.ProtobufList<CallAmount> tmp = this.moreCallAmount_;
        if (!tmp.isModifiable()) {
            this.moreCallAmount_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMoreCallAmount(int index, CallAmount value) {
        if (value != null) {
            ensureMoreCallAmountIsMutable();
            this.moreCallAmount_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMoreCallAmount(CallAmount value) {
        if (value != null) {
            ensureMoreCallAmountIsMutable();
            this.moreCallAmount_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMoreCallAmount(int index, CallAmount value) {
        if (value != null) {
            ensureMoreCallAmountIsMutable();
            this.moreCallAmount_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMoreCallAmount(Iterable<? extends CallAmount> values) {
        ensureMoreCallAmountIsMutable();
        AbstractMessageLite.addAll(values, this.moreCallAmount_);
    }

    private void clearMoreCallAmount() {
        this.moreCallAmount_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMoreCallAmount(int index) {
        ensureMoreCallAmountIsMutable();
        this.moreCallAmount_.remove(index);
    }

    public static CallRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallRecord parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallRecord parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallRecord parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallRecord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"callId_", "userName_", "userId_", "avatar_", "callType_", "callAct_", "callSeconds_", "callDate_", "callAmount_", "hasEvaluate_", "evaluateDate_", "score_", "evaluateContent_", "anonymous_", "tryCardType_", "canEdit_", "canAddEva_", "recordId_", "callStatus_", "intimacyLevel_", "showAvatarFrame_", "avatarFrameNo_", "richLevel_", "beautyLevel_", "sex_", "showCallAmount_", "moreCallAmount_", CallAmount.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001b\0\0\u0001\u001b\u001b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u021a\u001b\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallRecord> parser = PARSER;
                Parser<CallRecord> result = parser;
                if (parser == null) {
                    synchronized (CallRecord.class) {
                        Parser<CallRecord> current = PARSER;
                        result = current;
                        if (current == null) {
                            Parser<CallRecord> created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            result = created;
                            PARSER = created;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CallRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CallRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
