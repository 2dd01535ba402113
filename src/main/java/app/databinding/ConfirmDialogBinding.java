/*
 * Concrete binding over a base built from two TextViews; its only state is the dirty-flag word.
 * invalidateAll sets the word and schedules a rebind, hasPendingBindings reports whether it is
 * nonzero, and executeBindings clears it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.taltevan.worlchat.R;

public final  class ConfirmDialogBinding extends DualTitleBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Assigns slots 1 to 4 to the listed view ids; no id takes slot 0.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }
    // dirty flag
    public long mDirtyFlags;

    public ConfirmDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView firstText, TextView secondText) {
        super(bindingComponent, root, firstText, secondText);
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
        // Runs after the flag is set and outside the lock, so the scheduled executeBindings sees
        // the flag, and the lock is not held while the rebind is scheduled.
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
