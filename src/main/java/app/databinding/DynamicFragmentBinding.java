/*
 * Concrete binding for a fragment layout with a swipe-refresh container, an empty-state layout, a
 * list and a back-to-top image, all kept by the base binding. It accepts a detail view model under
 * variable id 31. Its bind pass only clears the dirty flags and sets no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.dynamic.vm.DynamicDetailViewModel;
import com.melsanor.userinforlibrary.utils.view.FixSwipeRefreshLayout;

public final class DynamicFragmentBinding extends SwipeRefreshBinding {

    /**
     * Maps six layout ids to slots 1 to 6 of the array built by the view lookup.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.cl_attention_empty, 2);
        sViewsWithIds.put(R.id.tv_no_data_available, 3);
        sViewsWithIds.put(R.id.tv_recommended_for, 4);
        sViewsWithIds.put(R.id.rl_dynamic, 5);
        sViewsWithIds.put(R.id.img_back_top, 6);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A full invalidate sets bit 0x2. hasPendingBindings only tests for a nonzero value,
            // so any set bit counts as pending.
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
        // Id 31 is accepted after a cast to the detail view model, so a value of another type
        // throws ClassCastException. No flag is marked here, so no rebind is requested.
        if (31 == variableId) {
            DynamicDetailViewModel viewModel = (DynamicDetailViewModel) variable;
        }
        else {
            // Any other id returns false, which tells the caller this binding does not take that
            // variable.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public DynamicFragmentBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout emptyLayout,
            ImageView backTopImage, RecyclerView dynamicList, FixSwipeRefreshLayout swipeRefreshLayout) {
        super(bindingComponent, root, emptyLayout, backTopImage, dynamicList, swipeRefreshLayout);
    }
}
