/*
 * Binds a layout with one CustomCornerImageView, and mapBindings fills two slots: the root in slot
 * 0 and the picture in slot 1. The picture is only cast to confirm its type, and the superclass
 * gets no views, only a zero local-field count. The state is a single dirty bit, 0x1, set by
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public final class PictureBinding extends LayoutBindingBase {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_picture, 1);
    }

    public PictureBinding(View root) {
        // The count of 2 covers slot 0 for the root and slot 1 for img_picture.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, viewIds));
    }

    private PictureBinding(View root, Object[] bindings) {
        super(null, root, 0);
        // type check only; the picture view is not kept as a field
        CustomCornerImageView pictureView = (CustomCornerImageView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This leaves flag 0x1 set, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
            dirtyFlags = 0L;
        }
    }

    public long dirtyFlags = -1L;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
