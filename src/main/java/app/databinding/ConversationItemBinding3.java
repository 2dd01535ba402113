/*
 * Binds a conversation-list row. The constructor finds the avatar, unread badge, certification and
 * official icons, name, content and time views by id, checks their types, attaches itself to the
 * root and raises a rebind. An UnReadSysmsgResp_2109 can be set as variable 28. executeBindings
 * only clears the dirty flag, so this class writes to none of the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.soltetix.UnReadSysmsgResp_2109;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;

public final class ConversationItemBinding3 extends LayoutBindingBase  {

    /**
     * Maps resource ids to slot indexes for mapBindings. Eight views take slots 1 to 8, and the
     * root takes slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.img_user_avatar, 1);
        sViewsWithIds.put(R.id.conversation_unread, 2);
        sViewsWithIds.put(R.id.img_certification, 3);
        sViewsWithIds.put(R.id.ly_user_name, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.img_official, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
    }

    public ConversationItemBinding3(@NonNull View root) {
        // 9 is the length of the slot array, one more than the highest index in sViewsWithIds; for
        // example, R.id.tv_time lands in bindings[8].
        this(root, ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }

    private ConversationItemBinding3(View root, Object[] bindings) {
        super(null, root, 0);
        // All bits are set here, and invalidateAll at the end of the constructor narrows them to
        // 0x2L.
        this.dirtyFlags = -1L;
        // the base class takes no views; they are still type-checked
        UnreadCountTextView conversationUnread = (UnreadCountTextView) bindings[2];
        ImageView imgCertification = (ImageView) bindings[3];
        ImageView imgOfficial = (ImageView) bindings[6];
        ImageView imgUserAvatar = (ImageView) bindings[1];
        LinearLayout lyUserName = (LinearLayout) bindings[4];
        TextView tvContent = (TextView) bindings[7];
        TextView tvTime = (TextView) bindings[8];
        TextView tvUserName = (TextView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // After the root's plain tag is cleared, setRootTag attaches this binding to the root view
        // so it can be fetched back from that view.
        setRootTag(root);
        // This is the last step, so the rebind it schedules finds the binding fully built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted; any other id returns false.
        if (28 == variableId) {
            // the value is only type-checked, not stored
            UnReadSysmsgResp_2109 url = (UnReadSysmsgResp_2109) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are ignored and no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind: no view is written, and hasPendingBindings
            // turns false.
            dirtyFlags = 0;
        }
    }
}
