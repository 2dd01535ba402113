/*
 * Binds a layout with no bound expressions. Three views go to the base class, viewIndexes locates
 * five by id, and the binding methods only set, test and clear a pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.consult.vm.SearchMessageVM;

public final class SearchBarBinding
        extends ListInputBinding {

    /**
     * Maps the ids of the views in slots 1 to 5.
     */
    public static final SparseIntArray viewIndexes;

    public long dirtyFlags;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.cl_top, 1);
        viewIndexes.put(R.id.iv_back, 2);
        viewIndexes.put(R.id.ly_search, 3);
        viewIndexes.put(R.id.edt_search, 4);
        viewIndexes.put(R.id.rl_search, 5);
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a rebind only clears the bits, after which hasPendingBindings
            // returns false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public SearchBarBinding(DataBindingComponent bindingComponent, View root,

                            EditText edtSearch,

                            ImageView ivBack,

                            RecyclerView rlSearch) {
        super(bindingComponent, root,

                edtSearch,

                ivBack,

                rlSearch);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is the only bit ever set, and the next executeBindings clears it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 113 is accepted after the cast, which throws ClassCastException on a wrong
        // type. The model is kept only in a local and has no effect, and other ids return false.
        if (113 == variableId) {
            SearchMessageVM viewModel = (SearchMessageVM) variable;

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can arrive.
        return false;
    }

}
