/*
 * Concrete binding for a layout with a banner, a close image and a page-number text. Its bind
 * cycle only tracks a dirty flag: invalidateAll sets it, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.youth.banner.Banner;

public final class BannerPageBinding extends BannerBinding {

    /**
     * Maps layout ids to slots in the array built by the view lookup: banner at 1, tv_page_number
     * at 2, img_close at 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tv_page_number, 2);
        sViewsWithIds.put(R.id.img_close, 3);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted and stores nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public BannerPageBinding(DataBindingComponent bindingComponent, View root, Banner banner, ImageView closeImage,
            TextView pageNumberText) {
        super(bindingComponent, root, banner, closeImage, pageNumberText);
    }
}
