/*
 * Binding for a layout with one text view and no binding expressions or variables, so binding work
 * only resets a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class ContentBinding2 extends SingleTextBinding2  {

    /**
     * Gives the content view slot 1 and the text view slot 2 in the mapped bindings array.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ly_content, 1);
        viewIds.put(R.id.tv_but_1, 2);
    }
    /**
     * Nonzero means a rebind is still pending; only invalidateAll sets it and only executeBindings
     * clears it.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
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
        synchronized(this) {
            // Here the full-invalidation bit is 0x1, unlike the 0x2 used by the bindings that
            // declare a variable.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or LiveData are registered, so no change is ever reported.
        return false;
    }

    // The layout declares no variables, so every id is accepted.
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public ContentBinding2(DataBindingComponent bindingComponent, View root, TextView tvBut1) {
        super(bindingComponent, root, tvBut1);
    }
}
