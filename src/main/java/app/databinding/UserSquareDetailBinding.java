/*
 * Binds the detail view of a user square post. A static table assigns 35 view ids to slots, and
 * mapBindings fills an array of 36 with the root in slot 0. The private constructor casts 31 of
 * those slots and passes them to BaseUserSquareDetailBinding. The rebind methods track a pending
 * flag that executeBindings clears without touching the views, and setVariable accepts one id with
 * a UserSquare value.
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

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.UserSquare;

public final class UserSquareDetailBinding extends BaseUserSquareDetailBinding {

    public static final SparseIntArray sViewIds;

    public long dirtyFlags;

    static {
        // The constructor indexes by these slot numbers. Changing a number here without changing
        // the matching cast either moves a different view into that base-class field or makes the
        // cast fail.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.img_user_avatar, 1);
        sViewIds.put(R.id.img_female_head_frame, 2);
        sViewIds.put(R.id.tv_user_name, 3);
        sViewIds.put(R.id.img_sex, 4);
        sViewIds.put(R.id.tv_online, 5);
        sViewIds.put(R.id.ly_show_content, 6);
        sViewIds.put(R.id.tv_content, 7);
        sViewIds.put(R.id.tv_expand, 8);
        sViewIds.put(R.id.tv_under_review, 9);
        sViewIds.put(R.id.cl_content, 10);
        sViewIds.put(R.id.cl_video, 11);
        sViewIds.put(R.id.img_shopping, 12);
        sViewIds.put(R.id.img_shopping_blurry_pictures, 13);
        sViewIds.put(R.id.img_charge_cover, 14);
        sViewIds.put(R.id.img_video_play, 15);
        sViewIds.put(R.id.img_real_prson_pass, 16);
        sViewIds.put(R.id.ly_dynamic_unlock, 17);
        sViewIds.put(R.id.tv_dynamic_unlock, 18);
        sViewIds.put(R.id.ly_user_payment, 19);
        sViewIds.put(R.id.tv_user_payment, 20);
        sViewIds.put(R.id.img_user_payment, 21);
        sViewIds.put(R.id.rl_table_img, 22);
        sViewIds.put(R.id.ly_address, 23);
        sViewIds.put(R.id.tv_address, 24);
        sViewIds.put(R.id.img_delete, 25);
        sViewIds.put(R.id.tv_user_unlocked, 26);
        sViewIds.put(R.id.tv_reported, 27);
        sViewIds.put(R.id.img_button_report, 28);
        sViewIds.put(R.id.img_user_message, 29);
        sViewIds.put(R.id.ly_dislike, 30);
        sViewIds.put(R.id.img_dislike, 31);
        sViewIds.put(R.id.tv_dislike_count, 32);
        sViewIds.put(R.id.ly_like, 33);
        sViewIds.put(R.id.img_like, 34);
        sViewIds.put(R.id.tv_like_count, 35);
    }

    public UserSquareDetailBinding(final View root) {
        // 36 is the 35 mapped views plus the root slot. mapBindings walks the view tree under root
        // and puts each view whose id is in the table into its slot.
        this(root, ViewDataBinding.mapBindings(null, root, 36, null, UserSquareDetailBinding.sViewIds));
    }

    // Builds the binding from the views found by mapBindings.
    private UserSquareDetailBinding(final View root, final Object[] bindings) {
        // Arguments follow BaseUserSquareDetailBinding's parameter order, not slot order; for
        // example, slot 11 (cl_video) comes first and slot 28 (the report button) second. Three
        // slots are cast to CustomCornerImageView, so those ids must be that class in the layout.
        super(null, root, (ConstraintLayout)bindings[11], (ImageView)bindings[28], (CustomCornerImageView)bindings[14], (ImageView)bindings[25],
                (ImageView)bindings[31], (ImageView)bindings[2], (ImageView)bindings[34], (ImageView)bindings[16], (ImageView)bindings[4],
                (CustomCornerImageView)bindings[12], (CustomCornerImageView)bindings[13], (ImageView)bindings[1], (ImageView)bindings[29],
                (ImageView)bindings[21], (ImageView)bindings[15], (LinearLayout)bindings[23], (LinearLayout)bindings[30], (LinearLayout)bindings[17],
                (LinearLayout)bindings[19], (RecyclerView)bindings[22], (TextView)bindings[24], (TextView)bindings[7], (TextView)bindings[32],
                (TextView)bindings[8], (TextView)bindings[35], (TextView)bindings[5], (TextView)bindings[27], (TextView)bindings[9],
                (TextView)bindings[3], (TextView)bindings[20], (TextView)bindings[26]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be fetched from the view; invalidateAll
        // then marks the binding dirty and requests the first rebind.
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
            // A nonzero value means a rebind is pending. The lock keeps reads and writes of this
            // long consistent across threads, and requestRebind runs outside the lock.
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
        // Id 28 returns true with the value cast to UserSquare, and a non-null value of another
        // type throws ClassCastException; every other id returns false.
        if (28 != variableId) {
            handled = false;
        }
        else {
            final UserSquare square = (UserSquare)o;
        }
        return handled;
    }
}
