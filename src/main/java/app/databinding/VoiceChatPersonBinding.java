/*
 * Binding for the voice chat person list screen, made of a header_black include held as titleBar
 * and a RecyclerView. Its one expression sets the header title from a fixed string when
 * invalidateAll has set bit 0x4, then runs the header's bindings. A header change at local field 0
 * sets bit 0x1. A view model given through setVariable is not stored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.BR;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.home.vm.HomeStateVM;

public final class VoiceChatPersonBinding extends ListWithToolbarBinding {

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together under the lock keeps any change that arrives
            // mid-pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skipped when only the header changed (0x1).
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleBar.setTitle(getRoot().getResources().getString(R.string.voice_chat_person_title));
        }
        executeBindingsOn(titleBar);
    }

    /**
     * Starts at 0 and the constructor sets no bits, so nothing is pending until invalidateAll or a
     * header change.
     */
    public long mDirtyFlags;
    /**
     * Three slots: the root, the header_black include at 1 and the list at 2.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(3);
    public static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rl_people, 2);
    }

    public VoiceChatPersonBinding(DataBindingComponent bindingComponent, View root, HeaderBinding3 titleBar, RecyclerView ItemList) {
        super(bindingComponent, root, titleBar, ItemList);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating the header as well makes its own bindings rerun together with this one's.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 156 is the only variable id accepted.
        if (156 == variableId) {
            // The view model is accepted but nothing in this layout is bound to it.
            HomeStateVM viewModel = (HomeStateVM) variable;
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
                return onChangeTitleBar((HeaderBinding3) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleBar(HeaderBinding3 TitleBar, int fieldId) {
        // Only BR._all, the whole-object signal, marks this binding dirty.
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
        // The header follows the same lifecycle owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }
}
