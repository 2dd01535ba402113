/*
 * Binding for a picker dialog with cancel, ok and title texts and a NumberPicker, all passed in
 * through the constructor. It binds no data: executeBindings clears the flags, invalidateAll sets
 * bit 1 and requests a rebind, and no observable field is tracked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class NumberPickerDialogBinding extends PickerBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ok, 3);
        sViewsWithIds.put(R.id.month, 4);
    }

    /**
     * The view comes first and the DataBindingComponent fourth; the arguments are forwarded to
     * PickerBinding in this same order.
     */
    public NumberPickerDialogBinding(View view, TextView cancel, TextView ok, TextView title, DataBindingComponent bindingComponent, NumberPicker npPicker) {
        super(view, cancel, ok, title, bindingComponent, npPicker);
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
        // Every variable id is reported as accepted, and the value is discarded.
        return true;
    }
}
