/*
 * Lets a user request a reward withdrawal over the shared WebSocket connection. On each resume it
 * sends request 2327 for withdrawal settings and uses the reply to fill the hint, notice text,
 * balance line and form list, and to store the fee fields. As the user types an amount, a text
 * watcher works out the fee and the net payout from handlingFee, minHandlingFeeAmount and
 * moneyType, so the figures stay at zero until that reply arrives. Submitting sends request 23866
 * with the typed amount and closes the screen when the result code is 1. Both requests turn a
 * socket callback into a suspending call keyed by the request code.
 */
package com.fenlanix.useraccountlibrary.ui.invitation

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BankInfoReq_2327
import com.soltetix.BankInfoResp_2327
import com.soltetix.RewardWithdrawReq_23866
import com.soltetix.RewardWithdrawResp_23866
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.ActivityMaleWithdrawalBinding
import com.fenlanix.useraccountlibrary.dialog.LoadingBrDialog
import com.fenlanix.useraccountlibrary.ui.adapter.ApplyWithdrawalAdapter
import com.taltevan.worlchat.utils.SystemBarUtils
import java.math.BigDecimal
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import util.ToastUtil
import app.util2.AppUtils

class MaleWithdrawalActivity : AppCompatActivity() {


    companion object {
        /**
         * Intent extra key that carries the user's balance as a string; initView reads it back
         * into userAmt.
         */
        const val USER_AMT = "user_amt"

        /**
         * Opens this screen with userAmt stored under USER_AMT; the value is later shown as-is in
         * the balance line.
         */
        fun startIntent(context: Context, userAmt: String) {
            AppUtils.startActivityWithExtra(
                context,
                MaleWithdrawalActivity::class.java, USER_AMT, userAmt
            )
        }

        /**
         * Takes the activity as a parameter, and with(activity) makes members such as finish() act
         * on that instance.
         */
        @JvmStatic
        fun onBackClick(activity: MaleWithdrawalActivity, view: View?): Unit = with(activity) {
            finish()
        }

        @JvmStatic
        fun onSubmitClick(activity: MaleWithdrawalActivity, view: View?): Unit = with(activity) {
            // Blank or whitespace-only input shows a toast and sends nothing; no numeric check is
            // made here, so the trimmed text goes to the server exactly as typed.
            if (binding.edtWithMoney.text.toString().trim().isEmpty()) {
                Toast.makeText(
                    activity,
                    getString(R.string.male_withdrawal_amount_required),
                    Toast.LENGTH_SHORT
                )
                    .show()
                return@with
            }
            // Runs in lifecycleScope, so the await below is cancelled when the activity is
            // destroyed, which runs the invokeOnCancellation cleanup.
            lifecycleScope.launch {
                loadingBrDialog.showPopupWindow()
                val builder = RewardWithdrawReq_23866.newBuilder()
                builder.setUserId(UserSession.userInfo.id)
                builder.setAmt(binding.edtWithMoney.text.toString().trim())
                // Remember, version and platform are sent as fixed strings; version and platform
                // match the values getViewData sends with 2327.
                builder.setRemember("1")
                builder.setVersion("2")
                builder.setPlatform("1")
                // Each call gives a fresh response builder, so an empty socketContent still builds
                // a default response instead of null.
                val parser: () -> MessageLite.Builder = { RewardWithdrawResp_23866.newBuilder() }

                // Sends the request over the socket and waits for the matching response
                val message: MessageLite? = try {
                    ReqSendMessageUtil.printReqLog(23866, 23866, builder.build())
                    val request = WebSocketManager.getRequest(23866, builder.build().toByteArray())
                    // Suspends until the callback registered under 23866 resumes it; a parse
                    // exception resumes with failure, and the outer catch turns that into a null
                    // message.
                    suspendCancellableCoroutine<MessageLite> { continuation ->
                        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=23866")
                        WebSocketManager.sendMessageWithCallback(23866, request) { bean ->
                            try {
                                val socketContent = bean.socketContent
                                val response = if (socketContent == null) {
                                    parser().build() as RewardWithdrawResp_23866
                                } else {
                                    parser().mergeFrom(SocketUtil.respBytes(socketContent))
                                        .build() as RewardWithdrawResp_23866
                                }
                                LogUtils.log(2, "WebSocketManager", "respCode=23866$response")
                                continuation.resumeWith(Result.success(response))
                            } catch (e: Exception) {
                                continuation.resumeWith(Result.failure(e))
                            }
                        }
                        // On cancellation, the entries keyed by 23866 are removed from the
                        // manager's callback and pending maps.
                        continuation.invokeOnCancellation {
                            WebSocketManager.msgCallbackMap.remove(23866); WebSocketManager.pendingRequests.remove(23866)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }

                // Null means the send or the parse failed; the dialog is still dismissed, but no
                // message is shown.
                val resp = message as RewardWithdrawResp_23866?
                if (resp != null) {
                    loadingBrDialog.dismiss()
                    // Only code 1 counts as success, which shows a toast and closes the screen;
                    // any other code shows the server's desc and leaves the form open.
                    if (resp.result.code.toInt() == 1) {
                        ToastUtil.show(
                            activity,
                            getString(R.string.apply_withdrawal_submit_success)
                        )
                        finish()
                    } else {
                        Toast.makeText(activity, resp.result.desc, Toast.LENGTH_SHORT)
                            .show()
                    }
                } else {
                    loadingBrDialog.dismiss()
                }

            }
        }
    }

    /**
     * Assigned in onCreate before initView and initListener use it; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMaleWithdrawalBinding

    //提现中弹窗
    private val loadingBrDialog by lazy { LoadingBrDialog(this) }

    // 手续费
    var handlingFee: BigDecimal = BigDecimal.ZERO

    //最低金额免去手续费
    var minHandlingFeeAmount: BigDecimal = BigDecimal.ZERO

    /**
     * Currency label from the last 2327 reply, put in front of each amount shown; empty until that
     * reply arrives.
     */
    var moneyType: String = ""
    var userAmt: String = ""

    /**
     * Attached to rlApply in initView; getViewData replaces its rows.
     */
    private val applyAdapter = ApplyWithdrawalAdapter()

    /**
     * Uses the same callback-to-suspend bridge as onSubmitClick, with code 2327. Code 1 fills the
     * views and the fee fields, any other code only shows a toast, and a failed send or parse
     * changes nothing.
     */
    private fun getViewData() {
        lifecycleScope.launch {
            val builder = BankInfoReq_2327.newBuilder()
            builder.setUserId(UserSession.userInfo.id)
            builder.setVersion("2")
            builder.setPlatform("1")
            val parser: () -> MessageLite.Builder = { BankInfoResp_2327.newBuilder() }

            // Sends the request over the socket and waits for the matching response
            val message: MessageLite? = try {
                ReqSendMessageUtil.printReqLog(2327, 2327, builder.build())
                val request = WebSocketManager.getRequest(2327, builder.build().toByteArray())
                suspendCancellableCoroutine<MessageLite> { continuation ->
                    Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=2327")
                    WebSocketManager.sendMessageWithCallback(2327, request) { bean ->
                        try {
                            val socketContent = bean.socketContent
                            val response = if (socketContent == null) {
                                parser().build() as BankInfoResp_2327
                            } else {
                                parser().mergeFrom(SocketUtil.respBytes(socketContent))
                                    .build() as BankInfoResp_2327
                            }
                            LogUtils.log(2, "WebSocketManager", "respCode=2327$response")
                            continuation.resumeWith(Result.success(response))
                        } catch (e: Exception) {
                            continuation.resumeWith(Result.failure(e))
                        }
                    }
                    continuation.invokeOnCancellation {
                        WebSocketManager.msgCallbackMap.remove(2327); WebSocketManager.pendingRequests.remove(2327)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }

            val resp = message as BankInfoResp_2327?
            if (resp != null) {
                loadingBrDialog.dismiss()
                if (resp.result.code.toInt() == 1) {
                    binding.edtWithMoney.hint = getString(R.string.male_withdrawal_min_amount_format, resp.moneyType, resp.coverMinAmt)
                    binding.tvWithContent.text = resp.withdrawMoneyContent
                    binding.tvRemainDiamond.text =
                        getString(R.string.male_withdrawal_balance_format, resp.moneyType, userAmt)
                    moneyType = resp.moneyType

                    // ifEmpty maps an empty string to "0", so a missing fee parses as zero and
                    // does not throw.
                    handlingFee = BigDecimal(resp.handlingFee.ifEmpty { "0" })

                    minHandlingFeeAmount = BigDecimal(resp.minHandlingFeeAmount.ifEmpty { "0" })

                    // Existing rows are cleared, then replaced by showFormInfoList from this
                    // reply.
                    applyAdapter.data.clear()
                    applyAdapter.setList(resp.showFormInfoList)
                } else {
                    Toast.makeText(this@MaleWithdrawalActivity, resp.result.desc, Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun initListener() {
        // Back and submit both use MaleWithdrawalClickListener; the second argument tells them
        // apart: 0 here and 1 at the submit button.
        binding.ivBack.setOnClickListener(MaleWithdrawalClickListener(this, 0))
        binding.edtWithMoney.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                // Strips leading zeros: "007" becomes "7" and "00" becomes "0". setText fires this
                // watcher again with the cleaned text, and that second pass runs the fee math; the
                // cursor is moved to the end.
                if (text.length > 1 && text.startsWith("0")) {
                    val trimmedText = text.trimStart('0').ifEmpty { "0" }
                    binding.edtWithMoney.setText(trimmedText)
                    binding.edtWithMoney.setSelection(trimmedText.length)
                    return
                }

                // With empty text, both output fields are cleared and parsing is skipped.
                if (text.isEmpty()) {
                    // 输入内容为空时，清空两个输入框
                    binding.tvCashAmount.setText("")
                    binding.edtCashFree.setText("")
                    return
                }

                val amount = BigDecimal(text)

                // Example with a threshold of 100 and a fee of 5: typing 50 shows fee 5 and payout
                // 45; typing 3 gives -2, which is shown as 0; typing 100 or more shows fee 0 and
                // the full amount.
                if (amount < minHandlingFeeAmount) {
                    // 输入的金额小于最低免手续费门槛，应扣除手续费
                    binding.edtCashFree.setText(moneyType + " " + handlingFee.toPlainString())
                    val actualAmount = amount.subtract(handlingFee)

                    binding.tvCashAmount.setText(if (actualAmount > BigDecimal.ZERO) {
                        "$moneyType $actualAmount"
                    } else {
                        "$moneyType 0"
                    })
                } else {
                    // 金额大于等于免手续费门槛，不扣手续费
                    binding.edtCashFree.setText("$moneyType 0")
                    binding.tvCashAmount.setText(moneyType + " " + amount.toPlainString())
                }
            }
        })

        binding.tvSubmit.setOnClickListener(MaleWithdrawalClickListener(this, 1))
    }

    /**
     * Reads the balance passed through startIntent and connects the adapter to the list view.
     */
    fun initView() {
        if (intent != null) {
            userAmt = intent.getStringExtra(USER_AMT).toString()
        }
        binding.rlApply.setAdapter(applyAdapter)
    }

    /**
     * The system bar theme is set before super.onCreate. The binding is inflated before initView
     * and initListener because both of them use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        SystemBarUtils.setSystemBarTheme(window, true)
        super.onCreate(savedInstanceState)
        binding = ActivityMaleWithdrawalBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initListener()
    }

    /**
     * Settings are fetched again on every resume, so coming back to this screen refreshes the fee
     * values and the list.
     */
    override fun onResume() {
        super.onResume()
        getViewData()
    }
}
