/*
 * Binds an empty-state layout from a label view handed in by the caller. The constructor only
 * forwards the label and does not invalidate, so the dirty flag starts at 0 and hasPendingBindings
 * is false until invalidateAll sets it to 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class EmptyViewBinding extends TitleOnlyBinding  {

    /**
     * Id-to-slot table with slot 0 left for the root; only the label slot's view reaches the
     * constructor.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_image, 1);
        viewIds.put(R.id.tv_label, 2);
        viewIds.put(R.id.ly_no_data, 3);
    }

    public EmptyViewBinding(DataBindingComponent bindingComponent, View root, TextView labelText) {
        super(bindingComponent, root, labelText);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as accepted; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags;
}
