/*
 * Renders a chat-background change message as a three-part sentence, plus a status button for the
 * receiving side. layoutViews first resets the visibility the branches change. It then chooses
 * text from the bean's message type and whether the local user sent it. updateLookButtonStatus
 * sets the button's label, look and click behaviour from the message status. Only an incoming
 * invitation that is still open forwards a tap to the item click listener.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.BackgReplaBean;

public class BackgReplaHolder extends MessageBaseHolder {

    private final TextView tvLook;

    /**
     * These fields have no initializers, so the values assigned here stand even though the fields
     * are declared below the constructor.
     */
    public BackgReplaHolder(View itemView) {
        super(itemView);
        tvDescribeOne = itemView.findViewById(R.id.tv_describe_one);
        tvDescribeTwo = itemView.findViewById(R.id.tv_describe_two);
        tvDescribeThree = itemView.findViewById(R.id.tv_describe_three);
        tvLook = itemView.findViewById(R.id.tv_look);
    }

    protected TextView tvDescribeOne;
    protected TextView tvDescribeTwo;
    protected TextView tvDescribeThree;

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_backg_repla;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        // Holders are recycled across rows, so the button and third text view are reset before
        // each bind. Without this, a view hidden or shown for an earlier invitation row would
        // carry over to this one.
        tvLook.setVisibility(View.GONE);
        tvDescribeThree.setVisibility(View.VISIBLE);
        if (msg instanceof BackgReplaBean) {
            BackgReplaBean bean = (BackgReplaBean) msg;
            boolean isSelf = msg.isSelf();
            //messageType 0邀请更改背景  1接受、拒绝 2邀請已過期
            switch (bean.getMessageType()) {
                case "0": //邀请更改背景
                    // The sender only sees a waiting note. The receiver gets the status button in
                    // place of the third text.
                    if (isSelf) {
                        tvDescribeOne.setText("你已更換了");
                        tvDescribeTwo.setText("聊天背景");
                        tvDescribeThree.setText(",等待對方接受更改");
                    } else {
                        // messageStatus 0未接受 1已接受 2已拒絕 3已過期
                        tvDescribeOne.setText("對方邀請你更換");
                        tvDescribeTwo.setText("聊天背景");
                        tvDescribeThree.setVisibility(View.GONE);
                        tvLook.setVisibility(View.VISIBLE);
                        updateLookButtonStatus(bean);
                    }
                    break;
                case "1": //接受、拒絕
                    tvDescribeTwo.setText("聊天背景");
                    tvDescribeThree.setVisibility(View.GONE);
                    switch (bean.getMessageStatus()) {
                        case "1":
                            if (isSelf) {
                                tvDescribeOne.setText("你已接受更換 ");
                            } else {
                                tvDescribeOne.setText("對方已接受更換 ");
                            }
                            break;
                        case "2":
                            if (isSelf) {
                                tvDescribeOne.setText("你已拒絕更換 ");
                            } else {
                                tvDescribeOne.setText("對方已拒絕更換 ");
                            }
                            break;
                        // Any status other than "1" or "2" blanks the first text with a single
                        // space, which keeps the line's height.
                        default:
                            tvDescribeOne.setText(" ");
                            break;
                    }
                    break;
                case "2": //邀請已過期
                    tvDescribeOne.setText("更換");
                    tvDescribeTwo.setText("聊天背景");
                    tvDescribeThree.setText("邀請已過期");
                    break;

            }
        }
    }

    /**
     * Status "0" is the only case that attaches a click listener. The other states disable the
     * button. A disabled view does not fire its click listener, so a listener left from an earlier
     * bind of this recycled holder cannot fire.
     */
    private void updateLookButtonStatus(final BackgReplaBean bean) {
        // 查看按鈕狀態 0未接受 1已接受 2已拒絕 3已過期
        switch (bean.getMessageStatus()) {
            case "0":
                tvLook.setEnabled(true);
                tvLook.setText("查看");
                tvLook.setBackgroundResource(R.drawable.shape_ad4eff_10dp_bg);
                tvLook.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            // The background bean goes through the same location-details callback
                            // the other holders use, so the receiver must tell the bean types
                            // apart.
                            onItemClickListener.onViewLocationDetails(bean);
                        }
                    }
                });
                break;
            case "1":
                tvLook.setEnabled(false);
                tvLook.setText("已接受");
                tvLook.setBackgroundResource(R.drawable.shape_4d000000_9dp_bg);
                break;
            case "2":
                tvLook.setEnabled(false);
                tvLook.setText("已拒絕");
                tvLook.setBackgroundResource(R.drawable.shape_4d000000_9dp_bg);
                break;
            case "3":
                tvLook.setEnabled(false);
                tvLook.setText("已過期");
                tvLook.setBackgroundResource(R.drawable.shape_4d000000_9dp_bg);
                break;
        }
    }
}
