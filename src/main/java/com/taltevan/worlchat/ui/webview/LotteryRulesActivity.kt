/*
 * Shows a web page full-screen under a toolbar whose title and URL come from the launching intent.
 * startIntent packs both into extras, initView reads them back, sets the title, configures the
 * WebView and loads the URL. The back button only finishes the activity.
 */
package com.taltevan.worlchat.ui.webview

import android.content.Context
import android.os.Bundle
import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.utils.click
import app.databinding.ToolbarWebBinding
import viewmodel.EmptyViewModel

class LotteryRulesActivity : BaseViewBindingActivity<ToolbarWebBinding, EmptyViewModel>(
    76,
    EmptyViewModel::class.java
) {
    var showTitle = ""
    var codeUrl = ""

    companion object {
        /**
         * The extra keys written here must match the keys read in initView, or the title and URL
         * arrive empty.
         */
        fun startIntent(context: Context, strUrl: String, title: String) {
            context.startActivity(
                Intent(context, LotteryRulesActivity::class.java).putExtra("code_url", strUrl).putExtra(
                    "show_title",
                    title
                )
            )
        }
    }

    override val layoutId: Int get() = R.layout.activity_lottery_rules

    override fun initListener() {
        binding.toolbarBinding.ivBack.click {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.run {
            showTitle = getStringExtra("show_title").toString()
            codeUrl = getStringExtra("code_url").toString()
        }
        binding.toolbarBinding.titleView.text = showTitle
        // These settings are applied before loadUrl so they are in effect when the page loads;
        // wide viewport with overview mode fits the page to the screen width.
        binding.webView.settings.run {
            javaScriptEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
            domStorageEnabled = true
        }
        binding.webView.loadUrl(codeUrl)
    }
}
