/*
 * Runs the account-linking screen. The phone, Google and password flows start from click handlers,
 * and their results come back as view-model events. Each click and each event goes to a shared
 * action class whose integer index picks the branch, so changing an index rewires that handler.
 * Opening the screen shows a loading popup. Every resume asks the view model to fetch the current
 * user's info, and its events reach the observers registered in callbackVM.
 */
package com.taltevan.worlchat.ui.systemabout

import android.os.Bundle
import androidx.credentials.CredentialManager
import app.databinding.AbstractHeaderBinding
import app.lambda.AccountLinkingClickAction
import app.lambda.AccountLinkingResultAction
import app.popup.ActionDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.FunctionObserver
import app.dialogs.BindMobileDialog
import app.dialogs.NewUserRewardTipDialog
import app.popup.DeleteAccountDialog
import com.taltevan.worlchat.ui.systemabout.vm.sendMyInfoReqCoroutine
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutMainViewModel
import com.taltevan.worlchat.utils.GoogleLoginHelper
import com.taltevan.worlchat.utils.click

class AccountLinkingActivity : BaseViewBindingActivity<AbstractHeaderBinding, SystemAboutMainViewModel>(3, SystemAboutMainViewModel::class.java) {
    var pendingPhone = ""
    /**
     * Built during field initialisation with this activity, so it exists before any lifecycle
     * callback runs.
     */
    val googleLoginHelper =
        GoogleLoginHelper(
            this,
            "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com",
            ActionDispatcher(this, 18),
            AccountLinkingResultAction(this, 6)
        )
    /**
     * Each dialog is built on the first read of value, not when the screen is created. The cast
     * throws if the action for that index returns a different type.
     */
    val phoneBinder = lazy { AccountLinkingClickAction(this, 7)() as BindMobileDialog }
    val googleBinder = lazy { AccountLinkingClickAction(this, 8)() as NewUserRewardTipDialog }
    val passwordChanger = lazy { AccountLinkingClickAction(this, 0)() as DeleteAccountDialog }

    /**
     * Each of the six events gets its own result index, 0 to 5. LiveData ties every observer to
     * this activity's lifecycle, so they stop with the screen.
     */
    override fun callbackVM() {
        viewModel.startEvent.observe(
            this,
            FunctionObserver(AccountLinkingResultAction(this, 0), 25) )
        viewModel.messageEvent4.observe(
            this,
            FunctionObserver(AccountLinkingResultAction(this, 1), 25) )
        viewModel.errorEvent.observe(
            this,
            FunctionObserver(AccountLinkingResultAction(this, 2), 25) )
        viewModel.versionLiveData.observe(
            this,
            FunctionObserver(AccountLinkingResultAction(this, 3), 25) )
        viewModel.finishEvent.observe(
            this,
            FunctionObserver(AccountLinkingResultAction(this, 4), 25) )
        viewModel.refreshEvent.observe(
            this,
            FunctionObserver(AccountLinkingResultAction(this, 5), 25) )
    }

    override val layoutId: Int get() {
        return R.layout.activity_account_linking
    }

    override fun initListener() {
        binding.toolbar.ivBack.click(lambda = AccountLinkingClickAction(this, 1))
        binding.rootLayout.click(lambda = AccountLinkingClickAction(this, 2))
        binding.secondText.click(lambda = AccountLinkingClickAction(this, 3))
        binding.firstText.click(lambda = AccountLinkingClickAction(this, 4))
        binding.thirdText.click(lambda = AccountLinkingClickAction(this, 5))
    }

    override fun initView(savedInstanceState: Bundle?) {
        CredentialManager.create(this)
        loadingPopup.showPopupWindow()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the info is fetched again after returning
        // from another screen.
        viewModel.launchRequest({
            sendMyInfoReqCoroutine(viewModel)
        })
    }
}
