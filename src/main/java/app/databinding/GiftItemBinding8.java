/*
 * Binds a gift row layout by finding its views through the id table and keeps no variables. The
 * constructor maps six slots out of root and checks each view's type. It then clears the root's
 * tag, tags root with this binding and schedules one pass. That pass only clears the dirty flags,
 * so no data reaches the views through this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class GiftItemBinding8 extends ViewBaseBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iimg_gift_icon, 1);
        sViewsWithIds.put(R.id.tv_gift_name, 2);
        sViewsWithIds.put(R.id.tv_value, 3);
        sViewsWithIds.put(R.id.tv_gift_number, 4);
        sViewsWithIds.put(R.id.tv_get_value, 5);
    }

    public GiftItemBinding8(android.view.View root) {
        // The array size of 6 covers the root at slot 0 plus the five ids at slots 1 to 5.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private GiftItemBinding8(View root, Object[] bindings) {
        super(null, root, 0);
        // type checks for views that get no field
        ImageView imgGiftIcon = (ImageView) bindings[1];
        TextView tvGetValue = (TextView) bindings[5];
        TextView tvGiftName = (TextView) bindings[2];
        TextView tvGiftNumber = (TextView) bindings[4];
        TextView tvValue = (TextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every id reports success and the value is never cast, so no input can fail here.
        return true;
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
