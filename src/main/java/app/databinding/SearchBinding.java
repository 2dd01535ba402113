/*
 * Binding for a screen with a header_white include and a RecyclerView. Its only expression sets
 * the header title to a fixed string. The header is held in includeTitle. invalidateAll sets bit
 * 0x4 and invalidates the header. executeBindings sets the title only for that bit and then runs
 * the header's bindings. A header change at local field 0 sets bit 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.BR;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.consult.vm.ConsultSelectViewModel;

public final class SearchBinding extends RecyclerHeaderBinding {

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags together under the lock keeps any change made
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4 comes only from invalidateAll. A header-only change (0x1) leaves the title alone.
        if ((dirtyFlags & 0x4L) != 0) {
            this.includeTitle.setTitle(getRoot().getResources().getString(R.string.search_pictures_videos_title));
        }
        executeBindingsOn(includeTitle);
    }

    /**
     * Starts at 0 because the constructor sets nothing, so no pending work is reported until
     * invalidateAll or a header change.
     */
    public long mDirtyFlags;
    /**
     * Three slots: the root at 0, the header_white include at 1 and the list at 2.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(3);
    public static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES.setIncludes(0, new String[] {"header_white"}, new int[] {1}, new int[] {R.layout.header_white});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rl_search, 2);
    }

    public SearchBinding(DataBindingComponent bindingComponent, View root, TitledImageBinding titleBar, RecyclerView ItemList) {
        // Only stores views through the parent. It neither tags the root nor schedules a first
        // rebind.
        super(bindingComponent, root, titleBar, ItemList);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending here.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 114 is the only variable id accepted.
        if (114 == variableId) {
            // The view model is accepted but nothing in this layout is bound to it.
            ConsultSelectViewModel viewModel = (ConsultSelectViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title binding.
                return onChangeToolbar((TitledImageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(TitledImageBinding Toolbar, int fieldId) {
        // Only BR._all counts, and it sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same lifecycle owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }
}
