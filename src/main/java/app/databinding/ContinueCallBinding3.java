/*
 * Passes three text views to its parent and tracks pending work with a single dirty flag.
 * invalidateAll sets the flag and asks for a rebind, hasPendingBindings reports whether it is
 * nonzero, and executeBindings clears it without updating any view. Field changes never trigger
 * work, and every variable id is reported as accepted.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class ContinueCallBinding3 extends TripleTextBinding3{
    public ContinueCallBinding3(DataBindingComponent bindingComponent, View root, TextView first,
            TextView second, TextView third) {
        super(bindingComponent, root, first, second, third);
    }

    public long dirtyFlags;
    /**
     * Maps three layout view ids to binding slots 1, 2 and 3, leaving slot 0 without an entry in
     * the table.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tv_content, 1);
        viewIds.put(R.id.tv_continue_calling, 2);
        viewIds.put(R.id.tv_but, 3);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Each read and write of dirtyFlags holds the instance lock, so a rebind on one thread
            // and a check on another see a consistent value.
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
        return true;
    }

}
