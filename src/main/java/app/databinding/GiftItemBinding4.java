/*
 * Binding for a layout with img_gift and tv_name that has no variables or observed fields. Its
 * methods only keep dirtyFlags for the runtime's pending and rebind checks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import com.taltevan.worlchat.R;

public final class GiftItemBinding4 extends LayoutBindingBase {

    public static final SparseIntArray ID_MAP = new SparseIntArray();

    /**
     * Starts at 0 because the constructor never calls invalidateAll, so hasPendingBindings stays
     * false until invalidateAll sets bit 1.
     */
    public long dirtyFlags;

    static {
        ID_MAP.put(R.id.img_gift, 1);
        ID_MAP.put(R.id.tv_name, 2);
    }

    public GiftItemBinding4(Object _bindingComponent, int _localFieldCount, View _root) {
        super(_bindingComponent, _localFieldCount, _root);

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and answers true for any id.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }


}
