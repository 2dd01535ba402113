/*
 * Concrete binding for three title texts. It is built by forwarding its arguments to
 * LayoutBindingBase without mapping any views. The flags stay at 0 until invalidateAll sets 0x1
 * and requests a rebind. executeBindings clears the flags, and setVariable answers true for any
 * id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class ThreeTitleBinding extends LayoutBindingBase {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public ThreeTitleBinding(Object component, int fieldId, View root) {
        super(component, fieldId, root);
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
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Returns true for every id, without storing the value.
        return true;
    }

    static {
        // tv_title_1 to tv_title_3 take slots 1 to 3, after the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_1, 1);
        sViewsWithIds.put(R.id.tv_title_2, 2);
        sViewsWithIds.put(R.id.tv_title_3, 3);
    }
}
