/*
 * Shows a full-width, full-height screen for a not-logged-in item passed as bytes in the intent.
 * initView sizes the window, restores the item into the view model's state and puts a wrapping
 * flexbox grid on the list, while callbackVM observes that state to fill the screen. The close
 * image and the button each get their own handler, told apart by index.
 */
package com.taltevan.worlchat.ui.alltip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.utils.click
import com.soltetix.NoLoginCheckListResp_2459
import app.databinding.OverlapListBinding
import java.util.Objects
import app.login.ChargeRewardAdapter
import app.login.NotLoggedInHandler
import app.handlers.SwitchLambda
import app.ui.util.FunctionObserver
import viewmodel.StateViewModel

//未登录提示
class NotLoggedInActivity : BaseViewBindingActivity<OverlapListBinding, StateViewModel>(
    90,
    StateViewModel::class.java
) {

    companion object {
        /**
         * The item travels as its serialized bytes, and initView rebuilds it with parseFrom under
         * the same "select_item" key.
         */
        fun startIntent(context: Context, item: NoLoginCheckListResp_2459) {
            val intent = Intent(context, NotLoggedInActivity::class.java)
            intent.putExtra("select_item", item.toByteArray())
            context.startActivity(intent)
        }
    }

    override fun initListener() {
        binding.imgSigninClose.click(action = NotLoggedInHandler(this, 0))
        binding.tvBut.click(action = NotLoggedInHandler(this, 1))
    }

    override val layoutId: Int get() {
        return R.layout.activity_not_logged_in
    }


    val adapter by lazy {
        ChargeRewardAdapter(R.layout.item_not_logged)
    }


    override fun initView(savedInstanceState: Bundle?) {
        val window: Window = window
        Objects.requireNonNull(window)
        window.setGravity(Gravity.CENTER)

        window.setWindowAnimations(R.style.bottom_menu_animation)
        val display = windowManager.defaultDisplay

        val lp = window.attributes
        // lp is the window's own attributes object, so the second assignment is what applies the
        // height change made after the first.
        lp.width = display.width
        window.attributes = lp

        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp

        if (intent != null){
            val byteArrayExtra = intent.getByteArrayExtra("select_item")
            // Without the extra, no state value is set here, so the observer in callbackVM has
            // nothing to show yet.
            if (byteArrayExtra != null) {
                val checkListResp = NoLoginCheckListResp_2459.parseFrom(byteArrayExtra)
                viewModel.state.value = checkListResp
            }
        }
        // Items flow in rows, wrap onto new lines, are spread with equal gaps and stretch to fill
        // the height of their line.
        val manager= FlexboxLayoutManager(this)
        manager.flexDirection = FlexDirection.ROW
        manager.flexWrap = FlexWrap.WRAP
        manager.justifyContent = JustifyContent.SPACE_EVENLY
        manager.alignItems = AlignItems.STRETCH
        binding.listView.layoutManager = manager
        binding.listView.adapter = adapter
    }

    override fun callbackVM() {
        // Each new state value shows its avatars and online text and replaces the adapter's whole list.
        viewModel.state.observe(this, FunctionObserver(SwitchLambda(this, 15), 0))
    }

}
