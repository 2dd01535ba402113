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

public final class CustomJobConfig extends GeneratedMessageLite<CustomJobConfig, CustomJobConfig.Builder> implements CustomJobConfigOrBuilder {
    public static final int APPROUTE_FIELD_NUMBER = 10;
    public static final int BOTTOMACC_FIELD_NUMBER = 9;
    public static final int BOTTOMCONTENT_FIELD_NUMBER = 7;
    public static final int BOTTOMSTATUS_FIELD_NUMBER = 8;
    public static final int COINSDIAMONDJOBMODAL_FIELD_NUMBER = 16;
    private static final CustomJobConfig DEFAULT_INSTANCE;
    public static final int GENERALMODAL_FIELD_NUMBER = 18;
    public static final int INHTMLJOBMODAL_FIELD_NUMBER = 17;
    public static final int INTABLEJOBMODAL_FIELD_NUMBER = 14;
    public static final int INVJOBMODAL_FIELD_NUMBER = 13;
    public static final int JOBCONTENT_FIELD_NUMBER = 3;
    public static final int JOBICON_FIELD_NUMBER = 1;
    public static final int JOBID_FIELD_NUMBER = 23;
    public static final int JOBTITLE_FIELD_NUMBER = 2;
    public static final int JOBTYPE_FIELD_NUMBER = 22;
    public static final int OUTHTMLJOBMODAL_FIELD_NUMBER = 12;
    private static volatile Parser<CustomJobConfig> PARSER = null;
    public static final int REWARDCOLOR_FIELD_NUMBER = 6;
    public static final int REWARDCONTENT_FIELD_NUMBER = 5;
    public static final int REWARDICON_FIELD_NUMBER = 4;
    public static final int ROUTEPARAMS_FIELD_NUMBER = 21;
    public static final int SHOWCLICKICON_FIELD_NUMBER = 25;
    public static final int SORTNO_FIELD_NUMBER = 24;
    public static final int TARGETUSERID_FIELD_NUMBER = 20;
    public static final int TOASTINFO_FIELD_NUMBER = 19;
    public static final int WEBVIEWJUMPMODAL_FIELD_NUMBER = 11;
    private int bitField0_;
    private CoinsDiamondJobModal coinsDiamondJobModal_;
    private GeneralModal generalModal_;
    private InHtmlJobModal inHtmlJobModal_;
    private InTableJobModal inTableJobModal_;
    private InvJobModal invJobModal_;
    private OutHtmlJobModal outHtmlJobModal_;
    private WebViewJumpModal webViewJumpModal_;
    private String jobIcon_ = "";
    private String jobTitle_ = "";
    private String jobContent_ = "";
    private String rewardIcon_ = "";
    private String rewardContent_ = "";
    private String rewardColor_ = "";
    private String bottomContent_ = "";
    private String bottomStatus_ = "";
    private String bottomAcc_ = "";
    private String appRoute_ = "";
    private String toastInfo_ = "";
    private String targetUserId_ = "";
    private String routeParams_ = "";
    private String jobType_ = "";
    private String jobId_ = "";
    private String sortNo_ = "";
    private String showClickIcon_ = "";

    private CustomJobConfig() {
    }

    static {
        CustomJobConfig customJobConfig = new CustomJobConfig();
        DEFAULT_INSTANCE = customJobConfig;
        GeneratedMessageLite.registerDefaultInstance(CustomJobConfig.class, customJobConfig);
    }

    public static CustomJobConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomJobConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomJobConfig.Builder newBuilder(CustomJobConfig config) {
        return DEFAULT_INSTANCE.createBuilder(config);
    }

    public static CustomJobConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomJobConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomJobConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomJobConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomJobConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomJobConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomJobConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomJobConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomJobConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomJobConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomJobConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomJobConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public String getJobIcon() {
        return this.jobIcon_;
    }

    @Override
    public ByteString getJobIconBytes() {
        return ByteString.copyFromUtf8(this.jobIcon_);
    }

    private void setJobIcon(String value) {
        value.getClass();
        this.jobIcon_ = value;
    }

