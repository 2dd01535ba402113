/*
 * Holds app-wide helpers: click and toast throttles, permission and system-setting checks, intents
 * that open browsers, settings pages, share sheets and app screens, number and text formatting,
 * video duration and first-frame extraction, and level-icon binding. Most methods are independent
 * and take the caller's Context. The route dispatcher requiresRedirection ties several of them
 * together: it calls openScreen, startCustomerService (which picks openRedirectInBrowser or
 * startLocalChat) and PayManager. onPaymentSuccess has a fixed order: it checks the order with
 * PurchaseReporter, sends the reports, then marks the order, so a later call for the same order
 * returns early. The private timestamp fields are shared by every caller in the process, so each
 * throttle window applies app-wide.
 */
package com.taltevan.worlchat.utils

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.PowerManager
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.drake.channel.sendEvent
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerEventTracker
import com.taltevan.worlchat.utils.appsflyertools.FirebaseAnalyticsHelper
import com.taltevan.worlchat.utils.appsflyertools.PurchaseReporter
import com.taltevan.worlchat.utils.blurprocessing.SafeBlurTransformation
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.permissions.PermissionChecker
import com.luck.picture.lib.permissions.PermissionResultCallback
import com.soltetix.MyInfo
import com.soltetix.ServiceBottom
import com.soltetix.TrackPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.BreakIterator
import java.text.NumberFormat
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import org.json.JSONObject

/**
 * As a Kotlin object, the timestamp fields below exist once per process, and every screen that
 * calls the throttles shares the same windows.
 */
object ToolUtils {

    /**
     * Type keys for isFastClick. Each key selects its own timestamp field, so a rapid click in one
     * area does not throttle clicks in another.
     */
    const val Click4Fragment = 1
    const val Click4Activity = 2
    const val Click4Order = 3
    /**
     * Epoch milliseconds of the last click accepted for each type. Because they start at 0, the
     * first click of each type always passes: the gap from 0 is far above 500.
     */
    private var lastClickTimeFragment = 0L
    private var lastClickTime4MainActivity = 0L
    private var lastClickTime4Order = 0L
    /**
     * Epoch milliseconds of the last network-error toast actually shown. The starting value of 0
     * lets the first call through.
     */
    private var lastToastTime = 0L
    private const val TOAST_INTERVAL_MS = 5000L // 5 seconds


