/*
 * Builds the real-name verification request and sends it over the socket, and also keeps paging
 * and picture-id state. Callers must set startId and endId to the uploaded card picture ids before
 * calling playerVerityRequest. Otherwise the default "-1" values are sent as they are.
 */
package com.taltevan.worlchat.ui.authent.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import androidx.lifecycle.ViewModelKt;

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil;
import com.melsanor.userinforlibrary.utils.storage.SPSave;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.PlayerVerifyInfo;
import com.soltetix.PlayerVerifyReq_2306;


// ViewModel
public final class AuthentSettingsViewModel extends BaseViewModel {
    /**
     * Paging starts at 1, not 0.
     */
    public int pageIndex = 1;
    public final MutableLiveData listData = new MutableLiveData();
    public String startId = "-1";
    public String endId = "-1";
    public final SingleLiveEvent doneEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent noticeEvent = new SingleLiveEvent<>();

    /**
     * Real-name step (RealNameAuthenticationActivity `tvSubmit`): the name, the ID number and the two uploaded
     * card images (startId front, endId back) go out as msg 2306; the reply goes to doneEvent.
     */
    public final void playerVerityRequest(String name, String idNo) {
        // The user id is read from stored LoginUserId, with "" passed as the fallback. The name
        // and ID number are taken as given, with no checks here.
        PlayerVerifyReq_2306.Builder data = PlayerVerifyReq_2306.newBuilder().setPlayerVerifyInfo(PlayerVerifyInfo.newBuilder()
                .setUserId(SPSave.INSTANCE.getString("LoginUserId", "")).setIdCardName(name).setIdCardVerifyNo(idNo)
                .setIdCardStraightPic(startId).setIdCardOppositePic(endId).build());
        // Both message numbers are 2306, and the reply goes to doneEvent. The call is given
        // viewModelScope, which Android cancels when this ViewModel is cleared.
        ReqSendMessageUtil.INSTANCE.sendSocketRequest(ViewModelKt.getViewModelScope(this), 2306, 2306,
                new AuthentRespBuilderSupplier(7), doneEvent, data);
    }
}
