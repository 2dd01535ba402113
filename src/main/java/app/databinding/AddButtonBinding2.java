/*
 * Binds a layout whose root is a ConstraintLayout with one mapped child, img_add, and no
 * variables. The public constructor maps the views, clears the root's tag, tags the root and calls
 * invalidateAll, which sets dirtyFlags and asks for a rebind. executeBindings then only clears the
 * flags, so hasPendingBindings turns false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class AddButtonBinding2 extends LayoutBindingBase {


    public AddButtonBinding2(View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root and slot 1 is img_add, as set in
        // viewIds.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, viewIds));
    }

    private AddButtonBinding2(View root, Object[] bindings) {
        super(null, root, 0);
        ConstraintLayout boundView2 = (ConstraintLayout) bindings[0];
        boundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.img_add, 1);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set, and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }
}
