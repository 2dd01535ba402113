/*
 * Tests the reward for a watched ad (request 2421), each with its own freshly signed-up user. The
 * first test calls the request sender directly six times. It reads each result code from
 * messageEvent, which is cleared before every call. The second drives SignReceiveGiftsActivity's
 * task tab. There, tapping the ad row before RewardedAd.makeAdAvailable only raises a "No ad to
 * show" toast and pays nothing. Once an ad is made available, the same tap shows a "5 coins"
 * window and credits 5 coins.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.app.Application
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import backend.standin.Registered
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.coins
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import com.google.android.gms.ads.rewarded.RewardedAd
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AdVideoRewardResp_2421
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.taltevan.worlchat.ui.signin.TaskOperationFragment
import com.taltevan.worlchat.utils.ComApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J71: the reward for a watched ad, through the task screen (the ad service is a stand-in that serves an ad only when a test makes one available). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardedAdTest {
    @Test
    fun eachWatchedAdPaysCoinsUpToTheDailyLimit() {
        MoneyBackend.connect()
        val me = MoneyBackend.signUp().id
        SPSave.save("LoginUserId", me)
        val vm = TaskOperationVM()
        // Each round clears messageEvent first, so waitUntil waits for this round's answer rather
        // than the last one.
        val codes = (1..6).map {
            vm.messageEvent.value = null
            runBlocking { AdVideoRewardRequestSender(vm)() }
            waitUntil { vm.messageEvent.value != null }
            (vm.messageEvent.value as AdVideoRewardResp_2421).result.code
        }
        // Five rewards are paid with code 1 and the sixth is refused with 0. The balance of 25
        // coins is 5 × 5, so a refused request adds nothing.
        assertEquals(listOf(1L, 1L, 1L, 1L, 1L, 0L), codes)
        assertEquals("25", coins(me))
    }

    /** The task tab's ad row: with no ad the user is told so; an ad that is there plays and pays its reward. */
    @Test
    @Config(application = ComApplication::class)
    fun theAdRowPlaysAnAdThatPaysItsReward() {
        MoneyBackend.connect()
        val me = MoneyBackend.signUp().id
        // The page needs the saved info and token, not just the "LoginUserId" key that the first
        // test uses.
        LoginCodeActivity.saveUserInfo(Registered.info(BackendSession.server, me), Registered.token(BackendSession.server, me))
        val page = Robolectric.buildActivity(SignReceiveGiftsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SignReceiveGiftsActivity::class.java)).setup().get()
        // Looks the row up afresh on each call: it waits until the resumed task fragment's first
        // list item holds an rl_happy list with at least two rows, then returns the second row.
        fun adRow(): android.view.View {
            lateinit var rows: RecyclerView
            waitUntil {
                // Only a resumed TaskOperationFragment counts; others in the fragment manager are
                // passed over.
                val tab = page.supportFragmentManager.fragments.filterIsInstance<TaskOperationFragment>().firstOrNull { it.isResumed }
                val group = tab?.binding?.recyclerList?.getChildAt(0)
                // The elvis binds before the comparison, so a missing view counts as 0 rows and
                // the wait goes on.
                group?.findViewById<RecyclerView>(R.id.rl_happy)?.also { rows = it }?.childCount ?: 0 >= 2
            }
            return rows.getChildAt(1)
        }
        adRow().performClick()
        // Toasts are read through ShadowToast; the test waits until the latest one starts with "No
        // ad to show".
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("No ad to show") == true }
        assertEquals("0", coins(me))

        // From here on, the ad service has an ad to serve, so the same tap now plays it.
        RewardedAd.makeAdAvailable()
        adRow().performClick()
        assertTrue(BackendSession.awaitWindow("5 coins").isNotEmpty())
        // One watched ad is expected to pay exactly 5 coins, matching the window text.
        assertEquals("5", coins(me))
    }
}
