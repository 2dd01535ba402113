/*
 * Concrete binding for item_choose_payment_method that finds its three child views through
 * ViewDataBinding.mapBindings and tracks a single dirty bit. Construction maps the tree, stores
 * the views, tags the root with this binding and calls invalidateAll to schedule a rebind.
 * executeBindings only clears the flag, because nothing is bound.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlanix.useraccountlibrary.R;

public class ItemChoosePaymentMethodBindingImpl extends ItemChoosePaymentMethodBinding {

    private static final SparseIntArray sViewsWithIds;

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The slot order differs from the constructor's argument order. bindings[2] is the logo,
        // [3] the select image and [1] the bank name, so these numbers and the casts below must
        // change together.
        sViewsWithIds.put(R.id.tv_bank_name, 1);
        sViewsWithIds.put(R.id.img_bank_logo, 2);
        sViewsWithIds.put(R.id.img_select, 3);
    }

    public ItemChoosePaymentMethodBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at index 0 plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private ItemChoosePaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
              , (ImageView) bindings[2]
              , (ImageView) bindings[3]
              , (TextView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so hasPendingBindings
        // reports true until that pass clears the flag.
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
