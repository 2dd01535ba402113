/*
 * Concrete binding for a layout whose base binding holds a single RecyclerView. The binding
 * carries no data, so executeBindings only clears the dirty flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class QrCodeBinding extends RecyclerBinding {

    /**
     * Two ids: cv_bg at slot 1 and rl_code at slot 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.cv_bg, 1);
        sViewsWithIds.put(R.id.rl_code, 2);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A nonzero flag keeps hasPendingBindings true until executeBindings clears it under
            // the same lock.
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
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted, and nothing is stored.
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

    public QrCodeBinding(DataBindingComponent bindingComponent, View root, RecyclerView codeList) {
        super(bindingComponent, root, codeList);
    }
}
