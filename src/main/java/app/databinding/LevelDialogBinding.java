/*
 * Binds a level dialog with a level image and a close image, and only tracks whether a rebind is
 * due. invalidateAll sets the flag and requests a rebind, and executeBindings clears it without
 * updating either image.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class LevelDialogBinding extends ImagePairBinding {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_level, 1);
        viewIds.put(R.id.img_close, 2);
    }

    public long mDirtyFlags;
    /**
     * Both arguments are ImageViews, so a swapped pair compiles but puts each image in the other's
     * place.
     */
    public LevelDialogBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, android.widget.ImageView img, android.widget.ImageView imgClose) {
        super(_bindingComponent, _root, img, imgClose);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
        // Reports every variable as set, whatever its id.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
