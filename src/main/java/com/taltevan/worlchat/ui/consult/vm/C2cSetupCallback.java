/*
 * Tencent IM callback that reports the result of a conversation operation to a
 * ConsultInitViewModel. On failure every variant sets the view model's navigationEvent to false
 * and logs the SDK's code and description. On success, variant 0 posts the chat id to chatIdEvent
 * and every other variant posts it to pendingChatIdEvent.
 */
package com.taltevan.worlchat.ui.consult.vm;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCallback;

import kotlin.text.StringsKt;

public final class C2cSetupCallback implements V2TIMCallback {
    /**
     * A value of 0 selects chatIdEvent on success and any other value selects pendingChatIdEvent;
     * failure is handled the same way for all values.
     */
    public final int variant;
    public final ConsultInitViewModel viewModel;
    public final String conversationId;

    public C2cSetupCallback(ConsultInitViewModel viewModel, String conversationId, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.conversationId = conversationId;
    }

    @Override // com.tencent.imsdk.v2.V2TIMCallback
    public final void onError(int code, String desc) {
        switch (this.variant) {
            case 0:
                this.viewModel.navigationEvent.setValue(Boolean.FALSE);
                Log.i("imsdk", "failure, code:" + code + ", desc:" + desc);
                return;
            default:
                this.viewModel.navigationEvent.setValue(Boolean.FALSE);
                Log.i("imsdk", "failure, code:" + code + ", desc:" + desc);
                return;
        }
    }

    @Override // com.tencent.imsdk.v2.V2TIMCallback
    public final void onSuccess() {
        switch (this.variant) {
            case 0: {
                ConsultInitViewModel consultInitViewModel = this.viewModel;
                // The posted id is the conversationId with its "c2c_" prefix removed, not the raw
                // conversation id.
                String chatId = StringsKt.removePrefix(this.conversationId, "c2c_");
                consultInitViewModel.chatIdEvent.setValue(chatId);
                Log.i("imsdk", "success");
                return;
            }
            default: {
                ConsultInitViewModel consultInitViewModel = this.viewModel;
                // The same stripping applies here: "c2c_42" becomes "42", and an id without that
                // prefix is posted unchanged.
                String chatId = StringsKt.removePrefix(this.conversationId, "c2c_");
                consultInitViewModel.pendingChatIdEvent.setValue(chatId);
                Log.i("imsdk", "success");
                return;
            }
        }
    }
}
