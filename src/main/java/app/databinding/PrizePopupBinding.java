/*
 * Builds itself from a root view alone. mapBindings gathers the views listed in sViewsWithIds into
 * an array, and the private constructor hands an ImageView, a RecyclerView and a TextView from it
 * to the base class, then attaches itself to the root and marks itself dirty. Afterwards
 * mDirtyFlags moves between 0x1, set by invalidateAll, and 0, set by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final  class PrizePopupBinding extends ImageListBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4; slot 0 holds the root view, so the array needs 5 entries.
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rl_prizese, 3);
        sViewsWithIds.put(R.id.img_popup_close, 4);
    }

    public PrizePopupBinding(View root) {
        // 5 is one more than the highest slot, 4, so bindings[4] is in range; no binding component
        // is supplied.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    // Takes the views found by mapBindings so they can be handed to the super constructor
    private PrizePopupBinding(View root, Object[] bindings) {
        // Index 4 is img_popup_close, 3 is rl_prizese and 2 is tv_title; a layout with other view
        // types makes these casts throw ClassCastException.
        super(null, root, (ImageView) bindings[4], (RecyclerView) bindings[3], (TextView) bindings[2]);
        ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root once the root's plain tag is cleared, so the binding
        // can later be found from the view.
        setRootTag(root);
        // Runs after the all-ones field initializer and replaces it with 0x1, so a pending rebind
        // is still reported once construction ends.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
