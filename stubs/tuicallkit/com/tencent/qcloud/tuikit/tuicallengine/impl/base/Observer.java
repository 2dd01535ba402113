// Stand-in for TUICallEngine: hears a LiveData value change.
package com.tencent.qcloud.tuikit.tuicallengine.impl.base;

public interface Observer<T> {
    void onChanged(T t);
}
