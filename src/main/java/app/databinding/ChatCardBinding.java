/*
 * Binding for a chat card item built on SingleLayoutBinding. It lists seven view ids and accepts
 * one variable, id 28 of type ChatCard, but writes nothing to views. Its constructor takes the
 * root ConstraintLayout directly, without mapping views or calling invalidateAll. As a result,
 * dirtyFlags starts at 0 and hasPendingBindings is false until invalidateAll runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.soltetix.ChatCard;

public final class ChatCardBinding extends SingleLayoutBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.img_user_avatar, 1);
        viewIds.put(R.id.tv_title, 2);
        viewIds.put(R.id.tv_user_name, 3);
        viewIds.put(R.id.tv_titme, 4);
        viewIds.put(R.id.tv_go_use, 5);
        viewIds.put(R.id.tv_number, 6);
        viewIds.put(R.id.img_knapsack, 7);
    }

    public long dirtyFlags;

    public ChatCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout layout) {
        super(bindingComponent, root, layout);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only nonzero value this class stores, and executeBindings resets it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 28 returns true. A non-ChatCard value throws ClassCastException, while null
        // passes the cast.
        if (28 == variableId) {
            // the value is checked but not bound to any view
            ChatCard item = (ChatCard) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
