/*
 * Runs a verification-code screen. initView copies four launch extras into LoginFormViewModel,
 * shows the phone number and starts a sixty-second countdown that first greys out and disables the
 * submit button. initListener wires the four EditText fields as an ordered group and routes back
 * and submit clicks to UserAuthClickHandler with indexes 0 and 1. callbackVM sends the view
 * model's success and error events to UserAuthResponseHandler. startIntent writes the same four
 * extra keys that initView reads.
 */
package com.taltevan.worlchat.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import app.authent.handlers.ObserverFunctionAdapter
import app.databinding.EditFormBinding
import app.popup.CountDownAction
import com.google.android.material.textfield.SwitchableTextWatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.login.vm.LoginFormViewModel
import com.taltevan.worlchat.utils.DeleteKeyListener
import com.taltevan.worlchat.utils.click
import registration.ClipboardCodeFocusListener
import registration.UserAuthClickHandler
import registration.UserAuthResponseHandler

class UserAuthenticationActivity : BaseViewBindingActivity<EditFormBinding, LoginFormViewModel>(
    143,
    LoginFormViewModel::class.java
) {

    override val layoutId: Int
        get() = R.layout.activity_user_authentication

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            // getStringExtra returns null for a missing extra, and calling toString on that null
            // gives the text "null", so these fields are never null. A missing operation_type
            // falls back to 3.
            viewModel.phone = intent.getStringExtra("user_phone").toString()
            viewModel.code = intent.getStringExtra("phone_Prefix").toString()
            viewModel.password = intent.getStringExtra("country_code").toString()
            viewModel.countdown = intent.getIntExtra("operation_type", 3)
        }
        // For example, code 86 and phone 5551234 produce "+86 5551234".
        mBinding.textHint.text = "+".plus(viewModel.code).plus(" ").plus(viewModel.phone)
        startCountdown()
    }

    override fun initListener() {
        mBinding.titleBar.ivBack.click(false, UserAuthClickHandler(this, 0))
        val editList: ArrayList<EditText> = arrayListOf(
            mBinding.editPhone,
            mBinding.editCode,
            mBinding.editPassword,
            mBinding.editConfirm
        )
        // Each listener receives its field's index and the shared editList, so the list order
        // above fixes which field each index means. Reordering the list changes what every
        // listener sees.
        editList.forEachIndexed { index, editText ->
            editText.onFocusChangeListener =
                ClipboardCodeFocusListener(this@UserAuthenticationActivity, editText, index)
            editText.addTextChangedListener(SwitchableTextWatcher(index, editList, this))
            editText.setOnKeyListener(DeleteKeyListener(editText, index, editList, 1))
        }

        mBinding.tvBut.click(false, UserAuthClickHandler(this, 1))
    }

    override fun callbackVM() {
        viewModel.successEvent.observe(this, ObserverFunctionAdapter(UserAuthResponseHandler(this, 0), 13))

        viewModel.errorEvent.observe(this, ObserverFunctionAdapter(UserAuthResponseHandler(this, 1), 13))
    }

    companion object {
        fun startIntent(context: Context, userPhone: String, phonePrefix: String, countryCode: String, operationType: Int) {
            context.startActivity(
                Intent(context, UserAuthenticationActivity::class.java).putExtra("user_phone", userPhone)
                    .putExtra("phone_Prefix", phonePrefix)
                    .putExtra("country_code", countryCode)
                    .putExtra("operation_type", operationType)
            )
        }
    }

    val countdownSeconds: Int = 60
    var countDownTimer: CountDownAction? = null


     /**
      * Any running timer is cancelled first so that two countdowns never run at once. The duration
      * passed on is 60 * 1000 = 60000 ms.
      */
     fun startCountdown() {
        countDownTimer?.cancel()
        mBinding.tvBut.apply {
            setBackgroundResource(R.drawable.shape_d8aaff_10dp_bg)
            isEnabled = false
        }
        countDownTimer = CountDownAction(this, (countdownSeconds * 1000).toLong(), 5)
        countDownTimer?.start()
    }

    /**
     * The countdown is cancelled so that it does not keep running after the activity is gone.
     */
    override  fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }
}
