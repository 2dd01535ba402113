/*
 * Binds a photo viewer from a close button and a zoomable PhotoView passed in by the caller.
 * Variable id 68 is accepted as a DynamicLoadViewModel. The only binding state is a dirty-flag
 * word that invalidateAll sets to 0x2, hasPendingBindings tests and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.github.chrisbanes.photoview.PhotoView;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.dynamic.vm.DynamicLoadViewModel;

public final class PhotoViewerBinding2 extends PhotoBinding2 {

    /**
     * The top bar, close, title and photo ids are keyed to slots 1 to 4, but only the close and
     * photo views are constructor parameters.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_top, 1);
        viewIds.put(R.id.img_close, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.photoView, 4);
    }

    public PhotoViewerBinding2(DataBindingComponent bindingComponent, View root, ImageView closeView, PhotoView photoView) {
        super(bindingComponent, root, closeView, photoView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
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
            // Resetting to zero keeps hasPendingBindings false until the next invalidateAll.
            dirtyFlags = 0L;
        }
    }

    public long dirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 68:
                DynamicLoadViewModel viewModel = (DynamicLoadViewModel) variable;
                return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
