/*
 * Binding for a progress overlay: a FrameLayout root holding a ProgressBar. The public constructor
 * maps the two views from the inflated root, passes the ProgressBar to the superclass, keeps the
 * root as layoutProgress and queues a first rebind. No data is written to either view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class ProgressBinding extends ProgressBinding4 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public final FrameLayout layoutProgress;

    static {
        sViewsWithIds.put(R.id.customCircular, 1);
    }

    public ProgressBinding(View view) {
        // Two slots: the root at index 0 and customCircular at index 1, as set in sViewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, sViewsWithIds));
    }

    private ProgressBinding(View view, Object[] bindings) {
        super(null, view, (ProgressBar) bindings[1]);
        this.layoutProgress = (FrameLayout) bindings[0];
        // Clears the root's tag now that it has been mapped. setRootTag then attaches this binding
        // to the root view.
        this.layoutProgress.setTag(null);
        setRootTag(view);
        // invalidateAll replaces the initial -1 with bit 1 and requests a rebind.
        invalidateAll();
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
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing the value.
        return true;
    }
}
