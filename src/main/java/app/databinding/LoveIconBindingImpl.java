/*
 * Binding for a layout holding a single image, img_love_unlit, in slot 1. The constructor calls
 * the LayoutBindingBase constructor first and only then runs mapBindings on the root. It then
 * clears the root's tag and marks the binding dirty. There are no variables, so executeBindings
 * merely clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class LoveIconBindingImpl extends LayoutBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public LoveIconBindingImpl(View root) {
        super(null, root, 0);
        // Two slots: the root at 0 and the image at 1.
        Object[] bindings = ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds);
        ImageView imgLoveUnlit = (ImageView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 1, so the binding reports pending work until its first execute pass.
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.img_love_unlit, 1);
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
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
