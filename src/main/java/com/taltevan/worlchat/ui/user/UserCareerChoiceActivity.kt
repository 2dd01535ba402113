/*
 * Lets the user pick a career from a list. initView reads the current profession from the
 * use_profession extra, attaches the adapter and requests base config through the view model. The
 * adapter is built on first access by CareerChoiceActionHandler index 2, while indexes 0 and 1
 * handle cancel and confirm. balanceLiveData results go to CallbackDispatcher index 14.
 */
package com.taltevan.worlchat.ui.user

import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.ui.user.vm.BaseInfoConfigRequestLambda
import com.taltevan.worlchat.ui.user.vm.UserBalanceViewModel
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import adapter.QuickBindAdapter
import app.databinding.ListHeaderBinding3
import adapter.BindingListAdapter

/**
 *  选择职业
 */
class UserCareerChoiceActivity : BaseViewBindingActivity<ListHeaderBinding3, UserBalanceViewModel>(145, UserBalanceViewModel::class.java) {

    companion object

    /**
     * Start as "-1" and -1; both are public vars, so other classes can change them.
     */
    var selectedCareer = "-1"
    var selectedIndex = -1
    /**
     * Lazy, so the handler first runs when initView assigns the adapter; the cast throws
     * ClassCastException if it returns anything other than a BindingListAdapter.
     */
    val adapter: BindingListAdapter by lazy { CareerChoiceActionHandler(this, 2)() as BindingListAdapter }

    var profession = ""

    override fun callbackVM() {
        with(viewModel) {
            balanceLiveData.observe(this@UserCareerChoiceActivity, FunctionObserver(CallbackDispatcher(this@UserCareerChoiceActivity, 14), 0))
        }
    }

    override val layoutId: Int get() = R.layout.activity_user_career_choice
    override fun initListener() {
        with(binding) {
            tvCancel.click(action = CareerChoiceActionHandler(this@UserCareerChoiceActivity, 0))

            tvSure.click(action = CareerChoiceActionHandler(this@UserCareerChoiceActivity, 1))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        if (intent!=null){
            // A missing extra becomes the text "null" because toString is applied to the nullable
            // result.
            profession = intent.getStringExtra("use_profession").toString()
        }
        binding.rlCareer.adapter = adapter
        viewModel.launchRequest(BaseInfoConfigRequestLambda(viewModel, null))
    }
}
