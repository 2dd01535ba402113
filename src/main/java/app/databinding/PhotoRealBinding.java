/*
 * Binds a layout with a rounded-corner image and a plain image in a ConstraintLayout root. The
 * constructor calls super first and maps the views afterwards, keeping the image views only in
 * locals. invalidateAll sets dirtyFlags under the instance lock, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public final class PhotoRealBinding extends PhotoRealLayoutBase {

    /**
     * Slots 1 and 2 hold the images; slot 0 holds the root, so mapping asks for three slots.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_photo, 1);
        viewIds.put(R.id.img_real, 2);
    }

    public long dirtyFlags = -1;

    public PhotoRealBinding(View view) {
        super(null, view, 0);
        Object[] params = ViewDataBinding.mapBindings(null, view, 3, null, viewIds);
        // The casts only check the mapped view types; a layout with different views throws
        // ClassCastException.
        CustomCornerImageView imgPhoto = (CustomCornerImageView) params[1];
        ImageView imgReal = (ImageView) params[2];
        ConstraintLayout photoRoot = (ConstraintLayout) params[0];
        photoRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and every value.
        return true;
    }              
                    
    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
