/*
 * Binding for the layout whose views img_banner, tv_card_number and tv_content are indexed in
 * sViewsWithIds; it binds no data. One dirty flag drives its state: invalidateAll sets it and asks
 * for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.view.View;

public final class BankCardBinding extends ViewBaseBinding {

    /**
     * Arguments come as component, local field count, root, which is a different order from
     * ViewDataBinding's component, root, count.
     */
    public BankCardBinding(Object bindingComponent, int localFieldCount, View root) {
        super(bindingComponent, localFieldCount, root);
    }

    /**
     * Maps each layout view id to its slot index, 1 to 3, one entry per id.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_banner, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_card_number, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_content, 3);
    }

    /**
     * Read and written only inside synchronized (this) blocks in the shown methods; nonzero means
     * a binding pass is owed.
     */
    public long mDirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so a hasPendingBindings call
            // made in between already reports true.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so every change notice is declined with false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and its value ignored, so callers always see success.
        return true;
    }

}
