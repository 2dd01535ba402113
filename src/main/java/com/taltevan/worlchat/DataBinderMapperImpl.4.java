package com.taltevan.worlchat;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.camera.ui.DurationFormatter;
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
import app.databinding.HeaderBinding3;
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
import com.github.chrisbanes.photoview.PhotoView;
import com.gongwen.marqueen.MarqueeView;
import com.taltevan.worlchat.utils.img.CircleImageView;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.taltevan.worlchat.utils.view.LuckyWheelView;
import com.taltevan.worlchat.utils.view.RadarView;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.shawnlin.numberpicker.NumberPicker;
import com.youth.banner.Banner;

/**
 * Maps layout ids to the binding classes that drive them. Each case covers one layout file: it
 * first proves the inflated root belongs to that layout, then builds and primes the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Checks the layout tag against the one expected for the layout id and creates the
     * matching binding; returns null for ids not handled here.
     */
    public static ViewDataBinding createBindingForTag(Object layoutTag, int layoutId, View view) {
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, AvatarSelectBinding.sIncludes, AvatarSelectBinding.sViewsWithIds);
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
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    // The root's plain tag was cleared just before this, so the layout marker is
                    // gone once the view is bound. setRootTag then attaches this binding to the
                    // root, which lets the binding be looked up from the view later.
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, TaskCardBinding2.sViewsWithIds);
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
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 18, null, RealNameAuthenBinding.viewIds);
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
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, WelfareBinding.viewIds);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                    ImageView imageView7 = (ImageView) bindings[7];
                    ImageView imageView1 = (ImageView) bindings[1];
                    RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView8 = (TextView) bindings[8];
                    TextView textView3 = (TextView) bindings[3];
                    WelfareBinding binding = new WelfareBinding(null, view, recyclerView5, textView6, textView4, textView8);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 113:
                {
                    if (!"layout/activity_update_local_app_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_update_local_app is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = UpdateDialogBinding2.viewIdMap;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, UpdateDialogBinding2.viewIdMap);
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView1 = (TextView) bindings[1];
                    TextView textView4 = (TextView) bindings[4];
                    UpdateDialogBinding2 binding = new UpdateDialogBinding2(null, view, textView3, textView2, textView1, textView4);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 114:
                {
                    if (!"layout/activity_user_account_infor_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_account_infor is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = AccountInfoBinding.includedLayouts;
                    // Both tables are passed. The includes table puts the header binding in slot
                    // 1, and the id map places the remaining views in slots 2 to 6 of the 7.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, AccountInfoBinding.includedLayouts, AccountInfoBinding.viewIdMap);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView4 = (ImageView) bindings[4];
                    RecyclerView recyclerView5 = (RecyclerView) bindings[5];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView6 = (TextView) bindings[6];
                    AccountInfoBinding binding = new AccountInfoBinding(null, view, constraintLayout2, header, recyclerView5, textView3, textView6);
                    binding.mDirtyFlags = -1L;
                    binding.setContainedBinding(binding.header);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, PhoneLoginBindingImpl.sIncludes, PhoneLoginBindingImpl.sViewsWithIds);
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
                    binding.setContainedBinding(binding.header);
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, BlackListBinding.sIncludes, BlackListBinding.sViewsWithIds);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView4 = (ImageView) bindings[4];
                    LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                    RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                    BlackListBinding binding = new BlackListBinding(null, view, header, linearLayout3, recyclerView2);
                    binding.mDirtyFlags = -1L;
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, CareerDialogBinding.viewIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView2 = (TextView) bindings[2];
                    CareerDialogBinding binding = new CareerDialogBinding(null, view, recyclerView4, textView3, textView2);
                    binding.dirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object tag = HeartbeatBinding.INCLUDES;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, HeartbeatBinding.INCLUDES, HeartbeatBinding.VIEW_ID_MAP);
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    RecyclerView recyclerView7 = (RecyclerView) bindings[7];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView2 = (TextView) bindings[2];
                    HeartbeatBinding binding = new HeartbeatBinding(null, view, header, recyclerView7, textView6);
                    binding.dirtyFlags = -1L;
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 121:
                {
                    if (!"layout/activity_user_level_rules_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_level_rules is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = WebActivityBindingImpl.includedLayouts;
                    // 3 slots: the root, the header binding in slot 1 and the WebView in slot 2.
                    // That is the smallest mapping in this range that still carries an include.
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, WebActivityBindingImpl.includedLayouts, WebActivityBindingImpl.sViewsWithIds);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    WebView webView2 = (WebView) bindings[2];
                    WebActivityBindingImpl binding = new WebActivityBindingImpl(null, view, header, webView2);
                    binding.mDirtyFlags = -1L;
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 24, null, LuckyWheelBinding.sViewsWithIds);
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
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, BannerPageBinding2.sViewsWithIds);
                    Banner banner2 = (Banner) bindings[2];
                    ImageView imageView1 = (ImageView) bindings[1];
                    TextView textView3 = (TextView) bindings[3];
                    BannerPageBinding2 binding = new BannerPageBinding2(null, view, banner2, imageView1, textView3);
                    binding.mDirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, ProfileTagsBinding.includes, ProfileTagsBinding.viewIds);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    RecyclerView recyclerView3 = (RecyclerView) bindings[3];
                    TextView textView2 = (TextView) bindings[2];
                    ProfileTagsBinding binding = new ProfileTagsBinding(null, view, header, recyclerView3, textView2);
                    binding.dirtyFlags = -1L;
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, EvaluateBinding.includes, EvaluateBinding.viewIds);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView3 = (ImageView) bindings[3];
                    RecyclerView recyclerView6 = (RecyclerView) bindings[6];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView2 = (TextView) bindings[2];
                    EvaluateBinding binding = new EvaluateBinding(null, view, header, recyclerView6, textView5, textView4);
                    binding.dirtyFlags = -1L;
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 126:
                {
                    if (!"layout/activity_user_self_info_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_self_info is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = EditProfileBinding.viewIdMap;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, EditProfileBinding.viewIdMap);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    EditText editText5 = (EditText) bindings[5];
                    ImageView imageView2 = (ImageView) bindings[2];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView6 = (TextView) bindings[6];
                    TextView textView3 = (TextView) bindings[3];
                    EditProfileBinding binding = new EditProfileBinding(null, view, editText5, imageView2, textView4, textView6);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 127:
                {
                    if (!"layout/activity_user_send_location_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_user_send_location is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = LocationSearchBinding.includedLayouts;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, LocationSearchBinding.includedLayouts, LocationSearchBinding.viewIdMap);
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
                    EditText editText5 = (EditText) bindings[5];
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView4 = (ImageView) bindings[4];
                    RecyclerView recyclerView6 = (RecyclerView) bindings[6];
                    TextView textView2 = (TextView) bindings[2];
                    LocationSearchBinding binding = new LocationSearchBinding(null, view, editText5, header, recyclerView6, textView2);
                    binding.mDirtyFlags = -1L;
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 14, TopUpBindingImpl.sIncludes, TopUpBindingImpl.sViewsWithIds);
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
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, TwoButtonDialogBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView5 = (TextView) bindings[5];
                    TextView textView1 = (TextView) bindings[1];
                    TwoButtonDialogBinding binding = new TwoButtonDialogBinding(null, view, constraintLayout2, textView3, textView4, textView5, textView1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, PhotoViewerBinding2.viewIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    ImageView imageView2 = (ImageView) bindings[2];
                    PhotoView photoView4 = (PhotoView) bindings[4];
                    TextView textView3 = (TextView) bindings[3];
                    PhotoViewerBinding2 binding = new PhotoViewerBinding2(null, view, imageView2, photoView4);
                    binding.dirtyFlags = -1L;
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, UserLocationBinding.includedLayouts, UserLocationBinding.viewIdMap);
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    LinearLayout linearLayout5 = (LinearLayout) bindings[5];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView3 = (TextView) bindings[3];
                    UserLocationBinding binding = new UserLocationBinding(null, view, header, linearLayout5, textView4, textView3);
                    binding.dirtyFlags = -1L;
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, VoiceChatPersonBinding.INCLUDES, VoiceChatPersonBinding.VIEW_IDS);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    RecyclerView recyclerView2 = (RecyclerView) bindings[2];
                    VoiceChatPersonBinding binding = new VoiceChatPersonBinding(null, view, header, recyclerView2);
                    binding.dirtyFlags = -1L;
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 1, null, null);
                    MainEntranceBinding binding = new MainEntranceBinding(null, 0, view);
                    // Even with only the root collected, the dirty word is still set to all ones
                    // and a first pass is requested, as in the larger cases.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 134:
                {
                    if (!"layout/activity_winning_records_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for activity_winning_records is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = WinningRecordsBinding.includedLayouts;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, WinningRecordsBinding.includedLayouts, WinningRecordsBinding.viewIds);
                    HeaderBinding3 header = (HeaderBinding3) bindings[1];
                    ImageView imageView5 = (ImageView) bindings[5];
                    LinearLayout linearLayout3 = (LinearLayout) bindings[3];
                    RecyclerView recyclerView4 = (RecyclerView) bindings[4];
                    TextView textView2 = (TextView) bindings[2];
                    WinningRecordsBinding binding = new WinningRecordsBinding(null, view, header, imageView5, linearLayout3, recyclerView4, textView2);
                    binding.dirtyFlags = -1L;
                    binding.setContainedBinding(binding.header);
                    ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 17, null, GiftPanelBinding2.sViewsWithIds);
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
                    binding.rootLayout.setTag(null);
                    binding.contentLayout.setTag(null);
                    binding.optionLayout.setTag(null);
                    binding.tabLayout.setTag(null);
                    binding.giftList.setTag(null);
                    binding.itemList.setTag(null);
                    binding.recordList.setTag(null);
                    binding.countText.setTag(null);
                    binding.titleText.setTag(null);
                    binding.headerText.setTag(null);
                    binding.subtitleText.setTag(null);
                    binding.hintText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 136:
                {
                    if (!"layout/add_upload_custom_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for add_upload_custom is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 1, null, null);
                    // Only the root is collected here (count 1, no tables), and its slot holds a
                    // LinearLayout rather than a ConstraintLayout.
                    WalletRecordBinding binding = new WalletRecordBinding(null, view, 0, 0);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, ExperienceCardBinding2.viewIds);
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
                    ImageView imageView2 = (ImageView) bindings[2];
                    TextView textView4 = (TextView) bindings[4];
                    TextView textView3 = (TextView) bindings[3];
                    ExperienceCardBinding2 binding = new ExperienceCardBinding2(null, 0, view);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, TableItemBinding2.viewIds);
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
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, ContentBinding2.viewIds);
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    TextView textView2 = (TextView) bindings[2];
                    ContentBinding2 binding = new ContentBinding2(null, view, textView2);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 140:
                {
                    if (!"layout/attribute_process_three_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for attribute_process_three is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = TableBinding.viewIdMap;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, TableBinding.viewIdMap);
                    ImageView imageView2 = (ImageView) bindings[2];
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    TextView textView3 = (TextView) bindings[3];
                    TableBinding binding = new TableBinding(null, view, textView3);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 141:
                {
                    if (!"layout/attribute_process_two_0".equals(layoutTag)) {
                        String message = DurationFormatter.concat(layoutTag, "The tag for attribute_process_two is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object tag = ConfirmTableBinding.viewIdMap;
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, ConfirmTableBinding.viewIdMap);
                    ImageView imageView2 = (ImageView) bindings[2];
                    ImageView imageView3 = (ImageView) bindings[3];
                    LinearLayout linearLayout1 = (LinearLayout) bindings[1];
                    TextView textView4 = (TextView) bindings[4];
                    ConfirmTableBinding binding = new ConfirmTableBinding(null, view, textView4);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, BankCardBinding.sViewsWithIds);
                    ImageView imageView1 = (ImageView) bindings[1];
                    TextView textView2 = (TextView) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    BankCardBinding binding = new BankCardBinding(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, PhotoViewBindingImpl.sViewsWithIds);
                    PhotoView photoView1 = (PhotoView) bindings[1];
                    PhotoViewBindingImpl binding = new PhotoViewBindingImpl(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, RealPersonPassBinding.viewIds);
                    ImageView imageView2 = (ImageView) bindings[2];
                    ImageView imageView1 = (ImageView) bindings[1];
                    RealPersonPassBinding binding = new RealPersonPassBinding(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, PhotoVerifyBinding.sViewsWithIds);
                    ImageView imageView3 = (ImageView) bindings[3];
                    PhotoView photoView1 = (PhotoView) bindings[1];
                    ProgressBar progressBar2 = (ProgressBar) bindings[2];
                    PhotoVerifyBinding binding = new PhotoVerifyBinding(null, 0, view);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, ShopItemBinding.viewIds);
                    CustomCornerImageView cornerImageView1 = (CustomCornerImageView) bindings[1];
                    ShopItemBinding binding = new ShopItemBinding(null, 0, view);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, BannerItemBinding.sViewsWithIds);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) bindings[0];
                    CircleImageView circleImageView1 = (CircleImageView) bindings[1];
                    TextView textView2 = (TextView) bindings[2];
                    BannerItemBinding binding = new BannerItemBinding(null, view, constraintLayout0);
                    binding.dirtyFlags = -1L;
                    // The root reaches the binding as constraintLayout0 from slot 0, so its tag is
                    // cleared through rootLayout instead of a cast on the array entry.
                    binding.rootLayout.setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, AlbumItemBinding2.viewIdMap);
                    PhotoView photoView1 = (PhotoView) bindings[1];
                    ProgressBar progressBar2 = (ProgressBar) bindings[2];
                    TextView textView3 = (TextView) bindings[3];
                    AlbumItemBinding2 binding = new AlbumItemBinding2(null, 0, view);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, PhotoViewerBinding.viewIdMap);
                    PhotoView photoView1 = (PhotoView) bindings[1];
                    ProgressBar progressBar2 = (ProgressBar) bindings[2];
                    PhotoViewerBinding binding = new PhotoViewerBinding(null, 0, view);
                    binding.pendingFlags = -1L;
                    ((ConstraintLayout) bindings[0]).setTag(null);
                    binding.setRootTag(view);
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
                    Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, DatePickerBinding.sViewsWithIds);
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
                    binding.setRootTag(view);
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
}
