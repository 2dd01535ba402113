/*
 * Binding for a knapsack item row whose eight views go straight to ActionsBinding in the order the
 * constructor takes them. It has no variables, so executeBindings only clears dirtyFlags. The
 * constructor does not call invalidateAll, so the binding reports no pending work until something
 * invalidates it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class KnapsackItemBinding2 extends ActionsBinding {

    /**
     * Pairs each of the row's seven view ids with an index from 1 to 7.
     */
    public static final SparseIntArray ID_MAP = new SparseIntArray();

    /**
     * Starts at 0, which makes hasPendingBindings return false right after construction.
     */
    public long dirtyFlags;

    static {
        ID_MAP.put(R.id.tv_title, 1);
        ID_MAP.put(R.id.tv_number, 2);
        ID_MAP.put(R.id.tv_validity_period, 3);
        ID_MAP.put(R.id.tv_gain_time, 4);
        ID_MAP.put(R.id.tv_used_or_expired, 5);
        ID_MAP.put(R.id.img_knapsack, 6);
        ID_MAP.put(R.id.tv_go_use2, 7);
    }

    public KnapsackItemBinding2(DataBindingComponent _bindingComponent, View _root, ConstraintLayout buttonThree, ImageView fcuUid, TextView knapsackInfo, TextView knapsackName, TextView knapsackPrice, TextView perGem, TextView perPrice, TextView rvRPersonName) {
        super(_bindingComponent, _root, buttonThree, fcuUid, knapsackInfo, knapsackName, knapsackPrice, perGem, perPrice, rvRPersonName);

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this class uses.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set, though nothing is stored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }


}
