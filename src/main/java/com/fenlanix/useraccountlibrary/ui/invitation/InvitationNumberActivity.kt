/*
 * Shows invitation counts and reward amounts. On creation it sends request 2383 over the websocket
 * and suspends a lifecycle-bound coroutine until the matching callback parses the reply. It then
 * fills six text views or shows the server's description in a toast. The loading dialog is shown
 * before the request and dismissed once a response arrives or the request throws. Cancelling the
 * coroutine removes the callback and pending entries keyed by 2383.
 */
package com.fenlanix.useraccountlibrary.ui.invitation

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RewardDetailListReq_2383
import com.soltetix.RewardDetailListResp_2383
import com.fenlanix.useraccountlibrary.databinding.ActivityInvitationNumberBinding
import com.fenlanix.useraccountlibrary.dialog.LoadingBrDialog
import com.taltevan.worlchat.utils.SystemBarUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class InvitationNumberActivity : AppCompatActivity() {

    internal lateinit var binding: ActivityInvitationNumberBinding
    /**
     * Lazy, so the dialog is first built when getDataInfo shows it inside the coroutine.
     */
    internal val loadingBrDialog by lazy { LoadingBrDialog(this)}

    override fun onCreate(savedInstanceState: Bundle?) {
        SystemBarUtils.setSystemBarTheme(window, true)
        super.onCreate(savedInstanceState)
        binding = ActivityInvitationNumberBinding.inflate(layoutInflater);
        setContentView(binding.root)
        initView()
        initListener()
    }

    fun initView() {
        getDataInfo()
    }

    //1.获取邀请人数和钻石数据
    private fun getDataInfo(){
        lifecycleScope.launch {
            loadingBrDialog.showPopupWindow()
            val req = RewardDetailListReq_2383.newBuilder()
            req.userId = SPSave.getString("LoginUserId")
            req.returnStr = "1"
            // Each call returns a new builder, so every parse starts from an empty message.
            val parser: () -> MessageLite.Builder = { RewardDetailListResp_2383.newBuilder() }
            val resp = try {
                ReqSendMessageUtil.printReqLog(2383, 2383, req.build())
                val request = WebSocketManager.getRequest(2383, req.build().toByteArray())
                // Send the request and wait for the matching response callback
                suspendCancellableCoroutine<RewardDetailListResp_2383> { cont ->
                    Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=2383")
                    WebSocketManager.sendMessageWithCallback(2383, request) { bean ->
                        try {
                            val socketContent = bean.socketContent
                            // A reply with no socket content is not an error; it becomes a
                            // response whose fields all hold defaults.
                            val result = if (socketContent == null) {
                                parser().build() as RewardDetailListResp_2383
                            } else {
                                parser().mergeFrom(SocketUtil.respBytes(socketContent)).build() as RewardDetailListResp_2383
                            }
                            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=2383$result")
                            // Resuming hands the parsed reply back to the suspended coroutine; a
                            // parse failure resumes with the exception, which the outer catch
                            // handles.
                            cont.resume(result)
                        } catch (e: Exception) {
                            cont.resumeWithException(e)
                        }
                    }
                    // If the coroutine is cancelled, for example when lifecycleScope ends with the
                    // activity, both entries for code 2383 are removed so a late reply finds no
                    // callback to run.
                    cont.invokeOnCancellation {
                        WebSocketManager.msgCallbackMap.remove(2383); WebSocketManager.pendingRequests.remove(2383)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                loadingBrDialog.dismiss()
                // Cancellation is caught here too, but only other failures show a toast; either
                // way resp becomes null and the UI update is skipped.
                if (e !is CancellationException) {
                    Toast.makeText(this@InvitationNumberActivity, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
                }
                null
            }
            resp?.let {
                loadingBrDialog.dismiss()
                // Only a result code of 1 fills the views; any other code shows the server's
                // description instead.
                if(resp.result.code.toInt()==1){

                    binding.tvInviteUsersNumber.text = resp.userCount
                    binding.tvInviteExpertsNumber.text = resp.playerCount
                    binding.tvGeneralInviterNumber.text = resp.totalCount

                    binding.tvInviteUsersMoney.text = resp.convertUserAmount
                    binding.tvInviteExpertsMoney.text = resp.convertPlayerAmount
                    binding.tvGeneralInviterMoney.text = resp.convertTotalAmount
                }else{
                    Toast.makeText(this@InvitationNumberActivity,resp.result.desc,Toast.LENGTH_SHORT).show()

                }
            }
        }
    }


    fun initListener(){
        // Finishing the activity ends lifecycleScope, which cancels a request that is still
        // waiting.
        binding.imgBank.setOnClickListener {
            this.finish()
        }
    }


}
