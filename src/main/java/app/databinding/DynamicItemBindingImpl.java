/*
 * Binds a layout of 37 identified views. It resolves them all from the root in one mapBindings
 * pass and hands them to the base binding's constructor. The static id-to-slot table fixes where
 * each view lands, and the cast list must read those slots in the base constructor's parameter
 * order. A single dirty-flag word tracks rebinding: invalidateAll sets it, hasPendingBindings
 * reports it, and executeBindings clears it without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.UserSquare;

public final class DynamicItemBindingImpl extends DynamicItemBindingBase  {

    /**
     * Maps each view id to its slot in the bindings array. Slots run 1 through 37 because slot 0
     * is reserved for the root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_is_sticky, 1);
        sViewsWithIds.put(R.id.img_user_avatar, 2);
        sViewsWithIds.put(R.id.img_female_head_frame, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.img_sex, 5);
        sViewsWithIds.put(R.id.tv_online, 6);
        sViewsWithIds.put(R.id.ly_show_content, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_expand, 9);
        sViewsWithIds.put(R.id.tv_focus, 10);
        sViewsWithIds.put(R.id.tv_under_review, 11);
        sViewsWithIds.put(R.id.cl_content, 12);
        sViewsWithIds.put(R.id.cl_video, 13);
        sViewsWithIds.put(R.id.img_shopping, 14);
        sViewsWithIds.put(R.id.img_shopping_blurry_pictures, 15);
        sViewsWithIds.put(R.id.img_charge_cover, 16);
        sViewsWithIds.put(R.id.img_video_play, 17);
        sViewsWithIds.put(R.id.img_real_prson_pass, 18);
        sViewsWithIds.put(R.id.ly_dynamic_unlock, 19);
        sViewsWithIds.put(R.id.tv_dynamic_unlock, 20);
        sViewsWithIds.put(R.id.ly_user_payment, 21);
        sViewsWithIds.put(R.id.tv_user_payment, 22);
        sViewsWithIds.put(R.id.img_user_payment, 23);
        sViewsWithIds.put(R.id.rl_table_img, 24);
        sViewsWithIds.put(R.id.ly_address, 25);
        sViewsWithIds.put(R.id.tv_address, 26);
        sViewsWithIds.put(R.id.img_delete, 27);
        sViewsWithIds.put(R.id.tv_user_unlocked, 28);
        sViewsWithIds.put(R.id.tv_reported, 29);
        sViewsWithIds.put(R.id.img_button_report, 30);
        sViewsWithIds.put(R.id.img_user_message, 31);
        sViewsWithIds.put(R.id.ly_dislike, 32);
        sViewsWithIds.put(R.id.img_dislike, 33);
        sViewsWithIds.put(R.id.tv_dislike_count, 34);
        sViewsWithIds.put(R.id.ly_like, 35);
        sViewsWithIds.put(R.id.img_like, 36);
        sViewsWithIds.put(R.id.tv_like_count, 37);
    }
    /**
     * Starts with every bit set, so pending work is reported even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    public DynamicItemBindingImpl(View root) {
        // mapBindings walks the root's view tree once and returns 38 slots, the 37 mapped ids plus
        // the root. The null argument means the layout has no included layouts.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 38, null, sViewsWithIds));
    }
    private DynamicItemBindingImpl(View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: the first is
        // slot 13 (cl_video) and the second slot 30 (img_button_report). Reordering either list
        // would attach the wrong view or throw ClassCastException.
        super(null, root, (ConstraintLayout) bindings[13]
, (ImageView) bindings[30], (CustomCornerImageView) bindings[16], (ImageView) bindings[27], (ImageView) bindings[33]
, (ImageView) bindings[3], (ImageView) bindings[36], (ImageView) bindings[18], (ImageView) bindings[5]
, (CustomCornerImageView) bindings[14], (CustomCornerImageView) bindings[15], (ImageView) bindings[2], (ImageView) bindings[31]
, (ImageView) bindings[23], (ImageView) bindings[17], (LinearLayout) bindings[25], (LinearLayout) bindings[32]
, (LinearLayout) bindings[19], (LinearLayout) bindings[21], (RecyclerView) bindings[24], (TextView) bindings[26]
, (TextView) bindings[8], (TextView) bindings[34], (TextView) bindings[9]
, (TextView) bindings[10], (TextView) bindings[37], (TextView) bindings[6], (TextView) bindings[29]
, (TextView) bindings[11], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[22]
, (TextView) bindings[28]);
        LinearLayout clContent = (LinearLayout) bindings[12];
        LinearLayout lyLike = (LinearLayout) bindings[35];
        LinearLayout lyShowContent = (LinearLayout) bindings[7];
        TextView tvDynamicUnlock = (TextView) bindings[20];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind request comes only after every view field is assigned.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
        // Assignment rather than OR, so any earlier bits are replaced by the single 0x2 bit.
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
        // Only variable id 28 is accepted, and every other id returns false. For id 28, a value
        // that is not a UserSquare throws ClassCastException.
        if (28 == variableId) {
            UserSquare square = (UserSquare) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step. Afterwards hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
