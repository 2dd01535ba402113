/*
 * Binds a card item from views found elsewhere. The constructor forwards the root layout, an image
 * and seven texts to the superclass without invalidating, so the dirty flag starts at 0.
 * setVariable accepts only id 28 as a TryCard and binds nothing from it; invalidateAll sets bit
 * 0x2 and executeBindings clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.TryCard;

public final class TryCardBinding extends TryCardBindingBase  {

    /**
     * Eight layout ids map to slots 1 to 8, leaving slot 0 for the root.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.tv_number, 2);
        viewIds.put(R.id.tv_exclusive, 3);
        viewIds.put(R.id.tv_validity, 4);
        viewIds.put(R.id.tv_to_use, 5);
        viewIds.put(R.id.tv_get_time, 6);
        viewIds.put(R.id.tv_time_use, 7);
        viewIds.put(R.id.img_user_used, 8);
    }

    public TryCardBinding(DataBindingComponent bindingComponent, View root,
            ConstraintLayout rootLayout, ImageView userUsedImage, TextView exclusiveText,
            TextView getTimeText, TextView numberText, TextView timeUseText, TextView titleText,
            TextView toUseText, TextView validityText) {
        super(bindingComponent, root, rootLayout, userUsedImage, exclusiveText, getTimeText, numberText,
                timeUseText, titleText, toUseText, validityText);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; null passes the cast, and a non-TryCard value throws
        // ClassCastException.
        if (28 == variableId) {
            // the value is only type-checked, nothing is bound from it
            TryCard card = (TryCard) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is watched, so field changes never request a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings returns true from here until the next executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags;
}
