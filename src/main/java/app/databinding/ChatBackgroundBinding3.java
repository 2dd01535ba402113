/*
 * Binds a screen that includes a header layout, and passes invalidation, pending checks, the
 * lifecycle owner and rebinds on to that nested header binding. invalidateAll sets bit 0x4, which
 * makes the next executeBindings write the header title from a string resource. A change reported
 * for the header, local field 0, only sets bit 0x1 and leaves the title as it is.
 * executeBindingsOn then always runs the header's own pending bindings.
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
import com.taltevan.worlchat.ui.consult.vm.ChatBackgroundViewModel;

public final class ChatBackgroundBinding3 extends RecyclerPairBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The include goes to binding slot 1 and is inflated from header_black; the id-mapped
        // views below take slots 2 to 5, six slots in all.
        sIncludes.setIncludes(0,
            new String[] {"header_black"},
            new int[] {1},
            new int[] {R.layout.header_black});
        sViewsWithIds.put(R.id.tv_table_more, 2);
        sViewsWithIds.put(R.id.img_more_gray, 3);
        sViewsWithIds.put(R.id.rl_custom_selection, 4);
        sViewsWithIds.put(R.id.rl_chat_bg, 5);
    }
    public long mDirtyFlags;

    public ChatBackgroundBinding3(DataBindingComponent bindingComponent, View root, HeaderBinding3 header,
            RecyclerView rlChatBg, RecyclerView rlCustomSelection, TextView tvTableMore) {
        super(bindingComponent, root, header, rlChatBg, rlCustomSelection, tvTableMore);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, even when this binding's own
        // flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The cast throws ClassCastException for an object of another type; null passes, and the
        // call still returns true.
        if (118 == variableId) {
            // only the type is checked, the value is not bound
            ChatBackgroundViewModel viewModel = (ChatBackgroundViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header uses the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderBinding3 Header, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x4 comes only from invalidateAll, so the title is written on a full invalidation
        // and never on a header change alone.
        if ((dirtyFlags & 0x4L) != 0) {
            header.setTitle(getRoot().getResources().getString(R.string.select_chat_backg_title));
        }
        executeBindingsOn(header);
    }
}
