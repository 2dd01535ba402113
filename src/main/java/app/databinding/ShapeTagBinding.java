/*
 * Binds a titled tag list by mapping an inflated root into a three-slot array. The root sits at
 * slot 0, the title at slot 1 and the RecyclerView at slot 2. Only the RecyclerView goes to the
 * base constructor. The constructor then clears the root tag, registers the binding and
 * invalidates, so a rebind is pending right away.
 */
package app.databinding;

import android.view.View;

public final class ShapeTagBinding extends RecyclerBinding2 {

    /**
     * The constructor's invalidateAll replaces the -1 with 0x1.
     */
    public long mDirtyFlags = -1;

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_title, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.rl_shape_tag, 2);
    }

    public ShapeTagBinding(View root) {
        // Three slots: root, title and list, in the order of the id map.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ShapeTagBinding(View root, Object[] indexedBindings) {
        // Slot 2 must hold a RecyclerView or the cast throws ClassCastException.
        super(null, root, (androidx.recyclerview.widget.RecyclerView) indexedBindings[2]);
        final android.widget.TextView title = (android.widget.TextView) indexedBindings[1];

        final androidx.constraintlayout.widget.ConstraintLayout shapeRecyclerViewOne = (androidx.constraintlayout.widget.ConstraintLayout) indexedBindings[0];
        shapeRecyclerViewOne.setTag(null);

        // Attaches this binding to the root before the first invalidation schedules a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
