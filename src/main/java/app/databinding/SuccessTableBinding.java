/*
 * Binds a success dialog layout by finding its views from the root and passing the close image,
 * list, button text and title text to RecyclerHeaderBinding2. The constructor runs in a fixed
 * order: mapBindings fills the slots, the parent is built, the views kept out of fields are
 * type-checked, the root tag is cleared, setRootTag attaches the binding, and invalidateAll sets
 * bit 0x1 and requests a rebind. executeBindings then only resets the bits, and onFieldChange
 * never reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class SuccessTableBinding extends RecyclerHeaderBinding2 {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts as -1 (all bits set) until the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ly_table, 3);
        sViewsWithIds.put(R.id.tv_table_one, 4);
        sViewsWithIds.put(R.id.rl_sing_successfully, 5);
        sViewsWithIds.put(R.id.tv_but, 6);
        sViewsWithIds.put(R.id.img_close, 7);
    }

    public SuccessTableBinding(View root) {
        // Eight slots: slot 0 holds the root ConstraintLayout, and slots 1 to 7 follow the ids in
        // sViewsWithIds.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
    }

    private SuccessTableBinding(View root, Object[] bindings) {
        // Slots 7, 5, 6 and 2 go to the parent in that order. Passing them in a different order
        // would put the wrong views into the parent's fields.
        super(null, root, (ImageView) bindings[7], (RecyclerView) bindings[5], (TextView) bindings[6], (TextView) bindings[2]);
        // views not kept as fields are still checked for their types
        ConstraintLayout clContent = (ConstraintLayout) bindings[1];
        LinearLayout lyTable = (LinearLayout) bindings[3];
        TextView tvTableOne = (TextView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
