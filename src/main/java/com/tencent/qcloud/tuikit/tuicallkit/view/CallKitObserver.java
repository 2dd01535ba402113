/*
 * Observer that forwards each onChanged value to a static CallKitActivity method chosen by type
 * code. It casts the untyped value to what that method takes: a TUICallDefine.Status for 0, a
 * Boolean for 1, an Integer for anything else.
 */
package com.tencent.qcloud.tuikit.tuicallkit.view;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.Observer;

public final class CallKitObserver implements Observer {
    public final int type;

    public final CallKitActivity activity;

    public CallKitObserver(CallKitActivity callKitActivity, int i) {
        this.type = i;
        this.activity = callKitActivity;
    }

    @Override // com.tencent.qcloud.tuikit.tuicallengine.impl.base.Observer
    public final void onChanged(Object obj) {
        // The cast depends on the type. If an instance observes a value whose class does not match
        // its cast, a ClassCastException is thrown on delivery. A null value passes through any of
        // the casts unchanged.
        switch (this.type) {
            case 0:
                CallKitActivity.onCallStatusChanged(this.activity, (TUICallDefine.Status) obj);
                return;
            case 1:
                CallKitActivity.onStateFlagChanged(this.activity, (Boolean) obj);
                return;
            default:
                CallKitActivity.onNumberChanged(this.activity, (Integer) obj);
                return;
        }
    }
}
