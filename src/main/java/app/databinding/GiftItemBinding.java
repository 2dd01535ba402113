/*
 * Binds a gift item view with ten id-mapped views and passes nine views on to FreeGiftBinding. The
 * gift variable is only cast and not kept, so nothing is written to the views here. invalidateAll
 * sets flag 0x2 and schedules a rebind, hasPendingBindings reports any set flag, and
 * executeBindings resets the flags to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.Gif;

public final class GiftItemBinding extends FreeGiftBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Default 0 until invalidateAll runs; it is read and written under the binding's own lock,
     * which also guards executeBindings.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ly_item_bg, 1);
        sViewsWithIds.put(R.id.img_gift, 2);
        sViewsWithIds.put(R.id.tv_intimacy_level, 3);
        sViewsWithIds.put(R.id.tv_gift_name, 4);
        sViewsWithIds.put(R.id.ly_no_free, 5);
        sViewsWithIds.put(R.id.img_icon_gold, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.tv_free, 8);
        sViewsWithIds.put(R.id.tv_send_message, 9);
        sViewsWithIds.put(R.id.tv_tg, 10);
    }

    public GiftItemBinding(DataBindingComponent bindingComponent, View root, ImageView imageView, LinearLayout lyItemBg,
            LinearLayout lyNoFree, TextView tvFree, TextView tvGiftName, TextView tvIntimacyLevel, TextView tvNumber,
            TextView tvSendMessage, TextView tvTg) {
        super(bindingComponent, root, imageView, lyItemBg, lyNoFree, tvFree, tvGiftName, tvIntimacyLevel, tvNumber,
                tvSendMessage, tvTg);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Accepts null or a Gif; any other object throws ClassCastException from the cast.
        if (28 == variableId) {
            // only the type is checked, the value is not bound
            Gif gif = (Gif) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is the whole pass, so hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
