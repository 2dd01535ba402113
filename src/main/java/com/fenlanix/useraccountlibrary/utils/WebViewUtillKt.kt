/*
 * Builds a WebView, configures it, wires chrome and view clients that forward its events to the
 * optional callbacks, and starts loading the source before returning the view. Settings come
 * first, then the script interface, then both clients, and the load is started last so the clients
 * see the first page's events. Each navigation passes through shouldOverrideUrlLoading, which
 * moves the script interface by host and sends payment-scheme URLs to other apps. Page start and
 * finish refresh the canGoBack and canGoForward LiveData. The returned view is not attached to any
 * layout; the caller must add it.
 */
@file:JvmName("WebViewUtillKt")

package com.fenlanix.useraccountlibrary.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.util.Base64
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.net.toUri
import androidx.lifecycle.MutableLiveData

/**
 * 创建自定义WebView，支持传入更多可配置参数
 * @param context 上下文
 * @param source 要加载的URL或HTML内容
 * @param additionalHeaders 额外的HTTP请求头
 * @param javaScriptEnabled 是否启用JavaScript
 * @param domStorageEnabled 是否启用DOM存储
 * @param userAgent 自定义User-Agent
 * @param textZoom 文本缩放比例(%)
 * @param jsInterface 供JS调用的Java接口
 * @param jsInterfaceName JS接口名称
 * @param onProgressChanged 加载进度回调
 * @param onPageStarted 页面开始加载回调
 * @param onPageFinished 页面加载完成回调
 * @param onReceivedError 加载错误回调
 * @param interceptRequest 拦截请求回调
 * @param fileChooserCallback 文件选择回调
 * @param canGoBack 是否可以后退
 * @param canGoForward 是否可以前进
 * @return WebView
 */
