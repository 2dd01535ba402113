/*
 * Teacher-recruitment hub. It wires the real-person, real-name, portrait, card, submit, return and
 * service views to TeacherRecruitmentAction kinds 0 to 6. Every onResume sends a verification
 * request through the view model, and pageData and refreshEvent go to TeacherRecruitmentCallback
 * kinds 0 and 1. The four check flags and the three string fields, which start as "-1", are public
 * so those callbacks and actions can read and set them.
 */
package com.taltevan.worlchat.ui.authent

import android.os.Bundle
import androidx.core.view.isVisible
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.authent.vm.AuthentPageViewModel
import com.taltevan.worlchat.ui.authent.vm.SendMyVerifyLambda
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.ServiceBottom
import app.databinding.RealNameAuthenBindingBase
import app.authent.handlers.ObserverFunctionAdapter
import app.authent.handlers.TeacherRecruitmentAction
import app.authent.handlers.TeacherRecruitmentCallback

class TeacherRecruitmentActivity : BaseViewBindingActivity<RealNameAuthenBindingBase, AuthentPageViewModel>(135, AuthentPageViewModel::class.java){

    var realPersonChecked = false
    var realNameChecked = false
    var portraitChecked = false
    var cardLightenChecked = false
    var serviceBottom: ServiceBottom? = null
    var liveVerifyPic = "-1"
    var idCardName = "-1"
    var bankCardName = "-1"
    val recruitmentLazy = lazy(TeacherRecruitmentAction(this, 7))

    override fun callbackVM() {
        viewModel.pageData.observe(this, ObserverFunctionAdapter(
            TeacherRecruitmentCallback(this, 0),
            5
        ))
        viewModel.refreshEvent.observe(this, ObserverFunctionAdapter(
            TeacherRecruitmentCallback(this, 1),
            5
        ))
    }

    override val layoutId: Int get() = R.layout.activity_teacher_recruitment

    override fun initView(savedInstanceState: Bundle?) {
        // The service entry is looked up with key "4". The icon is shown only when showBottom
        // equals "1". If no entry comes back, the icon keeps the visibility the layout gave it.
        val bottom = UserManager.getServiceBottom("4")
        serviceBottom = bottom
        bottom?.also {
            binding.imgService.isVisible = it.showBottom == "1"
        }
        // This check runs after the setup above, so when the session's sex field equals "1" the
        // screen is built and then closed at once by finish().
        if (UserSession.userInfo.sex == "1") finish()
    }

    override fun onResume() {
        super.onResume()
        // Refresh the verification state every time the page comes back
        viewModel.launchRequest(SendMyVerifyLambda(viewModel))
    }

    override fun initListener() {
        binding.imgReturn.click(action = TeacherRecruitmentAction(this, 0))
        binding.tvRealPerson.click(action = TeacherRecruitmentAction(this, 1))
        binding.tvRealNameAuthen.click(action = TeacherRecruitmentAction(this, 2))
        binding.tvRealPersonPortrait.click(action = TeacherRecruitmentAction(this, 3))
        binding.tvCardLighten.click(action = TeacherRecruitmentAction(this, 4))
        binding.tvSubmit.click(action = TeacherRecruitmentAction(this, 5))
        binding.imgService.click(action = TeacherRecruitmentAction(this, 6))
    }
}
