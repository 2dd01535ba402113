/*
 * Binds a screen layout that embeds a header layout. Changes reported for local field 0 are
 * treated as header changes, and a rebind sets the header title from a string resource before
 * running the header's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the header, so the pair behaves as one binding. The title is
 * set only when bit 0x4 is set, which invalidateAll does.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.user.vm.UserProfileTagsVM;

public final class ProfileTagsBinding extends RefreshListBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    static {
        // Four slots in all: the header_black layout is included in the root (slot 0), and its
        // binding is stored in slot 1.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, 
            new String[] {"header_black"},
            new int[] {1},
            new int[] {R.layout.header_black});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_finish, 2);
        viewIds.put(R.id.rl_to_be_selected, 3);
    }

    public ProfileTagsBinding(DataBindingComponent bindingComponent, View root,
            HeaderBinding3 refreshLayout, RecyclerView toBeSelectedList, TextView finishText) {
        super(bindingComponent, root, refreshLayout, toBeSelectedList, finishText);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (98 == variableId) {
            // the value is only type-checked, nothing is bound from it
            UserProfileTagsVM viewModel = (UserProfileTagsVM) variable;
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
                return onChangeRefreshLayout((HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshLayout(HeaderBinding3 RefreshLayout, int fieldId) {
        // fieldId 0 is the library's whole-object change id, and returning true makes the library
        // schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner, so any lifecycle-aware values it
        // binds follow this screen.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, then read from the copy, so a flag set by
        // another thread during this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Example: flags 0x1 alone skip the title, while 0x4 or 0x5 set it.
        if ((dirtyFlags & 0x4L) != 0L) {
            header.setTitle(getRoot().getResources().getString(R.string.home_user_profile_tags_title));
        }
        // Runs on every pass, whatever the flags, so header changes are applied even when the
        // title is skipped.
        androidx.databinding.ViewDataBinding.executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; the header's own invalidateAll
            // covers that case.
            mDirtyFlags = 4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    // dirty flag: 0x1 header changed, 0x4 title not yet bound
    public long mDirtyFlags;
}
