/*
 * Binds a list row made of a ConstraintLayout root and one region-name TextView, which is passed
 * to the base as its label. Binding is limited to dirty-flag bookkeeping: invalidateAll sets 0x2
 * and schedules a rebind, and executeBindings clears the flags without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.soltetix.CountryList;

public final class CountryItemBinding extends LabelTextBinding {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public CountryItemBinding(View view) {
        // Uses two slots: the root at 0 and tv_regions_name at 1, taken from sViewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 2, null, sViewsWithIds));
    }

    private CountryItemBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(view);
        // Overwrites the initial -1 flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        // There are no included bindings, so only this object's flags decide the result.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Accepts only id 28 and returns false for every other id. The value is cast to
        // CountryList, so a non-null value of another type throws ClassCastException.
        if (28 != variableId) return false;

        final CountryList countryList = (CountryList) variableValue;
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_regions_name, 1);
    }
}
