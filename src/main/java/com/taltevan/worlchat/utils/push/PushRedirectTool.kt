package com.taltevan.worlchat.utils.push

import android.content.Context
import android.content.Intent
import com.taltevan.worlchat.entity.response.PushJumpType
import com.taltevan.worlchat.ui.alltip.interactive.FemaleWaitingActivity
import com.taltevan.worlchat.ui.alltip.interactive.HeartFlutteringRecommeActivity
import com.taltevan.worlchat.ui.alltip.interactive.ManReceivedInvitationActivity
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.consult.SystemMessagesActivity
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.CallCreditsActivity
import com.taltevan.worlchat.ui.mine.FollowingFansActivity
import com.taltevan.worlchat.ui.mine.MalePowerActivity
import com.taltevan.worlchat.ui.mine.MyCardWalletActivity
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity

/**
 * Maps a push payload to the screen it opens. It uses only the payload's string map, so every
 * argument is either a key looked up there or a fixed constant.
 */
object PushRedirectTool {

    //处理内部推送跳转（根据业务类型和数据）
    fun internalBannerJump(context: Context, messageData: Map<String, String>){
        // A null result from PushJumpType.from falls into the empty branch at the end, so the push
        // opens nothing.
        val type=PushJumpType.from(messageData["type"])
        when(type){
            PushJumpType.FOCUS -> FollowingFansActivity.startIntent(context,1)
            PushJumpType.MUTUAL_FOCUS -> FollowingFansActivity.startIntent(context,1)
            PushJumpType.PLAYER_VERIFY_PASS -> MainActivity.startIntent(context,3)
            PushJumpType.USER_VERIFY_PASS -> context.startActivity(Intent(context, TeacherRecruitmentActivity::class.java))
            PushJumpType.PLAYER_ONLINE -> {
                //主播上线
                UserDetailsActivity.startIntent(context, messageData["userId"]?:"")
            }
            // These three types, and BOY_SQUARE_TO_FANS, pass the extra argument 1; PLAYER_ONLINE
            // and USER_PAY_TO_SQUARE open the same screen without it.
            PushJumpType.SQUARE_TO_FANS,PushJumpType.BOY_RECOMMEND_RECEIPT,PushJumpType.PAY_SQUARE_TO_FANS -> {
                UserDetailsActivity.startIntent(context, messageData["userId"]?:"",1)
            }
            PushJumpType.USER_PAY_TO_SQUARE -> UserDetailsActivity.startIntent(context, messageData["userId"]?:"")
            PushJumpType.BEAUTY_LEVEL_UP -> context.startActivity(Intent(context, MalePowerActivity::class.java))
            PushJumpType.BEAUTY_LEVEL_UP_TO_1 ->  context.startActivity(Intent(context, MalePowerActivity::class.java))
            PushJumpType.BEAUTY_LEVEL_UP_TO_2 ->  MainActivity.startIntent(context,3)
            PushJumpType.BOY_SQUARE_PASS -> PersonalDetailsActivity.startIntent(context,1)
            PushJumpType.INTRODUCE_SUBMIT -> PersonalDetailsActivity.startIntent(context,0)
            PushJumpType.BOY_SQUARE_TO_FANS -> UserDetailsActivity.startIntent(context, messageData["userId"]?:"" ,1)
            PushJumpType.GET_RECOMMEND,
            PushJumpType.NOT_GET_RECOMMEND-> context.startActivity(Intent(context, CallCreditsActivity::class.java))
            PushJumpType.FOCUS_WITH_CHAT_CARD-> context.startActivity(Intent(context, MyCardWalletActivity::class.java))
            PushJumpType.DAILY_BOY_FREE_CARD_REWARD-> context.startActivity(Intent(context, SystemMessagesActivity::class.java))
            PushJumpType.MONEY_BAG_VERIFY_PASS,
            PushJumpType.MONEY_BAG_VERIFY_REJECT,
            PushJumpType.MONEY_BAG_VERIFY_REJECT_REASON-> context.startActivity(Intent(context, ApplyWithdrawalActivity::class.java))
            PushJumpType.BG_VERIFY_REJECT_REASON-> MainActivity.startIntent(context,1)
            // A missing "girlId" or "accFlag" is passed on as an empty string, not skipped.
            PushJumpType.GIRL_SAY_HELLO_NOTIFY-> FemaleWaitingActivity.startIntent(context, messageData["girlId"]?:"")
            PushJumpType.INV_CALL_NOTIFY-> ManReceivedInvitationActivity.startIntent(context, messageData["accFlag"]?:"")
            PushJumpType.GIRL_RECOMMEND_TO_BOY-> HeartFlutteringRecommeActivity.startIntent(context, messageData["accFlag"]?:"")
            // 无需跳转
            null,
            PushJumpType.SQUARE_DEL,
            PushJumpType.SQUARE_PASS,
            PushJumpType.SQUARE_REJECT,
            PushJumpType.SQUARE_REJECT_WITH_REASON->{}
        }


    }
}
