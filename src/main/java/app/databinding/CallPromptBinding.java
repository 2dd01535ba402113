/*
 * Binds a call-prompt layout of three text views. mapBindings resolves the content, continue and
 * button text views into slots 1 to 3 and passes them to TripleTextBinding in the order button,
 * content, continue. invalidateAll in the constructor sets bit 0x1 and schedules a rebind, and
 * executeBindings clears it without writing any view values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

/**
 * DataBindingImpl
 */
public final class CallPromptBinding extends TripleTextBinding {
    /**
     * The three child ids take slots 1 to 3 after the root at slot 0, which gives the count 4
     * passed to mapBindings.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_content, 1);
        viewIdMap.put(R.id.tv_continue_calling, 2);
        viewIdMap.put(R.id.tv_but, 3);
    }
    public long mDirtyFlags = -1L;

    public CallPromptBinding(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewIdMap));
    }

    private CallPromptBinding(View root, Object[] bindings) {
        // The base constructor's argument order (slot 3, then 1, then 2) differs from the slot
        // order. A reordered id table must be matched here, or a text view would land in the wrong
        // field with no error, since all three share one type.
        super(null, root,
            (TextView) bindings[3],
            (TextView) bindings[1],
            (TextView) bindings[2]);
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The flag word is read under the same lock that executeBindings and invalidateAll use
            // to write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set.
        boolean _variableSet = true;
            return _variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
