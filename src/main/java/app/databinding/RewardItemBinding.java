package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The binding of item_not_logged (a reward of the not-logged-in screen). It binds no variable, so a bind pass only
 * clears the dirty flag. The mapper maps its views (sIdMap) and builds it.
 */
public final class RewardItemBinding extends ViewBaseBinding {

    public static final SparseIntArray sIdMap = new SparseIntArray();

    public long mDirtyFlags;

    public RewardItemBinding(Object bindingComponent, int localFieldCount, View root) {
        super(bindingComponent, localFieldCount, root);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
