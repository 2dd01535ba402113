/*
 * Shows a full-width notice that the user was banned, with a layout chosen by ban type. Types "1"
 * and "3" put the content in textThree, hide tvContent and show the close button. Any other type
 * shows both title and content and hides the button. When the screen finishes with type "2",
 * onDestroy closes the task's activities and ends the process.
 */
package com.taltevan.worlchat.ui.alltip.system

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import app.databinding.ThreeTextBinding2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.system.vm.SystemNoticeViewModel
import com.taltevan.worlchat.utils.click
import java.util.Objects
import kotlin.system.exitProcess

class   BannedByTheSystemActivity :
    BaseViewBindingActivity<ThreeTextBinding2, SystemNoticeViewModel>(
        8, SystemNoticeViewModel::class.java
    ) {
    /**
     * Stays empty until initView reads the ban_type extra; onDestroy checks it to decide whether
     * to end the app.
     */
    var banType: String = "";

    companion object {
        fun startIntent(context: Context, title: String, content: String, banType: String) {
            context.startActivity(
                Intent(
                    context,
                    BannedByTheSystemActivity::class.java
                ).putExtra("show_title", title).putExtra("show_content", content).putExtra(
                    "ban_type",
                    banType
                )
            )
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_banned_system
    }

    override fun initListener() {
        binding.tvBut.click {
            finish()
        }
    }

    override fun callbackVM() {
        viewModel.noticeEvent.observe(this, FunctionObserver({
            when ((it as com.soltetix.LogoutResp_2008).result.code.toInt()) {

                200 -> {

                }

                else -> {

                }
            }
        }, 0))
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            val extraTitle = intent.getStringExtra("show_title")
            val extraContent = intent.getStringExtra("show_content")
            // A missing extra becomes the string "null" through toString, so it falls into the
            // title-and-content layout and never ends the process.
            banType = intent.getStringExtra("ban_type").toString()
            if (banType=="1"||banType=="3"){
                binding.textThree.text = extraContent
                // INVISIBLE keeps tvContent's space in the layout, unlike GONE.
                binding.tvContent.visibility = View.INVISIBLE
            }else{
                binding.textThree.text = extraTitle
                binding.tvContent.text = extraContent
            }
        }
        val window = this.window
        Objects.requireNonNull(window)
        window.setGravity(Gravity.CENTER)
        window.setWindowAnimations(R.style.bottom_menu_animation)
        val dm = windowManager.defaultDisplay
        val wl = window.attributes
        wl.width = dm.width
        window.attributes = wl
        wl.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = wl
        // With type "2" the button is GONE, so that screen cannot be closed from it.
        binding.tvBut.visibility = if (banType=="1"||banType=="3")View.VISIBLE else View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing && banType=="2") {
            // finishAffinity closes the other activities of the task; then the process is killed
            // and exitProcess(0) stops the JVM.
            finishAffinity()
            android.os.Process.killProcess(android.os.Process.myPid())
            exitProcess(0)
        }
    }

}
