/*
 * Binding for a layout with one view, photoView, in slot 1. The constructor passes the component,
 * a variable id and the root to LayoutBindingBase. The class accepts every variable, keeps one
 * dirty bit that invalidateAll sets, and its executeBindings just resets that bit to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class PhotoViewBindingImpl extends LayoutBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Has no initializer, and the constructor does not call invalidateAll itself.
     */
    public long mDirtyFlags;

    public PhotoViewBindingImpl(Object bindingComponent, int variableId, View root) {
        super(bindingComponent, variableId, root);
    }

    static {
        sViewsWithIds.put(R.id.photoView, 1);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
