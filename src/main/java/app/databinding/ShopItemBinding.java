/*
 * Binds a layout with a single image slot and keeps only dirty-flag state. invalidateAll sets the
 * flag and requests a rebind, hasPendingBindings reports it while nonzero, and executeBindings
 * clears it without touching a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class ShopItemBinding extends ViewBaseBinding {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_shopping, 1);
    }

    public long mDirtyFlags;
    /**
     * Unlike the other concrete bindings here, takes the binding component as a plain Object plus
     * a local field count, and passes all three to ViewBaseBinding in order.
     */
    public ShopItemBinding(Object _bindingComponent, int _localFieldCount, View _root) {
        super(_bindingComponent, _localFieldCount, _root);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
