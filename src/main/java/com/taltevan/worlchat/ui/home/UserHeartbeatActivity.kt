/*
 * Shows a list screen whose view model request is sent as soon as the view is set up, with the
 * selected index taken from the launching intent. The `operate_type` extra goes into
 * `CallViewModel.selectedIndex`, and then a `UserLevelInfoSender` request is launched.
 * `UserHeartbeatActions` builds the adapter (code 0) and handles the back (1) and gift details (2)
 * clicks. The `openEvent` and `closeEvent` results go to `UserHeartbeatResultHandler` with codes 0
 * and 1.
 */
package com.taltevan.worlchat.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.vm.CallViewModel
import com.taltevan.worlchat.ui.home.vm.UserLevelInfoSender
import adapter.BindingListAdapter
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.utils.click
import app.databinding.AbstractHeaderListTextBinding

class UserHeartbeatActivity : BaseViewBindingActivity<AbstractHeaderListTextBinding, CallViewModel>(149, CallViewModel::class.java) {

    /**
     * Held as a `Lazy` rather than delegated, so it is read through `.value`; the cast throws if
     * the built object is not a `BindingListAdapter`.
     */
    val adapter = lazy { UserHeartbeatActions(0, this)() as BindingListAdapter }

    override val layoutId: Int get() = R.layout.activity_user_heartbeat

    override fun initView(savedInstanceState: Bundle?) {
        intent?.run {
            // A missing extra gives 0, and the index is set before the request is launched.
            viewModel.selectedIndex = getIntExtra("operate_type", 0)
        }
        // This first read of `adapter.value` is what builds the adapter.
        binding.rlUserHeartbeat.adapter = adapter.value
        viewModel.launchRequest(UserLevelInfoSender(viewModel))
    }

    override fun initListener() {
        binding.toolbar.ivBack.click {
            UserHeartbeatActions(1, this)()
        }
        // tv_gift_details: the gifs of the beauty levels
        binding.tvGiftDetails.click {
            UserHeartbeatActions(2, this)()
        }
    }

    override fun callbackVM() {
        // The level info (2390) fills the list; a gif taken (4130) refreshes it.
        viewModel.openEvent.observe(this, FunctionObserver(UserHeartbeatResultHandler(0, this), 0))
        viewModel.closeEvent.observe(this, FunctionObserver(UserHeartbeatResultHandler(1, this), 0))
    }

    companion object {
        /**
         * The default of 0 matches the default read in `initView`, so leaving out `operateType`
         * and a missing extra end the same.
         */
        fun startIntent(context: Context, operateType: Int = 0) {
            context.startActivity(Intent(context, UserHeartbeatActivity::class.java).putExtra("operate_type", operateType))
        }
    }
}
