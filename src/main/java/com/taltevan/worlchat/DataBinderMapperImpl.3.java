package com.taltevan.worlchat;

import app.camera.ui.DurationFormatter;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.taltevan.worlchat.utils.img.CircleImageView;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.taltevan.worlchat.utils.view.HorizontalOverlapLayout;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarLinearLayout;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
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
import app.databinding.HeaderBinding3;

/**
 * Maps layout ids to generated binding classes for the layouts handled here. Every mapped case
 * runs the same steps in the same order: check the root tag, collect the tagged views, build the
 * binding, mark it dirty, clear view tags, attach it to the root, then schedule a rebind.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding that matches the layout id, after checking the root view's tag.
  public static ViewDataBinding createLayoutBinding(Object tag, int layoutId, View root) {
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
        Object viewIds = CallTipBinding2.viewsWithIds;
        // mapBindings returns an array sized by the count argument. Here the count is 4, so valid
        // indices are 0 to 3. The count must be one more than the highest index read below, or
        // that read throws ArrayIndexOutOfBoundsException. Slot 0 holds the root element.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 4, null, CallTipBinding2.viewsWithIds);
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
        binding.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root returns this
        // instance instead of binding the view tree a second time.
        binding.setRootTag(root);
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
        Object viewIds = MainNavBinding2.viewsWithIds;
        // Six slots, indices 0 to 5. Slot 0 is a FitSystemBarConstraintLayout here, so the cast on
        // the root depends on the layout's outer element.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 6, null, MainNavBinding2.viewsWithIds);
        ConstraintLayout layout3 = (ConstraintLayout) bindings[3];
        FitSystemBarConstraintLayout layout0 = (FitSystemBarConstraintLayout) bindings[0];
        FragmentContainerView container2 = (FragmentContainerView) bindings[2];
        BottomNavigationView navigation1 = (BottomNavigationView) bindings[1];
        TextView text5 = (TextView) bindings[5];
        TextView text4 = (TextView) bindings[4];
        MainNavBinding2 binding = new MainNavBinding2(null, root, layout3, layout0, navigation1, text5, text4);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(root);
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
        Object viewIds = VoiceProfileBinding.viewsWithIds;
        // 22 slots, indices 0 to 21. bindings[21] is the highest index read, so the count cannot
        // drop below 22 without an out-of-bounds read.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 22, null, VoiceProfileBinding.viewsWithIds);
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
        binding.rootLayout.setTag(null);
        binding.setRootTag(root);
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
        Object includedLayouts = AvatarAlbumBinding.includes;
        // The includes table is passed instead of null. Slot 1 therefore holds the included
        // layout's binding object, a HeaderBinding3, not a View, and the cast on the next line
        // relies on that.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 7, AvatarAlbumBinding.includes, AvatarAlbumBinding.viewsWithIds);
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        ImageView image4 = (ImageView) bindings[4];
        CustomCornerImageView cover3 = (CustomCornerImageView) bindings[3];
        RecyclerView list6 = (RecyclerView) bindings[6];
        TextView text2 = (TextView) bindings[2];
        TextView text5 = (TextView) bindings[5];
        AvatarAlbumBinding binding = new AvatarAlbumBinding(null, root, header1, image4, cover3, list6);
        binding.dirtyFlags = -1L;
        // Links the included header binding to this one, so changes in the header reach this
        // binding. It runs before invalidateAll, so the first rebind covers the header too.
        binding.setContainedBinding(binding.header);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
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
        Object viewIds = WalletBinding.viewsWithIds;
        // 18 slots, indices 0 to 17; the RecyclerView at 17 is the highest read.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 18, null, WalletBinding.viewsWithIds);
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
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.firstTabText.setTag(null);
        binding.thirdTabText.setTag(null);
        binding.secondTabText.setTag(null);
        binding.firstTabLine.setTag(null);
        binding.thirdTabLine.setTag(null);
        binding.secondTabLine.setTag(null);
        // Root tag and rebind come only after all six tab tags are cleared, keeping the same order
        // as the other cases.
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 71: {
        if(!"layout/activity_new_card_ends_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_new_card_ends is invalid. Received: "));
        }
        Object viewIds = TopicPopupBinding.viewsWithIds;
        // Nine slots, indices 0 to 8.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 9, null, TopicPopupBinding.viewsWithIds);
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
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 72: {
        if(!"layout/activity_new_card_review_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_new_card_review is invalid. Received: "));
        }
        Object viewIds = SignInDialogBinding2.viewsWithIds;
        // Eight slots, indices 0 to 7. Slot 0 is cast to ConstraintLayout only to clear its tag.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 8, null, SignInDialogBinding2.viewsWithIds);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        ImageView image5 = (ImageView) bindings[5];
        ImageView image2 = (ImageView) bindings[2];
        ImageView image7 = (ImageView) bindings[7];
        ImageView image6 = (ImageView) bindings[6];
        TextView text4 = (TextView) bindings[4];
        TextView text3 = (TextView) bindings[3];
        SignInDialogBinding2 binding = new SignInDialogBinding2(null, root, image5, image2, image7, image6);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 73: {
        if(!"layout/activity_new_prime_minister_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_new_prime_minister is invalid. Received: "));
        }
        Object viewIds = BannerBinding4.viewsWithIds;
        // Four slots. The Banner sits at index 1, and the root at slot 0 is a
        // FitSystemBarConstraintLayout.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 4, null, BannerBinding4.viewsWithIds);
        Banner banner1 = (Banner) bindings[1];
        ImageView image3 = (ImageView) bindings[3];
        LinearLayout layout2 = (LinearLayout) bindings[2];
        BannerBinding4 binding = new BannerBinding4(null, root, banner1, image3, layout2);
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 74: {
        if(!"layout/activity_not_logged_in_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_not_logged_in is invalid. Received: "));
        }
        Object viewIds = OnlineUsersBinding.viewsWithIds;
        // Nine slots, indices 0 to 8. Slot 2 must be a HorizontalOverlapLayout or the cast fails.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 9, null, OnlineUsersBinding.viewsWithIds);
        HorizontalOverlapLayout overlap2 = (HorizontalOverlapLayout) bindings[2];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image5 = (ImageView) bindings[5];
        LinearLayout layout6 = (LinearLayout) bindings[6];
        LinearLayout layout3 = (LinearLayout) bindings[3];
        RecyclerView list7 = (RecyclerView) bindings[7];
        TextView text8 = (TextView) bindings[8];
        TextView text4 = (TextView) bindings[4];
        OnlineUsersBinding binding = new OnlineUsersBinding(null, root, overlap2, image1, list7, text8, text4);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 75: {
        if(!"layout/activity_online_news_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_online_news is invalid. Received: "));
        }
        Object viewIds = CardItemBinding.viewsWithIds;
        // Seven slots. In this layout slot 0 is a LinearLayout and goes to the constructor as the
        // root layout, so its tag is cleared through rootLayout.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 7, null, CardItemBinding.viewsWithIds);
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
        binding.setRootTag(root);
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
        Object includedLayouts = PointsDetailsBinding.includes;
        // Ten slots, indices 0 to 9, with slot 1 holding the included HeaderBinding3.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 10, PointsDetailsBinding.includes, PointsDetailsBinding.viewsWithIds);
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
        binding.dirtyFlags = -1L;
        // Header is linked before invalidateAll, so its first rebind is part of this one.
        binding.setContainedBinding(binding.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 78: {
        if(!"layout/activity_policy_agreement_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_policy_agreement is invalid. Received: "));
        }
        Object includedLayouts = WebViewBinding3.includes;
        // Three slots: the root, the included header at 1 and the WebView at 2. The root here is a
        // FitSystemBarLinearLayout, not a constraint layout, so each root cast must follow that
        // layout's outer element.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 3, WebViewBinding3.includes, WebViewBinding3.viewsWithIds);
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        WebView web2 = (WebView) bindings[2];
        WebViewBinding3 binding = new WebViewBinding3(null, root, header1, web2);
        binding.dirtyFlags = -1L;
        binding.setContainedBinding(binding.header);
        ((FitSystemBarLinearLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 79: {
        if(!"layout/activity_publish_updates_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_publish_updates is invalid. Received: "));
        }
        Object viewIds = PostEditBinding.viewsWithIds;
        // Eleven slots, indices 0 to 10.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 11, null, PostEditBinding.viewsWithIds);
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
        binding.backImage.setTag(null);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 80: {
        if(!"layout/activity_real_name_and_account_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_real_name_and_account is invalid. Received: "));
        }
        Object includedLayouts = RealNameAuthBinding.includes;
        // Nine slots, indices 0 to 8, with the included header at slot 1.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 9, RealNameAuthBinding.includes, RealNameAuthBinding.viewsWithIds);
        ConstraintLayout layout5 = (ConstraintLayout) bindings[5];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        ImageView image6 = (ImageView) bindings[6];
        ImageView image3 = (ImageView) bindings[3];
        TextView text7 = (TextView) bindings[7];
        TextView text4 = (TextView) bindings[4];
        TextView text8 = (TextView) bindings[8];
        RealNameAuthBinding binding = new RealNameAuthBinding(null, root, header1, image6, image3, text7, text4, text8);
        binding.dirtyFlags = -1L;
        binding.setContainedBinding(binding.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 81: {
        if(!"layout/activity_real_name_authentication_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_real_name_authentication is invalid. Received: "));
        }
        Object viewIds = FaceVerifyBinding.viewsWithIds;
        // Twelve slots, indices 0 to 11; the LinearLayout at 11 is the highest read.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 12, null, FaceVerifyBinding.viewsWithIds);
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
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 82: {
        if(!"layout/activity_real_person_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_real_person is invalid. Received: "));
        }
        Object viewIds = FaceRecognitionBinding.viewsWithIds;
        // Nine slots. Slot 4 must be a CameraX PreviewView.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 9, null, FaceRecognitionBinding.viewsWithIds);
        PreviewView preview4 = (PreviewView) bindings[4];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image5 = (ImageView) bindings[5];
        LinearLayout layout8 = (LinearLayout) bindings[8];
        TextView text3 = (TextView) bindings[3];
        TextView text2 = (TextView) bindings[2];
        TextView text7 = (TextView) bindings[7];
        TextView text6 = (TextView) bindings[6];
        FaceRecognitionBinding binding = new FaceRecognitionBinding(null, root, preview4, image1, image5, layout8, text7, text6);
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 83: {
        if(!"layout/activity_real_person_portrait_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_real_person_portrait is invalid. Received: "));
        }
        Object viewIds = FaceVerifyBinding2.viewsWithIds;
        // Fifteen slots, indices 0 to 14.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 15, null, FaceVerifyBinding2.viewsWithIds);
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
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 84: {
        if(!"layout/activity_received_gift_banner_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_received_gift_banner is invalid. Received: "));
        }
        Object viewIds = GiftAnimationBinding.viewsWithIds;
        // Five slots, indices 0 to 4.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 5, null, GiftAnimationBinding.viewsWithIds);
        ImageView image2 = (ImageView) bindings[2];
        ImageView image4 = (ImageView) bindings[4];
        LinearLayout layout1 = (LinearLayout) bindings[1];
        TextView text3 = (TextView) bindings[3];
        GiftAnimationBinding binding = new GiftAnimationBinding(null, root, image2, image4, text3);
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 85: {
        if(!"layout/activity_recording_voice_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_recording_voice is invalid. Received: "));
        }
        Object includedLayouts = VoiceRecordBinding.includes;
        // Fourteen slots, indices 0 to 13, with the included header at slot 1.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 14, VoiceRecordBinding.includes, VoiceRecordBinding.viewsWithIds);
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
        binding.dirtyFlags = -1L;
        // The header is linked before the root tag is set and before the rebind, as in the other
        // cases with an included layout.
        binding.setContainedBinding(binding.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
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
        Object viewIds = ServiceDialogBinding.viewsWithIds;
        // Six slots, indices 0 to 5.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 6, null, ServiceDialogBinding.viewsWithIds);
        ConstraintLayout layout0 = (ConstraintLayout) bindings[0];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        TextView text3 = (TextView) bindings[3];
        TextView text5 = (TextView) bindings[5];
        TextView text4 = (TextView) bindings[4];
        TextView text2 = (TextView) bindings[2];
        ServiceDialogBinding binding = new ServiceDialogBinding(null, root, layout0, text3, text5, text4);
        binding.dirtyFlags = -1L;
        binding.rootLayout.setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 88: {
        if(!"layout/activity_restriction_notice_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_restriction_notice is invalid. Received: "));
        }
        Object viewIds = PenaltyDialogBinding.viewsWithIds;
        // Eight slots, indices 0 to 7.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 8, null, PenaltyDialogBinding.viewsWithIds);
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
        binding.rootLayout.setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 89: {
        if(!"layout/activity_reviews_good_continue_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_reviews_good_continue is invalid. Received: "));
        }
        Object viewIds = UserCardBinding2.viewsWithIds;
        // Fourteen slots, indices 0 to 13.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 14, null, UserCardBinding2.viewsWithIds);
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
        binding.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 90: {
        if(!"layout/activity_search_for_women_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_search_for_women is invalid. Received: "));
        }
        Object viewIds = SearchBinding3.viewsWithIds;
        // Nine slots, indices 0 to 8. Two RecyclerViews sit at 5 and 8 and are passed in the order
        // 8, then 5.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 9, null, SearchBinding3.viewsWithIds);
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        EditText input4 = (EditText) bindings[4];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image3 = (ImageView) bindings[3];
        LinearLayout layout6 = (LinearLayout) bindings[6];
        RecyclerView list8 = (RecyclerView) bindings[8];
        RecyclerView list5 = (RecyclerView) bindings[5];
        TextView text7 = (TextView) bindings[7];
        SearchBinding3 binding = new SearchBinding3(null, root, input4, image1, layout6, list8, list5, text7);
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 91: {
        if(!"layout/activity_search_history_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_search_history is invalid. Received: "));
        }
        Object includedLayouts = SearchHistoryBinding.includes;
        // Ten slots, indices 0 to 9, with the included header at slot 1.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 10, SearchHistoryBinding.includes, SearchHistoryBinding.viewsWithIds);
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
        binding.setContainedBinding(binding.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 92: {
        if(!"layout/activity_search_message_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_search_message is invalid. Received: "));
        }
        Object viewIds = SearchBarBinding.viewsWithIds;
        // Six slots, indices 0 to 5.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 6, null, SearchBarBinding.viewsWithIds);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        EditText input4 = (EditText) bindings[4];
        ImageView image2 = (ImageView) bindings[2];
        LinearLayout layout3 = (LinearLayout) bindings[3];
        RecyclerView list5 = (RecyclerView) bindings[5];
        SearchBarBinding binding = new SearchBarBinding(null, root, input4, image2, list5);
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 93: {
        if(!"layout/activity_search_pictures_videos_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_search_pictures_videos is invalid. Received: "));
        }
        Object includedLayouts = SearchBinding.includes;
        // Three slots. Slot 1 is an included TitledImageBinding rather than HeaderBinding3, so
        // SearchBinding's includes table has to declare that type for index 1.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 3, SearchBinding.includes, SearchBinding.viewsWithIds);
        TitledImageBinding header1 = (TitledImageBinding) bindings[1];
        RecyclerView list2 = (RecyclerView) bindings[2];
        SearchBinding binding = new SearchBinding(null, root, header1, list2);
        binding.dirtyFlags = -1L;
        binding.setContainedBinding(binding.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 94: {
        if(!"layout/activity_search_users_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_search_users is invalid. Received: "));
        }
        Object viewIds = SearchBinding2.viewsWithIds;
        // Six slots, indices 0 to 5.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 6, null, SearchBinding2.viewsWithIds);
        ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
        EditText input4 = (EditText) bindings[4];
        ImageView image1 = (ImageView) bindings[1];
        ImageView image3 = (ImageView) bindings[3];
        RecyclerView list5 = (RecyclerView) bindings[5];
        SearchBinding2 binding = new SearchBinding2(null, root, input4, image1, list5);
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 95: {
        if(!"layout/activity_select_bank_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_select_bank is invalid. Received: "));
        }
        Object viewIds = HeaderSheetBinding.viewsWithIds;
        // Five slots, indices 0 to 4.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 5, null, HeaderSheetBinding.viewsWithIds);
        ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
        RecyclerView list4 = (RecyclerView) bindings[4];
        TextView text2 = (TextView) bindings[2];
        TextView text3 = (TextView) bindings[3];
        HeaderSheetBinding binding = new HeaderSheetBinding(null, root, list4, text2, text3);
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 96: {
        if(!"layout/activity_select_chat_backg_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_select_chat_backg is invalid. Received: "));
        }
        Object includedLayouts = ChatBackgroundBinding3.includes;
        // Six slots, indices 0 to 5, with the included header at slot 1.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 6, ChatBackgroundBinding3.includes, ChatBackgroundBinding3.viewsWithIds);
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        ImageView image3 = (ImageView) bindings[3];
        RecyclerView list5 = (RecyclerView) bindings[5];
        RecyclerView list4 = (RecyclerView) bindings[4];
        TextView text2 = (TextView) bindings[2];
        ChatBackgroundBinding3 binding = new ChatBackgroundBinding3(null, root, header1, list5, list4, text2);
        binding.dirtyFlags = -1L;
        binding.setContainedBinding(binding.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 97: {
        if(!"layout/activity_select_country_region_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_select_country_region is invalid. Received: "));
        }
        Object includedLayouts = CountryRegionBinding.includes;
        // Three slots: the root, the included header at 1 and the list at 2.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 3, CountryRegionBinding.includes, CountryRegionBinding.viewsWithIds);
        HeaderBinding3 header1 = (HeaderBinding3) bindings[1];
        RecyclerView list2 = (RecyclerView) bindings[2];
        CountryRegionBinding binding = new CountryRegionBinding(null, root, header1, list2);
        binding.dirtyFlags = -1L;
        binding.setContainedBinding(binding.header);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 98: {
        if(!"layout/activity_sessions_multiple_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_sessions_multiple is invalid. Received: "));
        }
        Object viewIds = ChatSessionsBinding.viewsWithIds;
        // Three slots. Only the RecyclerView at 2 goes to the constructor; the root at 0 is
        // reached only through the array.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 3, null, ChatSessionsBinding.viewsWithIds);
        RecyclerView list2 = (RecyclerView) bindings[2];
        TextView text1 = (TextView) bindings[1];
        ChatSessionsBinding binding = new ChatSessionsBinding(null, root, list2);
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 17, SetPasswordBinding.includes, SetPasswordBinding.viewsWithIds);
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
        binding.setContainedBinding(binding.header);
        // backgroundImage and logoImage have their tags cleared along with the root, after the
        // header is linked.
        binding.backgroundImage.setTag(null);
        binding.logoImage.setTag(null);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
      case 100: {
        if(!"layout/activity_set_up_beauty_0".equals(tag)) {
          throw new IllegalArgumentException(DurationFormatter.formatMessage(tag, "The tag for activity_set_up_beauty is invalid. Received: "));
        }
        Object viewIds = VideoBeautyBinding.viewsWithIds;
        // Seven slots, indices 0 to 6. Slot 1 must be a TXCloudVideoView and slots 2 to 4
        // SeekBars, or the casts fail.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 7, null, VideoBeautyBinding.viewsWithIds);
        ImageView image5 = (ImageView) bindings[5];
        SeekBar seek2 = (SeekBar) bindings[2];
        SeekBar seek4 = (SeekBar) bindings[4];
        SeekBar seek3 = (SeekBar) bindings[3];
        TextView text6 = (TextView) bindings[6];
        TXCloudVideoView video1 = (TXCloudVideoView) bindings[1];
        VideoBeautyBinding binding = new VideoBeautyBinding(null, root, image5, seek2, seek4, seek3, text6, video1);
        binding.dirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(root);
        binding.invalidateAll();
        return binding;
      }
    }
    // Reached for any layout id outside 51 to 100. Unlike a tag mismatch, an unknown id raises no
    // exception.
    return null;
  }
}
