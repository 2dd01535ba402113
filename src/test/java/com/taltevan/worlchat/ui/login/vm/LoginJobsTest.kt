package com.taltevan.worlchat.ui.login.vm

import android.app.Application
import backend.standin.Registered
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AuthLoginResp_5008
import com.soltetix.BaseInfoResp_2005
import com.soltetix.CheckPasswdResp_2408
import com.soltetix.CheckSmsCodeResp_2411
import com.soltetix.LoginByOauthResp_2375
import com.soltetix.LoginByPasswdResp_2410
import com.soltetix.LoginBySmsResp_2003
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.ResetPasswdResp_2409
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.BackendSession.await
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The login jobs through the login screens' view models and request code against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginJobsTest {
    private val server get() = BackendSession.server

    /** What LoginCodeActivity's view model holds when it opens for [phone]. */
    private fun codeScreen(phone: String) = PasswordFormViewModel().apply { this.phone = phone; code = "886"; countryCode = "TW" }

    /** J02: a new number has no password, so it gets an SMS code, and the code logs a new account in. */
    @Test
    fun phoneAndSmsCodeLogANewAccountIn() {
        BackendSession.connect()
        val phone = BackendSession.newPhone()
        val login = CountryPickerViewModel()
        login.launchRequest(CheckPasswdReqLambda(login, phone))
        assertEquals("4", (await(login.dismissEvent5) as CheckPasswdResp_2408).bindPw)
        login.launchRequest(GetPhoneCodeRequest(login, phone))
        assertEquals(1L, (await(login.countryEvent) as RequestSmsCodeResp_2004).result.code)
        val code = codeScreen(phone)
        code.launchRequest(LoginBySmsReqLambda(code, server.smsCode("886", phone)))
        val resp = await(code.finishEvent) as LoginBySmsResp_2003
        assertEquals(1L, resp.result.code)
        assertEquals(phone, resp.myInfo.phone)
    }

    /** A wrong SMS code logs nobody in. */
    @Test
    fun aWrongSmsCodeIsRefused() {
        BackendSession.connect()
        val phone = BackendSession.newPhone()
        val login = CountryPickerViewModel()
        login.launchRequest(GetPhoneCodeRequest(login, phone))
        await(login.countryEvent)
        val wrong = ((server.smsCode("886", phone).toInt() + 1) % 10_000).toString().padStart(4, '0')
        val code = codeScreen(phone)
        code.launchRequest(LoginBySmsReqLambda(code, wrong))
        val resp = await(code.finishEvent) as LoginBySmsResp_2003
        assertEquals(0L, resp.result.code)
        assertEquals("", resp.token)
    }

    /** J03: an account with a password is sent to the password page, and its password logs it in. */
    @Test
    fun aPasswordLogsTheAccountIn() {
        val phone = BackendSession.newPhone()
        val id = Registered.phoneUser(server, "886", phone, "secret1")
        BackendSession.connect()
        val login = CountryPickerViewModel()
        login.launchRequest(CheckPasswdReqLambda(login, phone))
        assertEquals("3", (await(login.dismissEvent5) as CheckPasswdResp_2408).bindPw)
        val password = VerifyCodeViewModel().apply { this.phone = phone; code = "886"; countryCode = "TW" }
        password.launchRequest(LoginByPasswdRequestSender(password, "secret1"))
        val resp = await(password.toastEvent) as LoginByPasswdResp_2410
        assertEquals(1L, resp.result.code)
        assertEquals(id, resp.userId)
    }

    /** J04: the Google account id that the sign-in hands on makes a new account, whose profile is still to fill in. */
    @Test
    fun aGoogleAccountMakesANewAccount() {
        BackendSession.connect()
        val login = CountryPickerViewModel()
        login.launchRequest(OauthLoginSender(login, "google-" + BackendSession.newPhone()))
        val resp = await(login.resultEvent) as LoginByOauthResp_2375
        assertEquals(1L, resp.result.code)
        assertTrue(resp.token.isNotEmpty())
    }

    /** J05: registration stores the new profile: its nickname, sex and age (of the birthday as the picker writes it) come back in the user's info, with the welcome reward. */
    @Test
    fun registrationStoresTheProfile() {
        BackendSession.connect()
        val login = CountryPickerViewModel()
        login.launchRequest(OauthLoginSender(login, "google-" + BackendSession.newPhone()))
        await(login.resultEvent)
        val regist = LoginUiStateViewModel()
        regist.selectedIndex.value = 1
        runBlocking { CountryCodeLoader(regist)() }
        regist.launchRequest(FirstTimeLoginSender(regist, "Mei", "1994-7-21", "-1"))
        val resp = await(regist.toastEvent) as BaseInfoResp_2005
        assertEquals(1L, resp.result.code)
        assertEquals("Mei", resp.myInfo.nickName)
        assertEquals("1", resp.myInfo.sex)
        assertEquals("TW", resp.myInfo.countryCode)
        assertEquals(java.time.Period.between(java.time.LocalDate.of(1994, 7, 21), java.time.LocalDate.now()).years.toString(), resp.myInfo.age)
        // J74: the welcome reward that MainActivity's reward popup shows, the new user's trial card.
        assertEquals("1", resp.hasNewUserReward)
        assertEquals(listOf("New user trial card"), resp.newUseRewardList.map { it.title })
    }

    /** J06: the SMS code checks the phone, and the new password replaces the missing one. */
    @Test
    fun aForgottenPasswordIsSetAgain() {
        val phone = BackendSession.newPhone()
        Registered.phoneUser(server, "886", phone, "")
        BackendSession.connect()
        val password = VerifyCodeViewModel().apply { this.phone = phone; code = "886"; countryCode = "TW" }
        password.launchRequest(RequestSmsCodeReqLambda(password))
        assertEquals(1L, (await(password.navigateEvent) as RequestSmsCodeResp_2004).result.code)
        val auth = LoginFormViewModel().apply { this.phone = phone; code = "886"; this.password = "TW"; countdown = 3 }
        auth.launchRequest(CheckSmsCodeRequest(auth, server.smsCode("886", phone)))
        assertEquals(1L, (await(auth.errorEvent) as CheckSmsCodeResp_2411).result.code)
        val set = ForgetPasswordViewModel().apply { this.phone = phone; code = "886"; countdown = 3 }
        set.launchRequest(ResetPasswdRequestSender(set, "newpass1", "newpass1"))
        assertEquals(1L, (await(set.toastEvent) as ResetPasswdResp_2409).result.code)
        val login = CountryPickerViewModel()
        login.launchRequest(CheckPasswdReqLambda(login, phone))
        assertEquals("3", (await(login.dismissEvent5) as CheckPasswdResp_2408).bindPw)
    }

    /** J07: the logged-in user approves the web session of the deep link, which then belongs to them. */
    @Test
    fun aWebSessionIsApproved() {
        val id = BackendSession.login()
        SPSave.save("LoginToken", Registered.token(server, id))
        UserManager.sessionCode = "web-" + BackendSession.newPhone()
        UserManager.redirectUrl = "https://web.example/after"
        val vm = LoginStateViewModel()
        vm.launchRequest(AuthLoginReqLambda(vm))
        val resp = await(vm.navigateEvent) as AuthLoginResp_5008
        assertEquals(1L, resp.result.code)
        assertEquals("https://web.example/after", resp.jumpUrl)
        assertEquals(id, Registered.webSessionOwner(server, UserManager.sessionCode))
    }
}
