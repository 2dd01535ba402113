package com.taltevan.worlchat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.taltevan.worlchat.utils.img.CircleImageView;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.taltevan.worlchat.utils.view.StrokeTextView;
import com.melsanor.userinforlibrary.utils.view.CircleProgressBar;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.melsanor.userinforlibrary.utils.view.FixSwipeRefreshLayout;
import com.shawnlin.numberpicker.NumberPicker;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationLayout;
import com.youth.banner.Banner;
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
import app.camera.ui.DurationFormatter;

/**
 * Maps a layout id in the 201 to 250 range, together with the tag found on the inflated root view,
 * to the binding object for that layout. Every case rejects a root whose tag does not name the
 * expected layout, so a view inflated from one layout is never bound with another layout's binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
  public static ViewDataBinding createBindingFrom201To250(Object tag, int localizedLayoutId, View view) {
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
        Object viewsWithIds = AlbumsBinding.sViewsWithIds;
        // mapBindings fills an array with 4 slots, one per view the layout marks, so the valid
        // indices are 0 to 3. This count has to match the layout. If a marked view is added, the
        // count must grow with it.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, AlbumsBinding.sViewsWithIds);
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
        binding.mDirtyFlags = -1L;
        // mapBindings reads the view tags, so the root tag is cleared only after the lookup above
        // has finished.
        binding.rootLayout.setTag(null);
        // Attaches this binding to the root view once the plain tag has been cleared.
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 22, null, ProfileCallBindingImpl.sViewsWithIds);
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
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, NumberPickerDialogBinding.sViewsWithIds);
        TextView view1 = (TextView) bindings[1];
        NumberPicker picker = (NumberPicker) bindings[4];
        TextView view2 = (TextView) bindings[3];
        TextView view3 = (TextView) bindings[2];
        // The argument order differs from the lookup order: view2 comes from slot 3 and view3 from
        // slot 2. Keep this pairing if the layout is renumbered. The fifth argument is null.
        NumberPickerDialogBinding binding = new NumberPickerDialogBinding(view, view1, view2, view3, null, picker);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object viewsWithIds = ShoppingTipBinding.sViewsWithIds;
        // 16 slots, indices 0 to 15. Slot 12 is a ConstraintLayout inside the root, while the root
        // itself in slot 0 is a FitSystemBarConstraintLayout.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 16, null, ShoppingTipBinding.sViewsWithIds);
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
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ContinueCallBinding2.sViewsWithIds);
        EditText text = (EditText) bindings[1];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[2];
        ContinueCallBinding2 binding = new ContinueCallBinding2(null, view, text, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, TaskCardBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[6];
        LinearLayout layout1 = (LinearLayout) bindings[3];
        RecyclerView view2 = (RecyclerView) bindings[4];
        TextView view3 = (TextView) bindings[5];
        TextView view4 = (TextView) bindings[2];
        TaskCardBinding binding = new TaskCardBinding(null, view, view1, view2, view3);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, ContentDialogBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[5];
        TextView view2 = (TextView) bindings[4];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[2];
        ContentDialogBinding binding = new ContentDialogBinding(null, view, view1, view2, view3, view4);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 18, null, InteractionStreakBinding.sViewsWithIds);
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
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGSTOREDINSTRUCTIONS: {
        if (!"layout/dialog_stored_instructions_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_stored_instructions is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = TopupPopupBinding.sViewsWithIds;
        // 27 slots, the largest count in this range, so the indices run from 0 to 26. bindings[26]
        // is the last valid one.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 27, null, TopupPopupBinding.sViewsWithIds);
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
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGSUBMITREVIEWBACK: {
        if (!"layout/dialog_submit_review_back_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_submit_review_back is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ReviewPanelBinding.sViewsWithIds;
        // 10 slots. Slot 1 must be a CustomCornerImageView rather than a plain ImageView.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, ReviewPanelBinding.sViewsWithIds);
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
        binding.mDirtyFlags = -1L;
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGTOWBUNTTIP: {
        if (!"layout/dialog_tow_bunt_tip_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_tow_bunt_tip is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ContentDialogBinding2.sViewsWithIds;
        // 4 slots: the root and three TextViews. The constructor receives them in slot order 3, 1,
        // 2.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ContentDialogBinding2.sViewsWithIds);
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        ContentDialogBinding2 binding = new ContentDialogBinding2(null, view, view1, view2, view3);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, CallingTipBinding.sViewsWithIds);
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        CallingTipBinding binding = new CallingTipBinding(null, view, view1, view2, view3);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUNLOCKHIDDENFEATURES: {
        if (!"layout/dialog_unlock_hidden_features_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_unlock_hidden_features is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = SelectSettlementBinding.sViewsWithIds;
        // 23 slots, indices 0 to 22. The root in slot 0 is a LinearLayout here, not a
        // ConstraintLayout.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 23, null, SelectSettlementBinding.sViewsWithIds);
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
        binding.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUPLOADPROGRESS: {
        if (!"layout/dialog_upload_progress_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_upload_progress is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = CircleProgressBinding.sViewsWithIds;
        // 2 slots only: the root in slot 0 and the CircleProgressBar in slot 1.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, CircleProgressBinding.sViewsWithIds);
        CircleProgressBar bar = (CircleProgressBar) bindings[1];
        CircleProgressBinding binding = new CircleProgressBinding(null, view, bar);
        binding.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, DualTextItemBinding.sViewsWithIds);
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[1];
        DualTextItemBinding binding = new DualTextItemBinding(null, view, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUSERDETAILS: {
        if (!"layout/dialog_user_details_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_user_details is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = UserCardBinding.sViewsWithIds;
        // 11 slots. Slot 1 must be a CardView, while slots 8, 6 and 2 must be ImageViews.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, null, UserCardBinding.sViewsWithIds);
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
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGUSERDETAILSTIP: {
        if (!"layout/dialog_user_details_tip_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_user_details_tip is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ContentButtonBinding2.sViewsWithIds;
        // 3 slots, with the same reversed pairing as the earlier two-TextView case: slot 2 first,
        // then slot 1.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, ContentButtonBinding2.sViewsWithIds);
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[1];
        ContentButtonBinding2 binding = new ContentButtonBinding2(null, view, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, DeleteItemBinding.sViewsWithIds);
        ImageView view1 = (ImageView) bindings[1];
        TextView view2 = (TextView) bindings[5];
        TextView view3 = (TextView) bindings[4];
        TextView view4 = (TextView) bindings[3];
        TextView view5 = (TextView) bindings[2];
        DeleteItemBinding binding = new DeleteItemBinding(null, view, view1, view2, view3, view4, view5);
        binding.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, BannerPageBinding.sViewsWithIds);
        Banner banner = (Banner) bindings[1];
        ImageView view1 = (ImageView) bindings[3];
        TextView view2 = (TextView) bindings[2];
        BannerPageBinding binding = new BannerPageBinding(null, view, banner, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, UserInfoBinding.sViewsWithIds);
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
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, ContinueCallingDialogBinding.sViewsWithIds);
        ImageView view1 = (ImageView) bindings[2];
        ImageView view2 = (ImageView) bindings[1];
        TextView view3 = (TextView) bindings[5];
        TextView view4 = (TextView) bindings[3];
        TextView view5 = (TextView) bindings[4];
        ContinueCallingDialogBinding binding = new ContinueCallingDialogBinding(null, view, view1, view2, view3, view4,
            view5);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGVERSIONUPDATE: {
        if (!"layout/dialog_version_update_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_version_update is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = UpdateDialogBinding.sViewsWithIds;
        // 5 slots. The four TextView casts act purely as type checks, since the constructor below
        // receives only null, 0 and the root.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, UpdateDialogBinding.sViewsWithIds);
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[1];
        TextView view4 = (TextView) bindings[4];
        UpdateDialogBinding binding = new UpdateDialogBinding(null, 0, view);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, CouponItemBinding.sViewsWithIds);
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
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGVIDEOSUCCESSREWARDS: {
        if (!"layout/dialog_video_success_rewards_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_video_success_rewards is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = AcquirePopupBinding.sViewsWithIds;
        // 7 slots. Slot 1 is a ConstraintLayout and slots 5 and 6 are ImageViews.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, AcquirePopupBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[5];
        ImageView view2 = (ImageView) bindings[6];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[4];
        TextView view5 = (TextView) bindings[2];
        AcquirePopupBinding binding = new AcquirePopupBinding(null, view, view1, view2, view3, view4);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 9, null, SerialItemBinding.sViewsWithIds);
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
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, CouponItemBindingImpl.sViewsWithIds);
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
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGWELCOMEAGREEMENT: {
        if (!"layout/dialog_welcome_agreement_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_welcome_agreement is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = AgreeDialogBinding.sViewsWithIds;
        // 5 slots. The root is a LinearLayout, and only the TextViews from slots 3, 2 and 4 are
        // passed.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, AgreeDialogBinding.sViewsWithIds);
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[2];
        TextView view3 = (TextView) bindings[4];
        TextView view4 = (TextView) bindings[1];
        AgreeDialogBinding binding = new AgreeDialogBinding(null, view, view1, view2, view3);
        binding.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGWINNINGPRIZES: {
        if (!"layout/dialog_winning_prizes_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_winning_prizes is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = SignInPopupBinding2.sViewsWithIds;
        // 8 slots. The constructor takes two ImageViews (slots 4 and 7) and the TextView in slot
        // 5.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 8, null, SignInPopupBinding2.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[4];
        ImageView view2 = (ImageView) bindings[7];
        ImageView view3 = (ImageView) bindings[6];
        LinearLayout layout1 = (LinearLayout) bindings[3];
        TextView view4 = (TextView) bindings[5];
        TextView view5 = (TextView) bindings[2];
        SignInPopupBinding2 binding = new SignInPopupBinding2(null, view, view1, view2, view4);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGWOMENGIFTS: {
        if (!"layout/dialog_women_gifts_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for dialog_women_gifts is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ContentButtonBinding.sViewsWithIds;
        // 5 slots. The TextViews are passed from slot 4 and then slot 3.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, ContentButtonBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        LinearLayout layout1 = (LinearLayout) bindings[2];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[3];
        ContentButtonBinding binding = new ContentButtonBinding(null, view, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTCONSULT: {
        if (!"layout/fragment_consult_0".equals(tag)) {
          String message = DurationFormatter.concat(tag, "The tag for fragment_consult is invalid. Received: ");
          throw new IllegalArgumentException(message);
        }
        Object viewsWithIds = ConversationListBinding.sViewsWithIds;
        // 11 slots. Slot 10 must be a ConversationLayout from the tuikit library, and slot 9 a
        // SwipeRefreshLayout.
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, null, ConversationListBinding.sViewsWithIds);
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
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, DynamicTabsBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ImageView view1 = (ImageView) bindings[5];
        ImageView view2 = (ImageView) bindings[4];
        LinearLayout layout1 = (LinearLayout) bindings[2];
        ViewPager2 pager = (ViewPager2) bindings[3];
        DynamicTabsBinding binding = new DynamicTabsBinding(null, view, view1, view2, layout1, pager);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, DynamicFragmentBinding.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[2];
        ImageView view1 = (ImageView) bindings[6];
        RecyclerView view2 = (RecyclerView) bindings[5];
        FixSwipeRefreshLayout layout1 = (FixSwipeRefreshLayout) bindings[1];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[4];
        DynamicFragmentBinding binding = new DynamicFragmentBinding(null, view, layout, view1, view2, layout1);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, RecommendListBinding2.sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[2];
        RecyclerView view1 = (RecyclerView) bindings[1];
        RecyclerView view2 = (RecyclerView) bindings[5];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[4];
        RecommendListBinding2 binding = new RecommendListBinding2(null, view, layout, view1, view2);
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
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
        Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, HomeBinding.sViewsWithIds);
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
        binding.rootLayout.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      default:
        // Unknown ids give null rather than an exception, so a null result means the id is outside
        // this range, not that the tag was wrong.
        return null;
    }
  }
}
