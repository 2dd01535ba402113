/*
 * Concrete binding for a dialog layout with an EditText and two TextViews that binds no variables,
 * so its binding cycle only tracks whether a rebind is pending. invalidateAll sets dirtyFlags to 1
 * and requests a rebind, executeBindings resets it to 0, and hasPendingBindings reports it in
 * between, each under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class CallingInputBinding extends InputDialogBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.edt_content, 1);
        viewIdMap.put(R.id.tv_continue_calling, 2);
        viewIdMap.put(R.id.tv_but, 3);
    }

    /**
     * Returns true for any id without storing the value, so a caller setting a variable sees
     * success while nothing is bound.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public CallingInputBinding(DataBindingComponent bindingComponent, View view, EditText edStr, TextView tvCancel, TextView tvOk) {
        super(bindingComponent, view, edStr, tvCancel, tvOk);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }
}
