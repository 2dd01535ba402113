package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of mc_xb_layout_page_loading (quickbindadapter's loading page). It binds no variable, so a bind pass only clears the dirty flag.
 * The module's mapper builds it.
 */
public final class PageLoadingBinding extends ViewDataBinding {

    public long dirtyFlags = -1L;

    public PageLoadingBinding(View root) {
        this(root, mapBindings(null, root, 1, null, null));
    }

    private PageLoadingBinding(View root, Object[] bindings) {
        super(null, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
