/*
 * Shows a penalty notice from a serialized penalty response and must be confirmed before it may
 * close. initView parses the response, stores the penalty id in the view model and fills the
 * texts. The OK button launches the confirm request and shows a loading popup, and the reply is
 * handled by the detailEvent observer. onDestroy kills the whole process unless exitAllowed has
 * been set to true first.
 */
package com.taltevan.worlchat.ui.alltip.warn

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.databinding.AbstractPenaltyDialogBinding
import app.handlers.SwitchLambda
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.alltip.warn.vm.ConfirmPenaltySendLambda
import com.taltevan.worlchat.ui.alltip.warn.vm.WarnDetailViewModel
import com.taltevan.worlchat.utils.click
import com.soltetix.PenaltyInfoResp_5012
import kotlin.system.exitProcess

//罚单
class RestrictionNoticeActivity : BaseViewBindingActivity<AbstractPenaltyDialogBinding, WarnDetailViewModel>(
    108,
    WarnDetailViewModel::class.java
) {


    companion object {
        fun startIntent(context: Context, penalty: PenaltyInfoResp_5012) {
            val i = Intent(context, RestrictionNoticeActivity::class.java)
            i.putExtra("Penalty_Info", penalty.toByteArray())
            context.startActivity(i)
        }
    }

    var penaltyInfo: PenaltyInfoResp_5012? = null

    /**
     * While this is false, any way of destroying the screen, including back and the
     * customer-service button, ends the app process in onDestroy.
     */
    var exitAllowed = false

    override val layoutId: Int get() {
        return R.layout.activity_restriction_notice
    }

    override fun callbackVM() {
        // The confirm reply (2478): on success it allows the exit and closes the screen (SwitchLambda kind 0).
        viewModel.detailEvent.observe(this, FunctionObserver(SwitchLambda(this, 0), 0))
    }


    override fun initListener() {
        binding.tvOk.click {
            // The request is launched before the loading popup is shown, and the reply arrives
            // through the observer registered in callbackVM.
            viewModel.launchRequest(ConfirmPenaltySendLambda(viewModel))
            loadingPopup.showPopupWindow()
        }
        // Finishing here while exitAllowed is still false leads onDestroy to end the process.
        binding.tvCustomerService.click { finish() }

    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            val data = it.getByteArrayExtra("Penalty_Info")
            data?.let {
                penaltyInfo = PenaltyInfoResp_5012.parseFrom(data)
            }
        }
        with(window!!) {
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.bottom_menu_animation)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            attributes = layoutParams
        }
        penaltyInfo?.let {
            // The id is stored before any OK tap can launch the confirm request.
            viewModel.warnId = it.banConfirmInfo.penaltyId
            binding.tvTitle.text = it.banConfirmInfo.title
            binding.tvBodyContent.text = it.banConfirmInfo.bodyContent
            // An empty bottom text hides the whole lyPenalty block, not just the text view.
            binding.lyPenalty.visibility =
                if (it.banConfirmInfo.bottomContent.length > 0) View.VISIBLE else View.GONE
            binding.tvBottomContent.text = it.banConfirmInfo.bottomContent
        }


    }


    override fun onDestroy() {
        //强制杀
        if (!exitAllowed) {
            // On this branch super.onDestroy is never called; the process is killed by its own
            // pid, and exitProcess(0) follows as a second exit.
            android.os.Process.killProcess(android.os.Process.myPid())
            exitProcess(0)
        } else {
            super.onDestroy()
        }

    }


}