    /**
     * Shows at most one network-error toast per TOAST_INTERVAL_MS. Example: after a toast at t=0,
     * a call at t=3000 is dropped and leaves the window unchanged, while a call at t=5000 shows a
     * toast and restarts the window from 5000.
     */
    fun showNetworkError(context: Context) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastToastTime >= TOAST_INTERVAL_MS) {
            lastToastTime = currentTime
            Toast.makeText(context, "網絡錯誤，請檢查網絡", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Stores the profile in UserSession and copies selected fields into SPSave under fixed keys
     * that other code reads; requiresRedirection, for example, reads LoginUserSex and LoginUserId.
     * isPlayer is stored under both LoginUserisPlayer and LoginUserIsPlayer, so readers using
     * either spelling find it.
     */
    fun updateUserInfo(myInfo: MyInfo) {
        UserSession.setUserInfo(myInfo)
        SPSave.save("LoginUserSex", myInfo.sex)
        SPSave.save("LoginUserAvatar", myInfo.avatar)
        SPSave.save("LoginUserId", myInfo.id)
        SPSave.save("LoginflagId", myInfo.flagId)
        SPSave.save("LoginUserIsRest", myInfo.rest)
        SPSave.save("LoginUserRichLevel", myInfo.richLevel)
        SPSave.save("liveVerifyPic", myInfo.liveVerifyPic)

        SPSave.save("LoginUserAvatar", myInfo.avatar)
        SPSave.save("LoginUserSex", myInfo.sex)
        SPSave.save("LoginUserisPlayer", myInfo.isPlayer)
        SPSave.save("LoginUserIsPlayer", myInfo.isPlayer)
        // An empty richLevel becomes "0" before it reaches UserManager. Every other string,
        // including non-numeric text, is passed through unchanged.
        val richLevel = if (myInfo.richLevel.isEmpty()) "0" else myInfo.richLevel
        UserManager.richLevel = richLevel

    }

    @Synchronized
    fun isFastClick(type: Int): Boolean {
        val currentTime = System.currentTimeMillis()
        when (type) {
            Click4Fragment -> {
                if (currentTime - lastClickTimeFragment < 500) {
                    return true // 连续点击
                } else {
                    lastClickTimeFragment = currentTime // 更新时间
                    return false
                }
            }

            Click4Activity -> {
                if (currentTime - lastClickTime4MainActivity < 500) {
                    return true // 连续点击
                } else {
                    lastClickTime4MainActivity = currentTime // 更新时间
                    return false
                }
            }

            Click4Order -> {
                if (currentTime - lastClickTime4Order < 500) {
                    return true // 连续点击
                } else {
                    lastClickTime4Order = currentTime // 更新时间
                    return false
                }
            }
        }
        return false
    }

    /**
     * Formats an unread count for a badge. A parsed int above 99 becomes "99+", any other int
     * (including 0 and negatives) comes back as its decimal text, and text that does not parse
     * gives "0". Examples: "150" gives "99+", "7" gives "7", "abc" or "" gives "0".
     */
    fun numberMessages(messageNumber: String): String {

        try {
            val int = messageNumber.toIntOrNull()
            if (int != null) {
                if (int > 99)
                    return "99+"
                else
                    return "" + int
            }
        } catch (e: Exception) {
        }

        return "0"

    }

    /**
     * Parses the text as a Double and formats it with US grouping. The default number instance
     * keeps at most three fraction digits, so "1234567.891" gives "1,234,567.891" and "1234.5"
     * gives "1,234.5". Unparseable input gives "0". Both exits return a non-null string even
     * though the declared type allows null.
     */
    fun formatCoins(coins: String): String? {
        try {
            val value = coins.toDoubleOrNull()
            if (value != null) {
                val formatter: NumberFormat = NumberFormat.getNumberInstance(Locale.US)
                return formatter.format(value)
            }
        } catch (e: Exception) {
        }

        return "0"
    }

    /**
     * Builds an ID that differs per call by appending the current epoch millis to a base value.
     * The base is the GAID cached in LongSave when it passes the check below; otherwise it is a
     * UUID kept in analytics_prefs. Example: base abc at millis 12345 gives abc_12345. Two calls
     * in the same millisecond return the same string.
     */
    fun getUniqueIDForRegistrationEvent(context: Context): String {
        val gaidPrefKey = "Android_Google_GAID"
        val gaid = LongSave.getString(gaidPrefKey)

        // 1. 如果 GAID 可用且不为空字符串或全零字符串，则使用它。
        if (!gaid.isNullOrBlank() && gaid != "00000000-0000-0000-0000-000000000000") {
            // 为了确保每次事件都唯一，即使是同一个用户，我们也可以在ID后面附加一个时间戳
            return "${gaid}_${System.currentTimeMillis()}"
        }

        // 2. 如果 GAID 不可用，作为备用方案，
        // 我们生成一个持久化的唯一ID，并在其后附加时间戳以确保每次事件唯一。
        val sharedPrefs =
            context.getSharedPreferences("analytics_prefs", Context.MODE_PRIVATE)
        // The UUID under this key is created once and reused on later calls, so the fallback base
        // stays the same across launches until app data is cleared.
        val prefKey = "app_opened_event_id"

        // 尝试获取已存储的唯一ID
        var uniqueId = sharedPrefs.getString(prefKey, null)

        // 如果ID不存在或无效，则生成一个新的并存储
        if (uniqueId.isNullOrBlank()) {
            uniqueId = UUID.randomUUID().toString()
            val editor = sharedPrefs.edit()
            editor.putString(prefKey, uniqueId)
            // apply writes to disk in the background but updates the in-memory map at once, so the
            // next call's getString already sees the new ID.
            editor.apply() // 异步保存
        }

        // 返回一个绝对唯一的ID字符串：持久化的ID + 当前时间戳
        return "${uniqueId}_${System.currentTimeMillis()}"
    }


    fun isAppInForeground(): Boolean {
        // ProcessLifecycleOwner 的生命周期状态能准确反映整个应用是否在前台。
        // 当任何一个 Activity 处于前台时，它的生命周期至少是 STARTED。
        return ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    }

    fun isNotificationEnabled(context: Context): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        return notificationManagerCompat.areNotificationsEnabled()
    }

    /**
     * Returns true when either fine or coarse location is granted, so an approximate-only grant
     * counts here. hasLocationPermission below accepts fine only.
     */
    fun isLocationPermissionFragment(requireContext: Context): Boolean {

        val fineLocationPermission =
            ContextCompat.checkSelfPermission(
                requireContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        val coarseLocationPermission =
            ContextCompat.checkSelfPermission(
                requireContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        return fineLocationPermission == PackageManager.PERMISSION_GRANTED ||
                coarseLocationPermission == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns true when this package is on the system's battery-optimization allowlist.
     * isBatteryOptimizationIgnored performs the identical check.
     */
    fun isIgnoreBatteryOptimization(context: Context): Boolean {
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return pm.isIgnoringBatteryOptimizations(context.packageName)
    }

    fun isBatteryOptimizationIgnored(context: Context): Boolean {
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return pm.isIgnoringBatteryOptimizations(context.packageName)
    }

    /**
     * On API 33 and above, both the image and the video grant are required, so a user who granted
     * only images gets false.
     */
    fun hasMediaPermissions(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 (API 33) 及以上，需要 READ_MEDIA_IMAGES 和 READ_MEDIA_VIDEO
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
                    &&
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.READ_MEDIA_VIDEO
                    ) == PackageManager.PERMISSION_GRANTED
        } else {
            // Android 13 以下，只需要 READ_EXTERNAL_STORAGE
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Unlike isLocationPermissionFragment, a coarse-only grant returns false here.
     */
    fun hasLocationPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * 打开通知设置页面
     */
    fun openNotificationSettings(context: Context) {
        // EXTRA_APP_PACKAGE tells the settings screen which app's notification page to open.
        // Nothing here catches exceptions, so a failed startActivity propagates to the caller.
        val intent = Intent().apply {
            action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        }
        context.startActivity(intent)
    }

    /**
     * Opens the system prompt that asks to exempt this package from battery optimization; the
     * package: URI names the app. openBatterySettings builds and starts the same intent.
     */
    fun ignoreBatteryOptimization(context: Context) {
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
            data = Uri.parse("package:${context.packageName}")
        }
        context.startActivity(intent)
    }

    fun openBatterySettings(context: Context) {
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
            data = Uri.parse("package:${context.packageName}")
        }
        context.startActivity(intent)
    }

    /**
     * 调出系统分享窗口
     */
    fun Context.popupUpSystemShareDialog() {
        val intent = Intent()
        try {
            if ("".isBlank())
                return
            var data = String.format(
                "%s\n%s",
                "",
                ""
            )
            intent.apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, data)
                type = "text/plain"
            }
            val chooser = Intent.createChooser(intent, "")
            startActivity(chooser)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmOverloads
    fun Context.showSystemShareDialog(
        shareUrl: String,
        subTitle: String? = "",
        title: String? = " "
    ) {
        val intent = Intent()
        try {
            if (shareUrl.isBlank()) {
                return
            }
            var data = String.format("%s\n%s", shareUrl, subTitle)
            intent.apply {
                action = Intent.ACTION_SEND

                putExtra(
                    Intent.EXTRA_SUBJECT,
                    if (title != null && title.isBlank()) {
                        ""
                    } else {
                        title
                    }
                )
                putExtra(Intent.EXTRA_TEXT, data)
                type = "text/plain"
            }
            // createChooser always shows the app picker, even when the user has set a default
            // share target. Any failure is printed and otherwise ignored.
            val chooser = Intent.createChooser(intent, "")
            startActivity(chooser)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取当前版本名称号
     */
    fun getAppVersionName(context: Context): String {
        try {
            val packageInfo =
                context.packageManager.getPackageInfo(context.packageName, 0)
            return packageInfo.versionName.toString()
        } catch (e: Exception) {
        }
        return ""
    }

    /**
     * De-duplicates by orderUid. An order already marked in PurchaseReporter returns at once.
     * Otherwise it goes to AppsFlyerEventTracker, possibly to Firebase, and is then marked. The
     * mark comes last, so an exception thrown by either tracker leaves the order unmarked, and a
     * later call reports it again.
     */
    fun onPaymentSuccess(context: Context, item: TrackPoint) {
        if (PurchaseReporter.isOrderReported(context, item.orderUid)) {
            Log.w("BleApp", "⚠️ 该订单 ${item.orderUid} 已经上报过，拦截重复上报")
            return
        }
        AppsFlyerEventTracker.onBackendPurchaseEventReceived(context, item)


        // 检查 item.firebaseReport 是否是 "0"
        // .trim() 处理了原始数据中的空格问题
        val shouldReportToFirebase = when (item.chargeType) {
            "1" -> { // 充值 -> 必须上报
                true
            }

            else -> { // 付费 -> (!= "0") 才上报
                // chargeType "1" always reports. Any other type reports unless firebaseReport
                // trims to "0"; a null flag still reports, because null is not equal to "0".
                // Examples: " 0 " skips Firebase, while "1" or null reports.
                item.firebaseReport?.trim() != "0"
            }
        }

// 执行上报
        if (shouldReportToFirebase) {
            FirebaseAnalyticsHelper.logPurchases(item)
        }
        PurchaseReporter.markOrderAsReported(context, item.orderUid)
        Log.d("BleApp", "✅ Meta 上报成功并已记录订单 ID")

    }

    /**
     * Returns true only when newVersion is higher than currentVersion, comparing the dot-separated
     * parts as integers from the left, so the first differing part decides. Examples: current 1.10
     * with new 1.9 gives false because 9 < 10; current 1.2 with new 1.2.1 gives true because new
     * has an extra part after equal shared parts; current 1.2.1 with new 1.2 gives false. A part
     * that is not an integer throws NumberFormatException, which is caught and yields false.
     */
    fun versionNumberJudgment(currentVersion: String, newVersion: String): Boolean {
        try {
            if (newVersion.isNullOrBlank() || currentVersion.isNullOrBlank()) {
                return false
            }
            val current = currentVersion.split(".")
            val new = newVersion.split(".")
            // 比较每一层级的版本号
            if (current.size >= new.size) {
                for (i in new.indices) {
                    if (new[i].toInt() > current[i].toInt()) {
                        return true
                    } else if (new[i].toInt() < current[i].toInt()) {
                        return false
                    }
                }
            } else {
                if (new.size > current.size) {
                    for (i in current.indices) {
                        if (new[i].toInt() > current[i].toInt()) {
                            return true
                        } else if (new[i].toInt() < current[i].toInt()) {
                            return false
                        }
                    }
                    return true
                }
            }

        } catch (e: Exception) {
        }
        return false
    }

    /**
     * 跳转到浏览器打开指定网址
     */
    fun openInBrowser(context: Context, url: String) {
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = url.toUri()
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()

            Toast.makeText(context, "无法打开链接", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Unlike openInBrowser, this always shows a picker, even when the user has a default handler
     * for the link.
     */
    fun openInBrowserSelect(context: Context, url: String) {
        try {
            val uri = url.toUri()

            // 创建一个通用的 Intent，只指定 URI 和 action
            // 不指定 package，让系统去匹配所有能处理这个 URI 的应用
            val baseIntent = Intent(Intent.ACTION_VIEW, uri)

            // 使用 Intent.createChooser 来弹出选择器对话框
            val title = "选择浏览器" // 设置选择器的标题
            val chooserIntent = Intent.createChooser(baseIntent, title)

            // 启动这个选择器
            context.startActivity(chooserIntent)

        } catch (e: Exception) {
            // 捕获并处理可能的异常，如 URI 格式错误
            e.printStackTrace()
            Toast.makeText(context, "无法打开链接", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Works like openInSystemBrowser without the resolve check or NEW_TASK. A missing handler
     * reaches the catch and shows the generic toast instead of the "no browser" one.
     */
    fun openInDefaultBrowser(context: Context, url: String) {
        try {
            val uri = url.toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)

            // 【关键】添加这个 category 来隐式请求一个网页浏览器
            // 这会过滤掉那些不处理网页链接的应用
            intent.addCategory(Intent.CATEGORY_BROWSABLE)

            context.startActivity(intent)


        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "无法打开链接", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * clone copies the action and URI, so the two intents differ only in the pinned package. When
     * resolveActivity finds the pinned package, it is launched; otherwise the unpinned base intent
     * is sent.
     */
    fun openInBrowserGoogle(context: Context, url: String) {
        try {
            // 1. 准备 URI 和基础 Intent
            val uri = url.toUri()
            val baseIntent = Intent(Intent.ACTION_VIEW, uri)

            // 2. 获取 PackageManager 来查询系统
            val packageManager: PackageManager = context.packageManager

            // 3. 创建一个专门用于 Chrome 的 Intent
            val chromeIntent = baseIntent.clone() as Intent
            chromeIntent.setPackage("com.android.chrome") // 指定 Chrome 包名

            // 4. 检查 Chrome 是否存在
            // resolveActivity 返回一个 ResolveInfo 对象，如果找到了能处理这个 Intent 的 Activity。
            // 如果找不到，它返回 null。
            if (packageManager.resolveActivity(chromeIntent, 0) != null) {
                // 5. 如果 Chrome 存在，就用这个专门的 Intent 启动它
                context.startActivity(chromeIntent)
            } else {
                // 6. 如果 Chrome 不存在（resolveActivity 返回 null），
                //    就使用我们最开始的、未指定包名的通用 Intent。

                context.startActivity(baseIntent)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, "无法打开链接", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * 在系统浏览器中打开网址。
     * 这会找到一个能处理网页链接的、与包名无关的应用。
     */
    fun openInSystemBrowser(context: Context, url: String) {
        try {
            // 1. 创建一个最基础的浏览 Intent
            val uri = url.toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)

            // 2. 【关键】添加 CATEGORY_BROWSABLE。
            // 它明确告诉系统：“我只想找一个能作为 web 浏览器的应用”。
            // 这样做可以过滤掉大量无关的应用，比如地图、邮件等。
            intent.addCategory(Intent.CATEGORY_BROWSABLE)

            // 3. 【健壮性】添加 FLAG_ACTIVITY_NEW_TASK。
            // 如果你的调用代码在 Activity 的上下文之外（例如在 BroadcastReceiver 或 Service 中），
            // 这个标志是必须的。在 Activity 内部调用时也是安全的。
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            // 4. 在启动前确认是否有可用的应用
            if (intent.resolveActivity(context.packageManager) != null) {
                // 如果找到了能处理这个 Intent 的 Activity
                context.startActivity(intent)
            } else {
                // 如果系统找不到任何应用来处理这个 Intent 
                Toast.makeText(context, "未找到可用的浏览器", Toast.LENGTH_SHORT).show()
            }

        } catch (e: Exception) {
            // 捕获其他可能的异常
            e.printStackTrace()
            Toast.makeText(context, "无法打开链接", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * A plain ACTION_VIEW with no try/catch. Unlike the browser helpers above, an unresolvable URL
     * throws to the caller instead of showing a toast.
     */
    fun openSystemWebView(context: Context, url: String) {
        val intent = Intent().apply {
            action = Intent.ACTION_VIEW
            data = url.toUri()
        }
        context.startActivity(intent)
    }

    /**
     * Creates a new WebView on every call and swaps it in. removeAllViews discards whatever the
     * container held before, including an earlier WebView. The empty WebViewClient keeps link
     * navigation inside this view instead of handing it to another app. Pages load without cache,
     * with JavaScript and DOM storage on, and are fitted to the width through wide viewport plus
     * overview mode.
     */
    fun addWebView(viewGroug: ViewGroup, richUrl: String) {
        val view = WebView(viewGroug.context)
        val settings = view.settings
        // 保持页面在当前 WebView 内跳转
        view.webViewClient = object : WebViewClient() {}
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.defaultTextEncodingName = "UTF-8"
        view.loadUrl(richUrl)
        viewGroug.removeAllViews()
        viewGroug.addView(view)
    }

    /**
     * Accepts 6 to 12 characters of any kind that include at least one digit and one ASCII letter.
     * "abc123" matches; "123456", "abcdef" and "ab1" do not.
     */
    fun checkTel(tel: String): Boolean {
        val pattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-zA-Z]).{6,12}$")
        val matcher = pattern.matcher(tel)
        return matcher.matches()
    }

    /**
     * 去掉地址中的 "中國"、"省" 以及类似 "AB12+xyz" 的编码片段
     */
    fun cleanAddress(address: String?): String {
        if (address.isNullOrEmpty()) {
            return ""
        }
        val cleaned = address.replace("中國", "").replace("省", "")
        return Regex("[A-Za-z0-9]+\\+\\w+").replace(cleaned, "").trim()
    }


    /**
     * Probes MediaStore instead of checking a permission. It returns true only when the image
     * query yields at least one row. If access is granted but the library is empty, it returns
     * false. A query that throws, such as a SecurityException, is caught and also gives false.
     */
    fun canAccessMedia(context: Context): Boolean {
        try {
            val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            val projection = arrayOf(MediaStore.Images.Media._ID)
            val cursor = context.contentResolver.query(uri, projection, null, null, null)
            val result = cursor?.moveToFirst() ?: false
            cursor?.close()
            return result
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Returns true only if every entry passes checkBasePermission, and stops at the first failure.
     * An empty array returns true.
     */
    fun checkBasePermissions(
        context: android.content.Context,
        permissions: Array<String>
    ): Boolean {
        for (permission in permissions) {
            if (!checkBasePermission(context, permission)) return false
        }
        return true
    }

    /**
     * 判断是否拥有某个权限
     *
     * @param context 上下文
     * @param permission       权限
     * @return Boolean
     */
    fun checkBasePermission(context: android.content.Context, permission: String): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            && permission == Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) {
            //android 11移除了WRITE_EXTERNAL_STORAGE，兼容处理避免权限再获取不到
            return true
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            //相册
            permission == Manifest.permission.READ_EXTERNAL_STORAGE
        ) {
            //android 13 以上的
            return true
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && (permission == Manifest.permission.READ_MEDIA_AUDIO
                    || permission == Manifest.permission.READ_MEDIA_VIDEO
                    || permission == Manifest.permission.READ_MEDIA_IMAGES)
        ) {
            //android 13 以下的
            return true
        }
        return ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Adapts PermissionChecker's granted/denied callbacks to the OnRequestPermissionListener form.
     * It passes back the same array with one all-or-nothing flag, never a per-permission result.
     */
    fun pictureSelectorRequestPermissions(
        fragment: Fragment,
        strings: Array<String>,
        listener: OnRequestPermissionListener
    ) {
        val permissionResultCallback = object : PermissionResultCallback {
            override fun onGranted() {
                listener.onCall(strings, true)
            }

            override fun onDenied() {
                listener.onCall(strings, false)
            }
        }
        PermissionChecker.getInstance().requestPermissions(fragment, strings, permissionResultCallback)
    }

    /**
     * Copies through the application context's ClipboardManager, so no Activity is needed.
     * setPrimaryClip is invoked by reflection. The toast comes after the copy, so any failure,
     * reflective ones included, is printed and no toast is shown. The clip label is always
     * "Label".
     */
    fun copyValue(copyStr: String, showToast: Boolean = true, showText: String = "複製成功") {
        //获取剪贴板管理器
        try {
            val cmb: ClipboardManager =
                ComApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            //创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
            val clipData = ClipData.newPlainText("Label", copyStr)
            //把数据集设置（复制）到剪贴板
            cmb.javaClass.getMethod("setPrimaryClip", ClipData::class.java)
                .invoke(cmb, clipData)
            if (showToast) {
                ToastUtils.showShort(showText)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the duration in milliseconds read from METADATA_KEY_DURATION. It gives 0 when the
     * path cannot be opened or the value is missing or not numeric. finally releases the native
     * retriever on every path.
     */
    fun getVideoDuration(videoPath: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(videoPath)
            retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        } finally {
            retriever.release()
        }
    }

    /**
     * Takes the sync frame nearest time 0, creates any missing parent directories, and writes the
     * frame as a JPEG at quality 100, replacing an existing file. It returns false when no frame
     * comes back, the directories cannot be made, or anything throws. The early returns inside try
     * still pass through finally, which releases the retriever.
     */
    fun saveVideoFirstFrame(videoPath: String, outputPath: String): Boolean {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(videoPath)
            val bitmap = retriever.getFrameAtTime(0) ?: return false

            val file = File(outputPath)
            val parentDir = file.parentFile
            if (parentDir != null && !parentDir.exists()) {
                val dirCreated = parentDir.mkdirs()
                if (!dirCreated) {
                    Log.e("SaveFirstFrame", "Failed to create directories.")
                    return false
                }
            }

            // use closes the stream even if compress throws, so a failed write does not leave the
            // file handle open.
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }
            Log.d("SaveFirstFrame", "Image saved to: ${file.absolutePath}")
            true
        } catch (e: IOException) {
            Log.e("SaveFirstFrame", "IOException: ${e.message}")
            false
        } catch (e: Exception) {
            Log.e("SaveFirstFrame", "Error extracting first frame: ${e.message}")
            false
        } finally {
            retriever.release()
        }
    }

    /**
     * Cuts the text to textLength UTF-16 units and appends "...". When containsEmoji reports true,
     * it keeps textLength + 1 units instead. Example: "abcdefg" with 4 gives "abcd...". Text no
     * longer than textLength is returned unchanged. Any exception from substring is swallowed and
     * the input returned.
     */
    fun limitDisplay(limitStr: String, textLength: Int): String {
        var itemName = limitStr
        try {
            if (limitStr.length > textLength) {
                itemName = if (limitStr.containsEmoji()) {
                    limitStr.substring(0, textLength + 1)
                } else {
                    limitStr.substring(0, textLength)
                }
                itemName += "..."
            }
        } catch (e: Exception) {
        }
        return itemName
    }


    /**
     * Counts user-perceived characters by stepping a character BreakIterator until DONE. A
     * surrogate-pair emoji therefore counts once: "a😀" gives 2, while String.length gives 3. Empty
     * text gives 0.
     */
    fun visibleCharCount(text: String, locale: Locale = Locale.getDefault()): Int {
        val it = BreakIterator.getCharacterInstance(locale)
        it.setText(text)
        var count = 0
        while (it.next() != BreakIterator.DONE) count++
        return count
    }


    fun formatMoney(money: BigDecimal?): String {
        // 1. 安全处理：如果传入 null，默认为 0
        // 2. 设置精度：保留 2 位小数，舍去多余部分
        val bd = (money ?: BigDecimal.ZERO).setScale(2, RoundingMode.DOWN)

        // 3. 【关键步骤】处理 0
        // 判断：如果数值是 0 (signum == 0)，强制返回无小数点的 0。
        // 否则：去除尾部的 0。例如 10.50 -> 10.5，100.00 -> 100
        val result = if (bd.signum() == 0) {
            BigDecimal.ZERO
        } else {
            bd.stripTrailingZeros()
        }

        // 4. 【关键步骤】输出纯字符串
        // toPlainString() 会防止 1E+2 这种情况出现，保证输出的是 "100"
        return result.toPlainString()
    }

    /**
     * SafeBlurTransformation receives (25, 4) as given. DiskCacheStrategy.ALL caches both the
     * source and the transformed result, so a repeat load of the same URL can skip both the
     * download and the blur.
     */
    fun loadImageWithBlur(imageView: ImageView, imageUrl: String) {
        Glide.with(imageView.context)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .transform(SafeBlurTransformation(25, 4))
            .into(imageView)
    }

    /**
     * Empty text hides the view. Otherwise the level selects the mipmap grade_icon_wealthN by name
     * for N in 0..15, and any other number hides the view. Non-numeric text counts as level 0:
     * "abc" shows grade_icon_wealth0, while "16" or "-1" hide the view. The resource is looked up
     * by name at runtime through getIdentifier.
     */
    fun showGetWealthLevel(richLevel: String, imgeUrl: ImageView) {
        if (richLevel.isEmpty()) {
            imgeUrl.visibility = GONE
            return
        }
        val levelInt = richLevel.toIntOrNull() ?: 0
        if (levelInt in 0..15) {
            val url = "grade_icon_wealth$levelInt"
            val context = ComApplication.getInstance().appContext

            imgeUrl.visibility = VISIBLE
            imgeUrl.setImageResource(
                context.resources.getIdentifier(
                    url,
                    "mipmap",
                    context.packageName
                )
            )
        } else {
            imgeUrl.visibility = GONE
        }
    }

    /**
     * Follows the same rules as showGetWealthLevel, using the grade_icon_charmN mipmaps.
     */
    fun showGetCharismaLevel(beautyLevel: String, imgeUrl: ImageView) {
        if (beautyLevel.isEmpty()) {
            imgeUrl.visibility = GONE
            return
        }
        val levelInt = beautyLevel.toIntOrNull() ?: 0
        if (levelInt in 0..15) {
            val url = "grade_icon_charm$levelInt"
            val context = ComApplication.getInstance().appContext
            imgeUrl.visibility = VISIBLE
            imgeUrl.setImageResource(
                context.resources.getIdentifier(
                    url,
                    "mipmap",
                    context.packageName
                )
            )
        } else {
            imgeUrl.visibility = GONE
        }
    }

    /**
     * 启动倒计时
     * 每隔 intervalSeconds 秒回调一次倒计时剩余的秒数
     *
     * @param totalSeconds 倒计时的总秒数
     * @param intervalSeconds 倒计时回调间隔的秒数
     * @param onTick 每次倒计时回调，参数为剩余秒数
     * @param onFinish 倒计时结束回调
     */
    fun startCountdownTimer(
        totalSeconds: Int = 60,
        intervalSeconds: Int = 1,
        onTick: (remainingTime: Int) -> Unit,
        onFinish: () -> Unit
    ): CountDownTimer {
        // Multiplying by 1000L widens the result to Long, so large second counts cannot overflow
        // Int.
        val totalMillis = totalSeconds * 1000L
        val intervalMillis = intervalSeconds * 1000L

        val timer = object : CountDownTimer(totalMillis, intervalMillis) {
            override fun onTick(millisUntilFinished: Long) {
                // Remaining milliseconds are floored to whole seconds. With a 60 s total and a 1 s
                // interval, the first tick fires right after start with slightly under 60000 ms
                // left, so it reports 59.
                onTick.invoke((millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                onFinish.invoke()
            }
        }

        // The timer is already running when it is returned; the caller keeps the reference to
        // cancel it, otherwise it runs on to onFinish. Callbacks arrive on the Looper of the
        // thread that created the timer.
        timer.start()
        return timer
    }

    @JvmOverloads
    fun showSystemShareDialog2(context: Context?, data: String?, title: String? = "Share") {
        val intent = Intent()
        try {
            intent.apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_SUBJECT, title)
                putExtra(Intent.EXTRA_TEXT, data)
                type = "text/plain"
            }
            val chooser = Intent.createChooser(intent, "分享")
            context?.startActivity(chooser)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 检查是否支持 Google 登入
     * @param context 上下文
     * @return 如果 Google Play 服务可用返回 true，否则返回 false
     */
    fun isGoogleSignInSupported(context: Context): Boolean {
        val availability = GoogleApiAvailability.getInstance()
        val resultCode = availability.isGooglePlayServicesAvailable(context)
        return resultCode == ConnectionResult.SUCCESS
    }

    /**
     * 检查是否支持 Google Play Services
     * @param context 上下文
     * @return 如果 Google Play 服务可用返回 true，否则返回 false
     */
    fun isGooglePlayServicesAvailable(context: Context): Boolean {
        val availability = GoogleApiAvailability.getInstance()
        val resultCode = availability.isGooglePlayServicesAvailable(context)
        return resultCode == ConnectionResult.SUCCESS
    }

    fun openRedirectInBrowser(context: Context, serviceUrl: String) {
        try {
            if (serviceUrl.isBlank()) return
            val browserIntent =
                Intent(
                    Intent.ACTION_VIEW,
                    serviceUrl.toUri()
                ).apply {
                    addCategory(Intent.CATEGORY_BROWSABLE)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }

            // 查询系统默认的浏览器
            var pm = context.packageManager
            val resolveInfo: ResolveInfo? = pm.resolveActivity(
                Intent(Intent.ACTION_VIEW, "https://".toUri()),
                PackageManager.MATCH_DEFAULT_ONLY
            )
            var packageName: String? = resolveInfo?.activityInfo?.packageName
            // When no default is set, resolution can land on the platform's chooser, owned by
            // package "android". Pinning that package would fail, so it is dropped.
            if (packageName.isNullOrBlank() || packageName == "android") {
                packageName = null
            }
            if (packageName != null)
                browserIntent.setPackage(packageName)

            try {
                context.startActivity(browserIntent)
                return
            } catch (_: Exception) {
            }

            // If the pinned launch threw, the package is cleared and the same intent is started
            // unpinned. Only a failure here reaches the outer toast.
            browserIntent.setPackage(null)
            context.startActivity(browserIntent)
        } catch (_: Exception) {
            context.toast("无法打开浏览器")
        }
    }

    /**
     * Opens the chat screen by class name with chatType 1 and a fixed display name. userId is
     * passed as chatId exactly as received.
     */
    fun startLocalChat(context: Context, userId: String) {
        val intent = Intent().setClassName(context, "com.taltevan.worlchat.ui.consult.ChatInterfaceActivity").apply {
            putExtra("chatId", userId)
            putExtra("chatType", 1) // C2C single chat
            putExtra("user_name", "專屬客服")
        }
        context.startActivity(intent)
    }

    /**
     * Items with jumpType "2" or "3" and a non-empty link go to openRedirectInBrowser. Every other
     * item opens in-app chat, using UserManager's default service ID when serviceUserId is empty.
     */
    fun startCustomerService(context: Context, serviceItem: ServiceBottom) {

        val shouldOpenRedirect =
            (serviceItem.jumpType == "2" || serviceItem.jumpType == "3") &&
                    serviceItem.jumpLink.isNotEmpty()
        if (shouldOpenRedirect) {
            openRedirectInBrowser(context, serviceItem.jumpLink)
            return
        }
        val serviceUserId =
            serviceItem.serviceUserId.ifEmpty { UserManager.getDefaultCustomerService() }


        startLocalChat(context, serviceUserId)
    }

    /**
     * 页面跳转统一管理
     */
    fun requiresRedirection(context: Context, route: String, paramsJson: String) {
        try {
            when (route) {
                "PAGE_1" -> {//首页
                    context.openScreen("ui.mainentrance.MainActivity", "show_page" to 0)
                }

                "PAGE_2" -> {//男搜女 女搜男
                    // Reads the sex that updateUserInfo stored. "0" opens SearchUsersActivity;
                    // every other value, including a missing one, opens SearchForWomenActivity.
                    if (SPSave.getString("LoginUserSex") == "0") {
                        context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.home.SearchUsersActivity"))
                    } else {
                        context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.home.SearchForWomenActivity"))
                    }
                }

                "PAGE_3" -> {//消息
                    context.startActivity(
                        Intent().setClassName(context, "com.taltevan.worlchat.ui.consult.SystemMessagesActivity")
                    )
                }

                "PAGE_4" -> {//通話
                    context.openScreen("ui.mainentrance.MainActivity", "show_page" to 1)
                }

                "PAGE_5" -> {//視訊
                    context.openScreen("ui.mainentrance.MainActivity", "show_page" to 2)
                }

                "PAGE_6" -> {//短影
                    context.openScreen("ui.mainentrance.MainActivity", "show_page" to 2)
                }

                "PAGE_7" -> {//图片
                    context.openScreen("ui.mainentrance.MainActivity", "show_page" to 2)

                }

                "PAGE_8" -> {//语音
                    context.openScreen("ui.mainentrance.MainActivity", "show_page" to 2)

                }

                "PAGE_9" -> {//个人聊天
                    context.openScreen("ui.mainentrance.MainActivity", "show_page" to 2)
                }

                "PAGE_10" -> {//我的动态
                    context.openScreen("ui.mainentrance.MainActivity", "show_page" to 3)
                }

                "PAGE_11" -> {//编辑资料
                    context.openScreen("ui.user.PersonalDetailsActivity", "table_index" to 0)

                }

                "PAGE_12" -> {//封面
                    context.openScreen("ui.user.PersonalDetailsActivity", "table_index" to 1)
                }

                "PAGE_13" -> {//评价
                    context.openScreen(
                        "ui.home.UserReviewsActivity", "user_id" to
                        SPSave.getString("LoginUserId"),
                        "is_Yourself" to true
                    )

                }

                "PAGE_14" -> {//通话记录
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.CallCreditsActivity"))
                }

                "PAGE_15" -> {//男生魅力值
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.MalePowerActivity"))
                }

                "PAGE_16" -> {//男生財富值
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.MalePowerActivity"))
                }

                "PAGE_17" -> {//心动女友
                    context.openScreen("ui.home.UserHeartbeatActivity", "operate_type" to 1)
                }

                "PAGE_18" -> {//我的关注
                    context.openScreen("ui.mine.FollowingFansActivity", "show_type" to 0)
                }

                "PAGE_19" -> {//我的粉丝
                    context.openScreen("ui.mine.FollowingFansActivity", "show_type" to 1)
                }

                "PAGE_20" -> {//账户中心通话记录
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.MyGoldCoinsActivity"))
                }

                "PAGE_21" -> {//账户中心金币记录
                    context.openScreen("ui.mine.MyGoldCoinsActivity", "show_type" to 1)
                }

                "PAGE_22" -> {//账户中心金币购买
                    context.openScreen("ui.mine.MyGoldCoinsActivity", "show_type" to 2)
                }

                "PAGE_23" -> {//账户中心鑽石记录
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.MyGoldCoinsActivity"))
                }

                "PAGE_24" -> {//账户中心打赏记录
                    context.openScreen("ui.mine.MyGoldCoinsActivity", "show_type" to 1)
                }

                "PAGE_25" -> {//账户中心充值记录
                    context.openScreen("ui.mine.MyGoldCoinsActivity", "show_type" to 2)
                }

                "PAGE_26" -> {//跳转充值
                    PayManager.jumpToRecharge(context)
                }

                "PAGE_27" -> {//我的钱包
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.MyCardWalletActivity"))

                }

                "PAGE_28" -> {//收益报表
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.IncomeStatementActivity"))
                }

                "PAGE_29" -> {//申请提现
                    context.startActivity(Intent().setClassName(context, "com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity"))
                }

                "PAGE_30" -> {//打赏记录
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.CallCreditsActivity"))
                }

                "PAGE_31" -> {//通话记录
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.CallLogsActivity"))
                }

                "PAGE_32" -> {//我的评价
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.CallEvaluationActivity"))
                }

                "PAGE_33" -> {//祕密探訪
                    if (SPSave.getString("LoginUserSex") == "1") {
                        context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.HasSeenMeActivity"))
                    } else {
                        context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mine.HasSeenMeActivity"))
                    }
                }

                "PAGE_34" -> {//邀請有獎
                    // getString throws when beInvCode is absent, so the launch is abandoned
                    // through the outer catch and the call-status check is skipped.
                    val json = JSONObject(paramsJson)
                    val reconType = json.getString("beInvCode")
                    context.startActivity(Intent().setClassName(context, "com.fenlanix.useraccountlibrary.ui.invitation.InvitationRewardsActivity").putExtra("invitation_from", reconType))
                }

                "PAGE_35" -> {//个人信息
                    val json = JSONObject(paramsJson)
                    val reconType = json.getString("targetUserId")
                    context.openScreen("ui.home.UserDetailsActivity", "user_id" to reconType, "table_index" to 0)
                }

                "PAGE_36" -> {//订单评价
                    val json = JSONObject(paramsJson)
                    val reconType = json.getString("targetUserId")
                    context.openScreen("ui.home.UserDetailsActivity", "user_id" to reconType, "table_index" to 1)
                }

                "PAGE_37" -> {//信息页会话
                    val json = JSONObject(paramsJson)
                    val item = Intent().setClassName(context, "com.taltevan.worlchat.ui.consult.ChatInterfaceActivity").apply {
                        putExtra("chatId", json.getString("targetUserId"))
                        putExtra("chatType", 1) //C2C 单聊
                        putExtra("user_name", "")
                    }
                    context.startActivity(item)
                }

                "PAGE_38" -> {
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.lucky.UserLuckyActivity"))
                }

				"PAGE_39" -> {
                    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity"))
                }

                "PAGE_40" -> {//我的
                    context.openScreen("ui.mainentrance.MainActivity", "show_page" to 3)
                }

                "PAGE_41" -> {
                    // The service item for key "6" from UserManager goes through the same
                    // link-or-chat choice as any other startCustomerService call.
                    ToolUtils.startCustomerService(
                        context,
                        UserManager.getServiceBottom("6")
                    )
                }

                "PAGE_42" -> {//活动
                    context.openScreen("ui.mainentrance.MainActivity", "show_page" to 0)
                }

                "PAGE_43" -> {//签到
                    // Only sex "1" or "0" opens a sign-in screen. Any other value launches nothing
                    // but still reaches the call-status check below.
                    var userInfo = UserSession.getUserInfo()
                    if (userInfo.getSex() == "1") {
                        context.openScreen("ui.signin.SignReceiveGiftsActivity", "show_page" to 1, "is_add_operation" to true)
                    } else if (userInfo.getSex() == "0") {
                        context.openScreen("ui.signin.FemaleExpertSignActivity", "show_page" to 1, "is_add_operation" to true)
                    }
                }

                else -> {//首页
                    context.openScreen("ui.mainentrance.MainActivity", "show_page" to 0)
                }
            }
            // Runs after any branch that did not throw. While a call is in progress (status not
            // -1), it sends event 1 tagged CALLMINIMIZEJUMP through the channel library.
            if (ChatSessionManager.getCurrentCallStatus() != -1) {
                sendEvent(1, "CALLMINIMIZEJUMP")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}

/**
 * 复制到剪切板
 * @param showToast 是否弹窗提示
 */
fun String.copyToClipboard(showToast: Boolean = true) {
    // Uses copyValue's default toast text; only whether the toast appears can be chosen here.
    ToolUtils.copyValue(this, showToast)
}

/** Opens a screen of the app by its class name (the screens that ToolUtils and PushRedirectTool route to build after them). */
fun Context.openScreen(name: String, vararg extras: Pair<String, Any?>) =
    startActivity(Intent().setClassName(this, "com.taltevan.worlchat.$name").putExtras(bundleOf(*extras)))
