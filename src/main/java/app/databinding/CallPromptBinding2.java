/*
 * Binds a prompt layout with a content text and two action texts, built straight from an inflated
 * root view. The public constructor has mapBindings fill a view array from viewIds. The private
 * one hands three slots to TextTripleBinding, clears the root layout's tag, registers the binding
 * on the root, and marks it dirty so a first rebind is requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class CallPromptBinding2 extends TextTripleBinding {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_content, 1);
        viewIds.put(R.id.tv_continue_calling, 2);
        viewIds.put(R.id.tv_but, 3);
    }

    /**
     * Field initializers run after super() returns, so invalidateAll overwrites this -1 with 1
     * before the constructor ends.
     */
    public long mDirtyFlags = -1L;
    public CallPromptBinding2(View root) {
        // The 4 is the array size: slot 0 for the root plus the three ids in viewIds.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewIds));
    }

    // Views are looked up once and handed to the base class.
    private CallPromptBinding2(View root, Object[] bindings) {
        // Passes tv_but (slot 3), tv_content (slot 1) and tv_continue_calling (slot 2), in that
        // order.
        super(null, root,
      (android.widget.TextView) bindings[3],
      (android.widget.TextView) bindings[1],
      (android.widget.TextView) bindings[2]);
                ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
