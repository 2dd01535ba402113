/*
 * Screen whose back, real-name, card and submit views go to RealNameAccountClickHandler with codes
 * 0 to 3. Each time it resumes, not only on creation, it sends the verify request through the view
 * model. Results on balanceLiveData reach CallbackDispatcher code 13.
 */
package com.taltevan.worlchat.ui.user

import android.os.Bundle
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.ui.user.vm.UserWalletViewModel
import com.taltevan.worlchat.ui.user.vm.SendMyVerifyReq
import com.taltevan.worlchat.utils.click
import app.databinding.ToolbarContentBinding

class RealNameAndAccountActivity : BaseViewBindingActivity<ToolbarContentBinding, UserWalletViewModel>(
    100,
    UserWalletViewModel::class.java
) {

    var isRealNameDone = false
    var isAccountBound = false
    var showType = 1
    var realName = ""
    var idCardNumber = ""

    override fun callbackVM() {
        viewModel.balanceLiveData.observe(this, FunctionObserver(CallbackDispatcher(this, 13), 0))
    }

    override val layoutId: Int get() = R.layout.activity_real_name_and_account

    override fun initListener() {
        binding.header.ivBack.click { RealNameAccountClickHandler(this, 0).invoke() }
        binding.tvRealNameAuthen.click {
            RealNameAccountClickHandler(this, 1).invoke()
        }
        binding.tvCardLighten.click {
            RealNameAccountClickHandler(this, 2).invoke()
        }
        binding.tvSubmit.click {
            RealNameAccountClickHandler(this, 3).invoke()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // getIntExtra returns 1 when "show_type" is absent. That matches the field's default,
            // so a missing extra and a missing intent give the same showType.
            showType = intent.getIntExtra("show_type", 1)
        }
    }

    companion object {}


    override fun onResume() {
        super.onResume()
        // Placing the request in onResume repeats it every time the screen returns to the
        // foreground, so shown status is reloaded rather than kept from creation.
        viewModel.launchRequest(
            SendMyVerifyReq(viewModel, null)
        )
    }
}
