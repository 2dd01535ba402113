/*
 * Turns a fetched IM conversation list into an intimacy-level request on the shared main view
 * model; errors are only logged.
 */
package com.taltevan.worlchat.utils.maincodemodule

import android.util.Log
import com.taltevan.worlchat.ui.mainentrance.vm.IntimacyLevelLoader
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMValueCallback

class FetchAllConversationListCallback : V2TIMValueCallback<V2TIMConversationResult>{
    override fun onSuccess(result: V2TIMConversationResult) {
        val conversationList: List<V2TIMConversation> = result.conversationList
        // Conversations with a null userID are dropped, so three conversations with one null ID
        // give two IDs.
        val listByIsShop = conversationList.mapNotNull { it.userID }
        // Nothing is requested while mainViewModel is null.
        IMInitializationTool.mainViewModel?.launchRequest(IntimacyLevelLoader(ArrayList(listByIsShop)))
    }
    override fun onError(code: Int, desc: String?) {
        Log.e("IM", "getConversationList error: $code, $desc")
    }
}
