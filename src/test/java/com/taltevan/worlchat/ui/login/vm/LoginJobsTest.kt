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
import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import app.databinding.AgreeDialogBinding
import app.databinding.EditTextFormBinding
import app.databinding.RegistInforBinding
import app.databinding.SetLoginPasswordBinding
import com.taltevan.worlchat.ui.alltip.NotLoggedInActivity
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.login.AuthorizedLoginActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.ui.login.SetLoginPawordActivity
import com.taltevan.worlchat.ui.mainentrance.ContractBottomDialog
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.WelcomeActivity
import com.taltevan.worlchat.utils.ComApplication
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The login jobs through the login screens' view models and request code against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginJobsTest {
    private val server get() = BackendSession.server

    @After
    fun closeScreens() = BackendSession.closeScreens()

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

    /**
     * J02, J05: a guest's search box leads through the guest prompt to the login screen; a new number's SMS code and
     * password open the registration, which asks one step at a time, and its last step logs the new profile in.
     */
    @Test
    @Config(application = ComApplication::class)
    fun aGuestRegistersFromTheLoginScreenOneStepAtATime() {
        BackendSession.connect()
        SPSave.save("LoginToken", "")
        SPSave.save("LoginUserSex", "")
        val main = BackendSession.mainScreen()
        BackendSession.tap((main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment).binding.clSearch)
        BackendSession.tap(BackendSession.started(NotLoggedInActivity::class.java).binding.tvBut)
        val login = BackendSession.started(LoginActivity::class.java).binding
        assertTrue(listOf(login.container, login.tvNext, login.secondIcon, login.imgGoogleLogin).all { it.width > 0 && it.height > 0 } && login.tvNext.text.isNotBlank())
        val phone = BackendSession.newPhone()
        BackendSession.tap(login.secondIcon)
        login.inputEdit.setText(phone)
        BackendSession.tap(login.tvNext)
        val code = BackendSession.started(LoginCodeActivity::class.java).binding as EditTextFormBinding
        val boxes = listOf(code.nameInput, code.phoneInput, code.codeInput, code.passwordInput)
        server.smsCode("886", phone).forEachIndexed { i, digit -> boxes[i].setText(digit.toString()) }
        val password = BackendSession.started(SetLoginPawordActivity::class.java).binding as SetLoginPasswordBinding
        password.passwordInput.setText("abc12345")
        password.verifyPasswordInput.setText("abc12345")
        BackendSession.tap(password.tvSetPawd)
        val form = BackendSession.started(RegistInforActivity::class.java).binding as RegistInforBinding
        BackendSession.tap(form.imgMale)
        val steps = listOf(form.tvGenderNext, form.tvNameNext, form.tvBirthdayNext, form.tvCountryNext, form.tvAvatarNext, form.tvInviterNext)
        for (next in steps) {
            assertEquals(listOf(next), steps.filter { it.isShown })
            assertTrue(next.height > 0 && next.text.isNotBlank())
            if (next == form.tvNameNext) form.edtName.setText("Mei")
            BackendSession.tap(next)
        }
        BackendSession.started(MainActivity::class.java)
        assertEquals("Mei", Registered.info(server, SPSave.getString("LoginUserId")).nickName)
    }

    /**
     * J07: the web login's link reaches the launcher; MainActivity opens its authorisation page for the logged-in
     * user, and its cancel gives the session up, so the page doesn't come back when MainActivity does.
     */
    @Test
    @Config(application = ComApplication::class)
    fun aWebLoginLinkOpensTheAuthorisationPageAndCancelGivesItUp() {
        val id = BackendSession.login()
        LoginCodeActivity.saveUserInfo(Registered.info(server, id), Registered.token(server, id))
        val app = RuntimeEnvironment.getApplication()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/auth?sessionCode=web-" + BackendSession.newPhone()))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        val launcher = app.packageManager.queryIntentActivities(link, 0).single().activityInfo
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, link.setClassName(app, launcher.name)).setup().get()
        BackendSession.until(1_000) { false }
        (welcome.supportFragmentManager.findFragmentByTag("ContractBottomDialog") as ContractBottomDialog?)?.let {
            BackendSession.tap(DataBindingUtil.getBinding<AgreeDialogBinding>(it.requireView())!!.title)
        }
        val main = BackendSession.started(MainActivity::class.java)
        BackendSession.tap(BackendSession.started(AuthorizedLoginActivity::class.java).binding.tvCancel)
        BackendSession.backTo(main)
        assertTrue(generateSequence { shadowOf(app).nextStartedActivity }.none { it.component?.className == AuthorizedLoginActivity::class.java.name })
    }
}
