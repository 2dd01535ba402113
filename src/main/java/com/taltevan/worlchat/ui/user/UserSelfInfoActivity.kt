package com.taltevan.worlchat.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.SelfInfoReqCoroutine
import com.taltevan.worlchat.ui.user.vm.UserFollowViewModel
import com.taltevan.worlchat.utils.click
import databinding.ActivityUserSelfInfoBinding
import app.popup.InputLengthWatcher

class UserSelfInfoActivity : BaseViewBindingActivity<ActivityUserSelfInfoBinding, UserFollowViewModel>(120, UserFollowViewModel::class.java) {
    companion object {

        fun startIntent(context: Context) {
            context.startActivity(Intent(context, UserSelfInfoActivity::class.java))
        }
    }

    override fun callbackVM() {
        with(viewModel) {
            followLiveData.observe(this@UserSelfInfoActivity, FunctionObserver(UserSelfInfoResponseHandler(this@UserSelfInfoActivity, 0), 24))
            followEvent.observe(this@UserSelfInfoActivity, FunctionObserver(UserSelfInfoResponseHandler(this@UserSelfInfoActivity, 1), 24))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_user_self_info

    override fun initListener() {
        with(binding) {
            imgReturn.click(block = UserSelfInfoAction(this@UserSelfInfoActivity, 0))

            edtUserSelf.addTextChangedListener(InputLengthWatcher(this@UserSelfInfoActivity, 9))

            tvFinish.click(block = UserSelfInfoAction(this@UserSelfInfoActivity, 1))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        if (intent!=null) {
            intent.getStringExtra("user_introduce") == "-1"

        }
        // The request is launched before the loading popup is shown; initView does not dismiss the
        // popup itself.
        viewModel.launchRequest(SelfInfoReqCoroutine(viewModel, null))

        getLoadingPopup().showPopupWindow()
    }
}
