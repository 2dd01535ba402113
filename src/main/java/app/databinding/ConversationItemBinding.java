/*
 * Holds the views of one conversation row as final fields, set once by the protected constructor
 * from a subclass that has already found them. The unread count uses TUIKit's UnreadCountTextView
 * instead of a plain TextView, and the online marker is a bare View.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;

/**
 * The views of item_sessions_chat, one conversation row of the chat list: avatar and frame, name, last message,
 * time, unread count, online dot, intimacy badge, spark streak and the official marks.
 */
public abstract class ConversationItemBinding extends ViewDataBinding {
    public final ConstraintLayout clItem;
    public final ConstraintLayout clSparkStreak;
    public final TextView conversationDraft;
    public final TextView conversationRisk;
    public final UnreadCountTextView conversationUnread;
    public final ImageView imgAvatarFrame;
    public final ImageView imgCertification;
    public final ImageView imgOfficial;
    public final ImageView imgSparkStreak;
    public final ImageView imgUserAvatar;
    public final LinearLayout lyIntimacy;
    public final RelativeLayout messageStatusLayout;
    public final TextView tvContent;
    public final TextView tvIntimacy;
    public final TextView tvSparkStreak;
    public final TextView tvTime;
    public final TextView tvName;
    /**
     * It is typed as View, so only generic View calls such as setting visibility or background
     * apply to it.
     */
    public final View viewOnline;

    /**
     * There are eighteen view parameters, including seven TextViews and five ImageViews. Arguments
     * of the same type can be swapped without a compile error, which binds a field to the wrong
     * view.
     */
    protected ConversationItemBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clItem,
            ConstraintLayout clSparkStreak, TextView conversationDraft, TextView conversationRisk,
            UnreadCountTextView conversationUnread, ImageView imgAvatarFrame, ImageView imgCertification,
            ImageView imgOfficial, ImageView imgSparkStreak, ImageView imgUserAvatar, LinearLayout lyIntimacy,
            RelativeLayout messageStatusLayout, TextView tvContent, TextView tvIntimacy, TextView tvSparkStreak,
            TextView tvTime, TextView tvName, View viewOnline) {
        // Zero local field observers, so no observable field drives a rebind of this row.
        super(bindingComponent, root, 0);
        this.clItem = clItem;
        this.clSparkStreak = clSparkStreak;
        this.conversationDraft = conversationDraft;
        this.conversationRisk = conversationRisk;
        this.conversationUnread = conversationUnread;
        this.imgAvatarFrame = imgAvatarFrame;
        this.imgCertification = imgCertification;
        this.imgOfficial = imgOfficial;
        this.imgSparkStreak = imgSparkStreak;
        this.imgUserAvatar = imgUserAvatar;
        this.lyIntimacy = lyIntimacy;
        this.messageStatusLayout = messageStatusLayout;
        this.tvContent = tvContent;
        this.tvIntimacy = tvIntimacy;
        this.tvSparkStreak = tvSparkStreak;
        this.tvTime = tvTime;
        this.tvName = tvName;
        this.viewOnline = viewOnline;
    }
}
