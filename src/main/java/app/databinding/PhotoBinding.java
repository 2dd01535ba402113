/*
 * Binds a photo layout with two image views, using one dirty bit. invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reports it, and executeBindings clears it. Every variable
 * id is reported as accepted.
 */
package app.databinding;

import android.view.View;

public final class PhotoBinding extends LayoutBindingBase {

    /**
     * Starts at 0, so hasPendingBindings is false until invalidateAll is called. Here the
     * full-rebind bit is 0x1.
     */
    public long mDirtyFlags;

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_photo, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_real, 2);
    }

    /**
     * All three arguments go to the base unchanged; this class adds no views of its own.
     */
    public PhotoBinding(Object context, int localFieldCount, View root) {
        super(context, localFieldCount, root);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
