/*
 * Shows a full-width window pinned to the bottom of the screen, asking the user to confirm or
 * cancel an authorized login. When the view is set up it launches a MyInfoRequestSender request on
 * LoginStateViewModel. The view model's state and navigation LiveData are handed to
 * AuthorizedLoginCallback. The cancel and authorize clicks go to AuthorizedLoginClickHandler, so
 * this class only wires views and windows together.
 */
package com.taltevan.worlchat.ui.login

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.login.vm.LoginStateViewModel
import com.taltevan.worlchat.ui.login.vm.MyInfoRequestSender
import com.taltevan.worlchat.utils.click
import app.databinding.ItemImageTextBinding
import app.authent.handlers.ObserverFunctionAdapter
import registration.AuthorizedLoginCallback
import registration.AuthorizedLoginClickHandler

/**
 * 授权登录页
 */
class AuthorizedLoginActivity : BaseViewBindingActivity<ItemImageTextBinding, LoginStateViewModel>(
    7, LoginStateViewModel::class.java) {

    companion object {
        const val defaultFlag = 0
    }

    /**
     * 在viewmodel数据改变的监听里面 更新ui
     */
    override fun callbackVM() {
        //修改一些ui
        viewModel.state.observe(this, ObserverFunctionAdapter(AuthorizedLoginCallback(this, 0), 7))
        // Both observers use the same callback class, and only the integer (0 for state, 1 for
        // navigation) tells their events apart, so swapping the numbers would cross the two
        // handlers.
        viewModel.navigateEvent.observe(this, ObserverFunctionAdapter(AuthorizedLoginCallback(this, 1), 7))
    }

    override val layoutId: Int
        get() = R.layout.activity_authorized_login

    override fun initListener() {
        //取得主窗体对像
        val window = window
        // The !! throws if the activity has no window. Bottom gravity, together with the animation
        // below, makes the screen behave like a bottom sheet.
        window!!.setGravity(Gravity.BOTTOM)

        //设置弹窗动画
        window.setWindowAnimations(R.style.bottom_menu_animation)

        //获取默认显示，用于取得屏幕宽度
        val defaultDisplay = windowManager.defaultDisplay

        //获取当前弹出窗口的配置
        val lp = window.attributes
        lp.width = defaultDisplay.width
        // This assignment applies only the width; the height set next on the same object takes
        // effect only through the second assignment.
        window.attributes = lp

        //设置窗口的高度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        // 重新配置窗口
        window.attributes = lp

        // Index 0 of the click handler is the cancel action and index 1 is the authorize action.
        binding.tvCancel.click(block = AuthorizedLoginClickHandler(this, 0))
        binding.tvAuthorized.click(block = AuthorizedLoginClickHandler(this, 1))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The request starts as soon as the view is initialised, not on a click.
        viewModel.launchRequest(MyInfoRequestSender(viewModel))
    }
}
