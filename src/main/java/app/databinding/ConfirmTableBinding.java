/*
 * Binding for a confirmation layout that receives only a content text view, while sViewsWithIds
 * places four more view ids at slots 1 to 4. It binds no values: invalidateAll sets bit 0x1 and
 * requests a rebind, executeBindings just resets the bits, and hasPendingBindings is true only
 * between those two calls. onFieldChange always returns false because no observable fields are
 * registered.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.taltevan.worlchat.R;

public final class ConfirmTableBinding extends SingleTextBinding3 {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_content, 1);
        sViewsWithIds.put(R.id.img_confirm, 2);
        sViewsWithIds.put(R.id.img_table, 3);
        sViewsWithIds.put(R.id.tv_but, 4);
    }

    public ConfirmTableBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView tvContent) {
        super(bindingComponent, root, tvContent);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without reading the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
