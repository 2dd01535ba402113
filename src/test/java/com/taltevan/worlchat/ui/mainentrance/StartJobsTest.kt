package com.taltevan.worlchat.ui.mainentrance

import android.app.Activity
import android.app.Application
import backend.standin.Registered
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsanor.userinforlibrary.utils.PushDataProcessing
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.taltevan.worlchat.ui.BackendSession
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.LoginByOauthResp_2375
import com.taltevan.worlchat.ui.BackendSession.await
import com.taltevan.worlchat.ui.login.vm.CountryPickerViewModel
import com.taltevan.worlchat.ui.login.vm.LoadCountryCodesLambda
import com.taltevan.worlchat.ui.login.vm.OauthLoginSender
import com.taltevan.worlchat.ui.login.vm.RequestSmsCodeReqLambda
import com.taltevan.worlchat.ui.login.vm.VerifyCodeViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.BindPhoneRequest
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.utils.push.PushRedirectTool
import com.taltevan.worlchat.utils.push.PushTokenManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The jobs around the start: binding a phone number, the push token, a push that opens the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartJobsTest {
    private val server get() = BackendSession.server

    /** J10, J74: a Google account binds a phone number with its SMS code and gets the binding reward once. */
    @Test
    fun bindingAPhoneNumberEarnsTheReward() {
        BackendSession.connect()
        val login = CountryPickerViewModel()
        login.launchRequest(OauthLoginSender(login, "google-" + BackendSession.newPhone()))
        UserSession.userInfo = (await(login.resultEvent) as LoginByOauthResp_2375).myInfo
        runBlocking { LoadCountryCodesLambda(login)() }
        val phone = BackendSession.newPhone()
        val sms = VerifyCodeViewModel().apply { this.phone = phone; code = "886"; countryCode = "TW" }
        sms.launchRequest(RequestSmsCodeReqLambda(sms))
        await(sms.navigateEvent)
        val main = MainViewModel()
        BindPhoneRequest(phone, server.smsCode("886", phone), main).send()
        val resp = await(main.dialogEvent) as BindPhoneAndRewardResp_4306
        assertEquals(1L, resp.result.code)
        assertEquals("1", resp.hasUserReward)
        // J74: no message in place of the reward, so the screens refresh and show it.
        assertEquals("", resp.bindResultContent)
        assertEquals(listOf("50 coins"), resp.newUseRewardList.map { it.title })
    }

    /** J13: a new push token of a logged-in user reaches the IM push settings and the server. */
    @Test
    fun aNewPushTokenIsReported() {
        val id = BackendSession.login()
        SPSave.save("LoginToken", Registered.token(server, id))
        SPSave.save("LoginUserId", id)
        PushTokenManager.reportTokenIfChanged("fcm-token-1")
        val deadline = System.currentTimeMillis() + 15_000
        while ("fcm-token-1" !in Registered.pushTokens(server, id) && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertEquals(setOf("fcm-token-1"), Registered.pushTokens(server, id))
    }

    /** J14: the push that opened the app (kept as the launcher keeps it) opens the screen its type names. */
    @Test
    fun aPushOpensTheScreenItNames() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        PushDataProcessing.isTherePushMoment = true
        PushDataProcessing.pushData = "{\"type\":\"PLAYER_ONLINE\",\"userId\":\"1042\"}"
        val data: Map<String, String> = Gson().fromJson(PushDataProcessing.pushData, object : TypeToken<Map<String, String>>() {}.type)
        PushRedirectTool.internalBannerJump(screen, data)
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals("com.taltevan.worlchat.ui.home.UserDetailsActivity", opened.component!!.className)
        assertEquals("1042", opened.getStringExtra("user_id"))
        assertTrue(opened.hasExtra("table_index"))
    }
}
