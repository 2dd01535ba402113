/*
 * Binding for a welfare layout with a background image, income and balance texts, a list and two
 * buttons, bound with no expressions. A dirty flag is its only state: invalidateAll sets it and
 * schedules a pass, and executeBindings clears it. One view-model variable is accepted by id but
 * not read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

import viewmodel.EmptyViewModel;

public final class WelfareBinding extends RecyclerThreeTextBinding  {

    /**
     * Eight view ids mapped to slots 1 through 8 of the bindings array.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_top_bg, 1);
        viewIds.put(R.id.cl_content, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.tv_income, 4);
        viewIds.put(R.id.rl_welfare, 5);
        viewIds.put(R.id.tv_gold_coin_balance, 6);
        viewIds.put(R.id.img_but, 7);
        viewIds.put(R.id.tv_successfull_but, 8);
    }
    /**
     * Nonzero means the scheduled pass has not yet run.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 is the single bit this layout uses for full invalidation.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 138 is accepted; other ids return false. A value of another type throws
        // ClassCastException at the cast.
        if (138 == variableId) {
            // The layout binds nothing from the view model; only its type is checked.
            EmptyViewModel viewmodel = (EmptyViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The list and three text views go to the superclass in this order.
     */
    public WelfareBinding(DataBindingComponent bindingComponent, View root, RecyclerView rlWelfare,
            TextView textView1, TextView textView2, TextView textView3) {
        super(bindingComponent, root, rlWelfare, textView1, textView2, textView3);
    }
}
