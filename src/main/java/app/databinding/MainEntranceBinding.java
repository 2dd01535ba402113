/*
 * Binding with no view fields of its own; the caller chooses its local field count. It accepts
 * only variable id 157, cast to MainStubViewModel, and tracks pending work in mDirtyFlags:
 * invalidateAll sets bit 0x2 and requests a rebind, and executeBindings clears the word.
 */
package app.databinding;

import android.view.View;

public final  class MainEntranceBinding extends androidx.databinding.ViewDataBinding  {

    public MainEntranceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; starting from 0, hasPendingBindings turns from false to true.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 157 returns true and any other id returns false. A value for 157 that is not a
        // MainStubViewModel throws ClassCastException, while null passes the cast.
        if (157 == variableId) {
            com.taltevan.worlchat.ui.mainentrance.vm.MainStubViewModel viewModel = (com.taltevan.worlchat.ui.mainentrance.vm.MainStubViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    // dirty flag
    public long mDirtyFlags;
}
