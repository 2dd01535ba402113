/*
 * Lists default avatars in a RecyclerView. initView attaches the adapter and sends
 * DefaultAvatarListReqSender through the view model. The view model's resultEvent is handled by
 * SwitchLambda(this, 16) inside a FunctionObserver. Item clicks go to TargetDispatcher(this, 18),
 * and the header arrow and title go to SystemAvatarSelectHandler with selectors 0 and 1.
 */
package com.taltevan.worlchat.ui.login

import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import android.os.Bundle
import app.databinding.RecyclerInfoBinding
import app.dispatch3.TargetDispatcher
import app.handlers.SwitchLambda
import app.ui.adapter.ViewTypeAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.login.vm.DefaultAvatarListReqSender
import com.taltevan.worlchat.ui.login.vm.LoginResultViewModel
import com.taltevan.worlchat.utils.click
import com.soltetix.DefaultAvatar
import registration.SystemAvatarSelectHandler

class SystemStyleAvatarActivity : BaseViewBindingActivity<RecyclerInfoBinding, LoginResultViewModel>(129, LoginResultViewModel::class.java) {

    /**
     * Each row is inflated from banner_user_avatar, and the adapter is also given the number 15.
     */
    val avatarAdapter = ViewTypeAdapter(R.layout.banner_user_avatar, 15)
    /**
     * This starts null.
     */
    var selectedAvatar: DefaultAvatar? = null

    override val layoutId: Int
        get() = R.layout.activity_system_style_avatar

    override fun initView(savedInstanceState: Bundle?) {
        // The adapter is attached before the request goes out, so the list exists when the results
        // arrive.
        binding.list.adapter = avatarAdapter
        viewModel.launchRequest(DefaultAvatarListReqSender(viewModel))
    }

    override fun initListener() {
        binding.header.ivBack.click { SystemAvatarSelectHandler(this, 0).invoke() }
        binding.titleText.click { SystemAvatarSelectHandler(this, 1).invoke() }

        avatarAdapter.setOnItemClickListener(TargetDispatcher(this, 18))
    }

    override fun callbackVM() {
        viewModel.resultEvent.observe(this, FunctionObserver(SwitchLambda(this, 16), 0))
    }

    companion object {
        const val defaultIndex = 0
    }
}
