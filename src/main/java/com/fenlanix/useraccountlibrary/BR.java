/*
 * Defines the integer ids that androidx data binding uses for bindable variable names in this
 * module, with one public static final int per name. The values run from 0 to 159 with no gaps.
 * The names are in ASCII order, and each value equals the name's position in that order. Nothing
 * here computes the values: other code reads them as constants, and the mapper in this package
 * keeps its own id-to-name table in InnerBrLookup.
 */
package com.fenlanix.useraccountlibrary;

/**
 * Holds only constants and declares no methods, so it is used only through its static fields: 160
 * of them, from _all at 0 to womenGivingGiftsVM at 159.
 */
public class BR {
  /**
   * Zero is the id that androidx data binding reserves for all properties at once, so notifying
   * with it marks every bound expression as changed rather than one variable. It sorts first
   * because the underscore comes before every lowercase letter in ASCII.
   */
  public static final int _all = 0;

  /**
   * From here on each value counts the names that sort before it. aboutUsVM is 1 because only _all
   * precedes it.
   */
  public static final int aboutUsVM = 1;

  public static final int accountDeletedVM = 2;

  public static final int accountLinkingVM = 3;

  /**
   * Not every id names a view model. activity, bgColor, data, fragment, loading, noMore,
   * onLoading, right, rightRes, text, title, unused and userSendLocation take places in the same
   * single sequence.
   */
  public static final int activity = 4;

  public static final int advanceStatementVM = 5;

  public static final int attributeProcessVM = 6;

  public static final int authorizedLoginVM = 7;

  public static final int bannedSystemVM = 8;

  public static final int beautyLevelGifVM = 9;

  public static final int bgColor = 10;

  public static final int blockUsersViolationsVM = 11;

  public static final int callBehaviorAlertsVM = 12;

  public static final int callCreditsVM = 13;

  public static final int callEvaVM = 14;

  public static final int callLogsVM = 15;

  public static final int cardReplaceSucVM = 16;

  public static final int chargingDynamicsVM = 17;

  public static final int chatInterfaceVM = 18;

  public static final int chatSettingsVM = 19;

  public static final int compCardEndedVM = 20;

  public static final int compensationCardVM = 21;

  public static final int completeInforVM = 22;

  public static final int consultVM = 23;

  public static final int countryRegionVM = 24;

  public static final int currentGiftsVM = 25;

  public static final int customBackgEditorVM = 26;

  public static final int customSessionVM = 27;

  /**
   * data is 28 here, but DataBinderMapperImpl.convertBrIdToString answers from its own four-entry
   * table, where "data" sits under 1. So passing 28 to that method returns null rather than
   * "data"; the same holds for loading at 70 and text at 136.
   */
  public static final int data = 28;

  public static final int dynamicDetailsVM = 29;

  public static final int dynamicIMReplyVM = 30;

  public static final int dynamicTableVM = 31;

  public static final int dynamicVM = 32;

  public static final int editCallStyleVM = 33;

  public static final int editInterestsVM = 34;

  public static final int editPersInforVM = 35;

  public static final int experCardVM = 36;

  public static final int expertSelfIntroductionVM = 37;

  public static final int exploreWelfareVM = 38;

  public static final int fansTableVM = 39;

  public static final int feeDynamicDetailsVM = 40;

  public static final int feedViewModel = 41;

  public static final int femaleExpertHungVM = 42;

  public static final int femaleExpertSignVM = 43;

  public static final int femaleWaitingVM = 44;

  public static final int followingFansVM = 45;

  public static final int fragment = 46;

  public static final int generalUpdatesVM = 47;

  public static final int giftExpirationRecordVM = 48;

  public static final int giftHeartVM = 49;

  public static final int giveGiftsOtherVM = 50;

  public static final int giveRatingVM = 51;

  public static final int globalBannerVM = 52;

  public static final int globalTipsVM = 53;

  public static final int globalWebViewVM = 54;

  public static final int hasSeenMeVM = 55;

  public static final int heartFlutteringRecommenVM = 56;

  public static final int helpFeedbackVM = 57;

  public static final int homeTableVM = 58;

  public static final int homeVM = 59;

  public static final int iMWasKickedVM = 60;

  public static final int imChatSettingsVM = 61;

  public static final int imPicturesVideoVM = 62;

  public static final int incomeMoreDetailsVM = 63;

  public static final int incomeStatementVM = 64;

  public static final int intimacyLevelRulesVM = 65;

