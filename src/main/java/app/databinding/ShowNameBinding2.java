/*
 * Binding for a layout with tv_show_name that hands its container and TextView to
 * ConstraintLabelBinding. It takes variable 28 as a String but binds nothing, so executeBindings
 * only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class ShowNameBinding2 extends ConstraintLabelBinding {

    public static final SparseIntArray ID_MAP = new SparseIntArray();

    public long dirtyFlags;

    static {
        ID_MAP.put(R.id.tv_show_name, 1);
    }

    public ShowNameBinding2(DataBindingComponent _bindingComponent, View _root, ConstraintLayout container, TextView textView) {
        super(_bindingComponent, _root, container, textView);

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-invalidation flag; no method in this class sets any other bit.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // For id 28, a non-null value that is not a String throws ClassCastException at the cast.
        // Otherwise the call returns true without storing the value or requesting a rebind, and
        // every other id returns false.
        if (28 == variableId) {
            // the variable is accepted but not bound in this layout
            String viewModel = (String) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }


}
