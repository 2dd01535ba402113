/*
 * Builds a screen for buying coins with account balance. On each resume it usually sends a request
 * with message code 4303 over the shared WebSocket and keeps the response in `userData`.
 * `userSelectedData` then filters that response's packages and payment types by the selected
 * country, and `userUsingVolumes` recomputes the coupon bonus. The `select*` fields and `couponId`
 * are state shared between the fetch, the list-click handlers and the coupon screen's result.
 * Pressing the button sends a code 4304 order built from that state and opens the returned link or
 * page. The companion-object handlers hold the click logic and run against the activity passed to
 * them.
 */
package com.fenlanix.useraccountlibrary.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.adapter.UserBenefitsAdapter
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BalanceToCoinsChargeInfo
import com.soltetix.BalanceToCoinsChargePackage
import com.soltetix.BalanceToCoinsPaymentTypeReq_4303
import com.soltetix.BalanceToCoinsPaymentTypeResp_4303
import com.soltetix.ChargeCoinsReward
import com.soltetix.CoinsCoupon
import com.soltetix.CountryList
import com.soltetix.CreateBalanceChargeOrderReq_4304
import com.soltetix.CreateBalanceChargeOrderResp_4304
import com.soltetix.PaymentPlatformPaymentType
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.adapter.ChooseRegionAdapter
import com.fenlanix.useraccountlibrary.adapter.RechargeAmountAdapter
import com.fenlanix.useraccountlibrary.adapter.RechargeMethodAdapter
import com.fenlanix.useraccountlibrary.databinding.ActivityUserStoredValueBinding
import com.fenlanix.useraccountlibrary.dialog.BenefitsShowcaseDialog
import com.fenlanix.useraccountlibrary.dialog.LoadingBrDialog
import com.fenlanix.useraccountlibrary.utils.DateUtils
import com.taltevan.worlchat.utils.SystemBarUtils
import util.ToastUtil
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.launch

/**
 * Network replies arrive through WebSocket callbacks, but the UI work happens in `lifecycleScope`
 * coroutines. Those coroutines are cancelled when the activity is destroyed, which also removes
 * any pending socket callbacks through `invokeOnCancellation`.
 */
class UserStoredValueActivity : AppCompatActivity() {

    lateinit var binding: ActivityUserStoredValueBinding

