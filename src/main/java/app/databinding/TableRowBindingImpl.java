/*
 * Binds a layout whose only passed-in view is view_line, slot 2. The other four ids in the table
 * have no constructor parameter. The class keeps just a dirty flag that invalidateAll sets to 0x1
 * and executeBindings clears, and setVariable accepts any id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class TableRowBindingImpl extends SingleViewBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_table_one, 1);
        sViewsWithIds.put(R.id.view_line, 2);
        sViewsWithIds.put(R.id.img_user_avatar, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
    }
    /**
     * Starts at 0, since the constructor does not call invalidateAll.
     */
    public long mDirtyFlags;
    public TableRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, View viewLine) {
        super(bindingComponent
        , root,viewLine);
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
        // Reports every id as set without reading the value.
        return true;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
