/*
 * Runs the UI side of several screens' socket and message responses through one three-argument
 * function object whose third argument is a Continuation. invoke picks a case by caseIndex, builds
 * a fresh instance holding the screen in target and the cast response in payload, and calls
 * invokeSuspend at once. invokeSuspend rethrows a failed result and then updates that screen:
 * lists, hints, banners, toasts, or an event sent through the channel bus. Each case casts target
 * and payload to fixed types, so the caseIndex given to a constructor must match the activity and
 * the response type passed with it.
 */
@file:Suppress("UNCHECKED_CAST")

package com.taltevan.worlchat.ui.alltip.gift

import android.view.View
import com.drake.channel.sendEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.tencentim.GlobalTipsActivity
import com.taltevan.worlchat.ui.alltip.tencentim.OnlineNewsActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.dynamic.DynamicIMReplyActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.CallEvaluationActivity
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.ExclusiveCardRecord
import com.soltetix.AddCallEvaluateResp_4114
import com.soltetix.BoyCurrCallStatusSetResp_2402
import com.soltetix.ChatCoinsContentResp_41044
import com.soltetix.GetGifResp_4119
import com.soltetix.PlayerGifListResp_4120
import com.soltetix.SendGifResp_41199
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder as ChatBannerHolder
import kotlin.coroutines.Continuation

/**
 * Coroutine body shared by several screens' socket response handlers.
 * [caseIndex] selects the handler; 10 is the preferences migration step.
 */
