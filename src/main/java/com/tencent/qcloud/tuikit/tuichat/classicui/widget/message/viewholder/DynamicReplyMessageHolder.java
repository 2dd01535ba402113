/*
 * Shows a dynamic-reply message as a single line of text taken from the bean's recover title. When
 * the row is bound, a StatisticsCallback built with code 3, this holder and the bean becomes the
 * bubble's click listener. Clicks that come back through dispatchItemClick reach notifyItemClick.
 * That method forwards the message to the item click listener when one is set.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import com.taltevan.worlchat.utils.StatisticsCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.DynamicReplyMessageBean;

public class DynamicReplyMessageHolder extends MessageContentHolder {

    /**
     * Holds the title from the latest bind. It is replaced on every successful bind of a
     * dynamic-reply bean.
     */
    private String recoverContent;
    public static final String TAG = "DynamicReplyMessageHolder";


    public DynamicReplyMessageHolder(View itemView) {
        super(itemView);
        tvMain = itemView.findViewById(R.id.tv_content);
    }

    private TextView tvMain;

    // Entry point used by the content click listener
    public static void dispatchItemClick(DynamicReplyMessageHolder holder, DynamicReplyMessageBean message, View view) {
        holder.notifyItemClick(message, view);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_dynamic_reply;
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        // Messages of other types leave the text and listener untouched. If the title read or the
        // listener setup throws, the exception is dropped and the row keeps whatever it showed
        // before.
        if (msg instanceof DynamicReplyMessageBean) {
            try {
                recoverContent = ((DynamicReplyMessageBean) msg).getRecoverTitle();
                tvMain.setText(recoverContent);
                msgContentFrame.setOnClickListener(new StatisticsCallback(3,this,(DynamicReplyMessageBean)msg));
            } catch (Exception e) {

            }
        }
    }
    /**
     * Does nothing when no item click listener has been attached to this holder.
     */
    private void notifyItemClick(TUIMessageBean message,View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onViewLocationDetails(message);
        }
    }
}
