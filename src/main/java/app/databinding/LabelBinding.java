/*
 * Binds a single-label layout by looking its views up from an inflated root. mapBindings fills a
 * two-slot array: the root at slot 0 and the label text at slot 1. The private constructor hands
 * the text to the base class, clears the root's tag, registers this binding on the root and then
 * invalidates everything. A rebind is therefore pending as soon as construction ends.
 */
package app.databinding;

import android.view.View;

public final class LabelBinding extends SingleTextBinding {

    /**
     * The initial -1 is replaced by invalidateAll at the end of the constructor, leaving 0x2.
     */
    public long mDirtyFlags = -1;

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_label, 1);
    }

    public LabelBinding(View root) {
        // The slot count 2 covers the root at slot 0 and the one mapped id at slot 1.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private LabelBinding(View root, Object[] indexedBindings) {
        super(null, root, (android.widget.TextView) indexedBindings[1]);
        final androidx.constraintlayout.widget.ConstraintLayout LableRoot = (androidx.constraintlayout.widget.ConstraintLayout) indexedBindings[0];
        // Clears the layout tag on the root so the tag no longer stands in for a binding marker
        // once the binding has been attached.
        LableRoot.setTag(null);

        // This must come before invalidateAll so that the root is tied to this binding before any
        // rebind is scheduled.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // data binding id of the label variable
        if (28 == variableId) {
            final java.lang.String label = (java.lang.String) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
