/*
 * Binding for a dialog layout with a title, content text, a tip row with an image and two action
 * texts, indexed tv_title to tv_sure; it binds no data. A dirty flag set by invalidateAll, cleared
 * by executeBindings and read by hasPendingBindings is its only state.
 */
package app.databinding;

import android.view.View;

public final class TipDialogBinding4 extends BaseFormBinding {

    public TipDialogBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root
            , android.widget.ImageView imageView
            , android.widget.LinearLayout lyTip
            , android.widget.TextView textView5
            , android.widget.TextView textView3
            , android.widget.TextView textView
            , android.widget.TextView textView2) {
        // Views reach the base class as imageView, lyTip, then textView5, textView3, textView,
        // textView2; the text views are not in numeric order, so keep this order when the base
        // signature changes.
        super(bindingComponent, root, imageView
                , lyTip, textView5, textView3, textView
                , textView2);
    }

    /**
     * Six entries, slots 1 to 6, one per id.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_title, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_content, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_tip, 3);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_select, 4);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_cancel, 5);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_sure, 6);
    }

    /**
     * Read and written only inside synchronized (this).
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
        // No observable field, so always false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and ignores the value.
        return true;
    }

}
