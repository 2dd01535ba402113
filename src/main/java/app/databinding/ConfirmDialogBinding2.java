/*
 * Binds a confirm-dialog layout straight from its root view. The constructor finds the views by id
 * and passes the tv_cancel and tv_sure texts to the base binding. It then schedules a first bind,
 * and that bind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

public final class ConfirmDialogBinding2 extends TwoTextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set, and the constructor then replaces it with 0x1 through
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }

    public ConfirmDialogBinding2(View root) {
        // Five slots: slot 0 holds the ConstraintLayout and slots 1 to 4 follow the id map, so
        // tv_cancel is at 3 and tv_sure at 4.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ConfirmDialogBinding2(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[3], (TextView) bindings[4]);
        TextView contentText = (TextView) bindings[2];
        TextView titleText = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
}
