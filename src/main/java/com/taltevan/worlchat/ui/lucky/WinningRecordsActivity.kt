/*
 * Shows the user's winning records as a paged list. It also shows or hides the customer-service
 * and backpack entries. initView attaches the adapter and reads the service entry config from
 * UserManager. It then resets paging and requests page 1 through the view model, whose state
 * LiveData callbackVM observes. Visibility is then set from the config's showBottom flag and from
 * the stored user's sex field. The back button, the service image and the text entry each get a
 * click action.
 */
package com.taltevan.worlchat.ui.lucky

import android.os.Bundle
import android.view.View
import app.databinding.ContentBindingBase
import app.handlers.SwitchLambda
import app.ui.util.FunctionObserver
import adapter.BindingListAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.lucky.vm.LuckyTipViewModel
import com.taltevan.worlchat.ui.lucky.vm.SendLotteryRecordReqLambda
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ServiceBottom
import lucky.WinningRecordsAction

class WinningRecordsActivity :
    BaseViewBindingActivity<ContentBindingBase, LuckyTipViewModel>(158, LuckyTipViewModel::class.java) {
    /**
     * Built lazily on the first read in initView; the cast fails if the action returns another
     * adapter type.
     */
    val adapter: BindingListAdapter by lazy { WinningRecordsAction(this, 0)() as BindingListAdapter }
    /**
     * Stays null when UserManager returns no config, and then the visibility block below is
     * skipped.
     */
    var serviceBottom: ServiceBottom? = null
    var page = INITIAL_INDEX
    var isLoading = false
    override val layoutId: Int get() = R.layout.activity_winning_records

    override fun callbackVM() {
        viewModel.state.observe(this, FunctionObserver(SwitchLambda(this, 21), 0))
    }

    override fun initListener() {
        binding.headerBinding.ivBack.click(WinningRecordsAction(this, 1))
        binding.imageView.click(WinningRecordsAction(this, 2))
        binding.textView.click(WinningRecordsAction(this, 3))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // RecyclerView 列表
        binding.recyclerView.adapter = adapter
        //获取客服跳转连接
        serviceBottom = UserManager.getServiceBottom("5")
        // Resetting the rows, the page and the loading flag before the request keeps a repeated
        // initView from mixing old and new pages.
        adapter.reset()
        page = INITIAL_INDEX
        isLoading = false
        viewModel.launchRequest(
            SendLotteryRecordReqLambda(page, viewModel)
        )
        //客服咨询
        serviceBottom?.let {
            // Only the exact string "1" shows the entry; "0", any other value or null hides it.
            binding.imageView.visibility = if (it.showBottom == "1") View.VISIBLE else View.GONE
            // The label is looked up by id so that it matches the image, and the ?. skips it when
            // the inflated layout has no such view.
            binding.root.findViewById<View>(R.id.tv_service_label)?.visibility = binding.imageView.visibility
        }
        //背包入口
        binding.layout.visibility = if (UserSession.userInfo.sex == "1") View.VISIBLE else View.GONE
        binding.textView.visibility =
            if (UserSession.userInfo.sex == "0") View.VISIBLE else View.GONE
    }

    companion object {
        private const val INITIAL_INDEX = 1
    }
}
