/*
 * Shows a gift message with its name and an image loaded by Glide. It also shows a stop-playing
 * icon whose visibility depends on a play flag for the viewing side. layoutVariableViews computes
 * that flag and passes it, with the holder and bean, into a ViewClickListener that becomes the
 * bubble's click listener. Clicks that come back through dispatchItemClick reach notifyItemClick.
 * That method forwards to the item click listener only when the flag is set and the gift number is
 * present.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.taltevan.worlchat.utils.ViewClickListener;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiveGiftMessageBean;

public class GiveGiftMessageHolder extends MessageContentHolder {

    private final TextView tvMain;
    private final ImageView ivGift;
    private final ImageView imgStopplaying;


    public GiveGiftMessageHolder(View itemView) {
        super(itemView);
        tvMain = itemView.findViewById(R.id.tv_gift_name);
        ivGift = itemView.findViewById(R.id.iv_gift);
        imgStopplaying = itemView.findViewById(R.id.img_stopplaying);
    }

    // Entry point used by the content click listener
    public static void dispatchItemClick(GiveGiftMessageHolder holder, GiveGiftMessageBean giftMessage, boolean isSelf,
            GiveGiftMessageBean message, View view) {
        holder.notifyItemClick(giftMessage, isSelf, message, view);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_give_gift;
    }


    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        boolean isSelf=false;
        if (msg instanceof GiveGiftMessageBean) {
            GiveGiftMessageBean bean = (GiveGiftMessageBean) msg;
            String main = bean.getMainText();
            String url = bean.getSecText();
            // A null or empty name is shown as blank text, so a recycled row does not keep the
            // previous gift name.
            tvMain.setText(TextUtils.isEmpty(main) ? "" : main);
            if (!TextUtils.isEmpty(url)) {
                Glide.with(TUIChatService.getAppContext())
                        .load(url).into(ivGift);
            } else {
                // Clears the image when there is no URL, so a reused holder does not show the
                // previous row's gift picture.
                ivGift.setImageDrawable(null);
            }
             // Despite its name, this is the play flag for the viewing side: own-play for sent
             // messages, other-play for received ones. For example, a sent gift with ownPlay "1"
             // gives true. A value of "0" or null gives false, because "1".equals(null) is false.
             isSelf = msg.isSelf() ? "1".equals(bean.getOwnPlay()) : "1".equals(bean.getOtherPlay());

            imgStopplaying.setVisibility(isSelf ? View.VISIBLE : View.GONE);
            msgContentFrame.setClickable(true);
            // The flag is fixed when the row is bound. A later change to the bean's play fields
            // only takes effect after the row is bound again.
            msgContentFrame.setOnClickListener(new ViewClickListener(this,bean,isSelf,(GiveGiftMessageBean )msg));
        }
    }
    private void notifyItemClick(GiveGiftMessageBean giftMessage, boolean isSelf,TUIMessageBean message, View view) {
        // All three conditions must hold: a listener is set, the gift number is non-null, and the
        // play flag computed at bind time is true. Otherwise the click is dropped.
        if (onItemClickListener != null && giftMessage.getGifNo() != null&&isSelf) {
            onItemClickListener.onViewLocationDetails(message);
        }
    }
}
