// Stand-in for the Tencent IM SDK (imsdk-plus): the listener that initSDK's settings hand the SDK's log lines to.
package com.tencent.imsdk.v2;

public abstract class V2TIMLogListener {
    public void onLog(int logLevel, String logContent) {
    }
}
