/*
 * Binding for the call-style editing screen, which includes a header_black layout as a nested
 * HeaderBinding3. Dirty bit 4, set by invalidateAll, makes executeBindings set the header title
 * from a string resource, and bit 1 is set when the header reports a change; both bits are cleared
 * together. Rebinds, pending-binding checks, invalidation and the lifecycle owner are all
 * forwarded to the header, so the nested binding stays in step with this one.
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
import com.taltevan.worlchat.ui.user.vm.UserAvatarViewModel;

public final class EditCallStyleBinding2 extends EditCallStyleBinding {

    /**
     * Sized for 10 views: the root at index 0, the included header at 1 and the id-mapped views at
     * 2 to 9.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        // The include sits under the root (index 0) with tag name header_black and takes slot 1 of
        // the bindings array.
        sIncludes.setIncludes(0
            , new String[]{"header_black"}
            , new int[]{1}
            , new int[]{R.layout.header_black});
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

    public EditCallStyleBinding2(DataBindingComponent bindingComponent, View view, ConstraintLayout clEdtStaly, EditText edtStaly, HeaderBinding3 header, ImageView imgAdd, RecyclerView rlSelect, RecyclerView rlToBeSelected, TextView tvExceedingQuantity, TextView tvFinish, View viewLine) {
        super(bindingComponent, view, clEdtStaly, edtStaly, header, imgAdd, rlSelect, rlToBeSelected, tvExceedingQuantity, tvFinish, viewLine);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, then applied outside it. A change made
            // during the pass sets new bits and triggers a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The title is rewritten only after invalidateAll (bit 4). A header change alone (bit 1)
        // does not reset it.
        if((dirtyFlags & 4L) != 0) {
            this.header.setTitle(getRoot().getResources().getString(R.string.home_edit_call_style_title));
        }
        // Runs the header's own pending bindings in this same pass, whether or not this binding
        // had dirty bits.
        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending work here.
        if(this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // The header is invalidated too, so a full rebind refreshes its views as well as its
        // title.
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 33 is the only accepted id. The value must be a UserAvatarViewModel or the cast
        // throws, and it is not kept.
        if (33 == variableId) {
            UserAvatarViewModel viewModel = (UserAvatarViewModel) variable;

        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the included header; no other slot is tracked.
            case 0 :
                return onChangeHeader((HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderBinding3 Header, int fieldId) {
        // Only field id 0 marks this binding dirty. Any other field id from the header is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The header gets the same owner, so LiveData it observes follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }
}
