/*
 * Phone-number login entry screen that also offers Google sign-in and a service icon. Each
 * clickable view builds a LoginActionHandler with its own index and invokes it at once, and the
 * view model's four events go to LoginActivityCallback under different indices. On init it resets
 * the saved push-token marker and the home country, logs out of TUI, and reloads country codes. A
 * touch override hides the soft keyboard when the user taps outside the focused text field.
 */
package com.taltevan.worlchat.ui.login

import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.credentials.CredentialManager
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.login.vm.CountryPickerViewModel
import com.taltevan.worlchat.ui.login.vm.LoadCountryCodesLambda
import com.taltevan.worlchat.utils.GoogleLoginHelper
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.ServiceBottom
import com.tencent.qcloud.tuicore.TUILogin
import app.databinding.LoginFormBinding
import app.authent.handlers.ObserverFunctionAdapter
import app.popup.ActionDispatcher
import registration.EmptyTuiCallback
import registration.LoginActionHandler
import registration.LoginActivityCallback

/** 登录页
 */
class LoginActivity : BaseViewBindingActivity<LoginFormBinding, CountryPickerViewModel>(
    74, CountryPickerViewModel::class.java
) {
    companion object {
        const val defaultFlag = 0
    }

    var loginMode = 1
    /**
     * Stays null until initView. If the lookup there returns null, the service icon keeps the
     * visibility set in the layout.
     */
    var serviceBottom: ServiceBottom ?= null

    /**
     * 谷歌登录辅助类
     */
    val googleLoginHelper = GoogleLoginHelper(this,
        "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com",
        ActionDispatcher(this, 24),
        LoginActivityCallback(this, 1)
    )

    /**
     * lazy runs the LoginActionHandler only on the first access to value and caches its result.
     * Indices 1 and 2 are kept for these two values, apart from the click indices 0 and 3 to 8.
     */
    val firstLazy = lazy(LoginActionHandler(this, 1))

    val secondLazy = lazy(LoginActionHandler(this, 2))

    /**
     * Assigned only in initView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * 在viewmodel数据改变的监听里面 更新ui
     */
    override fun callbackVM() {
        // All four events share LoginActivityCallback and are told apart by index 4, 5, 6 and 0.
        // Index 1 of the same class is used by googleLoginHelper for sign-in results.
        viewModel.dismissEvent5.observe(this, ObserverFunctionAdapter(LoginActivityCallback(this, 4), 8))
        viewModel.countryEvent.observe(this, ObserverFunctionAdapter(LoginActivityCallback(this, 5), 8))
        viewModel.closeEvent.observe(this, ObserverFunctionAdapter(LoginActivityCallback(this, 6), 8))
        viewModel.resultEvent.observe(this, ObserverFunctionAdapter(LoginActivityCallback(this, 0), 8))
    }

    /**
     * 关闭键盘的处理
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The check runs only on ACTION_DOWN, so a tap is tested once rather than on every move or
        // up event.
        if (event.action == MotionEvent.ACTION_DOWN) {
            //获取当前获得焦点的View
            val view = currentFocus
            //获取view是否是EditText对象
            if (view is EditText) {
                // getGlobalVisibleRect gives screen coordinates, which match rawX and rawY. For
                // example, with the field at (40,300)-(680,380), a tap at (100,500) falls outside
                // it, so the keyboard is hidden and focus is cleared.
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
        // The event is always passed on, so the tapped view still gets its click after the
        // keyboard is hidden.
        return super.dispatchTouchEvent(event)
    }

    override val layoutId: Int
        get() = R.layout.activity_login

    override fun initListener() {
        // A new handler is created on each click and called immediately; its index decides which
        // login action runs.
        binding.container.click { LoginActionHandler(this, 0)() }
        binding.secondIcon.click { LoginActionHandler(this, 3)() }
        binding.tvUserAgreement.click { LoginActionHandler(this, 4)() }
        binding.tvPrivacyPolicy.click { LoginActionHandler(this, 5)() }
        binding.tvNext.click { LoginActionHandler(this, 6)() }
        try {
            // A TUI logout runs every time listeners are set up, and any exception it throws is
            // caught so the screen still opens.
            TUILogin.logout(EmptyTuiCallback())
        } catch (e: Exception) {

        }
        binding.imgGoogleLogin.click { LoginActionHandler(this, 7)() }
        binding.imgService.click { LoginActionHandler(this, 8)() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The saved push-token marker and the home country are reset before the country codes are
        // loaded again.
        LongSave.save("LastReportedPushToken", "-1")
        UserManager.homeCountry = null
        viewModel.launchRequest(LoadCountryCodesLambda(viewModel))
        CredentialManager.create(this)
        // The icon is visible only when showBottom is exactly "1"; any other value hides it.
        serviceBottom = UserManager.getServiceBottom("1")
        serviceBottom?.let {
            binding.imgService.visibility = if (it.showBottom == "1") {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        // Filled in last, so anything that reads it during the earlier init steps would fail.
        firebaseAnalytics = Firebase.analytics
    }
}
