/*
 * Tests the daily sign-in through SignReceiveGiftsViewModel and through the pages that show it.
 * Before each test, login starts a fresh user and view model. signIn mirrors the button: it clears
 * both events, sends the check (2412), then sends the sign-in (2414) and returns both answers. Two
 * tests stay at the view-model level: a first sign-in is paid, and a second one the same day is
 * refused. Two open pages as the signed-in user and read their buttons. The Mine-reopened page
 * also checks the privilege block and the task list's reload on Refresh and on resume.
 */
package com.taltevan.worlchat.ui.signin.vm

import android.app.Application
import android.content.Intent
import android.view.View
import backend.standin.Registered
import com.fenlanix.useraccountlibrary.ui.UserStoredValueActivity
import com.soltetix.AdVideoRewardReq_2421
import com.soltetix.AdVideoRewardResp_2421
import com.soltetix.DoSignInResp_2414
import com.soltetix.SignCheckResp_2412
import com.soltetix.UserSignInListResp_2413
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.BackendSession.await
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.taltevan.worlchat.ui.signin.TaskOperationFragment
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J69, the daily sign-in, through the sign-in screen's view model and request code against the backend stand-in, and its page from Mine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignReceiveGiftsViewModelTest {
    /**
     * A fresh view model per test, so events left by one test do not reach the next.
     */
    private lateinit var vm: SignReceiveGiftsViewModel
    private lateinit var me: String

    @Before
    fun login() {
        me = BackendSession.login()
        vm = SignReceiveGiftsViewModel()
    }

    /** What the screen does on the sign-in button: the check (2412), then, as it allows, the sign-in (2414). */
    private fun signIn(): Pair<SignCheckResp_2412, DoSignInResp_2414> {
        // Both events are cleared, so each await returns this call's answer; one test calls signIn
        // twice.
        vm.navigationEvent6.value = null
        vm.toastEvent.value = null
        vm.signIn()
        val check = await(vm.navigationEvent6) as SignCheckResp_2412
        // The sign-in is sent whatever canSign said, so a refused day shows up as result code 0 in
        // the 2414 answer.
        vm.launchRequest(SendDoSignInReqSuspend(vm))
        return check to await(vm.toastEvent) as DoSignInResp_2414
    }

    @Test
    fun signingInPaysTheDaysRewardAndTheListShowsTodaySigned() {
        val (check, done) = signIn()
        assertEquals("1", check.canSign)
        assertEquals(1L, done.result.code)
        assertEquals("1", done.signDays)
        // Requested after the sign-in, so the list reflects today's sign-in.
        vm.sendUserSignInListReq()
        val list = await(vm.dataLiveData) as UserSignInListResp_2413
        assertEquals("1", list.isSignInToday)
        assertEquals("1", list.signInDays)
        // The first day in the list is expected to be marked signed ("1") after one sign-in.
        assertEquals("1", list.userSignInList[0].signed)
    }

    /** Reopened from Mine after today's sign-in, the page's button says so and takes no second tap; Refresh reloads the page. */
    @Test
    @Config(application = ComApplication::class)
    fun aReopenedPageShowsTheButtonSignedIn() {
        signIn()
        // Sex is set on the server before the info is fetched and saved, so the saved info carries
        // "1".
        Registered.setSex(BackendSession.server, me, "1")
        LoginCodeActivity.saveUserInfo(Registered.info(BackendSession.server, me), Registered.token(BackendSession.server, me))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.navigation_mine)!!.performClick()
        fun mine() = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull()
        // The sign-in icon is tapped only after the Mine fragment has loaded the user's info.
        assertTrue(BackendSession.until { mine()?.viewModel?.userInfo?.value != null })
        mine()!!.binding.imgUserSignin.performClick()
        var next = shadowOf(main).nextStartedActivity
        // Earlier started activities are skipped until the intent for SignReceiveGiftsActivity.
        // The screen is then built from that very intent, so its extras carry over.
        while (next != null && next.component?.className != SignReceiveGiftsActivity::class.java.name) next = shadowOf(main).nextStartedActivity
        val screen = Robolectric.buildActivity(SignReceiveGiftsActivity::class.java, next).setup().visible()
        val page = screen.get()
        // Polls until the button shows the signed-in string; the load is asynchronous.
        assertTrue(BackendSession.until { page.binding.tvSignIn.text.toString() == page.getString(R.string.sign_receive_sign_in_yes) })
        assertFalse(page.binding.tvSignIn.isEnabled)
        // Checks that the button and rvSecond were laid out: the button has width, is at least its
        // minHeight tall, and rvSecond has height. This relies on visible() above.
        assertTrue(page.binding.tvSignIn.width > 0 && page.binding.tvSignIn.height >= page.binding.tvSignIn.minHeight && page.binding.rvSecond.height > 0)
        // J45: the privilege block shows what was topped up, and its top-up control (web pay here) opens the top-up.
        assertTrue(page.binding.clSignInPrivilege.isShown)
        // No coins have been topped up, so the block reads 0 against the target of 1000.
        assertEquals("Coins topped up: 0 of 1000", page.binding.tvChargeFullContent.text.toString())
        page.binding.tvStoredValue.performClick()
        assertEquals(UserStoredValueActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)

        // J70: the tasks reload on Refresh and when the page comes back, so points earned meanwhile show on the draw row.
        fun tasks() = page.supportFragmentManager.fragments.filterIsInstance<TaskOperationFragment>().firstOrNull()
            ?.binding?.recyclerList?.let { BackendSession.texts(it) }.orEmpty()
        // Sends the ad reward request directly for me, outside the UI, to earn points while the
        // page is open.
        fun watchAd() = BackendSession.request<AdVideoRewardResp_2421>(2421, AdVideoRewardReq_2421.newBuilder().setUserId(me).build()) {
            AdVideoRewardResp_2421.newBuilder()
        }
        // Worked numbers: 0 points before any ad. One ad shows 20 after Refresh, and a second
        // shows 40 after pause and resume. The count can pass the target of 20.
        assertTrue(BackendSession.until { "0/20 points" in tasks() })
        watchAd()
        page.binding.imgRefresh.performClick()
        assertTrue(BackendSession.until { "20/20 points" in tasks() })
        watchAd()
        // No Refresh tap this time: pausing and resuming the page alone must reload the tasks.
        screen.pause().resume()
        assertTrue(BackendSession.until { "40/20 points" in tasks() })
    }

    /** Her page (FemaleExpertSignActivity): once she signed in today, its button says so and is greyed. */
    @Test
    @Config(application = ComApplication::class)
    fun herPageShowsTheButtonSignedIn() {
        signIn()
        LoginCodeActivity.saveUserInfo(Registered.info(BackendSession.server, me), Registered.token(BackendSession.server, me))
        val page = Robolectric.buildActivity(FemaleExpertSignActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FemaleExpertSignActivity::class.java)).setup().visible().get()
        // Polls until the button is disabled, then checks its text.
        assertTrue(BackendSession.until { !page.binding.tvSignIn.isEnabled })
        assertEquals(page.getString(R.string.sign_receive_sign_in_yes), page.binding.tvSignIn.text.toString())
    }

    @Test
    fun aSecondSignInOnTheSameDayIsRefused() {
        // The first sign-in succeeds; only the second one's answers are checked.
        signIn()
        val (check, again) = signIn()
        assertEquals("0", check.canSign)
        assertEquals("already signed in today", check.notSignContent)
        // The refused sign-in carries result code 0 alongside the check's reason.
        assertEquals(0L, again.result.code)
    }
}
