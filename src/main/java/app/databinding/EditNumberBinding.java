/*
 * Binds a number-editing layout from its root view. The constructor looks up the title, the edit
 * field and the number text by id and passes the edit field and number text to the base binding.
 * It then schedules a first bind that only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

public final class EditNumberBinding extends EditTextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Begins with every bit set, and the constructor replaces it with 0x1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.edt_user_self, 2);
        sViewsWithIds.put(R.id.tv_number, 3);
    }

    public EditNumberBinding(View root) {
        // Four slots: slot 0 holds the ConstraintLayout and slots 1 to 3 follow the id map, so
        // edt_user_self is at 2 and tv_number at 3.
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private EditNumberBinding(View root, Object[] bindings) {
        super(null, root, (EditText) bindings[2], (TextView) bindings[3]);
        TextView titleText = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted and stores nothing.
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
