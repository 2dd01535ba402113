/*
 * Binds a screen made of an included header toolbar, a country selector, a list and a submit
 * button, and its only bound value is the toolbar title. invalidateAll sets bit 0x4 and asks for a
 * rebind. executeBindings then reads and clears the dirty bits under the object lock, writes the
 * title when 0x4 is set, and always runs the toolbar's own pending bindings afterwards. Toolbar
 * changes come in through onFieldChange and set bit 0x1, and the lifecycle owner and the
 * pending-binding check are passed down to the toolbar too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class AccountInfoBinding extends ListToolbarBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits, read and written only inside synchronized (this): 0x4 means the title needs
     * rebinding and 0x1 records an all-fields toolbar change.
     */
    public long mDirtyFlags;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_select_country, 2);
        sViewsWithIds.put(R.id.tv_country, 3);
        sViewsWithIds.put(R.id.img_right_country, 4);
        sViewsWithIds.put(R.id.rl_banck_infor, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }

    public AccountInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clSelectCountry, HeaderBinding3 toolbar, RecyclerView rlBanckInfor, TextView tvCountry, TextView tvSubmit) {
        super(bindingComponent, root, clSelectCountry, toolbar, rlBanckInfor, tvCountry, tvSubmit);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change flagged while this pass
        // runs stays set for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the copy is 0x4, so the title is set. After only a toolbar
        // change it is 0x1, and 0x1 & 0x4 is 0, so only the toolbar pass below runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarBinding.setTitle(getRoot().getResources().getString(com.taltevan.worlchat.R.string.user_account_infor_title));
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true only for variable id 142 and false for any other id. A value that is not an
        // AuthentViewModel makes the cast throw ClassCastException.
        boolean variableSet = true;
        // binding variable id of the view model
        if (142 == variableId) {
            com.taltevan.worlchat.ui.authent.vm.AuthentViewModel viewModel = (com.taltevan.worlchat.ui.authent.vm.AuthentViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((HeaderBinding3) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1 and returns true only when fieldId is 0. A change to one named toolbar field
     * returns false and leaves the flags as they were.
     */
    private boolean onChangeToolbar(HeaderBinding3 Toolbar, int fieldId) {
        // field id 0 stands for all fields
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
