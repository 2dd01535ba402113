/*
 * Binds a price row inside a linear layout, with a charm-level image, a title and a price text
 * mapped to slots 1 to 3. Pending work is one dirty bit, 0x1: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it. setVariable accepts every id.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public final class PriceBinding extends SingleLinearBinding {

    /**
     * Zero until invalidateAll runs, since the constructor does not call it.
     */
    public long mDirtyFlags;

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_charm_level, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_title, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_price, 3);
    }

    /**
     * Only the outer linear layout is passed to the base; the caller builds the binding around an
     * already inflated view.
     */
    public PriceBinding(androidx.databinding.DataBindingComponent context, View root, LinearLayout VIPViewLayout) {
        super(context, root, VIPViewLayout);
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
        boolean variableSet = true;
            return variableSet;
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
