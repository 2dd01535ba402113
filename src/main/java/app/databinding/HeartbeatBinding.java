/*
 * Binds the heartbeat list screen from views that are already resolved, with an included
 * HeaderBinding3 that the parent exposes as toolbar. mDirtyFlags, guarded by this binding's
 * monitor, holds pending work. invalidateAll sets 0x4, a whole-header change sets 0x1, and
 * executeBindings consumes the flags, sets the header title when 0x4 was set, and then runs the
 * header's bindings.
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

public final class HeartbeatBinding extends AbstractHeaderListTextBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, the header at 1 and the six ids below at 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_value_conversion, 2);
        sViewsWithIds.put(R.id.cl_table, 3);
        sViewsWithIds.put(R.id.tv_table_one, 4);
        sViewsWithIds.put(R.id.tv_table_two, 5);
        sViewsWithIds.put(R.id.tv_gift_details, 6);
        sViewsWithIds.put(R.id.rl_user_heartbeat, 7);
    }

    /**
     * The header argument is stored by the parent and read back here as toolbar.
     */
    public HeartbeatBinding(DataBindingComponent bindingComponent, View root, HeaderBinding3 header, RecyclerView rlUserHeartbeat, TextView tvGiftDetails) {
        super(bindingComponent, root, header, rlUserHeartbeat, tvGiftDetails);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so its bindings re-run in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen reports pending work while the header has any, even with this binding's flags
        // at 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 149 is accepted, and a value that is not a CallViewModel throws
        // ClassCastException; other ids return false.
        if (149 == variableId) {
            com.taltevan.worlchat.ui.home.vm.CallViewModel heartbeatViewModel = (com.taltevan.worlchat.ui.home.vm.CallViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes with the same lifecycle owner as the screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; other ids return false and request no rebind.
                return onChangeToolbar((HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(HeaderBinding3 Toolbar, int fieldId) {
        // field id 0 means the whole header binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps bits that are set during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: 0x4 from invalidateAll sets the title; 0x1 alone, after a header change, skips
        // it, though the header still rebinds below.
        if ((dirtyFlags & 0x4L) != 0) {
                this.toolbar.setTitle(getRoot().getResources().getString(R.string.user_heartbeat_title));
        }
        executeBindingsOn(toolbar);
    }
    // 0x1: header changed, 0x4: header title still to be bound
    public long mDirtyFlags;
}
