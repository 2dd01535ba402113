/*
 * Binding for an earnings card layout with titles, time, income texts, icons and a close image,
 * and no binding expressions. Its dirty flag is the only state, set by invalidateAll and cleared
 * by executeBindings. One view-model variable is accepted by id but never read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

import earnings.CallEarningsViewModel;

public final class EarningsCardBinding extends FemaleExpertHungBinding  {

    /**
     * Seventeen view ids, each mapped to a slot from 1 to 17 in the mapped bindings array, in
     * layout order.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_content, 1);
        viewIds.put(R.id.tv_title, 2);
        viewIds.put(R.id.tv_time_content, 3);
        viewIds.put(R.id.view_line, 4);
        viewIds.put(R.id.tv_time, 5);
        viewIds.put(R.id.ly_content, 6);
        viewIds.put(R.id.img_call_ended, 7);
        viewIds.put(R.id.tv_call_revenue, 8);
        viewIds.put(R.id.img_call_gift, 9);
        viewIds.put(R.id.tv_gift_income, 10);
        viewIds.put(R.id.img_call_earnings, 11);
        viewIds.put(R.id.tv_total_income, 12);
        viewIds.put(R.id.ly_card_tips, 13);
        viewIds.put(R.id.tv_exclusive_card_tips, 14);
        viewIds.put(R.id.tv_but_on, 15);
        viewIds.put(R.id.ly_diamond_details, 16);
        viewIds.put(R.id.img_signin_close, 17);
    }
    /**
     * Pending-change bits; because nothing is bound, any nonzero value only means executeBindings
     * has not yet run since the last invalidateAll.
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
            // 0x2 marks the whole layout dirty; requestRebind then schedules the pass that resets
            // it to 0.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never make this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 42 is the only one accepted; other ids return false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (42 == variableId) {
            // The layout binds nothing from the view model; only its type is checked.
            CallEarningsViewModel viewModel = (CallEarningsViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Views are passed to the superclass unchanged, so the argument order must match its
     * parameters.
     */
    public EarningsCardBinding(DataBindingComponent bindingComponent, View root, ImageView imageView,
            LinearLayout firstLayout, LinearLayout secondLayout, TextView textView1, TextView textView2,
            TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7,
            View viewLine) {
        super(bindingComponent, root, imageView, firstLayout, secondLayout, textView1, textView2, textView3,
                textView4, textView5, textView6, textView7, viewLine);
    }
}
