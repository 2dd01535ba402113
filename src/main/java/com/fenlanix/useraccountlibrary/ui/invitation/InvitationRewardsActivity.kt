/*
 * Shows the invitation rewards screen: the inviter passed in the intent, the invited count, the
 * dividend total and the user's invite code. Each onResume opens the loading dialog and sends
 * request 2332 through WebSocketManager. It then suspends in suspendCancellableCoroutine until
 * GetViewDataSocketCallback resumes it, and the reply fills the views and sets bindInfo. The
 * companion's click handlers read that state. onInviteCodeClick copies the code or shows the tips
 * dialog depending on bindInfo, and onRuleClick sends request 2389 the same way to open a page in
 * WebActivity.
 */
package com.fenlanix.useraccountlibrary.ui.invitation

import android.view.View
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.util2.AppUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RewardInfoReq_2332
import com.soltetix.RewardInfoResp_2332
import com.soltetix.RuleLinkReq_2389
import com.soltetix.RuleLinkResp_2389
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.ActivityInvitationRewardsBinding
import com.fenlanix.useraccountlibrary.dialog.KindTipsUDiaog
import com.fenlanix.useraccountlibrary.dialog.LoadingBrDialog
import com.fenlanix.useraccountlibrary.ui.WebActivity
import com.taltevan.worlchat.utils.SystemBarUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 邀请奖励页面
 */
class InvitationRewardsActivity : AppCompatActivity() {
    lateinit var binding: ActivityInvitationRewardsBinding

    //来源
    var invitationFrom: String = ""

    //为"0"时可复制邀请码
    private var bindInfo: String = ""

