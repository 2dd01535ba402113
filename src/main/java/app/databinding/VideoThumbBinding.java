/*
 * Declares a binding that carries no data: it accepts any variable without storing it, reports no
 * field changes, and executeBindings only clears the flags. Its constructor maps no views and does
 * not call invalidateAll, so mDirtyFlags starts at 0 and hasPendingBindings is false until
 * invalidateAll runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class VideoThumbBinding extends LayoutBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_small, 1);
        sViewsWithIds.put(R.id.img_play, 2);
    }

    public VideoThumbBinding(Object bindingComponent, int localFieldCount, View root) {
        // The caller supplies the binding component, local field count and root. Nothing else is
        // set up here.
        super(bindingComponent, localFieldCount, root);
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets 0x1 so the next check reports pending work until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings(){
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Returns true for any id without storing anything.
            return true;
    }

    public long mDirtyFlags;
}
