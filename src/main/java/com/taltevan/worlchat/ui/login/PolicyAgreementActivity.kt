/*
 * Shows one web page whose URL and title arrive as intent extras written by startIntent. initView
 * reads both extras, puts the title in the header, wipes the WebView's cache and history, sets up
 * the WebView and loads the URL. The header arrow and the system back key both go through the back
 * dispatcher, whose callback closes the screen.
 */
package com.taltevan.worlchat.ui.login

import activityactions.PolicyWebViewClient
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import androidx.activity.addCallback
import app.databinding.WebBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.login.vm.AuthStubViewModel
import com.taltevan.worlchat.utils.click

class PolicyAgreementActivity : BaseViewBindingActivity<WebBinding, AuthStubViewModel>(97, AuthStubViewModel::class.java) {

    override fun initListener() {
        // Going through the dispatcher means the arrow runs the same callback that initView
        // registers, rather than a separate close path.
        binding.userInfo.ivBack.click {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    companion object {
        /**
         * The extra keys "code_url" and "show_title" must match the keys that initView reads, or
         * the page and title come out blank or wrong.
         */
        fun startIntent(context: Context, strUrl: String,title: String) {
            context.startActivity(Intent(context, PolicyAgreementActivity::class.java).putExtra("code_url", strUrl).putExtra("show_title", title))
        }
    }

    var codeUrl = ""
    var showTitle = ""

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null){
            showTitle = intent.getStringExtra("show_title").toString()
            codeUrl = intent.getStringExtra("code_url").toString()
        }
        binding.userInfo.titleView.text = showTitle
        binding.apply {
            // Clearing the cache here, together with LOAD_NO_CACHE below, makes each opening fetch
            // the page from the network instead of a stored copy.
            webView.clearCache(true)
            webView.clearHistory()
            webView.settings.apply {
                // 设置JS为enabled
                javaScriptEnabled = true
                // 让WebView调整页面的比例
                loadWithOverviewMode = true
                // 应用可以将网页内容的宽度适合屏幕大小
                useWideViewPort = true
                // This lets page scripts use localStorage and sessionStorage.
                domStorageEnabled = true
                cacheMode = WebSettings.LOAD_NO_CACHE
            }
            webView.webViewClient = PolicyWebViewClient(this@PolicyAgreementActivity,1)
            webView.webChromeClient = WebChromeClient()
            webView.loadUrl(codeUrl)
        }
        // Back closes the whole screen at once instead of stepping back through pages the WebView
        // has visited.
        onBackPressedDispatcher.addCallback(this) {
            finish()
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_policy_agreement

}
