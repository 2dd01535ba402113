/*
 * Forwards fourteen views to its parent and handles rebinding with a single dirty flag under the
 * instance lock. invalidateAll sets the flag and requests a rebind, executeBindings clears it
 * without touching views, and field changes are ignored. The static viewIds table pairs each of
 * the layout's view ids with a binding slot number.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class SelectSettlementBinding extends DiamondUnlockBinding{
    /**
     * The fourteen views go to the parent in the same order they arrive. Because three are
     * ConstraintLayouts and eight are TextViews, that order alone keeps each view in its matching
     * field.
     */
    public SelectSettlementBinding(DataBindingComponent bindingComponent, View root,
            ConstraintLayout clContentOne, ConstraintLayout clContentTwo,
            ConstraintLayout clSelectAllDiscount, ImageView imgAllSelect,
            LinearLayout lyAllSelect, RecyclerView rlUnlock, TextView tvCancel,
            TextView tvMinistry, TextView tvSelectMoneyDiscount, TextView tvSure, TextView tvThinkAgain,
            TextView tvTotalPrice, TextView tvTotalPrice1, TextView tvUnlock) {
        super(bindingComponent, root, clContentOne, clContentTwo, clSelectAllDiscount, imgAllSelect,
                lyAllSelect, rlUnlock, tvCancel, tvMinistry, tvSelectMoneyDiscount, tvSure,
                tvThinkAgain, tvTotalPrice, tvTotalPrice1, tvUnlock);
    }

    public long dirtyFlags;
    /**
     * Twenty-two view ids take slots 1 through 22, each slot number used once, with slot 0 left
     * out of the table.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.rl_unlock, 2);
        viewIds.put(R.id.cl_content_one, 3);
        viewIds.put(R.id.line1, 4);
        viewIds.put(R.id.ly_all_select, 5);
        viewIds.put(R.id.img_all_select, 6);
        viewIds.put(R.id.tv_all, 7);
        viewIds.put(R.id.tv_ministry, 8);
        viewIds.put(R.id.line2, 9);
        viewIds.put(R.id.tv_total, 10);
        viewIds.put(R.id.tv_total_price1, 11);
        viewIds.put(R.id.tv_unlock, 12);
        viewIds.put(R.id.tv_think_again, 13);
        viewIds.put(R.id.cl_content_two, 14);
        viewIds.put(R.id.cl_select_all_discount, 15);
        viewIds.put(R.id.line3, 16);
        viewIds.put(R.id.tv_select_all_discount, 17);
        viewIds.put(R.id.tv_select_money_discount, 18);
        viewIds.put(R.id.cl_settlement, 19);
        viewIds.put(R.id.tv_total_price, 20);
        viewIds.put(R.id.tv_cancel, 21);
        viewIds.put(R.id.tv_sure, 22);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 1 under the lock before requestRebind means a concurrent hasPendingBindings
            // call already sees pending work.
            dirtyFlags = 1;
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
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id gets true, and the value is not stored.
        return true;
    }

}
