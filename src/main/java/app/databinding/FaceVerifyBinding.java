/*
 * Binds the identity-verification form from views that are already resolved, and binds nothing
 * into them. invalidateAll marks the binding dirty with 0x2, and hasPendingBindings reports it.
 * executeBindings only clears the flag, so data changes never reach these views through this
 * class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class FaceVerifyBinding extends AbstractEditBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 11, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_return, 1);
        sViewsWithIds.put(R.id.tv_real_person, 2);
        sViewsWithIds.put(R.id.tv_face_recognition, 3);
        sViewsWithIds.put(R.id.edt_user_name, 4);
        sViewsWithIds.put(R.id.edt_user_nubmer, 5);
        sViewsWithIds.put(R.id.ly_front, 6);
        sViewsWithIds.put(R.id.img_front, 7);
        sViewsWithIds.put(R.id.ly_reverse, 8);
        sViewsWithIds.put(R.id.img_reverse, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
        sViewsWithIds.put(R.id.ly_success, 11);
    }

    public FaceVerifyBinding(DataBindingComponent bindingComponent, View root, EditText edtUserName, EditText edtUserNubmer, ImageView imgFront, ImageView imgReturn, ImageView imgReverse, LinearLayout lySuccess, TextView tvSubmit) {
        super(bindingComponent, root, edtUserName, edtUserNubmer, imgFront, imgReturn, imgReverse, lySuccess, tvSubmit);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any non-zero value works as the pending marker here, because executeBindings
                // tests no bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 101 is accepted, and a value that is not an AuthentSettingsViewModel throws
        // ClassCastException; other ids return false.
        if (101 == variableId) {
            com.taltevan.worlchat.ui.authent.vm.AuthentSettingsViewModel authenticationViewModel = (com.taltevan.worlchat.ui.authent.vm.AuthentSettingsViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no rebind is ever requested from a field change.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Example: after invalidateAll the flags are 0x2 and hasPendingBindings is true; once this
        // runs they are 0 and it returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at 0, so nothing is pending until invalidateAll.
     */
    public long mDirtyFlags;
}
