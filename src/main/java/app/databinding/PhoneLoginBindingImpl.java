/*
 * Binding for the phone-login form. Its constructor receives four EditTexts, an included
 * HeaderBinding3 and two TextViews already resolved, and hands them to EditFormBinding. The header
 * is a child binding: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to titleBar. Only variable id 143 is accepted, and header field changes set dirty
 * bit 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.login.vm.LoginFormViewModel;

public final class PhoneLoginBindingImpl extends EditFormBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Has no initializer, and the constructor does not set it, so invalidateAll is what raises it
     * to 4.
     */
    public long mDirtyFlags;

    public PhoneLoginBindingImpl(DataBindingComponent bindingComponent, View root, EditText edtNumber1, EditText edtNumber2,
            EditText edtNumber3, EditText edtNumber4, HeaderBinding3 header, TextView textView1,
            TextView textView2) {
        super(bindingComponent, root, edtNumber1, edtNumber2, edtNumber3, edtNumber4, header, textView1, textView2);
    }

    static {
        // Ten slots: the root's include of header_black goes into slot 1, and the ids fill slots 2
        // to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ly_user_phone, 3);
        sViewsWithIds.put(R.id.tv_phone_number, 4);
        sViewsWithIds.put(R.id.edt_number_1, 5);
        sViewsWithIds.put(R.id.edt_number_2, 6);
        sViewsWithIds.put(R.id.edt_number_3, 7);
        sViewsWithIds.put(R.id.edt_number_4, 8);
        sViewsWithIds.put(R.id.tv_but, 9);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full rebind. The header is invalidated as well, so its own bindings
            // rerun.
            mDirtyFlags = 4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are 0.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 143 is recognised. A value that is not a LoginFormViewModel throws
        // ClassCastException; null passes the cast.
        if (143 == variableId) {
            LoginFormViewModel viewModel = (LoginFormViewModel) variable;
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Field id 0 ORs in bit 1, and every other
        // case returns false.
        if (localFieldId != 0) {
            return false;
        }
        HeaderBinding3 header = (HeaderBinding3) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared without being tested, because no view here takes a bound value.
        // Only the header's bindings are then run.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(titleBar);
    }
}
