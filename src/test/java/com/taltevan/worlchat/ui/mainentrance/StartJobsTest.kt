package com.taltevan.worlchat.ui.mainentrance

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import app.databinding.RegistInforBinding
import com.taltevan.worlchat.ui.login.RegistInforActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import backend.standin.Registered
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsanor.userinforlibrary.utils.PushDataProcessing
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.taltevan.worlchat.ui.BackendSession
import com.soltetix.LoginByOauthReq_2375
import com.soltetix.LoginByOauthResp_2375
import app.databinding.AbstractHeaderBinding
import app.databinding.BindMobileBinding
import app.databinding.SystemSettingsBinding
import app.databinding.SystemSettingsBinding2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.systemabout.AccountLinkingActivity
import com.taltevan.worlchat.ui.systemabout.SystemSettingsActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.push.PushRedirectTool
import com.taltevan.worlchat.utils.push.PushTokenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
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

    @After
    fun closeScreens() {
        BackendSession.closeScreens()
        // The video cache is process-wide: as on a phone's new start, the next case's start builds its own.
        ExoPlayerHelper.cache = null
    }

    /**
     * J10: a Google account binds a phone number from Mine, settings, account linking: the dialog offers the prefix
     * of the caller's country (the IP lookup's default), the code goes to that prefix, and the bound number earns the
     * reward once (J74). Settings opens after the start's cache clean (J77).
     */
    @Test
    @Config(application = ComApplication::class)
    fun bindingAPhoneNumberSendsTheCountrysPrefixAndEarnsTheReward() {
        BackendSession.connect()
        val google = BackendSession.request<LoginByOauthResp_2375>(2375, LoginByOauthReq_2375.newBuilder()
            .setOauthId("google-" + BackendSession.newPhone()).setOauthPlatform("1").setCountryCode("TW").build()) { LoginByOauthResp_2375.newBuilder() }
        LoginCodeActivity.saveUserInfo(google.myInfo, google.token)
        // The start's video cache is there when MainActivity's start cleans the caches (three_day_date not yet saved).
        // A phone's idle main looper runs the start's idle handler at once; Robolectric's only after a message.
        Handler(Looper.getMainLooper()).post {}
        assertTrue(BackendSession.until { ExoPlayerHelper.cache != null })
        val main = BackendSession.mainScreen()
        BackendSession.tap(main.findViewById(R.id.navigation_mine))
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        BackendSession.tap(BackendSession.rows(mine.binding.rlTool)[mine.toolAdapter.data.indexOfFirst { it.tableType == 5 }])
        val settings = BackendSession.started(SystemSettingsActivity::class.java)
        // Settings shows the caches' size (no exception reading the cache that the start released).
        assertTrue(BackendSession.until { (settings.binding as SystemSettingsBinding).versionText.text.endsWith("B") })
        BackendSession.tap((settings.binding as SystemSettingsBinding2).mboundView1)
        val linking = BackendSession.started(AccountLinkingActivity::class.java)
        BackendSession.tap((linking.binding as AbstractHeaderBinding).secondText)
        val dialog = linking.phoneBinder.value.binding as BindMobileBinding
        assertTrue(BackendSession.until { dialog.tvPhoneCode.text.endsWith("+886") })
        val phone = BackendSession.newPhone()
        dialog.edtPhone.setText(phone)
        BackendSession.tap(dialog.tvGetCode)
        assertTrue(BackendSession.until { server.smsCode("886", phone) != null })
        dialog.edtCode.setText(server.smsCode("886", phone))
        BackendSession.tap(dialog.tvBindPhone)
        assertTrue(BackendSession.until { Registered.coins(server, google.userId) == 50L })
        assertEquals("886", Registered.info(server, google.userId).phonePrefix)
    }

    /** J10: the bind dialog closed during Get code's countdown and opened again offers Get code again, and a code comes. */
    @Test
    @Config(application = ComApplication::class)
    fun theBindDialogOpenedAgainDuringTheCountdownSendsACode() {
        BackendSession.connect()
        val google = BackendSession.request<LoginByOauthResp_2375>(2375, LoginByOauthReq_2375.newBuilder()
            .setOauthId("google-" + BackendSession.newPhone()).setOauthPlatform("1").setCountryCode("TW").build()) { LoginByOauthResp_2375.newBuilder() }
        LoginCodeActivity.saveUserInfo(google.myInfo, google.token)
        val main = BackendSession.mainScreen()
        BackendSession.tap(main.findViewById(R.id.navigation_mine))
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        BackendSession.tap(BackendSession.rows(mine.binding.rlTool)[mine.toolAdapter.data.indexOfFirst { it.tableType == 5 }])
        BackendSession.tap((BackendSession.started(SystemSettingsActivity::class.java).binding as SystemSettingsBinding2).mboundView1)
        val linking = BackendSession.started(AccountLinkingActivity::class.java)
        BackendSession.tap((linking.binding as AbstractHeaderBinding).secondText)
        val dialog = linking.phoneBinder.value.binding as BindMobileBinding
        dialog.edtPhone.setText(BackendSession.newPhone())
        BackendSession.tap(dialog.tvGetCode)
        assertTrue(BackendSession.until { dialog.tvGetCode.text.endsWith("s") && !dialog.tvGetCode.isEnabled })
        BackendSession.tap(dialog.imgClose)
        assertTrue(BackendSession.until { !linking.phoneBinder.value.isShowing })
        BackendSession.until(1_000) { false } // the entry takes one tap a second
        BackendSession.tap((linking.binding as AbstractHeaderBinding).secondText)
        assertTrue(BackendSession.until { linking.phoneBinder.value.isShowing })
        assertTrue(dialog.tvGetCode.isEnabled && dialog.tvGetCode.text.toString() == main.getString(R.string.bind_mobile_get_verification_code))
        val phone = BackendSession.newPhone()
        dialog.edtPhone.setText(phone)
        BackendSession.until(1_000) { false } // the button takes one tap a second
        BackendSession.tap(dialog.tvGetCode)
        assertTrue(BackendSession.until { server.smsCode("886", phone) != null })
    }

    /**
     * J74, J10: a new Google account (no phone) registers; MainActivity's welcome reward's Receive opens its bind dialog:
     * Get code counts down, a wrong code is refused in words and the dialog stays, the right code closes it and shows
     * the reward, and Mine reads the 50 coins.
     */
    @Test
    @Config(application = ComApplication::class)
    fun theWelcomeRewardsBindDialogBindsAPhoneAndPays() {
        BackendSession.connect()
        val google = BackendSession.request<LoginByOauthResp_2375>(2375, LoginByOauthReq_2375.newBuilder()
            .setOauthId("google-" + BackendSession.newPhone()).setOauthPlatform("1").setCountryCode("TW").build()) { LoginByOauthResp_2375.newBuilder() }
        LoginCodeActivity.saveUserInfo(google.myInfo, google.token)
        // The registration that the Google login's reply opens (OauthLoginResponseHandler), one step at a time.
        val form = Robolectric.buildActivity(RegistInforActivity::class.java, Intent(RuntimeEnvironment.getApplication(), RegistInforActivity::class.java))
            .setup().get().binding as RegistInforBinding
        BackendSession.tap(form.imgMale)
        form.edtName.setText("Gus")
        listOf(form.tvGenderNext, form.tvNameNext, form.tvBirthdayNext, form.tvCountryNext, form.tvAvatarNext, form.tvInviterNext).forEach { BackendSession.tap(it) }
        val main = BackendSession.started(MainActivity::class.java)
        BackendSession.tap(BackendSession.awaitWindow(main.getString(R.string.row_cl_receive)).single().parent as View)
        val dialog = main.bindMobilePopup.value.binding as BindMobileBinding
        val phone = BackendSession.newPhone()
        dialog.edtPhone.setText(phone)
        BackendSession.tap(dialog.tvGetCode)
        assertTrue(BackendSession.until { dialog.tvGetCode.text.endsWith("s") && !dialog.tvGetCode.isEnabled })
        dialog.edtCode.setText(if (server.smsCode("886", phone) == "0000") "1111" else "0000")
        BackendSession.tap(dialog.tvBindPhone)
        assertTrue(BackendSession.until { ShadowToast.getTextOfLatestToast() == "wrong verification code" })
        assertTrue(main.bindMobilePopup.value.isShowing)
        // He reads the refusal (the button takes one tap a second) and types the code that came.
        BackendSession.until(1_500) { false }
        dialog.edtCode.setText(server.smsCode("886", phone))
        BackendSession.tap(dialog.tvBindPhone)
        BackendSession.awaitWindow("50 coins")
        assertTrue(!main.bindMobilePopup.value.isShowing && main.rewardTipPopup.value.isShowing)
        BackendSession.tap(main.rewardTipPopup.value.binding.imgClose)
        BackendSession.tap(main.findViewById(R.id.navigation_mine))
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        assertTrue(BackendSession.until { mine.binding.tvUserBalance.text.toString() == "50" })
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
