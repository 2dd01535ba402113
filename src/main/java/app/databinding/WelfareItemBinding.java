/*
 * Binding for a layout with four mapped views, which keeps no view references of its own and binds
 * nothing; the constructor passes its arguments unchanged to LayoutBindingBase.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class WelfareItemBinding extends LayoutBindingBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tv_type, 1);
        viewIdMap.put(R.id.ly_content, 2);
        viewIdMap.put(R.id.img_wefare_logo, 3);
        viewIdMap.put(R.id.tv_content, 4);
    }

    public WelfareItemBinding(Object bindingComponent, int localFieldCount, View root) {
        // bindingComponent is typed Object here and forwarded as is, with localFieldCount, to
        // LayoutBindingBase.
        super(bindingComponent, localFieldCount, root);
    }
    //rebind dirty flag
    public long mDirtyFlags;
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks a bind as pending until executeBindings zeroes it.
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
        // Returns true for every id and stores nothing.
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
