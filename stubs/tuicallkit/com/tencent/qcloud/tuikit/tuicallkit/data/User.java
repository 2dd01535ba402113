// Stand-in for TUICallKit: a call's participant and their call state.
package com.tencent.qcloud.tuikit.tuicallkit.data;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.LiveData;

public class User {
    public String id = "";
    public final LiveData<String> nickname = new LiveData<>("");
    public final LiveData<String> avatar = new LiveData<>("");
    public final LiveData<TUICallDefine.Role> callRole = new LiveData<>(TUICallDefine.Role.None);
    public final LiveData<TUICallDefine.Status> callStatus = new LiveData<>(TUICallDefine.Status.None);
}
