/*
 * Wraps a row layout with a RadioButton and two TextViews, looking the views up through viewIdMap
 * in its constructor. The constructor clears the tag of slot 0, records the binding on the view
 * with setRootTag and calls invalidateAll, so a rebind is requested right away. executeBindings
 * only clears the flag, since no variables or fields are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class RadioAddressBinding extends LayoutBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.radioBtn, 1);
        viewIdMap.put(R.id.tvTitle, 2);
        viewIdMap.put(R.id.tvAddress, 3);
    }

    public RadioAddressBinding(View view) {
        super(null, view, 0);
        // Four slots: index 0 is cast to LinearLayout, and 1 to 3 are the views named in
        // viewIdMap. A view of another type at any index throws ClassCastException here.
        final Object[] bindings = ViewDataBinding.mapBindings(null, view, 4, null, viewIdMap);
        final RadioButton radioButton = (RadioButton) bindings[1];
        final TextView addressText = (TextView) bindings[3];
        final TextView titleText = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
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

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