@SuppressLint("JavascriptInterface")
fun createCustomWebView(
    context: Context,
    source: String,
    additionalHeaders: Map<String, String>? = null,
    javaScriptEnabled: Boolean = true,
    domStorageEnabled: Boolean = true,
    textZoom: Int = 100,
    userAgent: String? = null,
    jsInterface: Any? = null,
    jsInterfaceName: String = "Android",
    onProgressChanged: ((Int) -> Unit)? = null,
    onPageStarted: ((String) -> Unit)? = null,
    onPageFinished: ((String) -> Unit)? = null,
    onReceivedError: ((Int, String?, String?) -> Unit)? = null,
    interceptRequest: ((WebResourceRequest) -> WebResourceResponse?)? = null,
    fileChooserCallback: ((ValueCallback<Array<Uri>>, WebChromeClient.FileChooserParams) -> Unit)? = null,
    canGoBack: MutableLiveData<Boolean> = MutableLiveData(),
    canGoForward: MutableLiveData<Boolean> = MutableLiveData()
): WebView  {
    // The same context is later used to start payment intents and, when it is an Activity, to
    // finish it.
    val webView = WebView(context)
    // 基础WebView配置
    val webSettings = webView.settings
    webSettings.javaScriptEnabled = javaScriptEnabled
    webSettings.domStorageEnabled = domStorageEnabled
    // With useWideViewPort the page's viewport meta tag is honoured, and overview mode zooms out
    // so the page width fits the screen.
    webSettings.loadWithOverviewMode = true
    webSettings.useWideViewPort = true
    webSettings.allowFileAccess = true

    webSettings.cacheMode = WebSettings.LOAD_DEFAULT // 默认缓存策略
    webSettings.builtInZoomControls = true // 支持缩放
    webSettings.displayZoomControls = false // 隐藏缩放控件

    // 100 leaves text unscaled; 150 renders text at 1.5 times its size.
    webSettings.setTextZoom(textZoom) // 文本缩放
    userAgent?.let { webSettings.userAgentString = it } // 自定义User-Agent
    webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE // 兼容模式：允许图片、媒体等 HTTP/HTTPS 混合内容，阻止混合的脚本等主动内容
    webView.setLayerType(View.LAYER_TYPE_HARDWARE, null) // 启用硬件加速


    // 添加多媒体支持
    webSettings.loadsImagesAutomatically = true
    webSettings.blockNetworkImage = false
    webSettings.blockNetworkLoads = false

    // 高级设置
    webSettings.allowContentAccess = true
    // Script calls to window.open that do not come from a user gesture are not allowed to open
    // windows.
    webSettings.javaScriptCanOpenWindowsAutomatically = false
    // 添加JavaScript接口
    if (jsInterface != null) {
        // The object is reachable from script, under jsInterfaceName ("Android" unless given), in
        // the pages of the source's own host; a link or redirect to another host loads without it
        // (keepBridgeToSource below).
        webView.addJavascriptInterface(jsInterface, jsInterfaceName)
    }


    // 设置WebChromeClient
    webView.webChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // newProgress runs from 0 to 100 and is passed through unchanged.
            onProgressChanged?.invoke(newProgress)
        }

        // 处理Web端文件上传请求（如<input type="file">）
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // true代表app自己处理，并把筛选好的结果通过callback传递给web端
            // false代表自己不处理，那么由系统默认的方式将文件筛选结果给回web端
            return if (filePathCallback != null && fileChooserParams != null && fileChooserCallback != null) {
                // After true is returned, the WebView expects the callback's onReceiveValue to be
                // called once, with null on cancel, before it will open another chooser.
                fileChooserCallback?.invoke(filePathCallback, fileChooserParams)
                true
            } else {
                // Taken when no fileChooserCallback was given; the default implementation returns
                // false.
                super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
            }
        }
    }

    // 设置WebViewClient
    webView.webViewClient = object : WebViewClient() {
        // 辅助方法：处理支付URL
        private fun handlePaymentUrl(url: String, context: Context): Boolean {
            val paymentSchemes = listOf(
                "alipays://",    // 支付宝
                "alipayhk://",   // 支付宝香港
                "weixin://",     // 微信
                "tngo://",       // Touch 'n Go
                "boost://",      // Boost
                "paypal://",     // PayPal
                "stripe://",     // Stripe
                "gpay://",       // Google Pay
                "applepay://",   // Apple Pay
                "uppay://",      // 银联
                "paytmmp://"     // Paytm
            )
            // 检查是否为外部支付协议
            if (paymentSchemes.any { url.startsWith(it) }) {
                // If no installed app handles the scheme, startActivity throws, false is returned,
                // and the WebView tries to load the URL itself.
                try {
                    val intent = Intent(Intent.ACTION_VIEW, url.toUri())
                    context.startActivity(intent)
                    return true
                } catch (e: Exception) {
                    // 应用未安装时的处理
                    return false
                }
            }
            // Any URL that is not a payment URL is left for the WebView to load normally.
            return false
        }

        // 辅助方法：keeps jsInterface to the pages of the source's host (HTML content has none), so
        // a page of another host loads without it and a page of the source's host gets it back.
        private fun keepBridgeToSource(view: WebView?, url: String) {
            if (jsInterface == null) return
            if (url.toUri().host == source.toUri().host) view?.addJavascriptInterface(jsInterface, jsInterfaceName)
            else view?.removeJavascriptInterface(jsInterfaceName)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // When url is null, the callback and the host check are skipped, but the history
            // LiveData is still updated.
            url?.let {
                onPageFinished?.invoke(url)
                // 解析url
                val uri = url.toUri()
                // 仅处理特定URL
                if (uri.host == "www.charge-site.example" &&
                    uri.path == "/web/store/chargeSelectPage.html"
                ) {
                    (context as? Activity)?.finish()
                }
            }
            // setValue must run on the main thread; WebViewClient page callbacks are delivered
            // there.
            canGoBack.value = view?.canGoBack() ?: false
            canGoForward.value = view?.canGoForward() ?: false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            url?.let { onPageStarted?.invoke(url) }
            canGoBack.value = view?.canGoBack() ?: false
            canGoForward.value = view?.canGoForward() ?: false
        }

        // SSL错误时取消加载
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Any certificate error stops the load, and no path calls proceed.
            handler?.cancel()
        }

        // 处理页面加载错误
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            // This override can fire for subresources such as images and iframes as well as the
            // main page; the request URL tells them apart. errorCode becomes -1 when error is
            // null.
            super.onReceivedError(view, request, error)
            onReceivedError?.invoke(
                error?.errorCode ?: -1,
                error?.description?.toString(),
                request?.url?.toString()
            )
        }

        // 拦截请求，支持自定义处理
        override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
            // Called off the UI thread, so interceptRequest must not touch views. When it returns
            // null, super returns null and the WebView loads the request from the network.
            return request?.let { interceptRequest?.invoke(it) } ?: super.shouldInterceptRequest(view, request)
        }

        // URL拦截处理
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // The interface is adjusted before the payment check, so it is moved even for URLs
            // that are then handed to another app.
            val url = request?.url?.toString()
            url?.let { keepBridgeToSource(view, it) }
            return url?.let { handlePaymentUrl(it, context) } ?: false
        }

        // This String overload is the one used by WebView on API levels below 24.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            url?.let { keepBridgeToSource(view, it) }
            return url?.let { handlePaymentUrl(it, context) } ?: false
        }
    }

    // 加载URL或HTML内容
    if (additionalHeaders != null && source.startsWith("http")) {
        // The "http" prefix also matches "https". The headers go only with this first request, not
        // with later navigations.
        webView.loadUrl(source, additionalHeaders)
    } else if (source.startsWith("http")) {
        webView.loadUrl(source)
    } else {
        // Every other source, including file URLs, is loaded as HTML text. Base64 encoding stops
        // characters such as '#' and '%' in the markup from being read as URL syntax.
        webView.loadData(
            Base64.encodeToString(source.toByteArray(Charsets.UTF_8), Base64.NO_PADDING),
            "text/html; charset=utf-8",
            "base64"
        )
    }

    // Loading has already started by the time the view is returned.
    return webView
}
