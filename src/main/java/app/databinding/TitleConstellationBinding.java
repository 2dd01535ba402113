/*
 * Binding for a layout whose root is a single LinearLayout and whose indexed views are tv_title
 * and tv_constellation; it binds no data. One dirty flag, set by invalidateAll and cleared by
 * executeBindings, answers hasPendingBindings.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

public final class TitleConstellationBinding extends SingleLinearBinding {

    public TitleConstellationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , LinearLayout singleView) {
        // Only the LinearLayout goes to the base class; neither TextView in sViewsWithIds is
        // passed through this constructor.
        super(bindingComponent, root, singleView);
    }

    /**
     * Two entries, slots 1 and 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_title, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_constellation, 2);
    }

    /**
     * Guarded by synchronized (this) in every shown access.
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
            // Set under the lock before requestRebind.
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
        // Any variable id is accepted and dropped.
        return true;
    }

}
