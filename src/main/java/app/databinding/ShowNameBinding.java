/*
 * Holds a layout with a root ConstraintLayout and one TextView found by id, and binds no data. It
 * tracks no fields, ignores every variable, and executeBindings only clears the dirty flags. Setup
 * maps two slots, clears the root tag and marks the binding dirty, so one empty pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

public final class ShowNameBinding extends LayoutBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_show_name, 1);
    }

    public ShowNameBinding(@androidx.annotation.NonNull View root) {
        // Two slots: 0 is the root and 1 is the tv_show_name view.
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }
    private ShowNameBinding(View root, Object[] bindings) {
        super(null, root, 0);
        TextView showName = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings(){
        synchronized(this) {
            // Clearing the flags is the only work, and it makes hasPendingBindings false
            // afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Returns true for any id and stores nothing, so setting a variable never changes the
            // views.
            return true;
    }

    public long mDirtyFlags = -1L;
}
