package com.taltevan.worlchat;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import app.camera.ui.DurationFormatter;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.taltevan.worlchat.utils.img.CircleImageView;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarLinearLayout;
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr;
import com.youth.banner.Banner;
import app.databinding.SigninDialogBinding;
import app.databinding.EditCallStyleBinding2;
import app.databinding.ContinueCallTipBinding;
import app.databinding.AboutBinding;
import app.databinding.EditPersonalInfoBinding2;
import app.databinding.GiftBalanceBinding;
import app.databinding.TipBinding;
import app.databinding.ChatBackgroundBinding2;
import app.databinding.InterestsEditBinding;
import app.databinding.CallEvaluationBinding;
import app.databinding.AccountLinkingBinding;
import app.databinding.ChatSettingsBinding;
import app.databinding.MineFragmentBinding;
import app.databinding.TencentMessageItemBinding;
import app.databinding.StalyBindingImpl;
import app.databinding.SignInDialogBinding;
import app.databinding.VoiceIntroBinding;
import app.databinding.ConfirmDialogBinding3;
import app.databinding.UnlockPopupBinding;
import app.databinding.TipCardBinding;
import app.databinding.WebDialogBinding;
import app.databinding.AuthorizeDialogBinding;
import app.databinding.AuthentInfoBinding;
import app.databinding.FeeDynamicDetailsBinding;
import app.databinding.SeenMeBinding;
import app.databinding.SystemTipItemBinding;
import app.databinding.SelectTagBinding;
import app.databinding.EarningsCardBinding;
import app.databinding.RecordingProfileBinding;
import app.databinding.BeautyLevelBinding;
import app.databinding.DialogGiftBinding;
import app.databinding.SignInBinding;
import app.databinding.FeedbackBinding2;
import app.databinding.BlockUsersBinding;
import app.databinding.CustomBackgroundEditorBinding;
import app.databinding.ReplyPopupBinding;
import app.databinding.UserInfoBinding2;
import app.databinding.TipDialogBinding3;
import app.databinding.VideoPreviewBinding;
import app.databinding.DynamicTabBinding;
import app.databinding.ConsultBinding;
import app.databinding.CreditScoreBindingImpl;
import app.databinding.ViewPagerBinding2;
import app.databinding.VideoPlayerBinding2;
import app.databinding.CallEvaluationBinding3;
import app.databinding.ChatInputBinding2;
import app.databinding.GiftExpirationBinding;
import app.databinding.CallLogsBinding;
import app.databinding.HeaderBinding3;
import app.databinding.DynamicPublishBinding;
import app.databinding.AttributeProcessBinding;
import androidx.camera.view.PreviewView;
import androidx.fragment.app.FragmentContainerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.taltevan.worlchat.utils.view.HorizontalOverlapLayout;
import com.tencent.rtmp.ui.TXCloudVideoView;
import app.databinding.IncomeStatementBinding2;
import app.databinding.VoiceProfileBinding;
import app.databinding.PostEditBinding;
import app.databinding.SearchBarBinding;
import app.databinding.TitledImageBinding;
import app.databinding.IntimacyLevelBinding2;
import app.databinding.NicknameEditBinding;
import app.databinding.RealNameAuthBinding;
import app.databinding.SearchBinding;
import app.databinding.IntimacyLevelBinding3;
import app.databinding.AvatarAlbumBinding;
import app.databinding.FaceVerifyBinding;
import app.databinding.SearchBinding2;
import app.databinding.TipDialogBinding2;
import app.databinding.ExperienceCardBinding;
import app.databinding.FaceRecognitionBinding;
import app.databinding.HeaderSheetBinding;
import app.databinding.PhoneLoginBinding;
import app.databinding.WalletBinding;
import app.databinding.FaceVerifyBinding2;
import app.databinding.ChatBackgroundBinding3;
import app.databinding.PhoneLoginBinding2;
import app.databinding.TopicPopupBinding;
import app.databinding.GiftAnimationBinding;
import app.databinding.CountryRegionBinding;
import app.databinding.LoginPasswordBinding;
import app.databinding.SignInDialogBinding2;
import app.databinding.VoiceRecordBinding;
import app.databinding.ChatSessionsBinding;
import app.databinding.LoginBinding;
import app.databinding.BannerBinding4;
import app.databinding.RegistInforBinding2;
import app.databinding.SetPasswordBinding;
import app.databinding.PhotoVideoBinding;
import app.databinding.OnlineUsersBinding;
import app.databinding.ServiceDialogBinding;
import app.databinding.VideoBeautyBinding;
import app.databinding.WebViewBinding2;
import app.databinding.CardItemBinding;
import app.databinding.PenaltyDialogBinding;
import app.databinding.MainNavBinding2;
import app.databinding.PersonalDetailsBinding;
import app.databinding.UserCardBinding2;
import app.databinding.CallTipBinding2;
import app.databinding.LevelPrivilegesBinding;
import app.databinding.PointsDetailsBinding;
import app.databinding.SearchBinding3;
import app.databinding.IncomeMoreBinding;
import app.databinding.SignInBinding3;
import app.databinding.WebViewBinding3;
import app.databinding.SearchHistoryBinding;
import app.databinding.AccountInfoBinding;
import app.databinding.AlbumItemBinding2;
import app.databinding.AvatarSelectBinding;
import app.databinding.BankCardAuthBinding;
import app.databinding.BankCardBinding;
import app.databinding.BannerItemBinding;
import app.databinding.BannerPageBinding2;
import app.databinding.BlackListBinding;
import app.databinding.CareerDialogBinding;
import app.databinding.ConfirmDialogBinding5;
import app.databinding.ConfirmTableBinding;
import app.databinding.ContentBinding2;
import app.databinding.DatePickerBinding;
import app.databinding.EditProfileBinding;
import app.databinding.EvaluateBinding;
import app.databinding.ExperienceCardBinding2;
import app.databinding.FeedbackBinding;
import app.databinding.GiftPanelBinding2;
import app.databinding.GoldCouponBinding;
import app.databinding.HeartbeatBinding;
import app.databinding.LocationSearchBinding;
import app.databinding.LuckyWheelBinding;
import app.databinding.MainEntranceBinding;
import app.databinding.NewCardTipBinding;
import app.databinding.PhoneLoginBindingImpl;
import app.databinding.PhotoVerifyBinding;
import app.databinding.PhotoViewBindingImpl;
import app.databinding.PhotoViewerBinding;
import app.databinding.PhotoViewerBinding2;
import app.databinding.PriceRatesDialogBinding;
import app.databinding.ProfileTagsBinding;
import app.databinding.RealNameAuthenBinding;
import app.databinding.RealPersonPassBinding;
import app.databinding.ShopItemBinding;
import app.databinding.SignInBinding2;
import app.databinding.SystemMessagesBinding;
import app.databinding.SystemSettingsBinding2;
import app.databinding.TableBinding;
import app.databinding.TableItemBinding2;
import app.databinding.TaskCardBinding2;
import app.databinding.TopUpBindingImpl;
import app.databinding.TwoButtonDialogBinding;
import app.databinding.UpdateDialogBinding2;
import app.databinding.UserLocationBinding;
import app.databinding.UserProfileBinding;
import app.databinding.VoiceChatPersonBinding;
import app.databinding.WalletRecordBinding;
import app.databinding.WebActivityBindingImpl;
import app.databinding.WelfareBinding;
import app.databinding.WinningRecordsBinding;
import com.gongwen.marqueen.MarqueeView;
import com.taltevan.worlchat.utils.view.LuckyWheelView;
import com.taltevan.worlchat.utils.view.RadarView;
import com.shawnlin.numberpicker.NumberPicker;
import app.databinding.ProgressBinding;
import app.databinding.CallPromptBinding;
import app.databinding.TopUpBenefitsBinding;
import app.databinding.CloseButtonBinding;
import app.databinding.SignInCardBinding;
import app.databinding.ConfirmDialogBinding;
import app.databinding.ContinueCallBinding;
import app.databinding.GiftListBinding;
import app.databinding.TipDialogBinding;
import app.databinding.DialogConfirmBinding;
import app.databinding.VideoDetailBinding;
import app.databinding.DatePickerBinding2;
import app.databinding.DialogTitleBinding;
import app.databinding.ConfirmDialogBinding2;
import app.databinding.RecommendCardBinding;
import app.databinding.InviteBannerBinding;
import app.databinding.QrCodeBinding;
import app.databinding.BindPhoneDialogBinding;
import app.databinding.SimpleDialogBinding;
import app.databinding.ImageDialogBinding;
import app.databinding.AwardPopupBinding;
import app.databinding.CallEvaluationBinding2;
import app.databinding.TableLogsBinding;
import app.databinding.PhotoUploadDialogBinding;
import app.databinding.PhotoSourceDialogBinding;
import app.databinding.AwardPopupBinding2;
import app.databinding.PopupContentBinding;
import app.databinding.ConfirmDialogBinding4;
import app.databinding.CallTipBinding;
import app.databinding.SuccessTableBinding;
import app.databinding.CallingTipBindingImpl;
import app.databinding.ContinueCallDialogBinding;
import app.databinding.DatePickerBinding4;
import app.databinding.CallingInputBinding;
import app.databinding.InvitationCodeBinding;
import app.databinding.TipDialogBinding4;
import app.databinding.GiftBindingImpl;
import app.databinding.GiftDialogBinding;
import app.databinding.EvaluationEditBinding;
import app.databinding.InvitationCardBinding;
import app.databinding.InvitationCardBinding2;
import app.databinding.ContinueCallBinding3;
import app.databinding.LevelDialogBinding;
import app.databinding.GiftPopupBinding2;
import app.databinding.ShopPopupBinding;
import app.databinding.InviteCardBinding;
import app.databinding.NoticeItemBinding;
import app.databinding.ItemCardBinding;
import app.databinding.SignInPopupBinding;
import app.databinding.UserNameEditBinding;
import com.taltevan.worlchat.utils.view.StrokeTextView;
import com.melsanor.userinforlibrary.utils.view.CircleProgressBar;
import com.melsanor.userinforlibrary.utils.view.FixSwipeRefreshLayout;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationLayout;
import app.databinding.AcquirePopupBinding;
import app.databinding.AgreeDialogBinding;
import app.databinding.AlbumsBinding;
import app.databinding.AnimatedGraphicBinding;
import app.databinding.BannerPageBinding;
import app.databinding.CallPromptBinding2;
import app.databinding.CallingTipBinding;
import app.databinding.CallingTipDialogBindingImpl;
import app.databinding.CircleProgressBinding;
import app.databinding.ContentButtonBinding;
import app.databinding.ContentButtonBinding2;
import app.databinding.ContentDialogBinding;
import app.databinding.ContentDialogBinding2;
import app.databinding.ContinueCallBinding2;
import app.databinding.ContinueCallingDialogBinding;
import app.databinding.ConversationListBinding;
import app.databinding.CouponItemBinding;
import app.databinding.CouponItemBindingImpl;
import app.databinding.DatePickerBinding3;
import app.databinding.DeleteItemBinding;
import app.databinding.DualTextItemBinding;
import app.databinding.DynamicFragmentBinding;
import app.databinding.DynamicTabsBinding;
import app.databinding.HomeBinding;
import app.databinding.InteractionStreakBinding;
import app.databinding.MediaPickerBinding;
import app.databinding.MediaPreviewBinding;
import app.databinding.MediaTypeBinding;
import app.databinding.MonthPickerBinding;
import app.databinding.MonthPickerBinding2;
import app.databinding.MonthPickerBinding3;
import app.databinding.MonthPickerDialogBinding;
import app.databinding.NumberPickerDialogBinding;
import app.databinding.PhotoMenuBinding;
import app.databinding.PrizePopupBinding;
import app.databinding.ProfileCallBindingImpl;
import app.databinding.RecommendListBinding;
import app.databinding.RecommendListBinding2;
import app.databinding.ReviewPanelBinding;
import app.databinding.SelectSettlementBinding;
import app.databinding.SerialItemBinding;
import app.databinding.ShareDialogBinding;
import app.databinding.ShoppingTipBinding;
import app.databinding.SignInPopupBinding2;
import app.databinding.TagsDialogBinding;
import app.databinding.TaskCardBinding;
import app.databinding.TopupPopupBinding;
import app.databinding.UpdateDialogBinding;
import app.databinding.UserCardBinding;
import app.databinding.UserInfoBinding;
import android.widget.RelativeLayout;
import app.databinding.AlbumItemBinding3;
import app.databinding.ChatMessageBinding;
import app.databinding.ConversationItemBinding2;
import app.databinding.CouponListItemBinding;
import app.databinding.DiamondIncomeReportBinding;
import app.databinding.GiftItemBinding2;
import app.databinding.GiftItemBinding4;
import app.databinding.GiftRecordBinding;
import app.databinding.HappyListBinding;
import app.databinding.HighResponseRateBinding;
import app.databinding.ImageGridBinding;
import app.databinding.IntimacyLevelBinding4;
import app.databinding.KnapsackItemBinding2;
import app.databinding.LevelBinding;
import app.databinding.LogoTextBinding;
import app.databinding.LoveIconBinding;
import app.databinding.LoveIconBindingImpl;
import app.databinding.NameItemBinding2;
import app.databinding.NameItemBindingImpl;
import app.databinding.PhotoBinding;
import app.databinding.PictureBinding;
import app.databinding.PictureItemBinding;
import app.databinding.PlayerCardBinding;
import app.databinding.PlayerCardBinding2;
import app.databinding.PlayerInfoBinding;
import app.databinding.PlayerInfoBindingImpl;
import app.databinding.PlayerInfoItemBinding2;
import app.databinding.PlayerItemBinding;
import app.databinding.PlayerProfileBinding;
import app.databinding.PrivilegeBinding;
import app.databinding.RadioAddressBinding;
import app.databinding.RewardItemBinding;
import app.databinding.ShoppingImageBinding;
import app.databinding.ShoppingItemBindingImpl;
import app.databinding.ShowNameItemBinding;
import app.databinding.SignInAwardBinding;
import app.databinding.SignInDayItemBinding;
import app.databinding.SignRewardBinding;
import app.databinding.TableBinding2;
import app.databinding.TableRowBindingImpl;
import app.databinding.TaskItemBinding;
import app.databinding.TaskItemBinding2;
import app.databinding.ThreeTitleBinding;
import app.databinding.UserAvatarBinding;
import app.databinding.UserInfoItemBinding;
import app.databinding.UserSquareDetailBinding;
import app.databinding.VideoThumbBinding;
import app.databinding.VisitorItemBinding;
import app.databinding.WalletRecordItemBinding;
import com.beltetra.imageview.ProgressImageView;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import app.attr.LayoutKeyRegistry;
import app.databinding.TitleCardBinding;
import app.databinding.AlbumItemBinding;
import app.databinding.NameItemBinding;
import app.databinding.CallRecordBinding;
import app.databinding.AwardItemBinding;
import app.databinding.CoinLockBinding;
import app.databinding.PlayerInfoItemBinding;
import app.databinding.TitleBarBinding;
import app.databinding.ShowNameBinding;
import app.databinding.TableItemBinding;
import app.databinding.CouponOrderItemBinding;
import app.databinding.WalletGifItemBinding;
import app.databinding.EditStalyBinding;
import app.databinding.KnapsackItemBinding;
import app.databinding.WelfareItemBinding;
import app.databinding.UserSquareItemBinding;
import app.databinding.ChargeCoinItemBinding;
import app.databinding.StalyEditBinding;
import app.databinding.ShoppingItemBinding;
import app.databinding.LotteryRecordItemBinding2;
import app.databinding.DynamicItemBindingImpl;
import app.databinding.RankItemBindingImpl;
import app.databinding.EditNumberBinding;
import app.databinding.ExclusiveCouponBinding;
import app.databinding.AddButtonBinding;
import app.databinding.GiftItemBinding;
import app.databinding.PopupCardsBinding;
import app.databinding.ChatItemBinding;
import app.databinding.ShapeTagBinding;
import app.databinding.LabelBinding;
import app.databinding.SmallImageBinding;
import app.databinding.PriceBinding;
import app.databinding.UserItemBinding;
import app.databinding.ChatCardBinding;
import app.databinding.AddButtonBinding2;
import app.databinding.ProgressBinding2;
import app.databinding.AddContactBinding;
import app.databinding.ExchangeRateItemBinding;
import app.databinding.AlbumItemBinding4;
import app.databinding.AvatarBinding2;
import app.databinding.ConsultChatItemBinding;
import app.databinding.TryCardBinding;
import app.databinding.EmptyViewBinding;
import app.databinding.AttentionEmptyBinding;
import app.databinding.AddImageBinding;
import app.databinding.ShowNameBinding2;
import app.databinding.GiftItemBinding5;
import app.databinding.CountryRegionItemBinding;
import app.databinding.PlayerInfoItemBinding3;
import app.databinding.GiftProgressItemBinding;
import app.databinding.LabelImageBinding;
import app.databinding.UserHomeBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.GiftItemBinding7;
import app.databinding.TagItemBinding;
import app.databinding.SignInRewardItemBinding;
import app.databinding.LevelItemBinding;
import app.databinding.UserProfileBinding3;
import app.databinding.CharmLevelBinding;
import app.databinding.BankFormBinding;
import app.databinding.CouponBinding;
import app.databinding.FollowUserBinding;
import app.databinding.TitleConstellationBinding;
import app.databinding.DynamicListBinding;
import app.databinding.GiftItemBinding8;
import app.databinding.LevelBinding2;
import app.databinding.BeautyLevelBindingImpl;
import app.databinding.GifExpireBindingImpl;
import app.databinding.SystemMsgItemBinding;
import app.databinding.ExperienceCardBinding3;
import app.databinding.ProfileBinding;
import app.databinding.SelectItemBinding;
import app.databinding.ConversationItemBinding3;
import app.databinding.BanInfoBinding;
import app.databinding.CharacterTagBinding;
import app.databinding.HappySnackBinding;
import app.databinding.ChatBgBinding;
import app.databinding.ContentTextBinding;
import app.databinding.CallRecordItemBinding;
import app.databinding.UserReviewsBinding;
/**
 * Holds one table, filled once when the class is first initialized. The table pairs every layout
 * resource id in it with a distinct binding index from 1 to 382. A layout id missing from the
 * table has no index here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to its binding index.
  public static final SparseIntArray layoutIds = new SparseIntArray(382);
  static {
    // Indexes start at 1, not 0. SparseIntArray.get(key) returns 0 for an absent key, so leaving 0
    // unused lets a lookup result of 0 mean only "layout not in this table". Giving any layout
    // index 0 would make it look absent.
    layoutIds.put(R.layout.activity_about_us, 1);
    layoutIds.put(R.layout.activity_account_deleted, 2);
    layoutIds.put(R.layout.activity_account_linking, 3);
    layoutIds.put(R.layout.activity_advance_statement, 4);
    layoutIds.put(R.layout.activity_attribute_process, 5);
    layoutIds.put(R.layout.activity_authorized_login, 6);
    layoutIds.put(R.layout.activity_banned_system, 7);
    layoutIds.put(R.layout.activity_beauty_level_gif, 8);
    layoutIds.put(R.layout.activity_block_users_violations, 9);
    layoutIds.put(R.layout.activity_call_behavior_alerts, 10);
    layoutIds.put(R.layout.activity_call_credits, 11);
    layoutIds.put(R.layout.activity_call_evaluation, 12);
    layoutIds.put(R.layout.activity_call_logs, 13);
    layoutIds.put(R.layout.activity_card_replace_suc, 14);
    layoutIds.put(R.layout.activity_charging_dynamics, 15);
    layoutIds.put(R.layout.activity_chat_interface, 16);
    layoutIds.put(R.layout.activity_chat_settings, 17);
    layoutIds.put(R.layout.activity_comp_card_ended, 18);
    layoutIds.put(R.layout.activity_compensation_card, 19);
    layoutIds.put(R.layout.activity_complete_infor, 20);
    layoutIds.put(R.layout.activity_country_region, 21);
    layoutIds.put(R.layout.activity_current_gifts, 22);
    layoutIds.put(R.layout.activity_custom_backg_editor, 23);
    layoutIds.put(R.layout.activity_dynamic_details, 24);
    layoutIds.put(R.layout.activity_dynamic_feed, 25);
    layoutIds.put(R.layout.activity_dynamic_im_reply, 26);
    layoutIds.put(R.layout.activity_edit_call_style, 27);
    layoutIds.put(R.layout.activity_edit_personal_infor, 28);
    layoutIds.put(R.layout.activity_editing_interests, 29);
    layoutIds.put(R.layout.activity_experience_card, 30);
    layoutIds.put(R.layout.activity_expert_self_introduction, 31);
    layoutIds.put(R.layout.activity_explore_welfare, 32);
    layoutIds.put(R.layout.activity_fee_dynamic_details, 33);
    layoutIds.put(R.layout.activity_female_expert_hung, 34);
    layoutIds.put(R.layout.activity_female_expert_sign, 35);
    layoutIds.put(R.layout.activity_female_waiting, 36);
    layoutIds.put(R.layout.activity_following_fans, 37);
    layoutIds.put(R.layout.activity_general_updates, 38);
    layoutIds.put(R.layout.activity_gift_expiration_record, 39);
    layoutIds.put(R.layout.activity_gift_heart, 40);
    layoutIds.put(R.layout.activity_give_gifts_other, 41);
    layoutIds.put(R.layout.activity_give_rating, 42);
    layoutIds.put(R.layout.activity_global_banner, 43);
    layoutIds.put(R.layout.activity_global_tips, 44);
    layoutIds.put(R.layout.activity_global_web_view, 45);
    layoutIds.put(R.layout.activity_has_seen_me, 46);
    layoutIds.put(R.layout.activity_heart_fluttering_recomme, 47);
    layoutIds.put(R.layout.activity_help_feedback, 48);
    layoutIds.put(R.layout.activity_im_chat_settings, 49);
    layoutIds.put(R.layout.activity_im_pictures_video, 50);
    layoutIds.put(R.layout.activity_im_was_kicked, 51);
    layoutIds.put(R.layout.activity_income_more_details, 52);
    layoutIds.put(R.layout.activity_income_statement, 53);
    layoutIds.put(R.layout.activity_intimacy_level, 54);
    layoutIds.put(R.layout.activity_intimacy_level_rules, 55);
    layoutIds.put(R.layout.activity_kind_tips, 56);
    layoutIds.put(R.layout.activity_login, 57);
    layoutIds.put(R.layout.activity_login_code, 58);
    layoutIds.put(R.layout.activity_login_password, 59);
    layoutIds.put(R.layout.activity_login_selection, 60);
    layoutIds.put(R.layout.activity_look_pictures_videos, 61);
    layoutIds.put(R.layout.activity_lottery_rules, 62);
    layoutIds.put(R.layout.activity_main, 63);
    layoutIds.put(R.layout.activity_male_power, 64);
    layoutIds.put(R.layout.activity_male_user_ended, 65);
    layoutIds.put(R.layout.activity_man_received_invitation, 66);
    layoutIds.put(R.layout.activity_modify_nickname, 67);
    layoutIds.put(R.layout.activity_more_user_albums, 68);
    layoutIds.put(R.layout.activity_my_card_wallet, 69);
    layoutIds.put(R.layout.activity_my_gold_coins, 70);
    layoutIds.put(R.layout.activity_new_card_ends, 71);
    layoutIds.put(R.layout.activity_new_card_review, 72);
    layoutIds.put(R.layout.activity_new_prime_minister, 73);
    layoutIds.put(R.layout.activity_not_logged_in, 74);
    layoutIds.put(R.layout.activity_online_news, 75);
    layoutIds.put(R.layout.activity_personal_details, 76);
    layoutIds.put(R.layout.activity_points_details, 77);
    layoutIds.put(R.layout.activity_policy_agreement, 78);
    layoutIds.put(R.layout.activity_publish_updates, 79);
    layoutIds.put(R.layout.activity_real_name_and_account, 80);
    layoutIds.put(R.layout.activity_real_name_authentication, 81);
    layoutIds.put(R.layout.activity_real_person, 82);
    layoutIds.put(R.layout.activity_real_person_portrait, 83);
    layoutIds.put(R.layout.activity_received_gift_banner, 84);
    layoutIds.put(R.layout.activity_recording_voice, 85);
    layoutIds.put(R.layout.activity_regist_infor, 86);
    layoutIds.put(R.layout.activity_restricted_operation, 87);
    layoutIds.put(R.layout.activity_restriction_notice, 88);
    layoutIds.put(R.layout.activity_reviews_good_continue, 89);
    layoutIds.put(R.layout.activity_search_for_women, 90);
    layoutIds.put(R.layout.activity_search_history, 91);
    layoutIds.put(R.layout.activity_search_message, 92);
    layoutIds.put(R.layout.activity_search_pictures_videos, 93);
    layoutIds.put(R.layout.activity_search_users, 94);
    layoutIds.put(R.layout.activity_select_bank, 95);
    layoutIds.put(R.layout.activity_select_chat_backg, 96);
    layoutIds.put(R.layout.activity_select_country_region, 97);
    layoutIds.put(R.layout.activity_sessions_multiple, 98);
    layoutIds.put(R.layout.activity_set_login_paword, 99);
    layoutIds.put(R.layout.activity_set_up_beauty, 100);
    layoutIds.put(R.layout.activity_setting_rates, 101);
    layoutIds.put(R.layout.activity_sign_receive_gifts, 102);
    layoutIds.put(R.layout.activity_single_button_global, 103);
    layoutIds.put(R.layout.activity_spending_reward, 104);
    layoutIds.put(R.layout.activity_still_want_talk, 105);
    layoutIds.put(R.layout.activity_submit_bank, 106);
    layoutIds.put(R.layout.activity_system_messages, 107);
    layoutIds.put(R.layout.activity_system_settings, 108);
    layoutIds.put(R.layout.activity_system_style_avatar, 109);
    layoutIds.put(R.layout.activity_task_completed, 110);
    layoutIds.put(R.layout.activity_teacher_recruitment, 111);
    layoutIds.put(R.layout.activity_top_up_successful, 112);
    layoutIds.put(R.layout.activity_update_local_app, 113);
    layoutIds.put(R.layout.activity_user_account_infor, 114);
    layoutIds.put(R.layout.activity_user_authentication, 115);
    layoutIds.put(R.layout.activity_user_black, 116);
    layoutIds.put(R.layout.activity_user_career_choice, 117);
    layoutIds.put(R.layout.activity_user_details, 118);
    layoutIds.put(R.layout.activity_user_feedback, 119);
    layoutIds.put(R.layout.activity_user_heartbeat, 120);
    layoutIds.put(R.layout.activity_user_level_rules, 121);
    layoutIds.put(R.layout.activity_user_lucky, 122);
    layoutIds.put(R.layout.activity_user_photo_album, 123);
    layoutIds.put(R.layout.activity_user_profile_tags, 124);
    layoutIds.put(R.layout.activity_user_reviews, 125);
    layoutIds.put(R.layout.activity_user_self_info, 126);
    layoutIds.put(R.layout.activity_user_send_location, 127);
    layoutIds.put(R.layout.activity_user_top_up, 128);
    layoutIds.put(R.layout.activity_video_voice_tips, 129);
    layoutIds.put(R.layout.activity_view_larger_image, 130);
    layoutIds.put(R.layout.activity_view_user_location, 131);
    layoutIds.put(R.layout.activity_voice_chat_person, 132);
    layoutIds.put(R.layout.activity_welcome, 133);
    layoutIds.put(R.layout.activity_winning_records, 134);
    layoutIds.put(R.layout.activity_women_giving_gifts, 135);
    // The activity_ names take indexes 1 through 135. From here the run continues with the other
    // prefixes in alphabetical order, with no gap in the numbering.
    layoutIds.put(R.layout.add_upload_custom, 136);
    layoutIds.put(R.layout.add_user_new_rewards, 137);
    layoutIds.put(R.layout.attribute_process_four, 138);
    layoutIds.put(R.layout.attribute_process_one, 139);
    layoutIds.put(R.layout.attribute_process_three, 140);
    layoutIds.put(R.layout.attribute_process_two, 141);
    layoutIds.put(R.layout.banner_chat_card, 142);
    layoutIds.put(R.layout.banner_im_pictures, 143);
    layoutIds.put(R.layout.banner_image_details, 144);
    layoutIds.put(R.layout.banner_image_dynamic, 145);
    layoutIds.put(R.layout.banner_image_mine, 146);
    layoutIds.put(R.layout.banner_user_avatar, 147);
    layoutIds.put(R.layout.banner_user_photo_album, 148);
    layoutIds.put(R.layout.banner_user_photo_str, 149);
    layoutIds.put(R.layout.date_picker_dialog, 150);
    // The dialog_ names occupy 151 through 244, directly after date_picker_dialog at 150. The
    // numbering continues from the banner_ entries without skipping or restarting.
    layoutIds.put(R.layout.dialog_agree_agreement, 151);
    layoutIds.put(R.layout.dialog_are_sure_out, 152);
    layoutIds.put(R.layout.dialog_bind_mobile_phone, 153);
    layoutIds.put(R.layout.dialog_call_hang_up_evaluation, 154);
    layoutIds.put(R.layout.dialog_call_logs, 155);
    layoutIds.put(R.layout.dialog_call_reminder, 156);
    layoutIds.put(R.layout.dialog_clear_storage, 157);
    layoutIds.put(R.layout.dialog_close_friends, 158);
    layoutIds.put(R.layout.dialog_complete_information, 159);
    layoutIds.put(R.layout.dialog_confirm_use_card, 160);
    layoutIds.put(R.layout.dialog_country_selection, 161);
    layoutIds.put(R.layout.dialog_delete_prompt, 162);
    layoutIds.put(R.layout.dialog_deleting_account, 163);
    layoutIds.put(R.layout.dialog_double_button_title, 164);
    layoutIds.put(R.layout.dialog_dynamic_details, 165);
    layoutIds.put(R.layout.dialog_dynamic_evaluation, 166);
    layoutIds.put(R.layout.dialog_expert_certification, 167);
    layoutIds.put(R.layout.dialog_experts_upload_avatars, 168);
    layoutIds.put(R.layout.dialog_female_users_sign, 169);
    layoutIds.put(R.layout.dialog_fragments_fully_synthesized, 170);
    layoutIds.put(R.layout.dialog_friendship_memo, 171);
    layoutIds.put(R.layout.dialog_gift_confirmation, 172);
    layoutIds.put(R.layout.dialog_gift_display, 173);
    layoutIds.put(R.layout.dialog_gift_status_check, 174);
    layoutIds.put(R.layout.dialog_give_rating, 175);
    layoutIds.put(R.layout.dialog_gold_coin_recharge, 176);
    layoutIds.put(R.layout.dialog_has_been_deleted, 177);
    layoutIds.put(R.layout.dialog_heart_warmin, 178);
    layoutIds.put(R.layout.dialog_height_selection, 179);
    layoutIds.put(R.layout.dialog_high_quality, 180);
    layoutIds.put(R.layout.dialog_high_visibility_exposure, 181);
    layoutIds.put(R.layout.dialog_image_selection, 182);
    layoutIds.put(R.layout.dialog_internal_banner, 183);
    layoutIds.put(R.layout.dialog_invitation_coins, 184);
    layoutIds.put(R.layout.dialog_invitation_successful, 185);
    layoutIds.put(R.layout.dialog_invite_female_experts, 186);
    layoutIds.put(R.layout.dialog_invite_male_brides, 187);
    layoutIds.put(R.layout.dialog_kind_tips, 188);
    layoutIds.put(R.layout.dialog_level_description, 189);
    layoutIds.put(R.layout.dialog_loading, 190);
    layoutIds.put(R.layout.dialog_male_users_sign, 191);
    layoutIds.put(R.layout.dialog_master_received_gift, 192);
    layoutIds.put(R.layout.dialog_mine_kind_tips, 193);
    layoutIds.put(R.layout.dialog_mobile_code_select, 194);
    layoutIds.put(R.layout.dialog_new_user_rewards, 195);
    layoutIds.put(R.layout.dialog_non_binding, 196);
    layoutIds.put(R.layout.dialog_note_nickname, 197);
    layoutIds.put(R.layout.dialog_notes_publishin, 198);
    layoutIds.put(R.layout.dialog_online_news, 199);
    layoutIds.put(R.layout.dialog_over_gift_details, 200);
    layoutIds.put(R.layout.dialog_paid_dynamic_description, 201);
    layoutIds.put(R.layout.dialog_permission_statement, 202);
    layoutIds.put(R.layout.dialog_photos_albums, 203);
    layoutIds.put(R.layout.dialog_posted_female, 204);
    layoutIds.put(R.layout.dialog_prize_details, 205);
    layoutIds.put(R.layout.dialog_publish_updates, 206);
    layoutIds.put(R.layout.dialog_recommended_materials, 207);
    layoutIds.put(R.layout.dialog_reje_accep_invit, 208);
    layoutIds.put(R.layout.dialog_report_an_issue, 209);
    layoutIds.put(R.layout.dialog_screen_animation_ens, 210);
    layoutIds.put(R.layout.dialog_search_history, 211);
    layoutIds.put(R.layout.dialog_select_career_popup, 212);
    layoutIds.put(R.layout.dialog_select_country, 213);
    layoutIds.put(R.layout.dialog_select_national_currency, 214);
    layoutIds.put(R.layout.dialog_select_option, 215);
    layoutIds.put(R.layout.dialog_select_style_tags, 216);
    layoutIds.put(R.layout.dialog_select_type, 217);
    layoutIds.put(R.layout.dialog_send_operation, 218);
    layoutIds.put(R.layout.dialog_set_chat_backg, 219);
    layoutIds.put(R.layout.dialog_set_up_greeting, 220);
    layoutIds.put(R.layout.dialog_sign_successfully, 221);
    layoutIds.put(R.layout.dialog_single_heading, 222);
    layoutIds.put(R.layout.dialog_spark_description, 223);
    layoutIds.put(R.layout.dialog_stored_instructions, 224);
    layoutIds.put(R.layout.dialog_submit_review_back, 225);
    layoutIds.put(R.layout.dialog_tow_bunt_tip, 226);
    layoutIds.put(R.layout.dialog_unable_operate, 227);
    layoutIds.put(R.layout.dialog_unlock_hidden_features, 228);
    layoutIds.put(R.layout.dialog_upload_progress, 229);
    layoutIds.put(R.layout.dialog_user_ban_prompt, 230);
    layoutIds.put(R.layout.dialog_user_details, 231);
    layoutIds.put(R.layout.dialog_user_details_tip, 232);
    layoutIds.put(R.layout.dialog_user_infor, 233);
    layoutIds.put(R.layout.dialog_user_photo_album, 234);
    layoutIds.put(R.layout.dialog_user_settings, 235);
    layoutIds.put(R.layout.dialog_user_talk_time, 236);
    layoutIds.put(R.layout.dialog_version_update, 237);
    layoutIds.put(R.layout.dialog_video_experience_card, 238);
    layoutIds.put(R.layout.dialog_video_success_rewards, 239);
    layoutIds.put(R.layout.dialog_voice_chat_person, 240);
    layoutIds.put(R.layout.dialog_voice_experience_card, 241);
    layoutIds.put(R.layout.dialog_welcome_agreement, 242);
    layoutIds.put(R.layout.dialog_winning_prizes, 243);
    layoutIds.put(R.layout.dialog_women_gifts, 244);
    // The fragment_ names take 245 through 256. header_ and infor_ follow at 257 to 262.
    layoutIds.put(R.layout.fragment_consult, 245);
    layoutIds.put(R.layout.fragment_custom_session, 246);
    layoutIds.put(R.layout.fragment_dynamic, 247);
    layoutIds.put(R.layout.fragment_dynamic_table, 248);
    layoutIds.put(R.layout.fragment_following_fans_table, 249);
    layoutIds.put(R.layout.fragment_home, 250);
    layoutIds.put(R.layout.fragment_home_table, 251);
    layoutIds.put(R.layout.fragment_mine, 252);
    layoutIds.put(R.layout.fragment_perso_deta_table, 253);
    layoutIds.put(R.layout.fragment_table_user_dynamics, 254);
    layoutIds.put(R.layout.fragment_table_user_infor, 255);
    layoutIds.put(R.layout.fragment_task_operation, 256);
    layoutIds.put(R.layout.header_black, 257);
    layoutIds.put(R.layout.header_white, 258);
    layoutIds.put(R.layout.infor_advance_statement, 259);
    layoutIds.put(R.layout.infor_call_style, 260);
    layoutIds.put(R.layout.infor_self_introduction, 261);
    layoutIds.put(R.layout.infor_shape_label, 262);
    // The item_ names run from 263 to 376. itme_chat_message at 377 sorts after every item_ name
    // and is kept under its own spelling.
    layoutIds.put(R.layout.item_add_call_style, 263);
    layoutIds.put(R.layout.item_animated_graphic, 264);
    layoutIds.put(R.layout.item_backpack_gift, 265);
    layoutIds.put(R.layout.item_backpack_gifts, 266);
    layoutIds.put(R.layout.item_banck_infor, 267);
    layoutIds.put(R.layout.item_beauty_level_gif, 268);
    layoutIds.put(R.layout.item_block_violations, 269);
    layoutIds.put(R.layout.item_call_evaluation, 270);
    layoutIds.put(R.layout.item_call_logs, 271);
    layoutIds.put(R.layout.item_call_style, 272);
    layoutIds.put(R.layout.item_charm_exposure_card, 273);
    layoutIds.put(R.layout.item_chat_backg, 274);
    layoutIds.put(R.layout.item_chat_general_card, 275);
    layoutIds.put(R.layout.item_chat_topics, 276);
    layoutIds.put(R.layout.item_close_friends, 277);
    layoutIds.put(R.layout.item_coin_select, 278);
    layoutIds.put(R.layout.item_consult_chat, 279);
    layoutIds.put(R.layout.item_country_region, 280);
    layoutIds.put(R.layout.item_country_tag, 281);
    layoutIds.put(R.layout.item_coupons_hair, 282);
    layoutIds.put(R.layout.item_current_gifts, 283);
    layoutIds.put(R.layout.item_custom_backg_editor, 284);
    layoutIds.put(R.layout.item_custom_selection_backg, 285);
    layoutIds.put(R.layout.item_details_gallery, 286);
    layoutIds.put(R.layout.item_dialog_prize_details, 287);
    layoutIds.put(R.layout.item_diamond_coins, 288);
    layoutIds.put(R.layout.item_diamond_fragments, 289);
    layoutIds.put(R.layout.item_dynamic_abum, 290);
    layoutIds.put(R.layout.item_dynamic_infor, 291);
    layoutIds.put(R.layout.item_dynamic_pic_add, 292);
    layoutIds.put(R.layout.item_dynamic_pic_edit, 293);
    layoutIds.put(R.layout.item_exclusive_card, 294);
    layoutIds.put(R.layout.item_experience_card, 295);
    layoutIds.put(R.layout.item_feedback_add, 296);
    layoutIds.put(R.layout.item_female_waiting, 297);
    layoutIds.put(R.layout.item_first_week_rewards, 298);
    layoutIds.put(R.layout.item_following_fans, 299);
    layoutIds.put(R.layout.item_gift_expiration_record, 300);
    layoutIds.put(R.layout.item_happy_snack, 301);
    layoutIds.put(R.layout.item_happy_snack_list, 302);
    layoutIds.put(R.layout.item_has_seen_me, 303);
    layoutIds.put(R.layout.item_heart_fluttering_recomme, 304);
    layoutIds.put(R.layout.item_her_photo_album, 305);
    layoutIds.put(R.layout.item_hidden_card, 306);
    layoutIds.put(R.layout.item_home_people, 307);
    // item_love_evaluation_25 is a separate layout from item_love_evaluation and gets its own
    // index. Both keys must stay distinct resource ids for both entries to survive.
    layoutIds.put(R.layout.item_home_style, 308);
    layoutIds.put(R.layout.item_home_table_img, 309);
    layoutIds.put(R.layout.item_income_more_details, 310);
    layoutIds.put(R.layout.item_intimacy_privilege, 311);
    layoutIds.put(R.layout.item_invitation_successfully, 312);
    layoutIds.put(R.layout.item_level_privileges, 313);
    layoutIds.put(R.layout.item_level_rules, 314);
    layoutIds.put(R.layout.item_location, 315);
    layoutIds.put(R.layout.item_logs_call, 316);
    layoutIds.put(R.layout.item_love_evaluation, 317);
    layoutIds.put(R.layout.item_love_evaluation_25, 318);
    layoutIds.put(R.layout.item_male_user, 319);
    layoutIds.put(R.layout.item_male_users_sign, 320);
    layoutIds.put(R.layout.item_multiple_add, 321);
    layoutIds.put(R.layout.item_multiple_image_upload, 322);
    layoutIds.put(R.layout.item_my_gold_coins, 323);
    layoutIds.put(R.layout.item_new_dynamic_abum, 324);
    layoutIds.put(R.layout.item_not_logged, 325);
    layoutIds.put(R.layout.item_over_send_gift, 326);
    layoutIds.put(R.layout.item_personal_pic_edit, 327);
    layoutIds.put(R.layout.item_photo_album, 328);
    layoutIds.put(R.layout.item_points_details, 329);
    layoutIds.put(R.layout.item_popularity_recommendation_card, 330);
    layoutIds.put(R.layout.item_prize_marquee, 331);
    layoutIds.put(R.layout.item_recommend_expert, 332);
    layoutIds.put(R.layout.item_recommend_tag, 333);
    layoutIds.put(R.layout.item_recommend_user, 334);
    layoutIds.put(R.layout.item_search, 335);
    layoutIds.put(R.layout.item_search_for_women, 336);
    layoutIds.put(R.layout.item_search_history, 337);
    layoutIds.put(R.layout.item_search_history_image, 338);
    layoutIds.put(R.layout.item_search_image, 339);
    layoutIds.put(R.layout.item_search_message, 340);
    layoutIds.put(R.layout.item_select_staly, 341);
    layoutIds.put(R.layout.item_select_staly_tags, 342);
    layoutIds.put(R.layout.item_send_gift, 343);
    layoutIds.put(R.layout.item_session_people, 344);
    layoutIds.put(R.layout.item_sessions_chat, 345);
    layoutIds.put(R.layout.item_shortcut_icon, 346);
    layoutIds.put(R.layout.item_sign_in_female, 347);
    layoutIds.put(R.layout.item_sign_in_style, 348);
    layoutIds.put(R.layout.item_sign_receive, 349);
    layoutIds.put(R.layout.item_sing_successfully, 350);
    layoutIds.put(R.layout.item_system_message, 351);
    layoutIds.put(R.layout.item_system_news, 352);
    layoutIds.put(R.layout.item_task_completed, 353);
    layoutIds.put(R.layout.item_to_be_select, 354);
    layoutIds.put(R.layout.item_tool, 355);
    layoutIds.put(R.layout.item_tools_theme, 356);
    layoutIds.put(R.layout.item_top_up_balance, 357);
    layoutIds.put(R.layout.item_total_revenue, 358);
    layoutIds.put(R.layout.item_unified_card, 359);
    layoutIds.put(R.layout.item_unlock_hidden, 360);
    layoutIds.put(R.layout.item_user_albums, 361);
    layoutIds.put(R.layout.item_user_albums_add, 362);
    layoutIds.put(R.layout.item_user_career_choice, 363);
    layoutIds.put(R.layout.item_user_gift, 364);
    layoutIds.put(R.layout.item_user_heartbeat, 365);
    layoutIds.put(R.layout.item_user_hide, 366);
    layoutIds.put(R.layout.item_user_infor, 367);
    layoutIds.put(R.layout.item_user_level_rules, 368);
    layoutIds.put(R.layout.item_user_new_rewards, 369);
    layoutIds.put(R.layout.item_user_profile_tage, 370);
    layoutIds.put(R.layout.item_user_reviews, 371);
    layoutIds.put(R.layout.item_voice_chat_person, 372);
    layoutIds.put(R.layout.item_wallet_gif_detail, 373);
    layoutIds.put(R.layout.item_wefare_card, 374);
    layoutIds.put(R.layout.item_winning_records, 375);
    layoutIds.put(R.layout.item_women_gifts, 376);
    layoutIds.put(R.layout.itme_chat_message, 377);
    // The layout_ entries sit near the end only because of name order. The loading, empty and
    // error state pages take 379 to 381, and layout_loadmore takes 378.
    layoutIds.put(R.layout.layout_loadmore, 378);
    layoutIds.put(R.layout.layout_state_page_empty, 379);
    layoutIds.put(R.layout.layout_state_page_error, 380);
    layoutIds.put(R.layout.layout_state_page_loading, 381);
    // This is the 382nd put and the highest index. It matches the capacity passed to the
    // SparseIntArray constructor, so filling the table needs no growth of the backing arrays. A
    // 383rd entry would still work, but the arrays would be reallocated while the static block
    // runs. Keep the constructor argument equal to the number of entries when adding or removing
    // layouts.
    layoutIds.put(R.layout.no_giftwall_empty, 382);
  }


    /**
     * Checks the root view's layout tag against the expected layout and creates its binding.
     */
    public static ViewDataBinding bindLayouts1To50(Object tag, int layoutId, View view) {
        // Cases are numbered 1 to 50 in alphabetical order of layout name. Any id outside that
        // range falls through the switch and gets null back, not an exception.
        switch(layoutId) {
            case 1:
                // The literal is the receiver of equals, so a null tag gives false instead of a
                // NullPointerException. A null or mismatched tag therefore reaches the throw
                // below. Only the exact "layout/<name>_0" form is accepted, so a tag from a
                // qualified resource folder such as "layout-land/" does not match.
                if ("layout/activity_about_us_0".equals(tag)) {
                    // This layout's binding is built from the root view alone. The view lookup
                    // happens inside the binding's own constructor, and only the tag check is done
                    // here.
                    return new AboutBinding(view);
                }

                // The message is built from the received tag. Whatever tag arrived, including
                // null, shows up in the report, which makes a layout/binding mismatch traceable.
                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_about_us is invalid. Received: "));

            case 2:
                if ("layout/activity_account_deleted_0".equals(tag)) {
                    return new TipBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_account_deleted is invalid. Received: "));

            case 3:
                if ("layout/activity_account_linking_0".equals(tag)) {
                    return new AccountLinkingBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_account_linking is invalid. Received: "));

            case 4:
                if ("layout/activity_advance_statement_0".equals(tag)) {
                    return new StalyBindingImpl(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_advance_statement is invalid. Received: "));

            case 5:
                if ("layout/activity_attribute_process_0".equals(tag)) {
                    return new AttributeProcessBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_attribute_process is invalid. Received: "));

            case 6:
                if ("layout/activity_authorized_login_0".equals(tag)) {
                    return new AuthorizeDialogBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_authorized_login is invalid. Received: "));

            case 7:
                if ("layout/activity_banned_system_0".equals(tag)) {
                    return new SystemTipItemBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_banned_system is invalid. Received: "));

            case 8:
                if ("layout/activity_beauty_level_gif_0".equals(tag)) {
                    return new BeautyLevelBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_beauty_level_gif is invalid. Received: "));

            case 9:
                if ("layout/activity_block_users_violations_0".equals(tag)) {
                    return new BlockUsersBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_block_users_violations is invalid. Received: "));

            case 10:
                if ("layout/activity_call_behavior_alerts_0".equals(tag)) {
                    // The count 7 sizes the result array, so every index read below must be 0 to
                    // 6. The includes argument is null because this layout has no included
                    // binding, so every slot holds a plain View or null.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, TipDialogBinding3.sViewsWithIds);
                    // Slot 0 is the root view of the layout. The others follow the numbering in
                    // TipDialogBinding3.sViewsWithIds, and changing that map moves the views.
                    ConstraintLayout layout0 = (ConstraintLayout)bindings[0];
                    ConstraintLayout layout1 = (ConstraintLayout)bindings[1];
                    TextView text4 = (TextView)bindings[4];
                    TextView text3 = (TextView)bindings[3];
                    TextView text5 = (TextView)bindings[5];
                    TextView text6 = (TextView)bindings[6];
                    TextView text2 = (TextView)bindings[2];
                    // Arguments are positional and must match the constructor's parameter order
                    // exactly. Two TextViews swapped here still compile but bind the wrong views.
                    TipDialogBinding3 ant = new TipDialogBinding3(null, view, layout1, text2, text3, text4, text5, text6);
                    // -1L sets all 64 bits, marking every bound expression dirty. That way the
                    // first evaluation refreshes every view instead of relying on default XML
                    // values.
                    ant.mDirtyFlags = -1L;
                    // This has to run after mapBindings, which finds views by their tags. Clearing
                    // the plain tag earlier would hide the root from that lookup.
                    layout0.setTag(null);
                    // Links the binding to the root view, so the binding can later be looked up
                    // from that view.
                    BindingInternals.setRootTag(ant, view);
                    // Called last, once every field and tag is set, so the rebind it requests sees
                    // a fully built binding.
                    ant.invalidateAll();
                    return ant;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_call_behavior_alerts is invalid. Received: "));

            case 11:
                if ("layout/activity_call_credits_0".equals(tag)) {
                    // As with the other single-argument cases, the tag check here is the only
                    // guard before that constructor runs.
                    return new CreditScoreBindingImpl(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_call_credits is invalid. Received: "));

            case 12:
                if ("layout/activity_call_evaluation_0".equals(tag)) {
                    return new CallEvaluationBinding3(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_call_evaluation is invalid. Received: "));

            case 13:
                if ("layout/activity_call_logs_0".equals(tag)) {
                    return new CallLogsBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_call_logs is invalid. Received: "));

            case 14:
                if ("layout/activity_card_replace_suc_0".equals(tag)) {
                    return new SigninDialogBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_card_replace_suc is invalid. Received: "));

            case 15:
                if ("layout/activity_charging_dynamics_0".equals(tag)) {
                    return new DynamicPublishBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_charging_dynamics is invalid. Received: "));

            case 16:
                if ("layout/activity_chat_interface_0".equals(tag)) {
                    return new ChatBackgroundBinding2(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_chat_interface is invalid. Received: "));

            case 17:
                if ("layout/activity_chat_settings_0".equals(tag)) {
                    return new ChatSettingsBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_chat_settings is invalid. Received: "));

            case 18:
                if ("layout/activity_comp_card_ended_0".equals(tag)) {
                    return new SignInDialogBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_comp_card_ended is invalid. Received: "));

            case 19:
                if ("layout/activity_compensation_card_0".equals(tag)) {
                    return new UnlockPopupBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_compensation_card is invalid. Received: "));

            case 20:
                if ("layout/activity_complete_infor_0".equals(tag)) {
                    return new AuthentInfoBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_complete_infor is invalid. Received: "));

            case 21:
                if ("layout/activity_country_region_0".equals(tag)) {
                    return new SelectTagBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_country_region is invalid. Received: "));

            case 22:
                if ("layout/activity_current_gifts_0".equals(tag)) {
                    // Count 7 means indices 0 to 6. Slot 0 is the root.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, DialogGiftBinding.sViewsWithIds);
                    ConstraintLayout layout0 = (ConstraintLayout)bindings[0];
                    ConstraintLayout layout1 = (ConstraintLayout)bindings[1];
                    ConstraintLayout layout4 = (ConstraintLayout)bindings[4];
                    ImageView image3 = (ImageView)bindings[3];
                    RecyclerView recycler5 = (RecyclerView)bindings[5];
                    TextView text6 = (TextView)bindings[6];
                    TextView text2 = (TextView)bindings[2];
                    // The constructor takes a subset of the views read above, in its own parameter
                    // order. Views left out are still located by mapBindings but not held by the
                    // binding.
                    DialogGiftBinding ant = new DialogGiftBinding(null, view, layout0, layout1, image3, recycler5, text6);
                    ant.mDirtyFlags = -1L;
                    layout0.setTag(null);
                    BindingInternals.setRootTag(ant, view);
                    ant.invalidateAll();
                    return ant;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_current_gifts is invalid. Received: "));

            case 23:
                if ("layout/activity_custom_backg_editor_0".equals(tag)) {
                    // A non-null includes table makes mapBindings fill slot 1 with the included
                    // layout's binding rather than a View. That is why the cast below is to
                    // HeaderBinding3.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 3, CustomBackgroundEditorBinding.includedLayouts, CustomBackgroundEditorBinding.viewIds);
                    HeaderBinding3 header1 = (HeaderBinding3)bindings[1];
                    RecyclerView recycler2 = (RecyclerView)bindings[2];
                    CustomBackgroundEditorBinding binding = new CustomBackgroundEditorBinding(null, view, header1, recycler2);
                    binding.dirtyFlags = -1L;
                    // Registers the included header as a child of this binding, so evaluating the
                    // parent also drives it. This must follow the constructor, which is what
                    // assigns the header field.
                    BindingInternals.setContainedBinding(binding, binding.toolbarBinding);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_custom_backg_editor is invalid. Received: "));

            case 24:
                if ("layout/activity_dynamic_details_0".equals(tag)) {
                    // Count 16 leaves room for the highest index read, 15. Raising any index needs
                    // a matching increase here, or the read throws ArrayIndexOutOfBoundsException.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 16, null, VideoPreviewBinding.sViewsWithIds);
                    ConstraintLayout layout13 = (ConstraintLayout)bindings[13];
                    ProgressBar progress4 = (ProgressBar)bindings[4];
                    ImageView image14 = (ImageView)bindings[14];
                    ImageView image3 = (ImageView)bindings[3];
                    ImageView image9 = (ImageView)bindings[9];
                    LinearLayout linear5 = (LinearLayout)bindings[5];
                    LinearLayout linear8 = (LinearLayout)bindings[8];
                    PhotoView photo1 = (PhotoView)bindings[1];
                    PlayerView player2 = (PlayerView)bindings[2];
                    SeekBar seek11 = (SeekBar)bindings[11];
                    TextView text6 = (TextView)bindings[6];
                    TextView text12 = (TextView)bindings[12];
                    TextView text7 = (TextView)bindings[7];
                    TextView text10 = (TextView)bindings[10];
                    TextView text15 = (TextView)bindings[15];
                    // This constructor takes 13 views plus the root. Slot 13 and slot 5 are read
                    // above but not among them.
                    VideoPreviewBinding videoPreview = new VideoPreviewBinding(null, view, progress4, image14, image3, image9, linear8, photo1, player2, seek11, text6, text12, text7, text10, text15);
                    videoPreview.mDirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(videoPreview, view);
                    videoPreview.invalidateAll();
                    return videoPreview;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_dynamic_details is invalid. Received: "));

            case 25:
                if ("layout/activity_dynamic_feed_0".equals(tag)) {
                    // Smallest case: count 2 holds only the root at 0 and the pager at 1.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 2, null, ViewPagerBinding2.sViewsWithIds);
                    ViewPager2 pager1 = (ViewPager2)bindings[1];
                    ViewPagerBinding2 binding = new ViewPagerBinding2(null, view, pager1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_dynamic_feed is invalid. Received: "));

            case 26:
                if ("layout/activity_dynamic_im_reply_0".equals(tag)) {
                    // Count 8 covers indices 0 to 7. The includes table puts the header binding in
                    // slot 1, alongside plain views in the other slots.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 8, ChatInputBinding2.sIncludes, ChatInputBinding2.sViewsWithIds);
                    EditText edit5 = (EditText)bindings[5];
                    HeaderBinding3 header1 = (HeaderBinding3)bindings[1];
                    CustomCornerImageView corner2 = (CustomCornerImageView)bindings[2];
                    ImageView image3 = (ImageView)bindings[3];
                    ImageView image7 = (ImageView)bindings[7];
                    TextView text4 = (TextView)bindings[4];
                    TextView text6 = (TextView)bindings[6];
                    // Parameter order is edit, header, corner image, two images, two texts. A
                    // changed constructor signature must be mirrored here.
                    ChatInputBinding2 im = new ChatInputBinding2(null, view, edit5, header1, corner2, image3, image7, text4, text6);
                    im.dirtyFlags = -1L;
                    // As in the other header cases, this ties the header's rebinds to this
                    // binding.
                    BindingInternals.setContainedBinding(im, im.userInfoRx);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(im, view);
                    im.invalidateAll();
                    return im;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_dynamic_im_reply is invalid. Received: "));

            case 27:
                if ("layout/activity_edit_call_style_0".equals(tag)) {
                    // Same slot layout as the activity_editing_interests case, but looked up
                    // through EditCallStyleBinding2's own tables. The two cases stay correct only
                    // while both layouts keep identical view numbering.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 10, EditCallStyleBinding2.sIncludes, EditCallStyleBinding2.sViewsWithIds);
                    ConstraintLayout layout3 = (ConstraintLayout)bindings[3];
                    EditText edit4 = (EditText)bindings[4];
                    HeaderBinding3 header1 = (HeaderBinding3)bindings[1];
                    ImageView image5 = (ImageView)bindings[5];
                    RecyclerView recycler6 = (RecyclerView)bindings[6];
                    RecyclerView recycler9 = (RecyclerView)bindings[9];
                    TextView text8 = (TextView)bindings[8];
                    TextView text2 = (TextView)bindings[2];
                    View view7 = (View)bindings[7];
                    // Parameter order must follow EditCallStyleBinding2's constructor, not the
                    // index order of the slots.
                    EditCallStyleBinding2 am = new EditCallStyleBinding2(null, view, layout3, edit4, header1, image5, recycler6, recycler9, text8, text2, view7);
                    am.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(am, am.header);
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(am, view);
                    am.invalidateAll();
                    return am;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_edit_call_style is invalid. Received: "));

            case 28:
                if ("layout/activity_edit_personal_infor_0".equals(tag)) {
                    return new EditPersonalInfoBinding2(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_edit_personal_infor is invalid. Received: "));

            case 29:
                if ("layout/activity_editing_interests_0".equals(tag)) {
                    // Uses InterestsEditBinding's include and id tables with the same indices 1 to
                    // 9 as the edit-call-style case. Editing one layout does not update the other.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 10, InterestsEditBinding.sIncludes, InterestsEditBinding.sViewsWithIds);
                    ConstraintLayout layout3 = (ConstraintLayout)bindings[3];
                    EditText edit4 = (EditText)bindings[4];
                    HeaderBinding3 header1 = (HeaderBinding3)bindings[1];
                    ImageView image5 = (ImageView)bindings[5];
                    RecyclerView recycler6 = (RecyclerView)bindings[6];
                    RecyclerView recycler9 = (RecyclerView)bindings[9];
                    TextView text8 = (TextView)bindings[8];
                    TextView text2 = (TextView)bindings[2];
                    View view7 = (View)bindings[7];
                    // Same argument shape as the edit-call-style case.
                    InterestsEditBinding am = new InterestsEditBinding(null, view, layout3, edit4, header1, image5, recycler6, recycler9, text8, text2, view7);
                    am.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(am, am.header);
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(am, view);
                    am.invalidateAll();
                    return am;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_editing_interests is invalid. Received: "));

            case 30:
                if ("layout/activity_experience_card_0".equals(tag)) {
                    return new MineFragmentBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_experience_card is invalid. Received: "));

            case 31:
                if ("layout/activity_expert_self_introduction_0".equals(tag)) {
                    // Count 22 means indices 0 to 21. 21 is the highest read here, by the
                    // LinearLayout.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 22, null, VoiceIntroBinding.sViewsWithIds);
                    ConstraintLayout layout0 = (ConstraintLayout)bindings[0];
                    ImageView image17 = (ImageView)bindings[17];
                    ImageView image6 = (ImageView)bindings[6];
                    ImageView image19 = (ImageView)bindings[19];
                    ImageView image7 = (ImageView)bindings[7];
                    ImageView image12 = (ImageView)bindings[12];
                    ImageView image1 = (ImageView)bindings[1];
                    CircleImageView circle4 = (CircleImageView)bindings[4];
                    LinearLayout linear21 = (LinearLayout)bindings[21];
                    LinearLayout linear11 = (LinearLayout)bindings[11];
                    LinearLayout linear5 = (LinearLayout)bindings[5];
                    LinearLayout linear9 = (LinearLayout)bindings[9];
                    RecyclerView recycler18 = (RecyclerView)bindings[18];
                    RecyclerView recycler20 = (RecyclerView)bindings[20];
                    TextView text3 = (TextView)bindings[3];
                    TextView text15 = (TextView)bindings[15];
                    TextView text14 = (TextView)bindings[14];
                    TextView text8 = (TextView)bindings[8];
                    TextView text2 = (TextView)bindings[2];
                    TextView text13 = (TextView)bindings[13];
                    TextView text10 = (TextView)bindings[10];
                    View view16 = (View)bindings[16];
                    // Slot 5 is ly_sound_path and slot 9 ly_user_name.
                    VoiceIntroBinding ant = new VoiceIntroBinding(null, view, linear5, image6, image7, image12, image1, circle4, linear21, linear11, linear9, recycler18, recycler20, text15, text8, text10, view16);
                    ant.mDirtyFlags = -1L;
                    layout0.setTag(null);
                    BindingInternals.setRootTag(ant, view);
                    ant.invalidateAll();
                    return ant;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_expert_self_introduction is invalid. Received: "));

            case 32:
                if ("layout/activity_explore_welfare_0".equals(tag)) {
                    // Count 16 for indices up to 15.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 16, null, TipCardBinding.sViewsWithIds);
                    ConstraintLayout layout6 = (ConstraintLayout)bindings[6];
                    ConstraintLayout layout10 = (ConstraintLayout)bindings[10];
                    ConstraintLayout layout1 = (ConstraintLayout)bindings[1];
                    ImageView image2 = (ImageView)bindings[2];
                    ImageView image7 = (ImageView)bindings[7];
                    LinearLayout linear15 = (LinearLayout)bindings[15];
                    RecyclerView recycler13 = (RecyclerView)bindings[13];
                    RecyclerView recycler14 = (RecyclerView)bindings[14];
                    TextView text9 = (TextView)bindings[9];
                    TextView text11 = (TextView)bindings[11];
                    TextView text5 = (TextView)bindings[5];
                    TextView text4 = (TextView)bindings[4];
                    TextView text8 = (TextView)bindings[8];
                    TextView text3 = (TextView)bindings[3];
                    View view12 = (View)bindings[12];
                    // The binding holds 10 of the views read above. The root is not passed and is
                    // instead cleared through slot 0 directly.
                    TipCardBinding ant = new TipCardBinding(null, view, image2, image7, linear15, recycler13, recycler14, text9, text5, text8, view12);
                    ant.mDirtyFlags = -1L;
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(ant, view);
                    ant.invalidateAll();
                    return ant;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_explore_welfare is invalid. Received: "));

            case 33:
                if ("layout/activity_fee_dynamic_details_0".equals(tag)) {
                    // Count 26 is the largest in this switch. The highest slot read is 25.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 26, null, FeeDynamicDetailsBinding.sViewsWithIds);
                    Banner banner2 = (Banner)bindings[2];
                    ProgressBar progress4 = (ProgressBar)bindings[4];
                    ImageView image5 = (ImageView)bindings[5];
                    ImageView image24 = (ImageView)bindings[24];
                    ImageView image18 = (ImageView)bindings[18];
                    ImageView image19 = (ImageView)bindings[19];
                    ImageView image20 = (ImageView)bindings[20];
                    ImageView image21 = (ImageView)bindings[21];
                    ImageView image22 = (ImageView)bindings[22];
                    ImageView image23 = (ImageView)bindings[23];
                    ImageView image16 = (ImageView)bindings[16];
                    ImageView image15 = (ImageView)bindings[15];
                    ImageView image11 = (ImageView)bindings[11];
                    LinearLayout linear6 = (LinearLayout)bindings[6];
                    LinearLayout linear8 = (LinearLayout)bindings[8];
                    LinearLayout linear17 = (LinearLayout)bindings[17];
                    LinearLayout linear10 = (LinearLayout)bindings[10];
                    PlayerView player1 = (PlayerView)bindings[1];
                    SeekBar seek13 = (SeekBar)bindings[13];
                    TextView text14 = (TextView)bindings[14];
                    TextView text3 = (TextView)bindings[3];
                    TextView text9 = (TextView)bindings[9];
                    TextView text12 = (TextView)bindings[12];
                    TextView text25 = (TextView)bindings[25];
                    TextView text7 = (TextView)bindings[7];
                    // 23 views are passed positionally here. Keep the line breaks aligned with the
                    // constructor when editing, since a swap between same-typed ImageViews
                    // compiles silently.
                    FeeDynamicDetailsBinding comment = new FeeDynamicDetailsBinding(null, view, banner2, progress4, image5, image24,
                            image18, image19, image20, image21, image22, image23, image16, image15, image11, linear6,
                            linear8, linear10, player1, seek13, text14, text3, text12, text25, text7);
                    // Like the other cases, this sets all dirty bits before clearing the root tag
                    // and linking the root.
                    comment.dirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(comment, view);
                    comment.invalidateAll();
                    return comment;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_fee_dynamic_details is invalid. Received: "));

            case 34:
                if ("layout/activity_female_expert_hung_0".equals(tag)) {
                    // Count 18 for indices up to 17.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 18, null, EarningsCardBinding.viewIds);
                    ConstraintLayout layout1 = (ConstraintLayout)bindings[1];
                    ImageView image11 = (ImageView)bindings[11];
                    ImageView image7 = (ImageView)bindings[7];
                    ImageView image9 = (ImageView)bindings[9];
                    ImageView image17 = (ImageView)bindings[17];
                    LinearLayout linear13 = (LinearLayout)bindings[13];
                    LinearLayout linear6 = (LinearLayout)bindings[6];
                    LinearLayout linear16 = (LinearLayout)bindings[16];
                    TextView text15 = (TextView)bindings[15];
                    TextView text8 = (TextView)bindings[8];
                    TextView text14 = (TextView)bindings[14];
                    TextView text10 = (TextView)bindings[10];
                    TextView text5 = (TextView)bindings[5];
                    TextView text3 = (TextView)bindings[3];
                    TextView text2 = (TextView)bindings[2];
                    TextView text12 = (TextView)bindings[12];
                    View view4 = (View)bindings[4];
                    // Only 12 of the views read above reach the constructor.
                    EarningsCardBinding ant = new EarningsCardBinding(null, view, image17, linear13, linear16, text15, text8, text14, text10, text5, text2, text12, view4);
                    ant.dirtyFlags = -1L;
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(ant, view);
                    ant.invalidateAll();
                    return ant;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_female_expert_hung is invalid. Received: "));

            case 35:
                if ("layout/activity_female_expert_sign_0".equals(tag)) {
                    // Count 22 for indices up to 21. 21 is the ViewPager2.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 22, null, SignInBinding.sViewsWithIds);
                    AppBarLayout appBar1 = (AppBarLayout)bindings[1];
                    ConstraintLayout layout6 = (ConstraintLayout)bindings[6];
                    ConstraintLayout layout4 = (ConstraintLayout)bindings[4];
                    ConstraintLayout layout12 = (ConstraintLayout)bindings[12];
                    ImageView image20 = (ImageView)bindings[20];
                    ImageView image2 = (ImageView)bindings[2];
                    LinearLayout linear10 = (LinearLayout)bindings[10];
                    LinearLayout linear13 = (LinearLayout)bindings[13];
                    LinearLayout linear8 = (LinearLayout)bindings[8];
                    LinearLayout linear16 = (LinearLayout)bindings[16];
                    RecyclerView recycler11 = (RecyclerView)bindings[11];
                    RecyclerView recycler15 = (RecyclerView)bindings[15];
                    TabLayout tabs19 = (TabLayout)bindings[19];
                    TextView text9 = (TextView)bindings[9];
                    TextView text7 = (TextView)bindings[7];
                    TextView text18 = (TextView)bindings[18];
                    TextView text17 = (TextView)bindings[17];
                    TextView text14 = (TextView)bindings[14];
                    TextView text3 = (TextView)bindings[3];
                    View view5 = (View)bindings[5];
                    ViewPager2 pager21 = (ViewPager2)bindings[21];
                    // The constructor starts at the slot-12 layout. The AppBarLayout from slot 1
                    // is not passed.
                    SignInBinding compose = new SignInBinding(null, view, layout12, image20, image2, recycler11, recycler15, tabs19, text9, text7, text17, text14, view5, pager21);
                    compose.mDirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(compose, view);
                    compose.invalidateAll();
                    return compose;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_female_expert_sign is invalid. Received: "));

            case 36:
                if ("layout/activity_female_waiting_0".equals(tag)) {
                    // Count 12 for indices 0 to 11.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 12, null, ReplyPopupBinding.viewIds);
                    ConstraintLayout layout0 = (ConstraintLayout)bindings[0];
                    ConstraintLayout layout6 = (ConstraintLayout)bindings[6];
                    // The cast must be to the exact custom class. A plain ProgressBar in the
                    // layout at slot 9 would throw ClassCastException.
                    GiftProgressBrr giftProgress9 = (GiftProgressBrr)bindings[9];
                    ImageView image3 = (ImageView)bindings[3];
                    ImageView image7 = (ImageView)bindings[7];
                    ImageView image1 = (ImageView)bindings[1];
                    ImageView image2 = (ImageView)bindings[2];
                    RecyclerView recycler5 = (RecyclerView)bindings[5];
                    TextView text8 = (TextView)bindings[8];
                    TextView text11 = (TextView)bindings[11];
                    TextView text10 = (TextView)bindings[10];
                    TextView text4 = (TextView)bindings[4];
                    // The root from slot 0 is passed so that rootLayout.setTag below clears the
                    // root's tag.
                    ReplyPopupBinding comment = new ReplyPopupBinding(null, view, layout0, giftProgress9, image7, image2, recycler5, text8, text11, text10);
                    comment.dirtyFlags = -1L;
                    layout0.setTag(null);
                    BindingInternals.setRootTag(comment, view);
                    comment.invalidateAll();
                    return comment;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_female_waiting is invalid. Received: "));

            case 37:
                if ("layout/activity_following_fans_0".equals(tag)) {
                    // Count 5 for indices 0 to 4.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, DynamicTabBinding.sViewsWithIds);
                    ConstraintLayout layout1 = (ConstraintLayout)bindings[1];
                    ImageView image2 = (ImageView)bindings[2];
                    TabLayout tabs3 = (TabLayout)bindings[3];
                    ViewPager2 pager4 = (ViewPager2)bindings[4];
                    DynamicTabBinding binding = new DynamicTabBinding(null, view, image2, tabs3, pager4);
                    binding.mDirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_following_fans is invalid. Received: "));

            case 38:
                if ("layout/activity_general_updates_0".equals(tag)) {
                    // Count 25 for indices up to 24.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 25, null, VideoPlayerBinding2.sViewsWithIds);
                    Banner banner6 = (Banner)bindings[6];
                    ConstraintLayout layout19 = (ConstraintLayout)bindings[19];
                    ConstraintLayout layout1 = (ConstraintLayout)bindings[1];
                    ProgressBar progress9 = (ProgressBar)bindings[9];
                    ImageView image4 = (ImageView)bindings[4];
                    ImageView image22 = (ImageView)bindings[22];
                    ImageView image2 = (ImageView)bindings[2];
                    ImageView image24 = (ImageView)bindings[24];
                    ImageView image15 = (ImageView)bindings[15];
                    ImageView image20 = (ImageView)bindings[20];
                    LinearLayout linear10 = (LinearLayout)bindings[10];
                    LinearLayout linear21 = (LinearLayout)bindings[21];
                    LinearLayout linear14 = (LinearLayout)bindings[14];
                    PlayerView player8 = (PlayerView)bindings[8];
                    SeekBar seek17 = (SeekBar)bindings[17];
                    TextView text12 = (TextView)bindings[12];
                    TextView text3 = (TextView)bindings[3];
                    TextView text18 = (TextView)bindings[18];
                    TextView text13 = (TextView)bindings[13];
                    TextView text23 = (TextView)bindings[23];
                    TextView text7 = (TextView)bindings[7];
                    TextView text11 = (TextView)bindings[11];
                    TextView text16 = (TextView)bindings[16];
                    TextView text5 = (TextView)bindings[5];
                    // 20 views in positional order. The slot-19 and slot-1 layouts and the slot-10
                    // LinearLayout are read but not passed.
                    VideoPlayerBinding2 ap = new VideoPlayerBinding2(null, view, banner6, progress9,
                            image4, image22, image2, image24, image15, image20,
                            linear21, linear14, player8, seek17,
                            text12, text3, text18, text13, text23, text7,
                            text16, text5);
                    ap.dirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(ap, view);
                    ap.invalidateAll();
                    return ap;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_general_updates is invalid. Received: "));

            case 39:
                if ("layout/activity_gift_expiration_record_0".equals(tag)) {
                    // Same include pattern as the custom background editor: the header binding is
                    // in slot 1 and the list is in slot 2.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 3, GiftExpirationBinding.sIncludes, GiftExpirationBinding.sViewsWithIds);
                    HeaderBinding3 header1 = (HeaderBinding3)bindings[1];
                    RecyclerView recycler2 = (RecyclerView)bindings[2];
                    GiftExpirationBinding binding = new GiftExpirationBinding(null, view, header1, recycler2);
                    binding.dirtyFlags = -1L;
                    // The header field is set by the constructor, so this call cannot move above
                    // it.
                    BindingInternals.setContainedBinding(binding, binding.userInfo);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_gift_expiration_record is invalid. Received: "));

            case 40:
                if ("layout/activity_gift_heart_0".equals(tag)) {
                    // Count 9 for indices 0 to 8.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 9, null, ContinueCallTipBinding.viewIndexes);
                    ConstraintLayout layout6 = (ConstraintLayout)bindings[6];
                    ConstraintLayout layout1 = (ConstraintLayout)bindings[1];
                    TextView text5 = (TextView)bindings[5];
                    TextView text8 = (TextView)bindings[8];
                    TextView text3 = (TextView)bindings[3];
                    TextView text7 = (TextView)bindings[7];
                    TextView text4 = (TextView)bindings[4];
                    TextView text2 = (TextView)bindings[2];
                    // Root at slot 0 is a CardView here, not a ConstraintLayout, and the cast at
                    // the tag-clearing step relies on that.
                    ContinueCallTipBinding tipBinding = new ContinueCallTipBinding(null, view, layout6, layout1, text5, text8, text3, text7, text4, text2);
                    tipBinding.dirtyFlags = -1L;
                    ((CardView)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(tipBinding, view);
                    tipBinding.invalidateAll();
                    return tipBinding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_gift_heart is invalid. Received: "));

            case 41:
                if ("layout/activity_give_gifts_other_0".equals(tag)) {
                    return new GiftBalanceBinding(view);
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_give_gifts_other is invalid. Received: "));

            case 42:
                if ("layout/activity_give_rating_0".equals(tag)) {
                    // Count 16 for indices up to 15.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 16, null, CallEvaluationBinding.sViewsWithIds);
                    // The root is typed as FitSystemBarConstraintLayout and handed to the
                    // constructor. A different root type in the layout fails this cast before any
                    // binding is built.
                    FitSystemBarConstraintLayout layout0 = (FitSystemBarConstraintLayout)bindings[0];
                    ConstraintLayout layout8 = (ConstraintLayout)bindings[8];
                    EditText edit9 = (EditText)bindings[9];
                    ImageView image2 = (ImageView)bindings[2];
                    ImageView image15 = (ImageView)bindings[15];
                    ImageView image11 = (ImageView)bindings[11];
                    ImageView image14 = (ImageView)bindings[14];
                    RecyclerView recycler7 = (RecyclerView)bindings[7];
                    TextView text12 = (TextView)bindings[12];
                    TextView text6 = (TextView)bindings[6];
                    TextView text5 = (TextView)bindings[5];
                    TextView text10 = (TextView)bindings[10];
                    TextView text13 = (TextView)bindings[13];
                    TextView text4 = (TextView)bindings[4];
                    TextView text1 = (TextView)bindings[1];
                    TextView text3 = (TextView)bindings[3];
                    // Slots 6, 8 and 12 are read but left out of the constructor.
                    CallEvaluationBinding callEva = new CallEvaluationBinding(null, view,
                            layout0, edit9, image2, image15, image11,
                            image14, recycler7, text5, text10, text13,
                            text4, text1, text3);
                    callEva.mDirtyFlags = -1L;
                    layout0.setTag(null);
                    BindingInternals.setRootTag(callEva, view);
                    callEva.invalidateAll();
                    return callEva;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_give_rating is invalid. Received: "));

            case 43:
                if ("layout/activity_global_banner_0".equals(tag)) {
                    // Count 7 for indices 0 to 6.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, TencentMessageItemBinding.sIdMap);
                    ConstraintLayout layout2 = (ConstraintLayout)bindings[2];
                    // Here the root in slot 0 is a LinearLayout and is passed in. The CardView in
                    // slot 1 is only located.
                    LinearLayout linear0 = (LinearLayout)bindings[0];
                    CardView card1 = (CardView)bindings[1];
                    ImageView image6 = (ImageView)bindings[6];
                    CircleImageView circle3 = (CircleImageView)bindings[3];
                    TextView text5 = (TextView)bindings[5];
                    TextView text4 = (TextView)bindings[4];
                    TencentMessageItemBinding message = new TencentMessageItemBinding(null, view, layout2, linear0, image6, text5, text4);
                    // This binding class names its flag field mDirtyFlags. The -1L rule is the
                    // same as in the other cases.
                    message.mDirtyFlags = -1L;
                    message.rootLayout.setTag(null);
                    BindingInternals.setRootTag(message, view);
                    message.invalidateAll();
                    return message;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_global_banner is invalid. Received: "));

            case 44:
                if ("layout/activity_global_tips_0".equals(tag)) {
                    // Count 4 for indices 0 to 3. Slot 1 is read but not passed.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, ConfirmDialogBinding3.sViewsWithIds);
                    TextView text2 = (TextView)bindings[2];
                    TextView text3 = (TextView)bindings[3];
                    TextView text1 = (TextView)bindings[1];
                    ConfirmDialogBinding3 confirm = new ConfirmDialogBinding3(null, view, text2, text3);
                    confirm.mDirtyFlags = -1L;
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(confirm, view);
                    confirm.invalidateAll();
                    return confirm;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_global_tips is invalid. Received: "));

            case 45:
                if ("layout/activity_global_web_view_0".equals(tag)) {
                    // Count 6 for indices 0 to 5.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 6, null, WebDialogBinding.sViewsWithIds);
                    ImageView image5 = (ImageView)bindings[5];
                    LinearLayout linear1 = (LinearLayout)bindings[1];
                    TextView text4 = (TextView)bindings[4];
                    TextView text2 = (TextView)bindings[2];
                    WebView web3 = (WebView)bindings[3];
                    WebDialogBinding webview = new WebDialogBinding(null, view, image5, text2, text4, web3);
                    // Uses the mDirtyFlags field name, as in the global banner case.
                    webview.mDirtyFlags = -1L;
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(webview, view);
                    webview.invalidateAll();
                    return webview;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_global_web_view is invalid. Received: "));

            case 46:
                if ("layout/activity_has_seen_me_0".equals(tag)) {
                    // The includes table places the header binding in slot 1.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 3, SeenMeBinding.includedLayouts, SeenMeBinding.sViewsWithIds);
                    HeaderBinding3 header1 = (HeaderBinding3)bindings[1];
                    RecyclerView recycler2 = (RecyclerView)bindings[2];
                    SeenMeBinding binding = new SeenMeBinding(null, view, header1, recycler2);
                    // mDirtyFlags again for this binding class.
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.headerView);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_has_seen_me is invalid. Received: "));

            case 47:
                if ("layout/activity_heart_fluttering_recomme_0".equals(tag)) {
                    // Count 22 for indices up to 21.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 22, null, RecordingProfileBinding.viewIds);
                    ConstraintLayout layout0 = (ConstraintLayout)bindings[0];
                    ConstraintLayout layout13 = (ConstraintLayout)bindings[13];
                    ImageView image16 = (ImageView)bindings[16];
                    ImageView image5 = (ImageView)bindings[5];
                    ImageView image18 = (ImageView)bindings[18];
                    ImageView image14 = (ImageView)bindings[14];
                    ImageView image6 = (ImageView)bindings[6];
                    ImageView image11 = (ImageView)bindings[11];
                    ImageView image1 = (ImageView)bindings[1];
                    CircleImageView circle3 = (CircleImageView)bindings[3];
                    LinearLayout linear21 = (LinearLayout)bindings[21];
                    LinearLayout linear10 = (LinearLayout)bindings[10];
                    LinearLayout linear4 = (LinearLayout)bindings[4];
                    LinearLayout linear8 = (LinearLayout)bindings[8];
                    RecyclerView recycler17 = (RecyclerView)bindings[17];
                    RecyclerView recycler19 = (RecyclerView)bindings[19];
                    RecyclerView recycler15 = (RecyclerView)bindings[15];
                    TextView text7 = (TextView)bindings[7];
                    TextView text20 = (TextView)bindings[20];
                    TextView text2 = (TextView)bindings[2];
                    TextView text12 = (TextView)bindings[12];
                    TextView text9 = (TextView)bindings[9];
                    // Views are passed positionally, starting with the root from slot 0.
                    RecordingProfileBinding v = new RecordingProfileBinding(null, view, layout0,
                            image5, image6, image11, image1, circle3,
                            linear21, linear10, linear4, recycler17, recycler19, recycler15,
                            text7, text20, text12, text9);
                    v.dirtyFlags = -1L;

                    // Runs after mapBindings and the constructor, so tag lookup is already done.
                    layout0.setTag(null);
                    BindingInternals.setRootTag(v, view);
                    v.invalidateAll();
                    return v;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_heart_fluttering_recomme is invalid. Received: "));

            case 48:
                if ("layout/activity_help_feedback_0".equals(tag)) {
                    // Count 10 for indices 0 to 9. The header binding is in slot 1.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 10, FeedbackBinding2.sIncludes, FeedbackBinding2.sViewsWithIds);
                    EditText edit8 = (EditText)bindings[8];
                    EditText edit4 = (EditText)bindings[4];
                    HeaderBinding3 header1 = (HeaderBinding3)bindings[1];
                    TextView text7 = (TextView)bindings[7];
                    RecyclerView recycler6 = (RecyclerView)bindings[6];
                    TextView text9 = (TextView)bindings[9];
                    TextView text3 = (TextView)bindings[3];
                    TextView text2 = (TextView)bindings[2];
                    TextView text5 = (TextView)bindings[5];
                    // Only the two edits, header, list and slot-9 text are kept.
                    FeedbackBinding2 helpFeedbackBinding = new FeedbackBinding2(null, view, edit8, edit4, header1, recycler6, text9);
                    helpFeedbackBinding.mDirtyFlags = -1L;
                    // The header is registered as a contained binding, as in the other header
                    // cases.
                    BindingInternals.setContainedBinding(helpFeedbackBinding, helpFeedbackBinding.headerView);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(helpFeedbackBinding, view);
                    helpFeedbackBinding.invalidateAll();
                    return helpFeedbackBinding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_help_feedback is invalid. Received: "));

            case 49:
                if ("layout/activity_im_chat_settings_0".equals(tag)) {
                    // Count 17 for indices 0 to 16. In this layout the included header sits at
                    // slot 3, not 1, because of how UserInfoBinding2's tables number it.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 17, UserInfoBinding2.includedLayouts, UserInfoBinding2.viewIds);
                    ConstraintLayout layout15 = (ConstraintLayout)bindings[15];
                    ConstraintLayout layout10 = (ConstraintLayout)bindings[10];
                    ConstraintLayout layout13 = (ConstraintLayout)bindings[13];
                    ConstraintLayout layout4 = (ConstraintLayout)bindings[4];
                    ConstraintLayout layout8 = (ConstraintLayout)bindings[8];
                    HeaderBinding3 header3 = (HeaderBinding3)bindings[3];
                    ImageView image12 = (ImageView)bindings[12];
                    ImageView image16 = (ImageView)bindings[16];
                    ImageView image11 = (ImageView)bindings[11];
                    ImageView image1 = (ImageView)bindings[1];
                    ImageView image14 = (ImageView)bindings[14];
                    ImageView image7 = (ImageView)bindings[7];
                    ImageView image5 = (ImageView)bindings[5];
                    ImageView image9 = (ImageView)bindings[9];
                    // The root in slot 0 is a FitSystemBarLinearLayout, and it is passed to the
                    // constructor.
                    FitSystemBarLinearLayout linear0 = (FitSystemBarLinearLayout)bindings[0];
                    TextView text2 = (TextView)bindings[2];
                    TextView text6 = (TextView)bindings[6];
                    // 15 views plus the header. Slots 11, 9 and 6 are read above but not all of
                    // them are passed.
                    UserInfoBinding2 userInfoBinding = new UserInfoBinding2(null, view, layout15,
                            layout10, layout13, layout4, layout8, header3, image12,
                            image16, image1, image14, image7, image5,
                            linear0, text2, text6);
                    userInfoBinding.dirtyFlags = -1L;
                    BindingInternals.setContainedBinding(userInfoBinding, userInfoBinding.headerBinding);
                    // Three views carry binding tags in this layout, and each is cleared after
                    // mapBindings has used them.
                    image1.setTag(null);
                    linear0.setTag(null);
                    text2.setTag(null);
                    // Linking the root to the binding happens after all tags are cleared, the same
                    // order as in the other cases.
                    BindingInternals.setRootTag(userInfoBinding, view);
                    userInfoBinding.invalidateAll();
                    return userInfoBinding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_im_chat_settings is invalid. Received: "));

            case 50:
                if ("layout/activity_im_pictures_video_0".equals(tag)) {
                    // Count 11 for indices 0 to 10. The header binding is at slot 2.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 11, ConsultBinding.sIncludes, ConsultBinding.sViewsWithIds);
                    Banner banner4 = (Banner)bindings[4];
                    ProgressBar progress7 = (ProgressBar)bindings[7];
                    HeaderBinding3 header2 = (HeaderBinding3)bindings[2];
                    ImageView image1 = (ImageView)bindings[1];
                    ImageView image6 = (ImageView)bindings[6];
                    LinearLayout linear8 = (LinearLayout)bindings[8];
                    PlayerView player5 = (PlayerView)bindings[5];
                    TextView text10 = (TextView)bindings[10];
                    TextView text3 = (TextView)bindings[3];
                    TextView text9 = (TextView)bindings[9];
                    // Argument order is banner, progress, header, two images, linear, player,
                    // three texts.
                    ConsultBinding consult = new ConsultBinding(null, view, banner4, progress7, header2, image1, image6, linear8, player5, text10, text3, text9);
                    consult.mDirtyFlags = -1L;
                    // This must follow the constructor that assigns header.
                    BindingInternals.setContainedBinding(consult, consult.titleBar);
                    // Besides the root, this layout tags a separate icon view, which is cleared
                    // here.
                    consult.imageLeft.setTag(null);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    BindingInternals.setRootTag(consult, view);
                    consult.invalidateAll();
                    return consult;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_im_pictures_video is invalid. Received: "));
        }

        // Reached only for a layoutId with no case above. Callers must handle null here as "not a
        // layout this mapper knows".
        return null;
    }


    /**
     * Maps layout ids to generated binding classes for the layouts handled here. Every mapped case
     * runs the same steps in the same order: check the root tag, collect the tagged views, build the
     * binding, mark it dirty, clear view tags, attach it to the root, then schedule a rebind.
     */
  // Creates the binding that matches the layout id, after checking the root view's tag.
  public static ViewDataBinding bindLayouts51To100(Object tag, int layoutId, View root) {
    // Only ids 51 to 100 are handled. Any other id falls through to the null return at the end, so
    // a caller must read null as "not one of these layouts" rather than as a failed bind.
    switch (layoutId) {
      case 51: {
        // The tag must match this exact string, including the "_0" suffix. A null tag also fails
        // here, because equals on a string literal returns false for null instead of throwing. A
        // root inflated without binding tags therefore ends in the IllegalArgumentException, not a
        // NullPointerException.
        if(!"layout/activity_im_was_kicked_0".equals(tag)) {
          // The message is built from the received tag and this prefix. The check runs before any
          // view lookup, so no binding object exists for a mismatched root.
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_im_was_kicked is invalid. Received: "));
        }
        Object viewIds = CallTipBinding2.sViewsWithIds;
        // mapBindings returns an array sized by the count argument. Here the count is 4, so valid
        // indices are 0 to 3. The count must be one more than the highest index read below, or
        // that read throws ArrayIndexOutOfBoundsException. Slot 0 holds the root element.
        Object[] bindings = BindingInternals.mapBindings(null, root, 4, null, CallTipBinding2.sViewsWithIds);
        // Each cast assumes the layout puts that view type at that index; a different type throws
        // ClassCastException while the binding is being created. An index that no view fills stays
        // null, and a null cast does not throw.
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        TextView text3 = (TextView) bindings[3];
        TextView text1 = (TextView) bindings[1];
        TextView text2 = (TextView) bindings[2];
        CallTipBinding2 binding = new CallTipBinding2(null, root, layout0, text3, text2);
        // -1L has all 64 bits set, so every tracked expression counts as changed and the first
        // rebind writes all of them. This must be set before invalidateAll below.
        binding.dirtyFlags = -1L;
        // Tags on bound views are cleared once mapping is done, so the markers that mapBindings
        // matched on are not left for app code that reads or sets view tags.
        layout0.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root returns this
        // instance instead of binding the view tree a second time.
        BindingInternals.setRootTag(binding, root);
        // Runs last, after the flags, tags and root tag are in place, so the scheduled rebind sees
        // a fully set-up binding.
        binding.invalidateAll();
        return binding;
      }
      case 52: {
        if(!"layout/activity_income_more_details_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_income_more_details is invalid. Received: "));
        }
        // Only the tag is checked here. The root alone goes to the constructor; this method makes
        // no mapBindings call, sets no flags and does not call invalidateAll for this case.
        return new IncomeMoreBinding(root);
      }
      case 53: {
        if(!"layout/activity_income_statement_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_income_statement is invalid. Received: "));
        }
        return new IncomeStatementBinding2(root);
      }
      case 54: {
        if(!"layout/activity_intimacy_level_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_intimacy_level is invalid. Received: "));
        }
        return new IntimacyLevelBinding2(root);
      }
      case 55: {
        if(!"layout/activity_intimacy_level_rules_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_intimacy_level_rules is invalid. Received: "));
        }
        return new IntimacyLevelBinding3(root);
      }
      case 56: {
        if(!"layout/activity_kind_tips_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_kind_tips is invalid. Received: "));
        }
        return new TipDialogBinding2(root);
      }
      case 57: {
        if(!"layout/activity_login_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_login is invalid. Received: "));
        }
        return new PhoneLoginBinding(root);
      }
      case 58: {
        if(!"layout/activity_login_code_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_login_code is invalid. Received: "));
        }
        return new PhoneLoginBinding2(root);
      }
      case 59: {
        if(!"layout/activity_login_password_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_login_password is invalid. Received: "));
        }
        return new LoginPasswordBinding(root);
      }
      case 60: {
        if(!"layout/activity_login_selection_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_login_selection is invalid. Received: "));
        }
        return new LoginBinding(root);
      }
      case 61: {
        if(!"layout/activity_look_pictures_videos_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_look_pictures_videos is invalid. Received: "));
        }
        return new PhotoVideoBinding(root);
      }
      case 62: {
        if(!"layout/activity_lottery_rules_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_lottery_rules is invalid. Received: "));
        }
        return new WebViewBinding2(root);
      }
      case 63: {
        if(!"layout/activity_main_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_main is invalid. Received: "));
        }
        Object viewIds = MainNavBinding2.sViewsWithIds;
        // Six slots, indices 0 to 5. Slot 0 is a FitSystemBarConstraintLayout here, so the cast on
        // the root depends on the layout's outer element.
        Object[] bindings = BindingInternals.mapBindings(null, root, 6, null, MainNavBinding2.sViewsWithIds);
        ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
        FitSystemBarConstraintLayout layout0 = (FitSystemBarConstraintLayout) bindings[0];
        FragmentContainerView container2 = (FragmentContainerView) bindings[2];
        BottomNavigationView navigation1 = (BottomNavigationView) bindings[1];
        TextView text5 = (TextView) bindings[5];
        TextView text4 = (TextView) bindings[4];
        MainNavBinding2 binding = new MainNavBinding2(null, root, layout3, layout0, navigation1, text5, text4);
        binding.mDirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 64: {
        if(!"layout/activity_male_power_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_male_power is invalid. Received: "));
        }
        return new LevelPrivilegesBinding(root);
      }
      case 65: {
        if(!"layout/activity_male_user_ended_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_male_user_ended is invalid. Received: "));
        }
        return new SignInBinding3(root);
      }
      case 66: {
        if(!"layout/activity_man_received_invitation_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_man_received_invitation is invalid. Received: "));
        }
        Object viewIds = VoiceProfileBinding.viewIndexes;
        // 22 slots, indices 0 to 21. bindings[21] is the highest index read, so the count cannot
        // drop below 22 without an out-of-bounds read.
        Object[] bindings = BindingInternals.mapBindings(null, root, 22, null, VoiceProfileBinding.viewIndexes);
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        ConstraintLayout layout14 = (ConstraintLayout) bindings[14];
        ImageView image3 = (ImageView) bindings[3];
        ImageView image15 = (ImageView) bindings[15];
        ImageView image6 = (ImageView) bindings[6];
        ImageView image17 = (ImageView) bindings[17];
        ImageView image7 = (ImageView) bindings[7];
        ImageView image12 = (ImageView) bindings[12];
        ImageView image1 = (ImageView) bindings[1];
        CircleImageView avatar4 = (CircleImageView) bindings[4];
        LinearLayout layout21 = (LinearLayout) bindings[21];
        LinearLayout layout11 = (LinearLayout) bindings[11];
        LinearLayout layout5 = (LinearLayout) bindings[5];
        LinearLayout layout19 = (LinearLayout) bindings[19];
        LinearLayout layout9 = (LinearLayout) bindings[9];
        RecyclerView list16 = (RecyclerView) bindings[16];
        RecyclerView list18 = (RecyclerView) bindings[18];
        TextView text20 = (TextView) bindings[20];
        TextView text8 = (TextView) bindings[8];
        TextView text2 = (TextView) bindings[2];
        TextView text13 = (TextView) bindings[13];
        TextView text10 = (TextView) bindings[10];
        VoiceProfileBinding binding = new VoiceProfileBinding(null, root, layout0, image6, image7, image12, image1, avatar4, layout21, layout11,
            layout5, layout19, list16, list18, text20, text8, text13, text10);
        binding.dirtyFlags = -1L;
        layout0.setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 67: {
        if(!"layout/activity_modify_nickname_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_modify_nickname is invalid. Received: "));
        }
        return new NicknameEditBinding(root);
      }
      case 68: {
        if(!"layout/activity_more_user_albums_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_more_user_albums is invalid. Received: "));
        }
        Object includedLayouts = AvatarAlbumBinding.sIncludes;
        // The includes table is passed instead of null. Slot 1 therefore holds the included
        // layout's binding object, a HeaderBinding3, not a View, and the cast on the next line
        // relies on that.
        Object[] bindings = BindingInternals.mapBindings(null, root, 7, AvatarAlbumBinding.sIncludes, AvatarAlbumBinding.sViewsWithIds);
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        ImageView image4 = (ImageView) bindings[4];
        CustomCornerImageView cover3 = (CustomCornerImageView) bindings[3];
        RecyclerView list6 = (RecyclerView) bindings[6];
        TextView text2 = (TextView) bindings[2];
        TextView text5 = (TextView) bindings[5];
        AvatarAlbumBinding binding = new AvatarAlbumBinding(null, root, header1, image4, cover3, list6);
        binding.mDirtyFlags = -1L;
        // Links the included header binding to this one, so changes in the header reach this
        // binding. It runs before invalidateAll, so the first rebind covers the header too.
        BindingInternals.setContainedBinding(binding, binding.header);
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 69: {
        if(!"layout/activity_my_card_wallet_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_my_card_wallet is invalid. Received: "));
        }
        return new ExperienceCardBinding(root);
      }
      case 70: {
        if(!"layout/activity_my_gold_coins_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_my_gold_coins is invalid. Received: "));
        }
        Object viewIds = WalletBinding.sViewsWithIds;
        // 18 slots, indices 0 to 17; the RecyclerView at 17 is the highest read.
        Object[] bindings = BindingInternals.mapBindings(null, root, 18, null, WalletBinding.sViewsWithIds);
        ConstraintLayout layout7 = (ConstraintLayout) bindings[7];
        CardView card11 = (CardView) bindings[11];
        ImageView image8 = (ImageView) bindings[8];
        ImageView image13 = (ImageView) bindings[13];
        LinearLayout layout16 = (LinearLayout) bindings[16];
        RecyclerView list17 = (RecyclerView) bindings[17];
        SwipeRefreshLayout refresh10 = (SwipeRefreshLayout) bindings[10];
        TextView text14 = (TextView) bindings[14];
        TextView text12 = (TextView) bindings[12];
        TextView text1 = (TextView) bindings[1];
        TextView text5 = (TextView) bindings[5];
        TextView text3 = (TextView) bindings[3];
        TextView text9 = (TextView) bindings[9];
        TextView text15 = (TextView) bindings[15];
        View view2 = (View) bindings[2];
        View view6 = (View) bindings[6];
        View view4 = (View) bindings[4];
        WalletBinding binding = new WalletBinding(null, root, image8, image13, layout16, list17, refresh10, text14, text12, text1, text5,
            text3, text9, text15, view2, view6, view4);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        text1.setTag(null);
        text5.setTag(null);
        text3.setTag(null);
        view2.setTag(null);
        view6.setTag(null);
        view4.setTag(null);
        // Root tag and rebind come only after all six tab tags are cleared, keeping the same order
        // as the other cases.
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 71: {
        if(!"layout/activity_new_card_ends_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_new_card_ends is invalid. Received: "));
        }
        Object viewIds = TopicPopupBinding.sViewsWithIds;
        // Nine slots, indices 0 to 8.
        Object[] bindings = BindingInternals.mapBindings(null, root, 9, null, TopicPopupBinding.sViewsWithIds);
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        ImageView image5 = (ImageView) bindings[5];
        ImageView image1 = (ImageView) bindings[1];
        LinearLayout layout7 = (LinearLayout) bindings[7];
        LinearLayout layout2 = (LinearLayout) bindings[2];
        RecyclerView list6 = (RecyclerView) bindings[6];
        TextView text3 = (TextView) bindings[3];
        TextView text4 = (TextView) bindings[4];
        TextView text8 = (TextView) bindings[8];
        TopicPopupBinding binding = new TopicPopupBinding(null, root, layout0, image1, list6, text3, text4, text8);
        binding.mDirtyFlags = -1L;
        layout0.setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 72: {
        if(!"layout/activity_new_card_review_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_new_card_review is invalid. Received: "));
        }
        Object viewIds = SignInDialogBinding2.sViewsWithIds;
        // Eight slots, indices 0 to 7. Slot 0 is cast to ConstraintLayout only to clear its tag.
        Object[] bindings = BindingInternals.mapBindings(null, root, 8, null, SignInDialogBinding2.sViewsWithIds);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        ImageView image5 = (ImageView) bindings[5];
        ImageView image2 = (ImageView) bindings[2];
        ImageView image7 = (ImageView) bindings[7];
        ImageView image6 = (ImageView) bindings[6];
        TextView text4 = (TextView) bindings[4];
        TextView text3 = (TextView) bindings[3];
        SignInDialogBinding2 binding = new SignInDialogBinding2(null, root, image5, image2, image7, image6);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 73: {
        if(!"layout/activity_new_prime_minister_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_new_prime_minister is invalid. Received: "));
        }
        Object viewIds = BannerBinding4.viewIds;
        // Four slots. The Banner sits at index 1, and the root at slot 0 is a
        // FitSystemBarConstraintLayout.
        Object[] bindings = BindingInternals.mapBindings(null, root, 4, null, BannerBinding4.viewIds);
        Banner banner1 = (Banner) bindings[1];
        ImageView image3 = (ImageView) bindings[3];
        LinearLayout layout2 = (LinearLayout) bindings[2];
        BannerBinding4 binding = new BannerBinding4(null, root, banner1, image3, layout2);
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 74: {
        if(!"layout/activity_not_logged_in_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_not_logged_in is invalid. Received: "));
        }
        Object viewIds = OnlineUsersBinding.sViewsWithIds;
        // Nine slots, indices 0 to 8. Slot 2 must be a HorizontalOverlapLayout or the cast fails.
        Object[] bindings = BindingInternals.mapBindings(null, root, 9, null, OnlineUsersBinding.sViewsWithIds);
        HorizontalOverlapLayout overlap2 = (HorizontalOverlapLayout) bindings[2];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image5 = (ImageView) bindings[5];
        LinearLayout layout6 = (LinearLayout) bindings[6];
        LinearLayout layout3 = (LinearLayout) bindings[3];
        RecyclerView list7 = (RecyclerView) bindings[7];
        TextView text8 = (TextView) bindings[8];
        TextView text4 = (TextView) bindings[4];
        OnlineUsersBinding binding = new OnlineUsersBinding(null, root, overlap2, image1, list7, text8, text4);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 75: {
        if(!"layout/activity_online_news_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_online_news is invalid. Received: "));
        }
        Object viewIds = CardItemBinding.viewIds;
        // Seven slots. In this layout slot 0 is a LinearLayout and goes to the constructor as the
        // root layout, so its tag is cleared through rootLayout.
        Object[] bindings = BindingInternals.mapBindings(null, root, 7, null, CardItemBinding.viewIds);
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        LinearLayout layout0 = (LinearLayout) bindings[0];
        CardView card1 = (CardView) bindings[1];
        ImageView image6 = (ImageView) bindings[6];
        CircleImageView avatar3 = (CircleImageView) bindings[3];
        TextView text5 = (TextView) bindings[5];
        TextView text4 = (TextView) bindings[4];
        CardItemBinding binding = new CardItemBinding(null, root, layout2, layout0, image6, avatar3, text5, text4);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 76: {
        if(!"layout/activity_personal_details_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_personal_details is invalid. Received: "));
        }
        return new PersonalDetailsBinding(root);
      }
      case 77: {
        if(!"layout/activity_points_details_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_points_details is invalid. Received: "));
        }
        Object includedLayouts = PointsDetailsBinding.sIncludes;
        // Ten slots, indices 0 to 9, with slot 1 holding the included HeaderBinding3.
        Object[] bindings = BindingInternals.mapBindings(null, root, 10, PointsDetailsBinding.sIncludes, PointsDetailsBinding.sViewsWithIds);
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        ImageView image2 = (ImageView) bindings[2];
        ImageView image5 = (ImageView) bindings[5];
        RecyclerView list9 = (RecyclerView) bindings[9];
        TextView text6 = (TextView) bindings[6];
        TextView text4 = (TextView) bindings[4];
        TextView text3 = (TextView) bindings[3];
        TextView text8 = (TextView) bindings[8];
        View view7 = (View) bindings[7];
        PointsDetailsBinding binding = new PointsDetailsBinding(null, root, header1, image5, list9, text6, text4, view7);
        binding.mDirtyFlags = -1L;
        // Header is linked before invalidateAll, so its first rebind is part of this one.
        BindingInternals.setContainedBinding(binding, binding.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 78: {
        if(!"layout/activity_policy_agreement_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_policy_agreement is invalid. Received: "));
        }
        Object includedLayouts = WebViewBinding3.sIncludes;
        // Three slots: the root, the included header at 1 and the WebView at 2. The root here is a
        // FitSystemBarLinearLayout, not a constraint layout, so each root cast must follow that
        // layout's outer element.
        Object[] bindings = BindingInternals.mapBindings(null, root, 3, WebViewBinding3.sIncludes, WebViewBinding3.sViewsWithIds);
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        WebView web2 = (WebView) bindings[2];
        WebViewBinding3 binding = new WebViewBinding3(null, root, header1, web2);
        binding.dirtyFlags = -1L;
        BindingInternals.setContainedBinding(binding, binding.userInfo);
        ((FitSystemBarLinearLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 79: {
        if(!"layout/activity_publish_updates_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_publish_updates is invalid. Received: "));
        }
        Object viewIds = PostEditBinding.viewIndexes;
        // Eleven slots, indices 0 to 10.
        Object[] bindings = BindingInternals.mapBindings(null, root, 11, null, PostEditBinding.viewIndexes);
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        EditText input5 = (EditText) bindings[5];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image7 = (ImageView) bindings[7];
        CustomCornerImageView cover6 = (CustomCornerImageView) bindings[6];
        ImageView image3 = (ImageView) bindings[3];
        ImageView image8 = (ImageView) bindings[8];
        LinearLayout layout10 = (LinearLayout) bindings[10];
        TextView text4 = (TextView) bindings[4];
        View view9 = (View) bindings[9];
        PostEditBinding binding = new PostEditBinding(null, root, input5, image1, image7, cover6, image3, image8, layout10, text4, view9);
        binding.dirtyFlags = -1L;
        // backImage has its tag cleared as well as the root; the other views mapped here keep
        // theirs.
        binding.ivAvatar.setTag(null);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 80: {
        if(!"layout/activity_real_name_and_account_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_real_name_and_account is invalid. Received: "));
        }
        Object includedLayouts = RealNameAuthBinding.INCLUDES;
        // Nine slots, indices 0 to 8, with the included header at slot 1.
        Object[] bindings = BindingInternals.mapBindings(null, root, 9, RealNameAuthBinding.INCLUDES, RealNameAuthBinding.VIEW_IDS);
        ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        ImageView image6 = (ImageView) bindings[6];
        ImageView image3 = (ImageView) bindings[3];
        TextView text7 = (TextView) bindings[7];
        TextView text4 = (TextView) bindings[4];
        TextView text8 = (TextView) bindings[8];
        RealNameAuthBinding binding = new RealNameAuthBinding(null, root, header1, image6, image3, text7, text4, text8);
        binding.mDirtyFlags = -1L;
        BindingInternals.setContainedBinding(binding, binding.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 81: {
        if(!"layout/activity_real_name_authentication_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_real_name_authentication is invalid. Received: "));
        }
        Object viewIds = FaceVerifyBinding.sViewsWithIds;
        // Twelve slots, indices 0 to 11; the LinearLayout at 11 is the highest read.
        Object[] bindings = BindingInternals.mapBindings(null, root, 12, null, FaceVerifyBinding.sViewsWithIds);
        EditText input4 = (EditText) bindings[4];
        EditText input5 = (EditText) bindings[5];
        ImageView image7 = (ImageView) bindings[7];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image9 = (ImageView) bindings[9];
        LinearLayout layout6 = (LinearLayout) bindings[6];
        LinearLayout layout8 = (LinearLayout) bindings[8];
        LinearLayout layout11 = (LinearLayout) bindings[11];
        TextView text3 = (TextView) bindings[3];
        TextView text2 = (TextView) bindings[2];
        TextView text10 = (TextView) bindings[10];
        FaceVerifyBinding binding = new FaceVerifyBinding(null, root, input4, input5, image7, image1, image9, layout11, text10);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 82: {
        if(!"layout/activity_real_person_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_real_person is invalid. Received: "));
        }
        Object viewIds = FaceRecognitionBinding.sViewsWithIds;
        // Nine slots. Slot 4 must be a CameraX PreviewView.
        Object[] bindings = BindingInternals.mapBindings(null, root, 9, null, FaceRecognitionBinding.sViewsWithIds);
        PreviewView preview4 = (PreviewView) bindings[4];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image5 = (ImageView) bindings[5];
        LinearLayout layout8 = (LinearLayout) bindings[8];
        TextView text3 = (TextView) bindings[3];
        TextView text2 = (TextView) bindings[2];
        TextView text7 = (TextView) bindings[7];
        TextView text6 = (TextView) bindings[6];
        FaceRecognitionBinding binding = new FaceRecognitionBinding(null, root, preview4, image1, image5, layout8, text7, text6);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 83: {
        if(!"layout/activity_real_person_portrait_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_real_person_portrait is invalid. Received: "));
        }
        Object viewIds = FaceVerifyBinding2.sViewsWithIds;
        // Fifteen slots, indices 0 to 14.
        Object[] bindings = BindingInternals.mapBindings(null, root, 15, null, FaceVerifyBinding2.sViewsWithIds);
        ConstraintLayout layout6 = (ConstraintLayout) bindings[6];
        ConstraintLayout layout4 = (ConstraintLayout) bindings[4];
        ImageView image12 = (ImageView) bindings[12];
        ImageView image9 = (ImageView) bindings[9];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image11 = (ImageView) bindings[11];
        ImageView image10 = (ImageView) bindings[10];
        ImageView image7 = (ImageView) bindings[7];
        ImageView image5 = (ImageView) bindings[5];
        LinearLayout layout14 = (LinearLayout) bindings[14];
        TextView text8 = (TextView) bindings[8];
        TextView text3 = (TextView) bindings[3];
        TextView text2 = (TextView) bindings[2];
        TextView text13 = (TextView) bindings[13];
        FaceVerifyBinding2 binding = new FaceVerifyBinding2(null, root, image1, image5, layout14, text13);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 84: {
        if(!"layout/activity_received_gift_banner_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_received_gift_banner is invalid. Received: "));
        }
        Object viewIds = GiftAnimationBinding.sViewsWithIds;
        // Five slots, indices 0 to 4.
        Object[] bindings = BindingInternals.mapBindings(null, root, 5, null, GiftAnimationBinding.sViewsWithIds);
        ImageView image2 = (ImageView) bindings[2];
        ImageView image4 = (ImageView) bindings[4];
        LinearLayout layout1 = (LinearLayout) bindings[1];
        TextView text3 = (TextView) bindings[3];
        GiftAnimationBinding binding = new GiftAnimationBinding(null, root, image2, image4, text3);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 85: {
        if(!"layout/activity_recording_voice_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_recording_voice is invalid. Received: "));
        }
        Object includedLayouts = VoiceRecordBinding.includedLayouts;
        // Fourteen slots, indices 0 to 13, with the included header at slot 1.
        Object[] bindings = BindingInternals.mapBindings(null, root, 14, VoiceRecordBinding.includedLayouts, VoiceRecordBinding.sViewsWithIds);
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        ImageView image11 = (ImageView) bindings[11];
        ImageView image5 = (ImageView) bindings[5];
        ImageView image9 = (ImageView) bindings[9];
        ImageView image13 = (ImageView) bindings[13];
        LinearLayout layout7 = (LinearLayout) bindings[7];
        LinearLayout layout3 = (LinearLayout) bindings[3];
        TextView text8 = (TextView) bindings[8];
        TextView text12 = (TextView) bindings[12];
        TextView text4 = (TextView) bindings[4];
        TextView text10 = (TextView) bindings[10];
        TextView text2 = (TextView) bindings[2];
        TextView text6 = (TextView) bindings[6];
        VoiceRecordBinding binding = new VoiceRecordBinding(null, root, header1, image11, image5, image9, image13, layout7, layout3, text8, text12,
            text4, text6);
        binding.mDirtyFlags = -1L;
        // The header is linked before the root tag is set and before the rebind, as in the other
        // cases with an included layout.
        BindingInternals.setContainedBinding(binding, binding.headerBlack);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 86: {
        if(!"layout/activity_regist_infor_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_regist_infor is invalid. Received: "));
        }
        return new RegistInforBinding2(root);
      }
      case 87: {
        if(!"layout/activity_restricted_operation_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_restricted_operation is invalid. Received: "));
        }
        Object viewIds = ServiceDialogBinding.sViewsWithIds;
        // Six slots, indices 0 to 5.
        Object[] bindings = BindingInternals.mapBindings(null, root, 6, null, ServiceDialogBinding.sViewsWithIds);
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        TextView text3 = (TextView) bindings[3];
        TextView text5 = (TextView) bindings[5];
        TextView text4 = (TextView) bindings[4];
        TextView text2 = (TextView) bindings[2];
        ServiceDialogBinding binding = new ServiceDialogBinding(null, root, layout0, text3, text5, text4);
        binding.mDirtyFlags = -1L;
        layout0.setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 88: {
        if(!"layout/activity_restriction_notice_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_restriction_notice is invalid. Received: "));
        }
        Object viewIds = PenaltyDialogBinding.viewIds;
        // Eight slots, indices 0 to 7.
        Object[] bindings = BindingInternals.mapBindings(null, root, 8, null, PenaltyDialogBinding.viewIds);
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        LinearLayout layout4 = (LinearLayout) bindings[4];
        TextView text3 = (TextView) bindings[3];
        TextView text7 = (TextView) bindings[7];
        TextView text6 = (TextView) bindings[6];
        TextView text5 = (TextView) bindings[5];
        TextView text2 = (TextView) bindings[2];
        PenaltyDialogBinding binding = new PenaltyDialogBinding(null, root, layout0, layout4, text3, text7, text6, text5, text2);
        binding.dirtyFlags = -1L;
        layout0.setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 89: {
        if(!"layout/activity_reviews_good_continue_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_reviews_good_continue is invalid. Received: "));
        }
        Object viewIds = UserCardBinding2.sViewsWithIds;
        // Fourteen slots, indices 0 to 13.
        Object[] bindings = BindingInternals.mapBindings(null, root, 14, null, UserCardBinding2.sViewsWithIds);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        ImageView image11 = (ImageView) bindings[11];
        ImageView image2 = (ImageView) bindings[2];
        ImageView image7 = (ImageView) bindings[7];
        LinearLayout layout13 = (LinearLayout) bindings[13];
        LinearLayout layout6 = (LinearLayout) bindings[6];
        LinearLayout layout10 = (LinearLayout) bindings[10];
        LinearLayout layout3 = (LinearLayout) bindings[3];
        LinearLayout layout8 = (LinearLayout) bindings[8];
        TextView text5 = (TextView) bindings[5];
        TextView text4 = (TextView) bindings[4];
        TextView text12 = (TextView) bindings[12];
        TextView text9 = (TextView) bindings[9];
        UserCardBinding2 binding = new UserCardBinding2(null, root, image11, image2, image7, layout13, layout10, text4, text12, text9);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 90: {
        if(!"layout/activity_search_for_women_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_search_for_women is invalid. Received: "));
        }
        Object viewIds = SearchBinding3.sViewsWithIds;
        // Nine slots, indices 0 to 8. Two RecyclerViews sit at 5 and 8 and are passed in the order
        // 8, then 5.
        Object[] bindings = BindingInternals.mapBindings(null, root, 9, null, SearchBinding3.sViewsWithIds);
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        EditText input4 = (EditText) bindings[4];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image3 = (ImageView) bindings[3];
        LinearLayout layout6 = (LinearLayout) bindings[6];
        RecyclerView list8 = (RecyclerView) bindings[8];
        RecyclerView list5 = (RecyclerView) bindings[5];
        TextView text7 = (TextView) bindings[7];
        SearchBinding3 binding = new SearchBinding3(null, root, input4, image1, layout6, list8, list5, text7);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 91: {
        if(!"layout/activity_search_history_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_search_history is invalid. Received: "));
        }
        Object includedLayouts = SearchHistoryBinding.sIncludes;
        // Ten slots, indices 0 to 9, with the included header at slot 1.
        Object[] bindings = BindingInternals.mapBindings(null, root, 10, SearchHistoryBinding.sIncludes, SearchHistoryBinding.sViewsWithIds);
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        EditText input4 = (EditText) bindings[4];
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        ImageView image3 = (ImageView) bindings[3];
        LinearLayout layout8 = (LinearLayout) bindings[8];
        RecyclerView list6 = (RecyclerView) bindings[6];
        TextView text9 = (TextView) bindings[9];
        TextView text7 = (TextView) bindings[7];
        TextView text5 = (TextView) bindings[5];
        SearchHistoryBinding binding = new SearchHistoryBinding(null, root, input4, header1, image3, layout8, list6, text9, text7, text5);
        binding.dirtyFlags = -1L;
        BindingInternals.setContainedBinding(binding, binding.userInfo);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 92: {
        if(!"layout/activity_search_message_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_search_message is invalid. Received: "));
        }
        Object viewIds = SearchBarBinding.viewIndexes;
        // Six slots, indices 0 to 5.
        Object[] bindings = BindingInternals.mapBindings(null, root, 6, null, SearchBarBinding.viewIndexes);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        EditText input4 = (EditText) bindings[4];
        ImageView image2 = (ImageView) bindings[2];
        LinearLayout layout3 = (LinearLayout) bindings[3];
        RecyclerView list5 = (RecyclerView) bindings[5];
        SearchBarBinding binding = new SearchBarBinding(null, root, input4, image2, list5);
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 93: {
        if(!"layout/activity_search_pictures_videos_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_search_pictures_videos is invalid. Received: "));
        }
        Object includedLayouts = SearchBinding.INCLUDES;
        // Three slots. Slot 1 is an included TitledImageBinding rather than HeaderBinding3, so
        // SearchBinding's includes table has to declare that type for index 1.
        Object[] bindings = BindingInternals.mapBindings(null, root, 3, SearchBinding.INCLUDES, SearchBinding.VIEW_IDS);
        TitledImageBinding header1 = (TitledImageBinding) bindings[1];
        RecyclerView list2 = (RecyclerView) bindings[2];
        SearchBinding binding = new SearchBinding(null, root, header1, list2);
        binding.mDirtyFlags = -1L;
        BindingInternals.setContainedBinding(binding, binding.includeTitle);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 94: {
        if(!"layout/activity_search_users_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_search_users is invalid. Received: "));
        }
        Object viewIds = SearchBinding2.sViewsWithIds;
        // Six slots, indices 0 to 5.
        Object[] bindings = BindingInternals.mapBindings(null, root, 6, null, SearchBinding2.sViewsWithIds);
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        EditText input4 = (EditText) bindings[4];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image3 = (ImageView) bindings[3];
        RecyclerView list5 = (RecyclerView) bindings[5];
        SearchBinding2 binding = new SearchBinding2(null, root, input4, image1, list5);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 95: {
        if(!"layout/activity_select_bank_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_select_bank is invalid. Received: "));
        }
        Object viewIds = HeaderSheetBinding.sViewsWithIds;
        // Five slots, indices 0 to 4.
        Object[] bindings = BindingInternals.mapBindings(null, root, 5, null, HeaderSheetBinding.sViewsWithIds);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        RecyclerView list4 = (RecyclerView) bindings[4];
        TextView text2 = (TextView) bindings[2];
        TextView text3 = (TextView) bindings[3];
        HeaderSheetBinding binding = new HeaderSheetBinding(null, root, list4, text2, text3);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 96: {
        if(!"layout/activity_select_chat_backg_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_select_chat_backg is invalid. Received: "));
        }
        Object includedLayouts = ChatBackgroundBinding3.sIncludes;
        // Six slots, indices 0 to 5, with the included header at slot 1.
        Object[] bindings = BindingInternals.mapBindings(null, root, 6, ChatBackgroundBinding3.sIncludes, ChatBackgroundBinding3.sViewsWithIds);
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        ImageView image3 = (ImageView) bindings[3];
        RecyclerView list5 = (RecyclerView) bindings[5];
        RecyclerView list4 = (RecyclerView) bindings[4];
        TextView text2 = (TextView) bindings[2];
        ChatBackgroundBinding3 binding = new ChatBackgroundBinding3(null, root, header1, list5, list4, text2);
        binding.mDirtyFlags = -1L;
        BindingInternals.setContainedBinding(binding, binding.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 97: {
        if(!"layout/activity_select_country_region_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_select_country_region is invalid. Received: "));
        }
        Object includedLayouts = CountryRegionBinding.sIncludes;
        // Three slots: the root, the included header at 1 and the list at 2.
        Object[] bindings = BindingInternals.mapBindings(null, root, 3, CountryRegionBinding.sIncludes, CountryRegionBinding.sViewsWithIds);
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        RecyclerView list2 = (RecyclerView) bindings[2];
        CountryRegionBinding binding = new CountryRegionBinding(null, root, header1, list2);
        binding.mDirtyFlags = -1L;
        BindingInternals.setContainedBinding(binding, binding.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 98: {
        if(!"layout/activity_sessions_multiple_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_sessions_multiple is invalid. Received: "));
        }
        Object viewIds = ChatSessionsBinding.sViewsWithIds;
        // Three slots. Only the RecyclerView at 2 goes to the constructor; the root at 0 is
        // reached only through the array.
        Object[] bindings = BindingInternals.mapBindings(null, root, 3, null, ChatSessionsBinding.sViewsWithIds);
        RecyclerView list2 = (RecyclerView) bindings[2];
        TextView text1 = (TextView) bindings[1];
        ChatSessionsBinding binding = new ChatSessionsBinding(null, root, list2);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 99: {
        if(!"layout/activity_set_login_paword_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_set_login_paword is invalid. Received: "));
        }
        Object includedLayouts = SetPasswordBinding.includes;
        // 17 slots, indices 0 to 16. The included header sits at slot 3 here, not 1, so its
        // position comes from SetPasswordBinding's includes table.
        Object[] bindings = BindingInternals.mapBindings(null, root, 17, SetPasswordBinding.includes, SetPasswordBinding.viewIds);
        EditText input11 = (EditText) bindings[11];
        EditText input13 = (EditText) bindings[13];
        HeaderBinding3 header3 = (HeaderBinding3) bindings[3];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image5 = (ImageView) bindings[5];
        ImageView image2 = (ImageView) bindings[2];
        TextView text9 = (TextView) bindings[9];
        TextView text16 = (TextView) bindings[16];
        TextView text10 = (TextView) bindings[10];
        TextView text14 = (TextView) bindings[14];
        TextView text8 = (TextView) bindings[8];
        TextView text6 = (TextView) bindings[6];
        TextView text15 = (TextView) bindings[15];
        TextView text7 = (TextView) bindings[7];
        TextView text4 = (TextView) bindings[4];
        TextView text12 = (TextView) bindings[12];
        SetPasswordBinding binding = new SetPasswordBinding(null, root, input11, input13, header3, image1, image5, image2, text9, text16, text6, text15);
        binding.dirtyFlags = -1L;
        BindingInternals.setContainedBinding(binding, binding.header);
        // backgroundImage and logoImage have their tags cleared along with the root, after the
        // header is linked.
        image1.setTag(null);
        image2.setTag(null);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
      case 100: {
        if(!"layout/activity_set_up_beauty_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_set_up_beauty is invalid. Received: "));
        }
        Object viewIds = VideoBeautyBinding.sViewsWithIds;
        // Seven slots, indices 0 to 6. Slot 1 must be a TXCloudVideoView and slots 2 to 4
        // SeekBars, or the casts fail.
        Object[] bindings = BindingInternals.mapBindings(null, root, 7, null, VideoBeautyBinding.sViewsWithIds);
        ImageView image5 = (ImageView) bindings[5];
        SeekBar seek2 = (SeekBar) bindings[2];
        SeekBar seek4 = (SeekBar) bindings[4];
        SeekBar seek3 = (SeekBar) bindings[3];
        TextView text6 = (TextView) bindings[6];
        TXCloudVideoView video1 = (TXCloudVideoView) bindings[1];
        VideoBeautyBinding binding = new VideoBeautyBinding(null, root, image5, seek2, seek4, seek3, text6, video1);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, root);
        binding.invalidateAll();
        return binding;
      }
    }
    // Reached for any layout id outside 51 to 100. Unlike a tag mismatch, an unknown id raises no
    // exception.
    return null;
  }


    /**
     * Maps layout ids to the binding classes that drive them. Each case covers one layout file: it
     * first proves the inflated root belongs to that layout, then builds and primes the binding.
     */

    /*
     * Checks the layout tag against the one expected for the layout id and creates the
     * matching binding; returns null for ids not handled here.
     */
    public static ViewDataBinding bindLayouts101To150(Object layoutTag, int layoutId, View view) {
        // Every case ends in a return or a throw, so no case falls through into the next. A new
        // layout needs a case of its own with its own tag string, and duplicate labels will not
        // compile.
        switch (layoutId) {
            case 101:
                // The root must carry this exact string, folder prefix and suffix included. equals
                // is called on the literal, so a null tag reaches the throw instead of a
                // NullPointerException. A root from another layout, or from a variant whose tag
                // has a different folder prefix, is rejected the same way.
                if (!"layout/activity_setting_rates_0".equals(layoutTag)) {
                    // The message is built from the received tag and a fixed text naming the
                    // expected layout, so a failure reports what the view actually carried. Every
                    // case repeats this pattern with its own layout name.
                    String message = DurationFormatter.concat(layoutTag, "The tag for activity_setting_rates is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // For this id, the binding is given only the root view. No slot array, dirty word,
                // contained binding or rebind request is set up in this method. The same holds for
                // ids 102 to 108, 118 and 119.
                return new PriceRatesDialogBinding(view);
            case 102:
                if (!"layout/activity_sign_receive_gifts_0".equals(layoutTag)) {
                    String message = DurationFormatter.concat(layoutTag, "The tag for activity_sign_receive_gifts is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new SignInBinding2(view);
            case 103:
                if (!"layout/activity_single_button_global_0".equals(layoutTag)) {
                    String message = DurationFormatter.concat(layoutTag, "The tag for activity_single_button_global is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new ConfirmDialogBinding5(view);
            case 104:
                if (!"layout/activity_spending_reward_0".equals(layoutTag)) {
                    String message = DurationFormatter.concat(layoutTag, "The tag for activity_spending_reward is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new GoldCouponBinding(view);
            case 105:
                if (!"layout/activity_still_want_talk_0".equals(layoutTag)) {
                    String message = DurationFormatter.concat(layoutTag, "The tag for activity_still_want_talk is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new NewCardTipBinding(view);
            case 106:
                if (!"layout/activity_submit_bank_0".equals(layoutTag)) {
                    String message = DurationFormatter.concat(layoutTag, "The tag for activity_submit_bank is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new BankCardAuthBinding(view);
            case 107:
                if (!"layout/activity_system_messages_0".equals(layoutTag)) {
                    String message = DurationFormatter.concat(layoutTag, "The tag for activity_system_messages is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new SystemMessagesBinding(view);
            case 108:
                if (!"layout/activity_system_settings_0".equals(layoutTag)) {
                    String message = DurationFormatter.concat(layoutTag, "The tag for activity_system_settings is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new SystemSettingsBinding2(view);
            case 109:
                {
                    if (!"layout/activity_system_style_avatar_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_system_style_avatar is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = AvatarSelectBinding.sIncludes;
                    // mapBindings walks the tree under the root and returns an array of exactly 6
                    // slots, with slot 0 always the root. A slot listed in the includes table
                    // holds the included layout's binding object instead of a view, which is why
                    // slot 1 is cast to HeaderBinding3. The count must exceed the highest index
                    // any tag or id-map entry can produce, because an index past the end of the
                    // array throws.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 6, AvatarSelectBinding.sIncludes, AvatarSelectBinding.sViewsWithIds);
                    // Each slot is cast to the class the layout declares at that index. If the
                    // layout changes a view's class, the cast throws ClassCastException when the
                    // screen inflates. A slot left empty holds null, and casting null succeeds, so
                    // the binding then simply receives null for that field.
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView2 = (ImageView) bindings[2];
                    RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView3 = (TextView) bindings[3];
                    AvatarSelectBinding binding = new AvatarSelectBinding(null, view, header, imageView2, recyclerView4, textView5, textView3);
                    // -1L sets all 64 bits of the binding's dirty word, which marks every field
                    // and expression as stale for the first evaluation. The field name differs
                    // between binding classes (mDirtyFlags, dirtyFlags, pendingFlags), but every
                    // case writes the same all-ones value.
                    binding.mDirtyFlags = -1L;
                    // Links the included header binding to this one, so a rebind the header
                    // requests is routed through this binding instead of being scheduled by the
                    // header alone. It has to be set before invalidateAll asks for the first pass.
                    BindingInternals.setContainedBinding(binding, binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    // The root's plain tag was cleared just before this, so the layout marker is
                    // gone once the view is bound. setRootTag then attaches this binding to the
                    // root, which lets the binding be looked up from the view later.
                    BindingInternals.setRootTag(binding, view);
                    // Kept last, so that by the time the first pass is requested, every field,
                    // dirty bit and contained-binding link has already been set.
                    binding.invalidateAll();
                    return binding;
                }
            case 110:
                {
                    if (!"layout/activity_task_completed_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_task_completed is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = TaskCardBinding2.sViewsWithIds;
                    // 10 slots, so the highest index read is 9 (imageView9). With null for the
                    // includes table, every slot holds a plain view, and none holds a binding
                    // object.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 10, null, TaskCardBinding2.sViewsWithIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    ImageView imageView9 = (ImageView) bindings[9];
                    ImageView imageView5 = (ImageView) bindings[5];
                    LinearLayout linearLayout4 = (LinearLayout) bindings[4];
                    RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView2 = (TextView) bindings[2];
                    // Arguments follow the binding constructor's parameter order, not slot order:
                    // imageView9 comes before imageView5, and textView2 comes last. Several
                    // arguments share a type, so swapping two of them still compiles and wires the
                    // wrong view.
                    TaskCardBinding2 binding = new TaskCardBinding2(null, view, imageView9, imageView5, recyclerView3, textView6, textView8, textView2);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 111:
                {
                    if (!"layout/activity_teacher_recruitment_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_teacher_recruitment is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = RealNameAuthenBinding.viewIds;
                    // 18 slots, indices 0 to 17; imageView17 reads the last one.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 18, null, RealNameAuthenBinding.viewIds);
                    ImageView imageView13 = (ImageView) bindings[13];
                    ImageView imageView8 = (ImageView) bindings[8];
                    ImageView imageView5 = (ImageView) bindings[5];
                    ImageView imageView11 = (ImageView) bindings[11];
                    ImageView imageView2 = (ImageView) bindings[2];
                    ImageView imageView17 = (ImageView) bindings[17];
                    LinearLayout linearLayout7 = (LinearLayout) bindings[7];
                    LinearLayout linearLayout4 = (LinearLayout) bindings[4];
                    LinearLayout linearLayout10 = (LinearLayout) bindings[10];
                    TextView textView14 = (TextView) bindings[14];
                    TextView textView15 = (TextView) bindings[15];
                    TextView textView9 = (TextView) bindings[9];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView12 = (TextView) bindings[12];
                    TextView textView16 = (TextView) bindings[16];
                    TextView textView3 = (TextView) bindings[3];
                    View view1 = (View) bindings[1];
                    // Thirteen mapped views go in, among them six ImageViews and six TextViews.
                    // The order within each type has to be checked against the constructor, since
                    // the compiler cannot tell them apart.
                    RealNameAuthenBinding binding = new RealNameAuthenBinding(null, view, imageView13, imageView8, imageView5, imageView11, imageView2, imageView17, textView14, textView15, textView9,
                            textView6, textView12, textView16, view1);
                    binding.mDirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 112:
                {
                    if (!"layout/activity_top_up_successful_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_top_up_successful is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = WelfareBinding.viewIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 9, null, WelfareBinding.viewIds);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                    ImageView imageView7 = (ImageView) bindings[7];
                    ImageView imageView1 = (ImageView) bindings[1];
                    RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView3 = (TextView) bindings[3];
                    WelfareBinding binding = new WelfareBinding(null, view, recyclerView5, textView6, textView4, textView8);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 113:
                {
                    if (!"layout/activity_update_local_app_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_update_local_app is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = UpdateDialogBinding2.sViewsWithIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, UpdateDialogBinding2.sViewsWithIds);
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView4 = (TextView) bindings[4];
                    UpdateDialogBinding2 binding = new UpdateDialogBinding2(null, view, textView3, textView2, textView1, textView4);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 114:
                {
                    if (!"layout/activity_user_account_infor_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_account_infor is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = AccountInfoBinding.sIncludes;
                    // Both tables are passed. The includes table puts the header binding in slot
                    // 1, and the id map places the remaining views in slots 2 to 6 of the 7.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 7, AccountInfoBinding.sIncludes, AccountInfoBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView4 = (ImageView) bindings[4];
                    RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView6 = (TextView) bindings[6];
                    AccountInfoBinding binding = new AccountInfoBinding(null, view, constraintLayout2, header, recyclerView5, textView3, textView6);
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.toolbarBinding);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 115:
                {
                    if (!"layout/activity_user_authentication_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_authentication is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = PhoneLoginBindingImpl.sIncludes;
                    // 10 slots: slot 1 holds the header binding, and the four EditTexts sit in
                    // slots 5 to 8. They go to the constructor in ascending order, ahead of the
                    // header.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 10, PhoneLoginBindingImpl.sIncludes, PhoneLoginBindingImpl.sViewsWithIds);
                    EditText editText5 = (EditText) bindings[5];
                    EditText editText6 = (EditText) bindings[6];
                    EditText editText7 = (EditText) bindings[7];
                    EditText editText8 = (EditText) bindings[8];
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                    TextView textView9 = (TextView) bindings[9];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView2 = (TextView) bindings[2];
                    PhoneLoginBindingImpl binding = new PhoneLoginBindingImpl(null, view, editText5, editText6, editText7,
                            editText8, header, textView9, textView4);
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.titleBar);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 116:
                {
                    if (!"layout/activity_user_black_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_black is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = BlackListBinding.sIncludes;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 5, BlackListBinding.sIncludes, BlackListBinding.sViewsWithIds);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView4 = (ImageView) bindings[4];
                    LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                    RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                    BlackListBinding binding = new BlackListBinding(null, view, header, linearLayout3, recyclerView2);
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 117:
                {
                    if (!"layout/activity_user_career_choice_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_career_choice is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = CareerDialogBinding.viewIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, CareerDialogBinding.viewIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView2 = (TextView) bindings[2];
                    CareerDialogBinding binding = new CareerDialogBinding(null, view, recyclerView4, textView3, textView2);
                    binding.dirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 118:
                if (!"layout/activity_user_details_0".equals(layoutTag)) {
                    String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_details is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new UserProfileBinding(view);
            case 119:
                if (!"layout/activity_user_feedback_0".equals(layoutTag)) {
                    String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_feedback is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new FeedbackBinding(view);
            case 120:
                {
                    if (!"layout/activity_user_heartbeat_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_heartbeat is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = HeartbeatBinding.sIncludes;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 8, HeartbeatBinding.sIncludes, HeartbeatBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    RecyclerView recyclerView7 = (RecyclerView) bindings[7];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView2 = (TextView) bindings[2];
                    HeartbeatBinding binding = new HeartbeatBinding(null, view, header, recyclerView7, textView6);
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.toolbar);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 121:
                {
                    if (!"layout/activity_user_level_rules_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_level_rules is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = WebActivityBindingImpl.sIncludes;
                    // 3 slots: the root, the header binding in slot 1 and the WebView in slot 2.
                    // That is the smallest mapping in this range that still carries an include.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 3, WebActivityBindingImpl.sIncludes, WebActivityBindingImpl.sViewsWithIds);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    WebView webView2 = (WebView) bindings[2];
                    WebActivityBindingImpl binding = new WebActivityBindingImpl(null, view, header, webView2);
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 122:
                {
                    if (!"layout/activity_user_lucky_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_lucky is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = LuckyWheelBinding.sViewsWithIds;
                    // 24 slots, indices 0 to 23, the largest array in this range; imageView23
                    // reads the last slot. If the layout gains a view whose index is 24 or more,
                    // this count has to grow with it, or mapping throws.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 24, null, LuckyWheelBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout15 = (ConstraintLayout) bindings[15];
                    ImageView imageView5 = (ImageView) bindings[5];
                    ImageView imageView3 = (ImageView) bindings[3];
                    ImageView imageView8 = (ImageView) bindings[8];
                    ImageView imageView13 = (ImageView) bindings[13];
                    ImageView imageView16 = (ImageView) bindings[16];
                    ImageView imageView9 = (ImageView) bindings[9];
                    ImageView imageView23 = (ImageView) bindings[23];
                    ImageView imageView1 = (ImageView) bindings[1];
                    ImageView imageView18 = (ImageView) bindings[18];
                    ImageView imageView6 = (ImageView) bindings[6];
                    ImageView imageView19 = (ImageView) bindings[19];
                    ImageView imageView21 = (ImageView) bindings[21];
                    LinearLayout linearLayout10 = (LinearLayout) bindings[10];
                    RadarView radarView4 = (RadarView) bindings[4];
                    MarqueeView marqueeView20 = (MarqueeView) bindings[20];
                    TextView textView22 = (TextView) bindings[22];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView12 = (TextView) bindings[12];
                    TextView textView11 = (TextView) bindings[11];
                    TextView textView17 = (TextView) bindings[17];
                    TextView textView14 = (TextView) bindings[14];
                    LuckyWheelView luckyWheelView7 = (LuckyWheelView) bindings[7];
                    // Order follows the constructor: constraintLayout15 first, luckyWheelView7
                    // last. Between them sit seven ImageViews and five TextViews of the same
                    // types, so a swap among them compiles without complaint.
                    LuckyWheelBinding binding = new LuckyWheelBinding(null, view, constraintLayout15, imageView5, imageView8, imageView13, imageView9, imageView23, imageView6, imageView21, linearLayout10,
                            marqueeView20, textView22, textView12, textView11, textView17, textView14, luckyWheelView7);
                    binding.mDirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 123:
                {
                    if (!"layout/activity_user_photo_album_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_photo_album is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = BannerPageBinding2.sViewsWithIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, BannerPageBinding2.sViewsWithIds);
                    Banner banner2 = (Banner) bindings[2];
                    ImageView imageView1 = (ImageView) bindings[1];
                    TextView textView3 = (TextView) bindings[3];
                    BannerPageBinding2 binding = new BannerPageBinding2(null, view, banner2, imageView1, textView3);
                    binding.mDirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 124:
                {
                    if (!"layout/activity_user_profile_tags_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_profile_tags is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = ProfileTagsBinding.includes;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 4, ProfileTagsBinding.includes, ProfileTagsBinding.viewIds);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                    TextView textView2 = (TextView) bindings[2];
                    ProfileTagsBinding binding = new ProfileTagsBinding(null, view, header, recyclerView3, textView2);
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 125:
                {
                    if (!"layout/activity_user_reviews_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_reviews is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = EvaluateBinding.includes;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 7, EvaluateBinding.includes, EvaluateBinding.viewIds);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView3 = (ImageView) bindings[3];
                    RecyclerView recyclerView6 = (RecyclerView) bindings[6];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView2 = (TextView) bindings[2];
                    EvaluateBinding binding = new EvaluateBinding(null, view, header, recyclerView6, textView5, textView4);
                    binding.dirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.titleBar);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 126:
                {
                    if (!"layout/activity_user_self_info_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_self_info is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = EditProfileBinding.sViewsWithIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, EditProfileBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    EditText editText5 = (EditText) bindings[5];
                    ImageView imageView2 = (ImageView) bindings[2];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView3 = (TextView) bindings[3];
                    EditProfileBinding binding = new EditProfileBinding(null, view, editText5, imageView2, textView4, textView6);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 127:
                {
                    if (!"layout/activity_user_send_location_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_send_location is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = LocationSearchBinding.sIncludes;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 7, LocationSearchBinding.sIncludes, LocationSearchBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
                    EditText editText5 = (EditText) bindings[5];
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView4 = (ImageView) bindings[4];
                    RecyclerView recyclerView6 = (RecyclerView) bindings[6];
                    TextView textView2 = (TextView) bindings[2];
                    LocationSearchBinding binding = new LocationSearchBinding(null, view, editText5, header, recyclerView6, textView2);
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.toolbarBinding);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 128:
                {
                    if (!"layout/activity_user_top_up_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_top_up is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = TopUpBindingImpl.sIncludes;
                    // 14 slots, indices 0 to 13. The two RecyclerViews come from slots 5 and 10
                    // and are passed in that order, so their roles depend on the constructor
                    // keeping the same sequence.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 14, TopUpBindingImpl.sIncludes, TopUpBindingImpl.sViewsWithIds);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView7 = (ImageView) bindings[7];
                    LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                    LinearLayout linearLayout6 = (LinearLayout) bindings[6];
                    RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                    RecyclerView recyclerView10 = (RecyclerView) bindings[10];
                    TextView textView9 = (TextView) bindings[9];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView13 = (TextView) bindings[13];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView12 = (TextView) bindings[12];
                    TextView textView11 = (TextView) bindings[11];
                    TopUpBindingImpl binding = new TopUpBindingImpl(null, view, header, linearLayout3, linearLayout6, recyclerView5, recyclerView10, textView9, textView8, textView4, textView13,
                            textView12);
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.headerBinding);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 129:
                {
                    if (!"layout/activity_video_voice_tips_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_video_voice_tips is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = TwoButtonDialogBinding.sViewsWithIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 6, null, TwoButtonDialogBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView1 = (TextView) bindings[1];
                    TwoButtonDialogBinding binding = new TwoButtonDialogBinding(null, view, constraintLayout2, textView3, textView4, textView5, textView1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 130:
                {
                    if (!"layout/activity_view_larger_image_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_view_larger_image is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = PhotoViewerBinding2.viewIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, PhotoViewerBinding2.viewIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    ImageView imageView2 = (ImageView) bindings[2];
                    PhotoView photoView4 = (PhotoView) bindings[4];
                    TextView textView3 = (TextView) bindings[3];
                    PhotoViewerBinding2 binding = new PhotoViewerBinding2(null, view, imageView2, photoView4);
                    binding.dirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 131:
                {
                    if (!"layout/activity_view_user_location_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_view_user_location is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = UserLocationBinding.includedLayouts;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 6, UserLocationBinding.includedLayouts, UserLocationBinding.viewIdMap);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView3 = (TextView) bindings[3];
                    UserLocationBinding binding = new UserLocationBinding(null, view, header, linearLayout5, textView4, textView3);
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 132:
                {
                    if (!"layout/activity_voice_chat_person_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_voice_chat_person is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = VoiceChatPersonBinding.INCLUDES;
                    // 3 slots: root, header binding and one RecyclerView. The header is linked as
                    // a contained binding below, as in every case that maps an include.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 3, VoiceChatPersonBinding.INCLUDES, VoiceChatPersonBinding.VIEW_IDS);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                    VoiceChatPersonBinding binding = new VoiceChatPersonBinding(null, view, header, recyclerView2);
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.titleBar);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 133:
                {
                    if (!"layout/activity_welcome_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_welcome is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    // A count of 1 with no includes table and no id map collects only the root
                    // into slot 0. Nothing besides the root is available to the binding from this
                    // array.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 1, null, null);
                    MainEntranceBinding binding = new MainEntranceBinding(null, view, 0);
                    // Even with only the root collected, the dirty word is still set to all ones
                    // and a first pass is requested, as in the larger cases.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 134:
                {
                    if (!"layout/activity_winning_records_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_winning_records is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = WinningRecordsBinding.sIncludes;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 6, WinningRecordsBinding.sIncludes, WinningRecordsBinding.sViewsWithIds);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView5 = (ImageView) bindings[5];
                    LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                    RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                    TextView textView2 = (TextView) bindings[2];
                    WinningRecordsBinding binding = new WinningRecordsBinding(null, view, header, imageView5, linearLayout3, recyclerView4, textView2);
                    binding.mDirtyFlags = -1L;
                    BindingInternals.setContainedBinding(binding, binding.headerBinding);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 135:
                {
                    if (!"layout/activity_women_giving_gifts_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_women_giving_gifts is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = GiftPanelBinding2.sViewsWithIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 17, null, GiftPanelBinding2.sViewsWithIds);
                    // Here the root is taken from slot 0 and passed into the binding. Its tag is
                    // then cleared through the rootLayout field rather than through a cast on the
                    // array.
                    FitSystemBarConstraintLayout rootLayout = (FitSystemBarConstraintLayout) bindings[0];
                    ConstraintLayout constraintLayout12 = (ConstraintLayout) bindings[12];
                    ConstraintLayout constraintLayout5 = (ConstraintLayout) bindings[5];
                    ImageView imageView15 = (ImageView) bindings[15];
                    LinearLayout linearLayout11 = (LinearLayout) bindings[11];
                    LinearLayout linearLayout10 = (LinearLayout) bindings[10];
                    LinearLayout linearLayout13 = (LinearLayout) bindings[13];
                    RecyclerView recyclerView9 = (RecyclerView) bindings[9];
                    RecyclerView recyclerView6 = (RecyclerView) bindings[6];
                    RecyclerView recyclerView8 = (RecyclerView) bindings[8];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView14 = (TextView) bindings[14];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView16 = (TextView) bindings[16];
                    // Sixteen mapped views go in by position, among them three RecyclerViews and
                    // seven TextViews. The fields used below (giftList, itemList, recordList,
                    // titleText and the rest) point at the right views only while this order
                    // matches the constructor.
                    GiftPanelBinding2 binding = new GiftPanelBinding2(null, view, rootLayout, constraintLayout12, constraintLayout5, imageView15, linearLayout11, linearLayout10, recyclerView9, recyclerView6,
                            recyclerView8, textView7, textView14, textView4, textView1, textView2, textView3, textView16);
                    binding.mDirtyFlags = -1L;
                    // The tag is cleared one by one on the root and on the eleven other views held
                    // by these fields, not only on slot 0. None of them keeps the marker tag it
                    // carried during mapping. Any further view that should lose its tag needs its
                    // own line here.
                    rootLayout.setTag(null);
                    binding.secondTabContent.setTag(null);
                    binding.thirdTabContent.setTag(null);
                    binding.nonSecondTabContent.setTag(null);
                    binding.thirdTabList.setTag(null);
                    binding.secondTabList.setTag(null);
                    binding.firstTabList.setTag(null);
                    binding.secondTabText.setTag(null);
                    binding.secondTabLabel.setTag(null);
                    binding.firstTabButton.setTag(null);
                    binding.thirdTabButton.setTag(null);
                    binding.secondTabButton.setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 136:
                {
                    if (!"layout/add_upload_custom_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for add_upload_custom is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object[] bindings = BindingInternals.mapBindings(null, view, 1, null, null);
                    // Only the root is collected here (count 1, no tables), and its slot holds a
                    // LinearLayout rather than a ConstraintLayout.
                    WalletRecordBinding binding = new WalletRecordBinding(null, view, 0, 0);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 137:
                {
                    if (!"layout/add_user_new_rewards_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for add_user_new_rewards is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = ExperienceCardBinding2.viewIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, ExperienceCardBinding2.viewIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    ImageView imageView2 = (ImageView) bindings[2];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView3 = (TextView) bindings[3];
                    ExperienceCardBinding2 binding = new ExperienceCardBinding2(null, 0, view);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 138:
                {
                    if (!"layout/attribute_process_four_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for attribute_process_four is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = TableItemBinding2.viewIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 9, null, TableItemBinding2.viewIds);
                    ImageView imageView3 = (ImageView) bindings[3];
                    ImageView imageView8 = (ImageView) bindings[8];
                    ImageView imageView5 = (ImageView) bindings[5];
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    TextView textView7 = (TextView) bindings[7];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView6 = (TextView) bindings[6];
                    TableItemBinding2 binding = new TableItemBinding2(null, view, imageView3, imageView8, textView7, textView2, textView4, textView6);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 139:
                {
                    if (!"layout/attribute_process_one_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for attribute_process_one is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = ContentBinding2.viewIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 3, null, ContentBinding2.viewIds);
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    TextView textView2 = (TextView) bindings[2];
                    ContentBinding2 binding = new ContentBinding2(null, view, textView2);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 140:
                {
                    if (!"layout/attribute_process_three_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for attribute_process_three is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = TableBinding.sViewsWithIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, TableBinding.sViewsWithIds);
                    ImageView imageView2 = (ImageView) bindings[2];
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    TextView textView3 = (TextView) bindings[3];
                    TableBinding binding = new TableBinding(null, view, textView3);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 141:
                {
                    if (!"layout/attribute_process_two_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for attribute_process_two is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = ConfirmTableBinding.sViewsWithIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, ConfirmTableBinding.sViewsWithIds);
                    ImageView imageView2 = (ImageView) bindings[2];
                    ImageView imageView3 = (ImageView) bindings[3];
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    TextView textView4 = (TextView) bindings[4];
                    ConfirmTableBinding binding = new ConfirmTableBinding(null, view, textView4);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 142:
                {
                    if (!"layout/banner_chat_card_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for banner_chat_card is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = BankCardBinding.sViewsWithIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, BankCardBinding.sViewsWithIds);
                    ImageView imageView1 = (ImageView) bindings[1];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    BankCardBinding binding = new BankCardBinding(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 143:
                {
                    if (!"layout/banner_im_pictures_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for banner_im_pictures is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = PhotoViewBindingImpl.sViewsWithIds;
                    // 2 slots: the root and the PhotoView at index 1. The binding is built from
                    // the root alone, after the 0 argument.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 2, null, PhotoViewBindingImpl.sViewsWithIds);
                    PhotoView photoView1 = (PhotoView) bindings[1];
                    PhotoViewBindingImpl binding = new PhotoViewBindingImpl(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 144:
                {
                    if (!"layout/banner_image_details_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for banner_image_details is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = RealPersonPassBinding.viewIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 3, null, RealPersonPassBinding.viewIds);
                    ImageView imageView2 = (ImageView) bindings[2];
                    ImageView imageView1 = (ImageView) bindings[1];
                    RealPersonPassBinding binding = new RealPersonPassBinding(null, 0, view);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 145:
                {
                    if (!"layout/banner_image_dynamic_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for banner_image_dynamic is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = PhotoVerifyBinding.sViewsWithIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, PhotoVerifyBinding.sViewsWithIds);
                    ImageView imageView3 = (ImageView) bindings[3];
                    PhotoView photoView1 = (PhotoView) bindings[1];
                    ProgressBar progressBar2 = (ProgressBar) bindings[2];
                    PhotoVerifyBinding binding = new PhotoVerifyBinding(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 146:
                {
                    if (!"layout/banner_image_mine_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for banner_image_mine is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = ShopItemBinding.viewIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 2, null, ShopItemBinding.viewIds);
                    CustomCornerImageView cornerImageView1 = (CustomCornerImageView) bindings[1];
                    ShopItemBinding binding = new ShopItemBinding(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 147:
                {
                    if (!"layout/banner_user_avatar_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for banner_user_avatar is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = BannerItemBinding.sViewsWithIds;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 3, null, BannerItemBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    CircleImageView circleImageView1 = (CircleImageView) bindings[1];
                    TextView textView2 = (TextView) bindings[2];
                    BannerItemBinding binding = new BannerItemBinding(null, view, constraintLayout0);
                    binding.mDirtyFlags = -1L;
                    // The root reaches the binding as constraintLayout0 from slot 0, so its tag is
                    // cleared through rootLayout instead of a cast on the array entry.
                    constraintLayout0.setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 148:
                {
                    if (!"layout/banner_user_photo_album_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for banner_user_photo_album is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = AlbumItemBinding2.viewIdMap;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, AlbumItemBinding2.viewIdMap);
                    PhotoView photoView1 = (PhotoView) bindings[1];
                    ProgressBar progressBar2 = (ProgressBar) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    AlbumItemBinding2 binding = new AlbumItemBinding2(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 149:
                {
                    if (!"layout/banner_user_photo_str_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for banner_user_photo_str is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = PhotoViewerBinding.viewIdMap;
                    Object[] bindings = BindingInternals.mapBindings(null, view, 3, null, PhotoViewerBinding.viewIdMap);
                    PhotoView photoView1 = (PhotoView) bindings[1];
                    ProgressBar progressBar2 = (ProgressBar) bindings[2];
                    PhotoViewerBinding binding = new PhotoViewerBinding(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            case 150:
                {
                    if (!"layout/date_picker_dialog_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for date_picker_dialog is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = DatePickerBinding.sViewsWithIds;
                    // 8 slots, indices 0 to 7. The pickers reach the constructor as numberPicker7
                    // and numberPicker6 first and numberPicker5 last, after the two TextViews. The
                    // constructor's parameter order alone decides which picker each field gets.
                    Object[] bindings = BindingInternals.mapBindings(null, view, 8, null, DatePickerBinding.sViewsWithIds);
                    NumberPicker numberPicker7 = (NumberPicker) bindings[7];
                    LinearLayout linearLayout4 = (LinearLayout) bindings[4];
                    NumberPicker numberPicker6 = (NumberPicker) bindings[6];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView1 = (TextView) bindings[1];
                    NumberPicker numberPicker5 = (NumberPicker) bindings[5];
                    DatePickerBinding binding = new DatePickerBinding(null, view, numberPicker7, numberPicker6, textView2, textView3,
                            numberPicker5);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    BindingInternals.setRootTag(binding, view);
                    binding.invalidateAll();
                    return binding;
                }
            default:
                // Any id without a case here, including every id outside 101 to 150, yields null
                // instead of an exception, and callers have to treat null as "not handled by this
                // method". A handled id with the wrong tag throws instead, so the two failures
                // stay distinguishable.
                return null;
        }
    }


    /**
     * Maps data binding layout ids 151 through 200 to their binding classes. Each id is paired with
     * exactly one expected root tag string and one binding type. Adding or renumbering a layout means
     * changing all three together in createBindingForLayout.
     */

  // Checks the root view's tag for the given layout id and builds the matching binding.
  public static ViewDataBinding bindLayouts151To200(Object tag,
      int layoutId, View view) {

    {
      // layoutId selects the case, and the tag is then checked as a second guard. An id outside
      // 151–200 matches no case and falls through to the null return at the end, so callers get
      // null rather than an exception for an unknown id.
      switch(layoutId) {
        case  151: {
          // The literal is on the left of equals, so a null tag compares false and leads to the
          // exception below rather than a NullPointerException. The "_0" suffix is the slot index
          // data binding gives a layout's root view.
          if ("layout/dialog_agree_agreement_0".equals(tag)) {
            // Only the root view is passed here, and no slot array is built for this layout in
            // this method.
            return new DialogConfirmBinding(view);
          }
          // Reached when the id matched but the root's tag did not, for example when a view
          // inflated from a different layout is passed with this id. The received tag goes into
          // the message.
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_agree_agreement is invalid. Received: "));
        }
        case  152: {
          if ("layout/dialog_are_sure_out_0".equals(tag)) {
            return new ConfirmDialogBinding2(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_are_sure_out is invalid. Received: "));
        }
        case  153: {
          if ("layout/dialog_bind_mobile_phone_0".equals(tag)) {
            // mapBindings walks the tree under view and returns 14 slots, indices 0 to 13, with
            // slot 0 holding the root. The count must stay above the highest index read below,
            // here 13, or that read goes out of bounds. The first null is the binding component
            // and the fourth is the include table, so no included layouts are resolved.
            Object[] bindings = BindingInternals.mapBindings(null, view, 14, null, BindPhoneDialogBinding.sViewsWithIds);
            // Each cast throws ClassCastException if the view at that slot is not of the named
            // type. Changing a view's type in the layout therefore has to be mirrored in the
            // matching cast.
            ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
            ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            CardView cardView12 = (CardView) bindings[12];
            EditText editText7 = (EditText) bindings[7];
            EditText editText9 = (EditText) bindings[9];
            ImageView imageView3 = (ImageView) bindings[3];
            LinearLayout linearLayout5 = (LinearLayout) bindings[5];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            RecyclerView recyclerView13 = (RecyclerView) bindings[13];
            TextView textView11 = (TextView) bindings[11];
            TextView textView10 = (TextView) bindings[10];
            TextView textView6 = (TextView) bindings[6];
            TextView textView2 = (TextView) bindings[2];
            // The arguments are positional and follow the constructor's parameter order, not the
            // slot numbers. Swapping two views of the same type would compile and bind them to the
            // wrong fields.
            BindPhoneDialogBinding binding = new BindPhoneDialogBinding(null, view, constraintLayout0, constraintLayout1, cardView12,
                editText7, editText9, imageView3, linearLayout5, recyclerView13, textView11, textView10, textView6);
            // -1L sets all 64 bits, so every binding expression counts as changed on the first
            // evaluation.
            binding.mDirtyFlags = -1L;
            // Clears the plain "layout/..._0" tag that identified this root. Here the root is
            // reached through the binding's rootLayout field instead of a cast of bindings[0].
            constraintLayout0.setTag(null);
            // Stores this binding on the root view so it can be looked up from the view later.
            // This has to come after the plain tag is cleared, because on older platform levels
            // the library keeps the binding in that same plain tag.
            BindingInternals.setRootTag(binding, view);
            // Runs last, once the dirty flags are set and the root tag is in place.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_bind_mobile_phone is invalid. Received: "));
        }
        case  154: {
          if ("layout/dialog_call_hang_up_evaluation_0".equals(tag)) {
            return new CallEvaluationBinding2(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_call_hang_up_evaluation is invalid. Received: "));
        }
        case  155: {
          if ("layout/dialog_call_logs_0".equals(tag)) {
            return new TableLogsBinding(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_call_logs is invalid. Received: "));
        }
        case  156: {
          if ("layout/dialog_call_reminder_0".equals(tag)) {
            return new PopupContentBinding(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_call_reminder is invalid. Received: "));
        }
        case  157: {
          if ("layout/dialog_clear_storage_0".equals(tag)) {
            return new ConfirmDialogBinding4(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_clear_storage is invalid. Received: "));
        }
        case  158: {
          if ("layout/dialog_close_friends_0".equals(tag)) {
            return new SuccessTableBinding(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_close_friends is invalid. Received: "));
        }
        case  159: {
          if ("layout/dialog_complete_information_0".equals(tag)) {
            return new CallingTipBindingImpl(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_complete_information is invalid. Received: "));
        }
        case  160: {
          if ("layout/dialog_confirm_use_card_0".equals(tag)) {
            return new ContinueCallDialogBinding(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_confirm_use_card is invalid. Received: "));
        }
        case  161: {
          if ("layout/dialog_country_selection_0".equals(tag)) {
            return new DatePickerBinding4(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_country_selection is invalid. Received: "));
        }
        case  162: {
          if ("layout/dialog_delete_prompt_0".equals(tag)) {
            return new CallPromptBinding(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_delete_prompt is invalid. Received: "));
        }
        case  163: {
          if ("layout/dialog_deleting_account_0".equals(tag)) {
            // 5 slots, indices 0 to 4. Slot 0 is cast to ConstraintLayout before its tag is
            // cleared, so this layout's root must be a ConstraintLayout or the cast fails.
            Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, ConfirmDialogBinding.sViewsWithIds);
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            TextView textView1 = (TextView) bindings[1];
            // Only two of the four text views are passed to this constructor. The casts above
            // still check the type of every slot.
            ConfirmDialogBinding binding = new ConfirmDialogBinding(null, view, textView3, textView4);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_deleting_account is invalid. Received: "));
        }
        case  164: {
          if ("layout/dialog_double_button_title_0".equals(tag)) {
            // 5 slots, indices 0 to 4. All four text views go to the constructor in the order 4,
            // 2, 3, 1, which must match its parameters.
            Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, TipDialogBinding.sViewIds);
            TextView textView4 = (TextView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            TipDialogBinding binding = new TipDialogBinding(null, view, textView4, textView2, textView3, textView1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_double_button_title is invalid. Received: "));
        }
        case  165: {
          if ("layout/dialog_dynamic_details_0".equals(tag)) {
            return new VideoDetailBinding(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_dynamic_details is invalid. Received: "));
        }
        case  166: {
          if ("layout/dialog_dynamic_evaluation_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, RecommendCardBinding.sViewsWithIds);
            ImageView imageView1 = (ImageView) bindings[1];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            RecommendCardBinding binding = new RecommendCardBinding(null, view, imageView1, linearLayout3, linearLayout4);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_dynamic_evaluation is invalid. Received: "));
        }
        case  167: {
          if ("layout/dialog_expert_certification_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, SimpleDialogBinding.sViewsWithIds);
            TextView textView4 = (TextView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            SimpleDialogBinding binding = new SimpleDialogBinding(null, view, textView4, textView3);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_expert_certification is invalid. Received: "));
        }
        case  168: {
          if ("layout/dialog_experts_upload_avatars_0".equals(tag)) {
            // 13 slots, indices 0 to 12. Slot 4 must be a CircleImageView, not just an ImageView,
            // for its cast to succeed.
            Object[] bindings = BindingInternals.mapBindings(null, view, 13, null, PhotoUploadDialogBinding.sViewsWithIds);
            ConstraintLayout constraintLayout7 = (ConstraintLayout) bindings[7];
            ImageView imageView11 = (ImageView) bindings[11];
            ImageView imageView8 = (ImageView) bindings[8];
            ImageView imageView10 = (ImageView) bindings[10];
            ImageView imageView9 = (ImageView) bindings[9];
            CircleImageView circleImageView4 = (CircleImageView) bindings[4];
            TextView textView1 = (TextView) bindings[1];
            TextView textView6 = (TextView) bindings[6];
            TextView textView3 = (TextView) bindings[3];
            TextView textView5 = (TextView) bindings[5];
            TextView textView2 = (TextView) bindings[2];
            TextView textView12 = (TextView) bindings[12];
            PhotoUploadDialogBinding binding = new PhotoUploadDialogBinding(null, view, circleImageView4, textView1, textView12);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_experts_upload_avatars is invalid. Received: "));
        }
        case  169: {
          if ("layout/dialog_female_users_sign_0".equals(tag)) {
            // 14 slots, indices 0 to 13. The root, slot 0, is also passed to the constructor, and
            // its tag is later cleared through rootLayout.
            Object[] bindings = BindingInternals.mapBindings(null, view, 14, null, SignInPopupBinding.ID_MAP);
            ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
            ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
            ImageView imageView13 = (ImageView) bindings[13];
            ImageView imageView11 = (ImageView) bindings[11];
            LinearLayout linearLayout6 = (LinearLayout) bindings[6];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            RecyclerView recyclerView10 = (RecyclerView) bindings[10];
            RecyclerView recyclerView7 = (RecyclerView) bindings[7];
            TextView textView5 = (TextView) bindings[5];
            TextView textView12 = (TextView) bindings[12];
            TextView textView9 = (TextView) bindings[9];
            // Slot 2 is cast only to View, so any view type at that index is accepted.
            View childView2 = (View) bindings[2];
            SignInPopupBinding binding = new SignInPopupBinding(null, view, constraintLayout0, constraintLayout8, imageView13,
                recyclerView10, recyclerView7, textView12, textView9, childView2);
            binding.dirtyFlags = -1L;
            constraintLayout0.setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_female_users_sign is invalid. Received: "));
        }
        case  170: {
          if ("layout/dialog_fragments_fully_synthesized_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 11, null, ShopPopupBinding.idToViewMap);
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
            ImageView imageView10 = (ImageView) bindings[10];
            ImageView imageView5 = (ImageView) bindings[5];
            TextView textView9 = (TextView) bindings[9];
            TextView textView4 = (TextView) bindings[4];
            TextView textView8 = (TextView) bindings[8];
            TextView textView6 = (TextView) bindings[6];
            TextView textView7 = (TextView) bindings[7];
            TextView textView2 = (TextView) bindings[2];
            ShopPopupBinding binding = new ShopPopupBinding(null, view, textView9, textView4, textView8, textView6, textView7);
            binding.pendingFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_fragments_fully_synthesized is invalid. Received: "));
        }
        case  171: {
          if ("layout/dialog_friendship_memo_0".equals(tag)) {
            // 4 slots, indices 0 to 3. Slot 1 must be an EditText.
            Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, CallingInputBinding.viewIdMap);
            EditText editText1 = (EditText) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            CallingInputBinding binding = new CallingInputBinding(null, view, editText1, textView3, textView2);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_friendship_memo is invalid. Received: "));
        }
        case  172: {
          if ("layout/dialog_gift_confirmation_0".equals(tag)) {
            // 7 slots, indices 0 to 6.
            Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, TipDialogBinding4.sViewsWithIds);
            ImageView imageView4 = (ImageView) bindings[4];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            TextView textView5 = (TextView) bindings[5];
            TextView textView2 = (TextView) bindings[2];
            TextView textView6 = (TextView) bindings[6];
            TextView textView1 = (TextView) bindings[1];
            TipDialogBinding4 binding = new TipDialogBinding4(null, view, imageView4, linearLayout3, textView5, textView2,
                textView6, textView1);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_gift_confirmation is invalid. Received: "));
        }
        case  173: {
          if ("layout/dialog_gift_display_0".equals(tag)) {
            // 6 slots, indices 0 to 5.
            Object[] bindings = BindingInternals.mapBindings(null, view, 6, null, GiftBindingImpl.sViewsWithIds);
            ImageView imageView4 = (ImageView) bindings[4];
            ImageView imageView3 = (ImageView) bindings[3];
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            TextView textView5 = (TextView) bindings[5];
            TextView textView2 = (TextView) bindings[2];
            // This constructor is handed only the root view and none of the views read above. The
            // casts still fail early if a slot has the wrong type.
            GiftBindingImpl binding = new GiftBindingImpl(null, 0, view);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_gift_display is invalid. Received: "));
        }
        case  174: {
          if ("layout/dialog_gift_status_check_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, GiftDialogBinding.sViewsWithIds);
            // Slot 4 must be a GiftProgressBrr for this cast to succeed.
            GiftProgressBrr giftProgressBar4 = (GiftProgressBrr) bindings[4];
            ImageView imageView1 = (ImageView) bindings[1];
            TextView textView6 = (TextView) bindings[6];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            TextView textView5 = (TextView) bindings[5];
            GiftDialogBinding binding = new GiftDialogBinding(null, view, giftProgressBar4, imageView1, textView6, textView3,
                textView2, textView5);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_gift_status_check is invalid. Received: "));
        }
        case  175: {
          if ("layout/dialog_give_rating_0".equals(tag)) {
            // 16 slots, indices 0 to 15. The highest index read is 15.
            Object[] bindings = BindingInternals.mapBindings(null, view, 16, null, EvaluationEditBinding.viewIds);
            ConstraintLayout constraintLayout8 = (ConstraintLayout) bindings[8];
            EditText editText9 = (EditText) bindings[9];
            ImageView imageView2 = (ImageView) bindings[2];
            ImageView imageView15 = (ImageView) bindings[15];
            ImageView imageView11 = (ImageView) bindings[11];
            ImageView imageView14 = (ImageView) bindings[14];
            RecyclerView recyclerView7 = (RecyclerView) bindings[7];
            TextView textView12 = (TextView) bindings[12];
            TextView textView6 = (TextView) bindings[6];
            TextView textView5 = (TextView) bindings[5];
            TextView textView10 = (TextView) bindings[10];
            TextView textView13 = (TextView) bindings[13];
            TextView textView4 = (TextView) bindings[4];
            TextView textView1 = (TextView) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            EvaluationEditBinding binding = new EvaluationEditBinding(null, view, editText9, imageView2, imageView15, imageView11,
                imageView14, recyclerView7, textView5, textView10, textView13, textView4, textView1, textView3);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_give_rating is invalid. Received: "));
        }
        case  176: {
          if ("layout/dialog_gold_coin_recharge_0".equals(tag)) {
            // 16 slots, indices 0 to 15. The highest index read is 15.
            Object[] bindings = BindingInternals.mapBindings(null, view, 16, null, TopUpBenefitsBinding.viewIdMap);
            ImageView imageView2 = (ImageView) bindings[2];
            ImageView imageView9 = (ImageView) bindings[9];
            LinearLayout linearLayout8 = (LinearLayout) bindings[8];
            LinearLayout linearLayout5 = (LinearLayout) bindings[5];
            RecyclerView recyclerView7 = (RecyclerView) bindings[7];
            RecyclerView recyclerView12 = (RecyclerView) bindings[12];
            TextView textView15 = (TextView) bindings[15];
            TextView textView4 = (TextView) bindings[4];
            TextView textView11 = (TextView) bindings[11];
            TextView textView10 = (TextView) bindings[10];
            TextView textView3 = (TextView) bindings[3];
            TextView textView6 = (TextView) bindings[6];
            TextView textView1 = (TextView) bindings[1];
            TextView textView14 = (TextView) bindings[14];
            TextView textView13 = (TextView) bindings[13];
            TopUpBenefitsBinding binding = new TopUpBenefitsBinding(null, view, imageView2, linearLayout8, linearLayout5,
                recyclerView7, recyclerView12, textView15, textView4, textView11, textView10, textView6, textView14);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_gold_coin_recharge is invalid. Received: "));
        }
        case  177: {
          if ("layout/dialog_has_been_deleted_0".equals(tag)) {
            // 2 slots: the root at 0 and one ImageView at 1.
            Object[] bindings = BindingInternals.mapBindings(null, view, 2, null, CloseButtonBinding.viewIdMap);
            ImageView imageView1 = (ImageView) bindings[1];
            // As in the other three-argument cases, only the root view reaches the constructor.
            CloseButtonBinding binding = new CloseButtonBinding(null, 0, view);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_has_been_deleted is invalid. Received: "));
        }
        case  178: {
          // The tag literal must match the layout's name exactly, spelling included, since it is
          // compared with equals.
          if ("layout/dialog_heart_warmin_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, ContinueCallBinding.sViewsWithIds);
            TextView textView4 = (TextView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            ContinueCallBinding binding = new ContinueCallBinding(null, view, textView4, textView2, textView3, textView1);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_heart_warmin is invalid. Received: "));
        }
        case  179: {
          if ("layout/dialog_height_selection_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, DatePickerBinding2.sViewsWithIds);
            // Slot 4 must be a NumberPicker from the imported picker library.
            NumberPicker numberPicker4 = (NumberPicker) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            DatePickerBinding2 binding = new DatePickerBinding2(null, view, numberPicker4, textView2, textView3);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_height_selection is invalid. Received: "));
        }
        case  180: {
          if ("layout/dialog_high_quality_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, InviteBannerBinding.sViewsWithIds);
            ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView3 = (ImageView) bindings[3];
            ImageView imageView1 = (ImageView) bindings[1];
            TextView textView6 = (TextView) bindings[6];
            InviteBannerBinding binding = new InviteBannerBinding(null, view, textView6);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_high_quality is invalid. Received: "));
        }
        case  181: {
          if ("layout/dialog_high_visibility_exposure_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, ImageDialogBinding.sViewsWithIds);
            ImageView imageView2 = (ImageView) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            ImageDialogBinding binding = new ImageDialogBinding(null, view, imageView2, textView4, textView3, textView1);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_high_visibility_exposure is invalid. Received: "));
        }
        case  182: {
          if ("layout/dialog_image_selection_0".equals(tag)) {
            // 4 slots, indices 0 to 3. Unlike most layouts here, this root is a LinearLayout, and
            // slot 0 is cast to that type before its tag is cleared. A ConstraintLayout cast here
            // would throw.
            Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, PhotoSourceDialogBinding.sViewsWithIds);
            TextView textView1 = (TextView) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            PhotoSourceDialogBinding binding = new PhotoSourceDialogBinding(null, view, textView1, textView3, textView2);
            binding.mDirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_image_selection is invalid. Received: "));
        }
        case  183: {
          if ("layout/dialog_internal_banner_0".equals(tag)) {
            // 7 slots, indices 0 to 6. Slot 0, the root, is a LinearLayout and is passed to the
            // constructor. Its tag is then cleared through rootLayout instead of a second cast.
            Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, ItemCardBinding.ID_MAP);
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            CardView cardView1 = (CardView) bindings[1];
            ImageView imageView6 = (ImageView) bindings[6];
            CircleImageView circleImageView3 = (CircleImageView) bindings[3];
            TextView textView5 = (TextView) bindings[5];
            TextView textView4 = (TextView) bindings[4];
            ItemCardBinding binding = new ItemCardBinding(null, view, linearLayout0);
            binding.dirtyFlags = -1L;
            linearLayout0.setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_internal_banner is invalid. Received: "));
        }
        case  184: {
          if ("layout/dialog_invitation_coins_0".equals(tag)) {
            // 13 slots, indices 0 to 12.
            Object[] bindings = BindingInternals.mapBindings(null, view, 13, null, InviteCardBinding.idToViewMap);
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView12 = (ImageView) bindings[12];
            ImageView imageView10 = (ImageView) bindings[10];
            ImageView imageView11 = (ImageView) bindings[11];
            TextView textView8 = (TextView) bindings[8];
            TextView textView7 = (TextView) bindings[7];
            TextView textView9 = (TextView) bindings[9];
            TextView textView3 = (TextView) bindings[3];
            TextView textView6 = (TextView) bindings[6];
            InviteCardBinding binding = new InviteCardBinding(null, view, imageView12, imageView10, imageView11, textView8,
                textView7, textView9, textView3, textView6);
            binding.pendingFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_invitation_coins is invalid. Received: "));
        }
        case  185: {
          if ("layout/dialog_invitation_successful_0".equals(tag)) {
            // 10 slots, indices 0 to 9.
            Object[] bindings = BindingInternals.mapBindings(null, view, 10, null, InvitationCodeBinding.viewIdMap);
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView8 = (ImageView) bindings[8];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            RecyclerView recyclerView5 = (RecyclerView) bindings[5];
            TextView textView6 = (TextView) bindings[6];
            TextView textView7 = (TextView) bindings[7];
            TextView textView4 = (TextView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            InvitationCodeBinding binding = new InvitationCodeBinding(null, view, imageView9, imageView8, recyclerView5,
                textView6, textView7, textView2);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_invitation_successful is invalid. Received: "));
        }
        case  186: {
          if ("layout/dialog_invite_female_experts_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 10, null, InvitationCardBinding.sViewsWithIds);
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            ImageView imageView4 = (ImageView) bindings[4];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView8 = (ImageView) bindings[8];
            TextView textView6 = (TextView) bindings[6];
            TextView textView5 = (TextView) bindings[5];
            TextView textView7 = (TextView) bindings[7];
            // Only the root view is passed. The views read above are type-checked but not handed
            // to the binding.
            InvitationCardBinding binding = new InvitationCardBinding(null, 0, view);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_invite_female_experts is invalid. Received: "));
        }
        case  187: {
          if ("layout/dialog_invite_male_brides_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 10, null, InvitationCardBinding2.sViewsWithIds);
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            ImageView imageView4 = (ImageView) bindings[4];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView8 = (ImageView) bindings[8];
            TextView textView6 = (TextView) bindings[6];
            TextView textView5 = (TextView) bindings[5];
            TextView textView7 = (TextView) bindings[7];
            // Same shape as the previous case: 10 slots, with only the root view passed to the
            // constructor.
            InvitationCardBinding2 binding = new InvitationCardBinding2(null, 0, view);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_invite_male_brides is invalid. Received: "));
        }
        case  188: {
          if ("layout/dialog_kind_tips_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, ContinueCallBinding3.viewIds);
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            ContinueCallBinding3 binding = new ContinueCallBinding3(null, view, textView3, textView1, textView2);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_kind_tips is invalid. Received: "));
        }
        case  189: {
          if ("layout/dialog_level_description_0".equals(tag)) {
            // 3 slots: the root at 0 and two ImageViews at 1 and 2.
            Object[] bindings = BindingInternals.mapBindings(null, view, 3, null, LevelDialogBinding.viewIds);
            ImageView imageView2 = (ImageView) bindings[2];
            ImageView imageView1 = (ImageView) bindings[1];
            LevelDialogBinding binding = new LevelDialogBinding(null, view, imageView2, imageView1);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_level_description is invalid. Received: "));
        }
        case  190: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new ProgressBinding(view);
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_loading is invalid. Received: "));
        }
        case  191: {
          if ("layout/dialog_male_users_sign_0".equals(tag)) {
            // 18 slots, indices 0 to 17. The highest index read is 17.
            Object[] bindings = BindingInternals.mapBindings(null, view, 18, null, SignInCardBinding.viewIdMap);
            ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
            ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            ConstraintLayout constraintLayout12 = (ConstraintLayout) bindings[12];
            ImageView imageView17 = (ImageView) bindings[17];
            ImageView imageView15 = (ImageView) bindings[15];
            LinearLayout linearLayout7 = (LinearLayout) bindings[7];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            LinearLayout linearLayout10 = (LinearLayout) bindings[10];
            LinearLayout linearLayout9 = (LinearLayout) bindings[9];
            LinearLayout linearLayout11 = (LinearLayout) bindings[11];
            RecyclerView recyclerView14 = (RecyclerView) bindings[14];
            RecyclerView recyclerView8 = (RecyclerView) bindings[8];
            TextView textView5 = (TextView) bindings[5];
            TextView textView6 = (TextView) bindings[6];
            TextView textView16 = (TextView) bindings[16];
            TextView textView13 = (TextView) bindings[13];
            // Slot 2 is cast only to View, so any view type at that index passes.
            View childView2 = (View) bindings[2];
            SignInCardBinding binding = new SignInCardBinding(null, view, constraintLayout0, constraintLayout12, imageView17,
                recyclerView14, recyclerView8, textView5, textView6, textView16, textView13, childView2);
            binding.mDirtyFlags = -1L;
            // The root, slot 0, was passed to the constructor, so its tag is cleared through the
            // binding's field.
            constraintLayout0.setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_male_users_sign is invalid. Received: "));
        }
        case  192: {
          if ("layout/dialog_master_received_gift_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 6, null, GiftListBinding.sViewsWithIds);
            ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
            ImageView imageView2 = (ImageView) bindings[2];
            RecyclerView recyclerView4 = (RecyclerView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            TextView textView1 = (TextView) bindings[1];
            GiftListBinding binding = new GiftListBinding(null, view, imageView2, recyclerView4);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_master_received_gift is invalid. Received: "));
        }
        case  193: {
          if ("layout/dialog_mine_kind_tips_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 3, null, DialogTitleBinding.sViewsWithIds);
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            DialogTitleBinding binding = new DialogTitleBinding(null, view, textView2, textView1);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_mine_kind_tips is invalid. Received: "));
        }
        case  194: {
          if ("layout/dialog_mobile_code_select_0".equals(tag)) {
            // 3 slots, indices 0 to 2.
            Object[] bindings = BindingInternals.mapBindings(null, view, 3, null, QrCodeBinding.sViewsWithIds);
            CardView cardView1 = (CardView) bindings[1];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            QrCodeBinding binding = new QrCodeBinding(null, view, recyclerView2);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_mobile_code_select is invalid. Received: "));
        }
        case  195: {
          if ("layout/dialog_new_user_rewards_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, AwardPopupBinding.sViewsWithIds);
            ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
            ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
            ImageView imageView2 = (ImageView) bindings[2];
            ImageView imageView1 = (ImageView) bindings[1];
            LinearLayout linearLayout5 = (LinearLayout) bindings[5];
            RecyclerView recyclerView4 = (RecyclerView) bindings[4];
            AwardPopupBinding binding = new AwardPopupBinding(null, view, constraintLayout6, linearLayout5, recyclerView4);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_new_user_rewards is invalid. Received: "));
        }
        case  196: {
          if ("layout/dialog_non_binding_0".equals(tag)) {
            // 10 slots, indices 0 to 9. The root, slot 0, is the first view passed to the
            // constructor.
            Object[] bindings = BindingInternals.mapBindings(null, view, 10, null, AwardPopupBinding2.sViewsWithIds);
            ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
            ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            ImageView imageView3 = (ImageView) bindings[3];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView2 = (ImageView) bindings[2];
            LinearLayout linearLayout7 = (LinearLayout) bindings[7];
            LinearLayout linearLayout6 = (LinearLayout) bindings[6];
            RecyclerView recyclerView5 = (RecyclerView) bindings[5];
            TextView textView8 = (TextView) bindings[8];
            AwardPopupBinding2 binding = new AwardPopupBinding2(null, view, constraintLayout0, imageView9, linearLayout6,
                recyclerView5);
            binding.mDirtyFlags = -1L;
            // Cleared through rootLayout, since the root went into the constructor above.
            binding.rootLayout.setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_non_binding is invalid. Received: "));
        }
        case  197: {
          if ("layout/dialog_note_nickname_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, UserNameEditBinding.ID_MAP);
            EditText editText2 = (EditText) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            UserNameEditBinding binding = new UserNameEditBinding(null, view, editText2, textView4, textView3);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_note_nickname is invalid. Received: "));
        }
        case  198: {
          // The tag literal must match the layout's name exactly as spelled.
          if ("layout/dialog_notes_publishin_0".equals(tag)) {
            Object[] bindings = BindingInternals.mapBindings(null, view, 6, null, CallTipBinding.idToViewMap);
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            TextView textView5 = (TextView) bindings[5];
            TextView textView4 = (TextView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            CallTipBinding binding = new CallTipBinding(null, view, textView5, textView4);
            binding.pendingFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_notes_publishin is invalid. Received: "));
        }
        case  199: {
          if ("layout/dialog_online_news_0".equals(tag)) {
            // 7 slots, indices 0 to 6. As in dialog_internal_banner, the root is a LinearLayout
            // and is passed to the constructor.
            Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, NoticeItemBinding.viewIndexMap);
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            CardView cardView1 = (CardView) bindings[1];
            ImageView imageView6 = (ImageView) bindings[6];
            CircleImageView circleImageView3 = (CircleImageView) bindings[3];
            TextView textView5 = (TextView) bindings[5];
            TextView textView4 = (TextView) bindings[4];
            NoticeItemBinding binding = new NoticeItemBinding(null, view, linearLayout0);
            binding.dirtyFlags = -1L;
            linearLayout0.setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_online_news is invalid. Received: "));
        }
        case  200: {
          if ("layout/dialog_over_gift_details_0".equals(tag)) {
            // 20 slots, indices 0 to 19. This is the largest count in this method, and the highest
            // index read is 19.
            Object[] bindings = BindingInternals.mapBindings(null, view, 20, null, GiftPopupBinding2.sViewsWithIds);
            ConstraintLayout constraintLayout11 = (ConstraintLayout) bindings[11];
            GiftProgressBrr giftProgressBar7 = (GiftProgressBrr) bindings[7];
            ImageView imageView1 = (ImageView) bindings[1];
            ImageView imageView9 = (ImageView) bindings[9];
            ImageView imageView15 = (ImageView) bindings[15];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            LinearLayout linearLayout17 = (LinearLayout) bindings[17];
            RecyclerView recyclerView14 = (RecyclerView) bindings[14];
            TextView textView19 = (TextView) bindings[19];
            TextView textView18 = (TextView) bindings[18];
            TextView textView2 = (TextView) bindings[2];
            TextView textView5 = (TextView) bindings[5];
            TextView textView6 = (TextView) bindings[6];
            TextView textView3 = (TextView) bindings[3];
            TextView textView10 = (TextView) bindings[10];
            TextView textView12 = (TextView) bindings[12];
            TextView textView13 = (TextView) bindings[13];
            TextView textView8 = (TextView) bindings[8];
            TextView textView16 = (TextView) bindings[16];
            // Thirteen views are passed in an order that does not follow the slot numbers. It must
            // match the constructor's parameter list.
            GiftPopupBinding2 binding = new GiftPopupBinding2(null, view, giftProgressBar7, imageView1, linearLayout17,
                recyclerView14, textView19, textView18, textView2, textView5, textView6, textView3, textView10,
                textView8, textView16);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_over_gift_details is invalid. Received: "));
        }
      }
    }
    // Reached only when layoutId is not one of 151–200. Every matched case either returns a
    // binding or throws.
    return null;
  }


    /**
     * Maps a layout id in the 201 to 250 range, together with the tag found on the inflated root view,
     * to the binding object for that layout. Every case rejects a root whose tag does not name the
     * expected layout, so a view inflated from one layout is never bound with another layout's binding
     * class.
     */

  /**
   * Layout ids run consecutively from 201 here to 250 at the last constant. Each value is matched
   * by exactly one case below. Adding a layout to this block means adding both a constant and a
   * case, and renumbering one breaks any caller that still passes the old number.
   */
  private static final int LAYOUT_DIALOGPAIDDYNAMICDESCRIPTION = 201;

  private static final int LAYOUT_DIALOGPERMISSIONSTATEMENT = 202;

  private static final int LAYOUT_DIALOGPHOTOSALBUMS = 203;

  private static final int LAYOUT_DIALOGPOSTEDFEMALE = 204;

  private static final int LAYOUT_DIALOGPRIZEDETAILS = 205;

  private static final int LAYOUT_DIALOGPUBLISHUPDATES = 206;

  private static final int LAYOUT_DIALOGRECOMMENDEDMATERIALS = 207;

  private static final int LAYOUT_DIALOGREJEACCEPINVIT = 208;

  private static final int LAYOUT_DIALOGREPORTANISSUE = 209;

  private static final int LAYOUT_DIALOGSCREENANIMATIONENS = 210;

  private static final int LAYOUT_DIALOGSEARCHHISTORY = 211;

  private static final int LAYOUT_DIALOGSELECTCAREERPOPUP = 212;

  private static final int LAYOUT_DIALOGSELECTCOUNTRY = 213;

  private static final int LAYOUT_DIALOGSELECTNATIONALCURRENCY = 214;

  private static final int LAYOUT_DIALOGSELECTOPTION = 215;

  private static final int LAYOUT_DIALOGSELECTSTYLETAGS = 216;

  private static final int LAYOUT_DIALOGSELECTTYPE = 217;

  private static final int LAYOUT_DIALOGSENDOPERATION = 218;

  private static final int LAYOUT_DIALOGSETCHATBACKG = 219;

  private static final int LAYOUT_DIALOGSETUPGREETING = 220;

  private static final int LAYOUT_DIALOGSIGNSUCCESSFULLY = 221;

  private static final int LAYOUT_DIALOGSINGLEHEADING = 222;

  private static final int LAYOUT_DIALOGSPARKDESCRIPTION = 223;

  private static final int LAYOUT_DIALOGSTOREDINSTRUCTIONS = 224;

  private static final int LAYOUT_DIALOGSUBMITREVIEWBACK = 225;

  private static final int LAYOUT_DIALOGTOWBUNTTIP = 226;

  private static final int LAYOUT_DIALOGUNABLEOPERATE = 227;

  private static final int LAYOUT_DIALOGUNLOCKHIDDENFEATURES = 228;

  private static final int LAYOUT_DIALOGUPLOADPROGRESS = 229;

  private static final int LAYOUT_DIALOGUSERBANPROMPT = 230;

  private static final int LAYOUT_DIALOGUSERDETAILS = 231;

  private static final int LAYOUT_DIALOGUSERDETAILSTIP = 232;

  private static final int LAYOUT_DIALOGUSERINFOR = 233;

  private static final int LAYOUT_DIALOGUSERPHOTOALBUM = 234;

  private static final int LAYOUT_DIALOGUSERSETTINGS = 235;

  private static final int LAYOUT_DIALOGUSERTALKTIME = 236;

  private static final int LAYOUT_DIALOGVERSIONUPDATE = 237;

  private static final int LAYOUT_DIALOGVIDEOEXPERIENCECARD = 238;

  private static final int LAYOUT_DIALOGVIDEOSUCCESSREWARDS = 239;

  private static final int LAYOUT_DIALOGVOICECHATPERSON = 240;

  private static final int LAYOUT_DIALOGVOICEEXPERIENCECARD = 241;

  private static final int LAYOUT_DIALOGWELCOMEAGREEMENT = 242;

  private static final int LAYOUT_DIALOGWINNINGPRIZES = 243;

  private static final int LAYOUT_DIALOGWOMENGIFTS = 244;

  private static final int LAYOUT_FRAGMENTCONSULT = 245;

  private static final int LAYOUT_FRAGMENTCUSTOMSESSION = 246;

  private static final int LAYOUT_FRAGMENTDYNAMIC = 247;

  private static final int LAYOUT_FRAGMENTDYNAMICTABLE = 248;

  private static final int LAYOUT_FRAGMENTFOLLOWINGFANSTABLE = 249;

  /**
   * The upper end of this range. An id above 250 or below 201 matches no case and reaches the
   * default, which returns null.
   */
  private static final int LAYOUT_FRAGMENTHOME = 250;

  // Builds the binding for the layouts numbered 201 to 250, after checking the root view's tag.
  public static ViewDataBinding bindLayouts201To250(Object tag, int localizedLayoutId, View view) {
    // The switch is on the id alone, and the tag is checked only inside the matching case. A null
    // tag is handled: with the literal on the left of equals, a null tag compares false and raises
    // IllegalArgumentException rather than a NullPointerException.
    switch(localizedLayoutId) {
      case  LAYOUT_DIALOGPAIDDYNAMICDESCRIPTION: {
        // The expected tag has the form "layout/<name>_0" and must match exactly. A root carrying
        // the tag of another layout, or a different numeric suffix for this one, is rejected.
        if (!"layout/dialog_paid_dynamic_description_0".equals(tag)) {
          // The received tag is handed to DurationFormatter.concat together with the message text,
          // which ends in "Received: ". The tag comes first in the argument list and the message
          // second.
          String message = DurationFormatter.concat(tag, "The tag for dialog_paid_dynamic_description is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // This binding class takes only the root view, so any view lookup happens in its
        // constructor. The tag check above is the only validation done here.
        return new CallingTipDialogBindingImpl(view);
      }
      case  LAYOUT_DIALOGPERMISSIONSTATEMENT: {
        if (!"layout/dialog_permission_statement_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_permission_statement is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // Same pattern as the case above: the tag is checked here and everything else is left to
        // the constructor.
        return new CallPromptBinding2(view);
      }
      case  LAYOUT_DIALOGPHOTOSALBUMS: {
        if (!"layout/dialog_photos_albums_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_photos_albums is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = AlbumsBinding.viewIds;
        // mapBindings fills an array with 4 slots, one per view the layout marks, so the valid
        // indices are 0 to 3. This count has to match the layout. If a marked view is added, the
        // count must grow with it.
        Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, AlbumsBinding.viewIds);
        // Each cast doubles as a type check. If the layout changes the class of a view, the
        // matching line throws ClassCastException when the binding is created.
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[3];
        TextView view3 = (TextView) bindings[1];
        // Constructor parameters are positional. The TextViews are passed as slot 2, slot 3 and
        // slot 1, so reordering arguments of the same type compiles but attaches the wrong views.
        AlbumsBinding binding = new AlbumsBinding(null, view, layout, view1, view2, view3);
        // Setting all 64 bits marks every dirty flag as changed, so the first rebind evaluates
        // every expression rather than only some of them.
        binding.dirtyFlags = -1L;
        // mapBindings reads the view tags, so the root tag is cleared only after the lookup above
        // has finished.
        binding.rootLayout.setTag(null);
        // Attaches this binding to the root view once the plain tag has been cleared.
        BindingInternals.setRootTag(binding, view);
        // Schedules the first rebind, which pushes initial values into the views now that every
        // flag is set.
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGPOSTEDFEMALE: {
        if (!"layout/dialog_posted_female_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_posted_female is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // Another layout whose binding is built from the root alone; only the tag is verified
        // here.
        return new MediaTypeBinding(view);
      }
      case  LAYOUT_DIALOGPRIZEDETAILS: {
        if (!"layout/dialog_prize_details_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_prize_details is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new PrizePopupBinding(view);
      }
      case  LAYOUT_DIALOGPUBLISHUPDATES: {
        if (!"layout/dialog_publish_updates_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_publish_updates is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new PhotoMenuBinding(view);
      }
      case  LAYOUT_DIALOGRECOMMENDEDMATERIALS: {
        if (!"layout/dialog_recommended_materials_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_recommended_materials is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ProfileCallBindingImpl.sViewsWithIds;
        // 22 slots, so the indices run from 0 to 21. The highest one read below, bindings[21],
        // sits exactly at that limit. Adding a view at index 22 would require raising the count
        // first.
        Object[] bindings = BindingInternals.mapBindings(null, view, 22, null, ProfileCallBindingImpl.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[13];
        ImageView view1 = (ImageView) bindings[16];
        ImageView view2 = (ImageView) bindings[5];
        ImageView view3 = (ImageView) bindings[18];
        ImageView view4 = (ImageView) bindings[14];
        ImageView view5 = (ImageView) bindings[6];
        ImageView view6 = (ImageView) bindings[11];
        ImageView view7 = (ImageView) bindings[1];
        // This slot must hold a CircleImageView. A plain ImageView in the layout at this position
        // fails the cast.
        CircleImageView view8 = (CircleImageView) bindings[3];
        LinearLayout layout2 = (LinearLayout) bindings[21];
        LinearLayout layout3 = (LinearLayout) bindings[10];
        LinearLayout layout4 = (LinearLayout) bindings[4];
        LinearLayout layout5 = (LinearLayout) bindings[8];
        RecyclerView view9 = (RecyclerView) bindings[17];
        RecyclerView view10 = (RecyclerView) bindings[19];
        RecyclerView view11 = (RecyclerView) bindings[15];
        TextView view12 = (TextView) bindings[7];
        TextView view13 = (TextView) bindings[20];
        TextView view14 = (TextView) bindings[2];
        TextView view15 = (TextView) bindings[12];
        TextView view16 = (TextView) bindings[9];
        // Only some of the looked-up views reach the constructor, but all of the casts above still
        // run. Each one therefore still checks the type of its slot.
        ProfileCallBindingImpl binding = new ProfileCallBindingImpl(null, view, layout, view2, view5, view6, view7, view8,
            layout2, layout3, layout4, view9, view10, view11, view12, view13, view15, view16);
        binding.mDirtyFlags = -1L;
        layout.setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGREJEACCEPINVIT: {
        if (!"layout/dialog_reje_accep_invit_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_reje_accep_invit is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // The tag is checked here and the construction is left to the binding class, as in the
        // other single-argument cases.
        return new ShareDialogBinding(view);
      }
      case  LAYOUT_DIALOGREPORTANISSUE: {
        if (!"layout/dialog_report_an_issue_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_report_an_issue is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // Again only the root view is passed on after the tag check.
        return new MonthPickerBinding(view);
      }
      case  LAYOUT_DIALOGSCREENANIMATIONENS: {
        if (!"layout/dialog_screen_animation_ens_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_screen_animation_ens is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new AnimatedGraphicBinding(view);
      }
      case  LAYOUT_DIALOGSEARCHHISTORY: {
        if (!"layout/dialog_search_history_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_search_history is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new MediaPreviewBinding(view);
      }
      case  LAYOUT_DIALOGSELECTCAREERPOPUP: {
        if (!"layout/dialog_select_career_popup_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_select_career_popup is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new MonthPickerBinding2(view);
      }
      case  LAYOUT_DIALOGSELECTCOUNTRY: {
        if (!"layout/dialog_select_country_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_select_country is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new MonthPickerDialogBinding(view);
      }
      case  LAYOUT_DIALOGSELECTNATIONALCURRENCY: {
        if (!"layout/dialog_select_national_currency_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_select_national_currency is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new DatePickerBinding3(view);
      }
      case  LAYOUT_DIALOGSELECTOPTION: {
        if (!"layout/dialog_select_option_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_select_option is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new MonthPickerBinding3(view);
      }
      case  LAYOUT_DIALOGSELECTSTYLETAGS: {
        if (!"layout/dialog_select_style_tags_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_select_style_tags is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new TagsDialogBinding(view);
      }
      case  LAYOUT_DIALOGSELECTTYPE: {
        if (!"layout/dialog_select_type_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_select_type is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = NumberPickerDialogBinding.sViewsWithIds;
        // 5 slots, indices 0 to 4. The NumberPicker sits in the last one, slot 4.
        Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, NumberPickerDialogBinding.sViewsWithIds);
        TextView view1 = (TextView) bindings[1];
        NumberPicker picker = (NumberPicker) bindings[4];
        TextView view2 = (TextView) bindings[3];
        TextView view3 = (TextView) bindings[2];
        // The argument order differs from the lookup order: view2 comes from slot 3 and view3 from
        // slot 2. Keep this pairing if the layout is renumbered. The fifth argument is null.
        NumberPickerDialogBinding binding = new NumberPickerDialogBinding(view, view1, view2, view3, null, picker);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGSENDOPERATION: {
        if (!"layout/dialog_send_operation_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_send_operation is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        return new MediaPickerBinding(view);
      }
      case  LAYOUT_DIALOGSETCHATBACKG: {
        if (!"layout/dialog_set_chat_backg_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_set_chat_backg is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ShoppingTipBinding.viewIdMap;
        // 16 slots, indices 0 to 15. Slot 12 is a ConstraintLayout inside the root, while the root
        // itself in slot 0 is a FitSystemBarConstraintLayout.
        Object[] bindings = BindingInternals.mapBindings(null, view, 16, null, ShoppingTipBinding.viewIdMap);
        ConstraintLayout layout = (ConstraintLayout) bindings[12];
        ImageView view1 = (ImageView) bindings[3];
        ImageView view2 = (ImageView) bindings[6];
        ImageView view3 = (ImageView) bindings[4];
        CustomCornerImageView view4 = (CustomCornerImageView) bindings[1];
        TextView view5 = (TextView) bindings[15];
        TextView view6 = (TextView) bindings[13];
        TextView view7 = (TextView) bindings[14];
        TextView view8 = (TextView) bindings[8];
        TextView view9 = (TextView) bindings[11];
        TextView view10 = (TextView) bindings[9];
        TextView view11 = (TextView) bindings[7];
        TextView view12 = (TextView) bindings[10];
        TextView view13 = (TextView) bindings[5];
        TextView view14 = (TextView) bindings[2];
        // view11, view13 and view14 are looked up and type-checked above but do not reach the
        // constructor. Their slots still count toward the 16.
        ShoppingTipBinding binding = new ShoppingTipBinding(null, view, layout, view1, view2, view3, view4, view5, view6,
            view7, view8, view9, view10, view12);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGSETUPGREETING: {
        if (!"layout/dialog_set_up_greeting_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_set_up_greeting is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ContinueCallBinding2.sViewsWithIds;
        // 4 slots. Slot 1 must be an EditText and slots 2 and 3 TextViews.
        Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, ContinueCallBinding2.sViewsWithIds);
        EditText text = (EditText) bindings[1];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[2];
        ContinueCallBinding2 binding = new ContinueCallBinding2(null, view, text, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGSIGNSUCCESSFULLY: {
        if (!"layout/dialog_sign_successfully_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_sign_successfully is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = TaskCardBinding.sViewsWithIds;
        // 7 slots, indices 0 to 6. Slot 1 is a ConstraintLayout nested under the root in slot 0.
        Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, TaskCardBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[6];
        LinearLayout layout1 = (LinearLayout) bindings[3];
        RecyclerView view2 = (RecyclerView) bindings[4];
        TextView view3 = (TextView) bindings[5];
        TextView view4 = (TextView) bindings[2];
        TaskCardBinding binding = new TaskCardBinding(null, view, view1, view2, view3);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGSINGLEHEADING: {
        if (!"layout/dialog_single_heading_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_single_heading is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ContentDialogBinding.sViewsWithIds;
        // 6 slots. The constructor takes the views in the order ImageView, then the TextViews from
        // slots 4, 3 and 2.
        Object[] bindings = BindingInternals.mapBindings(null, view, 6, null, ContentDialogBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[5];
        TextView view2 = (TextView) bindings[4];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[2];
        ContentDialogBinding binding = new ContentDialogBinding(null, view, view1, view2, view3, view4);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGSPARKDESCRIPTION: {
        if (!"layout/dialog_spark_description_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_spark_description is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = InteractionStreakBinding.sViewsWithIds;
        // 18 slots, indices 0 to 17. Slot 8 is cast to plain View, so that position accepts any
        // view class, unlike the typed slots around it.
        Object[] bindings = BindingInternals.mapBindings(null, view, 18, null, InteractionStreakBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[5];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[6];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[13];
        ImageView view1 = (ImageView) bindings[1];
        ImageView view2 = (ImageView) bindings[14];
        ImageView view3 = (ImageView) bindings[2];
        TextView view4 = (TextView) bindings[4];
        TextView view5 = (TextView) bindings[7];
        TextView view6 = (TextView) bindings[15];
        TextView view7 = (TextView) bindings[9];
        TextView view8 = (TextView) bindings[16];
        TextView view9 = (TextView) bindings[12];
        TextView view10 = (TextView) bindings[3];
        TextView view11 = (TextView) bindings[11];
        TextView view12 = (TextView) bindings[10];
        TextView view13 = (TextView) bindings[17];
        View view14 = (View) bindings[8];
        InteractionStreakBinding binding = new InteractionStreakBinding(null, view, view1, view3, view4, view5, view7,
            view8, view9, view10, view11, view13, view14);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGSTOREDINSTRUCTIONS: {
        if (!"layout/dialog_stored_instructions_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_stored_instructions is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = TopupPopupBinding.ID_MAP;
        // 27 slots, the largest count in this range, so the indices run from 0 to 26. bindings[26]
        // is the last valid one.
        Object[] bindings = BindingInternals.mapBindings(null, view, 27, null, TopupPopupBinding.ID_MAP);
        ConstraintLayout layout = (ConstraintLayout) bindings[2];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[18];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[15];
        ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
        ImageView view1 = (ImageView) bindings[9];
        ImageView view2 = (ImageView) bindings[6];
        ImageView view3 = (ImageView) bindings[26];
        ImageView view4 = (ImageView) bindings[1];
        ImageView view5 = (ImageView) bindings[23];
        ImageView view6 = (ImageView) bindings[19];
        ImageView view7 = (ImageView) bindings[16];
        ImageView view8 = (ImageView) bindings[25];
        LinearLayout layout4 = (LinearLayout) bindings[24];
        LinearLayout layout5 = (LinearLayout) bindings[21];
        LinearLayout layout6 = (LinearLayout) bindings[5];
        LinearLayout layout7 = (LinearLayout) bindings[12];
        TextView view9 = (TextView) bindings[11];
        TextView view10 = (TextView) bindings[10];
        TextView view11 = (TextView) bindings[7];
        TextView view12 = (TextView) bindings[8];
        TextView view13 = (TextView) bindings[22];
        TextView view14 = (TextView) bindings[20];
        TextView view15 = (TextView) bindings[4];
        TextView view16 = (TextView) bindings[17];
        TextView view17 = (TextView) bindings[13];
        TextView view18 = (TextView) bindings[14];
        // layout4 from slot 24 is the only LinearLayout passed on. The other three are
        // type-checked only.
        TopupPopupBinding binding = new TopupPopupBinding(null, view, view1, view2, view3, view6, view7, layout4, view9,
            view10, view11, view12, view13, view14, view15, view16, view17, view18);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGSUBMITREVIEWBACK: {
        if (!"layout/dialog_submit_review_back_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_submit_review_back is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ReviewPanelBinding.idToViewMap;
        // 10 slots. Slot 1 must be a CustomCornerImageView rather than a plain ImageView.
        Object[] bindings = BindingInternals.mapBindings(null, view, 10, null, ReviewPanelBinding.idToViewMap);
        ImageView view1 = (ImageView) bindings[3];
        ImageView view2 = (ImageView) bindings[6];
        ImageView view3 = (ImageView) bindings[4];
        CustomCornerImageView view4 = (CustomCornerImageView) bindings[1];
        TextView view5 = (TextView) bindings[7];
        TextView view6 = (TextView) bindings[8];
        TextView view7 = (TextView) bindings[5];
        TextView view8 = (TextView) bindings[9];
        TextView view9 = (TextView) bindings[2];
        // Only slot 8's TextView is passed among the four TextViews read above.
        ReviewPanelBinding binding = new ReviewPanelBinding(null, view, view1, view2, view3, view4, view6);
        binding.pendingFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGTOWBUNTTIP: {
        if (!"layout/dialog_tow_bunt_tip_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_tow_bunt_tip is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ContentDialogBinding2.viewIdMap;
        // 4 slots: the root and three TextViews. The constructor receives them in slot order 3, 1,
        // 2.
        Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, ContentDialogBinding2.viewIdMap);
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        ContentDialogBinding2 binding = new ContentDialogBinding2(null, view, view1, view2, view3);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUNABLEOPERATE: {
        if (!"layout/dialog_unable_operate_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_unable_operate is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = CallingTipBinding.sViewsWithIds;
        // Same shape as the previous case, with 4 slots and TextViews in slots 3, 1 and 2, but
        // bound to a different class.
        Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, CallingTipBinding.sViewsWithIds);
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        CallingTipBinding binding = new CallingTipBinding(null, view, view1, view2, view3);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUNLOCKHIDDENFEATURES: {
        if (!"layout/dialog_unlock_hidden_features_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_unlock_hidden_features is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = SelectSettlementBinding.viewIds;
        // 23 slots, indices 0 to 22. The root in slot 0 is a LinearLayout here, not a
        // ConstraintLayout.
        Object[] bindings = BindingInternals.mapBindings(null, view, 23, null, SelectSettlementBinding.viewIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[3];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[14];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[15];
        ConstraintLayout layout3 = (ConstraintLayout) bindings[19];
        ImageView view1 = (ImageView) bindings[6];
        ImageView view2 = (ImageView) bindings[4];
        ImageView view3 = (ImageView) bindings[9];
        ImageView view4 = (ImageView) bindings[16];
        LinearLayout layout4 = (LinearLayout) bindings[5];
        RecyclerView view5 = (RecyclerView) bindings[2];
        TextView view6 = (TextView) bindings[7];
        TextView view7 = (TextView) bindings[21];
        TextView view8 = (TextView) bindings[8];
        TextView view9 = (TextView) bindings[17];
        TextView view10 = (TextView) bindings[18];
        TextView view11 = (TextView) bindings[22];
        TextView view12 = (TextView) bindings[13];
        TextView view13 = (TextView) bindings[1];
        TextView view14 = (TextView) bindings[10];
        TextView view15 = (TextView) bindings[20];
        TextView view16 = (TextView) bindings[11];
        TextView view17 = (TextView) bindings[12];
        SelectSettlementBinding binding = new SelectSettlementBinding(null, view, layout, layout1, layout2, view1,
            layout4, view5, view7, view8, view10, view11, view12, view15, view16, view17);
        binding.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUPLOADPROGRESS: {
        if (!"layout/dialog_upload_progress_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_upload_progress is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = CircleProgressBinding.viewIds;
        // 2 slots only: the root in slot 0 and the CircleProgressBar in slot 1.
        Object[] bindings = BindingInternals.mapBindings(null, view, 2, null, CircleProgressBinding.viewIds);
        CircleProgressBar bar = (CircleProgressBar) bindings[1];
        CircleProgressBinding binding = new CircleProgressBinding(null, view, bar);
        binding.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUSERBANPROMPT: {
        if (!"layout/dialog_user_ban_prompt_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_user_ban_prompt is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = DualTextItemBinding.sViewsWithIds;
        // 3 slots. The first constructor TextView comes from slot 2 and the second from slot 1.
        Object[] bindings = BindingInternals.mapBindings(null, view, 3, null, DualTextItemBinding.sViewsWithIds);
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[1];
        DualTextItemBinding binding = new DualTextItemBinding(null, view, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUSERDETAILS: {
        if (!"layout/dialog_user_details_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_user_details is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = UserCardBinding.viewIdMap;
        // 11 slots. Slot 1 must be a CardView, while slots 8, 6 and 2 must be ImageViews.
        Object[] bindings = BindingInternals.mapBindings(null, view, 11, null, UserCardBinding.viewIdMap);
        CardView view1 = (CardView) bindings[1];
        ImageView view2 = (ImageView) bindings[8];
        ImageView view3 = (ImageView) bindings[6];
        ImageView view4 = (ImageView) bindings[2];
        LinearLayout layout = (LinearLayout) bindings[5];
        RecyclerView view5 = (RecyclerView) bindings[10];
        TextView view6 = (TextView) bindings[9];
        TextView view7 = (TextView) bindings[3];
        TextView view8 = (TextView) bindings[7];
        TextView view9 = (TextView) bindings[4];
        UserCardBinding binding = new UserCardBinding(null, view, view2, view3, view4, layout, view5, view6, view7, view8,
            view9);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUSERDETAILSTIP: {
        if (!"layout/dialog_user_details_tip_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_user_details_tip is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ContentButtonBinding2.viewIdMap;
        // 3 slots, with the same reversed pairing as the earlier two-TextView case: slot 2 first,
        // then slot 1.
        Object[] bindings = BindingInternals.mapBindings(null, view, 3, null, ContentButtonBinding2.viewIdMap);
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[1];
        ContentButtonBinding2 binding = new ContentButtonBinding2(null, view, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUSERINFOR: {
        if (!"layout/dialog_user_infor_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_user_infor is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = DeleteItemBinding.sViewsWithIds;
        // 6 slots. The root is a LinearLayout, and the TextViews are passed from slot 5 down to
        // slot 2.
        Object[] bindings = BindingInternals.mapBindings(null, view, 6, null, DeleteItemBinding.sViewsWithIds);
        ImageView view1 = (ImageView) bindings[1];
        TextView view2 = (TextView) bindings[5];
        TextView view3 = (TextView) bindings[4];
        TextView view4 = (TextView) bindings[3];
        TextView view5 = (TextView) bindings[2];
        DeleteItemBinding binding = new DeleteItemBinding(null, view, view1, view2, view3, view4, view5);
        binding.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUSERPHOTOALBUM: {
        if (!"layout/dialog_user_photo_album_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_user_photo_album is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = BannerPageBinding.sViewsWithIds;
        // 4 slots. Slot 1 must be a Banner from the banner library.
        Object[] bindings = BindingInternals.mapBindings(null, view, 4, null, BannerPageBinding.sViewsWithIds);
        Banner banner = (Banner) bindings[1];
        ImageView view1 = (ImageView) bindings[3];
        TextView view2 = (TextView) bindings[2];
        BannerPageBinding binding = new BannerPageBinding(null, view, banner, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUSERSETTINGS: {
        if (!"layout/dialog_user_settings_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_user_settings is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = UserInfoBinding.sViewsWithIds;
        // 10 slots. The root is a FitSystemBarConstraintLayout, and the four ImageViews are passed
        // in slot order 2, 6, 4, 1.
        Object[] bindings = BindingInternals.mapBindings(null, view, 10, null, UserInfoBinding.sViewsWithIds);
        ImageView view1 = (ImageView) bindings[2];
        ImageView view2 = (ImageView) bindings[6];
        ImageView view3 = (ImageView) bindings[4];
        ImageView view4 = (ImageView) bindings[1];
        LinearLayout layout = (LinearLayout) bindings[7];
        RecyclerView view5 = (RecyclerView) bindings[9];
        TextView view6 = (TextView) bindings[8];
        TextView view7 = (TextView) bindings[5];
        TextView view8 = (TextView) bindings[3];
        UserInfoBinding binding = new UserInfoBinding(null, view, view1, view2, view3, view4, layout, view5, view6, view7,
            view8);
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUSERTALKTIME: {
        if (!"layout/dialog_user_talk_time_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_user_talk_time is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ContinueCallingDialogBinding.sViewsWithIds;
        // 6 slots. The two ImageViews come from slots 2 and 1 in that order.
        Object[] bindings = BindingInternals.mapBindings(null, view, 6, null, ContinueCallingDialogBinding.sViewsWithIds);
        ImageView view1 = (ImageView) bindings[2];
        ImageView view2 = (ImageView) bindings[1];
        TextView view3 = (TextView) bindings[5];
        TextView view4 = (TextView) bindings[3];
        TextView view5 = (TextView) bindings[4];
        ContinueCallingDialogBinding binding = new ContinueCallingDialogBinding(null, view, view1, view2, view3, view4,
            view5);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGVERSIONUPDATE: {
        if (!"layout/dialog_version_update_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_version_update is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = UpdateDialogBinding.viewIds;
        // 5 slots. The four TextView casts act purely as type checks, since the constructor below
        // receives only null, 0 and the root.
        Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, UpdateDialogBinding.viewIds);
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[1];
        TextView view4 = (TextView) bindings[4];
        UpdateDialogBinding binding = new UpdateDialogBinding(null, 0, view);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGVIDEOEXPERIENCECARD: {
        if (!"layout/dialog_video_experience_card_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_video_experience_card is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = CouponItemBinding.sViewsWithIds;
        // 10 slots. Slot 8 must be a StrokeTextView. The next voice card case uses the same slot
        // count, indices and view classes.
        Object[] bindings = BindingInternals.mapBindings(null, view, 10, null, CouponItemBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[3];
        ImageView view2 = (ImageView) bindings[9];
        ImageView view3 = (ImageView) bindings[2];
        ImageView view4 = (ImageView) bindings[7];
        StrokeTextView view5 = (StrokeTextView) bindings[8];
        TextView view6 = (TextView) bindings[5];
        TextView view7 = (TextView) bindings[4];
        TextView view8 = (TextView) bindings[6];
        // view4 from slot 7 is type-checked but not passed. The argument list skips from view3 to
        // view5.
        CouponItemBinding binding = new CouponItemBinding(null, view, view1, view2, view3, view5, view6, view7, view8);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGVIDEOSUCCESSREWARDS: {
        if (!"layout/dialog_video_success_rewards_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_video_success_rewards is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = AcquirePopupBinding.viewIndexMap;
        // 7 slots. Slot 1 is a ConstraintLayout and slots 5 and 6 are ImageViews.
        Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, AcquirePopupBinding.viewIndexMap);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[5];
        ImageView view2 = (ImageView) bindings[6];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[4];
        TextView view5 = (TextView) bindings[2];
        AcquirePopupBinding binding = new AcquirePopupBinding(null, view, view1, view2, view3, view4);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGVOICECHATPERSON: {
        if (!"layout/dialog_voice_chat_person_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_voice_chat_person is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = SerialItemBinding.sViewsWithIds;
        // 9 slots, indices 0 to 8. This is one fewer than the experience card cases, with the
        // StrokeTextView in slot 7 instead of slot 8.
        Object[] bindings = BindingInternals.mapBindings(null, view, 9, null, SerialItemBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[3];
        ImageView view2 = (ImageView) bindings[8];
        ImageView view3 = (ImageView) bindings[2];
        ImageView view4 = (ImageView) bindings[6];
        StrokeTextView view5 = (StrokeTextView) bindings[7];
        TextView view6 = (TextView) bindings[5];
        TextView view7 = (TextView) bindings[4];
        SerialItemBinding binding = new SerialItemBinding(null, view, view1, view2, view3, view5, view6, view7);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGVOICEEXPERIENCECARD: {
        if (!"layout/dialog_voice_experience_card_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_voice_experience_card is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = CouponItemBindingImpl.sViewsWithIds;
        // Same slot count and view positions as the video experience card case. Keep the two
        // lookups in step if both layouts change together.
        Object[] bindings = BindingInternals.mapBindings(null, view, 10, null, CouponItemBindingImpl.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[3];
        ImageView view2 = (ImageView) bindings[9];
        ImageView view3 = (ImageView) bindings[2];
        ImageView view4 = (ImageView) bindings[7];
        StrokeTextView view5 = (StrokeTextView) bindings[8];
        TextView view6 = (TextView) bindings[5];
        TextView view7 = (TextView) bindings[4];
        TextView view8 = (TextView) bindings[6];
        CouponItemBindingImpl binding = new CouponItemBindingImpl(null, view, view1, view2, view3, view5, view6, view7,
            view8);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGWELCOMEAGREEMENT: {
        if (!"layout/dialog_welcome_agreement_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_welcome_agreement is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = AgreeDialogBinding.viewIds;
        // 5 slots. The root is a LinearLayout, and only the TextViews from slots 3, 2 and 4 are
        // passed.
        Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, AgreeDialogBinding.viewIds);
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[4];
        TextView view4 = (TextView) bindings[1];
        AgreeDialogBinding binding = new AgreeDialogBinding(null, view, view1, view2, view3);
        binding.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGWINNINGPRIZES: {
        if (!"layout/dialog_winning_prizes_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_winning_prizes is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = SignInPopupBinding2.viewIds;
        // 8 slots. The constructor takes two ImageViews (slots 4 and 7) and the TextView in slot
        // 5.
        Object[] bindings = BindingInternals.mapBindings(null, view, 8, null, SignInPopupBinding2.viewIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[4];
        ImageView view2 = (ImageView) bindings[7];
        ImageView view3 = (ImageView) bindings[6];
        LinearLayout layout1 = (LinearLayout) bindings[3];
        TextView view4 = (TextView) bindings[5];
        TextView view5 = (TextView) bindings[2];
        SignInPopupBinding2 binding = new SignInPopupBinding2(null, view, view1, view2, view4);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGWOMENGIFTS: {
        if (!"layout/dialog_women_gifts_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_women_gifts is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ContentButtonBinding.viewIdMap;
        // 5 slots. The TextViews are passed from slot 4 and then slot 3.
        Object[] bindings = BindingInternals.mapBindings(null, view, 5, null, ContentButtonBinding.viewIdMap);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        LinearLayout layout1 = (LinearLayout) bindings[2];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[3];
        ContentButtonBinding binding = new ContentButtonBinding(null, view, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTCONSULT: {
        if (!"layout/fragment_consult_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for fragment_consult is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ConversationListBinding.viewIdMap;
        // 11 slots. Slot 10 must be a ConversationLayout from the tuikit library, and slot 9 a
        // SwipeRefreshLayout.
        Object[] bindings = BindingInternals.mapBindings(null, view, 11, null, ConversationListBinding.viewIdMap);
        ConstraintLayout layout = (ConstraintLayout) bindings[5];
        ConversationLayout layout1 = (ConversationLayout) bindings[10];
        ImageView view1 = (ImageView) bindings[8];
        ImageView view2 = (ImageView) bindings[2];
        ImageView view3 = (ImageView) bindings[6];
        ImageView view4 = (ImageView) bindings[3];
        SwipeRefreshLayout layout2 = (SwipeRefreshLayout) bindings[9];
        TextView view5 = (TextView) bindings[7];
        TextView view6 = (TextView) bindings[4];
        TextView view7 = (TextView) bindings[1];
        // As with the version update case, the constructor receives only null, 0 and the root. The
        // casts above still check every slot's type.
        ConversationListBinding binding = new ConversationListBinding(null, 0, view);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTCUSTOMSESSION: {
        if (!"layout/fragment_custom_session_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for fragment_custom_session is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        // The binding is constructed from the root alone once the tag matches.
        return new RecommendListBinding(view);
      }
      case  LAYOUT_FRAGMENTDYNAMIC: {
        if (!"layout/fragment_dynamic_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for fragment_dynamic is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = DynamicTabsBinding.sViewsWithIds;
        // 6 slots. The ViewPager2 in slot 3 and the LinearLayout in slot 2 are passed alongside
        // two ImageViews.
        Object[] bindings = BindingInternals.mapBindings(null, view, 6, null, DynamicTabsBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[5];
        ImageView view2 = (ImageView) bindings[4];
        LinearLayout layout1 = (LinearLayout) bindings[2];
        ViewPager2 pager = (ViewPager2) bindings[3];
        DynamicTabsBinding binding = new DynamicTabsBinding(null, view, view1, view2, layout1, pager);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTDYNAMICTABLE: {
        if (!"layout/fragment_dynamic_table_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for fragment_dynamic_table is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = DynamicFragmentBinding.sViewsWithIds;
        // 7 slots. Slot 1 must be a FixSwipeRefreshLayout, not the plain SwipeRefreshLayout used
        // in the consult layout.
        Object[] bindings = BindingInternals.mapBindings(null, view, 7, null, DynamicFragmentBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[2];
        ImageView view1 = (ImageView) bindings[6];
        RecyclerView view2 = (RecyclerView) bindings[5];
        FixSwipeRefreshLayout layout1 = (FixSwipeRefreshLayout) bindings[1];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[4];
        DynamicFragmentBinding binding = new DynamicFragmentBinding(null, view, layout, view1, view2, layout1);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTFOLLOWINGFANSTABLE: {
        if (!"layout/fragment_following_fans_table_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for fragment_following_fans_table is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = RecommendListBinding2.sViewsWithIds;
        // 6 slots. The two RecyclerViews sit in slots 1 and 5 and are passed in that order.
        Object[] bindings = BindingInternals.mapBindings(null, view, 6, null, RecommendListBinding2.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[2];
        RecyclerView view1 = (RecyclerView) bindings[1];
        RecyclerView view2 = (RecyclerView) bindings[5];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[4];
        RecommendListBinding2 binding = new RecommendListBinding2(null, view, layout, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTHOME: {
        if (!"layout/fragment_home_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for fragment_home is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = HomeBinding.sViewsWithIds;
        // 13 slots, indices 0 to 12. Slot 0 is both the root and the ConstraintLayout passed as
        // the constructor's third argument.
        Object[] bindings = BindingInternals.mapBindings(null, view, 13, null, HomeBinding.sViewsWithIds);
        Banner banner = (Banner) bindings[11];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[5];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[8];
        ConstraintLayout layout3 = (ConstraintLayout) bindings[2];
        ImageView view1 = (ImageView) bindings[12];
        ImageView view2 = (ImageView) bindings[6];
        ImageView view3 = (ImageView) bindings[7];
        ImageView view4 = (ImageView) bindings[1];
        LinearLayout layout4 = (LinearLayout) bindings[3];
        TabLayout layout5 = (TabLayout) bindings[9];
        TextView view5 = (TextView) bindings[4];
        ViewPager2 pager = (ViewPager2) bindings[10];
        HomeBinding binding = new HomeBinding(null, view, banner, layout, layout1, view1, view3, view4, layout4, layout5,
            view5, pager);
        binding.mDirtyFlags = -1L;
        // The root tag is cleared through the binding's own field, after mapBindings has read the
        // tags.
        layout.setTag(null);
        BindingInternals.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      default:
        // Unknown ids give null rather than an exception, so a null result means the id is outside
        // this range, not that the tag was wrong.
        return null;
    }
  }


    /**
     * Data binding mapper for the layouts handled below. Each case pairs one numeric layout id with
     * the one tag string accepted for it. collectDependencies lists further mappers that are consulted
     * alongside this one.
     */

    /*
     * Maps a layout tag and a root view to the matching generated binding object.
     * Views that a binding does not keep are still cast, so a wrong view type fails here.
     */
    public static ViewDataBinding bindLayouts301To350(Object tag, int layoutId, View root) {
        // Only ids 301 to 350 are handled. Any other id leaves the switch and returns null instead
        // of throwing. Every case either returns or throws, so no case falls through into the
        // next.
        switch (layoutId) {
            case 301:
                // The literal is the receiver of equals, so a null tag is rejected by the
                // exception below rather than by a NullPointerException.
                if ("layout/item_happy_snack_0".equals(tag)) {
                    // This binding is built from root alone. The tag check above is the only check
                    // this method makes for it.
                    return new TaskItemBinding(root);
                } else {
                    // The message is built from the tag exactly as received, which may be null or
                    // a tag meant for another layout. An id and tag that disagree are treated as a
                    // caller error, not as a miss.
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_happy_snack is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 302:
                if ("layout/item_happy_snack_list_0".equals(tag)) {
                    return new HappyListBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_happy_snack_list is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 303:
                if ("layout/item_has_seen_me_0".equals(tag)) {
                    return new VisitorItemBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_has_seen_me is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 304:
                if ("layout/item_heart_fluttering_recomme_0".equals(tag)) {
                    // With no id map and a count of 1, the array has a single slot. Only bind[0],
                    // the root, is filled, and no child view is handed to the binding.
                    Object[] bind = BindingInternals.mapBindings(
                            null,
                            root,
                            1,
                            null,
                            null);
                    final WalletRecordBinding binder =
                            new WalletRecordBinding(null, root, 0, 2);
                    // -1L sets every bit of the 64-bit flag word, so every flag is on before the
                    // first execute.
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    // This runs last, after the flags and tags are set, so the rebind it schedules
                    // sees a finished binding.
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_heart_fluttering_recomme is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 305:
                if ("layout/item_her_photo_album_0".equals(tag)) {
                    return new ShoppingImageBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_her_photo_album is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 306:
                if ("layout/item_hidden_card_0".equals(tag)) {
                    Object DataBinding = CouponListItemBinding.sViewsWithIds;
                    // The count of 8 fixes the array length, so indices 0 to 7 are valid and 7 is
                    // the highest read below. An index at or past the count throws
                    // ArrayIndexOutOfBoundsException.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            8,
                            null,
                            CouponListItemBinding.sViewsWithIds);
                    // The arguments are positional. Their order decides which field each view
                    // lands in, not the bind index, so bind[6] comes second. Swapping two
                    // arguments of the same type still compiles but binds the wrong view.
                    final CouponListItemBinding binder = new CouponListItemBinding(null, root,
                            (ConstraintLayout) bind[0],
                            (ImageView) bind[6],
                            (TextView) bind[4],
                            (TextView) bind[7],
                            (TextView) bind[2],
                            (TextView) bind[1],
                            (TextView) bind[5],
                            (TextView) bind[3]);
                    binder.mDirtyFlags = -1L;
                    ((View) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_hidden_card is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 307:
                if ("layout/item_home_people_0".equals(tag)) {
                    Object DataBinding = PlayerInfoItemBinding2.sViewIds;
                    // 40 slots cover indices 0 to 39, and bind[39] is read below. Lowering the
                    // count by even one breaks that last TextView argument.
                    Object[] bind = BindingInternals.mapBindings(
                            null,
                            root,
                            40,
                            null,
                            PlayerInfoItemBinding2.sViewIds);
                    ImageView image38 = (ImageView) bind[38];
                    LinearLayout row23 = (LinearLayout) bind[23];
                    LinearLayout row28 = (LinearLayout) bind[28];
                    // Thirty-seven views go in, in a fixed order that must match the constructor's
                    // parameter list. Types alone do not catch a swap between two ImageViews or
                    // two TextViews.
                    final PlayerInfoItemBinding2 binder = new PlayerInfoItemBinding2(null, root,
                            (ConstraintLayout) bind[0],
                            (ConstraintLayout) bind[5],
                            (ConstraintLayout) bind[1],
                            (ImageView) bind[10],
                            (ImageView) bind[3],
                            (ImageView) bind[6],
                            (ImageView) bind[7],
                            (ImageView) bind[4],
                            (ImageView) bind[8],
                            (ImageView) bind[9],
                            (ImageView) bind[25],
                            (ImageView) bind[27],
                            (ImageView) bind[11],
                            (ImageView) bind[20],
                            (ImageView) bind[14],
                            (ImageView) bind[33],
                            (ImageView) bind[15],
                            (ImageView) bind[31],
                            (CustomCornerImageView) bind[2],
                            (ImageView) bind[21],
                            (LinearLayout) bind[24],
                            (LinearLayout) bind[19],
                            (ConstraintLayout) bind[37],
                            (ConstraintLayout) bind[22],
                            (LinearLayout) bind[30],
                            (LinearLayout) bind[13],
                            (RecyclerView) bind[34],
                            (TextView) bind[36],
                            (TextView) bind[18],
                            (TextView) bind[39],
                            (TextView) bind[26],
                            (TextView) bind[12],
                            (TextView) bind[16],
                            (TextView) bind[17],
                            (TextView) bind[32],
                            (TextView) bind[35],
                            (TextView) bind[29]);
                    // All bits set, as in the other cases, before the tag clear and invalidateAll.
                    binder.dirtyFlags = -1L;
                    ((View) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_home_people is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 308:
                if ("layout/item_home_style_0".equals(tag)) {
                    return new ShowNameItemBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_home_style is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 309:
                if ("layout/item_home_table_img_0".equals(tag)) {
                    return new ShoppingItemBindingImpl(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_home_table_img is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 310:
                if ("layout/item_income_more_details_0".equals(tag)) {
                    return new DiamondIncomeReportBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_income_more_details is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 311:
                if ("layout/item_intimacy_privilege_0".equals(tag)) {
                    return new PrivilegeBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_intimacy_privilege is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 312:
                if ("layout/item_invitation_successfully_0".equals(tag)) {
                    Object DataBinding = UserInfoItemBinding.sViewsWithIds;
                    // There are five slots, indices 0 to 4. Only bind[0] is passed to the
                    // constructor.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            5,
                            null,
                            UserInfoItemBinding.sViewsWithIds);
                    ImageView image1 = (ImageView) bind[1];
                    TextView text3 = (TextView) bind[3];
                    TextView text2 = (TextView) bind[2];
                    TextView text4 = (TextView) bind[4];
                    final UserInfoItemBinding binder = new UserInfoItemBinding(null, root,
                            (LinearLayout) bind[0]);
                    binder.mDirtyFlags = -1L;
                    ((View) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(tag, "The tag for item_invitation_successfully is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 313:
                if ("layout/item_level_privileges_0".equals(tag)) {
                    return new LevelBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_level_privileges is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 314:
                if ("layout/item_level_rules_0".equals(tag)) {
                    Object DataBinding = IntimacyLevelBinding4.idToViewMap;
                    // bind[2] is taken as a plain View, so any view class is accepted at that
                    // position.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            4,
                            null,
                            IntimacyLevelBinding4.idToViewMap);
                    final IntimacyLevelBinding4 binder = new IntimacyLevelBinding4(null, root,
                            (ConstraintLayout) bind[0],
                            (TextView) bind[1],
                            (TextView) bind[3],
                            (View) bind[2]);
                    // This binding names its flag word pendingFlags. -1L turns on every bit here
                    // too, before invalidateAll.
                    binder.pendingFlags = -1L;
                    ((View) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_level_rules is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 315:
                if ("layout/item_location_0".equals(tag)) {
                    return new RadioAddressBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_location is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 316:
                if ("layout/item_logs_call_0".equals(tag)) {
                    Object DataBinding = TableBinding2.sViewsWithIds;
                    // There are three slots. The root at bind[0] is the only view the binding is
                    // built with.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            3,
                            null,
                            TableBinding2.sViewsWithIds);
                    TextView text1 = (TextView) bind[1];
                    TextView text2 = (TextView) bind[2];
                    final TableBinding2 binder = new TableBinding2(null, root,
                            (ConstraintLayout) bind[0]);
                    binder.mDirtyFlags = -1L;
                    ((View) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_logs_call is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 317:
                if ("layout/item_love_evaluation_0".equals(tag)) {
                    return new LoveIconBindingImpl(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_love_evaluation is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 318:
                if ("layout/item_love_evaluation_25_0".equals(tag)) {
                    return new LoveIconBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_love_evaluation_25 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 319:
                if ("layout/item_male_user_0".equals(tag)) {
                    return new PlayerProfileBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_male_user is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 320:
                if ("layout/item_male_users_sign_0".equals(tag)) {
                    return new TaskItemBinding2(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_male_users_sign is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }

            case 321:
                if ("layout/item_multiple_add_0".equals(tag)) {
                    return new PictureBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_multiple_add is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 322:
                if ("layout/item_multiple_image_upload_0".equals(tag)) {

                    Object DataBinding = PictureItemBinding.viewIdMap;
                    // bind[0] is not passed in, but it still has to be a ConstraintLayout for the
                    // tag clear below.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            3,
                            null,
                            PictureItemBinding.viewIdMap);
                    ImageView image2 = (ImageView) bind[2];
                    final PictureItemBinding binder = new PictureItemBinding(null, root,
                            (CustomCornerImageView) bind[1]);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_multiple_image_upload is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 323:
                if ("layout/item_my_gold_coins_0".equals(tag)) {
                    return new WalletRecordItemBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_my_gold_coins is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 324:
                if ("layout/item_new_dynamic_abum_0".equals(tag)) {
                    return new UserSquareDetailBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_new_dynamic_abum is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 325:
                if ("layout/item_not_logged_0".equals(tag)) {

                    Object DataBinding = RewardItemBinding.sIdMap;
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            4,
                            null,
                            RewardItemBinding.sIdMap);
                    ImageView image1 = (ImageView) bind[1];
                    TextView text3 = (TextView) bind[3];
                    TextView text2 = (TextView) bind[2];
                    // No view from the array reaches this constructor. The casts above and the
                    // root cast below are what tie the layout to the expected view types.
                    final RewardItemBinding binder = new RewardItemBinding(null, 0, root);
                    binder.mDirtyFlags = -1L;

                    ((LinearLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_not_logged is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 326:
                if ("layout/item_over_send_gift_0".equals(tag)) {

                    Object DataBinding = TableRowBindingImpl.sViewsWithIds;
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            6,
                            null,
                            TableRowBindingImpl.sViewsWithIds);
                    ImageView image3 = (ImageView) bind[3];
                    TextView text5 = (TextView) bind[5];
                    TextView text1 = (TextView) bind[1];
                    TextView text4 = (TextView) bind[4];
                    final TableRowBindingImpl binder = new TableRowBindingImpl(null, root,
                            (View) bind[2]);

                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_over_send_gift is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 327:
                if ("layout/item_personal_pic_edit_0".equals(tag)) {

                    Object DataBinding = AlbumItemBinding3.sViewsWithIds;
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            5,
                            null,
                            AlbumItemBinding3.sViewsWithIds);
                    // bind[0] stays out of the constructor and only has its tag cleared below.
                    final AlbumItemBinding3 binder = new AlbumItemBinding3(null, root,
                            (ImageView) bind[2],
                            (ImageView) bind[3],
                            (CustomCornerImageView) bind[1],
                            (TextView) bind[4]);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_personal_pic_edit is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 328:
                if ("layout/item_photo_album_0".equals(tag)) {

                    Object DataBinding = PhotoBinding.sViewsWithIds;
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            3,
                            null,
                            PhotoBinding.sViewsWithIds);
                    CustomCornerImageView cornerImage1 = (CustomCornerImageView) bind[1];
                    ImageView image2 = (ImageView) bind[2];
                    final PhotoBinding binder = new PhotoBinding(null, 0, root);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_photo_album is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 329:
                if ("layout/item_points_details_0".equals(tag)) {
                    Object DataBinding = GiftRecordBinding.sViewsWithIds;
                    // There are ten slots, indices 0 to 9, with bind[9] the highest used.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            10,
                            null,
                            GiftRecordBinding.sViewsWithIds);
                    LinearLayout row5 = (LinearLayout) bind[5];
                    final GiftRecordBinding binder = new GiftRecordBinding(null, root,
                            (ImageView) bind[3],
                            (ImageView) bind[9],
                            (LinearLayout) bind[7],
                            (TextView) bind[6],
                            (TextView) bind[1],
                            (TextView) bind[8],
                            (TextView) bind[2],
                            (TextView) bind[4]);

                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    // Besides the root, the two views this binding exposes as firstView and
                    // secondView have their tags cleared too. This is the only case here that
                    // clears inner views. It happens alongside the root clear, before setRootTag
                    // and invalidateAll.
                    binder.firstView.setTag(null);
                    binder.secondView.setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_points_details is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 330:
                if ("layout/item_popularity_recommendation_card_0".equals(tag)) {
                    Object DataBinding = KnapsackItemBinding2.ID_MAP;

                    // This has the same shape as item_hidden_card: eight slots and the same index
                    // order into the constructor (0, 6, 4, 7, 2, 1, 5, 3).
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            8,
                            null,
                            KnapsackItemBinding2.ID_MAP);
                    final KnapsackItemBinding2 binder = new KnapsackItemBinding2(null, root,
                            (ConstraintLayout) bind[0],
                            (ImageView) bind[6],
                            (TextView) bind[4],
                            (TextView) bind[7],
                            (TextView) bind[2],
                            (TextView) bind[1],
                            (TextView) bind[5],
                            (TextView) bind[3]);
                    binder.dirtyFlags = -1L;
                    ((View) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_popularity_recommendation_card is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 331:
                if ("layout/item_prize_marquee_0".equals(tag)) {
                    Object DataBinding = ThreeTitleBinding.sViewsWithIds;
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            4,
                            null,
                            ThreeTitleBinding.sViewsWithIds);
                    TextView text1 = (TextView) bind[1];
                    TextView text2 = (TextView) bind[2];
                    TextView text3 = (TextView) bind[3];
                    final ThreeTitleBinding binder = new ThreeTitleBinding(null, 0, root);
                    binder.mDirtyFlags = -1L;
                    ((LinearLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_prize_marquee is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 332:
                if ("layout/item_recommend_expert_0".equals(tag)) {
                    Object DataBinding = PlayerItemBinding.viewIndexMap;
                    // There are eight slots, and bind[0] is cleared below but never passed in. The
                    // constructor gets seven views, so bind[0] is the only slot it does not
                    // receive.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            8,
                            null,
                            PlayerItemBinding.viewIndexMap);
                    final PlayerItemBinding binder = new PlayerItemBinding(null, root,
                            (ImageView) bind[4],
                            (ImageView) bind[3],
                            (ImageView) bind[6],
                            (ImageView) bind[1],
                            (LinearLayout) bind[5],
                            (TextView) bind[7],
                            (TextView) bind[2]);

                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_recommend_expert is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 333:
                if ("layout/item_recommend_tag_0".equals(tag)) {
                    Object DataBinding = HighResponseRateBinding.viewIdMap;
                    // There are two slots: the root at 0 and one TextView at index 1.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            2,
                            null,
                            HighResponseRateBinding.viewIdMap);
                    TextView text1 = (TextView) bind[1];
                    final HighResponseRateBinding binder = new HighResponseRateBinding(null, 0, root);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_recommend_tag is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }

            case 334:
                if ("layout/item_recommend_user_0".equals(tag)) {
                    Object DataBinding = PlayerInfoBinding.sViewsWithIds;
                    // There are 27 slots, indices 0 to 26, and bind[26] is the highest read. None
                    // of these views reaches the constructor, so the casts are the only check made
                    // on them.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            27,
                            null,
                            PlayerInfoBinding.sViewsWithIds);
                    ConstraintLayout panel2 = (ConstraintLayout) bind[2];
                    ImageView image7 = (ImageView) bind[7];
                    ImageView image3 = (ImageView) bind[3];
                    ImageView image4 = (ImageView) bind[4];
                    ImageView image5 = (ImageView) bind[5];
                    ImageView image6 = (ImageView) bind[6];
                    ImageView image15 = (ImageView) bind[15];
                    ImageView image17 = (ImageView) bind[17];
                    ImageView image11 = (ImageView) bind[11];
                    ImageView image23 = (ImageView) bind[23];
                    ImageView image21 = (ImageView) bind[21];
                    CustomCornerImageView cornerImage1 = (CustomCornerImageView) bind[1];
                    ImageView image12 = (ImageView) bind[12];
                    LinearLayout row14 = (LinearLayout) bind[14];
                    LinearLayout row10 = (LinearLayout) bind[10];
                    LinearLayout row20 = (LinearLayout) bind[20];
                    LinearLayout row13 = (LinearLayout) bind[13];
                    LinearLayout row18 = (LinearLayout) bind[18];
                    RecyclerView list24 = (RecyclerView) bind[24];
                    TextView text26 = (TextView) bind[26];
                    TextView text9 = (TextView) bind[9];
                    TextView text16 = (TextView) bind[16];
                    TextView text8 = (TextView) bind[8];
                    TextView text22 = (TextView) bind[22];
                    TextView text25 = (TextView) bind[25];
                    TextView text19 = (TextView) bind[19];
                    final PlayerInfoBinding binder = new PlayerInfoBinding(null, 0, root);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_recommend_user is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 335:
                if ("layout/item_search_0".equals(tag)) {

                    Object DataBinding = PlayerInfoBindingImpl.sViewsWithIds;
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            9,
                            null,
                            PlayerInfoBindingImpl.sViewsWithIds);
                    final PlayerInfoBindingImpl binder = new PlayerInfoBindingImpl(null, root,
                            (ImageView) bind[2],
                            (ImageView) bind[5],
                            (ImageView) bind[1],
                            (LinearLayout) bind[4],
                            (TextView) bind[8],
                            (TextView) bind[3],
                            (TextView) bind[7],
                            (TextView) bind[6]);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 336:
                if ("layout/item_search_for_women_0".equals(tag)) {
                    Object DataBinding = PlayerCardBinding2.viewIds;
                    // There are 23 slots, indices 0 to 22, with bind[22] the highest read. bind[0]
                    // is the root, cleared below but never passed in.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            23,
                            null,
                            PlayerCardBinding2.viewIds);
                    LinearLayout row18 = (LinearLayout) bind[18];
                    LinearLayout row11 = (LinearLayout) bind[11];
                    LinearLayout row7 = (LinearLayout) bind[7];
                    final PlayerCardBinding2 binder = new PlayerCardBinding2(null, root,
                            (ConstraintLayout) bind[2],
                            (ImageView) bind[3],
                            (ImageView) bind[4],
                            (ImageView) bind[5],
                            (ImageView) bind[6],
                            (ImageView) bind[9],
                            (ImageView) bind[19],
                            (ImageView) bind[14],
                            (CustomCornerImageView) bind[1],
                            (ImageView) bind[20],
                            (LinearLayout) bind[21],
                            (LinearLayout) bind[13],
                            (LinearLayout) bind[8],
                            (RecyclerView) bind[17],
                            (TextView) bind[22],
                            (TextView) bind[12],
                            (TextView) bind[10],
                            (TextView) bind[15],
                            (TextView) bind[16]);

                    // The lowercase l suffix gives the same long value, -1, as -1L elsewhere.
                    binder.mDirtyFlags = -1l;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search_for_women is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 337:
                if ("layout/item_search_history_0".equals(tag)) {
                    Object DataBinding = ChatMessageBinding.viewIds;
                    // There are five slots, indices 0 to 4. bind[0] is the root and is not part of
                    // the constructor call.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            5,
                            null,
                            ChatMessageBinding.viewIds);
                    final ChatMessageBinding binder = new ChatMessageBinding(null, root,
                            (ImageView) bind[1],
                            (TextView) bind[3],
                            (TextView) bind[4],
                            (TextView) bind[2]);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search_history is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }


            case 338:
                if ("layout/item_search_history_image_0".equals(tag)) {
                    Object DataBinding = ImageGridBinding.viewIdMap;
                    // There are three slots. The RecyclerView at index 2 comes before the TextView
                    // at index 1 in the argument list.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            3,
                            null,
                            ImageGridBinding.viewIdMap);
                    final ImageGridBinding binder = new ImageGridBinding(null, root,
                            (RecyclerView) bind[2],
                            (TextView) bind[1]);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search_history_image is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 339:
                if ("layout/item_search_image_0".equals(tag)) {
                    Object DataBinding = VideoThumbBinding.sViewsWithIds;
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            3,
                            null,
                            VideoThumbBinding.sViewsWithIds);
                    ImageView image2 = (ImageView) bind[2];
                    CustomCornerImageView cornerImage1 = (CustomCornerImageView) bind[1];
                    final VideoThumbBinding binder = new VideoThumbBinding(null, 0, root);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search_image is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 340:
                if ("layout/item_search_message_0".equals(tag)) {
                    Object DataBinding = UserAvatarBinding.viewIdMap;
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            7,
                            null,
                            UserAvatarBinding.viewIdMap);
                    LinearLayout row4 = (LinearLayout) bind[4];
                    final UserAvatarBinding binder = new UserAvatarBinding(null, root,
                            (ImageView) bind[2],
                            (ImageView) bind[6],
                            (ImageView) bind[1],
                            (TextView) bind[5],
                            (View) bind[3]);

                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search_message is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 341:
                if ("layout/item_select_staly_0".equals(tag)) {
                    Object DataBinding = NameItemBinding2.sIdMap;
                    // There are three slots. Only the TextView at index 1 is passed in, and
                    // bind[0] is cleared below.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            3,
                            null,
                            NameItemBinding2.sIdMap);
                    ImageView image2 = (ImageView) bind[2];
                    final NameItemBinding2 binder = new NameItemBinding2(null, root,
                            (TextView) bind[1]);
                    binder.mDirtyFlags = -1L;
                    ((LinearLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_select_staly is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 342:
                if ("layout/item_select_staly_tags_0".equals(tag)) {
                    Object DataBinding = NameItemBindingImpl.sViewsWithIds;
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            2,
                            null,
                            NameItemBindingImpl.sViewsWithIds);
                    // bind[0] is cast once and passed to the constructor as the root layout. The
                    // tag clear below goes through rootView instead of bind[0].
                    LinearLayout row0 = (LinearLayout) bind[0];
                    TextView text1 = (TextView) bind[1];
                    final NameItemBindingImpl binder = new NameItemBindingImpl(null, root,
                            row0);
                    binder.mDirtyFlags = -1L;
                    row0.setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_select_staly_tags is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 343:
                if ("layout/item_send_gift_0".equals(tag)) {
                    Object DataBinding = GiftItemBinding2.sViewsWithIds;
                    // There are 13 slots, indices 0 to 12. bind[3] must be a ProgressImageView
                    // instance or the cast throws.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            13,
                            null,
                            GiftItemBinding2.sViewsWithIds);
                    ImageView image6 = (ImageView) bind[6];
                    final GiftItemBinding2 binder = new GiftItemBinding2(null, root,
                            (ProgressImageView) bind[3],
                            (ImageView) bind[2],
                            (LinearLayout) bind[1],
                            (LinearLayout) bind[5],
                            (TextView) bind[8],
                            (TextView) bind[11],
                            (TextView) bind[4],
                            (TextView) bind[10],
                            (TextView) bind[7],
                            (TextView) bind[9],
                            (TextView) bind[12]);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_send_gift is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 344:
                if ("layout/item_session_people_0".equals(tag)) {
                    Object DataBinding = PlayerCardBinding.viewIds;
                    // There are 41 slots, indices 0 to 40, and bind[40] is the highest read. This
                    // is the largest count in the mapper, one more than item_home_people.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            41,
                            null,
                            PlayerCardBinding.viewIds);
                    ConstraintLayout panel1 = (ConstraintLayout) bind[1];
                    ConstraintLayout panel2 = (ConstraintLayout) bind[2];
                    ImageView image4 = (ImageView) bind[4];
                    ImageView image39 = (ImageView) bind[39];
                    ImageView image12 = (ImageView) bind[12];
                    ImageView image15 = (ImageView) bind[15];
                    ImageView image16 = (ImageView) bind[16];
                    ConstraintLayout panel38 = (ConstraintLayout) bind[38];
                    ConstraintLayout panel23 = (ConstraintLayout) bind[23];
                    LinearLayout row14 = (LinearLayout) bind[14];
                    LinearLayout row24 = (LinearLayout) bind[24];
                    LinearLayout row29 = (LinearLayout) bind[29];
                    TextView text40 = (TextView) bind[40];
                    TextView text13 = (TextView) bind[13];
                    TextView text17 = (TextView) bind[17];
                    // Twenty-five views go in positionally. bind[3] must be a
                    // CustomCornerImageView.
                    final PlayerCardBinding binder = new PlayerCardBinding(null, root,
                            (ConstraintLayout) bind[6],
                            (ImageView) bind[11],
                            (ImageView) bind[7],
                            (ImageView) bind[8],
                            (ImageView) bind[5],
                            (ImageView) bind[9],
                            (ImageView) bind[10],
                            (ImageView) bind[26],
                            (ImageView) bind[28],
                            (ImageView) bind[21],
                            (ImageView) bind[34],
                            (ImageView) bind[32],
                            (CustomCornerImageView) bind[3],
                            (ImageView) bind[22],
                            (LinearLayout) bind[25],
                            (LinearLayout) bind[20],
                            (LinearLayout) bind[31],
                            (RecyclerView) bind[35],
                            (TextView) bind[37],
                            (TextView) bind[19],
                            (TextView) bind[27],
                            (TextView) bind[18],
                            (TextView) bind[33],
                            (TextView) bind[36],
                            (TextView) bind[30]);
                    binder.dirtyFlags = -1L;
                    ((CardView) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_session_people is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 345:
                if ("layout/item_sessions_chat_0".equals(tag)) {
                    Object DataBinding = ConversationItemBinding2.viewIds;
                    // There are 22 slots, indices 0 to 21, with bind[21] the highest read.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            22,
                            null,
                            ConversationItemBinding2.viewIds);
                    LinearLayout row11 = (LinearLayout) bind[11];
                    LinearLayout row5 = (LinearLayout) bind[5];
                    ImageView image14 = (ImageView) bind[14];
                    ImageView image13 = (ImageView) bind[13];
                    // bind[4] must be an UnreadCountTextView and bind[12] a RelativeLayout. Any
                    // other class at those positions throws ClassCastException here. Eighteen
                    // views go in, starting with the root at bind[0].
                    final ConversationItemBinding2 binder = new ConversationItemBinding2(null, root,
                            (ConstraintLayout) bind[0],
                            (ConstraintLayout) bind[7],
                            (TextView) bind[16],
                            (TextView) bind[15],
                            (UnreadCountTextView) bind[4],
                            (ImageView) bind[2],
                            (ImageView) bind[3],
                            (ImageView) bind[10],
                            (ImageView) bind[8],
                            (ImageView) bind[1],
                            (LinearLayout) bind[20],
                            (RelativeLayout) bind[12],
                            (TextView) bind[17],
                            (TextView) bind[21],
                            (TextView) bind[9],
                            (TextView) bind[19],
                            (TextView) bind[6],
                            (View) bind[18]);
                    binder.mDirtyFlags = -1L;
                    ((View) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_sessions_chat is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 346:
                if ("layout/item_shortcut_icon_0".equals(tag)) {
                    Object DataBinding = GiftItemBinding4.ID_MAP;
                    // There are three slots: the root, an ImageView at 1 and a TextView at 2.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            3,
                            null,
                            GiftItemBinding4.ID_MAP);
                    ImageView image1 = (ImageView) bind[1];
                    TextView text2 = (TextView) bind[2];
                    final GiftItemBinding4 binder = new GiftItemBinding4(null, 0, root);
                    binder.dirtyFlags = -1L;
                    ((LinearLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_shortcut_icon is invalid. Received: ");
                    throw new IllegalArgumentException(message);

                }
            case 347:
                if ("layout/item_sign_in_female_0".equals(tag)) {
                    Object DataBinding = SignInAwardBinding.sViewsWithIds;
                    // There are five slots. This reads the same indices with the same types as
                    // item_sign_receive below (3, 1, 2, 4).
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            5,
                            null,
                            SignInAwardBinding.sViewsWithIds);
                    ImageView image3 = (ImageView) bind[3];
                    LinearLayout row1 = (LinearLayout) bind[1];
                    TextView text2 = (TextView) bind[2];
                    TextView text4 = (TextView) bind[4];
                    final SignInAwardBinding binder = new SignInAwardBinding(null, 0, root);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_sign_in_female is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 348:
                if ("layout/item_sign_in_style_0".equals(tag)) {
                    Object DataBinding = SignInDayItemBinding.viewIndexMap;
                    // There are eight slots. bind[4] to bind[6] are taken as plain Views with no
                    // type enforced.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            8,
                            null,
                            SignInDayItemBinding.viewIndexMap);
                    final SignInDayItemBinding binder = new SignInDayItemBinding(null, root,
                            (ImageView) bind[2],
                            (LinearLayout) bind[1],
                            (TextView) bind[7],
                            (TextView) bind[3],
                            (View) bind[4],
                            (View) bind[5],
                            (View) bind[6]);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_sign_in_style is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 349:
                if ("layout/item_sign_receive_0".equals(tag)) {
                    Object DataBinding = SignRewardBinding.viewIds;
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            5,
                            null,
                            SignRewardBinding.viewIds);
                    ImageView image3 = (ImageView) bind[3];
                    LinearLayout row1 = (LinearLayout) bind[1];
                    TextView text2 = (TextView) bind[2];
                    TextView text4 = (TextView) bind[4];
                    final SignRewardBinding binder = new SignRewardBinding(null, 0, root);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_sign_receive is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 350:
                if ("layout/item_sing_successfully_0".equals(tag)) {
                    Object DataBinding = LogoTextBinding.sViewsWithIds;
                    // There are three slots, matching item_shortcut_icon: an ImageView at 1 and a
                    // TextView at 2.
                    Object[] bind = BindingInternals.mapBindings(null,
                            root,
                            3,
                            null,
                            LogoTextBinding.sViewsWithIds);
                    ImageView image1 = (ImageView) bind[1];
                    TextView text2 = (TextView) bind[2];
                    final LogoTextBinding binder = new LogoTextBinding(null, 0, root);
                    binder.mDirtyFlags = -1L;

                    ((LinearLayout) bind[0]).setTag(null);
                    BindingInternals.setRootTag(binder, root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_sing_successfully is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
        }
        // Reached only for a layout id with no case above. A known id with the wrong tag throws
        // instead.
        return null;
    }

    /**
     * Returns the mappers of linked modules so their layouts can be bound too. The capacity of 3
     * matches the three entries added.
     */
    @Override
    public final List collectDependencies() {
        ArrayList list = new ArrayList(3);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
        list.add(new com.fenlanix.useraccountlibrary.DataBinderMapperImpl());
        return list;
    }


    /**
     * Maps a layout resource id to the binding for a view inflated from it. Before building, it checks
     * that the view's tag names the expected layout.
     */


    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold. The stored indices therefore
        // start at 1, so that 0 can mean "not a layout this mapper knows".
        int localizedLayoutId = layoutIds.get(layoutId);
        // Unknown layout ids skip everything below, including the tag check, and end in the null
        // return at the bottom.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The tag carries the layout name and is checked before any dispatch. A view inflated
            // without data binding markup has no tag, so it fails here instead of being bound
            // against the wrong layout.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout ids are handled in groups of 50; the groups not spelled out here are delegated.
            switch ((localizedLayoutId - 1) / 50) {
                // localizedLayoutId 1 and 50 give (id - 1) / 50 = 0, and 51 gives 1. 251 gives 250
                // / 50 = 5, and 300 gives 299 / 50 = 5, so both land in case 5. 301 gives 6. The
                // top index 382 gives 381 / 50 = 7.
                case 0:
                    return bindLayouts1To50(tag, localizedLayoutId, view);
                case 1:
                    return bindLayouts51To100(tag, localizedLayoutId, view);
                case 2:
                    return bindLayouts101To150(tag, localizedLayoutId, view);
                case 3:
                    return bindLayouts151To200(tag, localizedLayoutId, view);
                case 4:
                    return bindLayouts201To250(tag, localizedLayoutId, view);
                case 5:
                    // Group 5 covers indices 251 through 300, and all of them are handled inline
                    // below. Each case checks the tag first and only then builds the binding.
                    switch (localizedLayoutId) {
                        case 251:
                            // The match is an exact, case-sensitive comparison with
                            // "layout/<name>_0". A tag that names another layout, or ends in
                            // another suffix, throws instead of falling through to null.
                            if (!"layout/fragment_home_table_0".equals(tag)) {
                                // The exception message is built from the tag actually found, so a
                                // mismatch names what the view carried.
                                String message = DurationFormatter.concat(tag, "The tag for fragment_home_table is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // Here only the view is passed. No mapBindings call, dirty-flag setup
                            // or tag clearing happens in this method for layouts bound this way.
                            return new AttentionEmptyBinding(view);
                        case 252:
                            if (!"layout/fragment_mine_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for fragment_mine is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new UserHomeBinding(view);
                        case 253:
                            if (!"layout/fragment_perso_deta_table_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for fragment_perso_deta_table is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new UserProfileBinding3(view);
                        case 254:
                            if (!"layout/fragment_table_user_dynamics_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for fragment_table_user_dynamics is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new DynamicListBinding(view);
                        case 255:
                            if (!"layout/fragment_table_user_infor_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for fragment_table_user_infor is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ProfileBinding(view);
                        case 256:
                            if (!"layout/fragment_task_operation_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for fragment_task_operation is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new HappySnackBinding(view);
                        case 257:
                            if (!"layout/header_black_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for header_black is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new TitleCardBinding(view);
                        case 258:
                            if (!"layout/header_white_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for header_white is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new TitleBarBinding(view);
                        case 259:
                            if (!"layout/infor_advance_statement_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for infor_advance_statement is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new EditStalyBinding(view);
                        case 260:
                            if (!"layout/infor_call_style_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for infor_call_style is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new StalyEditBinding(view);
                        case 261:
                            if (!"layout/infor_self_introduction_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for infor_self_introduction is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new EditNumberBinding(view);
                        case 262:
                            if (!"layout/infor_shape_label_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for infor_shape_label is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ShapeTagBinding(view);
                        case 263: {
                            if (!"layout/item_add_call_style_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_add_call_style is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // The count is one more than the highest slot the layout uses: slots
                            // 0, 1 and 2 here, so 3. Slot 0 always holds the root. A slot the scan
                            // never fills stays null, and casting null does not throw.
                            Object[] os = BindingInternals.mapBindings(null, view, 3, null, AddContactBinding.sViewsWithIds);
                            // Each cast has to match the real widget class at that slot in the
                            // inflated layout. If the XML changes a widget's type without this
                            // line changing too, inflation fails with a ClassCastException here.
                            ImageView view1 = (ImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view2 = (TextView) os[2];
                            AddContactBinding binding = new AddContactBinding(null, view, view1, layout, view2);
                            // -1L sets all 64 bits, so every binding expression counts as dirty.
                            // The first rebind then evaluates everything instead of only what
                            // changed.
                            binding.mDirtyFlags = -1L;
                            // This must come after mapBindings, which locates the root and the
                            // bound views by reading their plain tags. Clearing a tag first would
                            // leave its slot in the array empty. Clearing it afterwards stops the
                            // view from being taken for a fresh layout root or a bound child on a
                            // later scan.
                            layout.setTag(null);
                            // This stores the binding on the root view under the library's own
                            // keyed tag. That tag is separate from the plain tag cleared just
                            // above, so the order of these two calls does not matter.
                            BindingInternals.setRootTag(binding, view);
                            // This runs last, after the fields, tags and flags are in place. A
                            // rebind it triggers then sees a fully set-up binding.
                            binding.invalidateAll();
                            return binding;
                        }
                        case 264:
                            if (!"layout/item_animated_graphic_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_animated_graphic is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AvatarBinding2(view);
                        case 265:
                            if (!"layout/item_backpack_gift_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_backpack_gift is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new GiftItemBinding5(view);
                        case 266:
                            if (!"layout/item_backpack_gifts_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_backpack_gifts is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new GiftItemBinding7(view);
                        case 267:
                            if (!"layout/item_banck_infor_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_banck_infor is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new BankFormBinding(view);
                        case 268:
                            if (!"layout/item_beauty_level_gif_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_beauty_level_gif is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new BeautyLevelBindingImpl(view);
                        case 269: {
                            if (!"layout/item_block_violations_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_block_violations is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 4, null, BanInfoBinding.viewIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            TextView view1 = (TextView) os[3];
                            TextView view2 = (TextView) os[1];
                            View view3 = (View) os[2];
                            BanInfoBinding binding = new BanInfoBinding(null, view, layout, view1, view2, view3);
                            binding.mDirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 270:
                            if (!"layout/item_call_evaluation_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_call_evaluation is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new CallRecordItemBinding(view);
                        case 271:
                            if (!"layout/item_call_logs_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_call_logs is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new CallRecordBinding(view);
                        case 272:
                            if (!"layout/item_call_style_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_call_style is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ShowNameBinding(view);
                        case 273: {
                            if (!"layout/item_charm_exposure_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_charm_exposure_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 8, null, KnapsackItemBinding.viewIdMap);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[6];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[7];
                            TextView view4 = (TextView) os[2];
                            TextView view5 = (TextView) os[1];
                            TextView view6 = (TextView) os[5];
                            TextView view7 = (TextView) os[3];
                            KnapsackItemBinding binding = new KnapsackItemBinding(null, view, layout, view1, view2, view3, view4, view5, view6, view7);
                            binding.mDirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 274:
                            if (!"layout/item_chat_backg_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_chat_backg is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ShoppingItemBinding(view);
                        case 275: {
                            if (!"layout/item_chat_general_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_chat_general_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // The 18 slots cover indices 0 through 17, and the highest slot read
                            // below is 17.
                            Object[] os = BindingInternals.mapBindings(null, view, 18, null, ExclusiveCouponBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[15];
                            LinearLayout layout1 = (LinearLayout) os[7];
                            LinearLayout layout2 = (LinearLayout) os[12];
                            LinearLayout layout3 = (LinearLayout) os[10];
                            LinearLayout layout4 = (LinearLayout) os[8];
                            TextView view2 = (TextView) os[5];
                            TextView view3 = (TextView) os[14];
                            TextView view4 = (TextView) os[13];
                            TextView view5 = (TextView) os[9];
                            TextView view6 = (TextView) os[2];
                            TextView view7 = (TextView) os[11];
                            TextView view8 = (TextView) os[3];
                            TextView view9 = (TextView) os[17];
                            TextView view10 = (TextView) os[16];
                            TextView view11 = (TextView) os[1];
                            TextView view12 = (TextView) os[4];
                            TextView view13 = (TextView) os[6];
                            ExclusiveCouponBinding binding = new ExclusiveCouponBinding(null, view, layout, view1, layout2, view2, view3, view4, view5,
                                    view6, view7, view8, view9, view10, view11, view12, view13);
                            binding.mDirtyFlags = -1L;
                            layout.setTag(null);
                            // This layout has three more views that carried plain tags during the
                            // scan. Each is cleared for the same reason as the root. All of them
                            // must stay after mapBindings.
                            binding.firstTaggedView.setTag(null);
                            binding.secondTaggedView.setTag(null);
                            binding.thirdTaggedView.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 276:
                            if (!"layout/item_chat_topics_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_chat_topics is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new LabelBinding(view);
                        case 277: {
                            if (!"layout/item_close_friends_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_close_friends is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 5, null, UserItemBinding.viewIds);
                            ImageView view1 = (ImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[3];
                            TextView view4 = (TextView) os[2];
                            UserItemBinding binding = new UserItemBinding(null, view, layout);
                            binding.dirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 278:
                            if (!"layout/item_coin_select_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_coin_select is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ExchangeRateItemBinding(view);
                        case 279:
                            if (!"layout/item_consult_chat_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_consult_chat is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ConsultChatItemBinding(view);
                        case 280:
                            if (!"layout/item_country_region_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_country_region is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new CountryRegionItemBinding(view);
                        case 281: {
                            if (!"layout/item_country_tag_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_country_tag is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 2, null, TagItemBinding.viewIndexMap);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            TextView view1 = (TextView) os[1];
                            TagItemBinding binding = new TagItemBinding(null, view, layout, view1);
                            binding.dirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 282: {
                            if (!"layout/item_coupons_hair_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_coupons_hair is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 8, null, CouponBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[7];
                            TextView view2 = (TextView) os[6];
                            TextView view3 = (TextView) os[5];
                            TextView view4 = (TextView) os[4];
                            TextView view5 = (TextView) os[1];
                            TextView view6 = (TextView) os[3];
                            TextView view7 = (TextView) os[2];
                            CouponBinding binding = new CouponBinding(null, view, layout, view1, view2, view3, view4, view5, view6, view7);
                            binding.mDirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 283:
                            if (!"layout/item_current_gifts_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_current_gifts is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new GiftItemBinding8(view);
                        case 284:
                            if (!"layout/item_custom_backg_editor_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_custom_backg_editor is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new SelectItemBinding(view);
                        case 285:
                            if (!"layout/item_custom_selection_backg_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_custom_selection_backg is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ChatBgBinding(view);
                        case 286:
                            if (!"layout/item_details_gallery_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_details_gallery is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AlbumItemBinding(view);
                        case 287:
                            if (!"layout/item_dialog_prize_details_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_dialog_prize_details is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AwardItemBinding(view);
                        case 288:
                            if (!"layout/item_diamond_coins_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_diamond_coins is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // The same binding class serves this layout and
                            // layout_state_page_loading. The second argument, 1 here and 3 there,
                            // is what tells them apart.
                            return new WalletRecordBinding(view, 1);
                        case 289: {
                            if (!"layout/item_diamond_fragments_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_diamond_fragments is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 9, null, CouponOrderItemBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[7];
                            LinearLayout layout1 = (LinearLayout) os[3];
                            TextView view2 = (TextView) os[5];
                            TextView view3 = (TextView) os[8];
                            TextView view4 = (TextView) os[2];
                            TextView view5 = (TextView) os[1];
                            TextView view6 = (TextView) os[6];
                            TextView view7 = (TextView) os[4];
                            CouponOrderItemBinding binding = new CouponOrderItemBinding(null, view, layout, view1, view2, view3, view4, view5, view6, view7);
                            binding.mDirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 290:
                            if (!"layout/item_dynamic_abum_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_dynamic_abum is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new UserSquareItemBinding(view);
                        case 291:
                            if (!"layout/item_dynamic_infor_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_dynamic_infor is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new DynamicItemBindingImpl(view);
                        case 292:
                            if (!"layout/item_dynamic_pic_add_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_dynamic_pic_add is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AddButtonBinding(view);
                        case 293:
                            if (!"layout/item_dynamic_pic_edit_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_dynamic_pic_edit is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new SmallImageBinding(view);
                        case 294: {
                            if (!"layout/item_exclusive_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_exclusive_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 8, null, ChatCardBinding.viewIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[7];
                            ImageView view2 = (ImageView) os[1];
                            TextView view3 = (TextView) os[5];
                            TextView view4 = (TextView) os[6];
                            TextView view5 = (TextView) os[2];
                            TextView view6 = (TextView) os[4];
                            TextView view7 = (TextView) os[3];
                            ChatCardBinding binding = new ChatCardBinding(null, view, layout);
                            binding.dirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 295: {
                            if (!"layout/item_experience_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_experience_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 9, null, TryCardBinding.viewIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[8];
                            TextView view2 = (TextView) os[3];
                            TextView view3 = (TextView) os[6];
                            TextView view4 = (TextView) os[2];
                            TextView view5 = (TextView) os[7];
                            TextView view6 = (TextView) os[1];
                            TextView view7 = (TextView) os[5];
                            TextView view8 = (TextView) os[4];
                            TryCardBinding binding = new TryCardBinding(null, view, layout, view1, view2, view3, view4, view5, view6, view7,
                                    view8);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 296:
                            if (!"layout/item_feedback_add_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_feedback_add is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AddImageBinding(view);
                        case 297:
                            if (!"layout/item_female_waiting_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_female_waiting is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new PlayerInfoItemBinding3(view);
                        case 298: {
                            if (!"layout/item_first_week_rewards_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_first_week_rewards is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 5, null, SignInRewardItemBinding.viewIndexMap);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[2];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[3];
                            TextView view4 = (TextView) os[1];
                            SignInRewardItemBinding binding = new SignInRewardItemBinding(null, view, layout, view1, view2, view3, view4);
                            binding.dirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 299:
                            if (!"layout/item_following_fans_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_following_fans is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new FollowUserBinding(view);
                        case 300:
                            if (!"layout/item_gift_expiration_record_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_gift_expiration_record is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new GifExpireBindingImpl(view);
                        // An index in 251..300 without a case falls out of this switch and reaches
                        // the null return.
                        default:
                            break;
                    }
                    // Without this break, control would fall into case 6 and hand the id to the
                    // 301..350 group.
                    break;
                case 6:
                    // Indices 301 through 350.
                    return bindLayouts301To350(tag, localizedLayoutId, view);
                case 7:
                    // Group 7 spans 351 through 400, but the highest index handled is 382. Values
                    // 383..400 reach the default and return null.
                    switch (localizedLayoutId) {
                        case 351:
                            if (!"layout/item_system_message_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_system_message is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new SystemMsgItemBinding(view);
                        case 352:
                            if (!"layout/item_system_news_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_system_news is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ConversationItemBinding3(view);
                        case 353:
                            if (!"layout/item_task_completed_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_task_completed is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ContentTextBinding(view);
                        case 354: {
                            if (!"layout/item_to_be_select_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_to_be_select is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 2, null, NameItemBinding.sViewsWithIds);
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view1 = (TextView) os[1];
                            NameItemBinding binding = new NameItemBinding(null, view, layout, view1);
                            binding.mDirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 355:
                            if (!"layout/item_tool_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_tool is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new CoinLockBinding(view);
                        case 356:
                            if (!"layout/item_tools_theme_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_tools_theme is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new TableItemBinding(view);
                        case 357:
                            if (!"layout/item_top_up_balance_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_top_up_balance is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ChargeCoinItemBinding(view);
                        case 358: {
                            if (!"layout/item_total_revenue_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_total_revenue is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 5, null, RankItemBindingImpl.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[1];
                            TextView view2 = (TextView) os[2];
                            TextView view3 = (TextView) os[4];
                            TextView view4 = (TextView) os[3];
                            RankItemBindingImpl binding = new RankItemBindingImpl(null, view, layout, view1, view2, view3, view4);
                            binding.mDirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 359:
                            if (!"layout/item_unified_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_unified_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new PopupCardsBinding(view);
                        case 360: {
                            if (!"layout/item_unlock_hidden_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_unlock_hidden is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 4, null, PriceBinding.sViewsWithIds);
                            ImageView view1 = (ImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view2 = (TextView) os[3];
                            TextView view3 = (TextView) os[2];
                            PriceBinding binding = new PriceBinding(null, view, layout);
                            binding.mDirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 361:
                            if (!"layout/item_user_albums_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_albums is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AlbumItemBinding4(view);
                        case 362:
                            if (!"layout/item_user_albums_add_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_albums_add is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AddButtonBinding2(view);
                        case 363: {
                            if (!"layout/item_user_career_choice_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_career_choice is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 2, null, ShowNameBinding2.ID_MAP);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            TextView view1 = (TextView) os[1];
                            ShowNameBinding2 binding = new ShowNameBinding2(null, view, layout, view1);
                            binding.dirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 364:
                            if (!"layout/item_user_gift_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_gift is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new GiftProgressItemBinding(view);
                        case 365: {
                            if (!"layout/item_user_heartbeat_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_heartbeat is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 7, null, LevelItemBinding.viewIndexMap);
                            // The root is still slot 0, as the clearing below shows. The
                            // ConstraintLayout from slot 3 is a child and is passed first.
                            ConstraintLayout layout = (ConstraintLayout) os[3];
                            ConstraintLayout layout1 = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[4];
                            ImageView view2 = (ImageView) os[1];
                            TextView view3 = (TextView) os[5];
                            TextView view4 = (TextView) os[2];
                            TextView view5 = (TextView) os[6];
                            LevelItemBinding binding = new LevelItemBinding(null, view, layout, layout1, view2, view3, view4, view5);
                            binding.dirtyFlags = -1L;
                            layout1.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 366:
                            if (!"layout/item_user_hide_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_hide is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new CharmLevelBinding(view);
                        case 367: {
                            if (!"layout/item_user_infor_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_infor is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 3, null, TitleConstellationBinding.sViewsWithIds);
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view1 = (TextView) os[2];
                            TextView view2 = (TextView) os[1];
                            TitleConstellationBinding binding = new TitleConstellationBinding(null, view, layout);
                            binding.mDirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 368: {
                            if (!"layout/item_user_level_rules_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_level_rules is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 3, null, LevelBinding2.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[1];
                            TextView view2 = (TextView) os[2];
                            LevelBinding2 binding = new LevelBinding2(null, view, layout);
                            binding.mDirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 369: {
                            if (!"layout/item_user_new_rewards_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_new_rewards is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 5, null, ExperienceCardBinding3.viewIds);
                            ConstraintLayout layout = (ConstraintLayout) os[1];
                            ImageView view1 = (ImageView) os[2];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[3];
                            ExperienceCardBinding3 binding = new ExperienceCardBinding3(null, 0, view);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 370: {
                            if (!"layout/item_user_profile_tage_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_profile_tage is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 2, null, CharacterTagBinding.viewIds);
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view1 = (TextView) os[1];
                            CharacterTagBinding binding = new CharacterTagBinding(null, view, layout, view1);
                            binding.mDirtyFlags = -1L;
                            layout.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 371:
                            if (!"layout/item_user_reviews_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_reviews is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new UserReviewsBinding(view);
                        case 372:
                            if (!"layout/item_voice_chat_person_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_voice_chat_person is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new PlayerInfoItemBinding(view);
                        case 373: {
                            if (!"layout/item_wallet_gif_detail_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_wallet_gif_detail is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 8, null, WalletGifItemBinding.sViewsWithIds);
                            ImageView view1 = (ImageView) os[7];
                            ImageView view2 = (ImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[5];
                            TextView view3 = (TextView) os[2];
                            TextView view4 = (TextView) os[4];
                            TextView view5 = (TextView) os[3];
                            TextView view6 = (TextView) os[6];
                            WalletGifItemBinding binding = new WalletGifItemBinding(null, view, view1, view2, view3, view4, view5, view6);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 374: {
                            if (!"layout/item_wefare_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_wefare_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 5, null, WelfareItemBinding.viewIdMap);
                            ImageView view1 = (ImageView) os[3];
                            LinearLayout layout = (LinearLayout) os[2];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[1];
                            WelfareItemBinding binding = new WelfareItemBinding(null, 0, view);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 375: {
                            if (!"layout/item_winning_records_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_winning_records is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 5, null, LotteryRecordItemBinding2.sViewsWithIds);
                            ImageView view1 = (ImageView) os[2];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[1];
                            TextView view4 = (TextView) os[3];
                            LotteryRecordItemBinding2 binding = new LotteryRecordItemBinding2(null, view, view1, view2, view3, view4);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            // Besides the root, one child kept a plain tag through the scan and is
                            // cleared here too.
                            binding.taggedView.setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 376: {
                            if (!"layout/item_women_gifts_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_women_gifts is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 11, null, GiftItemBinding.sViewsWithIds);
                            ImageView view1 = (ImageView) os[2];
                            ImageView view2 = (ImageView) os[6];
                            LinearLayout layout = (LinearLayout) os[1];
                            LinearLayout layout1 = (LinearLayout) os[5];
                            TextView view3 = (TextView) os[8];
                            TextView view4 = (TextView) os[4];
                            TextView view5 = (TextView) os[3];
                            TextView view6 = (TextView) os[7];
                            TextView view7 = (TextView) os[9];
                            TextView view8 = (TextView) os[10];
                            GiftItemBinding binding = new GiftItemBinding(null, view, view1, layout, layout1, view3, view4, view5, view6, view7,
                                    view8);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 377: {
                            if (!"layout/itme_chat_message_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for itme_chat_message is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // 16 slots, indices 0 through 15. Slot 15 is the highest read below.
                            Object[] os = BindingInternals.mapBindings(null, view, 16, null, ChatItemBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[5];
                            ConstraintLayout layout1 = (ConstraintLayout) os[13];
                            ConstraintLayout layout2 = (ConstraintLayout) os[4];
                            ConstraintLayout layout3 = (ConstraintLayout) os[10];
                            ImageView view1 = (ImageView) os[6];
                            ImageView view2 = (ImageView) os[14];
                            CustomCornerImageView view3 = (CustomCornerImageView) os[8];
                            CustomCornerImageView view4 = (CustomCornerImageView) os[15];
                            ImageView view5 = (ImageView) os[2];
                            ImageView view6 = (ImageView) os[11];
                            TextView view7 = (TextView) os[1];
                            TextView view8 = (TextView) os[9];
                            TextView view9 = (TextView) os[7];
                            TextView view10 = (TextView) os[3];
                            TextView view11 = (TextView) os[12];
                            ChatItemBinding binding = new ChatItemBinding(null, 0, view);
                            binding.mDirtyFlags = -1L;
                            ((LinearLayout) os[0]).setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 378:
                            if (!"layout/layout_loadmore_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for layout_loadmore is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ProgressBinding2(view);
                        case 379: {
                            if (!"layout/layout_state_page_empty_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for layout_state_page_empty is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // 4 slots: the root in 0, then indices 1 through 3.
                            Object[] os = BindingInternals.mapBindings(null, view, 4, null, EmptyViewBinding.viewIds);
                            AppCompatImageView view1 = (AppCompatImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[3];
                            TextView view2 = (TextView) os[2];
                            EmptyViewBinding binding = new EmptyViewBinding(null, view, view2);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 380: {
                            if (!"layout/layout_state_page_error_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for layout_state_page_error is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = BindingInternals.mapBindings(null, view, 3, null, LabelImageBinding.sViewsWithIds);
                            AppCompatImageView view1 = (AppCompatImageView) os[1];
                            TextView view2 = (TextView) os[2];
                            LabelImageBinding binding = new LabelImageBinding(null, view, view2);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 381:
                            if (!"layout/layout_state_page_loading_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for layout_state_page_loading is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // Same binding class as item_diamond_coins, but built with 3 instead
                            // of 1.
                            return new WalletRecordBinding(view, 3);
                        case 382: {
                            if (!"layout/no_giftwall_empty_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for no_giftwall_empty is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // 2 slots: the root and one image view.
                            Object[] os = BindingInternals.mapBindings(null, view, 2, null, EmptyStateBinding.sViewsWithIds);
                            ImageView view1 = (ImageView) os[1];
                            EmptyStateBinding binding = new EmptyStateBinding(null, 0, view);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            BindingInternals.setRootTag(binding, view);
                            binding.invalidateAll();
                            return binding;
                        }
                        default:
                            break;
                    }
                    // Without this break, control would fall through into the default.
                    break;
                // Values above 400 have no group and return null.
                default:
                    break;
            }
        }
        // Reached for a layout id this mapper does not know, or an index no case handles. Callers
        // get null, not an exception.
        return null;
    }

    /** The name of a data-binding variable id of BR, or null for an id that BR lacks. */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /** BR's variable ids and their names. */
    private static class InnerBrLookup {
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(160);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "aboutUsVM");
            sKeys.put(2, "accountDeletedVM");
            sKeys.put(3, "accountLinkingVM");
            sKeys.put(4, "activity");
            sKeys.put(5, "advanceStatementVM");
            sKeys.put(6, "attributeProcessVM");
            sKeys.put(7, "authorizedLoginVM");
            sKeys.put(8, "bannedSystemVM");
            sKeys.put(9, "beautyLevelGifVM");
            sKeys.put(10, "bgColor");
            sKeys.put(11, "blockUsersViolationsVM");
            sKeys.put(12, "callBehaviorAlertsVM");
            sKeys.put(13, "callCreditsVM");
            sKeys.put(14, "callEvaVM");
            sKeys.put(15, "callLogsVM");
            sKeys.put(16, "cardReplaceSucVM");
            sKeys.put(17, "chargingDynamicsVM");
            sKeys.put(18, "chatInterfaceVM");
            sKeys.put(19, "chatSettingsVM");
            sKeys.put(20, "compCardEndedVM");
            sKeys.put(21, "compensationCardVM");
            sKeys.put(22, "completeInforVM");
            sKeys.put(23, "consultVM");
            sKeys.put(24, "countryRegionVM");
            sKeys.put(25, "currentGiftsVM");
            sKeys.put(26, "customBackgEditorVM");
            sKeys.put(27, "customSessionVM");
            sKeys.put(28, "data");
            sKeys.put(29, "dynamicDetailsVM");
            sKeys.put(30, "dynamicIMReplyVM");
            sKeys.put(31, "dynamicTableVM");
            sKeys.put(32, "dynamicVM");
            sKeys.put(33, "editCallStyleVM");
            sKeys.put(34, "editInterestsVM");
            sKeys.put(35, "editPersInforVM");
            sKeys.put(36, "experCardVM");
            sKeys.put(37, "expertSelfIntroductionVM");
            sKeys.put(38, "exploreWelfareVM");
            sKeys.put(39, "fansTableVM");
            sKeys.put(40, "feeDynamicDetailsVM");
            sKeys.put(41, "feedViewModel");
            sKeys.put(42, "femaleExpertHungVM");
            sKeys.put(43, "femaleExpertSignVM");
            sKeys.put(44, "femaleWaitingVM");
            sKeys.put(45, "followingFansVM");
            sKeys.put(46, "fragment");
            sKeys.put(47, "generalUpdatesVM");
            sKeys.put(48, "giftExpirationRecordVM");
            sKeys.put(49, "giftHeartVM");
            sKeys.put(50, "giveGiftsOtherVM");
            sKeys.put(51, "giveRatingVM");
            sKeys.put(52, "globalBannerVM");
            sKeys.put(53, "globalTipsVM");
            sKeys.put(54, "globalWebViewVM");
            sKeys.put(55, "hasSeenMeVM");
            sKeys.put(56, "heartFlutteringRecommenVM");
            sKeys.put(57, "helpFeedbackVM");
            sKeys.put(58, "homeTableVM");
            sKeys.put(59, "homeVM");
            sKeys.put(60, "iMWasKickedVM");
            sKeys.put(61, "imChatSettingsVM");
            sKeys.put(62, "imPicturesVideoVM");
            sKeys.put(63, "incomeMoreDetailsVM");
            sKeys.put(64, "incomeStatementVM");
            sKeys.put(65, "intimacyLevelRulesVM");
            sKeys.put(66, "intimacyLevelVM");
            sKeys.put(67, "kindTipsVM");
            sKeys.put(68, "largerImageVM");
            sKeys.put(69, "levelRulesVM");
            sKeys.put(70, "loading");
            sKeys.put(71, "loginCodeVM");
            sKeys.put(72, "loginPasswordVM");
            sKeys.put(73, "loginSelectionVM");
            sKeys.put(74, "loginVM");
            sKeys.put(75, "lookPicVideosVM");
            sKeys.put(76, "lotteryRulesVM");
            sKeys.put(77, "mainVM");
            sKeys.put(78, "malePowerVM");
            sKeys.put(79, "maleUserEndedVM");
            sKeys.put(80, "manReceInviVM");
            sKeys.put(81, "mineVM");
            sKeys.put(82, "modifyNicknameVM");
            sKeys.put(83, "moreUserAlbumsVM");
            sKeys.put(84, "myCardWalletVM");
            sKeys.put(85, "myGoldCoinsVM");
            sKeys.put(86, "newCardEndsVM");
            sKeys.put(87, "newCardReviewVM");
            sKeys.put(88, "newPrimeMinisterVM");
            sKeys.put(89, "noMore");
            sKeys.put(90, "notLoggedInVM");
            sKeys.put(91, "onLoading");
            sKeys.put(92, "onlineNewsVM");
            sKeys.put(93, "persoDetaTableVM");
            sKeys.put(94, "personalDetailsVM");
            sKeys.put(95, "photoAlbumVM");
            sKeys.put(96, "pointsDetailsVM");
            sKeys.put(97, "policyAgreementVM");
            sKeys.put(98, "profileTagsVM");
            sKeys.put(99, "publishUpdatesVM");
            sKeys.put(100, "realNameAndAccountVM");
            sKeys.put(101, "realNameAuthVM");
            sKeys.put(102, "realPersonPortraitVM");
            sKeys.put(103, "realPersonVM");
            sKeys.put(104, "receivedGiftBannerVM");
            sKeys.put(105, "recordingVoiceVM");
            sKeys.put(106, "registInforVM");
            sKeys.put(107, "restrictedOperationVM");
            sKeys.put(108, "restrictionNoticeVM");
            sKeys.put(109, "reviewsGoodContinueVM");
            sKeys.put(110, "right");
            sKeys.put(111, "rightRes");
            sKeys.put(112, "searchHistoryVM");
            sKeys.put(113, "searchMessageVM");
            sKeys.put(114, "searchPicVideVM");
            sKeys.put(115, "searchVM");
            sKeys.put(116, "searchWomenVM");
            sKeys.put(117, "selectBankVM");
            sKeys.put(118, "selectChatBackgVM");
            sKeys.put(119, "selectCountryRegionVM");
            sKeys.put(120, "selfInfoVM");
            sKeys.put(121, "sessionsMultipleVM");
            sKeys.put(122, "setLoginPawordVM");
            sKeys.put(123, "setUpBeautyVM");
            sKeys.put(124, "settingRatesVM");
            sKeys.put(125, "signReceiveGiftsVM");
            sKeys.put(126, "singleButtonGlobalVM");
            sKeys.put(127, "spendingRewardVM");
            sKeys.put(128, "stillWantTalkVM");
            sKeys.put(129, "styleAvatarVM");
            sKeys.put(130, "submitBankVM");
            sKeys.put(131, "systemMessagesVM");
            sKeys.put(132, "systemSettingsVM");
            sKeys.put(133, "taskCompletedVM");
            sKeys.put(134, "taskOperationVM");
            sKeys.put(135, "teacherRecruVM");
            sKeys.put(136, "text");
            sKeys.put(137, "title");
            sKeys.put(138, "topUpSuccessfulVM");
            sKeys.put(139, "topUpVM");
            sKeys.put(140, "unused");
            sKeys.put(141, "updateLocalAppVM");
            sKeys.put(142, "userAccountInforVM");
            sKeys.put(143, "userAuthenticationVM");
            sKeys.put(144, "userBlackVM");
            sKeys.put(145, "userCareerChoiceVM");
            sKeys.put(146, "userDetailsVM");
            sKeys.put(147, "userDynamicsVM");
            sKeys.put(148, "userFeedbackVM");
            sKeys.put(149, "userHeartbeatVM");
            sKeys.put(150, "userInforVM");
            sKeys.put(151, "userLuckyVM");
            sKeys.put(152, "userReviewsVM");
            sKeys.put(153, "userSendLocation");
            sKeys.put(154, "videoVoiceTipsVM");
            sKeys.put(155, "viewUserLocationVM");
            sKeys.put(156, "voiceChatPersonVM");
            sKeys.put(157, "welcomeVM");
            sKeys.put(158, "winningRecordsVM");
            sKeys.put(159, "womenGivingGiftsVM");
        }
    }

    /**
     * Converts a layout tag back into its id. Null or unknown tags give 0, the same "no layout"
     * value that layoutIds uses.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 without touching the registry.
        if (tag == null) {
            return 0;
        }
        // The registry holds Integer values keyed by tag.
        Integer tmpVal = LayoutKeyRegistry.layoutKeys.get(tag);
        // A missing key gives null here. Returning 0 avoids a NullPointerException on unboxing.
        if (tmpVal == null) {
            return 0;
        }
        // The value is auto-unboxed to int. A stored 0 cannot be told apart from a missing tag.
        return tmpVal;
    }

    /**
     * Variant for a layout with several root views. It only checks the tag of the first view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        // An empty array skips the check. A null array throws a NullPointerException on length. An
        // unknown layout id also skips it, because get then returns 0.
        if (views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Whether the check passes or not, this method returns null.
        return null;
    }
}
