/*
 * Concrete binding for a sign-in award item. The constructor forwards its three arguments to
 * LayoutBindingBase unchanged; it neither maps views nor calls invalidateAll, so the flags start
 * at 0. invalidateAll sets 0x2 and requests a rebind, and executeBindings clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;
import com.soltetix.UserSignIn;

public final class SignInAwardBinding extends LayoutBindingBase {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public SignInAwardBinding(Object component, int fieldId, View root) {
        super(component, fieldId, root);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Accepts only id 28 and casts its value to UserSignIn. Every other id gets false.
        if (28 != variableId) return false;

        final UserSignIn userSignIn = (UserSignIn) variableValue;
        return true;
    }

    static {
        // Maps four ids to slots 1 to 4; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_award, 1);
        sViewsWithIds.put(R.id.tv_day, 2);
        sViewsWithIds.put(R.id.img_start, 3);
        sViewsWithIds.put(R.id.tv_sign_rece, 4);
    }
}
