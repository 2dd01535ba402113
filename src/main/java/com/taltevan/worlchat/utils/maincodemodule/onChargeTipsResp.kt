/*
 * Opens the charge tips screen when a chat-time response has code 1 or 4321 and non-empty
 * chargeTips; other codes do nothing.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.blankj.utilcode.util.LogUtils
import com.taltevan.worlchat.ui.alltip.system.KindTipsActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.soltetix.GetTrtcChatTimeResp_4106

/**
 * 处理消息收费相关信息。
 *
 * @param message 消息对象，包含消息的详细信息
 */
fun onChargeTipsResp(activity: MainActivity, message: GetTrtcChatTimeResp_4106) {
    LogUtils.vTag("WebSocketManager", "respCode=$message")
    // Both handled codes run the same branch, and empty chargeTips opens nothing.
    when(message.result.code.toInt()){
        1 ->  {
            if(message.chargeTips.isNotEmpty()){
                KindTipsActivity.startIntent(activity,message.chargeTips)
            }
        }
        4321 ->  {
            if(message.chargeTips.isNotEmpty()){
                KindTipsActivity.startIntent(activity,message.chargeTips)
            }
        }
    }
}
