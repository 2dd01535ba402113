/*
 * Binds the interest-editing screen from views that are already resolved and passed to the
 * constructor, with an included HeaderBinding3 in the parent's header field. mDirtyFlags, guarded
 * by this binding's monitor, holds pending work. invalidateAll sets 0x4 and also invalidates the
 * header, while a whole-header change sets 0x1. executeBindings consumes the flags, sets the
 * header title when 0x4 was set, and then runs the header's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class InterestsEditBinding extends EditInterestsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the header include at 1 and the eight ids below at 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_finish, 2);
        sViewsWithIds.put(R.id.cl_edt_staly, 3);
        sViewsWithIds.put(R.id.edt_staly, 4);
        sViewsWithIds.put(R.id.img_add, 5);
        sViewsWithIds.put(R.id.rl_select, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.tv_exceeding_quantity, 8);
        sViewsWithIds.put(R.id.rl_to_be_selected, 9);
    }

    /**
     * This constructor does not call invalidateAll, so the title is set only after a caller
     * invalidates.
     */
    public InterestsEditBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clEdtStaly, EditText edtStaly, HeaderBinding3 header, ImageView imgAdd, RecyclerView rlSelect, RecyclerView rlToBeSelected, TextView tvExceedingQuantity, TextView tvFinish, View viewLine) {
        super(bindingComponent, root, clEdtStaly, edtStaly, header, imgAdd, rlSelect, rlToBeSelected, tvExceedingQuantity, tvFinish, viewLine);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the header as well makes its own bindings re-run when executeBindingsOn
        // reaches it.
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
        // A clean parent still reports pending work while the header has unbound changes.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 34 is accepted, and a value that is not a UserProfileViewModel throws
        // ClassCastException; any other id returns false.
        if (34 == variableId) {
            com.taltevan.worlchat.ui.user.vm.UserProfileViewModel editInterestsViewModel = (com.taltevan.worlchat.ui.user.vm.UserProfileViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the header observes with the screen's lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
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
            // Returning true makes the framework schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a bit set while binding runs is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Example: 0x4, set by invalidateAll, applies this title; a snapshot of 0x1 alone
                // skips it.
                this.header.setTitle(getRoot().getResources().getString(R.string.editing_interests_title));
        }
        // This call is unconditional, so the header's pending bindings run on every pass.
        executeBindingsOn(header);
    }
    // 0x1: header changed, 0x4: header title still to be bound
    public long mDirtyFlags;
}
