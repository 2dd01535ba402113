/*
 * Binds a penalty dialog layout with seven mapped views, which the constructor passes through to
 * the parent class. Nothing is bound from a variable, so the binding cycle is just one flag.
 * invalidateAll sets bit 2 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. setVariable accepts only one id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class PenaltyDialogBinding extends AbstractPenaltyDialogBinding {

    /**
     * Maps resource ids to slot indexes 1 to 7; slot 0 is taken by the root.
     */
    public static final SparseIntArray viewIds;
    public long dirtyFlags ;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_content , 1);
        viewIds.put(R.id.tv_title , 2);
        viewIds.put(R.id.tv_content , 3);
        viewIds.put(R.id.ly_penalty , 4);
        viewIds.put(R.id.tv_penalty , 5);
        viewIds.put(R.id.tv_ok , 6);
        viewIds.put(R.id.tv_customer_service , 7);
    }

    public PenaltyDialogBinding(DataBindingComponent component, View root, ConstraintLayout clContent,
                                LinearLayout lyPenalty, TextView tvContent, TextView tvCustomerService,
                                TextView tvOk, TextView tvPenalty, TextView tvTitle) {
        super(component, root, clContent, lyPenalty, tvContent, tvCustomerService, tvOk, tvPenalty, tvTitle);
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
            // Bit 2 only marks that a full rebind is due; no code here tests which bit is set.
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
            // Id 108 is accepted after a cast to the warning detail view model, which throws
            // ClassCastException for another type; other ids return false.
            case 108 :
                com.taltevan.worlchat.ui.alltip.warn.vm.WarnDetailViewModel viewModel = (com.taltevan.worlchat.ui.alltip.warn.vm.WarnDetailViewModel) variable;
                return true;
        }
        return false;
    }
}