    /**
     * One lazily built instance is shared by onResume, getViewData and onRuleClick, so each
     * showPopupWindow is matched by a dismiss on the same dialog.
     */
    private val loadingBrDialog: LoadingBrDialog by lazy { newLoadingBrDialog(this) }
    /**
     * Shown only by onInviteCodeClick, when bindInfo is anything other than "0".
     */
    private val kindTipsUDiaog by lazy { newKindTipsUDiaog(this) }
    /**
     * The system bar theme is set before super.onCreate. Data loading is left to onResume, so it
     * also runs again each time the screen returns to the foreground.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        SystemBarUtils.setSystemBarTheme(window, true)
        super.onCreate(savedInstanceState)
        binding = ActivityInvitationRewardsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initListener()

    }

    //获取邀请奖励数据
    private fun getViewData() {

        // Runs in lifecycleScope, so destroying the activity cancels the suspended wait and fires
        // GetViewDataSocketCancel.
        lifecycleScope.launch {
            val req = RewardInfoReq_2332.newBuilder().apply {
                setUserId(SPSave.getString("LoginUserId"))
            }
            val respMessage = try {
                val messageLite = req.build()
                ReqSendMessageUtil.printReqLog(2332, 2332, messageLite)
                // The sent bytes come from WebSocketManager.getRequest for code 2332; the request
                // is built and serialized again here rather than reusing messageLite.
                val bytes = WebSocketManager.getRequest(2332, req.build().toByteArray())

                // Registration happens inside the block so the same cont reaches both the
                // callback, which resumes it, and the cancellation handler.
                suspendCancellableCoroutine<MessageLite> { cont ->
                    Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${2332}")
                    WebSocketManager.sendMessageWithCallback(
                        2332, bytes, GetViewDataSocketCallback({ RewardInfoResp_2332.newBuilder() }, 2332, cont)
                    )
                    cont.invokeOnCancellation(GetViewDataSocketCancel(2332))
                }
            } catch (e: Exception) {
                // A send, parse or cancellation failure dismisses the loading dialog and yields
                // null; the elvis return then ends the coroutine without touching the views or
                // showing a toast.
                e.printStackTrace()
                loadingBrDialog.dismiss()
                null
            } ?: return@launch
            // The callback only ever resumes with a RewardInfoResp_2332, so this cast matches the
            // builder passed above.
            val  getViewDataRespMessage =respMessage as  RewardInfoResp_2332
            // 收到响应后隐藏 Loading
            loadingBrDialog.dismiss()
            // Only code 1 counts as success. Any other code shows result.desc in a toast and
            // leaves the views and bindInfo as they were.
            if (getViewDataRespMessage.result.code.toInt() == 1) {
                // bindInfo stays in the field for the click handlers. "0" gives the copy label,
                // and any other value gives the get label.
                bindInfo=getViewDataRespMessage.bindInfo
                if (bindInfo=="0") {
                    binding.tvClone.text=getString(R.string.invitation_rewards_copy)
                } else {
                    binding.tvClone.text=getString(R.string.invitation_rewards_get)
                }
                binding.tvTotalNumber.text=getViewDataRespMessage.person
                // The money type from the reply is inserted into the formatted total-dividends
                // label.
                binding.tvTotalDividends.text= getString(R.string.invitation_rewards_total_dividends_format,getViewDataRespMessage.moneyType)
                binding.tvTotalDividendsMoney.text=getViewDataRespMessage.convertMoney
                binding.tvInviteCode.text=getViewDataRespMessage.invCode
            } else {
                Toast.makeText(this@InvitationRewardsActivity, getViewDataRespMessage.result.desc, Toast.LENGTH_SHORT).show()
            }
        }

    }


    //复制功能
    fun copyToClipboard(label: String, text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(label, text)
        // Replaces the current primary clip with a plain-text clip, then confirms with a toast.
        clipboard.setPrimaryClip(clip)

        Toast.makeText(this, getString(R.string.invitation_rewards_copied), Toast.LENGTH_SHORT).show()
    }

    /** 初始化事件监听 */
    fun initListener() {
        // Each clickable view gets its own listener instance with a distinct index from 0 to 4.
        binding.imgBank.setOnClickListener(InvitationRewardsClickListener(this, 0))
        binding.tvRule.setOnClickListener(InvitationRewardsClickListener(this, 1))
        binding.tvNumberPeople.setOnClickListener(InvitationRewardsClickListener(this, 2))
        binding.tvClone.setOnClickListener(InvitationRewardsClickListener(this, 3))
        binding.tvMoneyPeople.setOnClickListener(InvitationRewardsClickListener(this, 4))

    }

    /** 初始化视图 */
    fun initView() {
        intent?.apply {
            invitationFrom = getStringExtra(INVITATION_FROM).toString()
            // Only the exact string "-1" selects the no-inviter text in light grey; any other
            // value is shown as the inviter in dark text.
            if (invitationFrom != "-1") {
                binding.tvInvitationFromCode.text = invitationFrom
                binding.tvInvitationFromCode.setTextColor(Color.parseColor("#ff111312"))
            } else {
                binding.tvInvitationFromCode.text = getString(R.string.invitation_rewards_no_inviter)
                binding.tvInvitationFromCode.setTextColor(Color.parseColor("#FFC8C8C8"))
            }
        }
    }


