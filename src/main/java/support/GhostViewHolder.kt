/*
 * A single callback type for the instant-messaging SDK, where kind chooses what each callback does
 * and target holds the object it acts on. For reply sends, success closes the
 * DynamicIMReplyActivity and errors become messages. For kind 21, fetched conversations are sorted
 * into ViewUserLocationVM and a friend-list sync is started. A companion caches a reflective
 * lookup of the platform GhostView class.
 */
package support

import android.util.Log
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.vm.launchFriendListSync
import com.taltevan.worlchat.ui.consult.vm.ViewUserLocationVM
import com.taltevan.worlchat.ui.dynamic.DynamicIMReplyActivity
import com.taltevan.worlchat.ui.dynamic.ReplyCoinsCallback
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils
import java.lang.reflect.Method

// Implements several unrelated callback interfaces; [kind] selects the behaviour and [target] holds the wrapped object.
class GhostViewHolder : V2TIMValueCallback<Any?>, V2TIMSendCallback<Any?> {
    /**
     * Fixed at construction. Kinds other than 21 (and, in onSuccess, 14) require target to be a
     * DynamicIMReplyActivity.
     */
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(marker: Byte, kind: Int) {
        this.kind = kind
        // Kind 13 gets an empty insertion-ordered map, and any other kind gets a bare object.
        target = when (kind) {
            13 -> LinkedHashMap<Any?, Any?>()
            else -> Any()
        }
    }

    companion object {
        @JvmField
        var ghostViewClass: Class<*>? = null

        @JvmField
        var ghostViewLoaded: Boolean = false

        @JvmField
        var addGhostViewMethod: Method? = null

        @JvmField
        var addGhostViewFailed: Boolean = false

        @JvmField
        var removeGhostViewMethod: Method? = null

        @JvmField
        var removeGhostViewFailed: Boolean = false

        @JvmStatic
        fun loadGhostView() {
            // ghostViewLoaded is set even when the lookup fails, so the class is looked up at most
            // once and ghostViewClass stays null after a failure.
            if (!ghostViewLoaded) {
                try {
                    ghostViewClass = Class.forName("android.view.GhostView")
                } catch (e: ClassNotFoundException) {
                    Log.i("GhostViewApi21", "Failed to retrieve GhostView class", e)
                }
                ghostViewLoaded = true
            }
        }
    }

    private fun ignoreError(code: Int, message: String?) {}

    /**
     * Returns false for every input, null included.
     */
    fun accepts(value: String?): Boolean {
        return false
    }

    override fun onError(code: Int, desc: String?) {
        when (kind) {
            21 -> {}
            else -> {
                // The popup is dismissed before any message, whatever the code.
                val activity = target as DynamicIMReplyActivity
                activity.loadingPopup.dismiss()
                // Map server error codes to user-facing messages
                when (code) {
                    // For insufficient coins, shows a two-button prompt whose confirm action is a
                    // ReplyCoinsCallback on this activity with argument 1.
                    120001 -> {
                        val string = activity.getString(R.string.not_coin_insufficient_gold_coins)
                        activity.showTwoButtonTip(string, onConfirm = ReplyCoinsCallback(activity, 1))
                    }
                    20006, 120004 -> {
                        val string = activity.getString(R.string.user_cannot_perform_this_operation)
                        activity.toast(string)
                    }
                    20007, 120003 -> {
                        val string = activity.getString(R.string.user_banned_and_cannot_perform)
                        activity.toast(string)
                    }
                    // Codes not matched here reach the final branch, which toasts desc as given; a
                    // null desc shows the text "null".
                    20012 -> {
                        val string = activity.getString(R.string.user_message_transmission_prohibited)
                        activity.toast(string)
                    }
                    else -> activity.toast(desc.toString())
                }
            }
        }
    }

    override fun onProgress(progress: Int) {}

    override fun onSuccess(result: Any?) {
        when (kind) {
            14 -> {}
            21 -> {
                // A null result leaves the view model's conversations untouched.
                val conversationResult = result as V2TIMConversationResult?
                if (conversationResult != null) {
                    val list: List<ConversationInfo> =
                        ConversationUtils.convertV2TIMConversationList(conversationResult.conversationList)
                    // Pinned conversations come first, and each group is ordered newest first. For
                    // example, pinned at times 5 and 9 with unpinned at 20 sort as 9, 5, 20.
                    val sorted = list.sortedWith(compareByDescending<ConversationInfo> { it.isTop }.thenByDescending { it.lastMessageTime })
                    val userIds = ArrayList<String>()
                    // IDs are taken from the raw SDK list, not the sorted one, and conversations
                    // without a userID are skipped.
                    for (conversation in conversationResult.conversationList) {
                        val userID = conversation.userID
                        if (userID != null) {
                            userIds.add(userID)
                        }
                    }
                    val viewModel = target as ViewUserLocationVM
                    // Each collected ID must parse as a Long when the sync block runs. The handler
                    // passed third only logs the throwable it gets.
                    launchRequest(viewModel, { viewModel.launchFriendListSync(userIds.mapTo(ArrayList()) { it.toLong() }) }, { Log.w("GhostViewHolder", "friend list sync failed", it) }, 4)
                    val conversations = viewModel.conversations
                    // Replaces the contents in place, so anyone holding this same list sees the
                    // new order.
                    conversations.clear()
                    conversations.addAll(sorted)
                }
            }
            else -> {
                // On a successful send, dismisses the popup, confirms with a toast, then closes
                // the activity.
                val activity = target as DynamicIMReplyActivity
                activity.loadingPopup.dismiss()
                val string = activity.getString(R.string.message_reply_successful)
                activity.toast(string)
                activity.finish()
            }
        }
    }

}
