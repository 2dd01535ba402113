/*
 * Tencent IM callback that reports the result of a conversation operation to a
 * ConversationListViewModel. On failure every variant sets navigationEvent to false and logs the
 * SDK code and description. On success, the conversation id with a leading "c2c_" stripped goes to
 * c2cEvent for variant 0 and to groupEvent for any other variant.
 */
package com.taltevan.worlchat.ui.consult.vm;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCallback;

import kotlin.text.StringsKt;

public final class ConversationSetupCallback implements V2TIMCallback {
    /**
     * On success, 0 selects c2cEvent and any other value selects groupEvent; failure is handled
     * the same way for all values.
     */
    public final int variant;
    public final ConversationListViewModel viewModel;
    public final String conversationId;

    public ConversationSetupCallback(ConversationListViewModel viewModel, String conversationId, int variant) {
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
                ConversationListViewModel conversationListViewModel = this.viewModel;
                String chatId = StringsKt.removePrefix(this.conversationId, "c2c_");
                conversationListViewModel.c2cEvent.setValue(chatId);
                Log.i("imsdk", "success");
                return;
            }
            default: {
                ConversationListViewModel conversationListViewModel = this.viewModel;
                // The prefix is removed on this path too, so "c2c_42" still posts "42" and an id
                // lacking the prefix is posted unchanged.
                String chatId = StringsKt.removePrefix(this.conversationId, "c2c_");
                conversationListViewModel.groupEvent.setValue(chatId);
                Log.i("imsdk", "success");
                return;
            }
        }
    }
}
