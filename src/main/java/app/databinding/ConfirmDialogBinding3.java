/*
 * Binds a dialog layout with three id-mapped text views and one accepted variable whose value is
 * only type-checked, so no expression touches the views. invalidateAll sets bit 0x2 and requests a
 * rebind. executeBindings only clears the flags, which are all that hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImGroupViewModel;

public final class ConfirmDialogBinding3 extends TextPairBinding3 {
    /**
     * Maps each view id to its slot in the mapped bindings array; the slots here start at 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0, so hasPendingBindings reports false until invalidateAll sets a bit.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
    }

    public ConfirmDialogBinding3(DataBindingComponent bindingComponent, View root, TextView textView1, TextView textView2) {
        super(bindingComponent, root, textView1, textView2);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (53 == variableId) {
            // only the type is checked, the value is not bound
            TencentImGroupViewModel viewModel = (TencentImGroupViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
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
