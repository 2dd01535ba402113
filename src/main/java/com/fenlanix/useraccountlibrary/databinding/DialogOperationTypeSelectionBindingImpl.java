/*
 * Collects the NumberPicker, three TextViews, and root ConstraintLayout of an inflated
 * dialog_operation_type_selection tree and passes them to DialogOperationTypeSelectionBinding. The
 * static table gives each id its slot in the array that mapBindings fills, and the constructor
 * casts those slots in superclass parameter order. A single dirty-flag word under the object's
 * lock records whether a rebind is pending; executeBindings only clears it.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;

public class DialogOperationTypeSelectionBindingImpl extends DialogOperationTypeSelectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no binding layouts are included.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_title, 1);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_cancel, 2);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_ok, 3);
        // Example: month takes slot 4, so bindings[4] is cast to NumberPicker and passed as the
        // first view argument.
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.month, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogOperationTypeSelectionBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root at slot 0 plus slots 1 through 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOperationTypeSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order 4, 2, 3, 1 matches the superclass parameters month, tvCancel, tvOk, tvTitle.
        super(bindingComponent, root, 0
            , (com.shawnlin.numberpicker.NumberPicker) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag links this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock once the flag is set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores the arguments and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flags is the entire rebind, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
