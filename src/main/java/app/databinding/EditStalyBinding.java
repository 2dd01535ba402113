/*
 * Binds an edit screen with a text input, an add image, two RecyclerViews, an over-limit text and
 * a divider line. The public constructor resolves the views from the root through viewIdMap and
 * hands them to AbstractChatBinding; with no variables, binding only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class EditStalyBinding extends AbstractChatBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tv_title, 1);
        viewIdMap.put(R.id.cl_edt_staly, 2);
        viewIdMap.put(R.id.edt_staly, 3);
        viewIdMap.put(R.id.img_add, 4);
        viewIdMap.put(R.id.rl_select, 5);
        viewIdMap.put(R.id.view_line, 6);
        viewIdMap.put(R.id.tv_exceeding_quantity, 7);
        viewIdMap.put(R.id.rl_to_be_selected, 8);
    }

    public EditStalyBinding(View root) {
        // Nine slots, 0 to 8; slot 0 is the root ConstraintLayout, found by its tag since it has
        // no map entry.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, null, viewIdMap));
    }

    private EditStalyBinding(View root, Object[] bindings) {
        // Slot order here must follow AbstractChatBinding's constructor parameters; slot 1 is
        // resolved but not passed on.
        super(null, root, (ConstraintLayout) bindings[2], (EditText) bindings[3], (ImageView) bindings[4],
                (RecyclerView) bindings[5], (RecyclerView) bindings[8], (TextView) bindings[7], (View) bindings[6]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }
    //rebind dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 makes hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        return true;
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
}
