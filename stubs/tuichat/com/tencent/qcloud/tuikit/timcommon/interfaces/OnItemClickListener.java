// Stand-in for TIMCommon: what the chat's message views report a tap on (the app's handlers).
package com.tencent.qcloud.tuikit.timcommon.interfaces;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public interface OnItemClickListener {
    void onViewLocationDetails(TUIMessageBean messageBean);

    void onViewSingleclickOperation(TUIMessageBean messageBean, int type);
}
