/*
 * Binds a ban-info sheet that claims one variable, a SysBanInfo under id 28, but reads nothing
 * from it. invalidateAll sets the dirty flag and requests a rebind, and executeBindings only
 * clears it, so hasPendingBindings turns false after each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;
import com.soltetix.SysBanInfo;

public final class BanInfoBinding extends SheetBinding {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_user_name, 1);
        viewIds.put(R.id.view_line, 2);
        viewIds.put(R.id.tv_content, 3);
    }

    public long mDirtyFlags;
    public BanInfoBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout sheetItem, android.widget.TextView contentText, android.widget.TextView madentText, android.view.View viewLine) {
        // Forwards its arguments to SheetBinding unchanged and in the order they arrive.
        super(_bindingComponent, _root, sheetItem, contentText, madentText, viewLine);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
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
        // Only id 28 is claimed and any other id returns false. A value of another type throws
        // ClassCastException at the cast, while null passes it and still returns true.
        if (28 == variableId) {
            // The value is only type-checked; nothing is bound from it.
            SysBanInfo sysBanInfo = (SysBanInfo) variable;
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
}
