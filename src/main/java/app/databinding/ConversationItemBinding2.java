/*
 * Binds a conversation row layout whose views are found elsewhere and handed in ready-made. The
 * constructor forwards all its view arguments to the superclass, and setVariable accepts only id
 * 28. Nothing is bound from that value or from observables, so the only state is the dirty flag:
 * invalidateAll sets it to bit 0x2 and executeBindings clears it. The constructor neither maps
 * views nor invalidates, so the flag starts at 0 and no bindings are pending until invalidateAll
 * is called.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public final class ConversationItemBinding2 extends ConversationItemBinding  {

    /**
     * Maps 21 layout ids to array slots 1 through 21, leaving slot 0 free for a root view.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_user_avatar, 1);
        viewIds.put(R.id.img_avatar_frame, 2);
        viewIds.put(R.id.img_certification, 3);
        viewIds.put(R.id.conversation_unread, 4);
        viewIds.put(R.id.ly_user_name, 5);
        viewIds.put(R.id.tv_user_name, 6);
        viewIds.put(R.id.cl_spark_streak, 7);
        viewIds.put(R.id.img_spark_streak, 8);
        viewIds.put(R.id.tv_spark_streak, 9);
        viewIds.put(R.id.img_official, 10);
        viewIds.put(R.id.ly_content, 11);
        viewIds.put(R.id.message_status_layout, 12);
        viewIds.put(R.id.message_status_sending, 13);
        viewIds.put(R.id.message_status_failed, 14);
        viewIds.put(R.id.conversation_risk, 15);
        viewIds.put(R.id.conversation_draft, 16);
        viewIds.put(R.id.tv_content, 17);
        viewIds.put(R.id.view_online, 18);
        viewIds.put(R.id.tv_time, 19);
        viewIds.put(R.id.ly_intimacy, 20);
        viewIds.put(R.id.tv_intimacy, 21);
    }

    /**
     * Passes the views on unchanged and in the same order. The order must match the superclass
     * parameters, since many share a type and a swap would still compile.
     */
    public ConversationItemBinding2(DataBindingComponent bindingComponent, View root,
            ConstraintLayout sparkStreakLayout, ConstraintLayout rootLayout, TextView draftText,
            TextView riskText, UnreadCountTextView unreadText, ImageView avatarFrameImage,
            ImageView certificationImage, ImageView officialImage, ImageView sparkStreakImage,
            ImageView userAvatarImage, LinearLayout contentLayout, RelativeLayout statusLayout,
            TextView contentText, TextView intimacyText, TextView sparkStreakText, TextView timeText,
            TextView userNameText, View onlineView) {
        super(bindingComponent, root, sparkStreakLayout, rootLayout, draftText, riskText, unreadText,
                avatarFrameImage, certificationImage, officialImage, sparkStreakImage, userAvatarImage,
                contentLayout, statusLayout, contentText, intimacyText, sparkStreakText, timeText,
                userNameText, onlineView);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 28 is taken. A null value passes the cast, a value of another type throws
        // ClassCastException, and any other id returns false so the caller knows it was not
        // handled.
        if (28 == variableId) {
            // the value is only type-checked, nothing is bound from it
            ConversationInfo conversationInfo = (ConversationInfo) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is watched, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags;
}
