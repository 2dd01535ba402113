/*
 * Binds the four TextViews of its base class and tracks pending work only through mDirtyFlags,
 * which starts at 0. A call to invalidateAll marks the binding dirty and requests a rebind;
 * executeBindings then resets the flag, so hasPendingBindings goes from true back to false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.taltevan.worlchat.R;

public final  class ContinueCallBinding extends AbstractContinueCallBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 cover four view ids; no id maps to slot 0.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_continue_calling, 3);
        sViewsWithIds.put(R.id.tv_but, 4);
    }
    // dirty flag
    public long mDirtyFlags;

    public ContinueCallBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView titleText, TextView contentText, TextView cancelText, TextView sureText) {
        super(bindingComponent, root, titleText, contentText, cancelText, sureText);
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
        // Reports success for every variable id and value, null included, without reading either.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a field change reported to this binding never asks for a rebind.
        return false;
    }

}
