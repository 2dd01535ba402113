/*
 * Keeps the last Privilege passed as variable 28. On each binding pass it writes the Privilege's
 * content and its level number, prefixed with "LV", to the two texts, and sets one image's
 * visibility from its unlock flag. setVariable and invalidateAll only mark dirtyFlags and request
 * a rebind. The writes happen in executeBindings, which returns early while no Privilege has been
 * set.
 */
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
 * Binding for one intimacy privilege row (item_intimacy_privilege): variable 28, a Privilege, shows its name
 * (tv_level_name), its level (tv_level, "LV" and the level as the intimacy page writes it) and, while it is locked,
 * the lock (img_lock). The four mapped views go to ImageTextBindingBase.
 */
public final class PrivilegeBinding extends ImageTextBindingBase {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.img_privilege_icon, 1);
        viewIds.put(R.id.tv_level_name, 2);
        viewIds.put(R.id.tv_level, 3);
        viewIds.put(R.id.img_lock, 4);
    }

    public long dirtyFlags = -1L;
    private Privilege privilege;

    public PrivilegeBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    private PrivilegeBinding(View root, Object[] bindings) {
        // Slots follow viewIds: slot 4 is img_lock, 1 the icon, 3 tv_level and 2 tv_level_name,
        // and the base constructor receives them in that order.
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
        if (28 == variableId) {
            // A value of another type throws ClassCastException here. A null value is stored and
            // later makes executeBindings return early.
            privilege = (Privilege) variable;
            synchronized (this) {
                // The OR keeps any bit already pending, such as 0x2 from invalidateAll.
                dirtyFlags |= 0x1L;
            }
            requestRebind();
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
        // Dirty bits are not checked here: while a Privilege is set, every pass rewrites all three
        // views.
        if (privilege == null) return;
        textSubtitle.setText(privilege.getContent());
        textTitle.setText("LV" + privilege.getLevelNo());
        // Only the exact string "1" hides the image; null or any other value leaves it visible.
        imageLeft.setVisibility("1".equals(privilege.getUnLock()) ? View.GONE : View.VISIBLE);
    }
}
