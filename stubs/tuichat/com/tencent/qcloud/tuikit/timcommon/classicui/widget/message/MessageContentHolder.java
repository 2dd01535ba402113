// Stand-in for TIMCommon: the view holder of a chat message with a content bubble.
package com.tencent.qcloud.tuikit.timcommon.classicui.widget.message;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public abstract class MessageContentHolder extends MessageBaseHolder {
    public MessageContentHolder(View itemView) {
        super(itemView);
    }

    /** The bubble behind the content; null for none. */
    public void setMessageBubbleBackground(Drawable drawable) {
        msgContentFrame.setBackground(drawable);
    }

    public void setMessageBubbleZeroPadding() {
        msgContentFrame.setPadding(0, 0, 0, 0);
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        layoutVariableViews(msg, position);
    }

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);
}
