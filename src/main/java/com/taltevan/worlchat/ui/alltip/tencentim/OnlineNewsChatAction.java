/*
 * A Kotlin Function0 that, for action 0, opens a chat screen with the user an OnlineNewsActivity
 * shows and then closes that activity. For any other action it only closes the activity.
 */
package com.taltevan.worlchat.ui.alltip.tencentim;

import android.content.Intent;

import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnlineNewsChatAction implements Function0 {
    public final int action;
    public final OnlineNewsActivity activity;

    public OnlineNewsChatAction(OnlineNewsActivity onlineNewsActivity, int i) {
        this.action = i;
        this.activity = onlineNewsActivity;
    }

    @Override
    public final Object invoke() {
        OnlineNewsActivity onlineNewsActivity = this.activity;
        switch (this.action) {
            case 0: {
                int unused = OnlineNewsActivity.INITIAL_STATE;
                Intent intent = new Intent(onlineNewsActivity, ChatInterfaceActivity.class);
                // The extras carry the activity's user id under chatId, a chatType of 1, and the
                // nickname under user_name.
                intent.putExtra("chatId", onlineNewsActivity.getUserId());
                intent.putExtra("chatType", 1);
                intent.putExtra("user_name", onlineNewsActivity.getNickName());
                onlineNewsActivity.startActivity(intent);
                // Finishing after startActivity takes this screen out of the back stack, so
                // pressing back in the chat does not return here.
                onlineNewsActivity.finish();
                return Unit.INSTANCE;
            }
            default: {
                int unused = OnlineNewsActivity.INITIAL_STATE;
                onlineNewsActivity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
