/*
 * Binds a tip layout with four slots and passes its two text views to the parent. No data is
 * bound, so the binding only tracks a pending flag that invalidateAll sets and executeBindings
 * clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.system.vm.ChatSystemViewModel;

public final class TipBinding extends DualTextBinding {

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    /**
     * The -1 start is replaced by 0x2 when the constructor runs invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.img_back_top, 1);
        VIEW_IDS.put(R.id.tv_content, 2);
        VIEW_IDS.put(R.id.tv_but, 3);
    }

    public TipBinding(View root) {
        // Four slots: the root ConstraintLayout at 0 and the three ids at 1 to 3.
        this(root, mapBindings(null, root, 4, null, VIEW_IDS));
    }

    private TipBinding(View root, Object[] bindings) {
        // The parent takes tv_but (slot 3) before tv_content (slot 2), so parameter order differs
        // from slot order.
        super(null, root, (TextView) bindings[3], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // 2 is the only variable id accepted. Any other id returns false.
        if (2 == variableId) {
            // The view model is accepted but nothing in this layout is bound to it.
            ChatSystemViewModel viewModel = (ChatSystemViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never reports a change.
        return false;
    }
}
