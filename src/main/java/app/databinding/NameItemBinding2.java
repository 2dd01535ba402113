package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * The binding of item_select_staly (a call-style item): its name text. It binds no variable, so a bind pass only
 * clears the dirty flag. The mapper maps its views (sIdMap) and builds it.
 */
public final class NameItemBinding2 extends TextOnlyBinding {

    public static final SparseIntArray sIdMap = new SparseIntArray();

    public long mDirtyFlags;

    public NameItemBinding2(DataBindingComponent bindingComponent, View root, TextView messageText) {
        super(bindingComponent, root, messageText);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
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
    }
}
