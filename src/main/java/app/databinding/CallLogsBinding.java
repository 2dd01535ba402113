/*
 * Binds the call-log screen, where mapBindings finds a root layout, an included black header, an
 * evaluation text view and a RecyclerView and puts them in one four-slot array. The header binding
 * is registered as a contained child, so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to it. A full invalidate sets bit 0x4, and the next
 * executeBindings then writes the call-log title string into the header. A change reported by the
 * header sets bit 0x1, which only reruns the header's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.vm.CallLogViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class CallLogsBinding extends ChatListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        // Slot 1 receives the binding of the header_black layout included under slot 0, the root,
        // so it arrives as a HeaderBinding3 rather than a plain View.
        includedLayouts.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_call_evaluation, 2);
        viewIds.put(R.id.rl_call_logs, 3);
    }

    public CallLogsBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, includedLayouts, viewIds));
    }

    private CallLogsBinding(View root, Object[] bindings) {
        super(null, root, (HeaderBinding3) bindings[1], (RecyclerView) bindings[3], (TextView) bindings[2]);
        // Makes this binding the header's container, so a rebind that the header requests is
        // scheduled through this binding.
        setContainedBinding(userInfo);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        userInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return userInfo.hasPendingBindings();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock means changes that arrive while
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Right after construction the flags are 0x4, so the title is set; a later header change
        // alone leaves 0x1, which skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            userInfo.setTitle(getRoot().getResources().getString(R.string.mine_call_logs_title));
        }
        ViewDataBinding.executeBindingsOn(userInfo);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userInfo.setLifecycleOwner(lifecycleOwner);
    }

    public long dirtyFlags = -1L;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 15:
                CallLogViewModel viewModel = (CallLogViewModel) variable;
                return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUserInfo((HeaderBinding3) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserInfo(HeaderBinding3 UserInfo, int fieldId) {
        // Only fieldId 0 from the header marks this binding dirty and is reported as handled; any
        // other field id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
