/*
 * Binds a coin-charge list row. The static id table lets mapBindings find nine views under the
 * root, and the private constructor hands six of them to BaseItemBinding. The dirty-flag methods
 * track whether a rebind is pending. setVariable accepts one variable id and casts its value to
 * ChargeCoin, and executeBindings pushes no values into the views, it only clears the pending
 * state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.soltetix.ChargeCoin;

public final class ChargeCoinItemBinding extends BaseItemBinding {

    public static final SparseIntArray sViewIds;

    public long dirtyFlags;

    static {
        // Each entry maps a layout view id to its slot in the array that mapBindings returns; slot
        // 0 holds the root, so the mapped slots run from 1 to 9.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.cl_item_bg, 1);
        sViewIds.put(R.id.ly_money, 2);
        sViewIds.put(R.id.img_icon_gold, 3);
        sViewIds.put(R.id.tv_balance_number, 4);
        sViewIds.put(R.id.ly_content, 5);
        sViewIds.put(R.id.tv_nation, 6);
        sViewIds.put(R.id.tv_exchange_rate, 7);
        sViewIds.put(R.id.img_select, 8);
        sViewIds.put(R.id.tv_first_deposit_bonus, 9);
    }

    public ChargeCoinItemBinding(final View root) {
        // The count 10 is the nine mapped views plus the root; a smaller count would leave no slot
        // for index 9.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, ChargeCoinItemBinding.sViewIds));
    }

    // Builds the binding from the views found by mapBindings.
    private ChargeCoinItemBinding(final View root, final Object[] bindings) {
        // Arguments are picked by slot, not in table order: slot 1 is the background layout and
        // slot 8 the select image. A view of another type in any of these slots throws
        // ClassCastException here.
        super(null, root, (ConstraintLayout)bindings[1], (ImageView)bindings[8], (TextView)bindings[4], (TextView)bindings[7], (TextView)bindings[9], (TextView)bindings[6]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later; invalidateAll then marks it dirty and requests the first rebind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings reads this nonzero value as true until executeBindings resets it
            // to 0.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object o) {
        boolean handled = true;
        // Only id 28 returns true; every other id returns false. A non-null value that is not a
        // ChargeCoin throws ClassCastException, while null passes the cast.
        if (28 != variableId) {
            handled = false;
        }
        else {
            final ChargeCoin coin = (ChargeCoin)o;
        }
        return handled;
    }
}
