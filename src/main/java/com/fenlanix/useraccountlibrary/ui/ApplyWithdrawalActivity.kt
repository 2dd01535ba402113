/*
 * Lets the user turn a diamond balance into a cash withdrawal: it loads the withdrawal rules over
 * the WebSocket, previews the fee and payout while an amount is entered, and submits the request.
 * Each onResume calls getwithdrawalInfo, which fills the rate, fee, step and form fields that
 * every later calculation reads, so a preview run before the first reply uses the zero defaults.
 * performCalculation runs when the amount field loses focus, when Done is pressed, or when the
 * keyboard hides while the field is focused. moneyBagType "2" selects the stepped fee from
 * calculateFee; any other value uses a flat fee below a threshold. The companion handlers take the
 * activity and run with it as receiver.
 */
package com.fenlanix.useraccountlibrary.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.drake.channel.sendEvent
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.BankInfoReq_2327
import com.soltetix.BankInfoResp_2327
import com.soltetix.DiamondToBalanceReq_2373
import com.soltetix.DiamondToBalanceResp_2373
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.ActivityApplyWithdrawalBinding
import com.fenlanix.useraccountlibrary.dialog.LoadingBrDialog
import com.fenlanix.useraccountlibrary.ui.adapter.ApplyWithdrawalAdapter
import com.taltevan.worlchat.utils.SystemBarUtils
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import util.ToastUtil

/**
 *
 * @Desc    申请提现
 */
