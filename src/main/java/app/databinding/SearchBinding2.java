/*
 * Binds the review search screen from a search field, an image and a list that are all already
 * resolved, and sets no view content. invalidateAll marks the binding dirty with 0x2 so that
 * hasPendingBindings reports it, and executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class SearchBinding2 extends AbstractEditSearchBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 5, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_return, 1);
        sViewsWithIds.put(R.id.cl_search, 2);
        sViewsWithIds.put(R.id.img_search, 3);
        sViewsWithIds.put(R.id.edt_search, 4);
        sViewsWithIds.put(R.id.rl_search, 5);
    }

    public SearchBinding2(DataBindingComponent bindingComponent, View root, EditText edtSearch, ImageView imgSearchClose, RecyclerView rlSearch) {
        super(bindingComponent, root, edtSearch, imgSearchClose, rlSearch);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks pending work, because executeBindings tests no bit.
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 115 is accepted, and a value that is not a UserReviewsViewModel throws
        // ClassCastException; other ids return false.
        if (115 == variableId) {
            com.taltevan.worlchat.ui.home.vm.UserReviewsViewModel searchViewModel = (com.taltevan.worlchat.ui.home.vm.UserReviewsViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no rebind is ever requested from a field change.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Example: after invalidateAll the flags are 0x2 and hasPendingBindings is true; once this
        // runs it returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at 0, so nothing is pending until invalidateAll.
     */
    public long mDirtyFlags;
}
