/*
 * Binds a title text view and a RecyclerView inside a ConstraintLayout root. The public
 * constructor maps three slots once, passes only the RecyclerView to the base class and marks the
 * binding dirty. invalidateAll sets dirtyFlags under the instance lock, and executeBindings clears
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class TitleTagBinding extends TitleTagLayoutBase {

    /**
     * Slots 1 and 2 hold the children; slot 0 holds the root.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.rl_shape_tag, 2);
    }

    /**
     * Starts with every bit set, so the binding is pending even before invalidateAll narrows the
     * flags to 1.
     */
    public long dirtyFlags = -1;

    public TitleTagBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 3, null, viewIds));
    }

    // Receives the views mapped once by the public constructor.
    private TitleTagBinding(View view, Object[] params) {
        super(null, view, (RecyclerView) params[2]);
        TextView tvTitle = (TextView) params[1];
        ConstraintLayout cv = (ConstraintLayout) params[0];
        // Clears the root's tag before setRootTag stores this binding on the view.
        cv.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }              
                    
    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

}
