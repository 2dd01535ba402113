/*
 * Binds a small-image cell by mapping an inflated root into a four-slot array. The slots hold the
 * root, the image, a delete icon and a second icon. The base receives slot 3 as a plain ImageView
 * and slot 1 as the corner image view. The constructor clears the root tag, registers the binding
 * and invalidates, after which rebinds only clear the single dirty bit.
 */
package app.databinding;

import android.view.View;

public final class SmallImageBinding extends CornerImageBinding2 {

    /**
     * Overwritten with 0x2 by invalidateAll before the constructor returns.
     */
    public long mDirtyFlags = -1;

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot order follows these calls: the image at 1, the delete icon at 2 and the second icon
        // at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_small, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_delete, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_is_real, 3);
    }

    public SmallImageBinding(View root) {
        // The slot count of 4 is the three mapped ids plus the root at slot 0.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private SmallImageBinding(View root, Object[] indexedBindings) {
        // Order matters: slot 3 comes first and slot 1 second, matching the base parameters, and
        // each cast must fit the inflated view type.
        super(null, root, (android.widget.ImageView) indexedBindings[3], (com.taltevan.worlchat.utils.img.CustomCornerImageView) indexedBindings[1]);
        final android.widget.ImageView img_delete = (android.widget.ImageView) indexedBindings[2];

        final androidx.constraintlayout.widget.ConstraintLayout imgRoot = (androidx.constraintlayout.widget.ConstraintLayout) indexedBindings[0];
        // The root tag is cleared before the binding sets its own root tag.
        imgRoot.setTag(null);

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
        // data binding id of the smallData variable
        if (28 == variableId) {
            final com.soltetix.Album smallData = (com.soltetix.Album) variable;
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
