/*
 * Maps a confirm dialog's views into its parent binding's fields and binds no data.
 * executeBindings only clears the dirty flags, so hasPendingBindings turns false after the first
 * pass. The layout observes nothing, so onFieldChange always returns false, and setVariable
 * accepts only id 126.
 */
package app.databinding;

import android.view.View;

import com.taltevan.worlchat.R;

public final class ConfirmDialogBinding5 extends ImageTextsBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts: the root is slot 0 and these five ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
        sViewsWithIds.put(R.id.img_close, 5);
    }

    public long mDirtyFlags = -1L;

    public ConfirmDialogBinding5(View root) {
        this(root, mapBindings(
            null, root, 6, null, sViewsWithIds));
    }

    private ConfirmDialogBinding5(View root, Object[] bindings) {
        // Slots go in the parent's parameter order, not slot order: img_close (slot 5) first, then
        // tv_content, tv_sure and tv_title.
        super(
            null,
            root,
            (android.widget.ImageView) bindings[5],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[2]
        );
        androidx.constraintlayout.widget.ConstraintLayout content = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is never read by executeBindings; it only keeps hasPendingBindings true
                // until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A non-null value that is not a SystemListViewModel throws ClassCastException; the value
        // is not kept.
        if (126 == variableId) {
            com.taltevan.worlchat.ui.alltip.system.vm.SystemListViewModel vm = (com.taltevan.worlchat.ui.alltip.system.vm.SystemListViewModel) variable;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
