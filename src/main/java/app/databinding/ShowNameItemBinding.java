package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

/**
 * The binding of item_home_style (a style name on the home list), the same shape as ShowNameBinding (item_call_style):
 * a root and its name text. No variable is bound, so a bind pass only clears the dirty flag.
 */
public final class ShowNameItemBinding extends LayoutBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_show_name, 1);
    }

    public long mDirtyFlags = -1;

    public ShowNameItemBinding(View root) {
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ShowNameItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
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
            mDirtyFlags = 0;
        }
    }
}
