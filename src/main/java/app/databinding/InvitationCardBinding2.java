/*
 * Binding for a card layout with nine indexed views, from cl_content to img_close; it binds no
 * data. One dirty flag is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings, all under the instance lock.
 */
package app.databinding;

import android.view.View;

public final class InvitationCardBinding2 extends ViewBaseBinding {

    /**
     * Argument order is component, local field count, root, unlike ViewDataBinding's component,
     * root, count.
     */
    public InvitationCardBinding2(Object bindingComponent, int localFieldCount, View root) {
        super(bindingComponent, localFieldCount, root);
    }

    /**
     * Layout id to slot index; indexes run 1 to 9 without gaps and no id repeats, so a slot array
     * built from it needs ten entries when slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.taltevan.worlchat.R.id.cl_content, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.cl_top_title, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.cl_illustrate, 3);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_card_top, 4);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_content, 5);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_but, 6);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_invitation_from_code, 7);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_copy, 8);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_close, 9);
    }

    /**
     * Read and written only inside synchronized (this).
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
            // The flag is set before requestRebind, so hasPendingBindings is true from that point
            // on.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed; every change notice returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id succeeds and the value is dropped.
        return true;
    }

}