class ChatEventSuspendLambda private constructor(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
    @JvmField var target: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Holds the typed response for the case being run; invoke sets it on each new instance before
     * calling invokeSuspend, so one call's payload is never seen by another call.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Builds the instance used by invoke's else branch: caseIndex is fixed at 10 and target starts
     * null until invoke assigns it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(arity, completion, 10, null)

    /**
     * Screen-bound form used by cases 0 to 9; target is cast back to the specific activity type
     * inside invokeSuspend.
     */
    constructor(target: BaseViewBindingActivity<*, *>, completion: Continuation<Any?>?, caseIndex: Int) : this(3, completion, caseIndex, target)

    /**
     * For cases 0 to 9, p1 is ignored and p2 is the response. For any other caseIndex, p1 becomes
     * payload and p2 becomes target. A response of the wrong type throws ClassCastException here,
     * before any UI is touched.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion = p3 as Continuation<Any?>
        return when (caseIndex) {
            0 -> {
                val lambda = ChatEventSuspendLambda(target as CurrentGiftsActivity, completion, 0)
                lambda.payload = p2 as PlayerGifListResp_4120
                lambda.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val lambda = ChatEventSuspendLambda(target as WomenGivingGiftsActivity, completion, 1)
                lambda.payload = p2 as PlayerGifListResp_4120
                lambda.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val lambda = ChatEventSuspendLambda(target as GlobalTipsActivity, completion, 2)
                lambda.payload = p2 as BoyCurrCallStatusSetResp_2402
                lambda.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val lambda = ChatEventSuspendLambda(target as OnlineNewsActivity, completion, 3)
                lambda.payload = p2 as TUIMessageBean
                lambda.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val lambda = ChatEventSuspendLambda(target as ChatInterfaceActivity, completion, 4)
                lambda.payload = p2 as SendGifResp_41199
                lambda.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val lambda = ChatEventSuspendLambda(target as ChatInterfaceActivity, completion, 5)
                lambda.payload = p2 as ChatCoinsContentResp_41044
                lambda.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val lambda = ChatEventSuspendLambda(target as ChatInterfaceActivity, completion, 6)
                lambda.payload = p2 as GetGifResp_4119
                lambda.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val lambda = ChatEventSuspendLambda(target as DynamicIMReplyActivity, completion, 7)
                lambda.payload = p2 as ChatCoinsContentResp_41044
                lambda.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val lambda = ChatEventSuspendLambda(target as MainActivity, completion, 8)
                lambda.payload = p2 as AddCallEvaluateResp_4114
                lambda.invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val lambda = ChatEventSuspendLambda(target as CallEvaluationActivity, completion, 9)
                lambda.payload = p2 as AddCallEvaluateResp_4114
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val lambda = ChatEventSuspendLambda(3, completion)
                lambda.payload = p1
                lambda.target = p2
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Runs synchronously and returns Unit in every case. result.getOrThrow() comes before each UI
     * step, so a failed Result propagates as an exception and leaves the screen unchanged.
     */
    fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val response = payload as PlayerGifListResp_4120
                result.getOrThrow()
                // A code of 1 counts as success; any other code leaves the loading popup showing
                // and the list unchanged.
                if (response.result.code.toInt() == 1) {
                    val activity = target as CurrentGiftsActivity
                    activity.loadingPopup.dismiss()
                    val gifsList = response.gifsList
                    val adapter = activity.giftAdapter
                    adapter.setList(gifsList)
                    // The no_data layout is set after the list, so it appears only when gifsList
                    // is empty.
                    adapter.setEmptyView(R.layout.no_data)
                    activity.binding.tvContent.text = response.content
                }
                return Unit
            }
            1 -> {
                val response = payload as PlayerGifListResp_4120
                result.getOrThrow()
                if (response.result.code.toInt() == 1) {
                    val activity = target as WomenGivingGiftsActivity
                    activity.loadingPopup.dismiss()
                    val adapter = activity.tabAdapter
                    // The old rows are cleared before setList so a reload does not show stale
                    // entries.
                    adapter.data.clear()
                    adapter.setList(response.gifsList)
                    adapter.setEmptyView(R.layout.no_data)
                    activity.binding.secondTabLabel.text = response.content
                    // Counts that do not parse become 0. For example, gifCount values "3", "x" and
                    // "5" give a total of 8.
                    val totalCount = response.gifsList.sumOf { it.gifCount.toIntOrNull() ?: 0 }
                    activity.binding.secondTabText.text = totalCount.toString()
                }
                return Unit
            }
            2 -> {
                val response = payload as BoyCurrCallStatusSetResp_2402
                result.getOrThrow()
                // A chatType of "1" or "2" selects the event tag. Any other value sends nothing,
                // but the screen is still finished.
                if (ChatSessionManager.chatType == "1") {
                    sendEvent(response.currCallStatus, "UPDATEBOYCURRCALLSTATUSSET")
                } else if (ChatSessionManager.chatType == "2") {
                    sendEvent(response.currCallStatus, "UPDATEBOYCURRCALLSTATUSSETTWO")
                }
                (target as GlobalTipsActivity).finish()
                return Unit
            }
            3 -> {
                val message = payload as TUIMessageBean
                result.getOrThrow()
                val activity = target as OnlineNewsActivity
                activity.bindMessage(message)
                val handler = activity.handler
                val dismissRunnable = activity.dismissTask
                // Removing the pending dismissal before reposting restarts the 3-second window on
                // each message. Without this, an earlier message's timer would close the latest
                // one early.
                handler.removeCallbacks(dismissRunnable)
                handler.postDelayed(dismissRunnable, 3000L)
                return Unit
            }
            4 -> {
                val response = payload as SendGifResp_41199
                result.getOrThrow()
                // The response is logged before any UI change, even if the activity's chat
                // fragment is absent.
                ReqSendMessageUtil.printReqLog(41199, 41199, response)
                val activity = target as ChatInterfaceActivity
                activity.chatFragment?.chatView?.inputLayout?.hideSoftInput()
                // Posting on the decor view runs the banner on the UI thread 300 ms after the
                // keyboard is asked to hide. Mode 1 here and mode 2 in case 6 tell
                // ChatGiftBannerRunnable which response type it holds.
                activity.window.decorView
                    .postDelayed(ChatGiftBannerRunnable(1, activity, response), 300L)
                return Unit
            }
            5 -> {
                val response = payload as ChatCoinsContentResp_41044
                result.getOrThrow()
                if (response.result.code.toInt() == 1) {
                    // contentType "2" uses the server text as is; "6" and "7" build the hint from
                    // card counts; any other type yields an empty hint.
                    val isPlainContent = response.contentType == "2"
                    val activity = target as ChatInterfaceActivity
                    val content: String = if (isPlainContent) {
                        response.content
                    } else if (response.contentType == "6") {
                        // The shared exclusive-card count is updated only for type "6". A remain
                        // value that does not parse stores 0.
                        ExclusiveCardRecord.cardRecordNumber = response.chatCardRemain.toIntOrNull() ?: 0
                        ChatBannerHolder.chatActivity.getString(
                            R.string.exclusive_chat_cards_remaining,
                            response.chatCardRemain
                        )
                    } else if (response.contentType == "7") {
                        // Sums the remaining cards across all cards. For example, remains "2" and
                        // "4" give "6", and an unparsable entry adds 0.
                        val remaining = response.chatCardList.sumOf { it.remain.toIntOrNull() ?: 0 }
                        activity.getString(R.string.general_chat_card_remaining, remaining.toString())
                    } else {
                        ""
                    }
                    val banner: View = ChatBannerHolder.binding.banner
                    // The banner is shown exactly when chatCardList has entries, and setupBanner
                    // is called only in that case, so an empty list never reaches it.
                    banner.visibility = if (response.chatCardList.isEmpty()) View.GONE else View.VISIBLE
                    if (response.chatCardList.isNotEmpty()) {
                        ChatBannerHolder.chatActivity.setupBanner(response.chatCardList)
                    }
                    // The hint is set even when it is empty, which clears any hint left from a
                    // previous response.
                    activity.chatFragment?.chatView?.inputLayout?.setTIMMentionEditTextHint(content)
                }
                return Unit
            }
            6 -> {
                val response = payload as GetGifResp_4119
                result.getOrThrow()
                val activity = target as ChatInterfaceActivity
                activity.chatFragment?.chatView?.inputLayout?.hideSoftInput()
                activity.window.decorView
                    .postDelayed(ChatGiftBannerRunnable(2, activity, response), 300L)
                return Unit
            }
            7 -> {
                val response = payload as ChatCoinsContentResp_41044
                result.getOrThrow()
                if (response.result.code.toInt() == 1) {
                    // This mirrors case 5 for the reply screen, but it neither updates the shared
                    // card count nor touches the banner. Unknown content types leave the existing
                    // hint in place.
                    val isPlainContent = response.contentType == "2"
                    val activity = target as DynamicIMReplyActivity
                    if (isPlainContent) {
                        activity.binding.edtContent.hint = response.content
                    } else if (response.contentType == "6") {
                        activity.binding.edtContent.hint =
                            activity.getString(R.string.user_remaining_chat_cards, response.chatCardRemain)
                    } else if (response.contentType == "7") {
                        val remaining = response.chatCardList.sumOf { it.remain.toIntOrNull() ?: 0 }
                        activity.binding.edtContent.hint =
                            activity.getString(R.string.general_chat_card_remaining, remaining.toString())
                    }
                }
                return Unit
            }
            8 -> {
                val response = payload as AddCallEvaluateResp_4114
                result.getOrThrow()
                val activity: BaseViewBindingActivity<*, *> = target as MainActivity
                activity.loadingPopup.dismiss()
                // On success this screen only closes the popup. Only a failure code produces a
                // toast, showing the server's desc.
                if (response.result.code.toInt() != 1) {
                    activity.toast(response.result.desc)
                }
                return Unit
            }
            9 -> {
                val response = payload as AddCallEvaluateResp_4114
                result.getOrThrow()
                val activity = target as CallEvaluationActivity
                activity.loadingPopup.dismiss()
                // On success, selectedIndex must still point at a valid adapter row, because it is
                // used for both the replacement and the notify call.
                if (response.result.code.toInt() == 1) {
                    val record = response.record
                    activity.callRecord = record
                    // A null record leaves the existing row in place, but the row is still
                    // refreshed below.
                    if (record != null) {
                        activity.adapter.items[activity.selectedIndex] = record
                    }
                    // The "add_like" payload requests a partial rebind of that row instead of a
                    // full redraw.
                    activity.adapter.notifyItemChanged(activity.selectedIndex, "add_like")
                    activity.toast(activity.getString(R.string.user_evaluation_successful))
                    // Reset only after the index has been used. On failure the index is kept, so a
                    // retry targets the same row.
                    activity.selectedIndex = -1
                } else {
                    activity.toast(response.result.desc)
                }
                return Unit
            }
        }
        // The preferences migration step (any other caseIndex) is in ChatEventSuspendLambdaLibraryKinds.kt.
        return Unit
    }
}
