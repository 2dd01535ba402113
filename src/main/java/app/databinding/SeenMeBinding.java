/*
 * Binds a list screen with an included header_black layout, whose title is set from
 * has_seen_me_title only when invalidateAll has run (bit 4). The header binding is rebound,
 * invalidated, checked for pending work and given the lifecycle owner along with this one.
 * setVariable accepts id 55 but stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.vm.MineStateViewModel;

public final class SeenMeBinding extends RecyclerBinding3 {
    /**
     * Three slots: the root at 0, the header at 1 and rl_seen_me at 2.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        includedLayouts.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_seen_me, 2);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 4) != 0) {
            // The header change bit 1 does not reach this branch, so the title is written only on
            // full invalidation.
            this.headerView.setTitle(getRoot().getResources().getString(R.string.has_seen_me_title));
        }
        // Runs the header's own pending bindings on every pass.
        ViewDataBinding.executeBindingsOn(this.headerView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.headerView.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        HeaderBinding3 headerBlackBinding = (HeaderBinding3) object;
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 marks the header binding as changed and keeps hasPendingBindings true
                // until the next pass.
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false; id 55 is acknowledged but the value is dropped.
        if (55 != variableId) {
            return false;
        }
        MineStateViewModel viewModel = (MineStateViewModel) variable;
        return true;
    }

    public SeenMeBinding(DataBindingComponent bindingComponent, View view, HeaderBinding3 headerBlackBinding, RecyclerView recyclerView) {
        super(bindingComponent, view, headerBlackBinding, recyclerView);
    }
}
