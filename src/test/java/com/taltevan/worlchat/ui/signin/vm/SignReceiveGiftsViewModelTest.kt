package com.taltevan.worlchat.ui.signin.vm

import android.app.Application
import com.soltetix.DoSignInResp_2414
import com.soltetix.SignCheckResp_2412
import com.soltetix.UserSignInListResp_2413
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.BackendSession.await
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J69, the daily sign-in, through the sign-in screen's view model and request code against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignReceiveGiftsViewModelTest {
    private lateinit var vm: SignReceiveGiftsViewModel
    private lateinit var me: String

    @Before
    fun login() {
        me = BackendSession.login()
        vm = SignReceiveGiftsViewModel()
    }

    /** What the screen does on the sign-in button: the check (2412), then, as it allows, the sign-in (2414). */
    private fun signIn(): Pair<SignCheckResp_2412, DoSignInResp_2414> {
        vm.navigationEvent6.value = null
        vm.toastEvent.value = null
        vm.signIn()
        val check = await(vm.navigationEvent6) as SignCheckResp_2412
        vm.launchRequest(SendDoSignInReqSuspend(vm))
        return check to await(vm.toastEvent) as DoSignInResp_2414
    }

    @Test
    fun signingInPaysTheDaysRewardAndTheListShowsTodaySigned() {
        val (check, done) = signIn()
        assertEquals("1", check.canSign)
        assertEquals(1L, done.result.code)
        assertEquals("1", done.signDays)
        vm.sendUserSignInListReq()
        val list = await(vm.dataLiveData) as UserSignInListResp_2413
        assertEquals("1", list.isSignInToday)
        assertEquals("1", list.signInDays)
        assertEquals("1", list.userSignInList[0].signed)
    }

    @Test
    fun aSecondSignInOnTheSameDayIsRefused() {
        signIn()
        val (check, again) = signIn()
        assertEquals("0", check.canSign)
        assertEquals("already signed in today", check.notSignContent)
        assertEquals(0L, again.result.code)
    }
}