class ApplyWithdrawalActivity : AppCompatActivity() {
    lateinit var binding: ActivityApplyWithdrawalBinding
    /**
     * Created on first use; initView shows it once at creation and the info and submit requests
     * both dismiss it.
     */
    val loadingBrDialog by lazy { LoadingBrDialog(this@ApplyWithdrawalActivity) }
    /**
     * Diamonds per unit of money; while it is still zero, the divisions in the calculations throw
     * and their catch blocks leave the result fields unchanged.
     */
    var diamondRate: BigDecimal = BigDecimal.ZERO
    /**
     * Lowest accepted diamond amount; until the server sends minDiamond it stays zero, so
     * submitWithdrawal lets any non-negative number through.
     */
    var minUserAmt: BigDecimal = BigDecimal.ZERO
    /**
     * Currency label put in front of every fee and payout text.
     */
    var moneyType = ""
    /**
     * Server code that drives the edit button: "3" hides it, "0" shows the pending-review text,
     * and only "1" opens the edit screen.
     */
    var editForm = ""
    var editContent = ""
    /**
     * Payouts below this amount pay the flat handlingFee; at or above it they pay nothing (used
     * only when moneyBagType is not "2").
     */
    var minHandlingFeeAmount: BigDecimal = BigDecimal.ZERO
    var handlingFee: BigDecimal = BigDecimal.ZERO
    /**
     * "2" selects the stepped fee in paycheckCalculationMethod; any other value selects the flat
     * fee in performCalculation.
     */
    var moneyBagType: String = "0"
    /**
     * Step that entered diamond amounts are rounded down to; it stays at its last value if the
     * server sends an empty or unparsable string.
     */
    var diamondTimes = BigDecimal("1")
    /**
     * Step size and per-step charge for calculateFee; while either is zero or below, the stepped
     * fee is zero.
     */
    var fullAmount: BigDecimal = BigDecimal.ZERO
    var fullAddAmount: BigDecimal = BigDecimal.ZERO
    val applyAdapter = ApplyWithdrawalAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        SystemBarUtils.setSystemBarTheme(window, true)
        super.onCreate(savedInstanceState)
        binding = ActivityApplyWithdrawalBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the rules and form list reload when the user comes back from
        // the edit screen.
        getwithdrawalInfo()
    }

    private fun initView() {
        binding.rlApply.adapter = applyAdapter
        // Shown at creation; getwithdrawalInfo dismisses it once its request completes.
        loadingBrDialog.showPopupWindow()
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener(ApplyWithdrawalClickListener(this, 0))
        binding.etWithdrawalAmount.setOnEditorActionListener { view, actionId, event ->
            handleEditorAction(this, view, actionId, event)
        }
        // 输入完成后立即进行计算（焦点丢失或用户确认时）
        binding.etWithdrawalAmount.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Focus leaves the field when dispatchTouchEvent clears it after a tap outside, so
                // tapping elsewhere also refreshes the preview.
                performCalculation()
            }
        }
        // Catches the keyboard being closed without Done, for example with the back key, so the
        // preview is still refreshed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            applyWindowInsets(this, v, insets)
        }
        binding.tvBut.setOnClickListener(ApplyWithdrawalClickListener(this, 1))
        //编辑申请资料
        binding.tvUpdateWithdrawal.setOnClickListener(ApplyWithdrawalClickListener(this, 2))
    }

    /**
     * 计算提现
     */
    private fun performCalculation() {
        try {
            // Works from the trimmed text; an empty field clears both result views instead of
            // showing a zero.
            val inputTest = binding.etWithdrawalAmount.text.toString().trim()

            // 去除前导0的逻辑
            if (inputTest.length > 1 && inputTest.startsWith("0")) {
                // 去除所有前导0，保留至少一个0（如"000"→"0"）
                val trimmedInput = inputTest.trimStart('0').ifEmpty { "0" }

                // 更新输入框内容
                binding.etWithdrawalAmount.setText(trimmedInput)
                // 光标移动到末尾
                binding.etWithdrawalAmount.setSelection(trimmedInput.length)

                // Stops after rewriting the field, so nothing is calculated on this pass. For
                // example, "007" becomes "7", and the preview is worked out on the next trigger.
                return
            }
            if (inputTest.isEmpty()) {
                binding.tvCashAmount.setText("")
                binding.edtCashFree.setText("")
            } else {
                // "2" routes to the stepped fee; every other value takes the flat-fee path below.
                if (moneyBagType == "2") {
                    paycheckCalculationMethod(inputTest)
                } else {
                    // Rounding may also rewrite the field, so the shown text always matches the
                    // amount being priced.
                    val diaValue = enterTheAmountMultipleAndRoundDown(inputTest)
                    // Converts diamonds to money with two decimals, cut down and not rounded. For
                    // example, 1200 diamonds at rate 100 gives 12.00, which prints as 12 after
                    // stripping.
                    val moneyValue = diaValue.divide(diamondRate, 2, RoundingMode.DOWN)
                    var payOutValue = moneyValue.stripTrailingZeros()
                    // A zero result is replaced by an unscaled zero so it prints as "0" and never
                    // as "0.00".
                    if (payOutValue.signum() == 0) {
                        payOutValue = BigDecimal(BigInteger.ZERO, 0)
                    }

                    // 处理收费逻辑
                    if (payOutValue.compareTo(minHandlingFeeAmount) == -1) {
                        binding.edtCashFree.setText("$moneyType ${handlingFee.toPlainString()}")
                        // Example: a payout of 12 below a threshold of 20 with a fee of 2 shows
                        // fee 2 and cash 10; if the fee exceeds the payout, cash shows 0 rather
                        // than a negative number.
                        val cashAmount = payOutValue.subtract(handlingFee)
                        // 设置结果
                        if (cashAmount.compareTo(BigDecimal.ZERO) > 0) {
                            binding.tvCashAmount.setText("$moneyType $cashAmount")
                        } else {
                            binding.tvCashAmount.setText("$moneyType 0")
                        }
                    } else {
                        // At or above the threshold no fee is charged and the whole converted
                        // amount is paid out.
                        binding.edtCashFree.setText("$moneyType 0")
                        binding.tvCashAmount.setText("$moneyType ${payOutValue.toPlainString()}")
                    }
                }


            }
        } catch (e: Exception) {

        }
    }

    private fun getwithdrawalInfo() {
        // Runs in the lifecycle scope, so leaving the screen cancels the wait and the cancellation
        // handler below removes the pending callback.
        lifecycleScope.launch {
            val reqBuilder = BankInfoReq_2327.newBuilder().apply {
                userId = UserSession.userInfo.id
                version = "2"
                platform = "1"
            }
            val parser: () -> MessageLite.Builder = { BankInfoResp_2327.newBuilder() }
            // Any failure while sending or parsing ends up as null, which skips every update below
            // but still dismisses the loading dialog.
            val resp: BankInfoResp_2327? = try {
                ReqSendMessageUtil.printReqLog(2327, 2327, reqBuilder.build())
                val request = WebSocketManager.getRequest(2327, reqBuilder.build().toByteArray())
                // 发送请求并挂起，直到收到 2327 的响应
                suspendCancellableCoroutine<BankInfoResp_2327> { continuation ->
                    Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=2327")
                    // Registers a callback under code 2327 and suspends until it fires; the
                    // reply's bytes are merged into a fresh response builder.
                    WebSocketManager.sendMessageWithCallback(2327, request) { bean ->
                        try {
                            val socketContent = bean.socketContent
                            // With no socket content an empty response is built, and its result
                            // code fails the check for 1, so nothing is updated.
                            val result = if (socketContent == null) {
                                parser().build() as BankInfoResp_2327
                            } else {
                                parser().mergeFrom(SocketUtil.respBytes(socketContent))
                                    .build() as BankInfoResp_2327
                            }
                            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=2327$result")
                            continuation.resume(result)
                        } catch (e: Exception) {
                            continuation.resumeWithException(e)
                        }
                    }
                    // Drops the registered 2327 callback when the coroutine is cancelled, so a
                    // late reply does not resume a dead continuation.
                    continuation.invokeOnCancellation {
                        WebSocketManager.msgCallbackMap.remove(2327)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            loadingBrDialog.dismiss()
            if (resp != null) {
                // Only a result code of 1 applies the reply; any other code leaves the earlier
                // rules and views as they were.
                if (resp.result.code.toInt() == 1) {
                    moneyBagType = resp.moneyBagType
                    if (resp.diamondTimes.isNotEmpty()) {
                        try {
                            diamondTimes = BigDecimal(resp.diamondTimes)
                        } catch (e: Exception) {
                        }
                    }

                    if (resp.fullAmount.isNotEmpty()) {
                        fullAmount = BigDecimal(resp.fullAmount)
                    }

                    if (resp.fullAddAmount.isNotEmpty()) {
                        fullAddAmount = BigDecimal(resp.fullAddAmount)
                    }

                    // Empty fee strings count as zero, so a missing flat fee or threshold turns
                    // that charge off.
                    handlingFee = BigDecimal(resp.handlingFee.ifEmpty { "0" })
                    minHandlingFeeAmount = BigDecimal(resp.minHandlingFeeAmount.ifEmpty { "0" })
                    moneyType = resp.moneyType
                    binding.tvIllustrate.text = resp.withdrawDiamondContent
                    binding.etWithdrawalAmount.hint =
                        getString(R.string.apply_withdrawal_min_diamond_format, resp.minDiamond)
                    binding.tvRemainDiamond.text =
                        getString(R.string.apply_withdrawal_diamond_balance_format, resp.remainDiamond)

                    if (resp.minDiamond.isNotEmpty()) {
                        minUserAmt = BigDecimal(resp.minDiamond)
                    }
                    if (resp.diamondToMoneyRate.isNotEmpty()) {
                        diamondRate = BigDecimal(resp.diamondToMoneyRate)
                    }
                    // Clears the adapter's data before setting the new list, so repeated resumes
                    // do not stack old form rows.
                    applyAdapter.data.clear()
                    applyAdapter.setList(resp.showFormInfoList)

                    editForm = resp.editForm
                    editContent = resp.editContent
                    // Code "3" hides the edit button; every other code keeps it visible.
                    binding.tvUpdateWithdrawal.visibility = if (resp.editForm == "3") {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                    // Code "0" labels the button as pending review; every other visible state
                    // labels it as edit.
                    binding.tvUpdateWithdrawal.text = getString(
                        when (resp.editForm) {
                            "0" -> R.string.apply_withdrawal_review_pending
                            else -> R.string.apply_withdrawal_edit
                        }
                    )
                    // Only code "1", the one state where handleUpdateClick opens the edit screen,
                    // gets the highlighted background; every other state is grey.
                    binding.tvUpdateWithdrawal.setBackgroundResource(
                        when (resp.editForm) {
                            "1" -> {
                                R.drawable.shape_ad4eff_0dp_10dp_0dp_10dp_bg
                            }

                            else -> {
                                R.drawable.shape_c8c8c8_0dp_10dp_0dp_10dp_bg
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * 输入额度自动 向下取整 diamondTimes 的整数倍
     */
    private fun enterTheAmountMultipleAndRoundDown(inputText: String): BigDecimal {
        // Unparsable text counts as zero diamonds, so the field is rewritten to "0".
        var inputValue = inputText.toBigDecimalOrNull() ?: BigDecimal.ZERO

        // 如果 diamondTimes > 0，向下取整到 diamondTimes 的整数倍
        if (diamondTimes > BigDecimal.ZERO) {
            // Example: step 100 and input 1234 give 12 whole steps, so 1200. A step of zero or
            // below leaves the input as typed.
            inputValue = inputValue
                .divideToIntegralValue(diamondTimes) // 除以 diamondTimes 后向下取整
                .multiply(diamondTimes)             // 再乘回 diamondTimes
        }

        // 更新 EditText 内容为处理后的值
        val processedText = inputValue.toPlainString()
        // Writes back only when the text differs, which avoids resetting the cursor when nothing
        // changed.
        if (binding.etWithdrawalAmount.text.toString() != processedText) {
            binding.etWithdrawalAmount.setText(processedText)
            binding.etWithdrawalAmount.setSelection(processedText.length) // 光标移动到末尾
        }
        return inputValue
    }

    /**
     * Stepped-fee preview for moneyBagType "2": diamonds are rounded to the step, converted to
     * money, and then the fee from calculateFee is taken off.
     */
    fun paycheckCalculationMethod(inputText: String) {
        try {

            val diaValue = enterTheAmountMultipleAndRoundDown(inputText)
            val moneyValue = diaValue.divide(diamondRate, 2, RoundingMode.DOWN)
            // Stripping trailing zeros plus the zero swap below keeps the fee text free of extra
            // decimals.
            val calculateFee =
                calculateFee(moneyValue).stripTrailingZeros()
            val fee = if (calculateFee.signum() == 0) {
                BigDecimal(BigInteger.ZERO, 0)
            } else {
                calculateFee
            }
            // 处理收费逻辑
            binding.edtCashFree.setText("$moneyType ${fee.toPlainString()}")
            // Example: money 250 with a fee of 3 pays 247. When the fee equals or exceeds the
            // money, cash stays "0".
            val payOutValue = moneyValue.subtract(fee)
            var cashAmount = "0"
            if (payOutValue > BigDecimal.ZERO) {
                cashAmount = payOutValue.stripTrailingZeros().let {
                    if (it.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else it
                }.toPlainString()
            }
            binding.tvCashAmount.setText("$moneyType $cashAmount")
        } catch (e: Exception) {
        }
    }

    /**
     * 计算手续费
     * @param amount 提现金额
     * @return 手续费金额，如果没有手续费则返回BigDecimal.ZERO
     */
    fun calculateFee(amount: BigDecimal): BigDecimal {
        // 如果金额小于等于0，没有手续费
        if (amount <= BigDecimal.ZERO) return BigDecimal.ZERO
        // 如果完全没有配置手续费规则，返回0
        if (fullAmount <= BigDecimal.ZERO || fullAddAmount <= BigDecimal.ZERO) {
            // Both step values must be positive; the division below would otherwise fail or make
            // no sense.
            return BigDecimal.ZERO
        }
        // 计算费用：((amount / fullAmount)向下取整 + 1) * fullAddAmount
        val times = amount.divide(fullAmount, 0, RoundingMode.DOWN)
            .add(BigDecimal.ONE)
        // Example: step 100, charge 1, amount 250 gives 250/100 = 2 (cut down) + 1 = 3. Any
        // positive amount under one step still pays one charge, and an exact 100 already pays 2.
        return times.multiply(fullAddAmount)
    }

    /**
     * A tap outside the focused EditText clears its focus, which runs the preview through the
     * focus listener, and then hides the keyboard.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val currentFocus = currentFocus
            if (currentFocus is EditText) {
                val v = currentFocus
                val outLocation = IntArray(2)
                v.getLocationOnScreen(outLocation)

                val left = outLocation[0]
                val top = outLocation[1]
                val right = left + v.width
                val bottom = top + v.height

                // Compares raw screen coordinates with the field's on-screen bounds, so the test
                // still works when the field sits inside scrolled or nested layouts.
                if (ev.rawX < left || ev.rawX > right || ev.rawY < top || ev.rawY > bottom) {
                    // 清除焦点
                    v.clearFocus()
                    // 收起键盘
                    val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
        // The event is always passed on, so the tap still reaches the view under it.
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        /** The amount field's editor action (initListener; SearchEditorActionListener's other kinds). */
        @JvmStatic
        fun handleEditorAction(activity: ApplyWithdrawalActivity, view: TextView?, actionId: Int, event: KeyEvent?): Boolean = with(activity) {
            // Done refreshes the preview and hides the keyboard; returning true consumes the
            // action.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                performCalculation()
                val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(binding.etWithdrawalAmount.windowToken, 0)
                true
            } else {
                // Other actions are not consumed and keep the default editor behaviour.
                false
            }
        }

        /** The root's insets listener (initListener; MultiScreenCallbacks' insets member). */
        @JvmStatic
        fun applyWindowInsets(activity: ApplyWithdrawalActivity, v: View, insets: WindowInsetsCompat): WindowInsetsCompat = with(activity) {
            // Recalculates only when the keyboard is hidden and the amount field still has focus,
            // which covers closing the keyboard without Done.
            val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
            if (!imeVisible) {
                if (binding.etWithdrawalAmount.isFocused) {
                    performCalculation()
                }
            }
            // Hands the insets to the default handling, so the root view still gets its normal
            // padding.
            ViewCompat.onApplyWindowInsets(v, insets)
        }

        @JvmStatic
        fun handleBackClick(activity: ApplyWithdrawalActivity, view: View?): Unit = with(activity) {
            finish()
        }

        @JvmStatic
        fun submitWithdrawal(activity: ApplyWithdrawalActivity, view: View?): Unit = with(activity) {
            // A blank or non-numeric amount gets the same minimum-amount message as an amount that
            // is too small.
            if (binding.etWithdrawalAmount.text.toString().trim().toBigDecimalOrNull() == null) {
                ToastUtil.show(
                    activity,
                    getString(R.string.apply_withdrawal_min_diamond_format, "${minUserAmt.toPlainString()}")
                )
                return@with
            }
            var moneyText = binding.etWithdrawalAmount.text.toString().trim()
            // The check and the request use the trimmed text as it stands; it is rounded to the
            // step only if a calculation ran first.
            val moneyBigDecimal = moneyText.toBigDecimal()
            if (moneyBigDecimal < minUserAmt) {
                ToastUtil.show(
                    activity,
                    getString(R.string.apply_withdrawal_min_diamond_format, "${minUserAmt.toPlainString()}")
                )
            } else {
                // While the request is running, the loading dialog is shown again and then
                // dismissed whether the reply came back or not.
                lifecycleScope.launch {
                    loadingBrDialog.showPopupWindow()
                    val reqBuilder = DiamondToBalanceReq_2373.newBuilder().apply {
                        // Sends the diamond amount as text, so its scale and digits reach the
                        // server just as they appear in the field.
                        diamond = binding.etWithdrawalAmount.text.toString().trim()
                        remember = "1"
                        version = "2"
                        userId = UserSession.userInfo.id
                    }
                    val parser: () -> MessageLite.Builder = { DiamondToBalanceResp_2373.newBuilder() }
                    val resp: DiamondToBalanceResp_2373? = try {
                        ReqSendMessageUtil.printReqLog(2373, 2373, reqBuilder.build())
                        val request = WebSocketManager.getRequest(2373, reqBuilder.build().toByteArray())
                        // 发送请求并挂起，直到收到 2373 的响应
                        suspendCancellableCoroutine<DiamondToBalanceResp_2373> { continuation ->
                            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=2373")
                            WebSocketManager.sendMessageWithCallback(2373, request) { bean ->
                                try {
                                    val socketContent = bean.socketContent
                                    val result = if (socketContent == null) {
                                        parser().build() as DiamondToBalanceResp_2373
                                    } else {
                                        parser().mergeFrom(SocketUtil.respBytes(socketContent))
                                            .build() as DiamondToBalanceResp_2373
                                    }
                                    LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=2373$result")
                                    continuation.resume(result)
                                } catch (e: Exception) {
                                    continuation.resumeWithException(e)
                                }
                            }
                            continuation.invokeOnCancellation {
                                WebSocketManager.msgCallbackMap.remove(2373)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    // A null reply, from an error or a cancelled wait, only closes the dialog and
                    // keeps the user on the screen.
                    loadingBrDialog.dismiss()
                    if (resp != null) {
                        // Code 1 confirms the request and closes the screen. Code 4411 is passed
                        // on as a "USERRESTRICTEDOPERATION" event carrying the server's
                        // description, and any other code shows that description as a toast.
                        if (resp.result.code.toInt() == 1) {
                            ToastUtil.show(
                                activity, getString(R.string.apply_withdrawal_submit_success)
                            )
                            finish()
                        } else if (resp.result.code == 4411L) {
                            sendEvent(resp.result.desc, "USERRESTRICTEDOPERATION")
                        } else {
                            ToastUtil.show(activity, resp.result.desc)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun handleUpdateClick(activity: ApplyWithdrawalActivity, view: View?): Unit = with(activity) {
            // Only code "1" opens the edit screen. In the other states a click shows the server's
            // editContent message, or does nothing if it is empty.
            if (editForm == "1") {
                // Named, not imported, so that this screen builds before UpdateWithdrawalActivity does.
                val intent = Intent().setClassName(activity, "com.fenlanix.useraccountlibrary.ui.UpdateWithdrawalActivity")
                startActivity(intent)
            } else {
                if (editContent.isNotEmpty()) {
                    ToastUtil.show(activity, editContent)
                }
            }
        }
    }
}
