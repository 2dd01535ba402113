/*
 * Coupon-item binding whose views arrive already resolved through the constructor: three
 * ImageViews, a StrokeTextView and three TextViews, passed straight to StrokeTextBinding2. The id
 * map lists nine slots for the item's views. It holds no variables. invalidateAll sets one dirty
 * bit and schedules a rebind, and executeBindings clears that bit without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.view.StrokeTextView;

public final class CouponItemBindingImpl extends StrokeTextBinding2 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Has no initializer, and the constructor does not call invalidateAll itself, so pending state
     * here is raised only by an invalidateAll call.
     */
    public long mDirtyFlags;

    /**
     * Callers must supply every view, because this constructor looks nothing up by id.
     */
    public CouponItemBindingImpl(DataBindingComponent bindingComponent, View root, ImageView imageView1, ImageView imageView2,
            ImageView imageView3, StrokeTextView strokeTextView, TextView textView1, TextView textView2,
            TextView textView3) {
        super(bindingComponent, root, imageView1, imageView2, imageView3, strokeTextView, textView1, textView2,
                textView3);
    }

    static {
        // Slot numbers run from 1 to 9 and follow the order of the entries below. Slot 0 has no
        // entry.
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

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any id by returning true.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
