/*
 * Shows a full-width, dialog-style screen announcing account deletion and makes sure the
 * ACCOUNTDELETED event goes out once when it closes. The content extra fills secondText. The close
 * button posts the event and finishes, while onDestroy posts it for any other way of finishing. A
 * LogoutResp_2008 arriving through the view model's noticeEvent with a code other than 200 also
 * finishes the screen, which then reaches the onDestroy path.
 */
package com.taltevan.worlchat.ui.alltip.system

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import app.databinding.DualTextBinding
import com.drake.channel.sendEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.system.vm.ChatSystemViewModel
import com.taltevan.worlchat.utils.click
import java.util.Objects

class AccountDeletedActivity : BaseViewBindingActivity<DualTextBinding, ChatSystemViewModel>(
    2, ChatSystemViewModel::class.java,
) {

    companion object {
        /**
         * Starts the screen with the title, content and ban type stored as the show_title,
         * show_content and ban_type extras.
         */
        fun startIntent(context: Context, title: String, content: String, banType: String) {
            context.startActivity(
                Intent(
                    context,
                    AccountDeletedActivity::class.java
                ).putExtra("show_title", title).putExtra("show_content", content).putExtra(
                    "ban_type",
                    banType
                )
            )
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_account_deleted
    }

    private var accountDeletedSent = false

    override fun initListener() {
        // The button passes the same "ACCOUNTDELETED" value as onDestroy and marks it as sent, so
        // closing through it makes that call once.
        binding.tvBut.click {
            accountDeletedSent = true
            sendEvent(1, "ACCOUNTDELETED")
            finish()
        }
    }

    override fun callbackVM() {
        viewModel.noticeEvent.observe(this, FunctionObserver({
            // Example: code 200 leaves the screen open. Code 401 calls finish, and because the
            // button was not used, onDestroy then sends ACCOUNTDELETED.
            when ((it as com.soltetix.LogoutResp_2008).result.code.toInt()) {
                200 -> {

                }

                else -> {
                    finish()
                }
            }
        }, 0))
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            val stringExtra = intent.getStringExtra("show_title")
            val stringExtra2 = intent.getStringExtra("show_content")
            // Only the content extra is shown; a missing extra leaves secondText empty.
            binding.secondText.text = stringExtra2
        }
        val window = this.window
        Objects.requireNonNull(window)
        window.setGravity(Gravity.CENTER)
        window.setWindowAnimations(R.style.bottom_menu_animation)
        val dm = windowManager.defaultDisplay
        val wl = window.attributes
        wl.width = dm.width
        // The attributes are assigned again after the height change because edits to wl take
        // effect only when set back on the window.
        window.attributes = wl
        wl.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = wl
    }

    /**
     * This sends the event only when the screen is finishing and the button has not already sent
     * it, so configuration changes do not trigger it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing && !accountDeletedSent) {
            sendEvent(1, "ACCOUNTDELETED")
        }
    }
}
