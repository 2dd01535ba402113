/*
 * Binds the nickname editing layout. It looks up six slots by id and passes the edit text, back
 * image and finish text to the parent. Nothing is bound to data, so the binding only tracks a
 * pending flag that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.user.vm.ModifyNicknameVM;

public final class NicknameEditBinding extends SearchInputBinding {

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
    }

    /**
     * The -1 start is replaced by 0x2 in the constructor's invalidateAll call.
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray VIEW_IDS;
    static {
        // Slot 0 is the root ConstraintLayout and slots 1 to 5 come from these ids, six slots in
        // all, matching the count passed to mapBindings.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.cl_heard, 1);
        VIEW_IDS.put(R.id.img_return, 2);
        VIEW_IDS.put(R.id.tv_title, 3);
        VIEW_IDS.put(R.id.tv_finish, 4);
        VIEW_IDS.put(R.id.edt_user_name, 5);
    }

    public NicknameEditBinding(View root) {
        this(root, mapBindings(null, root, 6, null, VIEW_IDS));
    }

    private NicknameEditBinding(View root, Object[] bindings) {
        super(null, root, (EditText) bindings[5], (ImageView) bindings[2], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        if (82 == variableId) {
            // The view model is accepted but nothing in this layout is bound to it.
            ModifyNicknameVM viewModel = (ModifyNicknameVM) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing outside invalidateAll marks this binding dirty.
        return false;
    }
}
