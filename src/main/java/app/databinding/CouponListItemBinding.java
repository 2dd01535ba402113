/*
 * Concrete binding for a list item whose eight views, a ConstraintLayout, an ImageView and six
 * TextViews, go straight to its base class. Its only state is the dirty-flag word: 0 after
 * construction and after executeBindings, 1 after invalidateAll. hasPendingBindings reports true
 * exactly while the word is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

public final  class CouponListItemBinding extends BaseCouponListBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Seven view ids take slots 1 to 7; no id maps to slot 0.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_number, 2);
        sViewsWithIds.put(R.id.tv_validity_period, 3);
        sViewsWithIds.put(R.id.tv_gain_time, 4);
        sViewsWithIds.put(R.id.tv_used_or_expired, 5);
        sViewsWithIds.put(R.id.img_knapsack, 6);
        sViewsWithIds.put(R.id.tv_go_use, 7);
    }
    // dirty flag
    public long mDirtyFlags;

    public CouponListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout contentLayout, ImageView knapsackImage, TextView titleText, TextView countText, TextView validityPeriodText, TextView gainTimeText, TextView statusText, TextView goUseText) {
        // The argument order must match the base constructor exactly: six parameters share the
        // TextView type, so a swapped pair still compiles.
        super(bindingComponent, root, contentLayout, knapsackImage, titleText, countText, validityPeriodText, gainTimeText, statusText, goUseText);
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
        // Written under the instance lock so hasPendingBindings on another thread reads a
        // consistent value.
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
