/*
 * Sends server responses and chat messages to the screen that asked for them, with the branch
 * chosen by an index fixed when the object is built. Each call to invoke builds a fresh copy with
 * the same index and new result and receiver values, then runs invokeSuspend on that copy. Each
 * branch casts result to the response type it expects and receiver to one activity type, so the
 * index, response and receiver must match or the cast throws. Several branches also update shared
 * holders for the chat session, the exclusive card count and the current chat screen.
 */
package com.taltevan.worlchat.ui.alltip.gift

import com.taltevan.worlchat.R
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
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder
import android.view.View
import kotlin.text.toIntOrNull

/**
 * The index never changes. Each call puts its arguments into a new instance, so this object's own
 * result and receiver are not overwritten by a call.
 */
class GiftResponseLambda(
    val index: Int,
    var result: Any?,
    var receiver: Any?
) : (Any?, Any?, Any?) -> Any? {

     /**
      * The continuation argument is not read, and the value returned is whatever invokeSuspend
      * returns, which is Unit. For index 3, value is the message bean, and receiver stays the
      * online news screen given at construction.
      */
     override fun invoke(scope: Any?, value: Any?, continuation: Any?): Any? {
         return when (index) {
             in 0..9 -> GiftResponseLambda(index, value, receiver).invokeSuspend(Unit)
             // the preferences migration receives the preferences view first and the current data second
             else -> GiftResponseLambda(index, scope, value).invokeSuspend(Unit)
         }
     }

     /**
      * The outcome argument is not read, and all work comes from result and receiver. An index
      * outside 0 to 9 matches no branch and only returns Unit.
      */
     fun invokeSuspend(outcome: Any?): Any {
         when (index) {
             0 -> {
                 val content = result as PlayerGifListResp_4120
                 // A code of 1 means success. On any other code the loading popup stays up and the
                 // list keeps its old items.
                 if (content.result.code.toInt() == 1) {
                     (receiver as CurrentGiftsActivity).apply {
                         loadingPopup.dismiss()
                         giftAdapter.setList(content.gifsList)
                         // The empty view is set after the list, so an empty gifsList shows the
                         // no-data layout.
                         giftAdapter.setEmptyView(R.layout.no_data)
                         binding.tvContent.text = content.content
                     }
                 }
             }

             1 -> {
                 val content = result as PlayerGifListResp_4120
                 if (content.result.code.toInt() == 1) {
                     (receiver as WomenGivingGiftsActivity).apply {
                         loadingPopup.dismiss()
                         tabAdapter.data.clear()
                         tabAdapter.setList(content.gifsList)
                         tabAdapter.setEmptyView(R.layout.no_data)
                         binding.secondTabLabel.text = content.content
                         // Adds up the gift counts, counting any value that is not a whole number
                         // as 0. For example, counts "3", "x" and "5" give 8.
                         var sum = 0
                         content.gifsList.forEach {
                             sum += it.gifCount.toIntOrNull() ?: 0
                         }
                         binding.secondTabText.text = "$sum"
                     }
                 }
             }

             2 -> {
                 val content = result as BoyCurrCallStatusSetResp_2402
                 // Chat types 1 and 2 post the call status under different event names, and any
                 // other type posts nothing. The tips screen closes in every case.
                 if (ChatSessionManager.chatType == "1") {
                     com.drake.channel.sendEvent(content.currCallStatus, "UPDATEBOYCURRCALLSTATUSSET")
                 } else if (ChatSessionManager.chatType == "2") {
                     com.drake.channel.sendEvent(content.currCallStatus, "UPDATEBOYCURRCALLSTATUSSETTWO")
                 }
                 (receiver as GlobalTipsActivity).finish()
             }

             3 -> {
                 val content = result as TUIMessageBean
                 with(receiver as OnlineNewsActivity){
                     bindMessage(content)
                     with(handler){
                         // Removing the pending dismiss task first restarts the 3000 ms timer, so
                         // each new message keeps the popup shown for three seconds after the
                         // latest one.
                         removeCallbacks(dismissTask)
                         postDelayed(dismissTask, 3000)
                     }
                 }
             }

             4 -> {
                 val content = result as SendGifResp_41199
                     // Logs the send-gift response, passing 41199 for both code arguments, before
                     // the banner is scheduled.
                     ReqSendMessageUtil.printReqLog(41199, 41199, content)
                     with((receiver as ChatInterfaceActivity)) {
                         chatFragment?.chatView?.inputLayout?.hideSoftInput()
                         // The banner runnable, in mode 1, is posted 300 ms later on the window's
                         // decor view, after the request to hide the keyboard.
                         window.decorView.postDelayed(
                             ChatGiftBannerRunnable(1, this, content),
                             300
                         )
                     }
             }

             5 -> {
                 val content = result as ChatCoinsContentResp_41044
                 if (content.result.code.toInt() == 1) {
                     // Picks the input hint by content type. Type 2 uses the server text, 6 shows
                     // the exclusive card count, 7 shows the sum of general card remains, and any
                     // other type sets an empty hint.
                     val str = when (content.contentType) {
                         "2" -> content.content
                         "6" -> {
                             // Saves the exclusive card count in the shared record, storing 0 if
                             // the value can't be parsed. The hint still shows the raw string.
                             ExclusiveCardRecord.cardRecordNumber =
                                 content.chatCardRemain.toIntOrNull() ?: 0
                             ChatActivityHolder.chatActivity.getString(
                                 R.string.exclusive_chat_cards_remaining, content.chatCardRemain
                             )
                         }


                         "7" -> {
                             // Counts any remain that is not a number as 0. For example, remains
                             // "2" and "4" put 6 into the hint.
                             var sum = 0
                             (content.chatCardList).forEach {
                                 sum += it.remain.toIntOrNull() ?: 0
                             }
                             (receiver as ChatInterfaceActivity).getString(
                                 R.string.general_chat_card_remaining,
                                 sum.toString()
                             )
                         }

                         else -> ""
                     }
                     with(receiver as ChatInterfaceActivity) {
                         chatFragment?.chatView?.inputLayout?.setTIMMentionEditTextHint(str)
                     }
                     // This runs for every content type, through the holder's binding rather than
                     // receiver. The banner is hidden for an empty card list, and filled only when
                     // the list has cards.
                     ChatActivityHolder.binding.banner.visibility =
                         if (content.chatCardList.isEmpty()) View.GONE else View.VISIBLE
                     if (content.chatCardList.isNotEmpty()) {
                         ChatActivityHolder.chatActivity.setupBanner(content.chatCardList)
                     }
                 }
             }

             6 -> {
                 val content = result as GetGifResp_4119
                 with(receiver as ChatInterfaceActivity) {
                     // Follows the same delayed banner path as branch 4, but uses mode 2 and the
                     // received-gift response, and writes no request log.
                     this.chatFragment?.chatView?.inputLayout?.hideSoftInput()
                     this.window.decorView.postDelayed(
                         ChatGiftBannerRunnable(2, this, content),
                         300
                     )
                 }
             }

             7 -> {
                 val content = result as ChatCoinsContentResp_41044
                 if (content.result.code.toInt() == 1) {
                     // Uses the same content types as branch 5 but sets the hint on the reply
                     // field. Any type other than 2, 6 or 7 leaves the current hint as it is, and
                     // the shared exclusive card record is not updated.
                     when (content.contentType) {
                         "2" -> (receiver as DynamicIMReplyActivity).binding.edtContent.run {
                             hint = content.content
                         }

                         "6" -> (receiver as DynamicIMReplyActivity).binding.edtContent.run {
                             hint = (receiver as DynamicIMReplyActivity).getString(
                                 R.string.user_remaining_chat_cards, content.chatCardRemain
                             )
                         }

                         "7" -> {
                             var sum = 0
                             (content.chatCardList).forEach {
                                 sum += it.remain.toIntOrNull() ?: 0
                             }
                             (receiver as DynamicIMReplyActivity).binding.edtContent.run {
                                 hint = (receiver as DynamicIMReplyActivity).getString(
                                     R.string.general_chat_card_remaining,
                                     sum.toString()
                                 )
                             }
                         }
                     }
                 }
             }

             8 -> {
                 val content = result as AddCallEvaluateResp_4114
                 (receiver as MainActivity).apply {
                     loadingPopup.dismiss()
                     // The loading popup closes on every outcome, and a toast with the server
                     // description appears only on failure.
                     if (content.result.code.toInt() != 1) {
                         toast(content.result.desc)
                     }
                 }
             }

             9 -> {
                 val content = result as AddCallEvaluateResp_4114
                 (receiver as CallEvaluationActivity).apply {
                     loadingPopup.dismiss()
                     val code = content.result.code.toInt()
                     if (code == 1) {
                         // The server record replaces callRecord. When that record is not null, it
                         // also replaces the adapter item at selectedIndex, so selectedIndex must
                         // be a valid position here. Afterwards that row is redrawn with the
                         // "add_like" payload.
                         callRecord = content.record
                         callRecord?.let {
                             adapter.items[selectedIndex] = it
                         }
                         adapter.notifyItemChanged(selectedIndex, "add_like")
                         toast(getString(R.string.user_evaluation_successful))
                         // selectedIndex is cleared to -1 only after a success. On failure it
                         // keeps its value.
                         selectedIndex = -1
                     } else {
                         toast(content.result.desc)
                     }
                 }
             }
         }
        return Unit
     }


 }
