/*
 * Binding for a set-password screen with an included header and two icons whose images follow the
 * view model's loginEnabled and sendEnabled LiveData. A true value picks the show icon and false
 * picks the conceal icon. Flag bits are 0x1 header change, 0x2 loginEnabled change, 0x4
 * sendEnabled change, 0x8 new view model and 0x10 full invalidation. executeBindings adds 0x20 to
 * 0x100 during a pass to record which icons are needed. Each LiveData is registered under a local
 * field id, and onFieldChange maps its changes back to the matching bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.login.vm.ForgetPasswordViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;

public final class SetPasswordBinding extends SetLoginPasswordBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;
    static {
        // Seventeen slots: the header_black include sits at slot 3 and the listed ids take slots 4
        // to 16.
        includes = new ViewDataBinding.IncludedLayouts(17);
        includes.setIncludes(
            0, new String[] {"header_black"}, new int[] {3}, new int[] {R.layout.header_black});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title, 4);
        viewIds.put(R.id.img_set_password, 5);
        viewIds.put(R.id.tv_set_password, 6);
        viewIds.put(R.id.tv_subtitle, 7);
        viewIds.put(R.id.tv_phone, 8);
        viewIds.put(R.id.tv_input_phone, 9);
        viewIds.put(R.id.tv_new_pwad, 10);
        viewIds.put(R.id.edt_new_pwad, 11);
        viewIds.put(R.id.tv_two_pwad, 12);
        viewIds.put(R.id.edt_two_pwad, 13);
        viewIds.put(R.id.tv_password_description, 14);
        viewIds.put(R.id.tv_set_pawd, 15);
        viewIds.put(R.id.tv_jump_over, 16);
    }
    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 122 is accepted; storing it sets 0x8, so the next pass re-reads both
        // LiveData fields from the new view model.
        if (122 == variableId) {
            this.mViewModel = (ForgetPasswordViewModel) variable;
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            // Reports the variable change to property listeners before scheduling the rebind.
            notifyPropertyChanged(122);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A null view model is allowed: both values then unbox to false and both icons show the
        // conceal image.
        ForgetPasswordViewModel viewModel = mViewModel;
        int newPwdIconSrc = 0;
        boolean viewModelLoginEnabledGetValue;
        boolean viewModelSendEnabledGetValue;

        // 0x1e is 0x2|0x4|0x8|0x10; a header change alone (0x1) skips both LiveData reads.
        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x1a is 0x2|0x8|0x10: loginEnabled is re-read when it changed, the view model was
            // replaced, or everything was invalidated.
            long loginEnabledDirty = dirtyFlags & 0x1aL;
            if (loginEnabledDirty != 0) {
                androidx.lifecycle.LiveData viewModelLoginEnabled;
                if (viewModel != null) {
                    viewModelLoginEnabled = viewModel.loginEnabled;
                }
                else {
                    viewModelLoginEnabled = null;
                }
                // Registers the LiveData under local field 1 so its changes reach onFieldChange
                // case 1; passing null drops any earlier observation.
                updateLiveDataRegistration(1, viewModelLoginEnabled);
                // safeUnbox turns a null LiveData or null value into false.
                viewModelLoginEnabledGetValue = ViewDataBinding.safeUnbox(
                    viewModelLoginEnabled != null ? (Boolean) viewModelLoginEnabled.getValue() : null);
                // Bits 0x80/0x100 record which icon the value selects.
                if (loginEnabledDirty != 0) {
                    dirtyFlags |= viewModelLoginEnabledGetValue ? 0x100L : 0x80L;
                }
            }
            else {
                viewModelLoginEnabledGetValue = false;
            }

            // 0x1c is 0x4|0x8|0x10, the same rule for sendEnabled.
            long sendEnabledDirty = dirtyFlags & 0x1cL;
            if (sendEnabledDirty != 0) {
                androidx.lifecycle.LiveData viewModelSendEnabled;
                if (viewModel != null) {
                    viewModelSendEnabled = viewModel.sendEnabled;
                }
                else {
                    viewModelSendEnabled = null;
                }
                // Local field 2 routes sendEnabled changes to onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelSendEnabled);
                viewModelSendEnabledGetValue = ViewDataBinding.safeUnbox(
                    viewModelSendEnabled != null ? (Boolean) viewModelSendEnabled.getValue() : null);
                // Bits 0x20/0x40 record which icon the value selects.
                if (sendEnabledDirty != 0) {
                    dirtyFlags |= viewModelSendEnabledGetValue ? 0x40L : 0x20L;
                }
            }
            else {
                viewModelSendEnabledGetValue = false;
            }
        }
        else {
            viewModelSendEnabledGetValue = false;
            viewModelLoginEnabledGetValue = false;
        }

        int showIconSrc;
        // 0x140 is 0x40|0x100: the show icon is resolved only if either value came out true.
        // Example: loginEnabled true sets 0x100, so showIconSrc is login_icon_show.
        if ((dirtyFlags & 0x140L) != 0) {
            showIconSrc = R.mipmap.login_icon_show;
        }
        else {
            showIconSrc = 0;
        }
        int concealIconSrc;
        // 0xa0 is 0x20|0x80: the conceal icon is resolved only if either value came out false.
        if ((dirtyFlags & 0xa0L) != 0) {
            concealIconSrc = R.mipmap.login_icon_conceal;
        }
        else {
            concealIconSrc = 0;
        }
        long twoPwdDirty = dirtyFlags & 0x1cL;
        // Example: sendEnabled false with 0x4 dirty sets 0x20, so concealIconSrc holds
        // login_icon_conceal and twoPwdIconSrc takes it.
        int twoPwdIconSrc = twoPwdDirty != 0 ? (viewModelSendEnabledGetValue ? showIconSrc : concealIconSrc) : 0;
        long newPwdDirty = dirtyFlags & 0x1aL;
        if (newPwdDirty != 0) {
            // newPwdIconSrc stays 0 when loginEnabled is not dirty, but it is then not applied
            // below.
            newPwdIconSrc = viewModelLoginEnabledGetValue ? showIconSrc : concealIconSrc;
        }
        // Each icon is updated only when its own value was dirty, so the other keeps its current
        // image.
        if (twoPwdDirty != 0) {
            BindingAdpatersKt.setSrc(this.twoPwdIcon, twoPwdIconSrc);
        }
        if (newPwdDirty != 0) {
            BindingAdpatersKt.setSrc(this.newPwdIcon, newPwdIconSrc);
        }
        // The header's pending bindings run after this binding's icons are set.
        executeBindingsOn(header);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x10 lies inside both 0x1a and 0x1c, so a full invalidation recomputes both icons.
            dirtyFlags = 0x10L;
        }
        // The header is invalidated with the parent so it rebinds too.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 is the header, 1 is loginEnabled and 2 is sendEnabled; each sets its own
        // dirty bit only for field id 0.
        switch (localFieldId) {
            case 0 : {
                HeaderBinding3 headerBinding = (HeaderBinding3) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1 : {
                androidx.lifecycle.LiveData loginEnabled = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2 : {
                androidx.lifecycle.LiveData sendEnabled = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same owner, so LiveData used there follows the same
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The eleven views after root go to the superclass in this order.
     */
    public SetPasswordBinding(DataBindingComponent bindingComponent, View root, EditText edtNewPwad,
            EditText edtTwoPwad, HeaderBinding3 header, ImageView imageView1, ImageView imageView2,
            ImageView imageView3, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, root, edtNewPwad, edtTwoPwad, header, imageView1, imageView2, imageView3,
                textView1, textView2, textView3, textView4);
    }
}
