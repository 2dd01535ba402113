/*
 * Binds a chat message row from avatar, user name, content and time views supplied by the caller.
 * It accepts variable id 28 when the value is a ChatItem.TextMessage. The binding state is a
 * dirty-flag word: invalidateAll sets it to 0x2, hasPendingBindings tests it, and executeBindings
 * resets it to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.entity.response.ChatItem;

public final class ChatMessageBinding extends AvatarItemBinding {

    /**
     * The avatar, name, content and time ids are keyed to slots 1 to 4; slot 0 belongs to the
     * root.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_user_avatar, 1);
        viewIds.put(R.id.tv_user_name, 2);
        viewIds.put(R.id.tv_content, 3);
        viewIds.put(R.id.tv_time, 4);
    }

    public ChatMessageBinding(DataBindingComponent bindingComponent, View root, ImageView avatar, TextView userName, TextView content, TextView time) {
        super(bindingComponent, root, avatar, userName, content, time);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next frame cost only one pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public long dirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 28:
                // A value of another type fails this cast with ClassCastException instead of being
                // accepted.
                ChatItem.TextMessage textMessage = (ChatItem.TextMessage) variable;
                return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
