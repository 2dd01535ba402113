/*
 * Binding for a gift popup layout with a progress bar, a gift image, a card-content row, a send
 * list and nine text views. The caller supplies all of them, and they are passed in the same order
 * to AbstractGiftPopupBinding. sViewsWithIds lists nineteen view ids at slots 1 to 19.
 * invalidateAll sets bit 0x1 and requests a rebind, executeBindings resets the bits,
 * hasPendingBindings reports whether a 0x1 is still waiting, and onFieldChange never reports a
 * change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr;

public final class GiftPopupBinding2 extends AbstractGiftPopupBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Zero after construction because the constructor does not call invalidateAll, so
     * hasPendingBindings stays false until the first invalidateAll sets 0x1.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_gift, 1);
        sViewsWithIds.put(R.id.tv_get_number, 2);
        sViewsWithIds.put(R.id.tv_gift_name, 3);
        sViewsWithIds.put(R.id.ly_content, 4);
        sViewsWithIds.put(R.id.tv_gift_content, 5);
        sViewsWithIds.put(R.id.tv_gift_content1, 6);
        sViewsWithIds.put(R.id.customProgressBar, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.img_giftwall_popup, 9);
        sViewsWithIds.put(R.id.tv_giftwall, 10);
        sViewsWithIds.put(R.id.cl_table, 11);
        sViewsWithIds.put(R.id.tv_table_one, 12);
        sViewsWithIds.put(R.id.tv_table_two, 13);
        sViewsWithIds.put(R.id.rl_send, 14);
        sViewsWithIds.put(R.id.img_report, 15);
        sViewsWithIds.put(R.id.tv_tip_content, 16);
        sViewsWithIds.put(R.id.ly_use_card_content, 17);
        sViewsWithIds.put(R.id.tv_card_content, 18);
        sViewsWithIds.put(R.id.tv_but, 19);
    }

    public GiftPopupBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, GiftProgressBrr customProgressBar, ImageView imgGift, LinearLayout lyUseCardContent, RecyclerView rlSend, TextView tvBut, TextView tvCardContent, TextView tvGetNumber, TextView tvGiftContent, TextView tvGiftContent1, TextView tvGiftName, TextView tvGiftwall, TextView tvTip, TextView tvTipContent) {
        super(bindingComponent, root, customProgressBar, imgGift, lyUseCardContent, rlSend, tvBut, tvCardContent, tvGetNumber, tvGiftContent, tvGiftContent1, tvGiftName, tvGiftwall, tvTip, tvTipContent);
    }

    @Override
    public final void executeBindings() {
        // invalidateAll also writes under this lock, so an invalidate that lands after this reset
        // stays pending for the next pass.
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
        // Every variable id is reported as set, and the value is never read, so no layout variable
        // reaches a view from here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
