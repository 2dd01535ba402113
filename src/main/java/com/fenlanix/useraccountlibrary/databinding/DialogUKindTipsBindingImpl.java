/*
 * Concrete binding for dialog_u_kind_tips that finds its views with ViewDataBinding.mapBindings
 * and keeps a one-bit dirty flag. The constructor maps the tree and stores the views by index,
 * then calls invalidateAll, which marks the binding dirty and schedules a rebind. executeBindings
 * only clears the flag, because no variables or observable fields are bound.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlanix.useraccountlibrary.R;

public class DialogUKindTipsBindingImpl extends DialogUKindTipsBinding {

    private static final SparseIntArray sViewsWithIds;

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 1 because mapBindings puts the root at index 0, and the private
        // constructor's casts read these same slots.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_bind, 3);
    }

    public DialogUKindTipsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus the three ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private DialogUKindTipsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
              , (TextView) bindings[3]
              , (TextView) bindings[2]
              , (TextView) bindings[1]
            );
        // All bits are set until invalidateAll narrows the flag to the single bit this binding
        // uses.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings relied on, then setRootTag stores this binding on
        // the root view so later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
}
