/*
 * Binds a dialog layout with a title, content text and agree/disagree texts, adding only
 * dirty-flag bookkeeping to TitleActionsBinding. invalidateAll sets the flag and asks for a
 * rebind, hasPendingBindings reports any nonzero flag, and executeBindings clears it without
 * touching a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class AgreeDialogBinding extends TitleActionsBinding {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.tv_content, 2);
        viewIds.put(R.id.tv_agree, 3);
        viewIds.put(R.id.tv_disagree, 4);
    }

    public long mDirtyFlags;
    /**
     * The three TextViews reach the base as agree, content, disagree; swapping two still compiles
     * but shows each in the other's place.
     */
    public AgreeDialogBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, android.widget.TextView agreeText, android.widget.TextView contentText, android.widget.TextView disagreeText) {
        super(_bindingComponent, _root, agreeText, contentText, disagreeText);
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
        // Reports every variable id as accepted and stores nothing.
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
