/*
 * Wraps a layout whose root is a FitSystemBarConstraintLayout holding one RecyclerView. The public
 * constructor maps the root's views into a two-slot array, passes the list to the superclass and
 * marks the binding dirty. Nothing is bound from variables or observables, so a rebind only clears
 * the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class AnimatedGraphicBinding extends RecyclerListBinding4  {

    /**
     * Id-to-slot table for mapBindings; slot 0 is the root, so the list fills slot 1 of the two
     * slots requested.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rl_animated_graphic, 1);
    }

    public AnimatedGraphicBinding(View root) {
        this(null, root, mapBindings(null, root, 2, null, viewIds));
    }
    private AnimatedGraphicBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[1]
            );
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the library can find it from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 before the constructor returns.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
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

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
