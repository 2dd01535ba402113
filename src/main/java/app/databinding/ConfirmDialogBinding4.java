/*
 * Builds a binding for a three-text layout straight from its root view. mapBindings collects the
 * root and three view ids into a four-slot array. The private constructor hands the texts to the
 * base class, tags the root and invalidates. After that, invalidateAll sets the dirty flag,
 * hasPendingBindings reports it, and executeBindings clears it without setting any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class ConfirmDialogBinding4 extends ThreeTextBaseBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts at -1, all bits set; the constructor's invalidateAll replaces it with 1 as soon as
     * the field initialisers have run.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        viewIndexMap.put(R.id.tv_title, 1);
        viewIndexMap.put(R.id.tv_cancel, 2);
        viewIndexMap.put(R.id.tv_sure, 3);
    }

    public ConfirmDialogBinding4(View root) {
        this(root, ViewDataBinding.mapBindings((DataBindingComponent) null, root, 4, null, viewIndexMap));
    }

    private ConfirmDialogBinding4(View root, Object[] bindings) {
        // Slots follow viewIndexMap, so tv_cancel in slot 2 is passed first, tv_sure in slot 3
        // second and tv_title in slot 1 last.
        super((DataBindingComponent) null, root, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
