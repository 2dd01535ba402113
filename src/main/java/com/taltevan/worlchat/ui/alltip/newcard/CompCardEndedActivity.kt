/*
 * Full-screen activity over a transparent backdrop that shows a CompensateFinishResp_2455 passed
 * in as protobuf bytes under "compensate_finish". initView parses the bytes into
 * viewModel.stateLive, and callbackVM observes stateLive, submitEvent and errorEvent with three
 * separate CompCardEndedHandler instances. The close view runs CompCardEndedAction's exitPage and
 * the button runs its reChat. initView also attaches a CompCardEndedCallListener to
 * callFlowHelper.
 */
package com.taltevan.worlchat.ui.alltip.newcard

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.callflow.CompCardEndedAction
import app.callflow.CompCardEndedCallListener
import app.callflow.CompCardEndedHandler
import app.databinding.CompCardEndedBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardInfoViewModel
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.click
import com.soltetix.CompensateFinishResp_2455

class CompCardEndedActivity : BaseViewBindingActivity<CompCardEndedBinding, NewCardInfoViewModel>(
    20,
    NewCardInfoViewModel::class.java
) {
    companion object {
        fun startIntent(context: Context, selectItem: CompensateFinishResp_2455) {
            val intent = Intent(context, CompCardEndedActivity::class.java).putExtra(
                "compensate_finish",
                selectItem.toByteArray()
            )
            context.startActivity(intent)
        }
    }

    /**
     * Held as a Lazy object rather than a delegated property, so it is read through .value, and
     * the helper is created when initView first reads it.
     */
    val callFlowHelper = lazy(CompCardEndedAction(this).createCallFlowHelper)
    override val layoutId: Int
        get() = R.layout.activity_comp_card_ended

    override fun callbackVM() {
        // One handler takes every reply type and the tip's answer.
        viewModel.stateLive.observe(this,CompCardEndedHandler(this))
        viewModel.submitEvent.observe(this, CompCardEndedHandler(this))
        viewModel.errorEvent.observe(this, CompCardEndedHandler(this))
    }

    override fun initListener() {
        binding.imgSigninClose.click(
            block =  CompCardEndedAction(this).exitPage,
        )
        binding.lyBut.click(
            block =  CompCardEndedAction(this).reChat,
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        window!!.setGravity(Gravity.CENTER)
        window!!.setWindowAnimations(R.style.bottom_menu_animation)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window!!.attributes = lp
        // If the extra is missing, stateLive is not assigned here. Malformed bytes make parseFrom
        // throw during initView.
        intent?.let {
            val selectItem = it.getByteArrayExtra("compensate_finish")
            if (selectItem != null) {
                viewModel.stateLive.value = CompensateFinishResp_2455.parseFrom(selectItem)
            }
        }
        callFlowHelper.value.setActionListener(CompCardEndedCallListener(this))
    }
}
