/*
 * Builds a month-picker dialog binding directly from an inflated view. The public constructor
 * collects the layout's views into a five-slot array, and the private one passes the NumberPicker
 * and two TextViews to NumberPickerDialogBinding4, clears the tag of slot 0, records itself on the
 * view with setRootTag and marks itself dirty. No data is bound, so executeBindings only resets
 * the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class MonthPickerDialogBinding extends NumberPickerDialogBinding4 {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * The -1 lasts only until the constructor's invalidateAll sets the flag to 1.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.tv_title, 1);
        viewIdMap.put(R.id.tv_cancel, 2);
        viewIdMap.put(R.id.tv_ok, 3);
        viewIdMap.put(R.id.month, 4);
    }

    public MonthPickerDialogBinding(View view) {
        // Slot 0 is read as a ConstraintLayout and slots 1 to 4 come from viewIdMap, so the size 5
        // must stay at the largest index plus one.
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, viewIdMap));
    }

    private MonthPickerDialogBinding(View view, Object[] objects) {
        super(null, view, (NumberPicker) objects[4],
                (TextView) objects[2], (TextView) objects[3]);
        final TextView titleView = (TextView) objects[1];
        ((ConstraintLayout) objects[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
