/*
 * Lets the user choose between Google sign-in and phone login. initView first clears both
 * UserManager and UserSession logins and the home country, then loads country codes through
 * CountrySelectViewModel. Country events and Google sign-in results both go to
 * OauthLoginResponseHandler, under indices 0 and 1.
 */
package com.taltevan.worlchat.ui.login

import android.os.Bundle
import androidx.credentials.CredentialManager
import com.google.firebase.auth.FirebaseAuth
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.login.vm.CountrySelectViewModel
import com.taltevan.worlchat.ui.login.vm.LoadCountryCodes
import com.taltevan.worlchat.utils.GoogleLoginHelper
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import app.databinding.TwoLinearBinding
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import app.popup.ActionDispatcher
import registration.GoogleLoginClickHandler
import registration.OauthLoginResponseHandler

class LoginSelectionActivity : BaseViewBindingActivity<TwoLinearBinding, CountrySelectViewModel>(
    73, CountrySelectViewModel::class.java) {

    companion object {
        const val defaultFlag = 0
    }
    /**
     * 谷歌登录辅助类
     */
    val googleLoginHelper = GoogleLoginHelper(this,
        "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com",
        ActionDispatcher(this, 25),
        OauthLoginResponseHandler(this, 1)
    )

    /**
     * 在viewmodel数据改变的监听里面 更新ui
     */
    override fun callbackVM() {
        // Index 0 of the handler receives the country event, while index 1 is used by
        // googleLoginHelper for sign-in results.
        viewModel.countryEvent.observe(this, FunctionObserver(OauthLoginResponseHandler(this, 0), 11))
    }

    override val layoutId: Int
        get() = R.layout.activity_login_selection

    override fun initListener() {
        // Index 0 starts the Google sign-in and index 1 starts the phone login.
        binding.lyGooleLogin.click(block = GoogleLoginClickHandler(this, 0))
        binding.lyPhoneLogin.click(block = GoogleLoginClickHandler(this, 1))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The returned instance is not kept; the call only gets the default FirebaseAuth instance
        // before logging out.
        FirebaseAuth.getInstance()
        // Both stores are cleared so that no earlier session survives into the new login.
        UserManager.logout()
        UserSession.logout()
        CredentialManager.create(this)
        UserManager.homeCountry = null
        // Country codes are loaded after the logout and the home-country reset.
        viewModel.launchRequest(LoadCountryCodes(viewModel))
    }
}
