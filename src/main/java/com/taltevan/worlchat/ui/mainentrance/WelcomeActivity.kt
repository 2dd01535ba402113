/*
 * Runs the launch screen's start-up sequence in initView. It copies deep-link query parameters
 * into UserManager and asks for the install referrer while a stored flag allows it. For a
 * logged-in user it turns an offline push into IMPushSave fields. It then either shows the
 * agreement dialog or starts AppsFlyer and WelcomeDelayCoroutine, and records push extras from the
 * intent. When it is not the task root, it forwards to the main or login screen and closes. A
 * message of 0 on the WELCOMEINFO channel also closes it.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mainentrance.vm.MainStubViewModel
import com.taltevan.worlchat.utils.InstallReferrerUtil
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerManager
import com.taltevan.worlchat.utils.push.OfflineMessageDispatcher
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.model.IMPushSave
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.PushDataProcessing
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import app.databinding.MainEntranceBinding
import kotlinx.coroutines.launch

/**
 * 启动MainActivity
 **/
class WelcomeActivity : BaseViewBindingActivity<MainEntranceBinding, MainStubViewModel>(157, MainStubViewModel::class.java) {


    private val lazyDelegate = lazy { MainStubViewModel() }



    // 监听 WELCOMEINFO 频道的事件，页面销毁时自动取消
    private val receiveJob = receiveEvent<Int>(TAG) {
        when (it) {
            0 -> finish()
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_welcome


    companion object {
        const val TAG = "WELCOMEINFO"
        /**
         * initView connects to this only when the agreement is already accepted and no socket is
         * up.
         */
        const val SOCKET_URL = "wss://chat.example/websocket/android/v4/3301"

    }


    override fun initView(savedInstanceState: Bundle?) {

        try {
            val intent = intent
            if (intent != null) {
                val  appLinkData = intent.data

                    if (appLinkData != null) {
                        Log.w("InstallReferrer", "Uri=$appLinkData")
                        // Missing parameters are stored as empty strings, so any earlier values in
                        // UserManager are overwritten.
                        val sessionCode=appLinkData.getQueryParameter("sessionCode") ?: ""
                        val redirectUrl=appLinkData.getQueryParameter("redirectUrl") ?: ""
                        val referString=appLinkData.getQueryParameter("referString") ?: ""
                        UserManager.sessionCode = sessionCode
                        UserManager.redirectUrl = redirectUrl
                        UserManager.referString = referString
                        val fullUrls = appLinkData.toString()
                        UserManager.fullLink = fullUrls
                    }

            }
        } catch (e: Exception) {
            Log.e("InstallReferrer", "解析 DeepLink 异常", e)
        }




        if (LongSave.getBoolean("openLocationRequestFirst", true)) {
            //获取谷歌源地址
            InstallReferrerUtil.getInstallReferrer(this) { installReferrerData ->
            }
        }
        //win推送
        if (SPSave.getString("LoginToken").isNotEmpty()) {
            val offlineMessage = OfflineMessageDispatcher.parseOfflineMessage(intent)
            if (offlineMessage != null) {
                val businessInfo = offlineMessage.businessInfo // 推送关联的业务数据
                // Clearing the intent makes the intent?.run block further down skip, so
                // PushDataProcessing is not refreshed on a launch opened from a push.
                intent = null
                val notificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
                // Opening from a push clears every notification this app is showing.
                notificationManager?.cancelAll()
                if (businessInfo.action == 1) {
                    LogUtils.log(LogUtils.V, "WelcomeActivity", "senderId=${businessInfo.sender}")
                    IMPushSave.senderId = businessInfo.sender
                    IMPushSave.nickname = businessInfo.nickname
                    IMPushSave.faceUrl = businessInfo.faceUrl
                    IMPushSave.content = businessInfo.content
                }
            }
        }




        // The flag defaults to true, so the agreement dialog appears until the flag is stored as
        // false.
        val doAgreement = LongSave.getBoolean("DoAgreeAgreement", true)

        if (doAgreement) {
            // The call is posted so the dialog is shown after initView has returned rather than
            // during it.
            binding.root.post {
                ContractBottomDialog(this).show(supportFragmentManager)
            }
        } else {
            AppsFlyerManager.initAndStartSDK(this)
            lifecycleScope.launch {
                WelcomeDelayCoroutine(this@WelcomeActivity).run()
            }
        }

        intent?.run {
            PushDataProcessing.cleaningData()
            PushDataProcessing.isTherePushMoment = getBooleanExtra("is_push", false)
            // A missing extra is stored as the text "null", since the string template converts a
            // null value.
            PushDataProcessing.pushData = "${getStringExtra("push_dat")}"
        }

        // Applies when other activities sit below this one in its task. A push moment opens
        // MainActivity. Otherwise, a stored login token with a session code other than "-1" opens
        // the authorized login screen. Either way this instance finishes before the socket step
        // below.
        if (!isTaskRoot) { // 如果当前 Activity 不是 task 的根
            if (PushDataProcessing.isTherePushMoment) {
                startMainScreen(this)
            }else{
                if (SPSave.getString("LoginToken")
                        .isNotEmpty() && UserManager.sessionCode != "-1"
                ) {
                    startActivity(Intent().setClassName(this, "com.taltevan.worlchat.ui.login.AuthorizedLoginActivity"))
                }
            }
            finish()
            return
        }

        // Only a task-root launch with the agreement already accepted reaches this point.
        if (!doAgreement) {
            if (!WebSocketManager.isSocketConnected()) {
                WebSocketManager.connect(SOCKET_URL)
            }
            lifecycleScope.launch {
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        receiveJob.cancel()
    }
}

/**
 * Opens MainActivity on its home tab, as MainActivity.startIntent(context, 0) does. The launcher
 * names the screens that it hands on to instead of importing them, so that it builds and runs
 * before they do.
 */
internal fun startMainScreen(context: Context) =
    context.startActivity(Intent().setClassName(context, "com.taltevan.worlchat.ui.mainentrance.MainActivity").putExtra("show_page", 0))
