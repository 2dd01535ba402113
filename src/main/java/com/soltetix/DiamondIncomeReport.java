package com.soltetix;

import java.util.Objects;

/**
 * Protobuf type {@code DiamondIncomeReport}
 */
public final class DiamondIncomeReport extends
        com.google.protobuf.GeneratedMessageLite<
                DiamondIncomeReport, DiamondIncomeReport.Builder> implements
        DiamondIncomeReportOrBuilder {
  private DiamondIncomeReport() {
    countDateBegin_ = "";
    countDateEnd_ = "";
    totalDiamond_ = "";
    chatDiamond_ = "";
    audioDiamond_ = "";
    videoDiamond_ = "";
    gifDiamond_ = "";
    squareDiamond_ = "";
    rewardToDiamond_ = "";
    signInDiamond_ = "";
    managerAddDiamond_ = "";
    newUserDiamond_ = "";
    beInvDiamond_ = "";
    weekSort_ = "";
    otherDiamond_ = "";
    otherDiamondNoJob_ = "";
    jobDiamond_ = "";
    diamondCombine_ = "";
  }
  public static final int COUNTDATEBEGIN_FIELD_NUMBER = 1;
  private java.lang.String countDateBegin_;
  /**
   * <code>string countDateBegin = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCountDateBegin() {
    return countDateBegin_;
  }
  /**
   * <code>string countDateBegin = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountDateBeginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countDateBegin_);
  }
  /**
   * <code>string countDateBegin = 1;</code>
   */
  private void setCountDateBegin(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    countDateBegin_ = value;
  }
  /**
   * <code>string countDateBegin = 1;</code>
   */
  private void clearCountDateBegin() {
    
    countDateBegin_ = getDefaultInstance().getCountDateBegin();
  }
  /**
   * <code>string countDateBegin = 1;</code>
   */
  private void setCountDateBeginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countDateBegin_ = value.toStringUtf8();
  }

  public static final int COUNTDATEEND_FIELD_NUMBER = 2;
  private java.lang.String countDateEnd_;
  /**
   * <code>string countDateEnd = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCountDateEnd() {
    return countDateEnd_;
  }
  /**
   * <code>string countDateEnd = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountDateEndBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countDateEnd_);
  }
  /**
   * <code>string countDateEnd = 2;</code>
   */
  private void setCountDateEnd(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    countDateEnd_ = value;
  }
  /**
   * <code>string countDateEnd = 2;</code>
   */
  private void clearCountDateEnd() {
    
    countDateEnd_ = getDefaultInstance().getCountDateEnd();
  }
  /**
   * <code>string countDateEnd = 2;</code>
   */
  private void setCountDateEndBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countDateEnd_ = value.toStringUtf8();
  }

  public static final int TOTALDIAMOND_FIELD_NUMBER = 3;
  private java.lang.String totalDiamond_;
  /**
   * <pre>
   * 总钻石
   * </pre>
   *
   * <code>string totalDiamond = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTotalDiamond() {
    return totalDiamond_;
  }
  /**
   * <pre>
   * 总钻石
   * </pre>
   *
   * <code>string totalDiamond = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalDiamond_);
  }
  /**
   * <pre>
   * 总钻石
   * </pre>
   *
   * <code>string totalDiamond = 3;</code>
   */
  private void setTotalDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    totalDiamond_ = value;
  }
  /**
   * <pre>
   * 总钻石
   * </pre>
   *
   * <code>string totalDiamond = 3;</code>
   */
  private void clearTotalDiamond() {
    
    totalDiamond_ = getDefaultInstance().getTotalDiamond();
  }
  /**
   * <pre>
   * 总钻石
   * </pre>
   *
   * <code>string totalDiamond = 3;</code>
   */
  private void setTotalDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalDiamond_ = value.toStringUtf8();
  }

  public static final int CHATDIAMOND_FIELD_NUMBER = 4;
  private java.lang.String chatDiamond_;
  /**
   * <code>string chatDiamond = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getChatDiamond() {
    return chatDiamond_;
  }
  /**
   * <code>string chatDiamond = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChatDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatDiamond_);
  }
  /**
   * <code>string chatDiamond = 4;</code>
   */
  private void setChatDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    chatDiamond_ = value;
  }
  /**
   * <code>string chatDiamond = 4;</code>
   */
  private void clearChatDiamond() {
    
    chatDiamond_ = getDefaultInstance().getChatDiamond();
  }
  /**
   * <code>string chatDiamond = 4;</code>
   */
  private void setChatDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chatDiamond_ = value.toStringUtf8();
  }

  public static final int AUDIODIAMOND_FIELD_NUMBER = 5;
  private java.lang.String audioDiamond_;
  /**
   * <code>string audioDiamond = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getAudioDiamond() {
    return audioDiamond_;
  }
  /**
   * <code>string audioDiamond = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAudioDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(audioDiamond_);
  }
  /**
   * <code>string audioDiamond = 5;</code>
   */
  private void setAudioDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    audioDiamond_ = value;
  }
  /**
   * <code>string audioDiamond = 5;</code>
   */
  private void clearAudioDiamond() {
    
    audioDiamond_ = getDefaultInstance().getAudioDiamond();
  }
  /**
   * <code>string audioDiamond = 5;</code>
   */
  private void setAudioDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    audioDiamond_ = value.toStringUtf8();
  }

  public static final int VIDEODIAMOND_FIELD_NUMBER = 6;
  private java.lang.String videoDiamond_;
  /**
   * <code>string videoDiamond = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getVideoDiamond() {
    return videoDiamond_;
  }
  /**
   * <code>string videoDiamond = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoDiamond_);
  }
  /**
   * <code>string videoDiamond = 6;</code>
   */
  private void setVideoDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    videoDiamond_ = value;
  }
  /**
   * <code>string videoDiamond = 6;</code>
   */
  private void clearVideoDiamond() {
    
    videoDiamond_ = getDefaultInstance().getVideoDiamond();
  }
  /**
   * <code>string videoDiamond = 6;</code>
   */
  private void setVideoDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoDiamond_ = value.toStringUtf8();
  }

  public static final int GIFDIAMOND_FIELD_NUMBER = 7;
  private java.lang.String gifDiamond_;
  /**
   * <code>string gifDiamond = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getGifDiamond() {
    return gifDiamond_;
  }
  /**
   * <code>string gifDiamond = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGifDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gifDiamond_);
  }
  /**
   * <code>string gifDiamond = 7;</code>
   */
  private void setGifDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    gifDiamond_ = value;
  }
  /**
   * <code>string gifDiamond = 7;</code>
   */
  private void clearGifDiamond() {
    
    gifDiamond_ = getDefaultInstance().getGifDiamond();
  }
  /**
   * <code>string gifDiamond = 7;</code>
   */
  private void setGifDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gifDiamond_ = value.toStringUtf8();
  }

  public static final int SQUAREDIAMOND_FIELD_NUMBER = 8;
  private java.lang.String squareDiamond_;
  /**
   * <code>string squareDiamond = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getSquareDiamond() {
    return squareDiamond_;
  }
  /**
   * <code>string squareDiamond = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSquareDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(squareDiamond_);
  }
  /**
   * <code>string squareDiamond = 8;</code>
   */
  private void setSquareDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    squareDiamond_ = value;
  }
  /**
   * <code>string squareDiamond = 8;</code>
   */
  private void clearSquareDiamond() {
    
    squareDiamond_ = getDefaultInstance().getSquareDiamond();
  }
  /**
   * <code>string squareDiamond = 8;</code>
   */
  private void setSquareDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    squareDiamond_ = value.toStringUtf8();
  }

  public static final int REWARDTODIAMOND_FIELD_NUMBER = 9;
  private java.lang.String rewardToDiamond_;
  /**
   * <code>string rewardToDiamond = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getRewardToDiamond() {
    return rewardToDiamond_;
  }
  /**
   * <code>string rewardToDiamond = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRewardToDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardToDiamond_);
  }
  /**
   * <code>string rewardToDiamond = 9;</code>
   */
  private void setRewardToDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    rewardToDiamond_ = value;
  }
  /**
   * <code>string rewardToDiamond = 9;</code>
   */
  private void clearRewardToDiamond() {
    
    rewardToDiamond_ = getDefaultInstance().getRewardToDiamond();
  }
  /**
   * <code>string rewardToDiamond = 9;</code>
   */
  private void setRewardToDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rewardToDiamond_ = value.toStringUtf8();
  }

  public static final int SIGNINDIAMOND_FIELD_NUMBER = 10;
  private java.lang.String signInDiamond_;
  /**
   * <code>string signInDiamond = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getSignInDiamond() {
    return signInDiamond_;
  }
  /**
   * <code>string signInDiamond = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignInDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signInDiamond_);
  }
  /**
   * <code>string signInDiamond = 10;</code>
   */
  private void setSignInDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    signInDiamond_ = value;
  }
  /**
   * <code>string signInDiamond = 10;</code>
   */
  private void clearSignInDiamond() {
    
    signInDiamond_ = getDefaultInstance().getSignInDiamond();
  }
  /**
   * <code>string signInDiamond = 10;</code>
   */
  private void setSignInDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signInDiamond_ = value.toStringUtf8();
  }

  public static final int MANAGERADDDIAMOND_FIELD_NUMBER = 11;
  private java.lang.String managerAddDiamond_;
  /**
   * <code>string managerAddDiamond = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getManagerAddDiamond() {
    return managerAddDiamond_;
  }
  /**
   * <code>string managerAddDiamond = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManagerAddDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(managerAddDiamond_);
  }
  /**
   * <code>string managerAddDiamond = 11;</code>
   */
  private void setManagerAddDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    managerAddDiamond_ = value;
  }
  /**
   * <code>string managerAddDiamond = 11;</code>
   */
  private void clearManagerAddDiamond() {
    
    managerAddDiamond_ = getDefaultInstance().getManagerAddDiamond();
  }
  /**
   * <code>string managerAddDiamond = 11;</code>
   */
  private void setManagerAddDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    managerAddDiamond_ = value.toStringUtf8();
  }

  public static final int NEWUSERDIAMOND_FIELD_NUMBER = 12;
  private java.lang.String newUserDiamond_;
  /**
   * <code>string newUserDiamond = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getNewUserDiamond() {
    return newUserDiamond_;
  }
  /**
   * <code>string newUserDiamond = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewUserDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newUserDiamond_);
  }
  /**
   * <code>string newUserDiamond = 12;</code>
   */
  private void setNewUserDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    newUserDiamond_ = value;
  }
  /**
   * <code>string newUserDiamond = 12;</code>
   */
  private void clearNewUserDiamond() {
    
    newUserDiamond_ = getDefaultInstance().getNewUserDiamond();
  }
  /**
   * <code>string newUserDiamond = 12;</code>
   */
  private void setNewUserDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newUserDiamond_ = value.toStringUtf8();
  }

  public static final int BEINVDIAMOND_FIELD_NUMBER = 13;
  private java.lang.String beInvDiamond_;
  /**
   * <code>string beInvDiamond = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getBeInvDiamond() {
    return beInvDiamond_;
  }
  /**
   * <code>string beInvDiamond = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBeInvDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(beInvDiamond_);
  }
  /**
   * <code>string beInvDiamond = 13;</code>
   */
  private void setBeInvDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    beInvDiamond_ = value;
  }
  /**
   * <code>string beInvDiamond = 13;</code>
   */
  private void clearBeInvDiamond() {
    
    beInvDiamond_ = getDefaultInstance().getBeInvDiamond();
  }
  /**
   * <code>string beInvDiamond = 13;</code>
   */
  private void setBeInvDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    beInvDiamond_ = value.toStringUtf8();
  }

  public static final int WEEKSORT_FIELD_NUMBER = 14;
  private java.lang.String weekSort_;
  /**
   * <code>string weekSort = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getWeekSort() {
    return weekSort_;
  }
  /**
   * <code>string weekSort = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWeekSortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(weekSort_);
  }
  /**
   * <code>string weekSort = 14;</code>
   */
  private void setWeekSort(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    weekSort_ = value;
  }
  /**
   * <code>string weekSort = 14;</code>
   */
  private void clearWeekSort() {
    
    weekSort_ = getDefaultInstance().getWeekSort();
  }
  /**
   * <code>string weekSort = 14;</code>
   */
  private void setWeekSortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    weekSort_ = value.toStringUtf8();
  }

  public static final int OTHERDIAMOND_FIELD_NUMBER = 15;
  private java.lang.String otherDiamond_;
  /**
   * <code>string otherDiamond = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getOtherDiamond() {
    return otherDiamond_;
  }
  /**
   * <code>string otherDiamond = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOtherDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(otherDiamond_);
  }
  /**
   * <code>string otherDiamond = 15;</code>
   */
  private void setOtherDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    otherDiamond_ = value;
  }
  /**
   * <code>string otherDiamond = 15;</code>
   */
  private void clearOtherDiamond() {
    
    otherDiamond_ = getDefaultInstance().getOtherDiamond();
  }
  /**
   * <code>string otherDiamond = 15;</code>
   */
  private void setOtherDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    otherDiamond_ = value.toStringUtf8();
  }

  public static final int OTHERDIAMONDNOJOB_FIELD_NUMBER = 16;
  private java.lang.String otherDiamondNoJob_;
  /**
   * <code>string otherDiamondNoJob = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getOtherDiamondNoJob() {
    return otherDiamondNoJob_;
  }
  /**
   * <code>string otherDiamondNoJob = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOtherDiamondNoJobBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(otherDiamondNoJob_);
  }
  /**
   * <code>string otherDiamondNoJob = 16;</code>
   */
  private void setOtherDiamondNoJob(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    otherDiamondNoJob_ = value;
  }
  /**
   * <code>string otherDiamondNoJob = 16;</code>
   */
  private void clearOtherDiamondNoJob() {
    
    otherDiamondNoJob_ = getDefaultInstance().getOtherDiamondNoJob();
  }
  /**
   * <code>string otherDiamondNoJob = 16;</code>
   */
  private void setOtherDiamondNoJobBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    otherDiamondNoJob_ = value.toStringUtf8();
  }

  public static final int JOBDIAMOND_FIELD_NUMBER = 17;
  private java.lang.String jobDiamond_;
  /**
   * <code>string jobDiamond = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getJobDiamond() {
    return jobDiamond_;
  }
  /**
   * <code>string jobDiamond = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobDiamondBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jobDiamond_);
  }
  /**
   * <code>string jobDiamond = 17;</code>
   */
  private void setJobDiamond(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    jobDiamond_ = value;
  }
  /**
   * <code>string jobDiamond = 17;</code>
   */
  private void clearJobDiamond() {
    
    jobDiamond_ = getDefaultInstance().getJobDiamond();
  }
  /**
   * <code>string jobDiamond = 17;</code>
   */
  private void setJobDiamondBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jobDiamond_ = value.toStringUtf8();
  }

  public static final int DIAMONDCOMBINE_FIELD_NUMBER = 18;
  private java.lang.String diamondCombine_;
  /**
   * <code>string diamondCombine = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getDiamondCombine() {
    return diamondCombine_;
  }
  /**
   * <code>string diamondCombine = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiamondCombineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(diamondCombine_);
  }
  /**
   * <code>string diamondCombine = 18;</code>
   */
  private void setDiamondCombine(
      java.lang.String value) {
    Objects.requireNonNull(value);
    
    diamondCombine_ = value;
  }
  /**
   * <code>string diamondCombine = 18;</code>
   */
  private void clearDiamondCombine() {
    
    diamondCombine_ = getDefaultInstance().getDiamondCombine();
  }
  /**
   * <code>string diamondCombine = 18;</code>
   */
  private void setDiamondCombineBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    diamondCombine_ = value.toStringUtf8();
  }

  public static com.soltetix.DiamondIncomeReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.DiamondIncomeReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.DiamondIncomeReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.DiamondIncomeReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.DiamondIncomeReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.soltetix.DiamondIncomeReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.soltetix.DiamondIncomeReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.DiamondIncomeReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.DiamondIncomeReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.DiamondIncomeReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.soltetix.DiamondIncomeReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.soltetix.DiamondIncomeReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.soltetix.DiamondIncomeReport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DiamondIncomeReport}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.soltetix.DiamondIncomeReport, Builder> implements
      com.soltetix.DiamondIncomeReportOrBuilder {
    // Construct using com.soltetix.DiamondIncomeReport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string countDateBegin = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCountDateBegin() {
      return instance.getCountDateBegin();
    }
    /**
     * <code>string countDateBegin = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountDateBeginBytes() {
      return instance.getCountDateBeginBytes();
    }
    /**
     * <code>string countDateBegin = 1;</code>
     */
    public Builder setCountDateBegin(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountDateBegin(value);
      return this;
    }
    /**
     * <code>string countDateBegin = 1;</code>
     */
    public Builder clearCountDateBegin() {
      copyOnWrite();
      instance.clearCountDateBegin();
      return this;
    }
    /**
     * <code>string countDateBegin = 1;</code>
     */
    public Builder setCountDateBeginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountDateBeginBytes(value);
      return this;
    }

    /**
     * <code>string countDateEnd = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCountDateEnd() {
      return instance.getCountDateEnd();
    }
    /**
     * <code>string countDateEnd = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountDateEndBytes() {
      return instance.getCountDateEndBytes();
    }
    /**
     * <code>string countDateEnd = 2;</code>
     */
    public Builder setCountDateEnd(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountDateEnd(value);
      return this;
    }
    /**
     * <code>string countDateEnd = 2;</code>
     */
    public Builder clearCountDateEnd() {
      copyOnWrite();
      instance.clearCountDateEnd();
      return this;
    }
    /**
     * <code>string countDateEnd = 2;</code>
     */
    public Builder setCountDateEndBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountDateEndBytes(value);
      return this;
    }

    /**
     * <pre>
     * 总钻石
     * </pre>
     *
     * <code>string totalDiamond = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTotalDiamond() {
      return instance.getTotalDiamond();
    }
    /**
     * <pre>
     * 总钻石
     * </pre>
     *
     * <code>string totalDiamond = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalDiamondBytes() {
      return instance.getTotalDiamondBytes();
    }
    /**
     * <pre>
     * 总钻石
     * </pre>
     *
     * <code>string totalDiamond = 3;</code>
     */
    public Builder setTotalDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalDiamond(value);
      return this;
    }
    /**
     * <pre>
     * 总钻石
     * </pre>
     *
     * <code>string totalDiamond = 3;</code>
     */
    public Builder clearTotalDiamond() {
      copyOnWrite();
      instance.clearTotalDiamond();
      return this;
    }
    /**
     * <pre>
     * 总钻石
     * </pre>
     *
     * <code>string totalDiamond = 3;</code>
     */
    public Builder setTotalDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalDiamondBytes(value);
      return this;
    }

    /**
     * <code>string chatDiamond = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getChatDiamond() {
      return instance.getChatDiamond();
    }
    /**
     * <code>string chatDiamond = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChatDiamondBytes() {
      return instance.getChatDiamondBytes();
    }
    /**
     * <code>string chatDiamond = 4;</code>
     */
    public Builder setChatDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setChatDiamond(value);
      return this;
    }
    /**
     * <code>string chatDiamond = 4;</code>
     */
    public Builder clearChatDiamond() {
      copyOnWrite();
      instance.clearChatDiamond();
      return this;
    }
    /**
     * <code>string chatDiamond = 4;</code>
     */
    public Builder setChatDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChatDiamondBytes(value);
      return this;
    }

    /**
     * <code>string audioDiamond = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAudioDiamond() {
      return instance.getAudioDiamond();
    }
    /**
     * <code>string audioDiamond = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioDiamondBytes() {
      return instance.getAudioDiamondBytes();
    }
    /**
     * <code>string audioDiamond = 5;</code>
     */
    public Builder setAudioDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setAudioDiamond(value);
      return this;
    }
    /**
     * <code>string audioDiamond = 5;</code>
     */
    public Builder clearAudioDiamond() {
      copyOnWrite();
      instance.clearAudioDiamond();
      return this;
    }
    /**
     * <code>string audioDiamond = 5;</code>
     */
    public Builder setAudioDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudioDiamondBytes(value);
      return this;
    }

    /**
     * <code>string videoDiamond = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getVideoDiamond() {
      return instance.getVideoDiamond();
    }
    /**
     * <code>string videoDiamond = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoDiamondBytes() {
      return instance.getVideoDiamondBytes();
    }
    /**
     * <code>string videoDiamond = 6;</code>
     */
    public Builder setVideoDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoDiamond(value);
      return this;
    }
    /**
     * <code>string videoDiamond = 6;</code>
     */
    public Builder clearVideoDiamond() {
      copyOnWrite();
      instance.clearVideoDiamond();
      return this;
    }
    /**
     * <code>string videoDiamond = 6;</code>
     */
    public Builder setVideoDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoDiamondBytes(value);
      return this;
    }

    /**
     * <code>string gifDiamond = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getGifDiamond() {
      return instance.getGifDiamond();
    }
    /**
     * <code>string gifDiamond = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGifDiamondBytes() {
      return instance.getGifDiamondBytes();
    }
    /**
     * <code>string gifDiamond = 7;</code>
     */
    public Builder setGifDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setGifDiamond(value);
      return this;
    }
    /**
     * <code>string gifDiamond = 7;</code>
     */
    public Builder clearGifDiamond() {
      copyOnWrite();
      instance.clearGifDiamond();
      return this;
    }
    /**
     * <code>string gifDiamond = 7;</code>
     */
    public Builder setGifDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGifDiamondBytes(value);
      return this;
    }

    /**
     * <code>string squareDiamond = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getSquareDiamond() {
      return instance.getSquareDiamond();
    }
    /**
     * <code>string squareDiamond = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSquareDiamondBytes() {
      return instance.getSquareDiamondBytes();
    }
    /**
     * <code>string squareDiamond = 8;</code>
     */
    public Builder setSquareDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setSquareDiamond(value);
      return this;
    }
    /**
     * <code>string squareDiamond = 8;</code>
     */
    public Builder clearSquareDiamond() {
      copyOnWrite();
      instance.clearSquareDiamond();
      return this;
    }
    /**
     * <code>string squareDiamond = 8;</code>
     */
    public Builder setSquareDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSquareDiamondBytes(value);
      return this;
    }

    /**
     * <code>string rewardToDiamond = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getRewardToDiamond() {
      return instance.getRewardToDiamond();
    }
    /**
     * <code>string rewardToDiamond = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardToDiamondBytes() {
      return instance.getRewardToDiamondBytes();
    }
    /**
     * <code>string rewardToDiamond = 9;</code>
     */
    public Builder setRewardToDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setRewardToDiamond(value);
      return this;
    }
    /**
     * <code>string rewardToDiamond = 9;</code>
     */
    public Builder clearRewardToDiamond() {
      copyOnWrite();
      instance.clearRewardToDiamond();
      return this;
    }
    /**
     * <code>string rewardToDiamond = 9;</code>
     */
    public Builder setRewardToDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRewardToDiamondBytes(value);
      return this;
    }

    /**
     * <code>string signInDiamond = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getSignInDiamond() {
      return instance.getSignInDiamond();
    }
    /**
     * <code>string signInDiamond = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignInDiamondBytes() {
      return instance.getSignInDiamondBytes();
    }
    /**
     * <code>string signInDiamond = 10;</code>
     */
    public Builder setSignInDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignInDiamond(value);
      return this;
    }
    /**
     * <code>string signInDiamond = 10;</code>
     */
    public Builder clearSignInDiamond() {
      copyOnWrite();
      instance.clearSignInDiamond();
      return this;
    }
    /**
     * <code>string signInDiamond = 10;</code>
     */
    public Builder setSignInDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignInDiamondBytes(value);
      return this;
    }

    /**
     * <code>string managerAddDiamond = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getManagerAddDiamond() {
      return instance.getManagerAddDiamond();
    }
    /**
     * <code>string managerAddDiamond = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManagerAddDiamondBytes() {
      return instance.getManagerAddDiamondBytes();
    }
    /**
     * <code>string managerAddDiamond = 11;</code>
     */
    public Builder setManagerAddDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setManagerAddDiamond(value);
      return this;
    }
    /**
     * <code>string managerAddDiamond = 11;</code>
     */
    public Builder clearManagerAddDiamond() {
      copyOnWrite();
      instance.clearManagerAddDiamond();
      return this;
    }
    /**
     * <code>string managerAddDiamond = 11;</code>
     */
    public Builder setManagerAddDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManagerAddDiamondBytes(value);
      return this;
    }

    /**
     * <code>string newUserDiamond = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getNewUserDiamond() {
      return instance.getNewUserDiamond();
    }
    /**
     * <code>string newUserDiamond = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewUserDiamondBytes() {
      return instance.getNewUserDiamondBytes();
    }
    /**
     * <code>string newUserDiamond = 12;</code>
     */
    public Builder setNewUserDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewUserDiamond(value);
      return this;
    }
    /**
     * <code>string newUserDiamond = 12;</code>
     */
    public Builder clearNewUserDiamond() {
      copyOnWrite();
      instance.clearNewUserDiamond();
      return this;
    }
    /**
     * <code>string newUserDiamond = 12;</code>
     */
    public Builder setNewUserDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewUserDiamondBytes(value);
      return this;
    }

    /**
     * <code>string beInvDiamond = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getBeInvDiamond() {
      return instance.getBeInvDiamond();
    }
    /**
     * <code>string beInvDiamond = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBeInvDiamondBytes() {
      return instance.getBeInvDiamondBytes();
    }
    /**
     * <code>string beInvDiamond = 13;</code>
     */
    public Builder setBeInvDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setBeInvDiamond(value);
      return this;
    }
    /**
     * <code>string beInvDiamond = 13;</code>
     */
    public Builder clearBeInvDiamond() {
      copyOnWrite();
      instance.clearBeInvDiamond();
      return this;
    }
    /**
     * <code>string beInvDiamond = 13;</code>
     */
    public Builder setBeInvDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBeInvDiamondBytes(value);
      return this;
    }

    /**
     * <code>string weekSort = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getWeekSort() {
      return instance.getWeekSort();
    }
    /**
     * <code>string weekSort = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWeekSortBytes() {
      return instance.getWeekSortBytes();
    }
    /**
     * <code>string weekSort = 14;</code>
     */
    public Builder setWeekSort(
        java.lang.String value) {
      copyOnWrite();
      instance.setWeekSort(value);
      return this;
    }
    /**
     * <code>string weekSort = 14;</code>
     */
    public Builder clearWeekSort() {
      copyOnWrite();
      instance.clearWeekSort();
      return this;
    }
    /**
     * <code>string weekSort = 14;</code>
     */
    public Builder setWeekSortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWeekSortBytes(value);
      return this;
    }

    /**
     * <code>string otherDiamond = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getOtherDiamond() {
      return instance.getOtherDiamond();
    }
    /**
     * <code>string otherDiamond = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOtherDiamondBytes() {
      return instance.getOtherDiamondBytes();
    }
    /**
     * <code>string otherDiamond = 15;</code>
     */
    public Builder setOtherDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setOtherDiamond(value);
      return this;
    }
    /**
     * <code>string otherDiamond = 15;</code>
     */
    public Builder clearOtherDiamond() {
      copyOnWrite();
      instance.clearOtherDiamond();
      return this;
    }
    /**
     * <code>string otherDiamond = 15;</code>
     */
    public Builder setOtherDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOtherDiamondBytes(value);
      return this;
    }

    /**
     * <code>string otherDiamondNoJob = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getOtherDiamondNoJob() {
      return instance.getOtherDiamondNoJob();
    }
    /**
     * <code>string otherDiamondNoJob = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOtherDiamondNoJobBytes() {
      return instance.getOtherDiamondNoJobBytes();
    }
    /**
     * <code>string otherDiamondNoJob = 16;</code>
     */
    public Builder setOtherDiamondNoJob(
        java.lang.String value) {
      copyOnWrite();
      instance.setOtherDiamondNoJob(value);
      return this;
    }
    /**
     * <code>string otherDiamondNoJob = 16;</code>
     */
    public Builder clearOtherDiamondNoJob() {
      copyOnWrite();
      instance.clearOtherDiamondNoJob();
      return this;
    }
    /**
     * <code>string otherDiamondNoJob = 16;</code>
     */
    public Builder setOtherDiamondNoJobBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOtherDiamondNoJobBytes(value);
      return this;
    }

    /**
     * <code>string jobDiamond = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getJobDiamond() {
      return instance.getJobDiamond();
    }
    /**
     * <code>string jobDiamond = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobDiamondBytes() {
      return instance.getJobDiamondBytes();
    }
    /**
     * <code>string jobDiamond = 17;</code>
     */
    public Builder setJobDiamond(
        java.lang.String value) {
      copyOnWrite();
      instance.setJobDiamond(value);
      return this;
    }
    /**
     * <code>string jobDiamond = 17;</code>
     */
    public Builder clearJobDiamond() {
      copyOnWrite();
      instance.clearJobDiamond();
      return this;
    }
    /**
     * <code>string jobDiamond = 17;</code>
     */
    public Builder setJobDiamondBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJobDiamondBytes(value);
      return this;
    }

    /**
     * <code>string diamondCombine = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getDiamondCombine() {
      return instance.getDiamondCombine();
    }
    /**
     * <code>string diamondCombine = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiamondCombineBytes() {
      return instance.getDiamondCombineBytes();
    }
    /**
     * <code>string diamondCombine = 18;</code>
     */
    public Builder setDiamondCombine(
        java.lang.String value) {
      copyOnWrite();
      instance.setDiamondCombine(value);
      return this;
    }
    /**
     * <code>string diamondCombine = 18;</code>
     */
    public Builder clearDiamondCombine() {
      copyOnWrite();
      instance.clearDiamondCombine();
      return this;
    }
    /**
     * <code>string diamondCombine = 18;</code>
     */
    public Builder setDiamondCombineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiamondCombineBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.soltetix.DiamondIncomeReport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "countDateBegin_",
            "countDateEnd_",
            "totalDiamond_",
            "chatDiamond_",
            "audioDiamond_",
            "videoDiamond_",
            "gifDiamond_",
            "squareDiamond_",
            "rewardToDiamond_",
            "signInDiamond_",
            "managerAddDiamond_",
            "newUserDiamond_",
            "beInvDiamond_",
            "weekSort_",
            "otherDiamond_",
            "otherDiamondNoJob_",
            "jobDiamond_",
            "diamondCombine_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208" +
              "\n\u0208\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208" +
              "\u0011\u0208\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.soltetix.DiamondIncomeReport> parser = PARSER;
        if (parser == null) {
          synchronized (com.soltetix.DiamondIncomeReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.soltetix.DiamondIncomeReport>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  private static final com.soltetix.DiamondIncomeReport DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DiamondIncomeReport();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DiamondIncomeReport.class, DEFAULT_INSTANCE);
  }

  public static com.soltetix.DiamondIncomeReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DiamondIncomeReport> PARSER;

  public static com.google.protobuf.Parser<DiamondIncomeReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
