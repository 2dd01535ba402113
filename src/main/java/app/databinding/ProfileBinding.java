/*
 * Binds a profile screen: a NestedScrollView root holding cards, lists and empty-state texts. The
 * one-argument constructor uses mapBindings to gather 62 slots and hands 46 typed views to
 * ProfileBindingBase in that class's parameter order. It then binds the included no-data layout,
 * type-checks the views left over, clears tags and raises a rebind. A HomeInputViewModel may be
 * set as variable 150. executeBindings only clears mDirtyFlags, so the views keep what the layout
 * or other callers give them.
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
import com.taltevan.worlchat.ui.home.vm.HomeInputViewModel;
import layouts.NoDataBinding;

public final class ProfileBinding extends ProfileBindingBase  {

    /**
     * Maps resource ids to slots 2 to 61, 60 entries in all. Slot 0 is the root, and slot 1 has no
     * id entry, so mapBindings can fill it only from a view's binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Tracks pending rebinds: -1L in the constructor, then 0x2L from invalidateAll, then 0 after
     * executeBindings.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.il_no_data, 2);
        sViewsWithIds.put(R.id.cl_img_show, 3);
        sViewsWithIds.put(R.id.tv_life_album, 4);
        sViewsWithIds.put(R.id.rl_life_album, 5);
        sViewsWithIds.put(R.id.tv_no_imag, 6);
        sViewsWithIds.put(R.id.tv_self_introduction, 7);
        sViewsWithIds.put(R.id.tv_self_infor, 8);
        sViewsWithIds.put(R.id.cv_wealth, 9);
        sViewsWithIds.put(R.id.tv_user_wealth, 10);
        sViewsWithIds.put(R.id.tv_no_opend_glog, 11);
        sViewsWithIds.put(R.id.ly_not_available, 12);
        sViewsWithIds.put(R.id.ly_locking_glod, 13);
        sViewsWithIds.put(R.id.tv_coins, 14);
        sViewsWithIds.put(R.id.tv_rich_value, 15);
        sViewsWithIds.put(R.id.tv_personal_information, 16);
        sViewsWithIds.put(R.id.ly_certification_passed, 17);
        sViewsWithIds.put(R.id.rl_user_infor, 18);
        sViewsWithIds.put(R.id.cl_interest, 19);
        sViewsWithIds.put(R.id.tv_user_interest, 20);
        sViewsWithIds.put(R.id.ly_interest_show_data, 21);
        sViewsWithIds.put(R.id.tv_interest_no_data, 22);
        sViewsWithIds.put(R.id.rl_interest, 23);
        sViewsWithIds.put(R.id.cv_sle_video, 24);
        sViewsWithIds.put(R.id.tv_call_project, 25);
        sViewsWithIds.put(R.id.ly_enr_video, 26);
        sViewsWithIds.put(R.id.ly_sine, 27);
        sViewsWithIds.put(R.id.tv_sine, 28);
        sViewsWithIds.put(R.id.ly_video, 29);
        sViewsWithIds.put(R.id.tv_video, 30);
        sViewsWithIds.put(R.id.tv_call_no_data, 31);
        sViewsWithIds.put(R.id.cl_advance_statement, 32);
        sViewsWithIds.put(R.id.tv_advance_statement, 33);
        sViewsWithIds.put(R.id.rl_advance_statement, 34);
        sViewsWithIds.put(R.id.tv_advance_statement_no_data, 35);
        sViewsWithIds.put(R.id.cl_style, 36);
        sViewsWithIds.put(R.id.tv_call_style, 37);
        sViewsWithIds.put(R.id.rl_stalty, 38);
        sViewsWithIds.put(R.id.tv_staly_no_data, 39);
        sViewsWithIds.put(R.id.cl_shape_tag, 40);
        sViewsWithIds.put(R.id.tv_shape_tag, 41);
        sViewsWithIds.put(R.id.rl_shape_tag, 42);
        sViewsWithIds.put(R.id.tv_tag_no_data, 43);
        sViewsWithIds.put(R.id.cl_wooke_gif, 44);
        sViewsWithIds.put(R.id.tv_gift_pavilion, 45);
        sViewsWithIds.put(R.id.tv_gift_number, 46);
        sViewsWithIds.put(R.id.rl_git, 47);
        sViewsWithIds.put(R.id.cl_user_evaluate, 48);
        sViewsWithIds.put(R.id.tv_user_evaluate, 49);
        sViewsWithIds.put(R.id.img_evaluate, 50);
        sViewsWithIds.put(R.id.tv_evaluate_number, 51);
        sViewsWithIds.put(R.id.cl_evaluate_data, 52);
        sViewsWithIds.put(R.id.img_user_avatar, 53);
        sViewsWithIds.put(R.id.tv_user_name, 54);
        sViewsWithIds.put(R.id.tv_anonymous, 55);
        sViewsWithIds.put(R.id.rl_evaluate, 56);
        sViewsWithIds.put(R.id.tv_comment_time, 57);
        sViewsWithIds.put(R.id.tv_talk_time, 58);
        sViewsWithIds.put(R.id.tv_evaluate_content, 59);
        sViewsWithIds.put(R.id.ly_evaluate_all_number, 60);
        sViewsWithIds.put(R.id.tv_evaluate_all_number, 61);
    }

    public ProfileBinding(@NonNull View root) {
        // 62 slots cover indexes 0 to 61, the largest value in sViewsWithIds; a view missing from
        // the layout leaves its slot null.
        this(root, ViewDataBinding.mapBindings(null, root, 62, null, sViewsWithIds));
    }

    private ProfileBinding(View root, Object[] bindings) {
        // The argument order must match the ProfileBindingBase parameters, not the slot numbers.
        // For example, R.id.cv_wealth maps to 9, so bindings[9] is passed tenth, as a CardView. A
        // layout view of another type throws ClassCastException here.
        super(null, root
            , (CardView) bindings[32]
            , (ConstraintLayout) bindings[52]
            , (ConstraintLayout) bindings[3]
            , (CardView) bindings[19]
            , (CardView) bindings[40]
            , (CardView) bindings[36]
            , (CardView) bindings[48]
            , (CardView) bindings[44]
            , (CardView) bindings[24]
            , (CardView) bindings[9]
            , (ImageView) bindings[53]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[29]
            , (RecyclerView) bindings[34]
            , (RecyclerView) bindings[56]
            , (RecyclerView) bindings[47]
            , (RecyclerView) bindings[23]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[42]
            , (RecyclerView) bindings[38]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[35]
            , (TextView) bindings[55]
            , (TextView) bindings[31]
            , (TextView) bindings[14]
            , (TextView) bindings[57]
            , (TextView) bindings[61]
            , (TextView) bindings[59]
            , (TextView) bindings[51]
            , (TextView) bindings[46]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[28]
            , (TextView) bindings[39]
            , (TextView) bindings[43]
            , (TextView) bindings[58]
            , (TextView) bindings[54]
            , (TextView) bindings[30]
        );
        // All bits stay set until invalidateAll at the end of the constructor replaces them.
        this.mDirtyFlags = -1L;
        // Slot 2 holds the il_no_data include. It is null when that view is absent from the
        // layout, hence the check before binding it.
        Object noDataView = bindings[2];
        if (noDataView != null) {
            // Binds the views inside the included empty-state layout.
            NoDataBinding.bind((View) noDataView);
        }
        // views the base class does not take are still type-checked
        ImageView imgEvaluate = (ImageView) bindings[50];
        LinearLayout lyEvaluateAllNumber = (LinearLayout) bindings[60];
        LinearLayout lyInterestShowData = (LinearLayout) bindings[21];
        TextView tvAdvanceStatement = (TextView) bindings[33];
        TextView tvCallProject = (TextView) bindings[25];
        TextView tvCallStyle = (TextView) bindings[37];
        TextView tvGiftPavilion = (TextView) bindings[45];
        TextView tvLifeAlbum = (TextView) bindings[4];
        TextView tvPersonalInformation = (TextView) bindings[16];
        TextView tvSelfIntroduction = (TextView) bindings[7];
        TextView tvShapeTag = (TextView) bindings[41];
        TextView tvUserEvaluate = (TextView) bindings[49];
        TextView tvUserInterest = (TextView) bindings[20];
        TextView tvUserWealth = (TextView) bindings[10];
        // Clears the plain tags on contentLayout and the root. setRootTag then attaches this
        // binding to the root view so it can be fetched back from that view.
        this.contentLayout.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // This runs last, so the rebind it schedules finds every view passed to the base already
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones start value to a single bit; any nonzero value still reads
                // as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 150 is the only variable this layout takes; the caller gets false for any other id.
        if (150 == variableId) {
            // the value is only type-checked, not stored
            HomeInputViewModel viewModel = (HomeInputViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so none can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; this only ends the pending state that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
    }
}
