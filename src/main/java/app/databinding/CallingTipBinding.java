/*
 * Binding for a layout with three text views, mapped as tv_content, tv_continue_calling and
 * tv_but; it binds no data. One dirty flag is set by invalidateAll, cleared by executeBindings and
 * read by hasPendingBindings.
 */
package app.databinding;

import android.view.View;

public final class CallingTipBinding extends BaseTextBinding {

    public CallingTipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , android.widget.TextView textView3
            , android.widget.TextView textView
            , android.widget.TextView textView2) {
        // The three TextViews reach the base class as textView3, textView, textView2, not in
        // numeric order; keep that order when changing the signature.
        super(bindingComponent, root, textView3
                , textView, textView2);
    }

    /**
     * Layout id to slot index, 1 to 3, with each id appearing once.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_content, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_continue_calling, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_but, 3);
    }

    /**
     * Guarded by synchronized (this) in every shown read and write.
     */
    public long mDirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind so a pending pass shows at once.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so the answer is always false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and dropped.
        return true;
    }

}
