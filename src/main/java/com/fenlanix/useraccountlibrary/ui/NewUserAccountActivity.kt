/*
 * Shows a full-screen, transparent top-up screen that asks the socket server for charge offers,
 * lays them out as a stacked gallery banner with dot indicators, and turns a picked offer plus
 * payment method into a charge order. On create, intent extras fill targetUserId, accFlag and
 * chargeType, the window is styled, and getData sends request 2458 over WebSocketManager,
 * suspending until its callback delivers a parsed reply. A reply with result code 1 feeds
 * setBannerInfo; picking a reward filters payment types by the chosen country and opens
 * ChoosePaymentMethodDialog. The chosen payment starts storedvalue, which sends request 4304 and
 * opens the returned address in a browser or WebActivity, then finishes.
 */
package com.fenlanix.useraccountlibrary.ui

import util.ToastUtil

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.adapter.ComplexGalleryAdapter
import com.melsanor.userinforlibrary.adapter.SelectCountryAdapter
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BalanceToCoinsChargeInfo
import com.soltetix.ChargeModal
import com.soltetix.CountryList
import app.functional.Arity3Function
import com.soltetix.CreateBalanceChargeOrderReq_4304
import com.soltetix.CreateBalanceChargeOrderResp_4304
import com.soltetix.FirstChargeReward
import com.soltetix.InvChargeInfoReq_2458
import com.soltetix.InvChargeInfoResp_2458
import com.soltetix.PaymentPlatformPaymentType
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.ActivityNewUserAccountBinding
import com.fenlanix.useraccountlibrary.dialog.ChoosePaymentMethodDialog
import com.fenlanix.useraccountlibrary.dialog.LoadingBrDialog
import com.youth.banner.listener.OnPageChangeListener
import com.google.protobuf.MessageLite
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.util2.AppUtils
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.text.Regex
import kotlin.text.RegexOption

class NewUserAccountActivity : AppCompatActivity() {
    private lateinit var binding: ActivityNewUserAccountBinding
    /**
     * Set together with selectRewardItem by onRewardSelected; storedvalue reads the reward's money
     * and product id.
     */
    var selectCodeItem: CountryList? = null
    var selectRewardItem: FirstChargeReward? = null
    private var selectPayment: PaymentPlatformPaymentType? = null
    /**
     * Null until the 2458 reply arrives, and also after a failed request; onRewardSelected does
     * nothing while it is null.
     */
    var userInvChargeInfo: InvChargeInfoResp_2458? = null
    /**
     * These three hold an empty string when the matching extra is missing, and are copied
     * unchanged into the 4304 order.
     */
    private var targetUserId = ""
    private var chargeType = ""
    private var accFlag = ""
    /**
     * Created on first use and shared by both requests, so each request shows it before sending
     * and dismisses it afterwards.
     */
    private val loadingBrDialog by lazy { LoadingBrDialog(this) }
    private val countryAdapter by lazy { SelectCountryAdapter() }

