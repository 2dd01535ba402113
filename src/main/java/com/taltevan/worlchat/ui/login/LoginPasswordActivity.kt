/*
 * Password login screen for a phone number passed in through startIntent extras. initView copies
 * the number, dial prefix and country code into VerificationCodeHelper's counterpart
 * VerifyCodeViewModel and shows them as "+prefix number". Four clickable views go to
 * LoginPasswordClickHandler with indices 0 to 3, and the toast and navigation events go to
 * LoginPasswordResponseHandler with indices 0 and 1. A touch override hides the keyboard when the
 * user taps outside the focused text field.
 */
package com.taltevan.worlchat.ui.login

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.login.vm.VerifyCodeViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.LoginFormBinding2
import app.authent.handlers.ObserverFunctionAdapter
import registration.LoginPasswordClickHandler
import registration.LoginPasswordResponseHandler

class LoginPasswordActivity : BaseViewBindingActivity<LoginFormBinding2, VerifyCodeViewModel>(
    72, VerifyCodeViewModel::class.java) {

    companion object {
        /**
         * 跳转此页面的一些处理
         */
        fun startIntent(context: Context, userPhone: String, phonePrefix: String, countryCode: String) {
            // The keys must match those read in initView. The extras use the same names as the
            // code-login screen, so both screens can be opened with the same arguments.
            val intent = Intent(context, LoginPasswordActivity::class.java)
                .putExtra("user_phone", userPhone)
                .putExtra("phone_Prefix", phonePrefix)
                .putExtra("country_code", countryCode)
            context.startActivity(intent)
        }
    }
    var pendingFlag = false

    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * 在viewmodel数据改变的监听里面 更新ui
     */
    override fun callbackVM() {
        // Index 0 handles toasts and index 1 handles navigation; swapping them would cross the two
        // handlers.
        viewModel.toastEvent.observe(this, ObserverFunctionAdapter(LoginPasswordResponseHandler(this, 0), 10))
        viewModel.navigateEvent.observe(this, ObserverFunctionAdapter(LoginPasswordResponseHandler(this, 1), 10))
    }

    /**
     * 关闭键盘的处理
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Only the first touch of a gesture is checked, so move and up events do not repeat the
        // work.
        if (event.action == MotionEvent.ACTION_DOWN) {
            //获取当前获得焦点的View
            val view = currentFocus
            //获取view是否是EditText对象
            if (view is EditText) {
                // The visible rect is in screen coordinates, as are rawX and rawY. A tap at
                // (100,500) against a field spanning (40,300)-(680,380) is outside it, so the
                // keyboard closes and focus clears.
                val outRect = Rect()
                //设置Rect的坐标
                view.getGlobalVisibleRect(outRect)
                //判断是否点击了EditText
                if (!outRect.contains(
                        event.rawX.toInt(),
                        event.rawY.toInt()
                    )
                ) {
                    //获取输入法管理器对象
                    val imm = getSystemService(
                        INPUT_METHOD_SERVICE
                    ) as InputMethodManager
                    //隐藏软键盘
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                    //清除焦点
                    view.clearFocus()
                }
            }
        }
        // The event is always forwarded, so the tapped view still receives it.
        return super.dispatchTouchEvent(event)
    }

    override val layoutId: Int
        get() = R.layout.activity_login_password

    /**
     * 监听
     */
    override fun initListener() {
        // Index 0 is the icon, 1 is Next, 2 is forgotten password, and 3 is switching to
        // verification code.
        binding.iconImage.click(block = LoginPasswordClickHandler(this, 0))
        binding.tvNext.click(block = LoginPasswordClickHandler(this, 1))
        binding.tvForgetPassword.click(block = LoginPasswordClickHandler(this, 2))
        binding.tvVerificationCode.click(block = LoginPasswordClickHandler(this, 3))
    }

    /**
     * ui初始化
     */
    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            // A missing extra becomes the text "null" through toString() rather than an exception.
            viewModel.phone = it.getStringExtra("user_phone").toString()
            viewModel.code = it.getStringExtra("phone_Prefix").toString()
            viewModel.countryCode = it.getStringExtra("country_code").toString()
        }
        // With code "44" and phone "7700900", this shows "+44 7700900".
        binding.subtitleText.text = "+${viewModel.code} ${viewModel.phone}"
        // Assigned last in initView; reading it earlier throws
        // UninitializedPropertyAccessException.
        firebaseAnalytics = Firebase.analytics
    }
}
