/*
 * Concrete binding for item_gold_coin_certificates that finds five child views with
 * ViewDataBinding.mapBindings and keeps a one-bit dirty flag. The constructor maps the tree into
 * an array and casts the entries by index into the superclass fields. It then tags the root with
 * this binding and calls invalidateAll, which schedules a rebind. executeBindings just clears the
 * flag, because no variables or observable fields are bound.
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

public class ItemGoldCoinCertificatesBindingImpl extends ItemGoldCoinCertificatesBinding {

    private static final SparseIntArray sViewsWithIds;

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are filled by mapBindings, with the root at 0. The constructor reads [5] as
        // the select image, [2] as countdown, [4] as expiration date, [3] as get time and [1] as
        // title, so renumbering here means changing the casts too.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_countdown, 2);
        sViewsWithIds.put(R.id.tv_get_time, 3);
        sViewsWithIds.put(R.id.tv_expiration_date, 4);
        sViewsWithIds.put(R.id.img_select, 5);
    }

    public ItemGoldCoinCertificatesBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private ItemGoldCoinCertificatesBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields means no observables are registered, so onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
              , (ImageView) bindings[5]
              , (TextView) bindings[2]
              , (TextView) bindings[4]
              , (TextView) bindings[3]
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
