/*
 * Binds a sign-in popup from an icon, an image and a text view that the caller supplies and the
 * constructor forwards to the superclass. It takes any variable id and reacts to no field change.
 * Its only state is a dirty-flag word that invalidateAll sets to 0x1 and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class SignInPopupBinding2 extends MaxHeightLayoutBinding {

    /**
     * Seven popup ids are mapped to slots 1 to 7, with slot 0 left for the root.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_content, 1);
        viewIds.put(R.id.tv_title, 2);
        viewIds.put(R.id.ly_content, 3);
        viewIds.put(R.id.img_logo, 4);
        viewIds.put(R.id.tv_money, 5);
        viewIds.put(R.id.img_signin, 6);
        viewIds.put(R.id.img_popup_close, 7);
    }

    public SignInPopupBinding2(DataBindingComponent bindingComponent, View root, ImageView ivIcon, ImageView ivImage, TextView tvText) {
        super(bindingComponent, root, ivIcon, ivImage, tvText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means invalidateAll has run since the last executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public long dirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