    private void setJobIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jobIcon_ = value.toStringUtf8();
    }

    private void clearJobIcon() {
        this.jobIcon_ = getDefaultInstance().getJobIcon();
    }

    @Override
    public String getJobTitle() {
        return this.jobTitle_;
    }

    @Override
    public ByteString getJobTitleBytes() {
        return ByteString.copyFromUtf8(this.jobTitle_);
    }

    private void setJobTitle(String value) {
        value.getClass();
        this.jobTitle_ = value;
    }

    private void setJobTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jobTitle_ = value.toStringUtf8();
    }

    private void clearJobTitle() {
        this.jobTitle_ = getDefaultInstance().getJobTitle();
    }

    @Override
    public String getJobContent() {
        return this.jobContent_;
    }

    @Override
    public ByteString getJobContentBytes() {
        return ByteString.copyFromUtf8(this.jobContent_);
    }

    private void setJobContent(String value) {
        value.getClass();
        this.jobContent_ = value;
    }

    private void setJobContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jobContent_ = value.toStringUtf8();
    }

    private void clearJobContent() {
        this.jobContent_ = getDefaultInstance().getJobContent();
    }

    @Override
    public String getRewardIcon() {
        return this.rewardIcon_;
    }

    @Override
    public ByteString getRewardIconBytes() {
        return ByteString.copyFromUtf8(this.rewardIcon_);
    }

    private void setRewardIcon(String value) {
        value.getClass();
        this.rewardIcon_ = value;
    }

    private void setRewardIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewardIcon_ = value.toStringUtf8();
    }

    private void clearRewardIcon() {
        this.rewardIcon_ = getDefaultInstance().getRewardIcon();
    }

    @Override
    public String getRewardContent() {
        return this.rewardContent_;
    }

    @Override
    public ByteString getRewardContentBytes() {
        return ByteString.copyFromUtf8(this.rewardContent_);
    }

    private void setRewardContent(String value) {
        value.getClass();
        this.rewardContent_ = value;
    }

    private void setRewardContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewardContent_ = value.toStringUtf8();
    }

    private void clearRewardContent() {
        this.rewardContent_ = getDefaultInstance().getRewardContent();
    }

    @Override
    public String getRewardColor() {
        return this.rewardColor_;
    }

    @Override
    public ByteString getRewardColorBytes() {
        return ByteString.copyFromUtf8(this.rewardColor_);
    }

    private void setRewardColor(String value) {
        value.getClass();
        this.rewardColor_ = value;
    }

    private void setRewardColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewardColor_ = value.toStringUtf8();
    }

    private void clearRewardColor() {
        this.rewardColor_ = getDefaultInstance().getRewardColor();
    }

    @Override
    public String getBottomContent() {
        return this.bottomContent_;
    }

    @Override
    public ByteString getBottomContentBytes() {
        return ByteString.copyFromUtf8(this.bottomContent_);
    }

    private void setBottomContent(String value) {
        value.getClass();
        this.bottomContent_ = value;
    }

    private void setBottomContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bottomContent_ = value.toStringUtf8();
    }

    private void clearBottomContent() {
        this.bottomContent_ = getDefaultInstance().getBottomContent();
    }

    @Override
    public String getBottomStatus() {
        return this.bottomStatus_;
    }

    @Override
    public ByteString getBottomStatusBytes() {
        return ByteString.copyFromUtf8(this.bottomStatus_);
    }

    private void setBottomStatus(String value) {
        value.getClass();
        this.bottomStatus_ = value;
    }

    private void setBottomStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bottomStatus_ = value.toStringUtf8();
    }

    private void clearBottomStatus() {
        this.bottomStatus_ = getDefaultInstance().getBottomStatus();
    }

    @Override
    public String getBottomAcc() {
        return this.bottomAcc_;
    }

    @Override
    public ByteString getBottomAccBytes() {
        return ByteString.copyFromUtf8(this.bottomAcc_);
    }

    private void setBottomAcc(String value) {
        value.getClass();
        this.bottomAcc_ = value;
    }

    private void setBottomAccBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bottomAcc_ = value.toStringUtf8();
    }

    private void clearBottomAcc() {
        this.bottomAcc_ = getDefaultInstance().getBottomAcc();
    }

    @Override
    public String getAppRoute() {
        return this.appRoute_;
    }

    @Override
    public ByteString getAppRouteBytes() {
        return ByteString.copyFromUtf8(this.appRoute_);
    }

    private void setAppRoute(String value) {
        value.getClass();
        this.appRoute_ = value;
    }

    private void setAppRouteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appRoute_ = value.toStringUtf8();
    }

    private void clearAppRoute() {
        this.appRoute_ = getDefaultInstance().getAppRoute();
    }

    @Override
    public boolean hasWebViewJumpModal() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public WebViewJumpModal getWebViewJumpModal() {
        WebViewJumpModal webViewJumpModal = this.webViewJumpModal_;
        return webViewJumpModal == null ? WebViewJumpModal.getDefaultInstance() : webViewJumpModal;
    }

    private void setWebViewJumpModal(WebViewJumpModal value) {
        value.getClass();
        this.webViewJumpModal_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeWebViewJumpModal(WebViewJumpModal value) {
        value.getClass();
        WebViewJumpModal webViewJumpModal = this.webViewJumpModal_;
        if (webViewJumpModal == null || webViewJumpModal == WebViewJumpModal.getDefaultInstance()) {
            this.webViewJumpModal_ = value;
        } else {
            this.webViewJumpModal_ = WebViewJumpModal.newBuilder(this.webViewJumpModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearWebViewJumpModal() {
        this.webViewJumpModal_ = null;
        this.bitField0_ &= ~1;
    }

    @Override
    public boolean hasOutHtmlJobModal() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public OutHtmlJobModal getOutHtmlJobModal() {
        OutHtmlJobModal outHtmlJobModal = this.outHtmlJobModal_;
        return outHtmlJobModal == null ? OutHtmlJobModal.getDefaultInstance() : outHtmlJobModal;
    }

    private void setOutHtmlJobModal(OutHtmlJobModal value) {
        value.getClass();
        this.outHtmlJobModal_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeOutHtmlJobModal(OutHtmlJobModal value) {
        value.getClass();
        OutHtmlJobModal outHtmlJobModal = this.outHtmlJobModal_;
        if (outHtmlJobModal == null || outHtmlJobModal == OutHtmlJobModal.getDefaultInstance()) {
            this.outHtmlJobModal_ = value;
        } else {
            this.outHtmlJobModal_ = OutHtmlJobModal.newBuilder(this.outHtmlJobModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearOutHtmlJobModal() {
        this.outHtmlJobModal_ = null;
        this.bitField0_ &= ~2;
    }

    @Override
    public boolean hasInvJobModal() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public InvJobModal getInvJobModal() {
        InvJobModal invJobModal = this.invJobModal_;
        return invJobModal == null ? InvJobModal.getDefaultInstance() : invJobModal;
    }

    private void setInvJobModal(InvJobModal value) {
        value.getClass();
        this.invJobModal_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeInvJobModal(InvJobModal value) {
        value.getClass();
        InvJobModal invJobModal = this.invJobModal_;
        if (invJobModal == null || invJobModal == InvJobModal.getDefaultInstance()) {
            this.invJobModal_ = value;
        } else {
            this.invJobModal_ = InvJobModal.newBuilder(this.invJobModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearInvJobModal() {
        this.invJobModal_ = null;
        this.bitField0_ &= ~4;
    }

    @Override
    public boolean hasInTableJobModal() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public InTableJobModal getInTableJobModal() {
        InTableJobModal inTableJobModal = this.inTableJobModal_;
        return inTableJobModal == null ? InTableJobModal.getDefaultInstance() : inTableJobModal;
    }

    private void setInTableJobModal(InTableJobModal value) {
        value.getClass();
        this.inTableJobModal_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeInTableJobModal(InTableJobModal value) {
        value.getClass();
        InTableJobModal inTableJobModal = this.inTableJobModal_;
        if (inTableJobModal == null || inTableJobModal == InTableJobModal.getDefaultInstance()) {
            this.inTableJobModal_ = value;
        } else {
            this.inTableJobModal_ = InTableJobModal.newBuilder(this.inTableJobModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearInTableJobModal() {
        this.inTableJobModal_ = null;
        this.bitField0_ &= ~8;
    }

    @Override
    public boolean hasCoinsDiamondJobModal() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public CoinsDiamondJobModal getCoinsDiamondJobModal() {
        CoinsDiamondJobModal coinsDiamondJobModal = this.coinsDiamondJobModal_;
        return coinsDiamondJobModal == null ? CoinsDiamondJobModal.getDefaultInstance() : coinsDiamondJobModal;
    }

    private void setCoinsDiamondJobModal(CoinsDiamondJobModal value) {
        value.getClass();
        this.coinsDiamondJobModal_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeCoinsDiamondJobModal(CoinsDiamondJobModal value) {
        value.getClass();
        CoinsDiamondJobModal coinsDiamondJobModal = this.coinsDiamondJobModal_;
        if (coinsDiamondJobModal == null || coinsDiamondJobModal == CoinsDiamondJobModal.getDefaultInstance()) {
            this.coinsDiamondJobModal_ = value;
        } else {
            this.coinsDiamondJobModal_ = CoinsDiamondJobModal.newBuilder(this.coinsDiamondJobModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearCoinsDiamondJobModal() {
        this.coinsDiamondJobModal_ = null;
        this.bitField0_ &= ~16;
    }

    @Override
    public boolean hasInHtmlJobModal() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public InHtmlJobModal getInHtmlJobModal() {
        InHtmlJobModal inHtmlJobModal = this.inHtmlJobModal_;
        return inHtmlJobModal == null ? InHtmlJobModal.getDefaultInstance() : inHtmlJobModal;
    }

    private void setInHtmlJobModal(InHtmlJobModal value) {
        value.getClass();
        this.inHtmlJobModal_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeInHtmlJobModal(InHtmlJobModal value) {
        value.getClass();
        InHtmlJobModal inHtmlJobModal = this.inHtmlJobModal_;
        if (inHtmlJobModal == null || inHtmlJobModal == InHtmlJobModal.getDefaultInstance()) {
            this.inHtmlJobModal_ = value;
        } else {
            this.inHtmlJobModal_ = InHtmlJobModal.newBuilder(this.inHtmlJobModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearInHtmlJobModal() {
        this.inHtmlJobModal_ = null;
        this.bitField0_ &= ~32;
    }

    @Override
    public boolean hasGeneralModal() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public GeneralModal getGeneralModal() {
        GeneralModal generalModal = this.generalModal_;
        return generalModal == null ? GeneralModal.getDefaultInstance() : generalModal;
    }

    private void setGeneralModal(GeneralModal value) {
        value.getClass();
        this.generalModal_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeGeneralModal(GeneralModal value) {
        value.getClass();
        GeneralModal generalModal = this.generalModal_;
        if (generalModal == null || generalModal == GeneralModal.getDefaultInstance()) {
            this.generalModal_ = value;
        } else {
            this.generalModal_ = GeneralModal.newBuilder(this.generalModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearGeneralModal() {
        this.generalModal_ = null;
        this.bitField0_ &= ~64;
    }

    @Override
    public String getToastInfo() {
        return this.toastInfo_;
    }

    @Override
    public ByteString getToastInfoBytes() {
        return ByteString.copyFromUtf8(this.toastInfo_);
    }

    private void setToastInfo(String value) {
        value.getClass();
        this.toastInfo_ = value;
    }

    private void setToastInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toastInfo_ = value.toStringUtf8();
    }

    private void clearToastInfo() {
        this.toastInfo_ = getDefaultInstance().getToastInfo();
    }

    @Override
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    private void setTargetUserId(String value) {
        value.getClass();
        this.targetUserId_ = value;
    }

    private void setTargetUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    @Override
    public String getRouteParams() {
        return this.routeParams_;
    }

    @Override
    public ByteString getRouteParamsBytes() {
        return ByteString.copyFromUtf8(this.routeParams_);
    }

    private void setRouteParams(String value) {
        value.getClass();
        this.routeParams_ = value;
    }

    private void setRouteParamsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.routeParams_ = value.toStringUtf8();
    }

    private void clearRouteParams() {
        this.routeParams_ = getDefaultInstance().getRouteParams();
    }

    @Override
    public String getJobType() {
        return this.jobType_;
    }

    @Override
    public ByteString getJobTypeBytes() {
        return ByteString.copyFromUtf8(this.jobType_);
    }

    private void setJobType(String value) {
        value.getClass();
        this.jobType_ = value;
    }

    private void setJobTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jobType_ = value.toStringUtf8();
    }

    private void clearJobType() {
        this.jobType_ = getDefaultInstance().getJobType();
    }

    @Override
    public String getJobId() {
        return this.jobId_;
    }

    @Override
    public ByteString getJobIdBytes() {
        return ByteString.copyFromUtf8(this.jobId_);
    }

    private void setJobId(String value) {
        value.getClass();
        this.jobId_ = value;
    }

    private void setJobIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jobId_ = value.toStringUtf8();
    }

    private void clearJobId() {
        this.jobId_ = getDefaultInstance().getJobId();
    }

    @Override
    public String getSortNo() {
        return this.sortNo_;
    }

    @Override
    public ByteString getSortNoBytes() {
        return ByteString.copyFromUtf8(this.sortNo_);
    }

    private void setSortNo(String value) {
        value.getClass();
        this.sortNo_ = value;
    }

    private void setSortNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sortNo_ = value.toStringUtf8();
    }

    private void clearSortNo() {
        this.sortNo_ = getDefaultInstance().getSortNo();
    }

    @Override
    public String getShowClickIcon() {
        return this.showClickIcon_;
    }

    @Override
    public ByteString getShowClickIconBytes() {
        return ByteString.copyFromUtf8(this.showClickIcon_);
    }

    private void setShowClickIcon(String value) {
        value.getClass();
        this.showClickIcon_ = value;
    }

    private void setShowClickIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.showClickIcon_ = value.toStringUtf8();
    }

    private void clearShowClickIcon() {
        this.showClickIcon_ = getDefaultInstance().getShowClickIcon();
    }

    // Static entry points through which the Builder mutates its wrapped instance.

    public static void doMergeCoinsDiamondJobModal(CustomJobConfig config, CoinsDiamondJobModal modal) {
        config.mergeCoinsDiamondJobModal(modal);
    }

    public static void doMergeGeneralModal(CustomJobConfig config, GeneralModal modal) {
        config.mergeGeneralModal(modal);
    }

    public static void doMergeInHtmlJobModal(CustomJobConfig config, InHtmlJobModal modal) {
        config.mergeInHtmlJobModal(modal);
    }

    public static void doMergeInTableJobModal(CustomJobConfig config, InTableJobModal modal) {
        config.mergeInTableJobModal(modal);
    }

    public static void doMergeInvJobModal(CustomJobConfig config, InvJobModal modal) {
        config.mergeInvJobModal(modal);
    }

    public static void doMergeOutHtmlJobModal(CustomJobConfig config, OutHtmlJobModal modal) {
        config.mergeOutHtmlJobModal(modal);
    }

    public static void doMergeWebViewJumpModal(CustomJobConfig config, WebViewJumpModal modal) {
        config.mergeWebViewJumpModal(modal);
    }

    public static void doSetAppRoute(CustomJobConfig config, String value) {
        config.setAppRoute(value);
    }

    public static void doSetAppRouteBytes(CustomJobConfig config, ByteString value) {
        config.setAppRouteBytes(value);
    }

    public static void doSetBottomAcc(CustomJobConfig config, String value) {
        config.setBottomAcc(value);
    }

    public static void doSetBottomAccBytes(CustomJobConfig config, ByteString value) {
        config.setBottomAccBytes(value);
    }

    public static void doSetBottomContent(CustomJobConfig config, String value) {
        config.setBottomContent(value);
    }

    public static void doSetBottomContentBytes(CustomJobConfig config, ByteString value) {
        config.setBottomContentBytes(value);
    }

    public static void doSetBottomStatus(CustomJobConfig config, String value) {
        config.setBottomStatus(value);
    }

    public static void doSetBottomStatusBytes(CustomJobConfig config, ByteString value) {
        config.setBottomStatusBytes(value);
    }

    public static void doSetCoinsDiamondJobModal(CustomJobConfig config, CoinsDiamondJobModal modal) {
        config.setCoinsDiamondJobModal(modal);
    }

    public static void doSetGeneralModal(CustomJobConfig config, GeneralModal modal) {
        config.setGeneralModal(modal);
    }

    public static void doSetInHtmlJobModal(CustomJobConfig config, InHtmlJobModal modal) {
        config.setInHtmlJobModal(modal);
    }

    public static void doSetInTableJobModal(CustomJobConfig config, InTableJobModal modal) {
        config.setInTableJobModal(modal);
    }

    public static void doSetInvJobModal(CustomJobConfig config, InvJobModal modal) {
        config.setInvJobModal(modal);
    }

    public static void doSetJobContent(CustomJobConfig config, String value) {
        config.setJobContent(value);
    }

    public static void doSetJobContentBytes(CustomJobConfig config, ByteString value) {
        config.setJobContentBytes(value);
    }

    public static void doSetJobIcon(CustomJobConfig config, String value) {
        config.setJobIcon(value);
    }

    public static void doSetJobIconBytes(CustomJobConfig config, ByteString value) {
        config.setJobIconBytes(value);
    }

    public static void doSetJobId(CustomJobConfig config, String value) {
        config.setJobId(value);
    }

    public static void doSetJobIdBytes(CustomJobConfig config, ByteString value) {
        config.setJobIdBytes(value);
    }

    public static void doSetJobTitle(CustomJobConfig config, String value) {
        config.setJobTitle(value);
    }

    public static void doClearAppRoute(CustomJobConfig config) {
        config.clearAppRoute();
    }

    public static void doSetJobTitleBytes(CustomJobConfig config, ByteString value) {
        config.setJobTitleBytes(value);
    }

    public static void doSetJobType(CustomJobConfig config, String value) {
        config.setJobType(value);
    }

    public static void doClearBottomAcc(CustomJobConfig config) {
        config.clearBottomAcc();
    }

    public static void doSetJobTypeBytes(CustomJobConfig config, ByteString value) {
        config.setJobTypeBytes(value);
    }

    public static void doClearBottomContent(CustomJobConfig config) {
        config.clearBottomContent();
    }

    public static void doSetOutHtmlJobModal(CustomJobConfig config, OutHtmlJobModal modal) {
        config.setOutHtmlJobModal(modal);
    }

    public static void doClearBottomStatus(CustomJobConfig config) {
        config.clearBottomStatus();
    }

    public static void doSetRewardColor(CustomJobConfig config, String value) {
        config.setRewardColor(value);
    }

    public static void doClearCoinsDiamondJobModal(CustomJobConfig config) {
        config.clearCoinsDiamondJobModal();
    }

    public static void doSetRewardColorBytes(CustomJobConfig config, ByteString value) {
        config.setRewardColorBytes(value);
    }

    public static void doClearGeneralModal(CustomJobConfig config) {
        config.clearGeneralModal();
    }

    public static void doSetRewardContent(CustomJobConfig config, String value) {
        config.setRewardContent(value);
    }

    public static void doClearInHtmlJobModal(CustomJobConfig config) {
        config.clearInHtmlJobModal();
    }

    public static void doSetRewardContentBytes(CustomJobConfig config, ByteString value) {
        config.setRewardContentBytes(value);
    }

    public static void doClearInTableJobModal(CustomJobConfig config) {
        config.clearInTableJobModal();
    }

    public static void doSetRewardIcon(CustomJobConfig config, String value) {
        config.setRewardIcon(value);
    }

    public static void doClearInvJobModal(CustomJobConfig config) {
        config.clearInvJobModal();
    }

    public static void doSetRewardIconBytes(CustomJobConfig config, ByteString value) {
        config.setRewardIconBytes(value);
    }

    public static void doClearJobContent(CustomJobConfig config) {
        config.clearJobContent();
    }

    public static void doSetRouteParams(CustomJobConfig config, String value) {
        config.setRouteParams(value);
    }

    public static void doClearJobIcon(CustomJobConfig config) {
        config.clearJobIcon();
    }

    public static void doSetRouteParamsBytes(CustomJobConfig config, ByteString value) {
        config.setRouteParamsBytes(value);
    }

    public static void doClearJobId(CustomJobConfig config) {
        config.clearJobId();
    }

    public static void doSetShowClickIcon(CustomJobConfig config, String value) {
        config.setShowClickIcon(value);
    }

    public static void doClearJobTitle(CustomJobConfig config) {
        config.clearJobTitle();
    }

    public static void doSetShowClickIconBytes(CustomJobConfig config, ByteString value) {
        config.setShowClickIconBytes(value);
    }

    public static void doClearJobType(CustomJobConfig config) {
        config.clearJobType();
    }

    public static void doSetSortNo(CustomJobConfig config, String value) {
        config.setSortNo(value);
    }

    public static void doClearOutHtmlJobModal(CustomJobConfig config) {
        config.clearOutHtmlJobModal();
    }

    public static void doSetSortNoBytes(CustomJobConfig config, ByteString value) {
        config.setSortNoBytes(value);
    }

    public static void doClearRewardColor(CustomJobConfig config) {
        config.clearRewardColor();
    }

    public static void doSetTargetUserId(CustomJobConfig config, String value) {
        config.setTargetUserId(value);
    }

    public static void doClearRewardContent(CustomJobConfig config) {
        config.clearRewardContent();
    }

    public static void doSetTargetUserIdBytes(CustomJobConfig config, ByteString value) {
        config.setTargetUserIdBytes(value);
    }

    public static void doClearRewardIcon(CustomJobConfig config) {
        config.clearRewardIcon();
    }

    public static void doSetToastInfo(CustomJobConfig config, String value) {
        config.setToastInfo(value);
    }

    public static void doClearRouteParams(CustomJobConfig config) {
        config.clearRouteParams();
    }

    public static void doSetToastInfoBytes(CustomJobConfig config, ByteString value) {
        config.setToastInfoBytes(value);
    }

    public static void doClearShowClickIcon(CustomJobConfig config) {
        config.clearShowClickIcon();
    }

    public static void doSetWebViewJumpModal(CustomJobConfig config, WebViewJumpModal modal) {
        config.setWebViewJumpModal(modal);
    }

    public static void doClearSortNo(CustomJobConfig config) {
        config.clearSortNo();
    }

    public static void doClearTargetUserId(CustomJobConfig config) {
        config.clearTargetUserId();
    }

    public static void doClearToastInfo(CustomJobConfig config) {
        config.clearToastInfo();
    }

    public static void doClearWebViewJumpModal(CustomJobConfig config) {
        config.clearWebViewJumpModal();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomJobConfig, Builder> implements CustomJobConfigOrBuilder {
        // The argument is ignored; this overload is what dynamicMethod uses.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomJobConfig.getBuilderDefaultInstance());
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getJobIcon() {
            return instance.getJobIcon();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getJobIconBytes() {
            return instance.getJobIconBytes();
        }

        public Builder setJobIcon(String value) {
            copyOnWrite();
            CustomJobConfig.doSetJobIcon(instance, value);
            return this;
        }

        public Builder setJobIconBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetJobIconBytes(instance, value);
            return this;
        }

        public Builder clearJobIcon() {
            copyOnWrite();
            CustomJobConfig.doClearJobIcon(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getJobTitle() {
            return instance.getJobTitle();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getJobTitleBytes() {
            return instance.getJobTitleBytes();
        }

        public Builder setJobTitle(String value) {
            copyOnWrite();
            CustomJobConfig.doSetJobTitle(instance, value);
            return this;
        }

        public Builder setJobTitleBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetJobTitleBytes(instance, value);
            return this;
        }

        public Builder clearJobTitle() {
            copyOnWrite();
            CustomJobConfig.doClearJobTitle(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getJobContent() {
            return instance.getJobContent();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getJobContentBytes() {
            return instance.getJobContentBytes();
        }

        public Builder setJobContent(String value) {
            copyOnWrite();
            CustomJobConfig.doSetJobContent(instance, value);
            return this;
        }

        public Builder setJobContentBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetJobContentBytes(instance, value);
            return this;
        }

        public Builder clearJobContent() {
            copyOnWrite();
            CustomJobConfig.doClearJobContent(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getRewardIcon() {
            return instance.getRewardIcon();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getRewardIconBytes() {
            return instance.getRewardIconBytes();
        }

        public Builder setRewardIcon(String value) {
            copyOnWrite();
            CustomJobConfig.doSetRewardIcon(instance, value);
            return this;
        }

        public Builder setRewardIconBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetRewardIconBytes(instance, value);
            return this;
        }

        public Builder clearRewardIcon() {
            copyOnWrite();
            CustomJobConfig.doClearRewardIcon(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getRewardContent() {
            return instance.getRewardContent();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getRewardContentBytes() {
            return instance.getRewardContentBytes();
        }

        public Builder setRewardContent(String value) {
            copyOnWrite();
            CustomJobConfig.doSetRewardContent(instance, value);
            return this;
        }

        public Builder setRewardContentBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetRewardContentBytes(instance, value);
            return this;
        }

        public Builder clearRewardContent() {
            copyOnWrite();
            CustomJobConfig.doClearRewardContent(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getRewardColor() {
            return instance.getRewardColor();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getRewardColorBytes() {
            return instance.getRewardColorBytes();
        }

        public Builder setRewardColor(String value) {
            copyOnWrite();
            CustomJobConfig.doSetRewardColor(instance, value);
            return this;
        }

        public Builder setRewardColorBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetRewardColorBytes(instance, value);
            return this;
        }

        public Builder clearRewardColor() {
            copyOnWrite();
            CustomJobConfig.doClearRewardColor(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getBottomContent() {
            return instance.getBottomContent();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getBottomContentBytes() {
            return instance.getBottomContentBytes();
        }

        public Builder setBottomContent(String value) {
            copyOnWrite();
            CustomJobConfig.doSetBottomContent(instance, value);
            return this;
        }

        public Builder setBottomContentBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetBottomContentBytes(instance, value);
            return this;
        }

        public Builder clearBottomContent() {
            copyOnWrite();
            CustomJobConfig.doClearBottomContent(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getBottomStatus() {
            return instance.getBottomStatus();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getBottomStatusBytes() {
            return instance.getBottomStatusBytes();
        }

        public Builder setBottomStatus(String value) {
            copyOnWrite();
            CustomJobConfig.doSetBottomStatus(instance, value);
            return this;
        }

        public Builder setBottomStatusBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetBottomStatusBytes(instance, value);
            return this;
        }

        public Builder clearBottomStatus() {
            copyOnWrite();
            CustomJobConfig.doClearBottomStatus(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getBottomAcc() {
            return instance.getBottomAcc();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getBottomAccBytes() {
            return instance.getBottomAccBytes();
        }

        public Builder setBottomAcc(String value) {
            copyOnWrite();
            CustomJobConfig.doSetBottomAcc(instance, value);
            return this;
        }

        public Builder setBottomAccBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetBottomAccBytes(instance, value);
            return this;
        }

        public Builder clearBottomAcc() {
            copyOnWrite();
            CustomJobConfig.doClearBottomAcc(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getAppRoute() {
            return instance.getAppRoute();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getAppRouteBytes() {
            return instance.getAppRouteBytes();
        }

        public Builder setAppRoute(String value) {
            copyOnWrite();
            CustomJobConfig.doSetAppRoute(instance, value);
            return this;
        }

        public Builder setAppRouteBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetAppRouteBytes(instance, value);
            return this;
        }

        public Builder clearAppRoute() {
            copyOnWrite();
            CustomJobConfig.doClearAppRoute(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public boolean hasWebViewJumpModal() {
            return instance.hasWebViewJumpModal();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public WebViewJumpModal getWebViewJumpModal() {
            return instance.getWebViewJumpModal();
        }

        public Builder setWebViewJumpModal(WebViewJumpModal value) {
            copyOnWrite();
            CustomJobConfig.doSetWebViewJumpModal(instance, value);
            return this;
        }

        public Builder setWebViewJumpModal(WebViewJumpModal.Builder builderForValue) {
            copyOnWrite();
            CustomJobConfig.doSetWebViewJumpModal(instance, builderForValue.build());
            return this;
        }

        public Builder mergeWebViewJumpModal(WebViewJumpModal value) {
            copyOnWrite();
            CustomJobConfig.doMergeWebViewJumpModal(instance, value);
            return this;
        }

        public Builder clearWebViewJumpModal() {
            copyOnWrite();
            CustomJobConfig.doClearWebViewJumpModal(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public boolean hasOutHtmlJobModal() {
            return instance.hasOutHtmlJobModal();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public OutHtmlJobModal getOutHtmlJobModal() {
            return instance.getOutHtmlJobModal();
        }

        public Builder setOutHtmlJobModal(OutHtmlJobModal value) {
            copyOnWrite();
            CustomJobConfig.doSetOutHtmlJobModal(instance, value);
            return this;
        }

        public Builder setOutHtmlJobModal(OutHtmlJobModal.Builder builderForValue) {
            copyOnWrite();
            CustomJobConfig.doSetOutHtmlJobModal(instance, builderForValue.build());
            return this;
        }

        public Builder mergeOutHtmlJobModal(OutHtmlJobModal value) {
            copyOnWrite();
            CustomJobConfig.doMergeOutHtmlJobModal(instance, value);
            return this;
        }

        public Builder clearOutHtmlJobModal() {
            copyOnWrite();
            CustomJobConfig.doClearOutHtmlJobModal(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public boolean hasInvJobModal() {
            return instance.hasInvJobModal();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public InvJobModal getInvJobModal() {
            return instance.getInvJobModal();
        }

        public Builder setInvJobModal(InvJobModal value) {
            copyOnWrite();
            CustomJobConfig.doSetInvJobModal(instance, value);
            return this;
        }

        public Builder setInvJobModal(InvJobModal.Builder builderForValue) {
            copyOnWrite();
            CustomJobConfig.doSetInvJobModal(instance, builderForValue.build());
            return this;
        }

        public Builder mergeInvJobModal(InvJobModal value) {
            copyOnWrite();
            CustomJobConfig.doMergeInvJobModal(instance, value);
            return this;
        }

        public Builder clearInvJobModal() {
            copyOnWrite();
            CustomJobConfig.doClearInvJobModal(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public boolean hasInTableJobModal() {
            return instance.hasInTableJobModal();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public InTableJobModal getInTableJobModal() {
            return instance.getInTableJobModal();
        }

        public Builder setInTableJobModal(InTableJobModal value) {
            copyOnWrite();
            CustomJobConfig.doSetInTableJobModal(instance, value);
            return this;
        }

        public Builder setInTableJobModal(InTableJobModal.Builder builderForValue) {
            copyOnWrite();
            CustomJobConfig.doSetInTableJobModal(instance, builderForValue.build());
            return this;
        }

        public Builder mergeInTableJobModal(InTableJobModal value) {
            copyOnWrite();
            CustomJobConfig.doMergeInTableJobModal(instance, value);
            return this;
        }

        public Builder clearInTableJobModal() {
            copyOnWrite();
            CustomJobConfig.doClearInTableJobModal(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public boolean hasCoinsDiamondJobModal() {
            return instance.hasCoinsDiamondJobModal();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public CoinsDiamondJobModal getCoinsDiamondJobModal() {
            return instance.getCoinsDiamondJobModal();
        }

        public Builder setCoinsDiamondJobModal(CoinsDiamondJobModal value) {
            copyOnWrite();
            CustomJobConfig.doSetCoinsDiamondJobModal(instance, value);
            return this;
        }

        public Builder setCoinsDiamondJobModal(CoinsDiamondJobModal.Builder builderForValue) {
            copyOnWrite();
            CustomJobConfig.doSetCoinsDiamondJobModal(instance, builderForValue.build());
            return this;
        }

        public Builder mergeCoinsDiamondJobModal(CoinsDiamondJobModal value) {
            copyOnWrite();
            CustomJobConfig.doMergeCoinsDiamondJobModal(instance, value);
            return this;
        }

        public Builder clearCoinsDiamondJobModal() {
            copyOnWrite();
            CustomJobConfig.doClearCoinsDiamondJobModal(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public boolean hasInHtmlJobModal() {
            return instance.hasInHtmlJobModal();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public InHtmlJobModal getInHtmlJobModal() {
            return instance.getInHtmlJobModal();
        }

        public Builder setInHtmlJobModal(InHtmlJobModal value) {
            copyOnWrite();
            CustomJobConfig.doSetInHtmlJobModal(instance, value);
            return this;
        }

        public Builder setInHtmlJobModal(InHtmlJobModal.Builder builderForValue) {
            copyOnWrite();
            CustomJobConfig.doSetInHtmlJobModal(instance, builderForValue.build());
            return this;
        }

        public Builder mergeInHtmlJobModal(InHtmlJobModal value) {
            copyOnWrite();
            CustomJobConfig.doMergeInHtmlJobModal(instance, value);
            return this;
        }

        public Builder clearInHtmlJobModal() {
            copyOnWrite();
            CustomJobConfig.doClearInHtmlJobModal(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public boolean hasGeneralModal() {
            return instance.hasGeneralModal();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public GeneralModal getGeneralModal() {
            return instance.getGeneralModal();
        }

        public Builder setGeneralModal(GeneralModal value) {
            copyOnWrite();
            CustomJobConfig.doSetGeneralModal(instance, value);
            return this;
        }

        public Builder setGeneralModal(GeneralModal.Builder builderForValue) {
            copyOnWrite();
            CustomJobConfig.doSetGeneralModal(instance, builderForValue.build());
            return this;
        }

        public Builder mergeGeneralModal(GeneralModal value) {
            copyOnWrite();
            CustomJobConfig.doMergeGeneralModal(instance, value);
            return this;
        }

        public Builder clearGeneralModal() {
            copyOnWrite();
            CustomJobConfig.doClearGeneralModal(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getToastInfo() {
            return instance.getToastInfo();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getToastInfoBytes() {
            return instance.getToastInfoBytes();
        }

        public Builder setToastInfo(String value) {
            copyOnWrite();
            CustomJobConfig.doSetToastInfo(instance, value);
            return this;
        }

        public Builder setToastInfoBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetToastInfoBytes(instance, value);
            return this;
        }

        public Builder clearToastInfo() {
            copyOnWrite();
            CustomJobConfig.doClearToastInfo(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getTargetUserId() {
            return instance.getTargetUserId();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getTargetUserIdBytes() {
            return instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            CustomJobConfig.doSetTargetUserId(instance, value);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetTargetUserIdBytes(instance, value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            CustomJobConfig.doClearTargetUserId(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getRouteParams() {
            return instance.getRouteParams();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getRouteParamsBytes() {
            return instance.getRouteParamsBytes();
        }

        public Builder setRouteParams(String value) {
            copyOnWrite();
            CustomJobConfig.doSetRouteParams(instance, value);
            return this;
        }

        public Builder setRouteParamsBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetRouteParamsBytes(instance, value);
            return this;
        }

        public Builder clearRouteParams() {
            copyOnWrite();
            CustomJobConfig.doClearRouteParams(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getJobType() {
            return instance.getJobType();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getJobTypeBytes() {
            return instance.getJobTypeBytes();
        }

        public Builder setJobType(String value) {
            copyOnWrite();
            CustomJobConfig.doSetJobType(instance, value);
            return this;
        }

        public Builder setJobTypeBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetJobTypeBytes(instance, value);
            return this;
        }

        public Builder clearJobType() {
            copyOnWrite();
            CustomJobConfig.doClearJobType(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getJobId() {
            return instance.getJobId();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getJobIdBytes() {
            return instance.getJobIdBytes();
        }

        public Builder setJobId(String value) {
            copyOnWrite();
            CustomJobConfig.doSetJobId(instance, value);
            return this;
        }

        public Builder setJobIdBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetJobIdBytes(instance, value);
            return this;
        }

        public Builder clearJobId() {
            copyOnWrite();
            CustomJobConfig.doClearJobId(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getSortNo() {
            return instance.getSortNo();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getSortNoBytes() {
            return instance.getSortNoBytes();
        }

        public Builder setSortNo(String value) {
            copyOnWrite();
            CustomJobConfig.doSetSortNo(instance, value);
            return this;
        }

        public Builder setSortNoBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetSortNoBytes(instance, value);
            return this;
        }

        public Builder clearSortNo() {
            copyOnWrite();
            CustomJobConfig.doClearSortNo(instance);
            return this;
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public String getShowClickIcon() {
            return instance.getShowClickIcon();
        }

        @Override // com.soltetix.CustomJobConfigOrBuilder
        public ByteString getShowClickIconBytes() {
            return instance.getShowClickIconBytes();
        }

        public Builder setShowClickIcon(String value) {
            copyOnWrite();
            CustomJobConfig.doSetShowClickIcon(instance, value);
            return this;
        }

        public Builder setShowClickIconBytes(ByteString value) {
            copyOnWrite();
            CustomJobConfig.doSetShowClickIconBytes(instance, value);
            return this;
        }

        public Builder clearShowClickIcon() {
            copyOnWrite();
            CustomJobConfig.doClearShowClickIcon(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomJobConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "jobIcon_", "jobTitle_", "jobContent_", "rewardIcon_", "rewardContent_", "rewardColor_", "bottomContent_", "bottomStatus_", "bottomAcc_", "appRoute_", "webViewJumpModal_", "outHtmlJobModal_", "invJobModal_", "inTableJobModal_", "coinsDiamondJobModal_", "inHtmlJobModal_", "generalModal_", "toastInfo_", "targetUserId_", "routeParams_", "jobType_", "jobId_", "sortNo_", "showClickIcon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0018\0\u0001\u0001\u0019\u0018\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u1009\0\f\u1009\u0001\r\u1009\u0002\u000e\u1009\u0003\u0010\u1009\u0004\u0011\u1009\u0005\u0012\u1009\u0006\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomJobConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomJobConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CustomJobConfig getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomJobConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
