/*
 * Binding for a user-name edit layout with tv_title, edt_user_name, tv_continue_calling and
 * tv_but. It forwards an EditText and two TextViews to EditBinding and, having no variables, keeps
 * only dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class UserNameEditBinding extends EditBinding {

    public static final SparseIntArray ID_MAP = new SparseIntArray();

    /**
     * Starts at 0 because the constructor never invalidates, so no pass is pending until
     * invalidateAll sets bit 1.
     */
    public long dirtyFlags;

    static {
        ID_MAP.put(R.id.tv_title, 1);
        ID_MAP.put(R.id.edt_user_name, 2);
        ID_MAP.put(R.id.tv_continue_calling, 3);
        ID_MAP.put(R.id.tv_but, 4);
    }

    public UserNameEditBinding(DataBindingComponent _bindingComponent, View _root, EditText usPopupName, TextView usSave, TextView usNo) {
        super(_bindingComponent, _root, usPopupName, usSave, usNo);

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Answers true for any id without storing the value.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }


}
