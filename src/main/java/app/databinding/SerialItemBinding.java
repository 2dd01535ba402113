/*
 * Binding for a serial-number item that receives three images, a stroke-text time view and two
 * text views, passed in that order to StrokeTextItemBinding. sViewsWithIds records eight view ids
 * at slots 1 to 8. A binding pass only moves the dirty bits: invalidateAll writes 0x1 and requests
 * a rebind, executeBindings writes 0 back, and hasPendingBindings reads whether 0x1 is still
 * waiting.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.view.StrokeTextView;

public final class SerialItemBinding extends StrokeTextItemBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Zero until the first invalidateAll, since the constructor leaves it untouched. Every access
     * happens under synchronized (this).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.img_title, 2);
        sViewsWithIds.put(R.id.img_content, 3);
        sViewsWithIds.put(R.id.tv_serial_number, 4);
        sViewsWithIds.put(R.id.tv_direct_use, 5);
        sViewsWithIds.put(R.id.img_top, 6);
        sViewsWithIds.put(R.id.st_time, 7);
        sViewsWithIds.put(R.id.img_popup, 8);
    }

    public SerialItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imgContent, ImageView imgPopup, ImageView imgTop, StrokeTextView stTime, TextView tvDirectUse, TextView tvSerialNumber) {
        super(bindingComponent, root, imgContent, imgPopup, imgTop, stTime, tvDirectUse, tvSerialNumber);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        // Reports any id as set without looking at the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
