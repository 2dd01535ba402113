// Stand-in for the Tencent IM SDK (imsdk-plus): a callback that gets the code and the value together.
package com.tencent.imsdk.v2;

public interface V2TIMCompleteCallback<T> {
    void onComplete(int code, String desc, T t);
}
