/*
 * Collects the NumberPicker, the three TextViews, and the root ConstraintLayout of an inflated
 * view tree and gives them to DialogMultiTypeAdaptationBinding. The static id table sets each
 * view's slot for mapBindings, and the private constructor reads those slots in the superclass's
 * parameter order. One dirty-flag word, changed under the object's lock, tracks whether a rebind
 * is pending.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;

public class DialogMultiTypeAdaptationBindingImpl extends DialogMultiTypeAdaptationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: tv_title is slot 1, and bindings[1] becomes the last constructor argument,
        // tvTitle.
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_title, 1);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_cancel, 2);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_ok, 3);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.month, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogMultiTypeAdaptationBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the four id slots and the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMultiTypeAdaptationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots appear as 4, 2, 3, 1 because the superclass takes month, tvCancel, tvOk, tvTitle
        // in that order.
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
        // Overwrites the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view gets a value; only the flags are reset, so hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
