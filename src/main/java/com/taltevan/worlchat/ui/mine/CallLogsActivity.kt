/*
 * Shows a paged list of call records. initView attaches the lazily built adapter, resets paging
 * and launches CallRecordListLambda through CallLogViewModel. Its logs LiveData is observed by a
 * FunctionObserver wrapping CallbackDispatcher(this, 5). The back button finishes the screen, and
 * the evaluation entry opens CallEvaluationActivity.
 */
package com.taltevan.worlchat.ui.mine

import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import adapter.BindingListAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.ui.mine.vm.CallLogViewModel
import com.taltevan.worlchat.ui.mine.vm.CallRecordListLambda
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.databinding.ChatListBinding

class CallLogsActivity :
    BaseViewBindingActivity<ChatListBinding, CallLogViewModel>(15, CallLogViewModel::class.java) {

    var loading = false
    var page = 1
    /**
     * The adapter is created by CallLogsAction code 2 on the first getAdapter call.
     */
    val adapterLazy = lazy(CallLogsAction(this, 2))
    val lazyTwo = lazy(CallLogsAction(this, 3))

    override fun callbackVM() {
        viewModel
            .logs
            .observe(this, FunctionObserver(CallbackDispatcher(this, 5), 0))
    }

    override val layoutId: Int get() {
        return R.layout.activity_call_logs
    }

    override fun initListener() {
        binding.userInfo.ivBack.click {
            finish()
        }
        binding.tvCallEvaluation.click {
            startActivity(Intent(this, CallEvaluationActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The evaluation entry appears only when the stored "LoginUserSex" equals "1". Any other
        // stored value hides it.
        binding.tvCallEvaluation.visibility =
            if (SPSave.getString("LoginUserSex") == "1") View.VISIBLE else View.GONE
        binding.listView.adapter = getAdapter()
        getAdapter().clearData()
        page = 1
        loading = false
        // The wrapper lambda reads page when the request runs, not when it is built, so a page
        // change made before execution is picked up.
        viewModel.launchRequest({ CallRecordListLambda(page, viewModel)() })
    }

    fun getAdapter(): BindingListAdapter {
        return adapterLazy.value as BindingListAdapter
    }
}
