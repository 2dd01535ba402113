/*
 * Holds a list-item layout, a root LinearLayout with an image and a label found by id, and binds
 * no data. No fields are observed and variables are ignored. The constructor maps the views,
 * clears the root tag and sets one dirty bit, and executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevan.worlchat.R;

public final class TableItemBinding extends LayoutBindingBase {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_table, 1);
        sViewsWithIds.put(R.id.tv_table_name, 2);
    }

    public TableItemBinding(@androidx.annotation.NonNull View root) {
        // Three slots: the root at 0, img_table at 1 and tv_table_name at 2.
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }
    private TableItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        ImageView imgTable = (ImageView) bindings[1];
        TextView tvTableName = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets 0x1, so hasPendingBindings stays true until the first pass clears it.
        invalidateAll();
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings(){
        synchronized(this) {
            // Nothing is bound. Resetting the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Returns true for any id and keeps no value.
            return true;
    }

    public long mDirtyFlags = -1L;
}
