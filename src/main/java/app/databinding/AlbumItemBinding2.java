/*
 * Tracks binding state for an album item whose views are set up by the ViewBaseBinding base from
 * the caller's component, view id and root. The static table lists slots for the photo, progress
 * and status views. invalidateAll marks the single dirty bit 0x1 and schedules a rebind, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltevan.worlchat.R;

/**
 * DataBindingImpl
 */
public final class AlbumItemBinding2 extends ViewBaseBinding {
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.photoView, 1);
        viewIdMap.put(R.id.progressBar, 2);
        viewIdMap.put(R.id.tv_album_status, 3);
    }
    /**
     * Starts at zero and the constructor does not call invalidateAll, so hasPendingBindings is
     * false until someone does.
     */
    public long mDirtyFlags;
    public AlbumItemBinding2(@Nullable Object component, int viewId, @NonNull View root) {
        super(component, viewId, root);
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
