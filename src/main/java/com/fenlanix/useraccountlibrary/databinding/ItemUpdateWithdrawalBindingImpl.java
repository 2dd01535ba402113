/*
 * Concrete binding for the withdrawal form item. On construction, ViewDataBinding.mapBindings
 * walks the view tree into a 13-slot array. Slot 0 is the root LinearLayout, and slots 1 to 12
 * come from the ID table in the static block. Those slots are passed to the superclass constructor
 * as typed references. The data variable is stored through setData, and a bit mask guarded by the
 * instance monitor records whether a rebind is pending.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsanor.userinforlibrary.model.FormConfigBean;
import com.fenlanix.useraccountlibrary.BR;
import com.fenlanix.useraccountlibrary.R;

public class ItemUpdateWithdrawalBindingImpl extends ItemUpdateWithdrawalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view ID to its slot in the bindings array; the slot numbers must match the indices
     * read in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set, so the binding reports pending work until executeBindings first
     * clears it.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_input_type, 1);
        sViewsWithIds.put(R.id.tv_input_name, 2);
        sViewsWithIds.put(R.id.edt_user_name, 3);
        sViewsWithIds.put(R.id.ly_select_type, 4);
        sViewsWithIds.put(R.id.tv_select_name, 5);
        sViewsWithIds.put(R.id.cl_select_bank, 6);
        sViewsWithIds.put(R.id.tv_bank_name, 7);
        sViewsWithIds.put(R.id.img_right_avatar, 8);
        sViewsWithIds.put(R.id.cl_img_type, 9);
        sViewsWithIds.put(R.id.tv_upload_passbook, 10);
        sViewsWithIds.put(R.id.tv_upload_passbook_card, 11);
        sViewsWithIds.put(R.id.img_bank_button, 12);
    }

    public ItemUpdateWithdrawalBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 13 is the array size: root slot 0 plus the twelve mapped IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemUpdateWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Indices follow the superclass parameter order, e.g. bindings[9] is cl_img_type and
        // bindings[12] is img_bank_button; the 0 passed ahead of them means no observable fields
        // are tracked.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on the root after mapping; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks everything dirty before scheduling a rebind, so hasPendingBindings reports
            // true until executeBindings runs.
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; other IDs return false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.melsanor.userinforlibrary.model.FormConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FormConfigBean Data) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed fields, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty mask under the lock; no view properties are written here.
            mDirtyFlags = 0;
        }
    }
}
