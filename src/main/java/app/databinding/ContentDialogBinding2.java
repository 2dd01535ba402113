/*
 * Concrete binding for a dialog with three TextViews and no bound variables or observed fields.
 * Its dirtyFlags word only records whether a rebind is pending: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings resets it to 0, and hasPendingBindings compares it with 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class ContentDialogBinding2 extends ThreeTextDialogBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags;

    static {

        viewIdMap.put(R.id.tv_content, 1);
        viewIdMap.put(R.id.tv_continue_calling, 2);
        viewIdMap.put(R.id.tv_but, 3);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public ContentDialogBinding2(DataBindingComponent bindingComponent, View view, TextView tvTips, TextView tv1, TextView tvOk) {
        super(bindingComponent, view, tvTips, tv1, tvOk);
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

    /**
     * No observable fields are registered, so every change notification is reported as not
     * affecting this binding.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }
}
