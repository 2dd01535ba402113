/*
 * Binds a share dialog layout by looking up ten views from the root, passing six to the base class
 * and casting the rest to check their types. No data is bound: setVariable accepts every id, and a
 * binding pass only clears the flags that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class ShareDialogBinding extends AvatarBinding  {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These are slots 1 to 9; slot 0 is the root FitSystemBarConstraintLayout, for ten slots
        // in all.
        sViewsWithIds.put(R.id.img_shopping, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.img_backg_close, 3);
        sViewsWithIds.put(R.id.img_right_avatar, 4);
        sViewsWithIds.put(R.id.tv_right_text, 5);
        sViewsWithIds.put(R.id.img_left_avatar, 6);
        sViewsWithIds.put(R.id.tv_left_text, 7);
        sViewsWithIds.put(R.id.tv_for_myself_only, 8);
        sViewsWithIds.put(R.id.tv_other_party_together, 9);
    }

    public ShareDialogBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }

    private ShareDialogBinding(View root, Object[] bindings) {
        // Arguments follow the base constructor, not the slot order: the close image at slot 3
        // comes first and the corner image at slot 1 comes fourth.
        super(null, root,
        (ImageView) bindings[3],
        (ImageView) bindings[6],
        (ImageView) bindings[4],
        (CustomCornerImageView) bindings[1],
        (TextView) bindings[8],
        (TextView) bindings[9]);
        // views the base class does not keep; cast only to check their types
        TextView tvLeftText = (TextView) bindings[7];
        TextView tvRightText = (TextView) bindings[5];
        TextView tvTitle = (TextView) bindings[2];
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 replaces the initial -1, so after construction exactly one bit is pending
            // until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and value without keeping the value, so a caller never sees this
        // binding reject a variable.
        return true;
    }

}
