/*
 * Verification-code login screen, opened through startIntent with the phone number, dial prefix
 * and country code as extras. initView copies these extras into PasswordFormViewModel, shows the
 * target number, and starts a 60-second CountDownAction that keeps the resend button disabled. The
 * four input fields are bound through VerificationCodeHelper to callback index 2, and toast and
 * finish events go to indices 0 and 1. saveUserInfo is a shared helper that stores a logged-in
 * user's session, token and profile fields.
 */
package com.taltevan.worlchat.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.login.vm.PasswordFormViewModel
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.VerificationCodeHelper
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.MyInfo
import app.databinding.EditTextFormBinding
import app.dialog.callbacks.DialogAction
import app.authent.handlers.ObserverFunctionAdapter
import app.popup.CountDownAction
import registration.LoginCodeActivityCallback

class LoginCodeActivity : BaseViewBindingActivity<EditTextFormBinding, PasswordFormViewModel>(
    71, PasswordFormViewModel::class.java) {

    companion object {
        /**
         * 跳转此页面的一些处理
         */
        fun startIntent(context: Context, userPhone: String, phonePrefix: String, countryCode: String) {
            // These extra keys must match, letter case included, the keys read back in initView.
            val intent = Intent(context, LoginCodeActivity::class.java)
                .putExtra("user_phone", userPhone)
                .putExtra("phone_Prefix", phonePrefix)
                .putExtra("country_code", countryCode)
            context.startActivity(intent)
        }

        /**
         * Stores the whole user object in UserSession, then the token and selected fields under
         * fixed SPSave keys, and calls ToolUtils.updateUserInfo last. isPlayer is written under
         * two keys that differ only in case, so code reading either key gets the same value.
         */
        fun saveUserInfo(userInfo: MyInfo, token: String) {
            UserSession.setUserInfo(userInfo)
            SPSave.save("LoginToken", token)
            SPSave.save("LoginUserId", userInfo.id)
            SPSave.save("LoginflagId", userInfo.flagId)
            SPSave.save("LoginUserIsRest", userInfo.rest)
            SPSave.save("LoginUserRichLevel", userInfo.richLevel)
            SPSave.save("liveVerifyPic", userInfo.liveVerifyPic)
            SPSave.save("LoginUserAvatar", userInfo.avatar)
            SPSave.save("LoginUserIsPlayer", userInfo.isPlayer)
            SPSave.save("LoginUserSex", userInfo.sex)
            SPSave.save("LoginUserisPlayer", userInfo.isPlayer)
            ToolUtils.updateUserInfo(userInfo)
        }
    }

    /**
     * Converted to 60 × 1_000L = 60000 ms when the timer is created.
     */
    val countdownSeconds = 60 // 初始倒计时时长（秒）
    /**
     * Nullable so that startCountdown and onDestroy can cancel whatever timer is current.
     */
    var countDownTimer: CountDownAction? = null
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * 在viewmodel数据改变的监听里面 更新ui
     */
    override fun callbackVM() {
        // Index 0 handles toasts and index 1 handles finishing; index 2 of the same class is bound
        // to the input fields in initListener.
        viewModel.toastEvent.observe(this, ObserverFunctionAdapter(LoginCodeActivityCallback(this, 0), 9))
        viewModel.finishEvent.observe(this, ObserverFunctionAdapter(LoginCodeActivityCallback(this, 1), 9))
    }

    override val layoutId: Int
        get() = R.layout.activity_login_code

    /**
     * 监听
     */
    override fun initListener() {
        // All four fields are passed together, so the helper reports on them as a group through
        // callback index 2.
        VerificationCodeHelper.bind(
            listOf(binding.nameInput, binding.phoneInput, binding.codeInput, binding.passwordInput),
            LoginCodeActivityCallback(this, 2))
        // While a countdown is running, startCountdown leaves this button disabled.
        binding.tvBut.click(block = DialogAction(this, 6))
    }

    /**
     * ui初始化
     */
    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            // If an extra is missing, getStringExtra returns null and toString() turns it into the
            // text "null" instead of throwing.
            viewModel.phone = it.getStringExtra("user_phone").toString()
            viewModel.code = it.getStringExtra("phone_Prefix").toString()
            viewModel.countryCode = it.getStringExtra("country_code").toString()
        }
        // With code "1" and phone "5550100", the argument becomes "+1 5550100".
        binding.actionText.text = getString(R.string.login_code_send_phone, "+${viewModel.code} ${viewModel.phone}")
        // A countdown starts on every initView, without waiting for a click.
        startCountdown() // 启动倒计时
        firebaseAnalytics = Firebase.analytics
    }

    fun startCountdown() {
        // Cancelling first ensures a restart never leaves two timers running at once.
        countDownTimer?.cancel()
        binding.tvBut.setBackgroundResource(R.drawable.shape_d8aaff_10dp_bg)
        binding.tvBut.isEnabled = false
        // The multiplication is done in Long, which gives 60000 ms for the 60-second default.
        countDownTimer = CountDownAction(
            this,
            countdownSeconds * 1_000L,
            4
        ).apply { start() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops timer callbacks from touching the views of a destroyed activity.
        countDownTimer?.cancel() // 清理计时器
    }
}
