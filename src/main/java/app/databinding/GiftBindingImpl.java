/*
 * Binding for a gift panel whose five mapped views, rl_gift through tv_current_balance, sit in
 * slots 1 to 5. The constructor passes the component, a variable id and the root to
 * LayoutBindingBase. The binding accepts every variable and tracks one dirty bit, and
 * executeBindings only resets that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class GiftBindingImpl extends LayoutBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    /**
     * variableId is forwarded to the base without being read here.
     */
    public GiftBindingImpl(Object bindingComponent, int variableId, View root) {
        super(bindingComponent, variableId, root);
    }

    static {
        sViewsWithIds.put(R.id.rl_gift, 1);
        sViewsWithIds.put(R.id.tv_send_gift, 2);
        sViewsWithIds.put(R.id.img_refresh, 3);
        sViewsWithIds.put(R.id.img_icon_gold, 4);
        sViewsWithIds.put(R.id.tv_current_balance, 5);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 and schedules a rebind. hasPendingBindings stays true until
            // executeBindings resets the flags to 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
