/*
 * Passes its eight views unchanged to its base class and keeps only the dirty-flag word.
 * invalidateAll sets the word to 1 and requests a rebind, executeBindings resets it to 0 without
 * touching any view, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

public final  class CouponOrderItemBinding extends BaseCouponBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Eight ids occupy slots 1 to 8, with ly_content at slot 3; no id maps to slot 0.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_order_number, 2);
        sViewsWithIds.put(R.id.ly_content, 3);
        sViewsWithIds.put(R.id.tv_validity_period, 4);
        sViewsWithIds.put(R.id.tv_gain_time, 5);
        sViewsWithIds.put(R.id.tv_used_or_expired, 6);
        sViewsWithIds.put(R.id.img_knapsack, 7);
        sViewsWithIds.put(R.id.tv_number, 8);
    }
    // dirty flag
    public long mDirtyFlags;

    public CouponOrderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout contentLayout, ImageView knapsackImage, TextView titleText, TextView orderNumText, TextView validityPeriodText, TextView gainTimeText, TextView statusText, TextView countText) {
        // Six TextViews travel in this call, so their order must follow the base constructor; a
        // swapped pair still compiles.
        super(bindingComponent, root, contentLayout, knapsackImage, titleText, orderNumText, validityPeriodText, gainTimeText, statusText, countText);
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id and value, returning true without reading them.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a field change reported here never requests a rebind.
        return false;
    }

}
