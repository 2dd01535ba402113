/*
 * Binds a career-selection dialog from views that the caller has already found and passes to the
 * constructor, so no mapBindings pass happens here. It accepts variable id 145 as a
 * UserBalanceViewModel. Apart from that it only tracks a dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.user.vm.UserBalanceViewModel;

public final class CareerDialogBinding extends ListHeaderBinding3 {

    /**
     * Each dialog layout id is paired with the slot number a mapped bindings array would use for
     * it, with slot 0 left for the root.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_title, 1);
        viewIds.put(R.id.tv_sure, 2);
        viewIds.put(R.id.tv_cancel, 3);
        viewIds.put(R.id.rl_career, 4);
    }

    public CareerDialogBinding(DataBindingComponent bindingComponent, View root, RecyclerView listView, TextView header, TextView userInfo) {
        super(bindingComponent, root, listView, header, userInfo);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the single bit set here, and any non-zero value marks a pending rebind.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public long dirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 145:
                UserBalanceViewModel viewModel = (UserBalanceViewModel) variable;
                return true;
        }
        // Any other variable id returns false, meaning this binding does not take it.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
