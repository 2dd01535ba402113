// Stand-in for TIMCommon: the message list adapter as its view holders see it.
package com.tencent.qcloud.tuikit.timcommon.interfaces;

import java.util.List;

public interface ICommonMessageAdapter {
    List<?> getDataSource();
}
