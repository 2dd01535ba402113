/*
 * One Observer class shared by many call UI parts. The index given at construction picks which
 * static handler receives each observed value, and syncLogic is the object that handler acts on.
 * Both syncLogic and the value are cast without checks, so an index paired with an object of the
 * wrong type throws ClassCastException when the first value arrives, not at construction. Most
 * indexes expect a TUICallDefine.Status. Index 8 takes an Integer, 10 a String, 6 and 11 forward
 * the value uncast, and every other int goes to the user-list handler.
 */
package com.tencent.qcloud.tuikit.tuicallkit.extensions.inviteuser;

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.Observer;
import com.tencent.qcloud.tuikit.tuicallkit.extensions.CallingBellFeature;
import com.tencent.qcloud.tuikit.tuicallkit.extensions.CallingKeepAliveFeature;
import com.tencent.qcloud.tuikit.tuicallkit.extensions.joiningroupcall.JoinInGroupCallViewModel;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.CallTimerView;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.InviteUserButton;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.floatview.FloatingWindowButton;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.incomingview.IncomingFloatView;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.incomingview.IncomingNotificationView;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.userinfo.single.AudioCallUserInfoView;
import com.tencent.qcloud.tuikit.tuicallkit.view.floatwindow.FloatingWindowView;
import com.tencent.qcloud.tuikit.tuicallkit.view.root.GroupCallView;
import com.tencent.qcloud.tuikit.tuicallkit.viewmodel.component.videolayout.GroupCallVideoLayoutViewModel;

import app.handlers.SwitchLambda;

import java.util.LinkedHashSet;

public final class GroupMemberStatusObserver implements Observer {
    /**
     * This is the first argument of the chosen handler, and its runtime type must match the class
     * that case casts to.
     */
    public final Object syncLogic;
    /**
     * It is fixed at construction, so one instance always routes to the same handler.
     */
    public final int i;

    public GroupMemberStatusObserver(Object obj, int index) {
        this.i = index;
        this.syncLogic = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // i selects which target receives the observed value
        switch (i) {
            case 0:
                SelectGroupMemberActivity.onCallStatusChanged((SelectGroupMemberActivity) syncLogic, (TUICallDefine.Status) obj);
                return;
            case 1:
                JoinInGroupCallViewModel.onCallStatusChanged((JoinInGroupCallViewModel) syncLogic, (TUICallDefine.Status) obj);
                return;
            case 2:
                FloatingWindowButton.onCallStatusChanged((FloatingWindowButton) syncLogic, (TUICallDefine.Status) obj);
                return;
            case 3:
                IncomingFloatView.onCallStatusChanged((IncomingFloatView) syncLogic, (TUICallDefine.Status) obj);
                return;
            case 4:
                IncomingNotificationView.onCallStatusChanged((IncomingNotificationView) syncLogic, (TUICallDefine.Status) obj);
                return;
            case 5:
                GroupCallView.onCallStatusChanged((GroupCallView) syncLogic, (TUICallDefine.Status) obj);
                return;
            case 6:
                // This is the only case whose target is a SwitchLambda rather than a view, model
                // or feature object.
                CallingBellFeature.onValueChanged((SwitchLambda) syncLogic, obj);
                return;
            case 7:
                CallingKeepAliveFeature.onCallStatusChanged((CallingKeepAliveFeature) syncLogic, (TUICallDefine.Status) obj);
                return;
            case 8:
                // A null value passes the Integer cast and reaches the handler as null.
                CallTimerView.onDurationChanged((CallTimerView) syncLogic, (Integer) obj);
                return;
            case 9:
                InviteUserButton.onCallStatusChanged((InviteUserButton) syncLogic, (TUICallDefine.Status) obj);
                return;
            case 10:
                // The value is cast to String, so this observer must only watch String data.
                AudioCallUserInfoView.onUserInfoChanged((AudioCallUserInfoView) syncLogic, (String) obj);
                return;
            case 11:
                FloatingWindowView.onValueChanged((FloatingWindowView) syncLogic, obj);
                return;
            // This catches every index not listed above, such as 12 or -1. The raw LinkedHashSet
            // cast leaves the element type unchecked until the handler reads the elements.
            default:
                GroupCallVideoLayoutViewModel.onUserListChanged((GroupCallVideoLayoutViewModel) syncLogic, (LinkedHashSet) obj);
                return;
        }
    }
}
