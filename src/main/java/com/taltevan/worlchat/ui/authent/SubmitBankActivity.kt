/*
 * Bank-account submission screen. startIntent passes a user name under "user_name", and initView
 * writes it into userNameText. Three view-model streams go to SubmitBankResultHandler kinds 0 to
 * 2. The return button, the bank row, the bank button and the submit button map to
 * SubmitBankClickAction kinds 0 to 3. An activity-result launcher whose result goes to
 * SelectBankResultCallback is registered up front.
 */
package com.taltevan.worlchat.ui.authent

import android.content.Context
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.authent.vm.AuthentStepViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.ActivitySubmitBankBinding
import app.authent.handlers.ObserverFunctionAdapter
import app.authent.handlers.SubmitBankClickAction
import app.authent.handlers.SubmitBankResultHandler
import app.authent.handlers.SelectBankResultCallback
import app.util2.AppUtils

class SubmitBankActivity : BaseViewBindingActivity<ActivitySubmitBankBinding, AuthentStepViewModel>(130, AuthentStepViewModel::class.java) {

    /**
     * A property initializer runs while the activity is being constructed, before it reaches
     * STARTED, which the Activity Result API requires. Registering later than that throws
     * IllegalStateException.
     */
    val imagePickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), SelectBankResultCallback(this))

    override fun callbackVM() {
        mViewModel.stateData.observe(this, ObserverFunctionAdapter(
            SubmitBankResultHandler(this, 0),
            4
        ))
        mViewModel.uiEvent.observe(this, ObserverFunctionAdapter(
            SubmitBankResultHandler(this, 1),
            4
        ))
        mViewModel.resultEvent.observe(this, ObserverFunctionAdapter(
            SubmitBankResultHandler(this, 2),
            4
        ))
    }

    override val layoutId: Int get() = R.layout.activity_submit_bank

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // The key must match the one startIntent uses. If the activity was started another
            // way, the extra is absent and this is null.
            val userName = intent.getStringExtra("user_name")
            binding.userNameText.setText(userName)
        }
    }

    override fun initListener() {
        binding.imgReturn.click(action = SubmitBankClickAction(this, 0))
        binding.clSelectBank.click(action = SubmitBankClickAction(this, 1))
        binding.imgBankButton.click(action = SubmitBankClickAction(this, 2))

        binding.tvSubmit.click(action = SubmitBankClickAction(this, 3))
    }

    companion object {

        fun startIntent(context: Context, userName: String) {
            AppUtils.startActivityWithExtra(context, SubmitBankActivity::class.java, "user_name", userName)
        }
    }

}
