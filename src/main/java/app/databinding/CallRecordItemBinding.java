/*
 * Binds a call-record item: mapBindings fills fifteen slots from the item's root, and the
 * constructor hands fourteen of them to the superclass, casting each one to its view type. The
 * only variable id it accepts is 28, as a CallRecord. executeBindings clears the dirty flags and
 * writes to no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.soltetix.CallRecord;

public final class CallRecordItemBinding extends CallRecordLayoutBinding {

    /**
     * Each layout id is keyed to its slot in the array that mapBindings returns; slot 0 is the
     * root layout, so ids up to slot 14 need an array of 15 entries.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_user_avatar, 1);
        viewIds.put(R.id.img_male_portrait_frame, 2);
        viewIds.put(R.id.tv_anonymous, 3);
        viewIds.put(R.id.tv_user_name, 4);
        viewIds.put(R.id.tv_duration, 5);
        viewIds.put(R.id.tv_time, 6);
        viewIds.put(R.id.tv_modify_review, 7);
        viewIds.put(R.id.cl_card, 8);
        viewIds.put(R.id.tv_call_evaluation, 9);
        viewIds.put(R.id.rl_evaluate, 10);
        viewIds.put(R.id.tv_evaluation_time, 11);
        viewIds.put(R.id.tv_type, 12);
        viewIds.put(R.id.tv_content, 13);
        viewIds.put(R.id.img_delete, 14);
    }

    public CallRecordItemBinding(View root) {
        // An id that is not found in the view tree leaves its slot null, and that null then
        // reaches the superclass for that view.
        this(root, ViewDataBinding.mapBindings(null, root, 15, null, viewIds));
    }

    private CallRecordItemBinding(View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot numbers, so swapping two
        // views of the same type here would compile but bind the wrong view.
        super(null, root, (ConstraintLayout) bindings[8], (ImageView) bindings[14], (ImageView) bindings[2],
                (ImageView) bindings[1], (RecyclerView) bindings[10], (TextView) bindings[3], (TextView) bindings[13],
                (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[7], (TextView) bindings[6],
                (TextView) bindings[12], (TextView) bindings[4]);
        // type check only; this view is not kept as a field
        TextView callEvaluationView = (TextView) bindings[9];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-invalidate flag, and the constructor's call here overwrites the
            // -1 field initializer.
            dirtyFlags = 0x2L;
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
            dirtyFlags = 0L;
        }
    }

    public long dirtyFlags = -1L;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 28:
                // The cast throws ClassCastException for a value that is not a CallRecord;
                // returning true tells the caller the id was handled.
                CallRecord record = (CallRecord) variable;
                return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
