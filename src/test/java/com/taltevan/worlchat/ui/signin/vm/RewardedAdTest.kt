package com.taltevan.worlchat.ui.signin.vm

import android.app.Application
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.coins
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AdVideoRewardResp_2421
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J71: the reward for a watched ad, through the task screen's request (the ad service itself is a stand-in that has no ads). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardedAdTest {
    @Test
    fun eachWatchedAdPaysCoinsUpToTheDailyLimit() {
        MoneyBackend.connect()
        val me = MoneyBackend.signUp().id
        SPSave.save("LoginUserId", me)
        val vm = TaskOperationVM()
        val codes = (1..6).map {
            vm.messageEvent.value = null
            runBlocking { AdVideoRewardRequestSender(vm)() }
            waitUntil { vm.messageEvent.value != null }
            (vm.messageEvent.value as AdVideoRewardResp_2421).result.code
        }
        assertEquals(listOf(1L, 1L, 1L, 1L, 1L, 0L), codes)
        assertEquals("25", coins(me))
    }
}
