/*
 * Builds a system-message item binding directly from a root view. It maps the views into eight
 * slots, passes five of them to the parent with no binding component, clears the root tag and
 * schedules a rebind. It accepts variable id 28 only after casting the value to SysMsg, and
 * rejects every other id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.soltetix.SysMsg;

public final class SystemMsgItemBinding extends CardUserBinding{
    public SystemMsgItemBinding(View root) {
        // mapBindings fills eight slots: slot 0 is read as the root layout, and slots 1–7 come
        // from the viewIds entries.
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, viewIds));
    }

    private SystemMsgItemBinding(View root, Object[] bindings) {
        // The parent gets cl_click_view (slot 6), tv_content (5), tv_time (1), tv_title (3) and
        // view_line (4), in that order.
        super(null, root, (ConstraintLayout) bindings[6], (TextView) bindings[5], (TextView) bindings[1],
                (TextView) bindings[3], (View) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.cl_click_view, 6);
        viewIds.put(R.id.tv_time, 1);
        viewIds.put(R.id.img_system, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.view_line, 4);
        viewIds.put(R.id.tv_content, 5);
        viewIds.put(R.id.tv_click_view, 7);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This sets 2 where the other bindings set 1. Any nonzero value makes
            // hasPendingBindings return true.
            dirtyFlags = 2;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A non-null value for id 28 that is not a SysMsg throws ClassCastException at the cast. A
        // null value passes the cast.
        if (28 == variableId) {
            // The message is only type-checked; nothing is bound from it.
            SysMsg sysMsg = (SysMsg) variable;
        } else {
            // Every id other than 28 returns false.
            variableSet = false;
        }
        return variableSet;
    }


}
