package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.soltetix.Privilege;

/**
 * Variable id 28 is accepted without being bound, and the four mapped views go to
 * ImageTextBindingBase.
 */
public final class PrivilegeBinding extends ImageTextBindingBase {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.img_privilege_icon, 1);
        viewIds.put(R.id.tv_level_name, 2);
        viewIds.put(R.id.tv_level, 3);
        viewIds.put(R.id.img_lock, 4);
    }

    /**
     * Every bit starts set; invalidateAll in the constructor overwrites it with 0x2.
     */
    public long dirtyFlags = -1L;

    public PrivilegeBinding(View root) {
        // Five slots: the root in slot 0 plus the four ids.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    private PrivilegeBinding(View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: lock icon, privilege icon, level
        // text, then level name.
        super(null, root, (ImageView) bindings[4], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        ConstraintLayout localRefs2 = (ConstraintLayout) bindings[0];
        localRefs2.setTag(null);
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids return false. A non-null value that is not a Privilege throws
        // ClassCastException.
        if (28 == variableId) {
            // the value is checked but not bound to any view
            Privilege item = (Privilege) variable;
        } else {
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