    /**
     * Makes the activity look like a centred dialog: a full-size window with a transparent
     * background, allowed by FLAG_LAYOUT_NO_LIMITS to extend under the system bars.
     */
    private fun applyDialogWindow() {
        window.apply {
            setGravity(Gravity.CENTER)

            setWindowAnimations(R.style.bottom_menu_animation_apk)

            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }

            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            setStatusBarColor(Color.TRANSPARENT)
        }
    }

    private fun initView() {
        // The dialog is dismissed inside getData once the reply or its failure is handled.
        loadingBrDialog.showPopupWindow()
        getData()
    }

    private fun getData() {
        lifecycleScope.launch {
            try {
                val req = InvChargeInfoReq_2458.newBuilder().apply {
                    userId = SPSave.getString("LoginUserId")
                    // The IP country code is set only when UserManager already knows the network
                    // IP; otherwise the builder default is sent.
                    UserManager.CurrentNetworkIP?.let { ipCountryCode = it.countryCode }
                    appFlag = "v4"
                }

                // Returns a fresh builder on each call, so every parse starts from an empty
                // message.
                val parser: () -> MessageLite.Builder = { InvChargeInfoResp_2458.newBuilder() }
                // A failed request is only logged; the flow then continues with no response
                val response = try {
                    ReqSendMessageUtil.printReqLog(2458, 2458, req.build())
                    val request = WebSocketManager.getRequest(2458, req.build().toByteArray())
                    // Bridges the callback API to the coroutine: execution stays here until the
                    // callback resumes it with a reply or an exception.
                    suspendCancellableCoroutine<InvChargeInfoResp_2458> { continuation ->
                        Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=2458")
                        WebSocketManager.sendMessageWithCallback(2458, request) { bean ->
                            try {
                                val socketContent = bean.socketContent
                                // A reply with no content becomes an empty message whose fields
                                // keep protobuf defaults, so its result code is not 1 and no
                                // banner is shown.
                                val resp = if (socketContent == null) {
                                    parser().build() as InvChargeInfoResp_2458
                                } else {
                                    parser().mergeFrom(SocketUtil.respBytes(socketContent)).build() as InvChargeInfoResp_2458
                                }
                                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=2458$resp")
                                continuation.resume(resp)
                            } catch (e: Exception) {
                                continuation.resumeWithException(e)
                            }
                        }
                        // If lifecycleScope is cancelled, for example when the activity is
                        // destroyed, the pending callback stored under code 2458 is removed so it
                        // cannot fire later.
                        continuation.invokeOnCancellation {
                            WebSocketManager.msgCallbackMap.remove(2458)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }

                loadingBrDialog.dismiss()
                // Stored even when the result code is not 1, so a later reward pick can still read
                // its payment types.
                userInvChargeInfo = response
                response?.let {
                    if (it.result.code.toInt() == 1) {
                        setBannerInfo(it.chargeModalList)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /** A banner card's reward picked (the gallery's listener; UserSelectionBinder kind 3). */
    fun onRewardSelected(isSelected: Any?, selectCodeItems: Any?, selectRewardItems: Any?) {
        // The gallery passes untyped values; each cast throws if the adapter sends another type,
        // and a deselection (false) is ignored.
        if (isSelected as Boolean) {
            selectRewardItem = selectRewardItems as FirstChargeReward
            selectCodeItem = selectCodeItems as CountryList
            userInvChargeInfo?.let { info ->
                val platformPaymentList = mutableListOf<PaymentPlatformPaymentType>()
                // Keeps only payment types of the selected country: with entries coded A, B, A and
                // country A selected, the dialog gets two entries.
                info.paymentPlatformPaymentTypeList.forEach { payment ->
                    if (selectCodeItem?.countryCode == payment.countryCode){
                        platformPaymentList.add(payment)
                    }
                }
                val dialog = ChoosePaymentMethodDialog(this@NewUserAccountActivity)
                dialog.setViewData(selectRewardItem?.chargeMoney, platformPaymentList)
                dialog.choosePaymentMethodList = { item ->
                    selectPayment = item
                    storedvalue()
                }
                dialog.showPopupWindow()
            }
        }
    }

    private fun setBannerInfo(chargeModalList: List<ChargeModal>) {
        // Dots are built first so their count matches the cards and the first dot starts
        // highlighted, matching page 0.
        setupCustomIndicator(chargeModalList.size)
        binding.banner.apply {
            val galleryAdapter = ComplexGalleryAdapter(chargeModalList)
            galleryAdapter.complexGalleryListener = Arity3Function { isSelected, selectCodeItems, selectRewardItems ->
                onRewardSelected(isSelected, selectCodeItems, selectRewardItems)
                Unit
            }
            setAdapter(galleryAdapter, false)
            addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageSelected(position: Int) {
                    // The selected page position is used directly as the dot index.
                    updateCustomIndicator(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
            setBannerGalleryEffect(30, 60, 0, 1F) //设置页面边距，页面之间的间距，以及缩放大小
            // Stacks the following pages behind the current one, fading out the previous ones
            addPageTransformer { page, position ->
                val width = page.width
                // Each page further along shrinks by 5 percent: position 1 gives 0.95, position 2
                // gives 0.90. At density 3, position 1 also gives trans = 75 px.
                val scale = 1 - 0.05f * position
                val density = resources.displayMetrics.density
                val trans = 25 * density * position
                page.apply {
                    pivotX = width / 2f
                    pivotY = height / 2f
                    when {
                        // A page leaving to the left keeps full size and fades with its offset,
                        // e.g. position -0.5 gives alpha 0.5.
                        position < 0 -> {
                            translationX = 0f
                            scaleX = 1f
                            scaleY = 1f
                            alpha = 1 + position
                            translationZ = 0f
                        }

                        position <= 3 -> {
                            // Cancelling the pager's own offset stacks later pages on the current
                            // one; trans then shifts each a further 25 dp right, and a negative
                            // translationZ draws farther pages behind nearer ones.
                            translationX = -width * position
                            translationX += trans
                            scaleX = scale
                            scaleY = scale
                            translationZ = -position
                            alpha = 1f
                        }

                        else -> {
                            alpha = 0f
                            scaleX = 0.9f
                            scaleY = 0.9f
                        }
                    }
                }
            }
            // Pages change only by swiping; there is no automatic scrolling.
            isAutoLoop(false)
            setLoopTime(0)
            start()
        }
    }

    private fun setupCustomIndicator(count: Int) {
        // Clearing first keeps a repeated call from adding a second set of dots.
        binding.lyIndicator.removeAllViews()

        val density = resources.displayMetrics.density
        // Dots are 8 dp wide with 4 dp on each side; at density 2 that is 16 px dots with 8 px
        // margins.
        val indicatorSize = (8 * density).toInt()
        val margin = (4 * density).toInt()

        for (i in 0 until count) {
            val dot = View(this).apply {
                layoutParams = LinearLayout.LayoutParams(indicatorSize, indicatorSize).apply {
                    setMargins(margin, 0, margin, 0)
                }
                background = getDotDrawable(i == 0)
            }
            binding.lyIndicator.addView(dot)
        }
    }

    private fun updateCustomIndicator(position: Int) {
        // Recolours every dot; a position outside the child range leaves all of them white.
        for (i in 0 until binding.lyIndicator.childCount) {
            val dot = binding.lyIndicator.getChildAt(i)
            dot.background = getDotDrawable(i == position)
        }
    }

    /**
     * A new drawable is built per call, purple when selected and white otherwise.
     */
    private fun getDotDrawable(isSelected: Boolean): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.parseColor(if (isSelected) "#AD4EFF" else "#FFFFFF"))
        }
    }

    private fun initListener() {
        binding.imgClose.setOnClickListener {
            finish()
        }
    }

    /**
     * Builds and sends the 4304 charge order from the chosen payment and reward, then routes the
     * reply to a browser, WebActivity or a toast.
     */
    private fun storedvalue(){
        lifecycleScope.launch {
            try {
                loadingBrDialog.showPopupWindow()
                val req = CreateBalanceChargeOrderReq_4304.newBuilder().apply {
                    userId = UserSession.getUserInfo().id
                    platform = "1"

                    val chargeInfo = BalanceToCoinsChargeInfo.newBuilder().apply {
                        userId = UserSession.getUserInfo().id
                        paymentPlatform = "4"
                        // Protobuf setters reject null, so a missing payment or reward throws here
                        // and ends in the outer catch.
                        paymentType = selectPayment?.value
                        totalAmount = selectRewardItem?.chargeMoney
                        packageNo = selectRewardItem?.productId
                    }
                    // The qualified this is needed because inside apply the bare names resolve to
                    // the builder's own properties.
                    this.targetUserId = this@NewUserAccountActivity.targetUserId
                    this.fromPage = "1"
                    this.accFlag = this@NewUserAccountActivity.accFlag
                    this.chargeType = this@NewUserAccountActivity.chargeType
                    setBalanceToCoinsChargeInfo(chargeInfo)
                }

                val parser: () -> MessageLite.Builder = { CreateBalanceChargeOrderResp_4304.newBuilder() }
                // A failed request is only logged; the flow then continues with no response
                val response = try {
                    ReqSendMessageUtil.printReqLog(4304, 4304, req.build())
                    val request = WebSocketManager.getRequest(4304, req.build().toByteArray())
                    suspendCancellableCoroutine<CreateBalanceChargeOrderResp_4304> { continuation ->
                        Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=4304")
                        WebSocketManager.sendMessageWithCallback(4304, request) { bean ->
                            try {
                                val socketContent = bean.socketContent
                                val resp = if (socketContent == null) {
                                    parser().build() as CreateBalanceChargeOrderResp_4304
                                } else {
                                    parser().mergeFrom(SocketUtil.respBytes(socketContent)).build() as CreateBalanceChargeOrderResp_4304
                                }
                                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=4304$resp")
                                continuation.resume(resp)
                            } catch (e: Exception) {
                                continuation.resumeWithException(e)
                            }
                        }
                        continuation.invokeOnCancellation {
                            // Same clean-up as for 2458: the pending 4304 callback is dropped on
                            // cancellation.
                            WebSocketManager.msgCallbackMap.remove(4304)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }

                loadingBrDialog.dismiss()
                if (response != null) {
                    // Code 1 leads to the payment page; any other code shows the server's desc
                    // text as a toast.
                    if (response.result.code.toInt() == 1) {
                    response.let { response ->
                        val url = response.formHtml
                        val urlRegex = Regex("^https?://.*", RegexOption.IGNORE_CASE)
                        if (urlRegex.matches(url)) {
                            openRedirectInBrowser(url)
                            // Skips the WebActivity path; openRedirectInBrowser finishes the
                            // activity itself.
                            return@let
                        }
                        WebActivity.startIntent(this@NewUserAccountActivity, url)
                        finish()
                    }
                    }else{
                        ToastUtil.show(this@NewUserAccountActivity, response.result.desc)
                    }
                }
            } catch (e: Exception) {
                // Catches failures outside the inner request try, such as building the order, and
                // still clears the loading dialog.
                loadingBrDialog.dismiss()
                AppUtils.logError("Req 4303 Error: ", e.message ?: "", "NetworkError")
            }
        }
    }

    /**
     * Hands the address to whatever app handles ACTION_VIEW; startActivity throws if none can, and
     * the activity finishes after launching it.
     */
    fun openRedirectInBrowser(url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(url)
        }
        startActivity(browserIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewUserAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Missing extras become empty strings so later order fields never receive null from them.
        intent?.apply {
            this@NewUserAccountActivity.targetUserId = getStringExtra(TARGET_USER_ID) ?: ""
            this@NewUserAccountActivity.accFlag = getStringExtra(ACC_FLAG) ?: ""
            this@NewUserAccountActivity.chargeType = getStringExtra(CHARGE_TYPE) ?: ""
        }

        // The binding must already be set before initView, because the reply handler writes into
        // binding.banner and binding.lyIndicator.
        applyDialogWindow()
        initView()
        initListener()
    }

    /**
     * Extra keys read in onCreate; callers starting this activity put the target user, account
     * flag and charge type under them.
     */
    companion object{
        const val TARGET_USER_ID = "target_user_id"
        const val ACC_FLAG = "acc_flag"
        const val CHARGE_TYPE = "charge_type"

        /** The payment method chosen in the payment dialog (ui.home.CallbackDispatcher kind 23): kept, and the top-up starts. */
        @JvmStatic
        fun onPaymentTypeSelected(activity: NewUserAccountActivity, item: PaymentPlatformPaymentType): Any? {
            // Does the same as the payment dialog's callback in onRewardSelected: stores the
            // choice, then sends the order.
            activity.selectPayment = item
            activity.storedvalue()
            return Unit
        }
    }
}
