/*
 * For a code 1 finish-chat response, marks the call as not connected and clears the
 * call-evaluation flag; other codes change nothing.
 */
package com.taltevan.worlchat.utils.maincodemodule

import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.FinishTrtcChatResp_4107

fun onFinishTrtcChatResp(message: FinishTrtcChatResp_4107) {
    when(message.result.code.toInt()){
        1 ->  {
            ChatSessionManager.setIsTheCallConnected(false)
            if(IMInitializationTool.isCallEvaluation){
                IMInitializationTool.isCallEvaluation = false
            }
        }
    }
}
