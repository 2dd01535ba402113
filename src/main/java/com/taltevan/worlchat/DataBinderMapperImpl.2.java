package com.taltevan.worlchat;

import app.camera.ui.DurationFormatter;

import android.util.SparseIntArray;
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
import androidx.databinding.DataBinderMapper;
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

/**
 * Maps a layout id to the binding class for that layout. Each layout is used only after the root
 * view's tag matches the tag expected for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIds = new SparseIntArray(382);

    /**
     * Checks the root view's layout tag against the expected layout and creates its binding.
     */
    public static ViewDataBinding bindLayout(Object tag, int layoutId, View view) {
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, TipDialogBinding3.viewIdMap);
                    // Slot 0 is the root view of the layout. The others follow the numbering in
                    // TipDialogBinding3.viewIdMap, and changing that map moves the views.
                    ConstraintLayout layout0 = (ConstraintLayout)bindings[0];
                    ConstraintLayout layout1 = (ConstraintLayout)bindings[1];
                    TextView text4 = (TextView)bindings[4];
                    TextView text3 = (TextView)bindings[3];
                    TextView text5 = (TextView)bindings[5];
                    TextView text6 = (TextView)bindings[6];
                    TextView text2 = (TextView)bindings[2];
                    // Arguments are positional and must match the constructor's parameter order
                    // exactly. Two TextViews swapped here still compile but bind the wrong views.
                    TipDialogBinding3 ant = new TipDialogBinding3(null, view, layout0, text4, text3, text5, text6, text2);
                    // -1L sets all 64 bits, marking every bound expression dirty. That way the
                    // first evaluation refreshes every view instead of relying on default XML
                    // values.
                    ant.dirtyFlags = -1L;
                    // This has to run after mapBindings, which finds views by their tags. Clearing
                    // the plain tag earlier would hide the root from that lookup.
                    ant.rootLayout.setTag(null);
                    // Links the binding to the root view, so the binding can later be looked up
                    // from that view.
                    ant.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, DialogGiftBinding.viewIdMap);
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
                    ant.dirtyFlags = -1L;
                    ant.rootLayout.setTag(null);
                    ant.setRootTag(view);
                    ant.invalidateAll();
                    return ant;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_current_gifts is invalid. Received: "));

            case 23:
                if ("layout/activity_custom_backg_editor_0".equals(tag)) {
                    // A non-null includes table makes mapBindings fill slot 1 with the included
                    // layout's binding rather than a View. That is why the cast below is to
                    // HeaderBinding3.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, CustomBackgroundEditorBinding.includedLayouts, CustomBackgroundEditorBinding.viewIds);
                    HeaderBinding3 header1 = (HeaderBinding3)bindings[1];
                    RecyclerView recycler2 = (RecyclerView)bindings[2];
                    CustomBackgroundEditorBinding binding = new CustomBackgroundEditorBinding(null, view, header1, recycler2);
                    binding.dirtyFlags = -1L;
                    // Registers the included header as a child of this binding, so evaluating the
                    // parent also drives it. This must follow the constructor, which is what
                    // assigns the header field.
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_custom_backg_editor is invalid. Received: "));

            case 24:
                if ("layout/activity_dynamic_details_0".equals(tag)) {
                    // Count 16 leaves room for the highest index read, 15. Raising any index needs
                    // a matching increase here, or the read throws ArrayIndexOutOfBoundsException.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 16, null, VideoPreviewBinding.viewIdMap);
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
                    videoPreview.dirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    videoPreview.setRootTag(view);
                    videoPreview.invalidateAll();
                    return videoPreview;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_dynamic_details is invalid. Received: "));

            case 25:
                if ("layout/activity_dynamic_feed_0".equals(tag)) {
                    // Smallest case: count 2 holds only the root at 0 and the pager at 1.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, ViewPagerBinding2.viewIndexMap);
                    ViewPager2 pager1 = (ViewPager2)bindings[1];
                    ViewPagerBinding2 binding = new ViewPagerBinding2(null, view, pager1);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_dynamic_feed is invalid. Received: "));

            case 26:
                if ("layout/activity_dynamic_im_reply_0".equals(tag)) {
                    // Count 8 covers indices 0 to 7. The includes table puts the header binding in
                    // slot 1, alongside plain views in the other slots.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, ChatInputBinding2.sIncludes, ChatInputBinding2.sViewsWithIds);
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
                    im.setContainedBinding(im.header);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    im.setRootTag(view);
                    im.invalidateAll();
                    return im;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_dynamic_im_reply is invalid. Received: "));

            case 27:
                if ("layout/activity_edit_call_style_0".equals(tag)) {
                    // Same slot layout as the activity_editing_interests case, but looked up
                    // through EditCallStyleBinding2's own tables. The two cases stay correct only
                    // while both layouts keep identical view numbering.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, EditCallStyleBinding2.includedLayouts, EditCallStyleBinding2.sViewsWithIds);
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
                    am.dirtyFlags = -1L;
                    am.setContainedBinding(am.header);
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    am.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, InterestsEditBinding.INCLUDES, InterestsEditBinding.VIEW_ID_MAP);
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
                    am.dirtyFlags = -1L;
                    am.setContainedBinding(am.header);
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    am.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 22, null, VoiceIntroBinding.viewIdMap);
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
                    // The root ConstraintLayout from slot 0 is passed in explicitly. It is later
                    // reached as rootLayout to clear its tag.
                    VoiceIntroBinding ant = new VoiceIntroBinding(null, view, layout0, image6, image7, image12, image1, circle4, linear21, linear11, linear5, recycler18, recycler20, text15, text8, text10, view16);
                    ant.dirtyFlags = -1L;
                    ant.rootLayout.setTag(null);
                    ant.setRootTag(view);
                    ant.invalidateAll();
                    return ant;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_expert_self_introduction is invalid. Received: "));

            case 32:
                if ("layout/activity_explore_welfare_0".equals(tag)) {
                    // Count 16 for indices up to 15.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 16, null, TipCardBinding.sViewsWithIds);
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
                    ant.dirtyFlags = -1L;
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    ant.setRootTag(view);
                    ant.invalidateAll();
                    return ant;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_explore_welfare is invalid. Received: "));

            case 33:
                if ("layout/activity_fee_dynamic_details_0".equals(tag)) {
                    // Count 26 is the largest in this switch. The highest slot read is 25.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 26, null, FeeDynamicDetailsBinding.sViewsWithIds);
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
                    comment.setRootTag(view);
                    comment.invalidateAll();
                    return comment;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_fee_dynamic_details is invalid. Received: "));

            case 34:
                if ("layout/activity_female_expert_hung_0".equals(tag)) {
                    // Count 18 for indices up to 17.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 18, null, EarningsCardBinding.viewIds);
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
                    ant.setRootTag(view);
                    ant.invalidateAll();
                    return ant;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_female_expert_hung is invalid. Received: "));

            case 35:
                if ("layout/activity_female_expert_sign_0".equals(tag)) {
                    // Count 22 for indices up to 21. 21 is the ViewPager2.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 22, null, SignInBinding.viewIdMap);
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
                    compose.dirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    compose.setRootTag(view);
                    compose.invalidateAll();
                    return compose;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_female_expert_sign is invalid. Received: "));

            case 36:
                if ("layout/activity_female_waiting_0".equals(tag)) {
                    // Count 12 for indices 0 to 11.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 12, null, ReplyPopupBinding.viewIds);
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
                    comment.rootLayout.setTag(null);
                    comment.setRootTag(view);
                    comment.invalidateAll();
                    return comment;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_female_waiting is invalid. Received: "));

            case 37:
                if ("layout/activity_following_fans_0".equals(tag)) {
                    // Count 5 for indices 0 to 4.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, DynamicTabBinding.viewIdMap);
                    ConstraintLayout layout1 = (ConstraintLayout)bindings[1];
                    ImageView image2 = (ImageView)bindings[2];
                    TabLayout tabs3 = (TabLayout)bindings[3];
                    ViewPager2 pager4 = (ViewPager2)bindings[4];
                    DynamicTabBinding binding = new DynamicTabBinding(null, view, image2, tabs3, pager4);
                    binding.dirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_following_fans is invalid. Received: "));

            case 38:
                if ("layout/activity_general_updates_0".equals(tag)) {
                    // Count 25 for indices up to 24.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 25, null, VideoPlayerBinding2.viewIndexMap);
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
                    ap.setRootTag(view);
                    ap.invalidateAll();
                    return ap;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_general_updates is invalid. Received: "));

            case 39:
                if ("layout/activity_gift_expiration_record_0".equals(tag)) {
                    // Same include pattern as the custom background editor: the header binding is
                    // in slot 1 and the list is in slot 2.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, GiftExpirationBinding.sIncludes, GiftExpirationBinding.sViewsWithIds);
                    HeaderBinding3 header1 = (HeaderBinding3)bindings[1];
                    RecyclerView recycler2 = (RecyclerView)bindings[2];
                    GiftExpirationBinding binding = new GiftExpirationBinding(null, view, header1, recycler2);
                    binding.dirtyFlags = -1L;
                    // The header field is set by the constructor, so this call cannot move above
                    // it.
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_gift_expiration_record is invalid. Received: "));

            case 40:
                if ("layout/activity_gift_heart_0".equals(tag)) {
                    // Count 9 for indices 0 to 8.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, ContinueCallTipBinding.viewIndexes);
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
                    tipBinding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 16, null, CallEvaluationBinding.VIEW_ID_MAP);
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
                    callEva.dirtyFlags = -1L;
                    callEva.rootLayout.setTag(null);
                    callEva.setRootTag(view);
                    callEva.invalidateAll();
                    return callEva;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_give_rating is invalid. Received: "));

            case 43:
                if ("layout/activity_global_banner_0".equals(tag)) {
                    // Count 7 for indices 0 to 6.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, TencentMessageItemBinding.sIdMap);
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
                    message.setRootTag(view);
                    message.invalidateAll();
                    return message;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_global_banner is invalid. Received: "));

            case 44:
                if ("layout/activity_global_tips_0".equals(tag)) {
                    // Count 4 for indices 0 to 3. Slot 1 is read but not passed.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ConfirmDialogBinding3.viewIdMap);
                    TextView text2 = (TextView)bindings[2];
                    TextView text3 = (TextView)bindings[3];
                    TextView text1 = (TextView)bindings[1];
                    ConfirmDialogBinding3 confirm = new ConfirmDialogBinding3(null, view, text2, text3);
                    confirm.dirtyFlags = -1L;
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    confirm.setRootTag(view);
                    confirm.invalidateAll();
                    return confirm;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_global_tips is invalid. Received: "));

            case 45:
                if ("layout/activity_global_web_view_0".equals(tag)) {
                    // Count 6 for indices 0 to 5.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, WebDialogBinding.sViewsWithIds);
                    ImageView image5 = (ImageView)bindings[5];
                    LinearLayout linear1 = (LinearLayout)bindings[1];
                    TextView text4 = (TextView)bindings[4];
                    TextView text2 = (TextView)bindings[2];
                    WebView web3 = (WebView)bindings[3];
                    WebDialogBinding webview = new WebDialogBinding(null, view, image5, text4, text2, web3);
                    // Uses the mDirtyFlags field name, as in the global banner case.
                    webview.mDirtyFlags = -1L;
                    ((ConstraintLayout)bindings[0]).setTag(null);
                    webview.setRootTag(view);
                    webview.invalidateAll();
                    return webview;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_global_web_view is invalid. Received: "));

            case 46:
                if ("layout/activity_has_seen_me_0".equals(tag)) {
                    // The includes table places the header binding in slot 1.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, SeenMeBinding.includedLayouts, SeenMeBinding.sViewsWithIds);
                    HeaderBinding3 header1 = (HeaderBinding3)bindings[1];
                    RecyclerView recycler2 = (RecyclerView)bindings[2];
                    SeenMeBinding binding = new SeenMeBinding(null, view, header1, recycler2);
                    // mDirtyFlags again for this binding class.
                    binding.mDirtyFlags = -1L;
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_has_seen_me is invalid. Received: "));

            case 47:
                if ("layout/activity_heart_fluttering_recomme_0".equals(tag)) {
                    // Count 22 for indices up to 21.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 22, null, RecordingProfileBinding.viewIds);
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
                    v.rootLayout.setTag(null);
                    v.setRootTag(view);
                    v.invalidateAll();
                    return v;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_heart_fluttering_recomme is invalid. Received: "));

            case 48:
                if ("layout/activity_help_feedback_0".equals(tag)) {
                    // Count 10 for indices 0 to 9. The header binding is in slot 1.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, FeedbackBinding2.includes, FeedbackBinding2.viewIdMap);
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
                    helpFeedbackBinding.dirtyFlags = -1L;
                    // The header is registered as a contained binding, as in the other header
                    // cases.
                    helpFeedbackBinding.setContainedBinding(helpFeedbackBinding.header);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    helpFeedbackBinding.setRootTag(view);
                    helpFeedbackBinding.invalidateAll();
                    return helpFeedbackBinding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_help_feedback is invalid. Received: "));

            case 49:
                if ("layout/activity_im_chat_settings_0".equals(tag)) {
                    // Count 17 for indices 0 to 16. In this layout the included header sits at
                    // slot 3, not 1, because of how UserInfoBinding2's tables number it.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 17, UserInfoBinding2.includedLayouts, UserInfoBinding2.viewIds);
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
                    userInfoBinding.setContainedBinding(userInfoBinding.header);
                    // Three views carry binding tags in this layout, and each is cleared after
                    // mapBindings has used them.
                    userInfoBinding.iconView.setTag(null);
                    userInfoBinding.rootLayout.setTag(null);
                    userInfoBinding.labelView.setTag(null);
                    // Linking the root to the binding happens after all tags are cleared, the same
                    // order as in the other cases.
                    userInfoBinding.setRootTag(view);
                    userInfoBinding.invalidateAll();
                    return userInfoBinding;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_im_chat_settings is invalid. Received: "));

            case 50:
                if ("layout/activity_im_pictures_video_0".equals(tag)) {
                    // Count 11 for indices 0 to 10. The header binding is at slot 2.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, ConsultBinding.includedLayouts, ConsultBinding.viewIdMap);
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
                    consult.dirtyFlags = -1L;
                    // This must follow the constructor that assigns header.
                    consult.setContainedBinding(consult.header);
                    // Besides the root, this layout tags a separate icon view, which is cleared
                    // here.
                    consult.iconView.setTag(null);
                    ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
                    consult.setRootTag(view);
                    consult.invalidateAll();
                    return consult;
                }

                throw new IllegalArgumentException(DurationFormatter.concat(tag, "The tag for activity_im_pictures_video is invalid. Received: "));
        }

        // Reached only for a layoutId with no case above. Callers must handle null here as "not a
        // layout this mapper knows".
        return null;
    }

}
