/*
 * Passes two ImageViews and four TextViews to its base class and accepts one variable, id 28,
 * whose value must be a WalletGifDetail. Pending state is the dirty-flag word: 0 after
 * construction, 2 after invalidateAll, and back to 0 once executeBindings runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevan.worlchat.R;
import com.soltetix.WalletGifDetail;

public final  class WalletGifItemBinding extends ContentBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Seven ids take slots 1 to 7, with ly_send_gift at 5; no id maps to slot 0.
        sViewsWithIds.put(R.id.img_wallet_gold, 1);
        sViewsWithIds.put(R.id.tv_gift_name, 2);
        sViewsWithIds.put(R.id.tv_send_time, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.ly_send_gift, 5);
        sViewsWithIds.put(R.id.tv_send_user, 6);
        sViewsWithIds.put(R.id.img_send_user, 7);
    }
    // dirty flag
    public long mDirtyFlags;

    public WalletGifItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            ImageView imgWalletGold, ImageView imgSendUser, TextView tvGiftName,
            TextView tvSendTime, TextView tvSendUser,  TextView tvPrice
            ) {
        // The four TextView arguments share one type, so their order of name, time, user and price
        // must match the base constructor; a swap still compiles but hands the base a different
        // view.
        super(bindingComponent, root, imgWalletGold,imgSendUser,tvGiftName,tvSendTime,tvSendUser,tvPrice
        );
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2, not 1; this is the only bit this class ever sets.
                mDirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 28; a non-null value of another type throws ClassCastException,
        // and every other id returns false.
        if (28 == variableId) {
            WalletGifDetail bean = (WalletGifDetail) variable;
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

}
