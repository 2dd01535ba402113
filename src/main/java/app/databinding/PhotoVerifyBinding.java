/*
 * Binds no data to a photo-verification view: invalidateAll sets bit 0x1, hasPendingBindings
 * reports it, and executeBindings only clears it. setVariable returns true for every id, and
 * onFieldChange always returns false because nothing is observed.
 */
package app.databinding;

import android.view.View;

import com.taltevan.worlchat.R;

public final class PhotoVerifyBinding extends ViewBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These three ids take slots 1 to 3 after the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photoView, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.img_real_prson_pass, 3);
    }

    public long mDirtyFlags;

    /**
     * Hands the binding component, local-field count and root straight to ViewBaseBinding.
     */
    public PhotoVerifyBinding(Object bindingComponent, int localFieldCount, View root) {
        super(bindingComponent, localFieldCount, root);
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
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
