/*
 * Binding for a tip dialog layout with a content container and five text views, all supplied by
 * the caller and passed to AbstractTipDialogBinding. invalidateAll sets bit 0x2 and requests a
 * rebind, executeBindings resets the bits to 0 under the lock, and hasPendingBindings is true only
 * between those calls. No observable fields are handled, so onFieldChange always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

public final class TipDialogBinding3 extends AbstractTipDialogBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits, zero until the first invalidateAll because the constructor only calls super.
     * Reads and writes happen under synchronized (this).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_close, 4);
        sViewsWithIds.put(R.id.tv_knew, 5);
        sViewsWithIds.put(R.id.tv_ok, 6);
    }

    public TipDialogBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clContent, TextView tvTitle, TextView tvContent, TextView tvClose, TextView tvKnew, TextView tvOk) {
        super(bindingComponent, root, clContent, tvTitle, tvContent, tvClose, tvKnew, tvOk);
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
            // Writes 0x2 outright, replacing any bits already set instead of adding to them.
            mDirtyFlags = 0x2L;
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
        // Returns true only for id 12 and false for any other id. A value that is not a
        // WarnViewModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        // binding variable id of the view model
        if (12 == variableId) {
            com.taltevan.worlchat.ui.alltip.warn.vm.WarnViewModel viewModel = (com.taltevan.worlchat.ui.alltip.warn.vm.WarnViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
