/*
 * Binds an authorization dialog laid out in a FitSystemBarConstraintLayout. Seven ids are mapped
 * and five of them go to ItemImageTextBinding's constructor. One variable is accepted: id 7, of
 * type LoginStateViewModel. Construction maps the views, untags the root, tags it and calls
 * invalidateAll. executeBindings only clears dirtyFlags, so this class writes no view content.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.login.vm.LoginStateViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class AuthorizeDialogBinding extends ItemImageTextBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.tv_cancel, 1);
        viewIds.put(R.id.tv_title, 2);
        viewIds.put(R.id.tv_content, 3);
        viewIds.put(R.id.view_line, 4);
        viewIds.put(R.id.img_user_avatar, 5);
        viewIds.put(R.id.tv_user_name, 6);
        viewIds.put(R.id.tv_authorized, 7);
    }

    public long dirtyFlags = -1L;

    public AuthorizeDialogBinding(View root) {
        // The array has 8 slots: slot 0 is the root and slots 1 to 7 come from viewIds.
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, viewIds));
    }

    private AuthorizeDialogBinding(View root, Object[] bindings) {
        // Slots are passed in a different order from viewIds: avatar (5), tv_authorized (7),
        // tv_cancel (1), tv_user_name (6) and view_line (4) go to the base; tv_title (2) and
        // tv_content (3) are not passed on.
        super(null, root, (ImageView) bindings[5], (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[6], (View) bindings[4]);
        FitSystemBarConstraintLayout boundView7 = (FitSystemBarConstraintLayout) bindings[0];
        boundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 7, and false for every other id. A value of another type for id
        // 7 throws ClassCastException, while null passes the cast.
        if (7 == variableId) {
            // the value is checked but not bound to any view
            LoginStateViewModel state = (LoginStateViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
