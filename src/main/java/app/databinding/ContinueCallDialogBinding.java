/*
 * Maps a dialog's five text views into its parent binding and binds no data to them. setVariable
 * accepts only id 140, onFieldChange always returns false as nothing is observed, and
 * executeBindings only clears the flags set by invalidateAll.
 */
package app.databinding;

import android.view.View;

import com.taltevan.worlchat.R;

public final class ContinueCallDialogBinding extends TextGroupBinding2 {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The root is slot 0 and these ids take slots 1 to 5, matching the array size of 6 passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_illustrate, 3);
        sViewsWithIds.put(R.id.tv_continue_calling, 4);
        sViewsWithIds.put(R.id.tv_but, 5);
    }

    public long mDirtyFlags = -1L;

    public ContinueCallDialogBinding(View root) {
        this(root, mapBindings(
            null, root, 6, null, sViewsWithIds));
    }

    private ContinueCallDialogBinding(View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: tv_but, tv_content, tv_continue_calling,
        // tv_illustrate, then tv_title.
        super(
            null,
            root,
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A non-null value that is not a String throws ClassCastException; otherwise the value is
        // dropped and true is returned.
        if (140 == variableId) {
            java.lang.String title = (java.lang.String) variable;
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
