/*
 * Binds the account-linking screen: the constructor scans the root view once into a nine-slot
 * array, casts the slots to the view types AbstractHeaderBinding expects, and turns the included
 * header_black layout into a nested HeaderBinding3. Pending work is kept in mDirtyFlags under this
 * binding's monitor. invalidateAll and header changes set bits there, hasPendingBindings reads
 * them along with the header's own state, and executeBindings consumes them to set the header
 * title before running the header's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.R;

public final class AccountLinkingBinding extends AbstractHeaderBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the included header and slots 2 to 8 the views listed below,
        // so the 9 here must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The header_black layout sits inside slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bind_phone, 2);
        sViewsWithIds.put(R.id.tv_phone_login, 3);
        sViewsWithIds.put(R.id.tv_goole_login, 4);
        sViewsWithIds.put(R.id.tv_bind_google, 5);
        sViewsWithIds.put(R.id.tv_change_password1, 6);
        sViewsWithIds.put(R.id.tv_change_password, 7);
        sViewsWithIds.put(R.id.cl_delect_number, 8);
    }

    public AccountLinkingBinding(View root) {
        // mapBindings walks the tree once and puts each tagged view at the slot sViewsWithIds
        // gives it; the null argument means no DataBindingComponent.
        this(root, ViewDataBinding.mapBindings(null, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountLinkingBinding(View root, Object[] bindings) {
        // Slots follow the parent's parameter order rather than index order: 8 (cl_delect_number),
        // 1 (header), then 5, 2, 7 and 3. A view of another type at any of these slots throws
        // ClassCastException.
        super(null, root, (ConstraintLayout) bindings[8]
            , (HeaderBinding3) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            );
        TextView tvChangePassword1 = (TextView) bindings[6];
        TextView tvGoogleLogin = (TextView) bindings[4];
        // Makes the header a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        ConstraintLayout viewBg = (ConstraintLayout) bindings[0];
        viewBg.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind, which sets
        // the title.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted, and a value of the wrong type throws ClassCastException; any
        // other id returns false.
        if (3 == variableId) {
            com.taltevan.worlchat.ui.systemabout.vm.SystemAboutMainViewModel systemAboutMainViewModel = (com.taltevan.worlchat.ui.systemabout.vm.SystemAboutMainViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
            // The snapshot and the clear happen under one lock, so a bit set while binding runs
            // stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the snapshot is 0x4 and the title is set; a snapshot
        // of only 0x1, after a header change, skips it.
        if ((dirtyFlags & 0x4L) != 0) {
                this.toolbar.setTitle(getRoot().getResources().getString(R.string.account_linking_title));
        }
        // Runs whatever the flags are, so the header's own pending bindings are applied in the
        // same pass.
        executeBindingsOn(toolbar);
    }
    // 0x1: header changed, 0x4: header title still to be bound
    public long mDirtyFlags = 0xffffffffffffffffL;
}
