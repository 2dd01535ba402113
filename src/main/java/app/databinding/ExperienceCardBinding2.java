/*
 * Binding for an experience card with four mapped ids and no variables. Its executeBindings writes
 * nothing, so the class only tracks whether a rebind is pending. The constructor forwards its
 * three arguments to ViewBaseBinding and does not call invalidateAll, so dirtyFlags stays 0 until
 * invalidateAll is called.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class ExperienceCardBinding2 extends ViewBaseBinding {

    public ExperienceCardBinding2(Object bindingComponent, int sourceView, View root) {
        super(bindingComponent, sourceView, root);
    }

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIds.put(R.id.cl_experience_card, 1);

        viewIds.put(R.id.img_rewards, 2);

        viewIds.put(R.id.tv_experience_rewards, 3);

        viewIds.put(R.id.tv_card_number, 4);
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
        // Every variable id is reported as set, and the value is dropped.
        return true;
    }
}
