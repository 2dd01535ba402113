package com.taltevan.worlchat.ui.systemabout

import android.os.Bundle
import callback.UserFeedbackCallback
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutStatusViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.SystemAboutBinding

class UserFeedbackActivity : BaseViewBindingActivity<SystemAboutBinding>(
    148,
    SystemAboutStatusViewModel::class.java
) {

    companion object{
        const val DEFAULT_VALUE = 0
    }

    override val layoutId: Int get() = R.layout.activity_user_feedback

    override fun initView(savedInstanceState: Bundle?) {

    }

    /**
     * The observers are registered here, not in callbackVM. Moving them there would split this
     * screen's event wiring across both methods.
     */
    override fun initListener() {
            val vm = mViewModel as SystemAboutStatusViewModel
            mDataBinding.titleBar.ivBack.click { finish() } // Back button listener
            mDataBinding.lyBug.click { vm.toCountryTel( ) }
            mDataBinding.lySuggestion.click { vm.toCountryEmail() }
            mDataBinding.tvBut.click { vm.toFeedBack() }
            // 0 handles feedbackEvent and 1 handles resultEvent. Both are tied to this activity's
            // lifecycle.
            vm.feedbackEvent.observe(this, UserFeedbackCallback(this, 0))
            vm.resultEvent.observe(this, UserFeedbackCallback(this, 1))

        }




}
