/*
 * Binding for a table layout that stores only the ConstraintLayout container passed in, while
 * sViewsWithIds places two view ids at slots 1 and 2. invalidateAll sets bit 0x1 and requests a
 * rebind, and executeBindings resets the bits without writing to any view, so hasPendingBindings
 * turns false after the next pass. setVariable accepts every id, and onFieldChange never reports a
 * change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

public final class TableBinding2 extends SingleLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Zero after construction; only invalidateAll sets it, always to 0x1.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_table_one, 1);
        sViewsWithIds.put(R.id.tv_table_two, 2);
    }

    public TableBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout rlTable) {
        super(bindingComponent, root, rlTable);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
