/*
 * Exchanges the user's cash balance for gold coins or diamonds: a launcher passes the mode,
 * balance, rates and currency label as intent extras, and onCreate reads them into fields before
 * wiring the input listeners. As the user types, a text watcher normalises the amount and shows
 * the converted total, rounded down. The convert action sends one protobuf request over the shared
 * WebSocketManager, using code 23977 in gold mode and 23877 otherwise. It awaits the reply as a
 * suspending call inside lifecycleScope, then closes on success or shows the server's description.
 */
package com.fenlanix.useraccountlibrary.ui.invitation

import android.view.View
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.LogUtils
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.RewardBalanceToDiamondReq_23877
import com.soltetix.RewardBalanceToDiamondResp_23877
import com.soltetix.WithdrawBalanceToCoinReq_23977
import com.soltetix.WithdrawBalanceToCoinResp_23977
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.ActivityExchangeGoldCoinsBinding
import com.fenlanix.useraccountlibrary.dialog.LoadingBrDialog
import com.taltevan.worlchat.utils.SystemBarUtils

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 *金币兑换 or 钻石兑换
 */
class ExchangeGoldCoinsActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before initView and initListener, so the helpers and companion handlers
     * may only run after creation.
     */
    private lateinit var binding: ActivityExchangeGoldCoinsBinding

    /**
     * Built on first use in onConvertClick; both the failure path and the response path dismiss
     * it, so the spinner does not stay up after an answer or an error.
     */
    private val loadingBrDialog by lazy {
        LoadingBrDialog(this)
    }

    /**
     * 1 selects the gold coin texts, coinRate and request 23977; any other value selects the
     * diamond texts, exchangeRate and request 23877.
     */
    var showType = 1
    /**
     * Balance string from the launcher, shown in the balance label and truncated to a whole number
     * by onAllClick.
     */
    var userAmt = "0"
    var coinRate = ""
    var exchangeRate = ""
    /**
     * Last amount parsed by the text watcher, reset to zero when the field is emptied.
     */
    var edtMoney: BigDecimal = BigDecimal.ZERO
    var moneyType = ""


    fun initListener() {
        // Each of the three views gets a listener holding this activity and its own index, 0, 1 or
        // 2.
        binding.ivBack.setOnClickListener(ExchangeGoldCoinsClickListener(this, 0))
        binding.tvAll.setOnClickListener(ExchangeGoldCoinsClickListener(this, 1))
        binding.edtCash.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Normalises the text first and only computes a result when no rewrite was needed. A
            // rewrite calls setText, which re-enters this method with the cleaned text, and that
            // second pass does the conversion.
            override fun afterTextChanged(s: Editable?) {
                var originalText = s?.toString() ?: ""
                if (originalText.isNotEmpty()) {
                    // A leading dot gets a zero, so ".5" becomes "0.5" and can be parsed.
                    if (originalText.startsWith(".")) {
                        originalText = "0$originalText"
                    }
                    // Leading zeros before a digit are dropped, so "007" becomes "7", while "0.5"
                    // stays. An all-zero entry such as "000" trims to empty and falls back to "0".
                    if (originalText.length > 1 && originalText.startsWith("0") && originalText[1] != '.') {
                        originalText = originalText.trimStart('0').ifEmpty { "0" }
                    }
                }
                if (originalText != (s?.toString() ?: "")) {
                    binding.edtCash.setText(originalText)
                    // Puts the cursor at the end, because setText would otherwise leave it at the
                    // start.
                    binding.edtCash.setSelection(originalText.length)
                } else {
                    // An empty field restores the mode's placeholder text and colour instead of
                    // showing a number.
                    if (originalText.isEmpty()) {
                        binding.tvConvertGoldCoins.also {
                            if (showType == 1) {
                                it.text = getString(R.string.exchange_gold_coins_converted)
                            } else {
                                it.text = getString(R.string.exchange_gold_coins_converted_diamond)
                            }
                            it.setTextColor(Color.parseColor("#FFC8C8C8"))
                        }
                        edtMoney = BigDecimal.ZERO
                    } else {
                        edtMoney = BigDecimal(originalText)
                        // The product is cut to a whole number, never rounded up: with a rate of
                        // "3", an input of 1.99 gives 5.97 and shows 5.
                        val gold = if (showType == 1) {
                            edtMoney.multiply(BigDecimal(coinRate)).setScale(0, RoundingMode.DOWN)
                                .toPlainString()
                        } else {
                            edtMoney.multiply(BigDecimal(exchangeRate)).setScale(0, RoundingMode.DOWN)
                                .toPlainString()
                        }

                        binding.tvConvertGoldCoins.also {
                            it.text = gold
                            it.setTextColor(Color.parseColor("#FF111312"))
                        }
                    }
                }
            }
        })
        binding.tvConvertGold.setOnClickListener(ExchangeGoldCoinsClickListener(this, 2))
    }

    fun initView() {
        intent?.also {
            // Reads every extra into the fields before any text is set, since the watcher and
            // handlers depend on showType and both rates.
            showType = it.getIntExtra(SHOW_TYOPE, 1)
            userAmt = it.getStringExtra(USER_AMT).toString()
            coinRate = it.getStringExtra(COIN_RATE).toString()
            exchangeRate = it.getStringExtra(EXCHANGE_RATE).toString()
            moneyType = it.getStringExtra(MONEY_TYPE).toString()
            binding.tvTitle.text = if (showType == 1) {
                getString(R.string.exchange_gold_coins_title)
            } else {
                getString(R.string.exchange_gold_coins_diamond_title)
            }
            binding.tvGold.text = if (showType == 1) {
                getString(R.string.gold_coin)
            } else {
                getString(R.string.apply_withdrawal_diamondy)
            }
            binding.tvConvertGoldCoins.text = if (showType == 1) {
                getString(R.string.exchange_gold_coins_converted)
            } else {
                getString(R.string.exchange_gold_coins_converted_diamond)
            }
            binding.tvConvertGold.text = if (showType == 1) {
                getString(R.string.invitation_dividend_dxchange_for_gold_coins)
            } else {
                getString(R.string.exchange_gold_coins_exchange_diamond)
            }
            // The balance line is filled from a format string with the currency label first and
            // then the balance.
            binding.tvCashBalance.text =
                getString(R.string.exchange_gold_coins_balance_format, moneyType, userAmt)
        }
        // Focuses the amount field on open. Moving the cursor is posted so it runs after the view
        // has been laid out.
        binding.edtCash.run {
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
            post {
                val textLength = text?.length ?: 0
                setSelection(textLength)
            }
        }
    }

    companion object {
        const val SHOW_TYOPE = "show_type"
        const val USER_AMT = "user_amt"
        const val COIN_RATE = "coin_rate"
        const val EXCHANGE_RATE = "exchange_rate"
        const val MONEY_TYPE = "money_type"
        /**
         * Bundles the mode, balance, rates and currency label under the companion keys that
         * initView reads back. Parameters left out use the defaults, which gives gold mode with
         * all values at "0".
         */
        fun startIntent(
            context: Context,
            showType: Int = 1,
            userAmt: String = "0",
            coinRate: String = "0",
            exchangeRate: String = "0",
            moneyType: String = "0",
        ) {
            val intent = Intent(
                context,
                ExchangeGoldCoinsActivity::class.java
            ).apply {
                putExtra(SHOW_TYOPE, showType)
                putExtra(USER_AMT, userAmt)
                putExtra(COIN_RATE, coinRate)
                putExtra(EXCHANGE_RATE, exchangeRate)
                putExtra(MONEY_TYPE, moneyType)
            }
            context.startActivity(intent)
        }


        @JvmStatic
        fun onBackClick(activity: ExchangeGoldCoinsActivity, view: View?): Unit = with(activity) {
            finish()
        }

        @JvmStatic
        fun onAllClick(activity: ExchangeGoldCoinsActivity, view: View?): Unit = with(activity) {
            try {
                binding.edtCash.setText(
                    BigDecimal(userAmt).setScale(0, RoundingMode.DOWN).toPlainString()
                )//从不四舍五入
                val originalText = binding.edtCash.text.toString().trim()
                val cursorPosition = originalText.length
                binding.edtCash.setSelection(cursorPosition)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun onConvertClick(activity: ExchangeGoldCoinsActivity, view: View?): Unit = with(activity) {
            if (binding.edtCash.text.toString().isEmpty()) {
                Toast.makeText(
                    this,
                    getString(R.string.exchange_gold_coins_enter_amount),
                    Toast.LENGTH_SHORT
                ).show()
                return@with
            }
            if (showType == 1) {
                lifecycleScope.launch {
                    loadingBrDialog.showPopupWindow()
                    // The request carries the stored login user id and the trimmed amount text
                    // exactly as typed.
                    val userId = WithdrawBalanceToCoinReq_23977.newBuilder()
                    userId.setUserId(SPSave.getString("LoginUserId"))
                    userId.setAmt(binding.edtCash.text.toString().trim())
                    // Any exception from building, sending or parsing ends in the catch below,
                    // which yields null so the response block is skipped.
                    val respWithdraw = try {
                        ReqSendMessageUtil.printReqLog(23977, 23977, userId.build())
                        val socketReq = WebSocketManager.getRequest(23977, userId.build().toByteArray())
                        // Bridges the callback-style socket API to a suspension: the callback
                        // parses the reply and resumes the coroutine once, or resumes it with the
                        // parse error.
                        suspendCancellableCoroutine<WithdrawBalanceToCoinResp_23977> { continuation ->
                            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=23977")
                            // The reply callback is registered under the same code as the request,
                            // and cancellation removes it by that code.
                            WebSocketManager.sendMessageWithCallback(23977, socketReq) { bean ->
                                try {
                                    val socketContent = bean.socketContent
                                    val builder = WithdrawBalanceToCoinResp_23977.newBuilder()
                                    // A reply without content still resumes the coroutine, using a
                                    // response built from an empty builder.
                                    val resp = if (socketContent == null) {
                                        builder.build()
                                    } else {
                                        builder.mergeFrom(SocketUtil.respBytes(socketContent)).build()
                                    }
                                    LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=23977$resp")
                                    continuation.resume(resp)
                                } catch (e: Exception) {
                                    continuation.resumeWithException(e)
                                }
                            }
                            // drop the pending response callback when the request is cancelled
                            continuation.invokeOnCancellation {
                                WebSocketManager.msgCallbackMap.remove(23977)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        loadingBrDialog.dismiss()
                        // Cancellation still dismisses the dialog but shows no toast. Other errors
                        // show their message.
                        if (e !is CancellationException) {
                            Toast.makeText(activity, e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT)
                                .show()
                        }
                        null
                    }

                    respWithdraw?.also {
                        loadingBrDialog.dismiss()
                        // A result code of 1 counts as success and closes the screen. Any other
                        // code shows the server's desc text and keeps the screen open for another
                        // try.
                        if (it.result.code.toInt() == 1) {
                            Toast.makeText(
                                activity,
                                getString(R.string.exchange_gold_coins_success),
                                Toast.LENGTH_SHORT
                            ).show()
                            finish()
                        } else {
                            Toast.makeText(activity, it.result.desc, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            } else {
                lifecycleScope.launch {
                    loadingBrDialog.showPopupWindow()
                    // The diamond request sends the amount as balance, with returnStr and platform
                    // both fixed at "1".
                    val builder = RewardBalanceToDiamondReq_23877.newBuilder()
                    builder.setUserId(SPSave.getString("LoginUserId"))
                    builder.setBalance(binding.edtCash.text.toString().trim())
                    builder.setReturnStr("1")
                    builder.setPlatform("1")
                    // Same await, error and cancellation handling as the gold branch, keyed by
                    // 23877.
                    val respReward = try {
                        ReqSendMessageUtil.printReqLog(23877, 23877, builder.build())
                        val socketReq = WebSocketManager.getRequest(23877, builder.build().toByteArray())
                        suspendCancellableCoroutine<RewardBalanceToDiamondResp_23877> { continuation ->
                            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=23877")
                            WebSocketManager.sendMessageWithCallback(23877, socketReq) { bean ->
                                try {
                                    val socketContent = bean.socketContent
                                    val respBuilder = RewardBalanceToDiamondResp_23877.newBuilder()
                                    val resp = if (socketContent == null) {
                                        respBuilder.build()
                                    } else {
                                        respBuilder.mergeFrom(SocketUtil.respBytes(socketContent)).build()
                                    }
                                    LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=23877$resp")
                                    continuation.resume(resp)
                                } catch (e: Exception) {
                                    continuation.resumeWithException(e)
                                }
                            }
                            // drop the pending response callback when the request is cancelled
                            continuation.invokeOnCancellation {
                                WebSocketManager.msgCallbackMap.remove(23877)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        loadingBrDialog.dismiss()
                        if (e !is CancellationException) {
                            Toast.makeText(activity, e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT)
                                .show()
                        }
                        null
                    }

                    respReward?.also {
                        loadingBrDialog.dismiss()
                        // The same result check as the gold branch: code 1 closes the screen, any
                        // other code shows desc.
                        if (it.result.code.toInt() == 1) {
                            Toast.makeText(
                                activity,
                                getString(R.string.exchange_gold_coins_success),
                                Toast.LENGTH_SHORT
                            ).show()
                            finish()
                        } else {
                            Toast.makeText(activity, it.result.desc, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The system bar theme is set before super.onCreate.
        SystemBarUtils.setSystemBarTheme(window, true)
        super.onCreate(savedInstanceState)
        binding = ActivityExchangeGoldCoinsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initView must run before initListener, so the fields are filled before the watcher and
        // click handlers can read them.
        initView()
        initListener()
    }
}
