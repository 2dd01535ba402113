/*
 * Binds a user-details screen and drives a three-step indicator from the step LiveData of a
 * UserDetailsVM. The constructor maps 136 view slots, hands most of them to the superclass, keeps
 * thirteen step views in its own fields, binds the included no-data layout and requests a first
 * rebind. Three bits in mDirtyFlags record what changed: setVariable sets 0x2, a LiveData change
 * arriving through onFieldChange sets 0x1, and invalidateAll sets 0x4. executeBindings takes and
 * clears those flags, reads the step number, and sets visibility, bold text and text color on the
 * step views through BindingAdpatersKt.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.home.vm.UserDetailsVM;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.youth.banner.Banner;

import layouts.NoDataBinding;

public final class UserProfileBinding extends ActivityUserDetailsBinding {

    /**
     * Maps view ids to slots 17 to 135. Slots 0 to 16 have no entry here, yet the constructor
     * reads them, so mapBindings fills them from the layout's binding tags instead.
     */
    public static final SparseIntArray ID_INDEX;

    /**
     * Bit 0x1 means the step LiveData changed, 0x2 means a new view model, and 0x4 means a full
     * invalidation. executeBindings adds bits 0x8 to 0x100 only to its local copy when it picks
     * colors.
     */
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final android.widget.LinearLayout mLayoutStateThree;
    /**
     * Gets true for invisibility whenever the step is not 1.
     */
    @NonNull
    public final android.widget.ImageView mImgStateOne;
    @NonNull
    public final android.widget.TextView mTextStateTwo;
    /**
     * Gets true for invisibility whenever the step is not 2.
     */
    @NonNull
    public final android.widget.ImageView mImgStateTwo;
    @NonNull
    public final android.widget.TextView mTextStateThree;
    /**
     * Gets true for invisibility whenever the step is not 3.
     */
    @NonNull
    public final android.widget.ImageView mImgStateThree;
    @NonNull
    public final android.widget.ImageView mImgStateOneAlt;
    @NonNull
    public final android.widget.TextView mTextStateOneAlt;
    @NonNull
    public final android.widget.ImageView mImgStateTwoAlt;
    @NonNull
    public final android.widget.TextView mTextStateThreeAlt;
    @NonNull
    public final android.widget.ImageView mImgStateThreeAlt;
    @NonNull
    public final android.widget.LinearLayout mLayoutStateOne;
    @NonNull
    public final android.widget.LinearLayout mLayoutStateTwo;

    static {
        ID_INDEX = new SparseIntArray();
        ID_INDEX.put(R.id.il_no_data, 17);
        ID_INDEX.put(R.id.nav_consult, 18);
        ID_INDEX.put(R.id.banner, 19);
        ID_INDEX.put(R.id.cl_table, 20);
        ID_INDEX.put(R.id.img_return, 21);
        ID_INDEX.put(R.id.img_more, 22);
        ID_INDEX.put(R.id.ly_sound_path, 23);
        ID_INDEX.put(R.id.img_play, 24);
        ID_INDEX.put(R.id.img_ripple_chart, 25);
        ID_INDEX.put(R.id.tv_recording_time, 26);
        ID_INDEX.put(R.id.cl_user_table, 27);
        ID_INDEX.put(R.id.img_real_prson_pass, 28);
        ID_INDEX.put(R.id.tv_user_name, 29);
        ID_INDEX.put(R.id.ly_sex, 30);
        ID_INDEX.put(R.id.img_sex, 31);
        ID_INDEX.put(R.id.tv_user_age, 32);
        ID_INDEX.put(R.id.tv_user_start, 33);
        ID_INDEX.put(R.id.tv_notes_name, 34);
        ID_INDEX.put(R.id.cl_user_id, 35);
        ID_INDEX.put(R.id.tv_user_id, 36);
        ID_INDEX.put(R.id.img_copy, 37);
        ID_INDEX.put(R.id.ly_address, 38);
        ID_INDEX.put(R.id.tv_address, 39);
        ID_INDEX.put(R.id.img_charm, 40);
        ID_INDEX.put(R.id.img_badge_recommend, 41);
        ID_INDEX.put(R.id.ly_is_chatting, 42);
        ID_INDEX.put(R.id.img_video_icon, 43);
        ID_INDEX.put(R.id.img_soel, 44);
        ID_INDEX.put(R.id.ly_is_play, 45);
        ID_INDEX.put(R.id.img_details_icon_follow, 46);
        ID_INDEX.put(R.id.tv_is_play, 47);
        ID_INDEX.put(R.id.cl_user_info, 48);
        ID_INDEX.put(R.id.ly_table_one, 49);
        ID_INDEX.put(R.id.ly_table_two, 50);
        ID_INDEX.put(R.id.ly_table_three, 51);
        ID_INDEX.put(R.id.cl_img_show, 52);
        ID_INDEX.put(R.id.tv_life_album, 53);
        ID_INDEX.put(R.id.rl_life_album, 54);
        ID_INDEX.put(R.id.tv_no_imag, 55);
        ID_INDEX.put(R.id.tv_self_introduction, 56);
        ID_INDEX.put(R.id.tv_self_infor, 57);
        ID_INDEX.put(R.id.cv_wealth, 58);
        ID_INDEX.put(R.id.tv_user_wealth, 59);
        ID_INDEX.put(R.id.tv_no_opend_glog, 60);
        ID_INDEX.put(R.id.ly_not_available, 61);
        ID_INDEX.put(R.id.ly_locking_glod, 62);
        ID_INDEX.put(R.id.tv_coins, 63);
        ID_INDEX.put(R.id.tv_rich_value, 64);
        ID_INDEX.put(R.id.tv_personal_information, 65);
        ID_INDEX.put(R.id.ly_certification_passed, 66);
        ID_INDEX.put(R.id.rl_user_infor, 67);
        ID_INDEX.put(R.id.cl_interest, 68);
        ID_INDEX.put(R.id.tv_user_interest, 69);
        ID_INDEX.put(R.id.ly_interest_show_data, 70);
        ID_INDEX.put(R.id.tv_interest_no_data, 71);
        ID_INDEX.put(R.id.rl_interest, 72);
        ID_INDEX.put(R.id.cv_sle_video, 73);
        ID_INDEX.put(R.id.tv_call_project, 74);
        ID_INDEX.put(R.id.ly_enr_video, 75);
        ID_INDEX.put(R.id.ly_sine, 76);
        ID_INDEX.put(R.id.tv_sine, 77);
        ID_INDEX.put(R.id.ly_video1, 78);
        ID_INDEX.put(R.id.tv_video, 79);
        ID_INDEX.put(R.id.tv_call_no_data, 80);
        ID_INDEX.put(R.id.cl_advance_statement, 81);
        ID_INDEX.put(R.id.tv_advance_statement, 82);
        ID_INDEX.put(R.id.rl_advance_statement, 83);
        ID_INDEX.put(R.id.tv_advance_statement_no_data, 84);
        ID_INDEX.put(R.id.cl_style, 85);
        ID_INDEX.put(R.id.tv_call_style, 86);
        ID_INDEX.put(R.id.rl_stalty, 87);
        ID_INDEX.put(R.id.tv_staly_no_data, 88);
        ID_INDEX.put(R.id.cl_shape_tag, 89);
        ID_INDEX.put(R.id.tv_shape_tag, 90);
        ID_INDEX.put(R.id.rl_shape_tag, 91);
        ID_INDEX.put(R.id.tv_tag_no_data, 92);
        ID_INDEX.put(R.id.cl_user_evaluate, 93);
        ID_INDEX.put(R.id.tv_user_evaluate, 94);
        ID_INDEX.put(R.id.img_evaluate, 95);
        ID_INDEX.put(R.id.tv_evaluate_number, 96);
        ID_INDEX.put(R.id.cl_evaluate_data, 97);
        ID_INDEX.put(R.id.img_user_avatar, 98);
        ID_INDEX.put(R.id.tv_user_name1, 99);
        ID_INDEX.put(R.id.tv_anonymous, 100);
        ID_INDEX.put(R.id.rl_evaluate, 101);
        ID_INDEX.put(R.id.tv_comment_time, 102);
        ID_INDEX.put(R.id.tv_talk_time, 103);
        ID_INDEX.put(R.id.tv_evaluate_content, 104);
        ID_INDEX.put(R.id.ly_evaluate_all_number, 105);
        ID_INDEX.put(R.id.tv_evaluate_all_number, 106);
        ID_INDEX.put(R.id.tv_gift_pavilion, 107);
        ID_INDEX.put(R.id.tv_gift_number, 108);
        ID_INDEX.put(R.id.rl_git, 109);
        ID_INDEX.put(R.id.rl_dynamic, 110);
        ID_INDEX.put(R.id.ly_button, 111);
        ID_INDEX.put(R.id.cl_bottom, 112);
        ID_INDEX.put(R.id.ly_message, 113);
        ID_INDEX.put(R.id.ly_focus_on, 114);
        ID_INDEX.put(R.id.tv_focus, 115);
        ID_INDEX.put(R.id.ly_user_play, 116);
        ID_INDEX.put(R.id.ly_msg, 117);
        ID_INDEX.put(R.id.ly_phone, 118);
        ID_INDEX.put(R.id.ly_video, 119);
        ID_INDEX.put(R.id.tv_suspended_platform, 120);
        ID_INDEX.put(R.id.cl_ceiling_mount_title, 121);
        ID_INDEX.put(R.id.iv_back, 122);
        ID_INDEX.put(R.id.tv_title, 123);
        ID_INDEX.put(R.id.img_button_back, 124);
        ID_INDEX.put(R.id.ly_ceiling_table, 125);
        ID_INDEX.put(R.id.ly_ceiling_table_one, 126);
        ID_INDEX.put(R.id.ly_ceiling_table_two, 127);
        ID_INDEX.put(R.id.ly_ceiling_table_three, 128);
        ID_INDEX.put(R.id.view_close, 129);
        ID_INDEX.put(R.id.ly_more, 130);
        ID_INDEX.put(R.id.ly_report, 131);
        ID_INDEX.put(R.id.ly_blacklist, 132);
        ID_INDEX.put(R.id.tv_blacklist, 133);
        ID_INDEX.put(R.id.ly_remark, 134);
        ID_INDEX.put(R.id.tv_remark, 135);
    }


    public UserProfileBinding(@NonNull View root) {
        // 136 is the array length: the root at index 0 plus slots 1 to 135.
        this(root, ViewDataBinding.mapBindings(null, root, 136, null, ID_INDEX));
    }

    private UserProfileBinding(View root, Object[] bindings) {
        // Arguments are picked by slot from ID_INDEX, e.g. bindings[19] is R.id.banner and
        // bindings[81] is R.id.cl_advance_statement. Their order must match the superclass
        // constructor's parameter list.
        super(null, root, (Banner) bindings[19], (CardView) bindings[81], (LinearLayout) bindings[112],
                (LinearLayout) bindings[121], (ConstraintLayout) bindings[97], (ConstraintLayout) bindings[52],
                (CardView) bindings[68], (CardView) bindings[89], (CardView) bindings[85],
                (CardView) bindings[93], (LinearLayout) bindings[48], (CardView) bindings[73],
                (CardView) bindings[58],
                (ImageView) bindings[41], (ImageView) bindings[124], (ImageView) bindings[40],
                (ImageView) bindings[37], (ImageView) bindings[22], (ImageView) bindings[24], (ImageView) bindings[28],
                (ImageView) bindings[21], (ImageView) bindings[25], (ImageView) bindings[31],
                (TextView) bindings[44], (ImageView) bindings[98], (ImageView) bindings[43], (ImageView) bindings[122],
                (LinearLayout) bindings[38], (LinearLayout) bindings[132], (LinearLayout) bindings[125],
                (LinearLayout) bindings[126], (LinearLayout) bindings[128], (LinearLayout) bindings[127],
                (LinearLayout) bindings[66], (LinearLayout) bindings[75], (LinearLayout) bindings[114],
                (LinearLayout) bindings[42], (LinearLayout) bindings[45], (LinearLayout) bindings[62],
                (LinearLayout) bindings[113], (LinearLayout) bindings[130], (LinearLayout) bindings[117],
                (LinearLayout) bindings[8], (LinearLayout) bindings[61], (LinearLayout) bindings[118],
                (LinearLayout) bindings[134], (LinearLayout) bindings[131], (LinearLayout) bindings[30],
                (LinearLayout) bindings[76], (LinearLayout) bindings[23], (LinearLayout) bindings[49],
                (LinearLayout) bindings[51], (LinearLayout) bindings[50], (LinearLayout) bindings[116],
                (LinearLayout) bindings[119], (LinearLayout) bindings[78],
                (NestedScrollView) bindings[18], (RecyclerView) bindings[83],
                (RecyclerView) bindings[110], (RecyclerView) bindings[101], (RecyclerView) bindings[109],
                (RecyclerView) bindings[72], (RecyclerView) bindings[54], (RecyclerView) bindings[91],
                (RecyclerView) bindings[87], (RecyclerView) bindings[67],
                (TextView) bindings[39], (TextView) bindings[84], (TextView) bindings[100], (TextView) bindings[133],
                (TextView) bindings[80], (TextView) bindings[63], (TextView) bindings[102], (TextView) bindings[106],
                (TextView) bindings[104], (TextView) bindings[96], (TextView) bindings[115], (TextView) bindings[108],
                (TextView) bindings[71], (TextView) bindings[47], (TextView) bindings[55], (TextView) bindings[60],
                (TextView) bindings[34], (TextView) bindings[26], (TextView) bindings[64], (TextView) bindings[57],
                (TextView) bindings[77], (TextView) bindings[88], (TextView) bindings[120], (TextView) bindings[11],
                (TextView) bindings[1], (TextView) bindings[92], (TextView) bindings[103], (TextView) bindings[123],
                (TextView) bindings[32], (TextView) bindings[36], (TextView) bindings[29], (TextView) bindings[99],
                (TextView) bindings[33], (TextView) bindings[79],
                (View) bindings[129]
        );
        // binds the included "no data" layout
        if (bindings[17] != null) {
            // Slot 17 is the R.id.il_no_data include. A slot stays null when mapBindings finds no
            // view for it, so the include is bound only when it is present.
            NoDataBinding.bind((View) bindings[17]);
        }
        // Clears the binding tags on views that executeBindings drives, so the tag text does not
        // stay on them after mapping.
        lyStepContainer.setTag(null);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        // The step views are taken from the tagged slots 2 to 16; slots 1, 8 and 11 are passed to
        // the superclass instead.
        mLayoutStateThree = ((android.widget.LinearLayout) bindings[10]);
        mLayoutStateThree.setTag(null);
        mImgStateOne = ((android.widget.ImageView) bindings[12]);
        mImgStateOne.setTag(null);
        mTextStateTwo = ((android.widget.TextView) bindings[13]);
        mTextStateTwo.setTag(null);
        mImgStateTwo = ((android.widget.ImageView) bindings[14]);
        mImgStateTwo.setTag(null);
        mTextStateThree = ((android.widget.TextView) bindings[15]);
        mTextStateThree.setTag(null);
        mImgStateThree = ((android.widget.ImageView) bindings[16]);
        mImgStateThree.setTag(null);
        mImgStateOneAlt = ((android.widget.ImageView) bindings[2]);
        mImgStateOneAlt.setTag(null);
        mTextStateOneAlt = ((android.widget.TextView) bindings[3]);
        mTextStateOneAlt.setTag(null);
        mImgStateTwoAlt = ((android.widget.ImageView) bindings[4]);
        mImgStateTwoAlt.setTag(null);
        mTextStateThreeAlt = ((android.widget.TextView) bindings[5]);
        mTextStateThreeAlt.setTag(null);
        mImgStateThreeAlt = ((android.widget.ImageView) bindings[6]);
        mImgStateThreeAlt.setTag(null);
        mLayoutStateOne = ((android.widget.LinearLayout) bindings[7]);
        mLayoutStateOne.setTag(null);
        mLayoutStateTwo = ((android.widget.LinearLayout) bindings[9]);
        mLayoutStateTwo.setTag(null);
        tvStepOne.setTag(null);
        tvStepOneAlt.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings runs the whole step block even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask that executeBindings tests, so a full invalidation
            // recomputes every step view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the step LiveData that executeBindings registers. No other local id is
        // registered, so any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelStepLiveData((androidx.lifecycle.LiveData) object, fieldId);
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 146 is the view model's variable id; any other id returns false and leaves the state
        // unchanged.
        if (146 == variableId) {
            // Accepts null. executeBindings then reads step 0, so no step is shown as selected.
            this.mViewModel = (UserDetailsVM) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            // Tells observers of this binding that the view model changed; requestRebind then
            // schedules executeBindings.
            notifyPropertyChanged(146);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onChangeViewModelStepLiveData(androidx.lifecycle.LiveData ViewModelStepLiveData, int fieldId) {
        // Only fieldId 0 marks the binding dirty; for any other fieldId this returns false and the
        // flags stay unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserDetailsVM viewModel = mViewModel;
        boolean viewModelStep1Boolean;
        boolean viewModelStep1NotBoolean;
        boolean viewModelStep2Boolean;
        boolean viewModelStep2NotBoolean;
        boolean viewModelStep3Boolean;
        boolean viewModelStep3NotBoolean;

        // 0x7 covers all three change bits, so the step block runs on a LiveData change, on a new
        // view model or after invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData viewModelStepLiveData = null;
            if (viewModel != null) {
                viewModelStepLiveData = viewModel.stepLiveData;
            }
            // Points observation slot 0 at the current LiveData, or clears it when that is null,
            // so that later value changes reach onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, viewModelStepLiveData);

            Integer viewModelStepValue = null;
            if (viewModelStepLiveData != null) {
                viewModelStepValue = (Integer) viewModelStepLiveData.getValue();
            }

            // safeUnbox turns null into 0. With no view model or no value, the step is 0: every ==
            // test is false and every != test is true.
            int viewModelStep = ViewDataBinding.safeUnbox(viewModelStepValue);
            viewModelStep3Boolean = viewModelStep == 3;
            viewModelStep3NotBoolean = viewModelStep != 3;
            viewModelStep1NotBoolean = viewModelStep != 1;
            viewModelStep2Boolean = viewModelStep == 2;
            viewModelStep2NotBoolean = viewModelStep != 2;
            viewModelStep1Boolean = viewModelStep == 1;
            // the extra bits record which text color each step needs
            if ((dirtyFlags & 0x7L) != 0) {
                // Each step picks one of two bits: step 3 sets 0x40, otherwise 0x20; step 2 sets
                // 0x10, otherwise 0x8; step 1 sets 0x100, otherwise 0x80. For step 2 the added
                // bits are 0x20, 0x10 and 0x80, so 0xB0.
                dirtyFlags |= viewModelStep3Boolean
                        ? 0x40L
                        : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelStep2Boolean
                        ? 0x10L
                        : 0x8L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= viewModelStep1Boolean
                        ? 0x100L
                        : 0x80L;
            }
        } else {
            // With no change bit set, all six booleans are false; they are read only inside the
            // later 0x7 blocks, which do not run in this case.
            viewModelStep3NotBoolean = false;
            viewModelStep1Boolean = false;
            viewModelStep3Boolean = false;
            viewModelStep1NotBoolean = false;
            viewModelStep2NotBoolean = false;
            viewModelStep2Boolean = false;
        }

        int colorSelected;
        // 0x150 is 0x100, 0x40 and 0x10, the bits for a matching step. For step 2, 0xB0 & 0x150 is
        // 0x10, so the selected color is loaded. For step 0 no matching bit is set and this stays
        // 0, but then no step picks it.
        if ((dirtyFlags & 0x150L) != 0) {
            colorSelected = R.color.color_ff111312;
        } else {
            colorSelected = 0;
        }
        int colorNormal;
        // 0xa8 is 0x80, 0x20 and 0x8, the bits for a step that does not match. For step 2, 0xB0 &
        // 0xa8 is 0xA0, so the normal color is loaded for steps 1 and 3.
        if ((dirtyFlags & 0xa8L) != 0) {
            colorNormal = R.color.color_ff999999;
        } else {
            colorNormal = 0;
        }

        int colorStepOne;
        int colorStepTwo = 0;
        int colorStepThree;
        if ((dirtyFlags & 0x7L) != 0) {
            // Each step picks color_ff111312 when it is the current step and color_ff999999
            // otherwise. For step 2, colorStepTwo gets the first and the other two get the second.
            colorStepTwo = viewModelStep2Boolean ? colorSelected : colorNormal;
            colorStepThree = viewModelStep3Boolean ? colorSelected : colorNormal;
            colorStepOne = viewModelStep1Boolean ? colorSelected : colorNormal;
        } else {
            colorStepOne = 0;
            colorStepThree = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // For step 2, mLayoutStateTwo gets true and the other two layouts false; mImgStateTwo
            // and mImgStateTwoAlt get false for invisibility while the step 1 and step 3 images
            // get true; mTextStateTwo is bold in colorStepTwo.
            BindingAdpatersKt.setViewVisible(this.mLayoutStateThree, viewModelStep3Boolean);
            BindingAdpatersKt.setViewInvisible(this.mImgStateOne, viewModelStep1NotBoolean);
            BindingAdpatersKt.setBold(this.mTextStateTwo, viewModelStep2Boolean);
            BindingAdpatersKt.setTextColor(this.mTextStateTwo, colorStepTwo);
            BindingAdpatersKt.setViewInvisible(this.mImgStateTwo, viewModelStep2NotBoolean);
            BindingAdpatersKt.setBold(this.mTextStateThree, viewModelStep3Boolean);
            BindingAdpatersKt.setTextColor(this.mTextStateThree, colorStepThree);
            BindingAdpatersKt.setViewInvisible(this.mImgStateThree, viewModelStep3NotBoolean);
            BindingAdpatersKt.setViewInvisible(this.mImgStateOneAlt, viewModelStep1NotBoolean);
            BindingAdpatersKt.setBold(this.mTextStateOneAlt, viewModelStep2Boolean);
            BindingAdpatersKt.setTextColor(this.mTextStateOneAlt, colorStepTwo);
            BindingAdpatersKt.setViewInvisible(this.mImgStateTwoAlt, viewModelStep2NotBoolean);
            BindingAdpatersKt.setBold(this.mTextStateThreeAlt, viewModelStep3Boolean);
            BindingAdpatersKt.setTextColor(this.mTextStateThreeAlt, colorStepThree);
            BindingAdpatersKt.setViewInvisible(this.mImgStateThreeAlt, viewModelStep3NotBoolean);
            BindingAdpatersKt.setViewVisible(this.mLayoutStateOne, viewModelStep1Boolean);
            BindingAdpatersKt.setViewVisible(this.mLayoutStateTwo, viewModelStep2Boolean);
            BindingAdpatersKt.setBold(this.tvStepOne, viewModelStep1Boolean);
            BindingAdpatersKt.setTextColor(this.tvStepOne, colorStepOne);
            BindingAdpatersKt.setBold(this.tvStepOneAlt, viewModelStep1Boolean);
            BindingAdpatersKt.setTextColor(this.tvStepOneAlt, colorStepOne);
        }
    }
}
