/*
 * Shows a card built from a FirstChargeFinishResp_2461 message passed in the Intent under
 * inv_chat_feel, and lets the user start a call from it. initView posts the parsed message to
 * stateLive. Observers on stateLive, submitEvent and errorEvent hand results to
 * CallResponseHandler variants, and callFlowHelper reports call progress to
 * StillWantTalkCallListener. Closing the card sets RESULT_CANCELED before finishing, which only
 * reaches a caller that launched this screen for a result.
 */
package com.taltevan.worlchat.ui.alltip.newcard

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.lifecycle.Observer
import app.callflow.CallResponseHandler
import app.callflow.StillWantTalkCallListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardPlayerViewModel
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.click
import com.soltetix.FirstChargeFinishResp_2461
import com.melsanor.userinforlibrary.UserManager
import com.taltevan.worlchat.entity.CallParams
import app.databinding.ActivityStillWantTalkBinding

/**
 * 首充界面详情
 *
 */
class StillWantTalkActivity :
    BaseViewBindingActivity<ActivityStillWantTalkBinding, NewCardPlayerViewModel>(
        128,
        NewCardPlayerViewModel::class.java
    ) {


    /**
     * Created on its first read in initView and then reused by the call button.
     */
    val callFlowHelper by lazy { CallFlowHelper(this) }

    override val layoutId: Int get() {
        return R.layout.activity_still_want_talk
    }

    override fun callbackVM() {
        viewModel.stateLive.observe(this, Observer(CallResponseHandler(this, 0)))

        viewModel.submitEvent.observe(this, Observer(CallResponseHandler(this, 1)))

        viewModel.errorEvent.observe(this, Observer(CallResponseHandler(this, 2)))
    }

    override fun initListener() {
        // 关闭按钮
        binding.imgSigninClose.click {
            // The result must be set before finish() so that it is delivered with the closing
            // activity.
            setResult(RESULT_CANCELED)
            finish()
        }
        binding.lyBut.click {
            // Does nothing while viewModel.player is null. UserManager.fromPage is set to "2"
            // before the flow starts, so the flow can read it. The player, false and
            // viewModel.cardId go straight into CallParams.
            viewModel.player?.let { UserManager.fromPage = "2"; callFlowHelper.startCallFlow(CallParams(it, false, viewModel.cardId)) }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        getWindow().setGravity(Gravity.CENTER)
        getWindow().setWindowAnimations(R.style.bottom_menu_animation)
        getWindow().setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val attributes = getWindow().attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT //宽
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT //高
        getWindow().attributes = attributes

        if (intent != null) {
            // The key is inv_chat_feel even though the message is a FirstChargeFinishResp_2461,
            // and it must match startIntent. Without the extra, nothing is posted.
            intent.getByteArrayExtra("inv_chat_feel")?.let {
                viewModel.stateLive.setValue(FirstChargeFinishResp_2461.parseFrom(it))
            }
        }

        callFlowHelper.setActionListener(StillWantTalkCallListener(this))
    }


    companion object {
        /**
         * The message travels as bytes and is decoded again in initView.
         */
        fun startIntent(context: Context, invChatFeel: FirstChargeFinishResp_2461) {
            context.startActivity(
                Intent(context, StillWantTalkActivity::class.java)
                    .putExtra("inv_chat_feel", invChatFeel.toByteArray())
            )
        }

    }


}
