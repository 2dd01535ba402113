/*
 * Binding for a layout with a content text and a button text; it holds the two views through its
 * parent and binds nothing, so its rebind cycle only sets and clears a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.taltevan.worlchat.R;

public final class ContentButtonBinding2 extends AbstractTwoTextBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tv_content, 1);
        viewIdMap.put(R.id.tv_but, 2);
    }

    public ContentButtonBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView textView1,
            TextView textView2) {
        super(bindingComponent, root, textView1, textView2);
    }
    //rebind dirty flag
    public long mDirtyFlags;
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 keeps hasPendingBindings true until the next executeBindings zeroes it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as accepted although nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables exist, so change reports never trigger a rebind.
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