  public static final int intimacyLevelVM = 66;

  public static final int kindTipsVM = 67;

  public static final int largerImageVM = 68;

  public static final int levelRulesVM = 69;

  public static final int loading = 70;

  public static final int loginCodeVM = 71;

  public static final int loginPasswordVM = 72;

  public static final int loginSelectionVM = 73;

  public static final int loginVM = 74;

  public static final int lookPicVideosVM = 75;

  public static final int lotteryRulesVM = 76;

  public static final int mainVM = 77;

  public static final int malePowerVM = 78;

  public static final int maleUserEndedVM = 79;

  public static final int manReceInviVM = 80;

  public static final int mineVM = 81;

  public static final int modifyNicknameVM = 82;

  public static final int moreUserAlbumsVM = 83;

  public static final int myCardWalletVM = 84;

  public static final int myGoldCoinsVM = 85;

  public static final int newCardEndsVM = 86;

  public static final int newCardReviewVM = 87;

  public static final int newPrimeMinisterVM = 88;

  public static final int noMore = 89;

  public static final int notLoggedInVM = 90;

  public static final int onLoading = 91;

  public static final int onlineNewsVM = 92;

  public static final int persoDetaTableVM = 93;

  public static final int personalDetailsVM = 94;

  public static final int photoAlbumVM = 95;

  public static final int pointsDetailsVM = 96;

  public static final int policyAgreementVM = 97;

  public static final int profileTagsVM = 98;

  public static final int publishUpdatesVM = 99;

  public static final int realNameAndAccountVM = 100;

  public static final int realNameAuthVM = 101;

  public static final int realPersonPortraitVM = 102;

  public static final int realPersonVM = 103;

  public static final int receivedGiftBannerVM = 104;

  public static final int recordingVoiceVM = 105;

  public static final int registInforVM = 106;

  public static final int restrictedOperationVM = 107;

  public static final int restrictionNoticeVM = 108;

  public static final int reviewsGoodContinueVM = 109;

  /**
   * right (110) and rightRes (111) are adjacent because rightRes begins with right, and the
   * shorter prefix sorts first.
   */
  public static final int right = 110;

  public static final int rightRes = 111;

  public static final int searchHistoryVM = 112;

  public static final int searchMessageVM = 113;

  public static final int searchPicVideVM = 114;

  public static final int searchVM = 115;

  public static final int searchWomenVM = 116;

  public static final int selectBankVM = 117;

  public static final int selectChatBackgVM = 118;

  public static final int selectCountryRegionVM = 119;

  public static final int selfInfoVM = 120;

  public static final int sessionsMultipleVM = 121;

  public static final int setLoginPawordVM = 122;

  public static final int setUpBeautyVM = 123;

  public static final int settingRatesVM = 124;

  public static final int signReceiveGiftsVM = 125;

  public static final int singleButtonGlobalVM = 126;

  public static final int spendingRewardVM = 127;

  public static final int stillWantTalkVM = 128;

  public static final int styleAvatarVM = 129;

  public static final int submitBankVM = 130;

  public static final int systemMessagesVM = 131;

  public static final int systemSettingsVM = 132;

  public static final int taskCompletedVM = 133;

  public static final int taskOperationVM = 134;

  public static final int teacherRecruVM = 135;

  public static final int text = 136;

  public static final int title = 137;

  public static final int topUpSuccessfulVM = 138;

  public static final int topUpVM = 139;

  public static final int unused = 140;

  public static final int updateLocalAppVM = 141;

  public static final int userAccountInforVM = 142;

  public static final int userAuthenticationVM = 143;

  public static final int userBlackVM = 144;

  public static final int userCareerChoiceVM = 145;

  public static final int userDetailsVM = 146;

  public static final int userDynamicsVM = 147;

  public static final int userFeedbackVM = 148;

  public static final int userHeartbeatVM = 149;

  public static final int userInforVM = 150;

  public static final int userLuckyVM = 151;

  public static final int userReviewsVM = 152;

  public static final int userSendLocation = 153;

  public static final int videoVoiceTipsVM = 154;

  public static final int viewUserLocationVM = 155;

  public static final int voiceChatPersonVM = 156;

  public static final int welcomeVM = 157;

  public static final int winningRecordsVM = 158;

  /**
   * Highest id. Keeping each value equal to its sorted position means a name inserted earlier in
   * the order would move every later value up by one, so a number stored elsewhere would then name
   * a different variable.
   */
  public static final int womenGivingGiftsVM = 159;
}
