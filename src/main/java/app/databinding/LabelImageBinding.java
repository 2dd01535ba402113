/*
 * Binding for an image-and-label layout, built from a TextView that is already resolved and passed
 * to TitleTextBinding. Flags start at 0 because the constructor does not call invalidateAll.
 * invalidateAll sets 0x1 and schedules a rebind, and executeBindings clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class LabelImageBinding extends TitleTextBinding {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public LabelImageBinding(DataBindingComponent component, View root, TextView labelText) {
        super(component, root, labelText);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        return true;
    }

    static {
        // iv_image and tv_label take slots 1 and 2; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_label, 2);
    }
}
