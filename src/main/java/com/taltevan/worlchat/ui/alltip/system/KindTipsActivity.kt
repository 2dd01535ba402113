/*
 * Shows a full-screen, dialog-style activity whose only text comes from the "charge_tips" extra.
 * initView puts that text in place and sizes the window. initListener then wires the two tappable
 * views to FinishOrRechargeAction, with code 0 for titleText and code 1 for contentText.
 */
package com.taltevan.worlchat.ui.alltip.system

import activityactions.FinishOrRechargeAction
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import app.databinding.ItemTextBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.system.vm.SystemDetailViewModel
import com.taltevan.worlchat.utils.click
import app.util2.AppUtils

class KindTipsActivity :
    BaseViewBindingActivity<ItemTextBinding, SystemDetailViewModel>(67, SystemDetailViewModel::class.java) {

    companion object {
        /**
         * Callers should launch through this helper so that the extra key matches the one initView
         * reads.
         */
        fun startIntent(context: Context, chargeTips: String) {
            AppUtils.startActivityWithExtra(context,
                KindTipsActivity::class.java,
                "charge_tips", chargeTips
            )
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_kind_tips
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            // If the extra is missing, this gives null, and the text view is left empty.
            var chargeTips = it.getStringExtra("charge_tips")
            dataBinding.actionText.text = chargeTips
        }
        val dialogWindow: Window = window!!
        dialogWindow.setGravity(Gravity.CENTER)
        dialogWindow.setWindowAnimations(R.style.bottom_menu_animation)
        val display = this@KindTipsActivity.windowManager.defaultDisplay
        val lp = window.attributes
        // The width is the default display's width in pixels, and the height set below is
        // MATCH_PARENT, so the window spans the screen.
        lp.width = display.width
        window.attributes = lp
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = lp
    }

    override fun initListener() {
        dataBinding.titleText.click(action = FinishOrRechargeAction(this, 0))
        dataBinding.contentText.click(action = FinishOrRechargeAction(this, 1))
    }

}
