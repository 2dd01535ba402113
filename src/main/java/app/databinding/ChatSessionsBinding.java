/*
 * Binds a title and a list with no bound expressions, so executeBindings only clears the dirty bit
 * set by invalidateAll. setVariable takes id 121 and casts the value to ConsultInitViewModel but
 * keeps nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.consult.vm.ConsultInitViewModel;

public final class ChatSessionsBinding extends ChatSessionsBindingBase {
    /**
     * Maps tv_title to slot 1 and rl_chat_sessions to slot 2 for view lookup.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rl_chat_sessions, 2);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 keeps hasPendingBindings true until the next executeBindings clears it.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false; a non-null value of another type throws ClassCastException
        // on the cast below.
        if (121 != variableId) {
            return false;
        }
        ConsultInitViewModel viewModel = (ConsultInitViewModel) variable;
        return true;
    }

    public ChatSessionsBinding(DataBindingComponent bindingComponent, View view, RecyclerView recyclerView) {
        super(bindingComponent, view, recyclerView);
    }
}
