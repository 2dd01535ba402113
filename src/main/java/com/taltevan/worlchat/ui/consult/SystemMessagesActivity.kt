package com.taltevan.worlchat.ui.consult

import adapter.QuickBindAdapter
import android.os.Bundle
import app.databinding.SystemMessagesBinding
import app.dialog.actions.LoadingDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.ConsultEventViewModel
import com.taltevan.worlchat.ui.consult.vm.SysMsgListSender
import com.taltevan.worlchat.ui.consult.vm.SysMsgReadRequestSender

/**
 * The official / system messages of the chat tab: pages of messages (2105) that open what they point at,
 * marked read (2107) when the screen opens.
 */
class SystemMessagesActivity :
    BaseViewBindingActivity<SystemMessagesBinding, ConsultEventViewModel>(131, ConsultEventViewModel::class.java) {

    override val layoutId: Int = R.layout.activity_system_messages

    val adapter by lazy { SystemMessagesAction(this, 0)() as QuickBindAdapter }
    val loadingDialog by lazy { LoadingDialog(this) }
    /** Set while a next page is on its way, so that it is appended. */
    var isLoading = false
    var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        binding.rlMessage.adapter = adapter
        binding.toolbar.root.setOnClickListener { SystemMessagesAction(this, 1)() }
    }

    override fun callbackVM() {
        viewModel.liveDataA.observe(this) { if (it != null) SysMsgResponseHandler(this, 1)(it) }
        viewModel.eventA.observe(this) { if (it != null) SysMsgResponseHandler(this, 0)(it) }
        viewModel.eventB.observe(this) { if (it != null) SysMsgResponseHandler(this, 2)(it) }
        viewModel.launchRequest({ SysMsgListSender(page, viewModel)() })
        viewModel.launchRequest({ SysMsgReadRequestSender(viewModel)() })
    }
}
