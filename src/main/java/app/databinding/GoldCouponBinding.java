/*
 * Binds a gold-coupon popup. mapBindings collects twelve slots from the root, and nine of them go
 * to the superclass as icons, text views and two GradientTextViews. The constructor then casts the
 * coupon image and voucher layout slots without keeping them, clears the root's tag and calls
 * invalidateAll so the first frame rebinds. Variable id 127 is accepted as a BaseChatActivity. The
 * dirty flag is 0x2 after invalidation and zero after binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.base.BaseChatActivity;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.view.GradientTextView;

public final class GoldCouponBinding extends ActivitySpendingRewardBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_gold_coupon, 1);
        viewIds.put(R.id.img_close, 2);
        viewIds.put(R.id.tv_gold_welfare, 3);
        viewIds.put(R.id.tv_content, 4);
        viewIds.put(R.id.ly_voucher, 5);
        viewIds.put(R.id.img_coin_icon, 6);
        viewIds.put(R.id.tv_gold_voucher, 7);
        viewIds.put(R.id.tv_expiration_date, 8);
        viewIds.put(R.id.tv_look, 9);
        viewIds.put(R.id.tv_knew, 10);
        viewIds.put(R.id.tv_bottom_content, 11);
    }

    public GoldCouponBinding(View root) {
        // The slot count of 12 is the highest id slot, 11, plus one.
        this(root, ViewDataBinding.mapBindings(null, root, 12, null, viewIds));
    }

    private GoldCouponBinding(View root, Object[] bindings) {
        // Argument order follows the superclass parameters; slot 7 (tv_gold_voucher) and slot 3
        // (tv_gold_welfare) both go in as GradientTextView, so those views must have that type in
        // the layout or the cast fails.
        super(null, root, (ImageView) bindings[2], (ImageView) bindings[6], (TextView) bindings[11],
                (TextView) bindings[4], (TextView) bindings[8], (GradientTextView) bindings[7],
                (GradientTextView) bindings[3], (TextView) bindings[10], (TextView) bindings[9]);
        // type checks only; these views are not kept as fields
        ImageView goldCouponView = (ImageView) bindings[1];
        LinearLayout voucherLayout = (LinearLayout) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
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
            dirtyFlags = 0L;
        }
    }

    public long dirtyFlags = -1L;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 127:
                BaseChatActivity activity = (BaseChatActivity) variable;
                return true;
        }
        // Any other id returns false, meaning this binding does not take that variable.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
