/*
 * Lists blocked users or violations in a paged RecyclerView. initView attaches the lazily built
 * adapter, clears it, resets the page counter and loading flag, then requests the first page.
 * Results come back through sizeLiveData to CallbackDispatcher. The hint text below the list
 * depends on a stored login flag.
 */
package com.taltevan.worlchat.ui.systemabout

import android.os.Bundle
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import app.databinding.ListPanelBaseBinding
import app.lambda.BlockUsersViolationsAction
import adapter.QuickBindAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.ui.systemabout.vm.sendSysBanListReqCoroutine
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutSizeViewModel
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.storage.SPSave

class BlockUsersViolationsActivity : BaseViewBindingActivity<ListPanelBaseBinding, SystemAboutSizeViewModel>(11, SystemAboutSizeViewModel::class.java) {
    /**
     * Page counter and in-flight flag shared with the request and result handling. initView puts
     * them back to 1 and false before the first request.
     */
    var page: Int = 1
    var loading: Boolean = false
    val adapterLazy: QuickBindAdapter by lazy { BlockUsersViolationsAction(this, 0)() as QuickBindAdapter }

    override fun callbackVM() {
        viewModel.sizeLiveData.observe(this, FunctionObserver(CallbackDispatcher(this, 26), 0))
    }

    override val layoutId: Int get() {
        return R.layout.activity_block_users_violations
    }

    override fun initListener() {
        binding.listPanel.ivBack.click(lambda = BlockUsersViolationsAction(this, 1))
        binding.tvCodeConduct.click(lambda = BlockUsersViolationsAction(this, 2))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerList.adapter = adapter
        adapter.reset()
        page = 1
        loading = false
        viewModel.launchRequest({ sendSysBanListReqCoroutine(page, viewModel) })
        // Only the stored value "1" selects the expert code-of-conduct text. Any other value,
        // including an absent one, gets the prohibited-acts text.
        if (SPSave.getString("LoginUserIsPlayer") == "1") {
            binding.tvCodeConduct.text =
                getString(R.string.please_expert_code_conduct)
        } else {
            binding.tvCodeConduct.text =
                getString(R.string.prohibited_illegal_acts)
        }
    }

    /**
     * Reading this property creates the adapter on first use through the lazy delegate.
     */
    val adapter: QuickBindAdapter
        get() {
            return this.adapterLazy
        }
}
