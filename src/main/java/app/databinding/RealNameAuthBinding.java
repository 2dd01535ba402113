/*
 * Binding for the real-name and account screen. Its only expression is the included header's
 * title, a fixed string resource. Views arrive through the public constructor rather than from
 * mapBindings. invalidateAll sets bit 0x4, and executeBindings sets the title only for that bit
 * before running the header's bindings. A header change reported as local field 0 sets bit 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.BR;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.user.vm.UserWalletViewModel;

public final class RealNameAuthBinding extends ToolbarContentBinding {

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing under the lock keeps changes made during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x4 comes only from invalidateAll. Without an invalidate, the header title is left as it
        // was.
        if ((dirtyFlags & 0x4L) != 0) {
            this.header.setTitle(getRoot().getResources().getString(R.string.real_name_and_account_title));
        }
        executeBindingsOn(header);
    }

    /**
     * Starts at 0 and the constructor does not set it, so hasPendingBindings reports false until
     * invalidateAll or a header change sets a bit.
     */
    public long mDirtyFlags;
    /**
     * Nine slots: the header_black include at slot 1 and the views at slots 2 to 8.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(9);
    public static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cl_real_name, 2);
        VIEW_IDS.put(R.id.img_real_name_authen, 3);
        VIEW_IDS.put(R.id.tv_real_name_authen, 4);
        VIEW_IDS.put(R.id.cl_bank, 5);
        VIEW_IDS.put(R.id.img_card_lighten, 6);
        VIEW_IDS.put(R.id.tv_card_lighten, 7);
        VIEW_IDS.put(R.id.tv_submit, 8);
    }

    public RealNameAuthBinding(DataBindingComponent bindingComponent, View root, HeaderBinding3 header, ImageView imgReturn, ImageView imgSettings, TextView tvTitle, TextView tvRightTitle, TextView tvRightIcon) {
        // Passes the views straight to the parent. It calls neither setRootTag nor invalidateAll,
        // so no first rebind is scheduled here.
        super(bindingComponent, root, header, imgReturn, imgSettings, tvTitle, tvRightTitle, tvRightIcon);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so both redo their bindings on the next pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, since executeBindings runs it.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 100 is the only variable id accepted. Any other id returns false.
        if (100 == variableId) {
            // The view model is accepted but nothing in this layout is bound to it.
            UserWalletViewModel viewModel = (UserWalletViewModel) variable;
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
                // Local field 0 is the header, handled by onChangeTitleBar.
                return onChangeTitleBar((HeaderBinding3) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleBar(HeaderBinding3 TitleBar, int fieldId) {
        // Only BR._all marks the binding dirty, by setting bit 0x1.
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
        // Gives the header the same lifecycle owner.
        header.setLifecycleOwner(lifecycleOwner);
    }
}
