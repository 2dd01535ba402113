/*
 * Binds the system messages screen. The constructor scans the root once into a three-slot array
 * made of the root, the included header_black layout (wrapped as a HeaderBinding3 exposed as
 * toolbar) and the message list. mDirtyFlags, guarded by this binding's monitor, records pending
 * work. invalidateAll sets 0x4, header changes set 0x1, and executeBindings consumes the flags to
 * set the title and then runs the header's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class SystemMessagesBinding extends AbstractHeaderListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the header at 1 and rl_message at 2; this must match the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_message, 2);
    }

    public SystemMessagesBinding(View root) {
        // mapBindings walks the tree once and places the list at slot 2 and the header's binding
        // at slot 1; null means no DataBindingComponent.
        this(root, ViewDataBinding.mapBindings(null, root, 3, sIncludes, sViewsWithIds));
    }
    private SystemMessagesBinding(View root, Object[] bindings) {
        // A view of another type at slot 1 or 2 throws ClassCastException here.
        super(null, root, (HeaderBinding3) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Makes the header a child binding, so its rebind requests pass through this binding.
        setContainedBinding(this.toolbar);
        FitSystemBarConstraintLayout viewBg = (FitSystemBarConstraintLayout) bindings[0];
        // Slot 0 must be a FitSystemBarConstraintLayout. setRootTag then stores this binding on
        // the root view for later lookup.
        viewBg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind, so the title
        // is set.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so it rebinds in the same pass.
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
        // Pending header work counts as pending for the screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 131 is accepted, and a value that is not a ConsultEventViewModel throws
        // ClassCastException; other ids return false.
        if (131 == variableId) {
            com.taltevan.worlchat.ui.consult.vm.ConsultEventViewModel consultEventViewModel = (com.taltevan.worlchat.ui.consult.vm.ConsultEventViewModel) variable;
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
                // Local field 0 is the header; other ids return false.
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
        // Copying and clearing under one lock keeps bits set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: 0x4 from invalidateAll sets the title; a snapshot of 0x1 alone skips it, but
        // the header still rebinds below.
        if ((dirtyFlags & 0x4L) != 0) {
                this.toolbar.setTitle(getRoot().getResources().getString(R.string.system_messages_title));
        }
        executeBindingsOn(toolbar);
    }
    // 0x1: header changed, 0x4: header title still to be bound
    public long mDirtyFlags = 0xffffffffffffffffL;
}
