/*
 * Shows a clap message as a system-style tip line. The tip's background, text colour and font size
 * come from the classic chat config, and each is applied only when the config provides a value.
 * The text names the recipient for the own side and the sender's nickname otherwise.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.UserClapBean;
import com.tencent.qcloud.tuikit.tuichat.config.classicui.TUIChatConfigClassic;

public class UserClapTipsHolder extends MessageBaseHolder {

    protected TextView mChatTipsTv;

    public UserClapTipsHolder(View itemView) {
        super(itemView);
        mChatTipsTv = itemView.findViewById(R.id.chat_tips_tv);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_clap_tips;
    }

    @Override
    public void layoutViews(final TUIMessageBean msg, final int position) {
        super.layoutViews(msg, position);

        Drawable drawable = TUIChatConfigClassic.getSystemMessageBackground();
        if (drawable != null) {
            mChatTipsTv.setBackground(drawable);
        }

        int messageTextColor = TUIChatConfigClassic.getSystemMessageTextColor();
        // -1 means no configured colour, so the layout's default colour stays.
        if (messageTextColor != -1) {
            mChatTipsTv.setTextColor(messageTextColor);
        }

        int textSize = TUIChatConfigClassic.getSystemMessageFontSize();
        // As with colour, -1 leaves the layout's default size.
        if (textSize != -1) {
            mChatTipsTv.setTextSize(textSize);
        }
        // Show the clap tip text
        if (msg instanceof UserClapBean) {
            // For non-UserClapBean messages the text is left as it was. The own side uses the
            // bean's recipient name, and the other side uses the nickname from the IM message.
            if (msg.isSelf()) {
                mChatTipsTv.setText("我摸一摸“" + ((UserClapBean) msg).getRecipientName() + "”的屁屁");
            } else {
                mChatTipsTv.setText("“" + msg.getV2TIMMessage().getNickName() + "”摸一摸我的屁屁");
            }
        }
    }
}
