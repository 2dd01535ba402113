/*
 * Tracks pending rebinds through one long flag guarded by the instance lock. invalidateAll sets it
 * to 1 and requests a rebind, and executeBindings later resets it to 0 without changing any view.
 * The constructor arguments go unchanged to the parent class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;

import com.taltevan.worlchat.R;

public final class ExperienceCardBinding3 extends LayoutBindingBase{
    public ExperienceCardBinding3(Object bindingComponent, int i, View view) {
        super(bindingComponent, i, view);
    }

    public long dirtyFlags;
    /**
     * Four view ids map to slots 1 through 4, with no entry for slot 0.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.cl_experience_card, 1);
        viewIds.put(R.id.img_rewards, 2);
        viewIds.put(R.id.tv_experience_rewards, 3);
        viewIds.put(R.id.tv_card_number, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and keeps no reference to the value passed in.
        return true;
    }

}
