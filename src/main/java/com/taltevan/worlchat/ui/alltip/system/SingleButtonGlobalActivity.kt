/*
 * Presents a GeneralModal message as a full-screen, dialog-style activity with a close control and
 * one confirm button. startIntent turns the modal into bytes and passes it, together with a route
 * string, as extras. initView parses both back into the public fields generalModal and
 * routeParams, sizes the window and fills in the three texts. initListener hands both clicks to
 * SingleButtonActionHandler, with code 0 for imgClose and code 1 for tvSure.
 */
package com.taltevan.worlchat.ui.alltip.system

import app.ui.callbacks.SingleButtonActionHandler
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import app.databinding.ImageTextsBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.system.vm.SystemListViewModel
import com.taltevan.worlchat.utils.click
import com.soltetix.GeneralModal

class SingleButtonGlobalActivity :
    BaseViewBindingActivity<ImageTextsBinding, SystemListViewModel>(126, SystemListViewModel::class.java) {

    var generalModal: GeneralModal? = null
    var routeParams: String = ""

    companion object {
        /**
         * The modal travels as its serialized byte array, so the receiving side must rebuild it
         * with GeneralModal.parseFrom under the same "prompt_generalmodal" key.
         */
        fun startIntent(context: Context, item: GeneralModal, routeParams: String) {
            val intent: Intent = Intent(context, SingleButtonGlobalActivity::class.java)
            intent.putExtra("prompt_generalmodal", item.toByteArray())
            intent.putExtra("route_params", routeParams)
            context.startActivity(intent)
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_single_button_global
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            routeParams = it.getStringExtra("route_params").toString()

            // When the byte extra is absent, generalModal stays null and the texts below keep
            // whatever the layout gives them.
            generalModal = it.getByteArrayExtra("prompt_generalmodal")?.let {
                GeneralModal.parseFrom(it)
            }
        }
        val dialogWindow: Window = window!!
        dialogWindow.setGravity(Gravity.CENTER)
        dialogWindow.setWindowAnimations(R.style.bottom_menu_animation)
        val display = this@SingleButtonGlobalActivity.windowManager.defaultDisplay
        val lp = window.attributes
        lp.width = display.width
        window.attributes = lp
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = lp

        generalModal?.let {
            // mainTitle goes to the view bound as value, content goes to title, and bottomContent
            // labels the confirm button.
            dataBinding.value.text = it.mainTitle
            dataBinding.title.text = it.content
            dataBinding.tvSure.text = it.bottomContent
        }
    }

    override fun initListener() {
        dataBinding.imgClose.click(action = SingleButtonActionHandler(this, 0))
        dataBinding.tvSure.click(action = SingleButtonActionHandler(this, 1))
    }

}
