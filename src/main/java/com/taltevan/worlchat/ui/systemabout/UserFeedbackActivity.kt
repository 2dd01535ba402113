/*
 * Runs the feedback screen from initListener alone, since initView is empty. The back button and
 * three tappable views get FeedbackActionCallback kinds 0 to 3. The view model's navigation and
 * result events pass through FunctionObserver to FeedbackSubmitCallback kinds 0 and 1.
 */
package com.taltevan.worlchat.ui.systemabout

import android.os.Bundle
import app.callbacks2.FeedbackActionCallback
import app.callbacks2.FeedbackSubmitCallback
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.FunctionObserver
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutStatusViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.SystemAboutBinding

class UserFeedbackActivity : BaseViewBindingActivity<SystemAboutBinding, SystemAboutStatusViewModel>(
    148,
    SystemAboutStatusViewModel::class.java
) {

    companion object{
        const val DEFAULT_VALUE = 0
    }

    /** The confirm popup that covers the screen while the feedback is sent (FeedbackActionCallback shows it). */
    fun goConfirm() = loadingPopup

    override val layoutId: Int get() = R.layout.activity_user_feedback

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
            // This screen takes the view model from mViewModel, while the other screens here use
            // viewModel.
            val vm = mViewModel
            binding.header.ivBack.click(lambda = FeedbackActionCallback(this, 0)) // Back button listener
            binding.firstLinearLayout.click(lambda = FeedbackActionCallback(this, 1))
            binding.secondLinearLayout.click(lambda = FeedbackActionCallback(this, 2))
            binding.textView.click(lambda = FeedbackActionCallback(this, 3))
            // The observers are registered in initListener because this class does not override
            // callbackVM; both are tied to the activity lifecycle and use the same
            // FunctionObserver number, 26.
            vm.navigationEvent.observe(this, FunctionObserver(FeedbackSubmitCallback(this, 0), 26))
            vm.resultEvent.observe(this, FunctionObserver(FeedbackSubmitCallback(this, 1), 26))

        }




}
