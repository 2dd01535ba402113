/*
 * Shows a call-ban warning built from a serialized ban response. initView parses it, passes its
 * flag id to the view model and picks the buttons from closeCall. It then starts the confirm
 * request at once, without waiting for a tap. Every button goes through doBackOrHobby, which
 * closes the screen only when the view model's check fails. Any warnEvent emission also closes it.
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
import app.databinding.AbstractTipDialogBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.warn.vm.WarnViewModel
import com.taltevan.worlchat.utils.click
import com.soltetix.CallBanInfoResp_2479

class CallBehaviorAlertsActivity : BaseViewBindingActivity<AbstractTipDialogBinding, WarnViewModel>(
    12,
    WarnViewModel::class.java
) {


    companion object {
        fun startIntent(context: Context, callBan: CallBanInfoResp_2479) {
            val i = Intent(context, CallBehaviorAlertsActivity::class.java)
            i.putExtra("call_ban", callBan.toByteArray())
            context.startActivity(i)
        }
    }

    /**
     * Stays null when the "call_ban" extra is missing, and then no title, content or button
     * visibility is set.
     */
    var callBanInfo: CallBanInfoResp_2479? = null

    override val layoutId: Int get() {
        return R.layout.activity_call_behavior_alerts
    }

    override fun callbackVM() {
        // The emitted value is ignored, so any emission dismisses the screen.
        viewModel.warnEvent.observe(this) { finish() }
    }


    override fun initListener() {
        binding.tvOk.click { doBackOrHobby() }
        binding.tvKnew.click { doBackOrHobby() }
        binding.tvClose.click { doBackOrHobby() }

    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            val data = it.getByteArrayExtra("call_ban")
            data?.let {
                callBanInfo = CallBanInfoResp_2479.parseFrom(data)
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
        callBanInfo?.let {
            // This is set before the confirm request at the end of initView is launched.
            viewModel.warnMessage = it.infoFlagId
            binding.tvTitle.text = it.title
            binding.tvContent.text = it.content
            //模版1时关闭才显示
            binding.tvClose.visibility =
                if (it.closeCall == "1") View.VISIBLE else View.GONE
            //模版1时才显示
            binding.tvKnew.visibility =
                if (it.closeCall == "1") View.VISIBLE else View.GONE
            //模板 0 仅我知道了
            binding.tvOk.visibility =
                if (it.closeCall == "0") View.VISIBLE else View.GONE
        }

        // This runs each time the screen is created, as soon as the views are filled, not in
        // response to a button.
        viewModel.launchRequest({
            viewModel.confirmCallBanInfo()
        })
    }

    /**
     * When checkWarnInfo returns true the screen stays open, and closing then depends on warnEvent
     * in callbackVM.
     */
    private fun doBackOrHobby() {
        viewModel?.let {
            if (!it.checkWarnInfo()) finish()
        }


    }


}
