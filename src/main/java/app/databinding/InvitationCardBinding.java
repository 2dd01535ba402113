/*
 * Binding for an invitation card layout whose constructor passes the component, local field count
 * and root straight to ViewBaseBinding and keeps no views of its own, while sViewsWithIds records
 * nine view ids at slots 1 to 9. invalidateAll sets bit 0x1 and requests a rebind, executeBindings
 * resets the bits under the lock, and hasPendingBindings is true only in between. setVariable
 * accepts any id, and onFieldChange reports no change for any field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class InvitationCardBinding extends ViewBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Zero after construction, since only invalidateAll sets it, and always to 0x1.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.cl_top_title, 2);
        sViewsWithIds.put(R.id.cl_illustrate, 3);
        sViewsWithIds.put(R.id.img_card_top, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_but, 6);
        sViewsWithIds.put(R.id.tv_invitation_from_code, 7);
        sViewsWithIds.put(R.id.img_copy, 8);
        sViewsWithIds.put(R.id.img_close, 9);
    }

    public InvitationCardBinding(Object bindingComponent, int localFieldCount, View root) {
        super(bindingComponent, localFieldCount, root);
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
        // Returns true for every id without reading the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
