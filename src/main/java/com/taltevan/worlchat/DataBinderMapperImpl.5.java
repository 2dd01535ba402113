package com.taltevan.worlchat;

import app.camera.ui.DurationFormatter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.utils.img.CircleImageView;
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr;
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

/**
 * Maps data binding layout ids 151 through 200 to their binding classes. Each id is paired with
 * exactly one expected root tag string and one binding type. Adding or renumbering a layout means
 * changing all three together in createBindingForLayout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Checks the root view's tag for the given layout id and builds the matching binding.
  public static ViewDataBinding createBindingForLayout(Object tag,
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
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 14, null, BindPhoneDialogBinding.viewsWithIds);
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
            binding.dirtyFlags = -1L;
            // Clears the plain "layout/..._0" tag that identified this root. Here the root is
            // reached through the binding's rootLayout field instead of a cast of bindings[0].
            binding.rootLayout.setTag(null);
            // Stores this binding on the root view so it can be looked up from the view later.
            // This has to come after the plain tag is cleared, because on older platform levels
            // the library keeps the binding in that same plain tag.
            binding.setRootTag(view);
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
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, ConfirmDialogBinding.viewsWithIds);
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            TextView textView1 = (TextView) bindings[1];
            // Only two of the four text views are passed to this constructor. The casts above
            // still check the type of every slot.
            ConfirmDialogBinding binding = new ConfirmDialogBinding(null, view, textView3, textView4);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_deleting_account is invalid. Received: "));
        }
        case  164: {
          if ("layout/dialog_double_button_title_0".equals(tag)) {
            // 5 slots, indices 0 to 4. All four text views go to the constructor in the order 4,
            // 2, 3, 1, which must match its parameters.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, TipDialogBinding.viewsWithIds);
            TextView textView4 = (TextView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            TipDialogBinding binding = new TipDialogBinding(null, view, textView4, textView2, textView3, textView1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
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
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, RecommendCardBinding.viewsWithIds);
            ImageView imageView1 = (ImageView) bindings[1];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            LinearLayout linearLayout4 = (LinearLayout) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            RecommendCardBinding binding = new RecommendCardBinding(null, view, imageView1, linearLayout3, linearLayout4);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_dynamic_evaluation is invalid. Received: "));
        }
        case  167: {
          if ("layout/dialog_expert_certification_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, SimpleDialogBinding.viewsWithIds);
            TextView textView4 = (TextView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            SimpleDialogBinding binding = new SimpleDialogBinding(null, view, textView4, textView3);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_expert_certification is invalid. Received: "));
        }
        case  168: {
          if ("layout/dialog_experts_upload_avatars_0".equals(tag)) {
            // 13 slots, indices 0 to 12. Slot 4 must be a CircleImageView, not just an ImageView,
            // for its cast to succeed.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, PhotoUploadDialogBinding.viewsWithIds);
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
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_experts_upload_avatars is invalid. Received: "));
        }
        case  169: {
          if ("layout/dialog_female_users_sign_0".equals(tag)) {
            // 14 slots, indices 0 to 13. The root, slot 0, is also passed to the constructor, and
            // its tag is later cleared through rootLayout.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 14, null, SignInPopupBinding.viewsWithIds);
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
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_female_users_sign is invalid. Received: "));
        }
        case  170: {
          if ("layout/dialog_fragments_fully_synthesized_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 11, null, ShopPopupBinding.viewsWithIds);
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
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_fragments_fully_synthesized is invalid. Received: "));
        }
        case  171: {
          if ("layout/dialog_friendship_memo_0".equals(tag)) {
            // 4 slots, indices 0 to 3. Slot 1 must be an EditText.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, CallingInputBinding.viewsWithIds);
            EditText editText1 = (EditText) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            CallingInputBinding binding = new CallingInputBinding(null, view, editText1, textView3, textView2);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_friendship_memo is invalid. Received: "));
        }
        case  172: {
          if ("layout/dialog_gift_confirmation_0".equals(tag)) {
            // 7 slots, indices 0 to 6.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, TipDialogBinding4.viewsWithIds);
            ImageView imageView4 = (ImageView) bindings[4];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            TextView textView5 = (TextView) bindings[5];
            TextView textView2 = (TextView) bindings[2];
            TextView textView6 = (TextView) bindings[6];
            TextView textView1 = (TextView) bindings[1];
            TipDialogBinding4 binding = new TipDialogBinding4(null, view, imageView4, linearLayout3, textView5, textView2,
                textView6, textView1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_gift_confirmation is invalid. Received: "));
        }
        case  173: {
          if ("layout/dialog_gift_display_0".equals(tag)) {
            // 6 slots, indices 0 to 5.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, GiftBindingImpl.viewsWithIds);
            ImageView imageView4 = (ImageView) bindings[4];
            ImageView imageView3 = (ImageView) bindings[3];
            RecyclerView recyclerView1 = (RecyclerView) bindings[1];
            TextView textView5 = (TextView) bindings[5];
            TextView textView2 = (TextView) bindings[2];
            // This constructor is handed only the root view and none of the views read above. The
            // casts still fail early if a slot has the wrong type.
            GiftBindingImpl binding = new GiftBindingImpl(null, 0, view);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_gift_display is invalid. Received: "));
        }
        case  174: {
          if ("layout/dialog_gift_status_check_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, GiftDialogBinding.viewsWithIds);
            // Slot 4 must be a GiftProgressBrr for this cast to succeed.
            GiftProgressBrr giftProgressBar4 = (GiftProgressBrr) bindings[4];
            ImageView imageView1 = (ImageView) bindings[1];
            TextView textView6 = (TextView) bindings[6];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            TextView textView5 = (TextView) bindings[5];
            GiftDialogBinding binding = new GiftDialogBinding(null, view, giftProgressBar4, imageView1, textView6, textView3,
                textView2, textView5);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_gift_status_check is invalid. Received: "));
        }
        case  175: {
          if ("layout/dialog_give_rating_0".equals(tag)) {
            // 16 slots, indices 0 to 15. The highest index read is 15.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 16, null, EvaluationEditBinding.viewsWithIds);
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
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_give_rating is invalid. Received: "));
        }
        case  176: {
          if ("layout/dialog_gold_coin_recharge_0".equals(tag)) {
            // 16 slots, indices 0 to 15. The highest index read is 15.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 16, null, TopUpBenefitsBinding.viewsWithIds);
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
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_gold_coin_recharge is invalid. Received: "));
        }
        case  177: {
          if ("layout/dialog_has_been_deleted_0".equals(tag)) {
            // 2 slots: the root at 0 and one ImageView at 1.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 2, null, CloseButtonBinding.viewsWithIds);
            ImageView imageView1 = (ImageView) bindings[1];
            // As in the other three-argument cases, only the root view reaches the constructor.
            CloseButtonBinding binding = new CloseButtonBinding(null, 0, view);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_has_been_deleted is invalid. Received: "));
        }
        case  178: {
          // The tag literal must match the layout's name exactly, spelling included, since it is
          // compared with equals.
          if ("layout/dialog_heart_warmin_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, ContinueCallBinding.viewsWithIds);
            TextView textView4 = (TextView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            ContinueCallBinding binding = new ContinueCallBinding(null, view, textView4, textView2, textView3, textView1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_heart_warmin is invalid. Received: "));
        }
        case  179: {
          if ("layout/dialog_height_selection_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, DatePickerBinding2.viewsWithIds);
            // Slot 4 must be a NumberPicker from the imported picker library.
            NumberPicker numberPicker4 = (NumberPicker) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            DatePickerBinding2 binding = new DatePickerBinding2(null, view, numberPicker4, textView2, textView3);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_height_selection is invalid. Received: "));
        }
        case  180: {
          if ("layout/dialog_high_quality_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, InviteBannerBinding.viewsWithIds);
            ConstraintLayout constraintLayout4 = (ConstraintLayout) bindings[4];
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            ImageView imageView5 = (ImageView) bindings[5];
            ImageView imageView3 = (ImageView) bindings[3];
            ImageView imageView1 = (ImageView) bindings[1];
            TextView textView6 = (TextView) bindings[6];
            InviteBannerBinding binding = new InviteBannerBinding(null, view, textView6);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_high_quality is invalid. Received: "));
        }
        case  181: {
          if ("layout/dialog_high_visibility_exposure_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, ImageDialogBinding.viewsWithIds);
            ImageView imageView2 = (ImageView) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            ImageDialogBinding binding = new ImageDialogBinding(null, view, imageView2, textView4, textView3, textView1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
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
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, PhotoSourceDialogBinding.viewsWithIds);
            TextView textView1 = (TextView) bindings[1];
            TextView textView3 = (TextView) bindings[3];
            TextView textView2 = (TextView) bindings[2];
            PhotoSourceDialogBinding binding = new PhotoSourceDialogBinding(null, view, textView1, textView3, textView2);
            binding.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_image_selection is invalid. Received: "));
        }
        case  183: {
          if ("layout/dialog_internal_banner_0".equals(tag)) {
            // 7 slots, indices 0 to 6. Slot 0, the root, is a LinearLayout and is passed to the
            // constructor. Its tag is then cleared through rootLayout instead of a second cast.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, ItemCardBinding.viewsWithIds);
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            CardView cardView1 = (CardView) bindings[1];
            ImageView imageView6 = (ImageView) bindings[6];
            CircleImageView circleImageView3 = (CircleImageView) bindings[3];
            TextView textView5 = (TextView) bindings[5];
            TextView textView4 = (TextView) bindings[4];
            ItemCardBinding binding = new ItemCardBinding(null, view, linearLayout0);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_internal_banner is invalid. Received: "));
        }
        case  184: {
          if ("layout/dialog_invitation_coins_0".equals(tag)) {
            // 13 slots, indices 0 to 12.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 13, null, InviteCardBinding.viewsWithIds);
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
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_invitation_coins is invalid. Received: "));
        }
        case  185: {
          if ("layout/dialog_invitation_successful_0".equals(tag)) {
            // 10 slots, indices 0 to 9.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, InvitationCodeBinding.viewsWithIds);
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
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_invitation_successful is invalid. Received: "));
        }
        case  186: {
          if ("layout/dialog_invite_female_experts_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, InvitationCardBinding.viewsWithIds);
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
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_invite_female_experts is invalid. Received: "));
        }
        case  187: {
          if ("layout/dialog_invite_male_brides_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, InvitationCardBinding2.viewsWithIds);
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
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_invite_male_brides is invalid. Received: "));
        }
        case  188: {
          if ("layout/dialog_kind_tips_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, ContinueCallBinding3.viewsWithIds);
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            ContinueCallBinding3 binding = new ContinueCallBinding3(null, view, textView3, textView1, textView2);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_kind_tips is invalid. Received: "));
        }
        case  189: {
          if ("layout/dialog_level_description_0".equals(tag)) {
            // 3 slots: the root at 0 and two ImageViews at 1 and 2.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, LevelDialogBinding.viewsWithIds);
            ImageView imageView2 = (ImageView) bindings[2];
            ImageView imageView1 = (ImageView) bindings[1];
            LevelDialogBinding binding = new LevelDialogBinding(null, view, imageView2, imageView1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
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
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 18, null, SignInCardBinding.viewsWithIds);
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
            binding.dirtyFlags = -1L;
            // The root, slot 0, was passed to the constructor, so its tag is cleared through the
            // binding's field.
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_male_users_sign is invalid. Received: "));
        }
        case  192: {
          if ("layout/dialog_master_received_gift_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, GiftListBinding.viewsWithIds);
            ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
            ImageView imageView2 = (ImageView) bindings[2];
            RecyclerView recyclerView4 = (RecyclerView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            TextView textView1 = (TextView) bindings[1];
            GiftListBinding binding = new GiftListBinding(null, view, imageView2, recyclerView4);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_master_received_gift is invalid. Received: "));
        }
        case  193: {
          if ("layout/dialog_mine_kind_tips_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, DialogTitleBinding.viewsWithIds);
            TextView textView2 = (TextView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            DialogTitleBinding binding = new DialogTitleBinding(null, view, textView2, textView1);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_mine_kind_tips is invalid. Received: "));
        }
        case  194: {
          if ("layout/dialog_mobile_code_select_0".equals(tag)) {
            // 3 slots, indices 0 to 2.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 3, null, QrCodeBinding.viewsWithIds);
            CardView cardView1 = (CardView) bindings[1];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            QrCodeBinding binding = new QrCodeBinding(null, view, recyclerView2);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_mobile_code_select is invalid. Received: "));
        }
        case  195: {
          if ("layout/dialog_new_user_rewards_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, AwardPopupBinding.viewsWithIds);
            ConstraintLayout constraintLayout3 = (ConstraintLayout) bindings[3];
            ConstraintLayout constraintLayout6 = (ConstraintLayout) bindings[6];
            ImageView imageView2 = (ImageView) bindings[2];
            ImageView imageView1 = (ImageView) bindings[1];
            LinearLayout linearLayout5 = (LinearLayout) bindings[5];
            RecyclerView recyclerView4 = (RecyclerView) bindings[4];
            AwardPopupBinding binding = new AwardPopupBinding(null, view, constraintLayout6, linearLayout5, recyclerView4);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_new_user_rewards is invalid. Received: "));
        }
        case  196: {
          if ("layout/dialog_non_binding_0".equals(tag)) {
            // 10 slots, indices 0 to 9. The root, slot 0, is the first view passed to the
            // constructor.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 10, null, AwardPopupBinding2.viewsWithIds);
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
            binding.dirtyFlags = -1L;
            // Cleared through rootLayout, since the root went into the constructor above.
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_non_binding is invalid. Received: "));
        }
        case  197: {
          if ("layout/dialog_note_nickname_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 5, null, UserNameEditBinding.viewsWithIds);
            EditText editText2 = (EditText) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            TextView textView3 = (TextView) bindings[3];
            TextView textView1 = (TextView) bindings[1];
            UserNameEditBinding binding = new UserNameEditBinding(null, view, editText2, textView4, textView3);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_note_nickname is invalid. Received: "));
        }
        case  198: {
          // The tag literal must match the layout's name exactly as spelled.
          if ("layout/dialog_notes_publishin_0".equals(tag)) {
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 6, null, CallTipBinding.viewsWithIds);
            ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
            LinearLayout linearLayout3 = (LinearLayout) bindings[3];
            TextView textView5 = (TextView) bindings[5];
            TextView textView4 = (TextView) bindings[4];
            TextView textView2 = (TextView) bindings[2];
            CallTipBinding binding = new CallTipBinding(null, view, textView5, textView4);
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_notes_publishin is invalid. Received: "));
        }
        case  199: {
          if ("layout/dialog_online_news_0".equals(tag)) {
            // 7 slots, indices 0 to 6. As in dialog_internal_banner, the root is a LinearLayout
            // and is passed to the constructor.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 7, null, NoticeItemBinding.viewsWithIds);
            ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[2];
            LinearLayout linearLayout0 = (LinearLayout) bindings[0];
            CardView cardView1 = (CardView) bindings[1];
            ImageView imageView6 = (ImageView) bindings[6];
            CircleImageView circleImageView3 = (CircleImageView) bindings[3];
            TextView textView5 = (TextView) bindings[5];
            TextView textView4 = (TextView) bindings[4];
            NoticeItemBinding binding = new NoticeItemBinding(null, view, linearLayout0);
            binding.dirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException(DurationFormatter.buildMessage(tag, "The tag for dialog_online_news is invalid. Received: "));
        }
        case  200: {
          if ("layout/dialog_over_gift_details_0".equals(tag)) {
            // 20 slots, indices 0 to 19. This is the largest count in this method, and the highest
            // index read is 19.
            Object[] bindings = ViewDataBinding.mapBindings(null, view, 20, null, GiftPopupBinding2.viewsWithIds);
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
            binding.dirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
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

}
