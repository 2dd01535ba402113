/*
 * Builds the price rates dialog binding from its root view. mapBindings fills an eight-slot array,
 * and the private constructor hands six of those views to the parent in the order the parent's
 * constructor expects. The header container at slot 1 is only cast, and the root is a constraint
 * layout that fits the system bars. The rebind cycle reduces to setting and clearing a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class PriceRatesDialogBinding extends ListHeaderBinding2 {

    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_header , 1);
        viewIds.put(R.id.tv_cancel , 2);
        viewIds.put(R.id.tv_title , 3);
        viewIds.put(R.id.tv_sure , 4);
        viewIds.put(R.id.ly_content , 5);
        viewIds.put(R.id.tv_price_content , 6);
        viewIds.put(R.id.rl_retes , 7);
    }

    public PriceRatesDialogBinding(View root) {
        // Eight slots: the root at 0 plus the seven ids from viewIds.
        this(root, ViewDataBinding.mapBindings(null , root, 8,
            null, viewIds));
    }

    private PriceRatesDialogBinding(View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slot numbers: ly_content (5),
        // rl_retes (7), tv_cancel (2), tv_price_content (6), tv_sure (4), tv_title (3).
        super(null , root, (LinearLayout) bindings[5]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
             );
        ConstraintLayout clHeader = (ConstraintLayout) bindings[1];
        ((FitSystemBarConstraintLayout)bindings[0]).setTag(null);
        setRootTag(root);
        // Starts with everything dirty so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 124 is accepted after a cast to the rates view model; other ids return false.
            case 124 :
                com.taltevan.worlchat.ui.user.vm.SettingRatesVM viewModel = (com.taltevan.worlchat.ui.user.vm.SettingRatesVM) variable;
                return true;
        }
        return false;
    }
}
