// Stand-in for TUIChat: a custom message whose business id no registered bean claims (shows its description).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class CustomMessageBean extends TUIMessageBean {
    @Override
    public String onGetDisplayString() {
        return getExtra();
    }

    @Override
    public void onProcessMessage(V2TIMMessage message) {
        setExtra(message.getCustomElem() == null ? null : message.getCustomElem().getDescription());
    }
}
