/*
 * Binding for a layout with two TextViews that mapBindings finds by id and hands to the
 * TwoTextBinding3 base. The constructor ends by marking the binding dirty. setVariable accepts
 * variable id 28 with a BeautyLevelGifDetail, and executeBindings only resets the dirty flags,
 * writing nothing into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.soltetix.BeautyLevelGifDetail;

public final class BeautyLevelBindingImpl extends TwoTextBinding3 {

    /**
     * Pairs each layout view id with its slot in the bindings array. Slot 0, the root, has no
     * entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public BeautyLevelBindingImpl(View root) {
        // An array size of 3 covers the root in slot 0 plus the two id slots.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private BeautyLevelBindingImpl(View root, Object[] bindings) {
        // Slot 1 (tv_title) and slot 2 (tv_titme) become the base's first and second TextView, in
        // that order.
        super(null, root, (TextView) bindings[1], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_titme, 2);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full rebind. hasPendingBindings reports true until executeBindings
            // sets the flags back to 0.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any other id returns false. For id 28, a value that is not a BeautyLevelGifDetail throws
        // ClassCastException, while null passes the cast.
        if (28 == variableId) {
            BeautyLevelGifDetail data = (BeautyLevelGifDetail) variable;
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
