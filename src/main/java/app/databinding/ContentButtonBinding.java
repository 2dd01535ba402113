/*
 * Holds a content-and-button layout whose button and content text views are supplied already
 * resolved by the caller and kept by TextPairBinding. The id table lists four view slots for the
 * layout. invalidateAll marks bit 0x1 and schedules a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

/**
 * DataBindingImpl
 */
public final class ContentButtonBinding extends TextPairBinding {
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cl_content, 1);
        viewIdMap.put(R.id.ly_content, 2);
        viewIdMap.put(R.id.tv_content, 3);
        viewIdMap.put(R.id.tv_but, 4);
    }
    /**
     * Zero until invalidateAll runs, since this constructor does not invalidate, so
     * hasPendingBindings starts false.
     */
    public long mDirtyFlags;
    public ContentButtonBinding(@Nullable DataBindingComponent component, @NonNull View root, @NonNull TextView tvButton, @NonNull TextView tvContent) {
        // The button view comes before the content view in both this constructor and the base, so
        // the two same-typed arguments must not be swapped by callers.
        super(component, root, tvButton, tvContent);
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
