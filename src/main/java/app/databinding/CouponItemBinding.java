/*
 * Concrete binding whose constructor passes seven views that are already resolved (three images, a
 * StrokeTextView and three TextViews) straight to the base; it does not map a layout itself.
 * mDirtyFlags starts at 0, and the constructor neither calls invalidateAll nor tags the root. So
 * hasPendingBindings reports false until invalidateAll sets bit 0x1. executeBindings only clears
 * the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.view.StrokeTextView;

public final class CouponItemBinding extends StrokeTextBinding {
    /**
     * Nine view ids, mapped to binding slots 1 through 9 in the order that
     * ViewDataBinding.mapBindings would fill them.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public CouponItemBinding(DataBindingComponent component, View root, ImageView topImage,
                             ImageView popupImage, ImageView champion, StrokeTextView st_time,
                             TextView tv_serial_number, TextView img_popup, TextView tv_direct_use) {
        super(component, root, topImage, popupImage, champion, st_time, tv_serial_number,
                img_popup, tv_direct_use);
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
            // Bit 0x1 is the only bit this class ever sets, so any nonzero value here means a full
            // rebind is pending.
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
        // Returns true for every variable id and value, without storing the value.
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.img_title, 2);
        sViewsWithIds.put(R.id.img_content, 3);
        sViewsWithIds.put(R.id.tv_serial_number, 4);
        sViewsWithIds.put(R.id.tv_direct_use, 5);
        sViewsWithIds.put(R.id.tv_use_gold, 6);
        sViewsWithIds.put(R.id.img_top, 7);
        sViewsWithIds.put(R.id.st_time, 8);
        sViewsWithIds.put(R.id.img_popup, 9);
    }
}
