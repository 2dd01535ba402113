/*
 * Binds a sign-in reward item with four mapped views and no bound expressions, so its rebind cycle
 * only sets and clears one dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class SignRewardBinding extends LayoutBindingBase {

    public static final SparseIntArray viewIds;
    public long dirtyFlags ;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ly_award , 1);
        viewIds.put(R.id.tv_day , 2);
        viewIds.put(R.id.img_start , 3);
        viewIds.put(R.id.tv_sign_rece , 4);
    }

    /**
     * Passes the component, the count of observed local fields and the root to the parent
     * unchanged.
     */
    public SignRewardBinding(Object component, int localFieldCount, View root) {
        super(component, localFieldCount, root);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every id is reported as handled, so setting any variable succeeds and changes nothing.
        return true;
    }
}
