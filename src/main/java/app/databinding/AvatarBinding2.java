/*
 * Binds a ConstraintLayout root that holds an ImageView. The public constructor maps two slots,
 * checks the image slot's type, clears the root's layout tag and requests a first rebind. No
 * variables or observables are bound, so the dirty flag is the only state: invalidateAll sets it
 * and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class AvatarBinding2 extends ViewBaseBinding  {

    /**
     * Slot 0 is the root, so the avatar image maps to slot 1.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_user_avatar, 1);
    }

    public AvatarBinding2(View root) {
        this(null, root, mapBindings(null, root, 2, null, viewIds));
    }
    private AvatarBinding2(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // No local observable slots are reserved, matching onFieldChange, which watches nothing.
        super(bindingComponent, root, 0);
        // the mapped view is only type-checked
        ImageView userAvatarImage = (ImageView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 1, so hasPendingBindings is true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
