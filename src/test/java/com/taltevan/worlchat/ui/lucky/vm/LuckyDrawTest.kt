package com.taltevan.worlchat.ui.lucky.vm

import android.app.Application
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.AdVideoRewardReq_2421
import com.soltetix.AdVideoRewardResp_2421
import com.soltetix.DoLotteryResp_2428
import com.soltetix.LotteryConfigResp_2427
import com.soltetix.LotteryRecordResp_2432
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.BackendSession.await
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J72, the lucky draw, through the draw screens' view models and request code against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LuckyDrawTest {
    private val vm = LuckyResultViewModel()

    /** The draw's config (2427), then a draw (2428) with the token that it hands out. */
    private fun draw(): DoLotteryResp_2428 {
        vm.launchRequest(SendLotteryConfigReqLambda(vm))
        val config = await(vm.rewardEvent) as LotteryConfigResp_2427
        vm.launchRequest(SendDoLotteryReqLambda(config.lotteryToken, vm))
        return await(vm.errorEvent) as DoLotteryResp_2428
    }

    @Test
    fun aDrawSpendsThePointsOfAnAdAndIsRecorded() {
        val userId = BackendSession.login()
        // The points come from one watched ad, which the app can't show here (no ad is available).
        runBlocking {
            WebSocketManager.sendMessageAwait<AdVideoRewardResp_2421>(2421, WebSocketManager.getRequest(2421,
                AdVideoRewardReq_2421.newBuilder().setUserId(userId).build().toByteArray())) { AdVideoRewardResp_2421.newBuilder() }
        }
        val won = draw()
        assertEquals(1L, won.result.code)
        val records = LuckyTipViewModel()
        records.launchRequest(SendLotteryRecordReqLambda(1, records))
        val list = await(records.state) as LotteryRecordResp_2432
        assertEquals(won.lotteryResultName, list.lotteryRecordList.single().title)
    }
}
