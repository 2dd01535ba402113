/*
 * Binding for a user row in a LinearLayout, built on SingleLinearBinding, with four mapped ids for
 * avatar, name, level and finish time and no variables. The constructor passes the resolved root
 * straight to the base and does not call invalidateAll. executeBindings only clears dirtyFlags, so
 * the class tracks pending state but writes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.taltevan.worlchat.R;

public final class UserItemBinding extends SingleLinearBinding {


    public UserItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, LinearLayout linearRoot) {
        super(bindingComponent, root, linearRoot);
    }

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIds.put(R.id.img_avatar, 1);

        viewIds.put(R.id.tv_user_name, 2);

        viewIds.put(R.id.tv_lv, 3);

        viewIds.put(R.id.tv_finish_time, 4);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }
}
