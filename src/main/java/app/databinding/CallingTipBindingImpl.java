/*
 * Binding for a layout with three TextViews, found by id (tv_content, tv_continue_calling, tv_but)
 * and passed to the TripleTextBinding2 base. It declares no variables: setVariable returns true
 * for every id, and executeBindings only clears the flag that the constructor set through
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class CallingTipBindingImpl extends TripleTextBinding2 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public CallingTipBindingImpl(View root) {
        // Four slots: the root at 0 and the three ids mapped below.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private CallingTipBindingImpl(View root, Object[] bindings) {
        // The base receives slot 3 (tv_but) first, then slot 1 (tv_content), then slot 2
        // (tv_continue_calling). Its parameter order therefore differs from the slot order.
        super(null, root, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_continue_calling, 2);
        sViewsWithIds.put(R.id.tv_but, 3);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit, 1, stands for the whole binding because there are no variables to
            // track separately.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
