/*
 * Binds a small layout holding one ImageView, found through the id table, with no variables or
 * observed data. The constructor maps two slots from root, type-checks the image, clears the
 * root's tag, tags root with this binding and schedules a pass. That pass only clears the dirty
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class LoveIconBinding extends LayoutBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_love_unlit, 1);
    }

    public LoveIconBinding(android.view.View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }
    private LoveIconBinding(View root, Object[] bindings) {
        super(null, root, 0);
        // type check for a view that gets no field
        ImageView imgLoveUnlit = (ImageView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging root lets the binding be recovered from the view later, so callers can reuse it
        // instead of mapping the layout again.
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Every id reports success and the value is never cast, so no input fails.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
