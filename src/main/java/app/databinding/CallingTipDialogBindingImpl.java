/*
 * Binding for a dialog layout whose four TextViews are located by id. Three of them, tv_but,
 * tv_content and tv_continue_calling, go to the ThreeLabelBinding base, and tv_title is also
 * mapped, to slot 1. Construction ends with invalidateAll. executeBindings just clears the flag,
 * since the binding has no variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class CallingTipDialogBindingImpl extends ThreeLabelBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public CallingTipDialogBindingImpl(View root) {
        // Five slots: the root at 0 plus the four mapped ids.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private CallingTipDialogBindingImpl(View root, Object[] bindings) {
        // Arguments are taken from slots 4, 2 and 3 (button, content, continue-calling).
        // Reordering them would hand the base the wrong TextView for each role.
        super(null, root, (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        TextView tvBut = (TextView) bindings[4];
        TextView tvContent = (TextView) bindings[2];
        TextView tvContinueCalling = (TextView) bindings[3];
        TextView tvTitle = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding as the root's tag, which is how a binding is later found from its
        // root view.
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_continue_calling, 3);
        sViewsWithIds.put(R.id.tv_but, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
        // Returns true for every id, so no variable set on this binding is ever reported as
        // unknown.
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
