/*
 * Binds a layout whose root ConstraintLayout holds one RecyclerView, which is found by id rather
 * than passed in. The public constructor maps both views out of root, hands the RecyclerView to
 * the superclass and tags root with this binding. The dirty flags only record whether a pass is
 * due, because executeBindings clears them without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class DynamicListBinding extends BaseRecyclerBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_dynamic, 1);
    }

    public DynamicListBinding(android.view.View root) {
        // Slot 0 is the root and slot 1 is the RecyclerView from sViewsWithIds, so the array size
        // of 2 must grow if another id is added to the map.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }
    private DynamicListBinding(View root, Object[] bindings) {
        super(null, root
                , (RecyclerView) bindings[1]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit by now; invalidateAll replaces that
        // with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 147 is accepted, and the value must be a HomeStateViewModel or the cast throws
        // ClassCastException; any other id returns false.
        if (147 == variableId) {
            com.taltevan.worlchat.ui.home.vm.HomeStateViewModel vm = (com.taltevan.worlchat.ui.home.vm.HomeStateViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
