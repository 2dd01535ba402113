/*
 * Collects the four id-tagged views and the root ConstraintLayout of an inflated view tree and
 * passes them to DialogChoosePaymentMethodBinding. The static table fixes each view's slot in the
 * array that mapBindings fills. The binding holds no variables, so its rebind cycle only sets and
 * clears one dirty-flag word under the object's lock.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;

public class DialogChoosePaymentMethodBindingImpl extends DialogChoosePaymentMethodBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: tv_select_type is slot 1, and bindings[1] becomes the last constructor
        // argument, tvSelectType.
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_select_type, 1);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.img_close, 2);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.rl_choose, 3);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_but, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogChoosePaymentMethodBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the four id slots plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChoosePaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor (imgClose, rlChoose, tvBut,
        // tvSelectType), which is why the slots appear as 2, 3, 4, 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag links this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduled outside the lock so the rebind request never runs while the flags are held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the flags stay at 0x1 until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and reports true for every id.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
