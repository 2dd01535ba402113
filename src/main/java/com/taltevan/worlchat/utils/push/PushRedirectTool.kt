/*
 * Routes a tapped push notification to a screen. internalBannerJump reads the "type" entry of the
 * message data, maps it to a PushJumpType, and opens the matching activity with the extras that
 * screen reads. Some targets go through the openScreen extension, which takes a short class path
 * plus key/value pairs. Others go through startActivity, which takes the full class name and no
 * extras. A null type and types with no destination do nothing.
 */
package com.taltevan.worlchat.utils.push

import android.content.Context
import android.content.Intent
import com.taltevan.worlchat.entity.response.PushJumpType
import com.taltevan.worlchat.utils.openScreen

object PushRedirectTool {

    //处理内部推送跳转（根据业务类型和数据）
    fun internalBannerJump(context: Context, messageData: Map<String, String>){
        // The branch choice rests on this one value. Other messageData entries such as userId,
        // girlId and accFlag are read only by the branches that need them.
        val type=PushJumpType.from(messageData["type"])
        when(type){
            // FOCUS and MUTUAL_FOCUS both open the follow list with show_type 1, so either notice
            // shows the same page.
            PushJumpType.FOCUS -> context.openScreen("ui.mine.FollowingFansActivity", "show_type" to 1)
            PushJumpType.MUTUAL_FOCUS -> context.openScreen("ui.mine.FollowingFansActivity", "show_type" to 1)
            PushJumpType.PLAYER_VERIFY_PASS -> context.openScreen("ui.mainentrance.MainActivity", "show_page" to 3)
            PushJumpType.USER_VERIFY_PASS -> context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity"))
            // A missing userId becomes an empty string instead of skipping the jump, so the detail
            // screen still opens with "" as user_id. table_index picks the tab: 0 here and for
            // USER_PAY_TO_SQUARE, 1 for the square-related types.
            PushJumpType.PLAYER_ONLINE -> {
                //主播上线
                context.openScreen("ui.home.UserDetailsActivity", "user_id" to (messageData["userId"]?:""), "table_index" to 0)
            }
            PushJumpType.SQUARE_TO_FANS,PushJumpType.BOY_RECOMMEND_RECEIPT,PushJumpType.PAY_SQUARE_TO_FANS -> {
                context.openScreen("ui.home.UserDetailsActivity", "user_id" to (messageData["userId"]?:""), "table_index" to 1)
            }
            PushJumpType.USER_PAY_TO_SQUARE -> context.openScreen("ui.home.UserDetailsActivity", "user_id" to (messageData["userId"]?:""), "table_index" to 0)
            // The beauty-level types split: the first two open MalePowerActivity, while
            // BEAUTY_LEVEL_UP_TO_2 goes to MainActivity page 3, the same target as
            // PLAYER_VERIFY_PASS.
            PushJumpType.BEAUTY_LEVEL_UP -> context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.MalePowerActivity"))
            PushJumpType.BEAUTY_LEVEL_UP_TO_1 ->  context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.MalePowerActivity"))
            PushJumpType.BEAUTY_LEVEL_UP_TO_2 ->  context.openScreen("ui.mainentrance.MainActivity", "show_page" to 3)
            PushJumpType.BOY_SQUARE_PASS -> context.openScreen("ui.user.PersonalDetailsActivity", "table_index" to 1)
            PushJumpType.INTRODUCE_SUBMIT -> context.openScreen("ui.user.PersonalDetailsActivity", "table_index" to 0)
            PushJumpType.BOY_SQUARE_TO_FANS -> context.openScreen("ui.home.UserDetailsActivity", "user_id" to (messageData["userId"]?:""), "table_index" to 1)
            // Listing several types in one branch sends them all to the same destination.
            PushJumpType.GET_RECOMMEND,
            PushJumpType.NOT_GET_RECOMMEND-> context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.CallCreditsActivity"))
            PushJumpType.FOCUS_WITH_CHAT_CARD-> context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.MyCardWalletActivity"))
            PushJumpType.DAILY_BOY_FREE_CARD_REWARD-> context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.consult.SystemMessagesActivity"))
            PushJumpType.MONEY_BAG_VERIFY_PASS,
            PushJumpType.MONEY_BAG_VERIFY_REJECT,
            PushJumpType.MONEY_BAG_VERIFY_REJECT_REASON-> context.startActivity(Intent().setClassName(context, "com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity"))
            PushJumpType.BG_VERIFY_REJECT_REASON-> context.openScreen("ui.mainentrance.MainActivity", "show_page" to 1)
            // girlId and accFlag fall back to an empty string just like userId, so these screens
            // always open even when the key is absent.
            PushJumpType.GIRL_SAY_HELLO_NOTIFY-> context.openScreen("ui.alltip.interactive.FemaleWaitingActivity", "girl_id" to (messageData["girlId"]?:""))
            PushJumpType.INV_CALL_NOTIFY-> context.openScreen("ui.alltip.interactive.ManReceivedInvitationActivity", "acc_flag" to (messageData["accFlag"]?:""))
            PushJumpType.GIRL_RECOMMEND_TO_BOY-> context.openScreen("ui.alltip.interactive.HeartFlutteringRecommeActivity", "acc_flag" to (messageData["accFlag"]?:""))
            // 无需跳转
            null,
            PushJumpType.SQUARE_DEL,
            PushJumpType.SQUARE_PASS,
            PushJumpType.SQUARE_REJECT,
            PushJumpType.SQUARE_REJECT_WITH_REASON->{}
        }


    }
}
