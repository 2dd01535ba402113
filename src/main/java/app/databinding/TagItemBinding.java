/*
 * Keeps a dirty-flag word for an item whose constraint layout and single text go to the base
 * class, with a static map holding one view id in slot 1. setVariable accepts only variable id 28.
 * invalidateAll sets the flag to 2 and requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.CountryList;

public final class TagItemBinding extends ConstraintTextPairBaseBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts at 0 because the constructor never invalidates, so no rebind is pending until
     * invalidateAll runs.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Other ids return false. At id 28, a value that is not a CountryList throws
        // ClassCastException, and null is accepted.
        if (28 != variableId) {
            return false;
        }
        // The country list is type-checked but not bound to any view.
        CountryList countryList = (CountryList) variable;
        return true;
    }

    static {
        viewIndexMap.put(R.id.tv_tag, 1);
    }

    public TagItemBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout constraintLayout, TextView textView) {
        super(_bindingComponent, _root, constraintLayout, textView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
}
