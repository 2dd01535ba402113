/*
 * Binding for a row with a content text and a button text, both passed in by the caller.
 * executeBindings only clears the dirty flags. invalidateAll sets bit 1 and asks for a rebind, and
 * hasPendingBindings reports that bit until the pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class DualTextItemBinding extends TwoTextBinding4 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_but, 2);
    }

    public DualTextItemBinding(DataBindingComponent bindingComponent, View view, TextView tvContent, TextView tvButton) {
        super(bindingComponent, view, tvContent, tvButton);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so every change notification is declined and nothing is
        // marked dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no variable id is bound.
        return false;
    }
}
