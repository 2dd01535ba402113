/*
 * Displays a full-width screen with a title, a button label and a web page, all taken from an
 * InHtmlJobModal passed in the launch intent. startIntent serializes the message to bytes.
 * initView parses it back, fills the texts and loads htmlUrl with JavaScript and DOM storage
 * enabled. Closing sends the local broadcast IS_NOTICE_KF2 before finishing.
 */
package com.taltevan.worlchat.ui.alltip.system

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import activityactions.PolicyWebViewClient
import app.databinding.WebItemBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.system.vm.SystemSettingViewModel
import com.taltevan.worlchat.utils.click
import com.soltetix.InHtmlJobModal
import java.util.Objects

class GlobalWebViewActivity :
    BaseViewBindingActivity<WebItemBinding, SystemSettingViewModel>(
        54, SystemSettingViewModel::class.java
    ) {
    /**
     * Null when the launch intent lacks the serialized message; in that case no text is set and no
     * page loads.
     */
    var jobModal: InHtmlJobModal? = null
    /**
     * Holds the route_params extra, or the string "null" when it is absent.
     */
    var routeParams: String = ""

    companion object {
        fun startIntent(
            context: Context,
            item: InHtmlJobModal,
            routeParams: String
        ) {
            val intent = Intent(context, GlobalWebViewActivity::class.java)
            // The message travels in its protobuf byte form, so initView must parse it with
            // InHtmlJobModal.parseFrom.
            intent.putExtra("prompt_generalmodal", item.toByteArray())
            intent.putExtra("route_params", routeParams)
            context.startActivity(intent)
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_global_web_view
    }

    override fun initListener() {
        binding.imgClose.click {
            val intent=Intent("IS_NOTICE_KF2")
            // The broadcast goes through LocalBroadcastManager, so only receivers registered in
            // this app process get it.
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            finish()
        }
        binding.tvSure.click {
            if (jobModal != null) {

            }
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            routeParams = intent.getStringExtra("route_params").toString()
            val itemBytes = intent.getByteArrayExtra("prompt_generalmodal")
            // parseFrom throws InvalidProtocolBufferException if the bytes are malformed.
            jobModal = if (itemBytes != null) InHtmlJobModal.parseFrom(itemBytes) else null
        }
        // The web view starts hidden and is given a PolicyWebViewClient before any page loads.
        binding.webView.visibility = View.INVISIBLE
        binding.webView.webViewClient =
            PolicyWebViewClient(this, 0)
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

        if (jobModal != null) {
            binding.title.text = jobModal!!.mainTitle
            binding.tvSure.text = jobModal!!.bottomContent
            val settings = binding.webView.settings
            settings.javaScriptEnabled = true
            settings.loadWithOverviewMode = true
            // Wide viewport together with overview mode lays the page out at its own width and
            // zooms out to fit the screen.
            settings.useWideViewPort = true
            settings.domStorageEnabled = true
            binding.webView.loadUrl(jobModal!!.htmlUrl)
        }
    }

}
