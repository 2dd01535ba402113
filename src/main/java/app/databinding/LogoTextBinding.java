/*
 * Binding for a layout with a logo image and one text view, indexed as img_logo and tv_content; it
 * binds no data. One dirty flag, set by invalidateAll and cleared by executeBindings, answers
 * hasPendingBindings.
 */
package app.databinding;

import android.view.View;

public final class LogoTextBinding extends LayoutBindingBase {

    /**
     * Arguments go as component, local field count, root.
     */
    public LogoTextBinding(Object bindingComponent, int localFieldCount, View root) {
        super(bindingComponent, localFieldCount, root);
    }

    /**
     * Two entries, slots 1 and 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_logo, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_content, 2);
    }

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
            // Set under the lock before requestRebind, so the pending state is visible at once.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so always false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted and ignored.
        return true;
    }

}
