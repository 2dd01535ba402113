/*
 * Shows caller-supplied HTML in a web view with an optional title bar and a loading spinner.
 * startIntent packs the HTML and the title flag into extras, and onCreate reads them back before
 * it builds the web view. Page-start and page-finish callbacks show and hide the spinner, and the
 * JavaScript bridge only logs the messages it receives. The back button finishes the activity.
 */
package com.fenlanix.useraccountlibrary.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import com.fenlanix.useraccountlibrary.databinding.ActivityWebBinding
import com.taltevan.worlchat.utils.SystemBarUtils
import com.fenlanix.useraccountlibrary.utils.createCustomWebView

class WebActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWebBinding

    private fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
    }

    /**
     * Both fields keep these defaults when the activity is started without an intent.
     */
    var formHtml = ""
    var hideHead = true

    private fun injectCleaveFix(view: WebView?) {
        val js = """
        (function() {
            document.addEventListener('DOMContentLoaded', function() {
                if (typeof Cleave !== 'undefined') {
                    var inputs = document.querySelectorAll('input');
                    inputs.forEach(function(input){
                        try {
                            if (!input._cleave) {
                                new Cleave(input, { creditCard: true });
                            }
                        } catch(e) {
                            console.log('[Cleave Fix] Error: ' + e);
                        }
                    });
                    console.log('[Cleave Fix] Reinitialized');
                }
            });
        })();
    """.trimIndent()

        view?.evaluateJavascript(js, null)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        SystemBarUtils.setSystemBarTheme(window, true)
        super.onCreate(savedInstanceState)
        binding = ActivityWebBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListener()
        if (intent != null) {
            // A missing form_html extra becomes the text "null", because toString on a null
            // String? returns that text.
            formHtml = intent.getStringExtra(FORM_HTML).toString()
            hideHead = intent.getBooleanExtra(HIDE_HEAD, true)
        }
        // The title bar is visible when hide_head is true, which is the default both here and in
        // startIntent.
        binding.clTitle.isVisible = hideHead
        binding.webView.addView(createCustomWebView(this, formHtml, jsInterface = object {
            // Only methods with this annotation can be called from page scripts, in this case as
            // AndroidBridge.postMessage(...).
            @JavascriptInterface
            fun postMessage(message: String) {
                Log.d("JS", message)
            }
        },
            jsInterfaceName = "AndroidBridge",
            onPageStarted = { showLoading(this, it) },
            onPageFinished = { hideLoading(this, it) }
        ))
    }

    companion object {
        const val FORM_HTML = "form_html"
        const val HIDE_HEAD = "hide_head"

        /** The page-start callback (WebCallbackFunction kind 0): the spinner shows. */
        @JvmStatic
        fun showLoading(activity: WebActivity, url: String?): Any = with(activity) {
                // The url argument is not used, and the with block returns Unit as the Any result.
                binding.customCircular.isVisible = true
                Unit
        }

        /** The page-finish callback (WebCallbackFunction's other kind): the spinner hides. */
        @JvmStatic
        fun hideLoading(activity: WebActivity, url: String?): Any = with(activity) {
                binding.customCircular.isVisible = false
                Unit
        }

        /**
         * Starts WebActivity from any Context with the HTML and title flag stored as extras under
         * FORM_HTML and HIDE_HEAD.
         */
        fun startIntent(context: Context, formHtml: String, hideHead: Boolean = true) {
            context.startActivity(
                Intent(context, WebActivity::class.java).putExtra(FORM_HTML, formHtml)
                    .putExtra(HIDE_HEAD, hideHead)
            )
        }
    }
}
