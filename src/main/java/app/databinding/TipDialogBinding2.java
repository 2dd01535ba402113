/*
 * Binding over a ConstraintLayout root and three TextViews, with no binding expressions. It
 * accepts a SystemDetailViewModel without using it and only tracks a refresh request.
 * invalidateAll sets bit 2, executeBindings clears it, and hasPendingBindings reports whether any
 * bit remains.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.system.vm.SystemDetailViewModel;

public final class TipDialogBinding2 extends ItemTextBinding {

    /**
     * Maps three view ids to slots 1 to 3; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_sure, 3);
    }

    public TipDialogBinding2(@NonNull View view) {
        // Locates 4 views; null is passed because there are no included layouts.
        this(null, view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so binding only clears the request.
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
        // Nothing is observed, so no field change is ever reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 67 is accepted, and a value of another type throws ClassCastException.
        if (67 != i) {
            return false;
        }
        // The view model is type-checked but not bound to any view.
        SystemDetailViewModel viewModel = (SystemDetailViewModel) obj;
        return true;
    }

    private TipDialogBinding2(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Views are handed over by slot in the superclass's parameter order: 2, 3, then 1.
        super(bindingComponent, view, (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[1]);
        // Replaced by bit 2 when invalidateAll runs below.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Stores this binding on the root view.
        setRootTag(view);
        invalidateAll();
    }
}
