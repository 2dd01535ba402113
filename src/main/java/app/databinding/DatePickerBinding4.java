/*
 * Binds a month-picker dialog. mapBindings finds the root, title, cancel, OK and month
 * NumberPicker views in a five-slot array, and the constructor passes the picker and the two
 * buttons to the superclass while only casting the title. The binding accepts any variable id. Its
 * dirty flag goes from 0x1 at invalidation to zero once bindings run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class DatePickerBinding4 extends PickerBinding3 {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.tv_cancel, 2);
        viewIds.put(R.id.tv_ok, 3);
        viewIds.put(R.id.month, 4);
    }

    public DatePickerBinding4(View root) {
        // Five slots: slot 0 for the root layout plus one for each of the four listed ids.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    private DatePickerBinding4(View root, Object[] bindings) {
        super(null, root, (NumberPicker) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        // type check only; the title view is not kept as a field
        TextView titleView = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Once the root's layout tag has been cleared, setRootTag stores this binding on the root
        // view so it can be looked up from that view.
        setRootTag(root);
        // This leaves flag 0x1 set, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public long dirtyFlags = -1L;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
