/*
 * Concrete binding for a selection dialog that hands its two images, RecyclerView and three
 * TextViews to SelectionDialogBinding and binds nothing from data. It keeps only a dirty flag:
 * invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, all under the binding's own lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class InvitationCodeBinding extends SelectionDialogBinding {

    /**
     * Assigns indexes 1 to 9 to the layout's view ids; index 0 is not assigned by this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags;

    static {
        viewIdMap.put(R.id.cl_content, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.ly_table, 3);
        viewIdMap.put(R.id.tv_table_one, 4);
        viewIdMap.put(R.id.rl_sing_successfully, 5);
        viewIdMap.put(R.id.tv_but, 6);
        viewIdMap.put(R.id.tv_invitation_from_code, 7);
        viewIdMap.put(R.id.img_copy, 8);
        viewIdMap.put(R.id.img_close, 9);
    }

    public InvitationCodeBinding(DataBindingComponent bindingComponent, View view, ImageView ivReport, ImageView ivClose, RecyclerView list, TextView tv1, TextView tvOk, TextView tv_content) {
        super(bindingComponent, view, ivReport, ivClose, list, tv1, tvOk, tv_content);
    }

    /**
     * Accepts every variable id and discards the value.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }
}
