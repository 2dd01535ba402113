/*
 * Holds a picture item whose rounded-corner image view the caller passes to CornerImageBinding,
 * and the id table lists picture and delete slots. setVariable accepts a String under id 28.
 * invalidateAll sets bit 0x2 and schedules a rebind, and executeBindings clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/**
 * DataBindingImpl
 */
public final class PictureItemBinding extends CornerImageBinding {
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img_picture, 1);
        viewIdMap.put(R.id.img_delete, 2);
    }
    /**
     * Zero at start, and the constructor does not invalidate, so no rebind is pending until
     * invalidateAll is called.
     */
    public long mDirtyFlags;
    public PictureItemBinding(@Nullable DataBindingComponent component, @NonNull View root, @NonNull CustomCornerImageView ivCover) {
        super(component, root, ivCover);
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
            // Any non-zero value marks a pending rebind for hasPendingBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean _variableSet = true;
        if (28 == variableId) {
            String eventBean = (String) variable;
        }
        else {
            _variableSet = false;
        }
            return _variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
