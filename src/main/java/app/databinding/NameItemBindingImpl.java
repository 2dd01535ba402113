/*
 * Binds a layout whose root LinearLayout is passed in already resolved. The class only tracks a
 * dirty flag: it accepts any variable and updates no views when bindings run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.taltevan.worlchat.R;

public final class NameItemBindingImpl extends SingleLinearBinding  {

    /**
     * Gives tv_name slot 1, leaving slot 0 for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    /**
     * Has no initializer, so it starts at 0. hasPendingBindings stays false until invalidateAll
     * sets 0x1, and the constructor never calls invalidateAll.
     */
    public long mDirtyFlags;
    public NameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, LinearLayout mboundView0
            ) {
        super(bindingComponent
        , root, mboundView0);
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as set without reading the value.
        return true;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
