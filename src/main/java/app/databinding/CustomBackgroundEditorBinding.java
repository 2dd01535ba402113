/*
 * Binds a screen made of an included black header and a RecyclerView, and keeps the header in step
 * with the outer binding. invalidateAll sets bit 4 and also invalidates the header.
 * executeBindings then writes the editor title into the header and always runs the header's own
 * pending bindings. A change reported by the header arrives through onFieldChange as local field 0
 * and sets bit 1. hasPendingBindings checks both this binding's flags and the header's.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class CustomBackgroundEditorBinding extends ToolbarRecyclerBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags ;

    static {
        // Sized for three binding slots; the include list says the root (slot 0) holds one
        // header_black include, which is mapped to slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0,
            new String [] {"header_black"},
            new int [] {1},
            new int [] {R.layout.header_black});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rl_custom_selection , 2);
    }

    public CustomBackgroundEditorBinding(DataBindingComponent component, View root,
                                         HeaderBinding3 header, RecyclerView rlCustomSelection) {
        super(component, root, header, rlCustomSelection);
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and reset under the lock, so a change that arrives while the views are
        // written sets fresh bits for the next pass instead of being lost.
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Bit 4 comes only from invalidateAll, so the title is set on a full rebind and not after
        // a header field change (bit 1).
        if ((flags & 4L) != 0) {
            this.toolbarBinding.setTitle(getRoot().getResources().getString(R.string.custom_backg_editor_title));
        }
        // Runs after the title is set, so the header shows the new title in this same pass.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The header's own pending work counts too, so a caller checking for pending work also
        // sees changes waiting in the header.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFieldChange0((app.databinding.HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onFieldChange0(app.databinding.HeaderBinding3 object, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData observers follow the same lifecycle as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 26 is accepted after a cast to the chat room view model; other ids return false.
            case 26 :
                com.taltevan.worlchat.ui.consult.vm.ChatRoomViewModel viewModel = (com.taltevan.worlchat.ui.consult.vm.ChatRoomViewModel) variable;
                return true;
        }
        return false;
    }
}
