/*
 * Builds a month-picker binding straight from an inflated root view. It collects the views into
 * slots through the viewIds table, passes them to the parent in its own order, clears the root's
 * tag and schedules a first rebind. After that, the dirty flag only moves between 1 and 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class MonthPickerBinding3 extends NumberPickerBinding2{
    public MonthPickerBinding3(View root) {
        // mapBindings fills a five-slot array from the view tree using viewIds. The constructor
        // reads slot 0 as the root layout and slots 1–4 as the mapped views.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    private MonthPickerBinding3(View root, Object[] bindings) {
        // The parent receives the slots in a new order: tv_cancel (slot 2) first, tv_ok (slot 3)
        // second, tv_title (slot 1) third, null fourth and the month picker (slot 4) last.
        super(root, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], null,
                (NumberPicker) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Field initializers run right after super returns, so dirtyFlags is -1 here.
        // invalidateAll then replaces it with 1 and requests the first rebind.
        invalidateAll();
    }

    public long dirtyFlags = -1L;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.tv_cancel, 2);
        viewIds.put(R.id.tv_ok, 3);
        viewIds.put(R.id.month, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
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
        return true;
    }

}
