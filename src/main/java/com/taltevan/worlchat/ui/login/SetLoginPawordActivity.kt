/*
 * Runs a set-password screen. It takes a phone number, a type code, a dialling prefix and a
 * country code from startIntent extras and copies them into ForgetPasswordViewModel. initView uses
 * the type, stored as countdown, to choose which views appear and what the skip button says.
 * Clicks go to SetLoginPasswordClickHandler by number, and the view model's toast and navigation
 * events come back through SetLoginPasswordResponseHandler.
 */
package com.taltevan.worlchat.ui.login

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.view.isVisible
import app.authent.handlers.ObserverFunctionAdapter
import app.databinding.SetLoginPasswordBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.login.vm.ForgetPasswordViewModel
import com.taltevan.worlchat.utils.click
import registration.SetLoginPasswordClickHandler
import registration.SetLoginPasswordResponseHandler

class SetLoginPawordActivity :
    BaseViewBindingActivity<SetLoginPasswordBinding, ForgetPasswordViewModel>(122, ForgetPasswordViewModel::class.java) {

    companion object {
        /**
         * These keys must match the ones read in initView. The type travels as an Int.
         */
        fun startIntent(context: Context, userPhone: String,type: Int,phonePrefix: String,countryCode: String) {
            context.startActivity(Intent(context, SetLoginPawordActivity::class.java).putExtra("user_phone", userPhone).putExtra("show_type", type).putExtra("phone_Prefix", phonePrefix).putExtra("country_code", countryCode))
        }
    }

    override fun callbackVM() {
        // Both LiveData streams are observed for this activity's lifetime, with response handler
        // selectors 0 and 1.
        viewModel.toastEvent.observe(this, ObserverFunctionAdapter(SetLoginPasswordResponseHandler(this, 0), 12))
        viewModel.navigateEvent.observe(this, ObserverFunctionAdapter(SetLoginPasswordResponseHandler(this, 1), 12))
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null){
            viewModel.phone = intent.getStringExtra("user_phone").toString()
            // The show_type extra is stored in countdown and defaults to 1 when it is absent.
            // Every visibility choice below depends on it.
            viewModel.countdown = intent.getIntExtra("show_type",1)
            viewModel.code = getIntent().getStringExtra("phone_Prefix").toString()
            viewModel.countryCode = getIntent().getStringExtra("country_code").toString()
        }

        // The header back arrow is hidden on this screen.
        binding.header.ivBack.isVisible = false
        // Type 1 shows the skip button with request_timed_skip. Type 2 shows it with
        // request_log_in_directly. Type 3 shows neither the skip button nor the set-password image
        // and label. Type 4 or higher shows the image and label and hides the skip button.
        binding.imgSetPassword.isVisible = viewModel.countdown >= 4
        binding.tvSetPassword.isVisible = viewModel.countdown >= 4
        binding.tvJumpOver.isVisible = viewModel.countdown  == 1 || viewModel.countdown  == 2
        binding.tvJumpOver.text = getString(if (viewModel.countdown == 1) R.string.request_timed_skip else R.string.request_log_in_directly)
        // With code "1" and phone "5550100", this shows "+1 5550100".
        binding.tvPhone.text = "+" + viewModel.code + " " + viewModel.phone

    }

    override fun initListener() {

        // Handler numbers 0 to 4 each pick one click behaviour, bound to the back arrow, the two
        // password icons, the confirm button and the skip button in turn.
        binding.header.ivBack.click { SetLoginPasswordClickHandler(this, 0).invoke() }
        binding.newPwdIcon.click { SetLoginPasswordClickHandler(this, 1).invoke() }
        binding.twoPwdIcon.click { SetLoginPasswordClickHandler(this, 2).invoke() }
        binding.tvSetPawd.click { SetLoginPasswordClickHandler(this, 3).invoke() }
        binding.tvJumpOver.click { SetLoginPasswordClickHandler(this, 4).invoke() }
    }

    /**
     * Same tap-outside rule as the registration form: a touch down outside the focused field hides
     * the keyboard and clears focus before the event goes on to super.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                    view.clearFocus()
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override val layoutId: Int
        get() = R.layout.activity_set_login_paword

}
