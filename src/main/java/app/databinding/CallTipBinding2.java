/*
 * Binds a call-tip layout, a ConstraintLayout holding two text views, to a
 * TencentImContactViewModel variable. The views arrive ready-made through the constructor and are
 * passed straight to ConstraintTextBinding. invalidateAll raises a dirty flag and schedules a
 * rebind, and executeBindings clears the flag without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImContactViewModel;

public final class CallTipBinding2 extends ConstraintTextBinding  {

    /**
     * Maps three view resource ids to binding slots 1 to 3; slot 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Any nonzero value means a rebind is pending. The constructor does not set it, so it starts
     * at 0 and hasPendingBindings reports false until invalidateAll runs.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_continue_calling, 2);
        sViewsWithIds.put(R.id.tv_but, 3);
    }

    public CallTipBinding2(DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout rootLayout,
            TextView tvContent, TextView tvContinueCalling) {
        super(bindingComponent, root, rootLayout, tvContent, tvContinueCalling);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout declares no such
        // variable. A non-null value of another type throws ClassCastException here.
        if (60 == variableId) {
            // the value is only type-checked, not stored
            TencentImContactViewModel imViewModel = (TencentImContactViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change does not trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
