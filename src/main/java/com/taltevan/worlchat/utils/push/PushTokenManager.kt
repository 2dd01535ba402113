/*
 * Fetches the device's FCM token and registers it with the IM SDK's offline push and with the app
 * server. initAndReportPushToken starts the Firebase request, and onTokenTaskComplete stores the
 * token and hands it to reportTokenIfChanged. That method checks login state and a two-minute
 * duplicate window, then does the network work on an IO coroutine. The window relies on the last
 * accepted token and its time, kept under the two public keys and written only in the IM success
 * callback. A 5010 record of the IM outcome and a 2007 bind request follow, each only while a user
 * id is stored.
 */
package com.taltevan.worlchat.utils.push

import android.content.Context
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BindTokenReq_2007
import com.soltetix.ImFcmTokenUploadReq_5010
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
* Firebase Cloud Messaging（FCM）Token 的获取与上报
* */
object PushTokenManager {
    /**
     * Holds the last token the IM SDK accepted, which is read back to detect repeats.
     */
    const val KEY_LAST_PUSH_TOKEN = "LastReportedPushToken"
    const val KEY_LAST_REPORT_TIME = "LastReportedTime"
    /**
     * Equals 120,000 ms. A same-token report within this time after the last success is skipped.
     */
    private const val MIN_REPORT_INTERVAL = 60 * 2 * 1000L // 2分钟

    fun initAndReportPushToken(context: Context) {
        // The listener runs when Firebase finishes, so the report happens after this call returns.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task -> onTokenTaskComplete(task) }
    }

    /** The token task's result (also i_2's OnCompleteListener form). */
    fun onTokenTaskComplete(task: com.google.android.gms.tasks.Task<String>) {
                // On success the token is also saved under google_token before reporting. On
                // failure only a log line is written, and nothing is reported or retried here.
                if (task.isSuccessful) {
                    val newToken = task.result
                    // Kept for MainActivity.setRestMode, which reports it again when rest mode ends.
                    SPSave.save("google_token", newToken)
                    reportTokenIfChanged(newToken)
                } else {
                    Log.e("PushTokenManager", "获取 FCM token 失败：" + task.exception)
                }
    }


    /**
     * 重复上传控制
     * 使用 LongSave 记录上一次上报时间，防止短时间重复上报。
     * 限制最小上报间隔为 2 分钟。
     * 登录状态检查
     * 在判断前检查用户是否已登录。
     * 有效性检查
     * 检查token是否为空，如果为空不上报。
     * 上报成功后把上报token记录
     */
    fun reportTokenIfChanged(newToken: String?) {
        // A null or empty token stops here, before any login or duplicate check.
        if (newToken.isNullOrEmpty()) return

        var sendGoodsToken = newToken
        // When rest mode is on, a fixed value is registered instead of the real token, in the IM
        // config, 5010 and 2007 alike. The duplicate check then compares against that value.
        if(SPSave.getBoolean("whether_enable_rest_mode", false)){
            sendGoodsToken = "38383883838"
        }

        // Both a login token and a user id must be stored, otherwise nothing is sent or recorded.
        if (SPSave.getString("LoginToken").isEmpty()
            || SPSave.getString("LoginUserId").isEmpty() ) {
            return
        }
        CoroutineScope(Dispatchers.IO).launch {
            // Suppose the stored token equals the one being sent and the last success was at t=0.
            // A call at t=90,000 ms is skipped, while a call at t=130,000 ms, or any call with a
            // different token, proceeds. A failed IM registration leaves the record unchanged, so
            // the next call tries again.
            val lastToken = SPSave.getString(KEY_LAST_PUSH_TOKEN)
            val lastReportTime = LongSave.getLong(KEY_LAST_REPORT_TIME, 0)
            val currentTime = System.currentTimeMillis()

            // 检查是否在短时间内重复上报
            if (lastToken == sendGoodsToken && currentTime - lastReportTime < MIN_REPORT_INTERVAL) {
                Log.d("PushTokenManager", "Token 与上次一致且在 2 分钟内，跳过重复上报")
                return@launch
            }
            // The five-second wait runs on the IO coroutine, not on the caller's thread.
            delay(5 * 1000)
            // IMSDK
            var config = V2TIMOfflinePushConfig("8317".toLong(), sendGoodsToken)
            // The callbacks arrive later while the code below keeps running, so the 2007 bind
            // request does not wait for the IM result.
            V2TIMManager.getOfflinePushManager()
                .setOfflinePushConfig(config, object : V2TIMCallback {
                    override fun onSuccess() {
                        Log.d(
                            "PushTokenManager",
                            "Token 上报成功 newToken=$sendGoodsToken"
                        )

                        // The user id is checked again because this callback runs after the delay
                        // and the IM call. If it is now empty, neither the record nor the 5010
                        // message is written.
                        if (SPSave.getString("LoginUserId").isNullOrEmpty()) {
                            return
                        }

                        // 上报成功后更新记录
                        LongSave.save(KEY_LAST_REPORT_TIME, System.currentTimeMillis())
                        // Recording the time and token only after success is what lets the
                        // duplicate window suppress later repeats.
                        SPSave.save(KEY_LAST_PUSH_TOKEN, sendGoodsToken)

                        var message = ImFcmTokenUploadReq_5010.newBuilder()
                        message.setUserId(SPSave.getString("LoginUserId"))
                        message.setFcmToken(sendGoodsToken)
                        message.setPlatform("1")
                        // "0" marks success here, whereas the error branch puts the error code and
                        // text in this field.
                        message.setUpReturn("0")
                        message.setFromPage("1")
                        val requestData = message.build().toByteArray()
                        InforAnalysisTools.sendRequest(
                            5010,
                            requestData
                        )
                    }

                    override fun onError(code: Int, desc: String?) {
                        Log.e(
                            "PushTokenManager",
                            "Token 上报失败：$code, $desc"
                        )
                        // This uses the same user-id guard as success. A failure sends 5010 but
                        // leaves the stored time and token untouched.
                        if (SPSave.getString("LoginUserId").isNullOrEmpty()) {
                            return
                        }

                        // 失败时也记录错误，但不更新时间戳
                        var message = ImFcmTokenUploadReq_5010.newBuilder()
                        message.setUserId(SPSave.getString("LoginUserId"))
                        message.setFcmToken(sendGoodsToken)
                        message.setPlatform("1")
                        message.setUpReturn("Token 上报失败：$code, $desc")
                        message.setFromPage("1")
                        val requestData = message.build().toByteArray()
                        InforAnalysisTools.sendRequest(
                            5010,
                            requestData
                        )
                    }
                })

            // 绑定设备Token
            if (SPSave.getString("LoginUserId").isNullOrEmpty()) {
                // Without a stored user id the coroutine ends with only the IM registration made.
                return@launch
            }
            // The bind request carries the same token as the IM registration, including the
            // rest-mode substitute.
            var message = BindTokenReq_2007.newBuilder()
            message.setUserId(SPSave.getString("LoginUserId"))
            message.setDeviceToken(sendGoodsToken)
            val requestData = message.build().toByteArray()
            InforAnalysisTools.sendRequest(
                2007,
                requestData
            )

        }
    }
}
