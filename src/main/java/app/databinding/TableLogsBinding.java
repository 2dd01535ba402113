/*
 * Binds a logs table whose root is a ConstraintLayout holding a header ConstraintLayout with two
 * texts, a RecyclerView and a button text. The public constructor maps six slots, passes the list
 * and button to the superclass, type-checks the header views and requests a first rebind. Nothing
 * is bound from variables or observables, so each rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class TableLogsBinding extends RecyclerTextBinding  {

    /**
     * Slot 0 is the root; the five id-mapped views take slots 1 to 5.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_table, 1);
        viewIds.put(R.id.tv_table_one, 2);
        viewIds.put(R.id.tv_table_two, 3);
        viewIds.put(R.id.rl_logs, 4);
        viewIds.put(R.id.tv_but, 5);
    }

    public TableLogsBinding(View root) {
        this(null, root, mapBindings(null, root, 6, null, viewIds));
    }
    private TableLogsBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The list is slot 4 and the button text is slot 5; only these two are kept by the
        // superclass.
        super(bindingComponent, root
            , (RecyclerView) bindings[4]
            , (TextView) bindings[5]
            );
        // the remaining mapped views are only type-checked
        ConstraintLayout tableLayout = (ConstraintLayout) bindings[1];
        TextView tableOneText = (TextView) bindings[2];
        TextView tableTwoText = (TextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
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

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
