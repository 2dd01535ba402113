/*
 * Binds a message of the sparks bean type into its own layout, showing the bean's copywriting text
 * as a title and an icon loaded with Glide. Binding first runs the base holder's layout, then
 * stops for any other message type, which leaves the title and icon as an earlier binding set
 * them.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.IntimateSparksBean;

import java.util.Objects;

public class IntimateSparksHolder extends MessageBaseHolder {

    private final TextView tvTitle;
    private final ImageView imgInforIcon;

    public IntimateSparksHolder(View rootView) {
        super(rootView);
        tvTitle = rootView.findViewById(R.id.tv_title);
        imgInforIcon = rootView.findViewById(R.id.img_infor_icon);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_intimate_sparks;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        if (!(msg instanceof IntimateSparksBean)) {
            return;
        }
        IntimateSparksBean intimateSparksBean = (IntimateSparksBean) msg;
        boolean isSelf = msg.isSelf();
        // The icon is loaded after the title is set. Glide accepts either the drawable resource id
        // or the icon string, decodes it at the source's own size (SIZE_ORIGINAL), and scales it
        // with fitCenter inside the image view.
        tvTitle.setText(intimateSparksBean.getInformationCopywriting());
        // An icon value of "-1" selects the bundled spark icon
        Glide.with(TUIChatService.getAppContext())
                .asBitmap()
                .load(Objects.equals(intimateSparksBean.getInforIcon(), "-1") ? R.drawable.chat_icon_spark_streak_active : intimateSparksBean.getInforIcon())
                .override(Target.SIZE_ORIGINAL)
                .fitCenter()
                .into(imgInforIcon);
    }
}