    /**
     * This is the last successful code 4303 response. It is null until the first fetch succeeds,
     * and `userSelectedData` does nothing while it is null.
     */
    var userData: BalanceToCoinsPaymentTypeResp_4303? = null
    private val methodAdapter = RechargeMethodAdapter()
    private val amountAdapter = RechargeAmountAdapter()
    val regionAdapter = ChooseRegionAdapter()
    var selectCountry: CountryList? = null                 //选择的国家
    var selectBalance: BalanceToCoinsChargePackage? = null //选择的金币
    var selectPayment: PaymentPlatformPaymentType? = null  //选择的支付费类型
    var selectCoupon: CoinsCoupon? = null                  //选择的金券
    /**
     * "-1" means the user chose no coupon on the coupon screen. That value suppresses the bonus
     * rows, and it is left out of the order request.
     */
    var couponId = ""                                      //选择的优惠券
    /**
     * `handleCouponClick` sets this to false before opening the coupon screen. The next `onResume`
     * then skips one refetch, so the returned coupon choice is not overwritten, and resets the
     * flag to true.
     */
    private var isRefresh = true              //是否可以请求网络刷新
    private var countDownTimer: CountDownTimer? = null
    /**
     * This must be registered as a field initializer, before the activity is started. The Activity
     * Result API rejects registration after `onCreate` has gone past the STARTED state.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            handleResultLauncher(result)
        }

    private val benefitsAdapter by lazy {
        UserBenefitsAdapter()
    }

    internal val loadingBrDialog by lazy {
        createLoadingBrDialog(this)
    }

    /**
     * On `RESULT_OK`, a "-1" extra hides the coupon and total rows and shows the "no coupon" text.
     * Any other value takes the coupon held by `UserManager` and recalculates the bonus. A
     * cancelled result changes nothing.
     */
    internal fun handleResultLauncher(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            couponId = result?.data?.getStringExtra("couponId").toString()
            if (couponId == "-1") {
                binding.lyTotalReceived.visibility = View.GONE
                binding.lyGoldCoinRoll.visibility = View.GONE
                binding.tvRight.visibility = View.VISIBLE
                binding.tvRight.text = getString(R.string.gold_coin_certificates_no)
            } else {
                selectCoupon = UserManager.coinsCoupon
                userUsingVolumes()
            }
        }
    }


    private val benefitsShowcaseDialog by lazy {
        createBenefitsShowcaseDialog(this)
    }

    /**
     * With fewer than three rewards, the list uses a wrapping flexbox spread evenly across the
     * row. With three or more, the list keeps whatever layout manager it already has.
     */
    private fun benefitsShowcase(firstChargeRewardList: MutableList<ChargeCoinsReward>) {
        val sizeCount = firstChargeRewardList.size
        if (sizeCount < 3) {
            var flexboxLayoutManager = FlexboxLayoutManager(this)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            flexboxLayoutManager.flexWrap = FlexWrap.WRAP
            flexboxLayoutManager.justifyContent = JustifyContent.SPACE_EVENLY
            flexboxLayoutManager.alignItems = AlignItems.STRETCH
            binding.rlWelfare.layoutManager = flexboxLayoutManager
        }
        binding.rlWelfare.adapter = benefitsAdapter
        benefitsAdapter.setList(firstChargeRewardList)

    }


    /**
     * This shows the loading dialog, sends request code 4303, and handles three outcomes. A null
     * reply shows a network toast. A result code other than 1 shows the server's description.
     * Success stores the response, restores the default country, rebuilds the package and payment
     * lists, and finally applies any coupon the server marks as the default.
     */
    private fun fetchBalanceToCoins() {
        loadingBrDialog.showPopupWindow()
        lifecycleScope.launch {
            try {
                val request = BalanceToCoinsPaymentTypeReq_4303.newBuilder().apply {
                    setPlatform("1")
                    setReturnStr("2")
                    setVersion("2")
                    setTargetUserId("0")
                    setFromPage("2")
                    setUserId(UserSession.getUserInfo().getId())
                }
                // Send failures are turned into null here, so they land in the network-error toast
                // below rather than in the outer catch.
                val resp = try {
                    sendBalanceToCoins4303Ws(request)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                loadingBrDialog.dismiss()
                if (resp == null) {
                    Toast.makeText(this@UserStoredValueActivity, getString(R.string.stored_value_network_error), Toast.LENGTH_SHORT).show()
                    return@launch
                }
                // A result code of 1 is the only value treated as success. The `toInt()` call
                // throws on a non-numeric code, and that exception reaches the outer catch.
                if (resp.result.code.toInt() != 1) {
                    ToastUtil.show(this@UserStoredValueActivity, resp.result.desc)
                    return@launch
                }
                userData = resp
                binding.lyGoldCoinRoll.visibility = View.GONE
                binding.tvRight.visibility = View.VISIBLE
                if (binding.tvRight.text == getString(if (resp.couponList.isNotEmpty()) R.string.gold_coin_certificates_no else R.string.stored_value_none_available)) {
                }
                regionAdapter.setList(resp.countryListList)
                // If several countries are flagged as selected, the last one wins, because every
                // match overwrites the earlier one. If none is flagged, `selectCountry` keeps its
                // previous value.
                resp.countryListList.forEachIndexed { index, countryList ->
                    if (countryList.selected == "1") {
                        selectCountry = countryList
                        regionAdapter.selectPosition = index
                    }
                }
                userSelectedData()

                // With no coupons there is nothing to preselect, so the coupon rows stay hidden as
                // set above.
                if (resp.couponList.isEmpty()) {
                    return@launch
                }
                // Only the first coupon with `defaultSelect == "1"` is applied. Its id is also
                // copied into `couponId` so the order request includes it.
                with(resp.couponList.filter { it.defaultSelect == "1" }) {
                    if (this.isNotEmpty()) {
                        selectCoupon = this[0]
                        couponId = this[0].id
                        userUsingVolumes()
                    }
                }
            } catch (e: Exception) {
                loadingBrDialog.dismiss()
                Log.e("NetworkError", "Req 4303 Error: ${e.message}")
            }
        }
    }

    /**
     * This wraps the callback-based socket send in a suspend function. The coroutine resumes with
     * the parsed reply, or with the parse exception.
     */
    private suspend fun sendBalanceToCoins4303Ws(request: BalanceToCoinsPaymentTypeReq_4303.Builder): BalanceToCoinsPaymentTypeResp_4303 {
        ReqSendMessageUtil.printReqLog(4303, 4303, request.build())
        val socketRequest = WebSocketManager.getRequest(4303, request.build().toByteArray())
        // The request bytes are built before suspending. The only work done inside is registering
        // the callback for code 4303.
        return suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=4303")
            WebSocketManager.sendMessageWithCallback(4303, socketRequest) { message ->
                try {
                    val bytes = message.socketContent
                    // An empty payload is turned into an empty default message rather than null.
                    // Callers therefore see a response whose result fields hold protobuf defaults.
                    val wsResp = if (bytes == null) {
                        BalanceToCoinsPaymentTypeResp_4303.newBuilder().build()
                    } else {
                        BalanceToCoinsPaymentTypeResp_4303.newBuilder()
                            .mergeFrom(SocketUtil.respBytes(bytes)).build()
                    }
                    LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=4303${wsResp}")
                    cont.resume(wsResp)
                } catch (e: Exception) {
                    cont.resumeWithException(e)
                }
            }
            // Callbacks are keyed only by message code. Cancelling therefore removes whatever
            // callback and pending entry are stored under 4303.
            cont.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(4303); WebSocketManager.pendingRequests.remove(4303)
            }
        }
    }

    // 剩余秒数
    fun calculateRemainingSeconds(endTime: String?): Long {
        // Blank, null or "0" end times mean there is no countdown. A parse failure also yields 0,
        // so callers only need to test for a value greater than zero.
        if (endTime.isNullOrBlank() || endTime == "0") return 0L
        return try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val endDate = sdf.parse(endTime) ?: return 0L
            val nowMillis = System.currentTimeMillis()
            val diffMillis = endDate.time - nowMillis
            // Integer division drops partial seconds, and past times are clamped to 0. For
            // example, an end time 90.7 s ahead gives 90.
            val seconds = diffMillis / 1000
            if (seconds < 0) 0L else seconds
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }

    /**
     * Any earlier timer is cancelled first. Without that, switching packages would leave two
     * timers writing to the same text view.
     */
    private fun startCountdown(totalSeconds: Long) {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(totalSeconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val totalLeft = millisUntilFinished / 1000
                // For 90061 s left: days = 1, the remainder 3661 gives hours = 1, 90061 % 3600 =
                // 61 gives minutes = 1, and seconds = 1.
                val days = totalLeft / (24 * 3600)
                val hours = (totalLeft % (24 * 3600)) / 3600
                val minutes = (totalLeft % 3600) / 60
                val seconds = totalLeft % 60
                val builder = StringBuilder(getString(R.string.stored_value_countdown_prefix))
                // Zero days, hours or minutes are left out, but seconds are always shown. So 61 s
                // reads as the prefix plus 1 minute and 1 second.
                if (days > 0) builder.append(getString(R.string.stored_value_countdown_days, days))
                if (hours > 0) builder.append(getString(R.string.stored_value_countdown_hours, hours))
                if (minutes > 0) builder.append(getString(R.string.stored_value_countdown_minutes, minutes))
                builder.append(getString(R.string.stored_value_countdown_seconds, seconds))
                binding.tvCountdownTime.text = builder.toString()
            }
            override fun onFinish() {
                binding.lyAward.visibility = View.GONE
            }
        }.start()
    }

    /**
     * Only the first reward drives the tag text and the countdown. The whole list still goes to
     * the reward grid.
     */
    private fun userBenefits(wefaretLt: MutableList<ChargeCoinsReward>) {
        if (wefaretLt.isEmpty()) {
            binding.lyAward.visibility = View.GONE
            return
        }
        with(wefaretLt[0]) {
            binding.tvMainTagContent.text = this.mainTagContent
            val remainingSeconds = calculateRemainingSeconds(this.expDate)
            // When no time remains, no timer is started, and the award section is hidden
            // immediately.
            if (remainingSeconds > 0) {
                startCountdown(remainingSeconds)
            }
            binding.lyAward.visibility = if (remainingSeconds > 0) {
                //首次充值福利存在
                View.VISIBLE
            } else {
                View.GONE
            }


        }
        benefitsShowcase(wefaretLt)
    }

    /**
     * This narrows the cached response to the selected country. It picks the default package,
     * updates the button text and rewards, and selects the first payment type. It runs after every
     * fetch and every country click.
     */
    internal fun userSelectedData() {
        val data = userData ?: return
        // When `selectCountry` is null, only entries whose `countryCode` is also null would match.
        val chargePackageList =
            data.chargePackageList.filter { it.countryCode == selectCountry?.countryCode }
        if (chargePackageList.isNotEmpty()) {
            chargePackageList.filter { it.defaultSelect == "1" }.apply {
                if (this.isNotEmpty()) {
                    selectBalance = this[0]
                }
            }
            // `indexOfFirst` returns -1 when no package is flagged as default. That -1 is handed
            // to the adapter as its selected position.
            amountAdapter.selectPosition = chargePackageList.indexOfFirst { it.defaultSelect == "1" }
            amountAdapter.setList(chargePackageList)
            binding.tvBut.text =
                getString(R.string.stored_value_button_format, selectBalance?.moneyType, selectBalance?.price)
            var firstChargeRewardList: MutableList<ChargeCoinsReward>? = null
            selectBalance?.apply {
                firstChargeRewardList = this.chargeCoinsRewardList
                userBenefits(firstChargeRewardList!!)
                binding.tvUserBenefits.text = this.firstChargeContent
            }
        }
        // The payment list is filtered independently of the packages. A country with methods but
        // no packages still resets `selectPayment` to its first method.
        val list = data.paymentPlatformPaymentTypesList.filter { it.countryCode == selectCountry?.countryCode }
        if (list.isNotEmpty()) {
            selectPayment = list[0]
            methodAdapter.setList(list)
            methodAdapter.selectPosition = 0
        }
    }

    /**
     * Bonus coins are `coins × coinsRate`, truncated to a whole number. The total adds the base
     * coins. For example, 1000 coins at rate 0.0555 gives 55.5 → "55" and 1055.5 → "1055".
     */
    internal fun userUsingVolumes() {
        if (selectCoupon == null || couponId== "-1") {
            return
        }
        try {
            binding.lyGoldCoinRoll.visibility = View.VISIBLE
            binding.lyTotalReceived.visibility = View.VISIBLE
            binding.tvRight.visibility = View.GONE
            binding.tvUsingVolumes.text = selectCoupon?.title
            // The rows are made visible before this arithmetic. If the conversion throws (for
            // example, on a missing or non-numeric value), the catch below swallows it and the
            // rows keep their earlier text.
            var baseCoin = BigDecimal(selectBalance?.coins)
            val extra = BigDecimal(selectCoupon?.coinsRate)
            var addGol = extra.multiply(baseCoin)
            // `stripTrailingZeros` can turn 1000 into 1E+3. `toPlainString` prints it as "1000"
            // again.
            binding.tvAddGold.text =  addGol.setScale(0, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
            binding.tvTotalReceived.text = (addGol + baseCoin).setScale(0, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
        } catch (_: Exception) {

        }
    }


    /**
     * The loading dialog is shown here, before any request. It stays up until the fetch started in
     * `onResume` dismisses it.
     */
    fun initView() {
        binding.rlChooseRegion.adapter = regionAdapter                                           //国家适配器
        binding.rlRechargeAmount.adapter = amountAdapter                                         //金币适配器
        binding.rlRechargeMethod.adapter = methodAdapter                                         //支付类型适配器
        loadingBrDialog.showPopupWindow()

    }

    /**
     * The numeric argument tells the shared listener and callback classes which action each view
     * or list triggers.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun initListener() {
        //返回
        binding.ivBack.setOnClickListener(UserStoredValueClickListener(this, 0))

        //选择国家
        regionAdapter.setOnItemClickListener(UserStoredValueCallbacks(this, 0))

        //选择充值金币
        amountAdapter.setOnItemClickListener(UserStoredValueCallbacks(this, 1))

        //选择支付方式
        this.methodAdapter.setOnItemClickListener(UserStoredValueCallbacks(this, 2))

        binding.tvBut.setOnClickListener(UserStoredValueClickListener(this, 1))

        //优惠券
        binding.clGoldCoin.setOnClickListener(UserStoredValueClickListener(this, 2))
    }

    /**
     * This mirrors the 4303 helper for the order request: it suspends until code 4304's callback
     * parses the reply or throws.
     */
    private suspend fun sendCreateBalanceChargeOrder4304Ws(request: CreateBalanceChargeOrderReq_4304.Builder): CreateBalanceChargeOrderResp_4304? {
        ReqSendMessageUtil.printReqLog(4304, 4304, request.build())
        val socketRequest = WebSocketManager.getRequest(4304, request.build().toByteArray())
        return suspendCancellableCoroutine { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=4304")
            WebSocketManager.sendMessageWithCallback(4304, socketRequest) { message ->
                try {
                    val bytes = message.socketContent
                    val wsResp = if (bytes == null) {
                        CreateBalanceChargeOrderResp_4304.newBuilder().build()
                    } else {
                        CreateBalanceChargeOrderResp_4304.newBuilder()
                            .mergeFrom(SocketUtil.respBytes(bytes)).build()
                    }
                    LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=4304${wsResp}")
                    cont.resume(wsResp)
                } catch (e: Exception) {
                    cont.resumeWithException(e)
                }
            }
            cont.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(4304); WebSocketManager.pendingRequests.remove(4304)
            }
        }
    }

    /**
     * The system-bar theme is set before `super.onCreate`. The binding must be inflated before
     * `initView` and `initListener`, because both dereference `binding`.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        SystemBarUtils.setSystemBarTheme(window, true)
        super.onCreate(savedInstanceState)
        binding = ActivityUserStoredValueBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    /**
     * Every resume refetches, except the one right after returning from the coupon screen.
     */
    override fun onResume() {
        super.onResume()
        //判断网络请求
        if (isRefresh) {
            fetchBalanceToCoins()
        } else {
            isRefresh = true
        }
    }
    /**
     * This hands the URL to whichever app handles `ACTION_VIEW` for it. `startActivity` throws if
     * no app can handle it.
     */
    fun openRedirectInBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    companion object {
        /** The loading dialog's builder (UserStoredValueSupplier kind 0). */
        @JvmStatic
        fun createLoadingBrDialog(activity: UserStoredValueActivity) = LoadingBrDialog(activity)

        /** The benefits dialog's builder (UserStoredValueSupplier's other kind). */
        @JvmStatic
        fun createBenefitsShowcaseDialog(activity: UserStoredValueActivity) = BenefitsShowcaseDialog(activity)

        @JvmStatic
        fun handleBackClick(activity: UserStoredValueActivity, view: View?): Unit = with(activity) {
            finish()
        }

        /**
         * This builds the order from the current selections and sends code 4304. On result code 1,
         * a `formHtml` that is an http(s) URL opens in a browser, and anything else is passed to
         * `WebActivity`. Other codes show the server's description.
         */
        @JvmStatic
        fun handleRechargeClick(activity: UserStoredValueActivity, view: View?): Unit = with(activity) {
            lifecycleScope.launch {
                try {
                    loadingBrDialog.showPopupWindow()
                    val request = CreateBalanceChargeOrderReq_4304.newBuilder().apply {
                        this.setUserId(UserSession.getUserInfo().getId())
                        setPlatform("1")
                        val selectedCouponId = activity.couponId
                        // The coupon id is sent only when a real coupon is chosen. An empty or
                        // "-1" id leaves the field unset.
                        if (selectedCouponId != "-1" && selectedCouponId.isNotEmpty()) {
                            setCouponId(selectedCouponId)
                        }

                        val chargeInfo = BalanceToCoinsChargeInfo.newBuilder().apply {
                            setUserId(UserSession.getUserInfo().getId())
                            setPaymentPlatform("4")
                            setPaymentType(selectPayment?.value)
                            setTotalAmount(selectBalance?.price)
                            setPackageNo(selectBalance?.chargePackageNo)
                        }.build()
                        this.setTargetUserId("0")
                        this.setFromPage("2")
                        this.setBalanceToCoinsChargeInfo(chargeInfo)
                    }
                    // Send failures become null, and a null reply returns silently after the
                    // dialog is dismissed, with no toast.
                    val resp = try {
                        sendCreateBalanceChargeOrder4304Ws(request)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                    loadingBrDialog.dismiss()
                    if (resp == null) return@launch
                    if (resp.result.code.toInt() == 1) {
                        val formHtml = resp.formHtml
                        if (Regex("^https?://.*", RegexOption.IGNORE_CASE).matches(formHtml)) {
                            openRedirectInBrowser(formHtml)
                        } else {
                            WebActivity.startIntent(activity, formHtml)
                        }
                    } else {
                        ToastUtil.show(activity, resp.result.desc)
                    }
                } catch (e: Exception) {
                    loadingBrDialog.dismiss()
                    Log.e("NetworkError", "Req 4303 Error: ${e.message}")
                }
            }
        }

        /**
         * This only opens the coupon screen when a coupon is already selected, passing its id.
         * `isRefresh` is cleared first so the resume after returning keeps the result.
         */
        @JvmStatic
        fun handleCouponClick(activity: UserStoredValueActivity, view: View?): Unit = with(activity) {
            selectCoupon?.let {
                isRefresh = false
                val intent = Intent(this, GoldCoinCertificatesActivity::class.java)
                intent.putExtra("coupon_id", it.id)
                resultLauncher.launch(intent)
            }
        }

        /**
         * The cast assumes the region adapter's items are `CountryList`. Changing the country
         * rebuilds the packages and payment types for it.
         */
        @JvmStatic
        fun handleRegionItemClick(activity: UserStoredValueActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Unit = with(activity) {
            selectCountry = adapter.getItem(position) as CountryList
            regionAdapter.selectPosition = position
            userSelectedData()
        }

        /**
         * This selects a package, then refreshes the button text, the rewards, the countdown and
         * the coupon bonus. It can also show the reward showcase dialog.
         */
        @JvmStatic
        fun handleAmountItemClick(activity: UserStoredValueActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Unit = with(activity) {
            val bl = adapter.getItem(position) as? BalanceToCoinsChargePackage
            if (bl == null) return@with
            selectBalance = bl
            amountAdapter.selectPosition = position
            binding.tvBut.text = getString(R.string.stored_value_button_format, bl.moneyType, bl.price)
            val charlist = bl.chargeCoinsRewardList

            userBenefits(charlist)
            binding.tvUserBenefits.text = bl.firstChargeContent
            // The bonus depends on the package's coin count, so it is recalculated only when a
            // coupon is held.
            if (selectCoupon != null) {
                userUsingVolumes()
            }
            try {
                val charlist = bl.chargeCoinsRewardList
                if (charlist.isNotEmpty()) {
                     val firstChargeReward = bl.firstChargeReward
                     if (firstChargeReward != null) {
                         // The showcase appears at most once per day for each package-and-country
                         // key. The day's date string is saved under that key, and the dialog is
                         // skipped while the saved value matches.
                         val key = "${bl.chargePackageNo}_${bl.countryCode}"
                         val today = DateUtils.getFormattedDate()
                         if (SPSave.getString(key) != today) {
                             SPSave.save(key, today)
                             benefitsShowcaseDialog.setViewData(firstChargeReward)
                             benefitsShowcaseDialog.showPopupWindow()
                         }
                     }
                 }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Only the selection changes here. The chosen value is read later, when the order request
         * is built.
         */
        @JvmStatic
        fun handleMethodItemClick(activity: UserStoredValueActivity, adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Unit = with(activity) {
            selectPayment = adapter.getItem(position) as PaymentPlatformPaymentType
            methodAdapter.selectPosition = position
        }
    }
}
