/*
 * Shows a location message as a main line and a secondary line. A tap on the bubble is handed to
 * the item click listener. layoutVariableViews reads the text and coordinates from a
 * CustomSendLocationMessageBean and copies them into holder fields. The click listener is replaced
 * on every bind, so it always refers to the message currently shown.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSendLocationMessageBean;

public class CustomSendLocationMessageHolder extends MessageContentHolder {

    public static final String TAG = "CustomSendLocationMessageHolder";

    public CustomSendLocationMessageHolder(View itemView) {
        super(itemView);
        tvMain = itemView.findViewById(R.id.tv_location_main);
        tvSec = itemView.findViewById(R.id.tv_location_sec);
        ivMap = itemView.findViewById(R.id.iv_map);
    }

    private TextView tvMain;
    private TextView tvSec;
    private ImageView ivMap;

    private String main;
    private String sec;
    private String lat;
    private String lon;

    @Override
    public int getVariableLayout() {
        return R.layout.chat_message_location;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        // The locals start empty so that, for a message of another type, the recycled views are
        // cleared rather than keeping the previous row's text.
        String main = "";
        String sec = "";
        if (msg instanceof CustomSendLocationMessageBean) {
            CustomSendLocationMessageBean bean = (CustomSendLocationMessageBean) msg;
            main = bean.getMainText();
            sec = bean.getSecText();
            // These copies are overwritten only when the message is a location bean; otherwise
            // they keep the values from the last location row this holder showed.
            this.main = main;
            this.sec = sec;
            this.lat = bean.getLat();
            this.lon = bean.getLon();
        }
        tvMain.setText(main);
        tvSec.setText(sec);
        msgContentFrame.setClickable(true);
        // A new listener is set on each bind. It captures this bind's message, so a recycled
        // holder never reports the row it showed before.
        msgContentFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onViewLocationDetails(msg);
                }
            }
        });
    }
}