    /**
     * Handlers live here but use with(activity), and the companion may read the activity's private
     * members such as bindInfo and loadingBrDialog.
     */
    companion object {
        /** The loading dialog's builder (InvitationRewardsSupplier kind 0). */
        @JvmStatic
        fun newLoadingBrDialog(activity: InvitationRewardsActivity) = LoadingBrDialog(activity)

        /** The tips dialog's builder (InvitationRewardsSupplier's other kind). */
        @JvmStatic
        fun newKindTipsUDiaog(activity: InvitationRewardsActivity) = KindTipsUDiaog(activity)

        /**
         * Extra key written by startIntent and read back in initView.
         */
        const val INVITATION_FROM = "invitation_from"

        //启动邀请奖励页面
        fun startIntent(context: Context, invitationFrom: String) {

            // Passes invitationFrom unchanged as the INVITATION_FROM extra; "-1" means no inviter.
            AppUtils.startActivityWithExtra(context, InvitationRewardsActivity::class.java, INVITATION_FROM, invitationFrom)
        }

        @JvmStatic
        fun onBackClick(activity: InvitationRewardsActivity, view: View?): Unit = with(activity) {
            finish()
        }

        @JvmStatic
        fun onRuleClick(activity: InvitationRewardsActivity, view: View?): Unit = with(activity) {
            // Unlike getViewData, this handler shows the loading dialog itself before sending
            // request 2389.
            lifecycleScope.launch {
                loadingBrDialog.showPopupWindow()
                val req = RuleLinkReq_2389.newBuilder().apply {
                    setUserId(SPSave.getString("LoginUserId"))
                    setReturnStr("1")
                }
                val respMessage = try {
                    val messageLite = req.build()
                    ReqSendMessageUtil.printReqLog(2389, 2389, messageLite)
                    // The bytes come from WebSocketManager.getRequest for code 2389; the callback
                    // and cancel handler are registered under that same code.
                    val bytes = WebSocketManager.getRequest(2389, req.build().toByteArray())

                    suspendCancellableCoroutine<MessageLite> { cont ->
                        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${2389}")
                        WebSocketManager.sendMessageWithCallback(
                            2389, bytes, InitListenerSocketCallback({ RuleLinkResp_2389.newBuilder() }, 2389, cont)
                        )
                        // Cancelling lifecycleScope while waiting removes the 2389 entries through
                        // InitListenerSocketCancel.
                        cont.invokeOnCancellation(InitListenerSocketCancel(2389))
                    }
                } catch (e: Exception) {
                    // On failure the dialog is dismissed and null ends the coroutine before any
                    // navigation or toast.
                    e.printStackTrace()
                    loadingBrDialog.dismiss()
                    null
                }
                // A failure ends here, before the result check below.
                if (respMessage == null) return@launch
                val ruleLinkResp2389Message = respMessage as RuleLinkResp_2389
                // 收到响应后隐藏 Loading
                loadingBrDialog.dismiss()
                // On code 1 the rulePic value is opened in WebActivity with false as the third
                // argument; any other code shows result.desc.
                if (ruleLinkResp2389Message.result.code.toInt() == 1) {
                    WebActivity.startIntent(activity, ruleLinkResp2389Message.rulePic,false)
                } else {
                    Toast.makeText(activity, ruleLinkResp2389Message.result.desc, Toast.LENGTH_SHORT).show()
                }

            }
        }

        @JvmStatic
        fun onNumberPeopleClick(activity: InvitationRewardsActivity, view: View?): Unit = with(activity) {
            // Opens InvitationNumberActivity with no extras.
            startActivity(Intent(activity, InvitationNumberActivity::class.java))
        }

        @JvmStatic
        fun onInviteCodeClick(activity: InvitationRewardsActivity, view: View?): Unit = with(activity) {
            // bindInfo starts as "", so before the first 2332 reply succeeds a tap shows the tips
            // dialog instead of copying.
            if (bindInfo=="0"){
                copyToClipboard("label", binding.tvInviteCode.text.toString())
            }else{
                kindTipsUDiaog.showPopupWindow()
            }
        }

        @JvmStatic
        fun onDividendClick(activity: InvitationRewardsActivity, view: View?): Unit = with(activity) {
            // Forwards bindInfo as it stands, which is still "" if no successful 2332 reply has
            // arrived yet.
            InvitationDividendMoneyActivity.startIntent(activity,bindInfo)
        }
    }

    /**
     * Every resume shows the loading dialog and re-requests 2332. getViewData dismisses the dialog
     * on success, on a non-1 code, and on failure.
     */
    override fun onResume() {
        super.onResume()
        loadingBrDialog.showPopupWindow()
        getViewData()

    }
}
