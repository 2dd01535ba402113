/*
 * Binds a call evaluation layout rooted in a ConstraintLayout, with fourteen mapped ids from the
 * title and close image through rating and avatar, and no variables. The constructor chain maps
 * the views, untags the root, tags it and calls invalidateAll. executeBindings then clears
 * dirtyFlags without touching any view, which ends hasPendingBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class CallEvaluationBinding2 extends ViewBaseBinding {

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit. requestRebind then schedules executeBindings, which resets the
            // bit to 0.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1, but invalidateAll in the constructor replaces it with 1 before any binding
     * pass.
     */
    public long dirtyFlags = -1L;

    static {
            viewIds.put(R.id.tv_title, 1);

                viewIds.put(R.id.img_close, 2);

                viewIds.put(R.id.tv_user_name, 3);

                viewIds.put(R.id.tv_time, 4);

                viewIds.put(R.id.tv_duration, 5);

                viewIds.put(R.id.tv_call_evaluation, 6);

                viewIds.put(R.id.rl_evaluate, 7);

                viewIds.put(R.id.cl_card, 8);

                viewIds.put(R.id.edt_content, 9);

                viewIds.put(R.id.tv_number, 10);

                viewIds.put(R.id.img_select, 11);

                viewIds.put(R.id.tv_anonymous, 12);

                viewIds.put(R.id.tv_rating, 13);

                viewIds.put(R.id.img_user_avatar, 14);
        }

                public CallEvaluationBinding2(View root) {
                // 15 slots: slot 0 is the root, and slots 1 to 14 follow viewIds.
                this(root, ViewDataBinding.mapBindings(null, root, 15, null, viewIds));
        }

                private CallEvaluationBinding2(View root, Object[] bindings) {
                super(null, root, 0);
            ((ConstraintLayout) bindings[0]).setTag(null);
            setRootTag(root);
            invalidateAll();
        }
}
