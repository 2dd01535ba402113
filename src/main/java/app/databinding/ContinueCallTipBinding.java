/*
 * Binds a layout whose eight views are found by id and passed to the base class. No expression is
 * bound, so the binding methods only set, test and clear a pending-rebind flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftSendViewModel;

public final class ContinueCallTipBinding
        extends ContinueCallTipBindingBase {

    /**
     * Maps each view id to its slot, 1 to 8, in the array of views found for this binding.
     */
    public static final SparseIntArray viewIndexes;

    /**
     * Pending-rebind bits. Only invalidateAll sets a bit (0x2), and executeBindings clears every
     * bit.
     */
    public long dirtyFlags;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.cl_select, 1);
        viewIndexes.put(R.id.tv_title, 2);
        viewIndexes.put(R.id.tv_content, 3);
        viewIndexes.put(R.id.tv_continue_calling, 4);
        viewIndexes.put(R.id.tv_but, 5);
        viewIndexes.put(R.id.cl_not_standard, 6);
        viewIndexes.put(R.id.tv_content_1, 7);
        viewIndexes.put(R.id.tv_but_1, 8);
    }


    @Override
    public final void executeBindings() {
        // With nothing to bind, a rebind just clears the pending bits, so hasPendingBindings
        // returns false afterwards.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public ContinueCallTipBinding(DataBindingComponent bindingComponent, View root,

                                  ConstraintLayout clSelect,

                                  ConstraintLayout clNotStandard,

                                  TextView tvTitle,

                                  TextView tvContent,

                                  TextView tvContinueCalling,

                                  TextView tvBut,

                                  TextView tvContent1,

                                  TextView tvBut1) {
        super(bindingComponent, root,

                clSelect,

                clNotStandard,

                tvTitle,

                tvContent,

                tvContinueCalling,

                tvBut,

                tvContent1,

                tvBut1);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the single bit, then asks for a rebind that will only clear
            // it again.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 49 is recognised and cast, so a wrong type throws ClassCastException. The
        // value stays in a local, though, so nothing is stored or bound. Any other id returns
        // false.
        if (49 == variableId) {
            GiftSendViewModel viewModel = (GiftSendViewModel) variable;

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so there is no change to react to.
        return false;
    }

}
