/*
 * Edits the user's self-introduction text. initView launches SelfInfoReqCoroutine and then shows
 * loadingPopup. followLiveData and followEvent results go to UserSelfInfoResponseHandler indexes 0
 * and 1. The clear and left-text clicks map to UserSelfInfoAction indexes 0 and 1, and the input
 * is watched by InputLengthWatcher with index 9.
 */
package com.taltevan.worlchat.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.user.vm.SelfInfoReqCoroutine
import com.taltevan.worlchat.ui.user.vm.UserSelfInfoVM
import com.taltevan.worlchat.utils.click
import app.databinding.EditTextImageBaseBinding
import app.popup.InputLengthWatcher

class UserSelfInfoActivity : BaseViewBindingActivity<EditTextImageBaseBinding, UserSelfInfoVM>(120, UserSelfInfoVM::class.java) {
    companion object {

        fun startIntent(context: Context) {
            context.startActivity(Intent(context, UserSelfInfoActivity::class.java))
        }
    }

    override fun callbackVM() {
        with(viewModel) {
            // A new handler instance is created for every emitted value, here and for followEvent.
            followLiveData.observe(this@UserSelfInfoActivity) { UserSelfInfoResponseHandler(this@UserSelfInfoActivity, 0).invoke(it) }
            followEvent.observe(this@UserSelfInfoActivity) { UserSelfInfoResponseHandler(this@UserSelfInfoActivity, 1).invoke(it) }
        }
    }

    override val layoutId: Int get() = R.layout.activity_user_self_info

    override fun initListener() {
        with(binding) {
            clearImage.click { UserSelfInfoAction(this@UserSelfInfoActivity, 0).invoke() }

            inputEdit.addTextChangedListener(InputLengthWatcher(this@UserSelfInfoActivity, 9))

            leftText.click { UserSelfInfoAction(this@UserSelfInfoActivity, 1).invoke() }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        if (intent!=null) {
            intent.getStringExtra("user_introduce") == "-1"

        }
        viewModel.launchRequest(SelfInfoReqCoroutine(viewModel))

        // Shown after the request has been launched, not before it.
        loadingPopup.showPopupWindow()
    }
}
