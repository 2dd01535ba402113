/*
 * Binding with a RecyclerView and two TextViews and no binding expressions. It only tracks a
 * refresh request and accepts an AuthentEmptyViewModel without using it. invalidateAll sets bit 2
 * and requests a rebind, executeBindings clears the flags, and hasPendingBindings reports whether
 * any bit remains.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.authent.vm.AuthentEmptyViewModel;

public final class HeaderSheetBinding extends RecyclerListBinding {

    /**
     * Maps four view ids to slots 1 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Stays 0 until invalidateAll, since the constructor leaves it unset.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cl_header, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
        sViewsWithIds.put(R.id.rl_banck, 4);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        // No observables are registered here, so nothing is reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 117 is accepted, and a value of another type throws ClassCastException.
        if (117 != i) {
            return false;
        }
        // The view model is type-checked but not bound to any view.
        AuthentEmptyViewModel emptyViewModel = (AuthentEmptyViewModel) obj;
        return true;
    }

    public HeaderSheetBinding(DataBindingComponent bindingComponent, View view, RecyclerView recyclerView, TextView textView, TextView secondTextView) {
        // The views arrive already located and go straight to the superclass.
        super(bindingComponent, view, recyclerView, textView, secondTextView);
    }
}
