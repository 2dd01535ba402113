/*
 * Binds a layout with a ConstraintLayout root and one id-mapped view, with no variables or
 * expressions to evaluate. The constructor maps the views, clears the root tag and calls
 * invalidateAll, which sets a dirty bit and schedules a rebind. executeBindings only clears that
 * bit, so hasPendingBindings is true after an invalidation and false after the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class AddButtonBinding extends ViewBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.img_add, 1);
    }

    public AddButtonBinding(View root) {
        // Two slots: slot 0 holds the root and slot 1 gets the view with id img_add, as
        // sViewsWithIds says.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private AddButtonBinding(View root, Object[] bindings) {
        super(null, root, 0);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
