/*
 * Shows an invitation dividend balance and a paged list of reward records, both fetched over the
 * websocket with request code 2384. The activity first reloads page 1 from onResume, and the
 * adapter's load-more listener asks for each later page through the same loadMoreData path. The
 * first successful page fills userAmt, coinRate, exchangeRate and moneyType, which the companion's
 * click handlers pass on to the withdrawal and exchange screens. onCreate must assign binding
 * before initView and initListener run, because both use it.
 */
package com.fenlanix.useraccountlibrary.ui.invitation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.util2.AppUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RewardDataListReq_2384
import com.soltetix.RewardDataListResp_2384
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.ActivityInvitationDividendMoneyBinding
import com.fenlanix.useraccountlibrary.dialog.LoadingBrDialog
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity
import com.fenlanix.useraccountlibrary.ui.adapter.InvitationDividendAdapter
import com.taltevan.worlchat.utils.SystemBarUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class InvitationDividendMoneyActivity : AppCompatActivity() {


    /**
     * Lazy, so the dialog is only built when first touched; here it is only dismissed once a
     * response arrives.
     */
    private val loadingBrDialog by lazy { LoadingBrDialog(this) }
    lateinit var binding: ActivityInvitationDividendMoneyBinding
    /**
     * These keep their defaults of "0" and "" until a first-page response with code 1 overwrites
     * them.
     */
    var userAmt: String = "0"
    var coinRate: String = "0"
    var exchangeRate: String = "0"
    var moneyType: String = ""
    /**
     * A 1-based page number sent as a string: it is reset to 1 on a first load and raised by one
     * on each load-more.
     */
    var page = 1
    /**
     * Holds the flag from the latest loadMoreData call; the response handling reads the IsFirst
     * parameter instead.
     */
    var IsFirstTime = true
    val intAdapter: InvitationDividendAdapter = InvitationDividendAdapter()

    /**
     * Filled from the intent extra in initView; the value "1" turns the withdraw click into an
     * event send plus finish.
     */
    private var bindInfo:String = ""

    companion object {
        const val BIND_INFO = "bind_Info"
        /** The list's next page (its load-more listener, MultiScreenCallbacks). */
        fun onLoadMore(activity: InvitationDividendMoneyActivity) = activity.loadMoreData(false)
        /**
         * Puts bindInfo under the BIND_INFO key, which initView reads back.
         */
        fun startIntent(context: Context,bindInfo:String) {
            AppUtils.startActivityWithExtra(
                context,
                InvitationDividendMoneyActivity::class.java,
                BIND_INFO,bindInfo
            )
        }

        @JvmStatic
        fun onBackClick(activity: InvitationDividendMoneyActivity, view: View?): Unit = with(activity) {
            finish()
        }

        @JvmStatic
        fun onWithdrawClick(activity: InvitationDividendMoneyActivity, view: View?): Unit = with(activity) {
            // With bindInfo "1" no withdrawal screen opens: a channel event is sent and this
            // screen closes.
            if(bindInfo == "1"){
                com.drake.channel.sendEvent(1,"GIANTPANDAHAHA")
                finish()
            }else {
                val currentUser = UserManager.loginUserInfo
                currentUser?.apply {
                    // Only sex values "1" and "0" start a screen; any other value, or no logged-in
                    // user, does nothing.
                    when (sex) {
                        "1" -> {

                            MaleWithdrawalActivity.startIntent(activity, userAmt)
                        }

                        "0" -> {
                            startActivity(
                                Intent(
                                    activity,
                                    ApplyWithdrawalActivity::class.java
                                )
                            )
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun onExchangeClick(activity: InvitationDividendMoneyActivity, view: View?): Unit = with(activity) {
            val currentUser = UserManager.loginUserInfo
            currentUser?.apply {
                // Mode 1 is used for sex "1" and mode 2 for "0", with the four values taken from
                // the last first-page load.
                when (sex) {
                    "1" -> {
                        ExchangeGoldCoinsActivity.startIntent(activity,1,userAmt,coinRate,exchangeRate,moneyType)
                    }
                    "0" -> {
                        ExchangeGoldCoinsActivity.startIntent(activity,2,userAmt,coinRate,exchangeRate,moneyType)
                    }
                }
            }
        }
    }

    private fun loadMoreData(IsFirst:Boolean) {

        IsFirstTime = IsFirst
        if(IsFirstTime){
            page = 1
        }else{
            page += 1
        }

        val msgBuilder = RewardDataListReq_2384.newBuilder()
        msgBuilder.userId = SPSave.getString("LoginUserId")
        msgBuilder.returnStr = "1"
        msgBuilder.page = page.toString()
        // The page size of 12 pairs with the check further down: a page shorter than 12 records
        // ends paging.
        msgBuilder.size = "12"

        lifecycleScope.launch {
            val result = try {
                val request = msgBuilder.build()
                ReqSendMessageUtil.printReqLog(2384, 2384, request)
                val buffer = WebSocketManager.getRequest(2384, msgBuilder.build().toByteArray())
                // Each call returns a fresh builder, so each response is parsed into a new
                // message.
                val parser: () -> MessageLite.Builder = { RewardDataListResp_2384.newBuilder() }
                // Waits for the 2384 response; the callback is dropped when the coroutine is cancelled
                suspendCancellableCoroutine<RewardDataListResp_2384> { continuation ->
                    Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=2384")
                    // The callback is registered under code 2384; when socketContent is null the
                    // result is an empty default message, otherwise the bytes are merged in.
                    WebSocketManager.sendMessageWithCallback(2384, buffer) { bean ->
                        try {
                            val content = bean.socketContent
                            val resp = if (content == null) {
                                parser().build() as RewardDataListResp_2384
                            } else {
                                parser().mergeFrom(SocketUtil.respBytes(content)).build() as RewardDataListResp_2384
                            }
                            com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=2384$resp")
                            continuation.resume(resp)
                        } catch (e: Exception) {
                            continuation.resumeWithException(e)
                        }
                    }
                    // On cancellation, such as the activity's scope ending, the pending 2384 entry
                    // is removed from the callback map.
                    continuation.invokeOnCancellation {
                        WebSocketManager.msgCallbackMap.remove(2384)
                    }
                }
            } catch (e: Exception) {
                // CancellationException is rethrown so lifecycle cancellation propagates. Any
                // other error marks the load-more as failed and yields null, which leaves the
                // screen unchanged.
                if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                e.printStackTrace()
                intAdapter.loadMoreModule.loadMoreFail()
                null
            }
            if (result != null) {
                // The dialog and the no-data view are updated for any non-null result, even one
                // whose code is not 1.
                loadingBrDialog.dismiss()
                binding.clNoData.visibility = View.GONE
                binding.tvWithdrawableAmount.text = getString(R.string.invitation_dividend_withdrawable_format,result.moneyType)
                binding.tvWithdrawnAmount.text = getString(R.string.invitation_dividend_withdrawn_format,result.moneyType)
                // Code 1 counts as success; any other code only shows the server's desc text in a
                // toast.
                if(result.result.code.toInt() == 1){
                    if(IsFirst){
                        // An empty or null covertMoney becomes "0" before it is handed to the
                        // exchange and withdrawal screens.
                        userAmt = if (result.covertMoney.isNullOrEmpty()) "0" else result.covertMoney
                        coinRate = result.coverCoinRate
                        exchangeRate = result.coverDiamondRate
                        moneyType = result.moneyType
                        binding.tvWithAmount.text = result.covertMoney
                        binding.tvWithAmountMoney.text = result.covertFinishAmt
                        // A first page replaces the list and decides whether the no-data view
                        // shows, while later pages only append.
                        intAdapter.setNewInstance(result.recordListList.toMutableList())
                        if(result.recordListList.isNullOrEmpty()){
                            binding.clNoData.visibility = View.VISIBLE
                        }else{
                            binding.clNoData.visibility = View.GONE
                        }
                    }else{

                        intAdapter.addData(result.recordListList)
                    }

                    // For example, a page of 12 records calls loadMoreComplete, so the next scroll
                    // requests the following page. A page of 5 records calls loadMoreEnd, and no
                    // further requests are made.
                    if (result.recordListList.size < 12) {
                        intAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        intAdapter.loadMoreModule.loadMoreComplete()
                    }
                }else{
                    Toast.makeText(this@InvitationDividendMoneyActivity, result.result.desc,Toast.LENGTH_SHORT).show()
                }
            }
        }

    }

    /**
     * Load-more asks for the next page, and each button gets its own
     * InvitationDividendClickListener with index 0, 1 or 2.
     */
    fun initListener() {
        intAdapter.loadMoreModule.run {
            setOnLoadMoreListener {
                loadMoreData(false) }
            isEnableLoadMore = true
        }
        binding.imgBank.setOnClickListener(InvitationDividendClickListener(this, 0))
        binding.tvUserWith.setOnClickListener(InvitationDividendClickListener(this, 1))
        binding.tvExchangeGoldCoins.setOnClickListener(InvitationDividendClickListener(this, 2))
    }

    fun initView() {
        if (intent != null) {
            // A missing extra becomes the string "null" through toString, which never equals "1".
            bindInfo = intent.getStringExtra(BIND_INFO).toString()
        }
        UserManager.loginUserInfo?.apply {
            // The withdraw button shows only for sex "1", and the exchange button's label is also
            // chosen by sex.
            binding.tvUserWith.visibility = if(sex=="1") View.VISIBLE else View.GONE
            binding.tvExchangeGoldCoins.text =  if (this.sex=="1") getString(R.string.invitation_dividend_dxchange_for_gold_coins) else  getString(R.string.exchange_gold_coins_exchange_diamond)
        }
        binding.rlInvitation.adapter = intAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val window: Window = this.window
        val isDark = true
        // The system bar theme is applied before super.onCreate, and always with the dark setting.
        SystemBarUtils.setSystemBarTheme(window, isDark)
        super.onCreate(savedInstanceState)
        binding = ActivityInvitationDividendMoneyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads page 1, so returning from the exchange or withdrawal screens
        // refreshes both the balance and the list.
        loadMoreData(true)
    }

}
