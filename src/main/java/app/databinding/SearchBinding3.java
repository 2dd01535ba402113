/*
 * Passes a search screen's edit box, an image, a layout, two lists and a text view to its parent
 * binding and binds no data to them. setVariable accepts only id 116, nothing is observed so
 * onFieldChange always returns false, and executeBindings only clears the bit 0x2 that
 * invalidateAll sets.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class SearchBinding3 extends SearchListBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts; these eight ids take slots 1 to 8 after the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_return, 1);
        sViewsWithIds.put(R.id.cl_search, 2);
        sViewsWithIds.put(R.id.img_search, 3);
        sViewsWithIds.put(R.id.edt_search, 4);
        sViewsWithIds.put(R.id.rl_search, 5);
        sViewsWithIds.put(R.id.ly_no_data, 6);
        sViewsWithIds.put(R.id.tv_no_data, 7);
        sViewsWithIds.put(R.id.rl_recommend, 8);
    }

    /**
     * Starts at 0, so hasPendingBindings is false until invalidateAll runs.
     */
    public long mDirtyFlags;

    public SearchBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, EditText editText,
            ImageView imageView, LinearLayout linearLayout, RecyclerView firstRecyclerView,
            RecyclerView secondRecyclerView, TextView textView) {
        super(bindingComponent, root, editText, imageView, linearLayout, firstRecyclerView, secondRecyclerView,
                textView);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A non-null value that is not a SearchUsersViewModel throws ClassCastException; the value
        // is not kept.
        if (116 == variableId) {
            com.taltevan.worlchat.ui.home.vm.SearchUsersViewModel vm = (com.taltevan.worlchat.ui.home.vm.SearchUsersViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; no view takes data from this binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
