/*
 * Shows a full-window say-hello waiting popup for the user id passed as girl_id. initView stores
 * that id in viewModel.inputText, attaches the waiting-list adapter, launches the say-hello info
 * request and shows the loading popup. The view model's three streams go to
 * FemaleWaitingResponseHandler indexes 0 to 2, and the two clicks go to FemaleWaitingAction
 * indexes 0 and 1.
 */
package com.taltevan.worlchat.ui.alltip.interactive

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.databinding.AbstractReplyPopupBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.interactive.vm.InteractiveInputViewModel
import com.taltevan.worlchat.ui.alltip.interactive.vm.SendSayHelloInfoReqLambda
import com.taltevan.worlchat.utils.click
import waiting.FemaleWaitingAdapter
import app.login.ScreenFactory
import app.invite.callback.FemaleWaitingAction
import app.invite.callback.FemaleWaitingResponseHandler
import app.dialogs.BindMobileDialog

/**
 * 打招呼等待
 */
class FemaleWaitingActivity :
    BaseViewBindingActivity<AbstractReplyPopupBinding, InteractiveInputViewModel>(44, InteractiveInputViewModel::class.java) {

    companion object {
        fun startIntent(context: Context, girlId: String) {
            context.startActivity(
                Intent(context, FemaleWaitingActivity::class.java).putExtra("girl_id", girlId)
            )
        }
    }

    val waitingAdapter by lazy { ScreenFactory<FemaleWaitingAdapter>(4).invoke() }
    /**
     * statusAdapter is itself a Lazy object, not a delegated property, so callers read
     * statusAdapter.value to create the dialog. The cast throws if the action returns another
     * type.
     */
    val statusAdapter = lazy { FemaleWaitingAction(this, 2).invoke() as BindMobileDialog }

    override fun callbackVM() {
        // The say-hello info (2456), the SMS code (2004) and the phone binding (4306).
        viewModel.stateLive.observe(this) {
            FemaleWaitingResponseHandler(this, 0).invoke(it)
        }

        viewModel.submitEvent.observe(this) {
            FemaleWaitingResponseHandler(this, 1).invoke(it)
        }

        viewModel.errorEvent.observe(this) {
            FemaleWaitingResponseHandler(this, 2).invoke(it)
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_female_waiting
    }

    override fun initListener() {
        binding.imgSigninClose.click {
            FemaleWaitingAction(this, 0).invoke()
        }
        binding.tvReplyImmediately.click {
            FemaleWaitingAction(this, 1).invoke()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        window.apply {
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.bottom_menu_animation)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
        }

        if (intent != null) {
            // A missing extra becomes an empty string rather than null.
            viewModel.inputText = intent.getStringExtra("girl_id") ?: ""
        }

        binding.rlFemaleWaiting.adapter = waitingAdapter
        // The request is launched only after inputText and the adapter are set above.
        viewModel.launchRequest({ SendSayHelloInfoReqLambda(viewModel)() })
        // The loading popup appears as soon as the request is launched, and initView itself never
        // hides it.
        loadingPopup.showPopupWindow()
    }
}
