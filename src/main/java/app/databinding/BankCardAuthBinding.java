/*
 * Binds the bank card submission layout by looking up its views by id and handing them to the
 * parent binding. No expression in the layout reads data, so the binding only tracks whether a
 * rebind is pending. invalidateAll sets that flag and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.authent.vm.AuthentStepViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class BankCardAuthBinding extends ActivitySubmitBankBinding {

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags under the lock is the whole rebind. After this,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts at -1, with every bit set, but the constructor's call to invalidateAll replaces it
     * with 0x2 before any other method reads it.
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray VIEW_IDS;
    static {
        // Maps each view's resource id to its slot in the array that mapBindings returns. Slot 0
        // is the root, so these 12 entries fill slots 1 to 12.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.img_return, 1);
        VIEW_IDS.put(R.id.tv_real_person, 2);
        VIEW_IDS.put(R.id.tv_face_recognition, 3);
        VIEW_IDS.put(R.id.edt_user_name, 4);
        VIEW_IDS.put(R.id.cl_select_bank, 5);
        VIEW_IDS.put(R.id.tv_bank_name, 6);
        VIEW_IDS.put(R.id.img_right_avatar, 7);
        VIEW_IDS.put(R.id.edt_user_code, 8);
        VIEW_IDS.put(R.id.edt_user_nubmer, 9);
        VIEW_IDS.put(R.id.img_bank_button, 10);
        VIEW_IDS.put(R.id.tv_submit, 11);
        VIEW_IDS.put(R.id.ly_success, 12);
    }

    public BankCardAuthBinding(View root) {
        // The 13 must be one more than the highest slot in VIEW_IDS; otherwise the cast of
        // bindings[12] below would read past the end of the array.
        this(root, mapBindings(null, root, 13, null, VIEW_IDS));
    }

    private BankCardAuthBinding(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[5], (EditText) bindings[8], (EditText) bindings[4],
                (EditText) bindings[9], (ImageView) bindings[10], (ImageView) bindings[1],
                (LinearLayout) bindings[12], (TextView) bindings[6], (TextView) bindings[11]);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules a rebind, so a newly built binding reports pending
        // work from the start.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 130 is the only variable id accepted here. Any other id returns false, so the caller
        // knows the variable does not belong to this layout.
        if (130 == variableId) {
            // The view model is accepted but nothing in this layout is bound to it.
            AuthentStepViewModel viewModel = (AuthentStepViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }
}
