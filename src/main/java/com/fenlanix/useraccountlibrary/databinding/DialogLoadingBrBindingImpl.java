/*
 * Finds the ProgressBar and the root FrameLayout in an inflated dialog_loading_br tree and hands
 * the ProgressBar to DialogLoadingBrBinding. It keeps one dirty-flag word under the object's lock.
 * invalidateAll sets the flag and schedules a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;

public class DialogLoadingBrBindingImpl extends DialogLoadingBrBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no binding layouts are included.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // customCircular takes slot 1, the only slot besides the root at 0.
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.customCircular, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogLoadingBrBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root at slot 0 and customCircular at slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogLoadingBrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to the ProgressBar expected by the superclass; a different view class for
        // that id would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag links this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 so a first rebind is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock; requestRebind is then called outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after construction until executeBindings sets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores the arguments and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
