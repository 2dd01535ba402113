/*
 * Binds a layout whose only mapped content is one included header layout and keeps both bindings
 * in step. Invalidation, the pending-binding check, the lifecycle owner and binding execution on
 * this binding are each passed on to the header.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.R;

/**
 * The binding of activity_chat_settings (ChatSettingsActivity): the screen holds the included header_black, whose
 * back arrow the screen wires up. No variable is bound; a bind pass only runs the header's own bindings.
 */
public final class ChatSettingsBinding extends HeaderIncludeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    public static final android.util.SparseIntArray sViewsWithIds = null;

    static {
        // Slot 0, the root, contains the include whose binding lands in slot 1, which the private
        // constructor casts to HeaderBinding3.
        sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with a single nonzero
     * flag.
     */
    public long mDirtyFlags = -1L;

    public ChatSettingsBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, sIncludes, sViewsWithIds));
    }

    private ChatSettingsBinding(View root, Object[] bindings) {
        super(null, root, (HeaderBinding3) bindings[1]);
        // Registers the header as contained, so its rebind requests go through this binding.
        setContainedBinding(this.header);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flag is read under the lock, but the header is asked only after that lock is
        // released.
        return header.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
    }
}
