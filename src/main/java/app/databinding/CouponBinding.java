/*
 * Binding for a coupon card layout that takes a content container, an image and six text views
 * from its caller and passes them to AbstractCouponBinding. Its dirty-bit cycle is short:
 * invalidateAll writes 0x2 and requests a rebind, executeBindings resets the bits to 0 under the
 * lock, and hasPendingBindings reports whether that reset has happened since. No view is written
 * during a pass, and onFieldChange always returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.soltetix.CoinsCoupon;

public final class CouponBinding extends AbstractCouponBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits, read and written only inside synchronized (this). They stay zero until
     * invalidateAll runs, because the constructor only calls super.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_validity_period, 2);
        sViewsWithIds.put(R.id.tv_user_number, 3);
        sViewsWithIds.put(R.id.tv_get_time, 4);
        sViewsWithIds.put(R.id.tv_expiration_time, 5);
        sViewsWithIds.put(R.id.tv_customer_service, 6);
        sViewsWithIds.put(R.id.img_knapsack, 7);
    }

    public CouponBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clContent, ImageView imgKnapsack, TextView tvTitle, TextView tvValidityPeriod, TextView tvUserNumber, TextView tvGetTime, TextView tvExpirationTime, TextView tvCustomerService) {
        super(bindingComponent, root, clContent, imgKnapsack, tvTitle, tvValidityPeriod, tvUserNumber, tvGetTime, tvExpirationTime, tvCustomerService);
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
            mDirtyFlags = 0x2L;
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
        // Accepts only id 28 and returns false for other ids. A value there that is not a
        // CoinsCoupon throws ClassCastException.
        boolean variableSet = true;
        // binding variable id of the coupon
        if (28 == variableId) {
            CoinsCoupon coupon = (CoinsCoupon) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
