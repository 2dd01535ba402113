/*
 * Concrete binding built from three NumberPickers and two TextViews, which are passed to its base
 * class as given. Pending state lives in mDirtyFlags: invalidateAll sets it to 1 and schedules a
 * rebind, and executeBindings clears it and sets nothing on the pickers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.taltevan.worlchat.R;
import com.shawnlin.numberpicker.NumberPicker;

public final  class DatePickerBinding extends NumberPickerDialogBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Seven ids take slots 1 to 7, including the three pickers at 5, 6 and 7; no id maps to
        // slot 0.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_sancel, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
        sViewsWithIds.put(R.id.ly_select, 4);
        sViewsWithIds.put(R.id.yearPicker, 5);
        sViewsWithIds.put(R.id.monthPicker, 6);
        sViewsWithIds.put(R.id.dayPicker, 7);
    }
    // dirty flag
    public long mDirtyFlags;

    public DatePickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, NumberPicker dayPicker, NumberPicker monthPicker, TextView titleText, TextView titleText2, NumberPicker yearPicker) {
        // The pickers arrive in the order day, month, year, with the two TextViews between month
        // and year. Keep that order: the three NumberPicker parameters share a type, so a swap
        // still compiles.
        super(bindingComponent, root, dayPicker, monthPicker, titleText, titleText2, yearPicker);
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
