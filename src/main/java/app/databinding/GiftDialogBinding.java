/*
 * Passes a gift dialog's progress bar, image and four text views to its parent binding and binds
 * no data. invalidateAll sets bit 0x1 so hasPendingBindings becomes true, and executeBindings
 * clears it without touching any view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr;

public final class GiftDialogBinding extends GiftProgressBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These ids occupy slots 1 to 6 after the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_gift, 1);
        sViewsWithIds.put(R.id.tv_gift_name, 2);
        sViewsWithIds.put(R.id.tv_gift_content, 3);
        sViewsWithIds.put(R.id.customProgressBar, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
        sViewsWithIds.put(R.id.tv_but, 6);
    }

    /**
     * Starts at 0, so nothing is pending until invalidateAll runs.
     */
    public long mDirtyFlags;

    public GiftDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, GiftProgressBrr progressBar,
            ImageView imageView, TextView firstTextView, TextView secondTextView, TextView thirdTextView,
            TextView fourthTextView) {
        super(bindingComponent, root, progressBar, imageView, firstTextView, secondTextView, thirdTextView,
                fourthTextView);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id and value, storing nothing.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
