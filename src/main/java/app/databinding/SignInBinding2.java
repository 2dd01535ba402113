/*
 * Binds a sign-in reward screen by finding thirty views through the id table. The root
 * FitSystemBarConstraintLayout sits at slot 0 and the ids listed below fill slots 1 to 29. Twenty
 * views are passed by position to the superclass and nine more are only type-checked; root then
 * has its tag cleared and is tagged with this binding. No view is written during binding, because
 * executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.melsanor.userinforlibrary.utils.view.GiftProgressNumber;

public final class SignInBinding2 extends ActivitySignReceiveGiftsBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id's slot here is the index read from bindings[] below. Changing a slot number
        // without moving the matching read hands a view of the wrong type to a cast, which throws
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.img_return_black, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.cl_card, 4);
        sViewsWithIds.put(R.id.ly_sign_instructions, 5);
        sViewsWithIds.put(R.id.tv_continuous_sign_in, 6);
        sViewsWithIds.put(R.id.img_signin_label, 7);
        sViewsWithIds.put(R.id.tv_cumulative_signing, 8);
        sViewsWithIds.put(R.id.ly_card, 9);
        sViewsWithIds.put(R.id.rl_card, 10);
        sViewsWithIds.put(R.id.cl_sign_reward, 11);
        sViewsWithIds.put(R.id.tv_tag_name, 12);
        sViewsWithIds.put(R.id.rl_first_week_rewards, 13);
        sViewsWithIds.put(R.id.img_closeness_popup, 14);
        sViewsWithIds.put(R.id.tv_receive_will_have, 15);
        sViewsWithIds.put(R.id.tv_sign_in, 16);
        sViewsWithIds.put(R.id.cl_sign_in_privilege, 17);
        sViewsWithIds.put(R.id.img_signin_icon_crown, 18);
        sViewsWithIds.put(R.id.tv_stored_value, 19);
        sViewsWithIds.put(R.id.img_signin_icon_more, 20);
        sViewsWithIds.put(R.id.customProgressBar, 21);
        sViewsWithIds.put(R.id.tv_start, 22);
        sViewsWithIds.put(R.id.tv_middle, 23);
        sViewsWithIds.put(R.id.tv_end, 24);
        sViewsWithIds.put(R.id.tv_bottom_content, 25);
        sViewsWithIds.put(R.id.tv_special_note, 26);
        sViewsWithIds.put(R.id.tab_dynamic, 27);
        sViewsWithIds.put(R.id.img_refresh, 28);
        sViewsWithIds.put(R.id.viewpager, 29);
    }

    public SignInBinding2(android.view.View root) {
        // The array size of 30 covers slots 0 to 29, so it must grow whenever a higher slot is
        // added to the map.
        this(root, ViewDataBinding.mapBindings(null, root, 30, null, sViewsWithIds));
    }
    private SignInBinding2(View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order: slot 17
        // (cl_sign_in_privilege) comes first and slot 29 (viewpager) comes last. Reordering views
        // of the same type, such as the eleven TextViews, still compiles but binds the wrong view.
        super(null, root
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[11]
                , (GiftProgressNumber) bindings[21]
                , (ImageView) bindings[28]
                , (ImageView) bindings[2]
                , (ImageView) bindings[7]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[13]
                , (TabLayout) bindings[27]
                , (TextView) bindings[25]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[24]
                , (TextView) bindings[23]
                , (TextView) bindings[16]
                , (TextView) bindings[26]
                , (TextView) bindings[22]
                , (TextView) bindings[19]
                , (TextView) bindings[12]
                , (ViewPager2) bindings[29]
                );
        // type checks for views that get no field
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        ConstraintLayout clCard = (ConstraintLayout) bindings[4];
        ImageView imgClosenessPopup = (ImageView) bindings[14];
        ImageView imgSigninIconCrown = (ImageView) bindings[18];
        ImageView imgSigninIconMore = (ImageView) bindings[20];
        LinearLayout lyCard = (LinearLayout) bindings[9];
        LinearLayout lySignInstructions = (LinearLayout) bindings[5];
        TextView tvReceiveWillHave = (TextView) bindings[15];
        TextView tvTitle = (TextView) bindings[3];
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        // Tagging root lets this binding be recovered from the view later.
        setRootTag(root);
        // The field initializer has set every flag bit before this body runs; invalidateAll
        // replaces that with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 125 returns true. The value is cast to SignReceiveGiftsViewModel, so any other type
        // throws ClassCastException.
        if (125 == variableId) {
            com.taltevan.worlchat.ui.signin.vm.SignReceiveGiftsViewModel vm = (com.taltevan.worlchat.ui.signin.vm.SignReceiveGiftsViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
