/*
 * Binds a user square list item. mapBindings locates 33 views by id into a 34-slot array, and the
 * private constructor passes only six plain View slots to BaseUserSquareItemBinding. A dirty flag
 * tracks the pending rebind, and executeBindings only clears it. setVariable accepts one id and
 * casts its value to UserSquare.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.soltetix.UserSquare;

public final class UserSquareItemBinding extends BaseUserSquareItemBinding {

    public static final SparseIntArray sViewIds;

    public long dirtyFlags;

    static {
        // Slots 10 to 15, the view_one to view_six entries, are the ones the constructor reads;
        // the other ids are still located by mapBindings, so their ids must exist under the root
        // layout.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.img_shopping, 1);
        sViewIds.put(R.id.img_shopping_blurry_pictures, 2);
        sViewIds.put(R.id.img_charge_cover, 3);
        sViewIds.put(R.id.ly_dynamic_unlock, 4);
        sViewIds.put(R.id.tv_dynamic_unlock, 5);
        sViewIds.put(R.id.ly_online, 6);
        sViewIds.put(R.id.tv_online, 7);
        sViewIds.put(R.id.tv_user_unlocked, 8);
        sViewIds.put(R.id.ly_img_number, 9);
        sViewIds.put(R.id.view_one, 10);
        sViewIds.put(R.id.view_two, 11);
        sViewIds.put(R.id.view_three, 12);
        sViewIds.put(R.id.view_four, 13);
        sViewIds.put(R.id.view_five, 14);
        sViewIds.put(R.id.view_six, 15);
        sViewIds.put(R.id.ly_user_payment, 16);
        sViewIds.put(R.id.tv_user_payment, 17);
        sViewIds.put(R.id.img_user_payment, 18);
        sViewIds.put(R.id.tv_under_review, 19);
        sViewIds.put(R.id.img_video_play, 20);
        sViewIds.put(R.id.img_user_avatar, 21);
        sViewIds.put(R.id.img_female_head_frame, 22);
        sViewIds.put(R.id.tv_user_name, 23);
        sViewIds.put(R.id.img_sex, 24);
        sViewIds.put(R.id.tv_content, 25);
        sViewIds.put(R.id.img_delete, 26);
        sViewIds.put(R.id.img_user_message, 27);
        sViewIds.put(R.id.ly_dislike, 28);
        sViewIds.put(R.id.img_dislike, 29);
        sViewIds.put(R.id.tv_dislike_count, 30);
        sViewIds.put(R.id.ly_like, 31);
        sViewIds.put(R.id.img_like, 32);
        sViewIds.put(R.id.tv_like_count, 33);
    }

    public UserSquareItemBinding(final View root) {
        // 34 is the 33 table entries plus the root in slot 0.
        this(root, ViewDataBinding.mapBindings(null, root, 34, null, UserSquareItemBinding.sViewIds));
    }

    // Builds the binding from the views found by mapBindings.
    private UserSquareItemBinding(final View root, final Object[] bindings) {
        // The order is five, four, one, six, three, two (slots 14, 13, 10, 15, 12, 11), matching
        // the base constructor's parameters rather than the table. Casting to View accepts any
        // view type in these slots.
        super(null, root, (View)bindings[14], (View)bindings[13], (View)bindings[10], (View)bindings[15], (View)bindings[12], (View)bindings[11]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Tags the root with this binding, then invalidateAll sets the flag and schedules the
        // first rebind, which only clears the flag again.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object o) {
        boolean handled = true;
        // Only id 28 returns true; a non-null value that is not a UserSquare throws
        // ClassCastException there, and every other id returns false.
        if (28 != variableId) {
            handled = false;
        }
        else {
            final UserSquare square = (UserSquare)o;
        }
        return handled;
    }
}
