// Stand-in for TUIChat: a voice message (its local file and length).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class SoundMessageBean extends TUIMessageBean {
    private String path;
    private int duration;

    @Override
    public String onGetDisplayString() {
        return "[Voice]";
    }

    @Override
    public void onProcessMessage(V2TIMMessage message) {
        if (message.getSoundElem() != null) {
            path = message.getSoundElem().getPath();
            duration = message.getSoundElem().getDuration();
        }
        setExtra(onGetDisplayString());
    }

    public String getPath() {
        return path;
    }

    public int getDuration() {
        return duration;
    }
}
