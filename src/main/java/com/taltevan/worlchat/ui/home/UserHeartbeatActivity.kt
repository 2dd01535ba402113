package com.taltevan.worlchat.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.vm.CallViewModel
import com.taltevan.worlchat.ui.home.vm.UnReadSysmsgRespCallback
import com.taltevan.worlchat.utils.click
import app.databinding.AbstractZhListTextBinding

class UserHeartbeatActivity : BaseViewBindingActivity<AbstractZhListTextBinding, CallViewModel>(149, CallViewModel::class.java) {

    val adapter by lazy { UserHeartbeatActions(this) }

    override val layoutId: Int get() = R.layout.activity_user_heartbeat

    override fun initView(savedInstanceState: Bundle?) {
        intent?.run {
            // A missing "operate_type" extra leaves selectedIndex at 0. startIntent writes the
            // same key.
            viewModel.selectedIndex = getIntExtra("operate_type", 0)
        }
        binding.recyclerView.adapter = adapter
        viewModel.launchRequest(UnReadSysmsgRespCallback(viewModel, null))
    }

    override fun initListener() {
        binding.toolbar.ivBack.click {
            finish()
        }
        binding.tvGiftDetails.click {
            //开关切换，进行上传请求处理状态
            val state1 = adapter.data[0].isSelect
            val state2 = adapter.data[1].isSelect
            viewModel.launchRequest(UnReadSysmsgReqCallback(viewModel, state1, state2))
        }
    }

    override fun callbackVM() {
        viewModel.openEvent.observe(this) {
            //刷新通知设置为打开
            adapter.data[0].isSelect = true
            adapter.notifyItemChanged(0)
        }
        viewModel.closeEvent.observe(this) {
            //刷新通知设置为关闭
            adapter.data[0].isSelect = false
            adapter.notifyItemChanged(0)
        }
        viewModel.resultEvent.observe(this) {
        }
    }

    companion object {
        /**
         * operateType defaults to 0, the same fallback initView uses.
         */
        fun startIntent(context: Context, operateType: Int = 0) {
            context.startActivity(Intent(context, UserHeartbeatActivity::class.java).putExtra("operate_type", operateType))
        }
    }
}
