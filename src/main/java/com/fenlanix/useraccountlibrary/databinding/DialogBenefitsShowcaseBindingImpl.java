/*
 * Finds the 26 id-tagged views and the root ConstraintLayout in an inflated view tree and passes
 * them to the DialogBenefitsShowcaseBinding constructor. The static id table tells mapBindings
 * which slot of the bindings array each view goes into, and the private constructor reads those
 * slots back with casts. Binding state is one dirty-flag word guarded by the object's lock:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;

public class DialogBenefitsShowcaseBindingImpl extends DialogBenefitsShowcaseBinding {

    /**
     * Stays null because this layout includes no other binding layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id a slot in the bindings array; slot 0 is kept for the root, so the ids
     * fill slots 1 through 26.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: img_topup_popup_bg takes slot 1, so mapBindings stores that ImageView at
        // bindings[1] and the private constructor casts it from there.
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.img_topup_popup_bg, 1);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.cl_content, 2);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.cl_prime, 3);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_title, 4);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.ly_minister, 5);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.img_gold, 6);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_gold_price, 7);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_gold_title, 8);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.img_card, 9);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_card_title, 10);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_card_content, 11);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.ly_total_value, 12);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_total_coins, 13);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_total_content, 14);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.cl_generally, 15);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.img_topup_popup_card_icon_gold, 16);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_topup_popup_card, 17);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.cl_exclusive, 18);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.img_topup_popup_card, 19);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_popup_card_titel, 20);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.ly_gold_coin_value, 21);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.tv_more_general_coins, 22);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.img_topup_popup_button, 23);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.ly_but, 24);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.img_topup_popup_icon_gift, 25);
        sViewsWithIds.put(com.fenlanix.useraccountlibrary.R.id.img_signin_close, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogBenefitsShowcaseBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 id slots plus the root at slot 0; the size must reach the highest slot, 26,
        // used by img_signin_close.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot in the order the superclass constructor declares its view parameters, so
     * reordering these lines or changing a view's class in the layout fails here with a
     * ClassCastException. The 0 local field count means no observable fields are tracked.
     */
    private DialogBenefitsShowcaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag links this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, so the flags end as 0x1 and a
        // first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then asks the base class to schedule a rebind
     * after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and value, stores nothing, and reports true.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags; no view is given a value here.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
