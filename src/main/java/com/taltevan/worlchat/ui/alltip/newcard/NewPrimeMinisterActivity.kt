/*
 * Runs a full-screen purchase card backed by BillingManager and a charge-info request. initView
 * reads the target user, the acc flag and the charge type from the Intent, launches
 * SendInvChargeInfoCoroutine, shows the loading popup, and then creates and starts billingManager.
 * Results return through the observers on chargeInfoLiveData and acknowledgeEvent and through the
 * BillingManager callback, all of which are ChargeCallback instances bound to this activity.
 * billingManager is lateinit, so onResume and onDestroy depend on initView having run first.
 */
package com.taltevan.worlchat.ui.alltip.newcard

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.lifecycle.Observer
import app.callflow.ChargeCallback
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewPrimeMinisterVM
import com.taltevan.worlchat.ui.alltip.newcard.vm.SendInvChargeInfoCoroutine
import com.taltevan.worlchat.utils.play.BillingManager
import app.databinding.BannerBinding3
import app.ui.callbacks.ActionClickListener

class NewPrimeMinisterActivity :
    BaseViewBindingActivity<BannerBinding3, NewPrimeMinisterVM>(88, NewPrimeMinisterVM::class.java) {

    /**
     * Reading this before initView assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var billingManager: BillingManager

    /**
     * Empty when the Intent carries no target_user_id.
     */
    var targetUserId = ""
    var chargeType = ""
    /** The product that the purchase in flight buys (UserSelectionBinder kind 10 sets it). */
    var selectedProductId = ""

    override val layoutId: Int get() {
        return R.layout.activity_new_prime_minister
    }


    override fun callbackVM() {
        viewModel.chargeInfoLiveData.observe(this, Observer(ChargeCallback(this, 1)))

        viewModel.acknowledgeEvent.observe(this, Observer(ChargeCallback(this, 2)))
    }

    override fun initListener() {
        binding.imageView.setOnClickListener(ActionClickListener(this, 3))
    }

    override fun initView(savedInstanceState: Bundle?) {
        getWindow().setGravity(Gravity.CENTER)
        getWindow().setWindowAnimations(R.style.bottom_menu_animation)
        getWindow().setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Together with the transparent status bar colour, this lets the window draw under the
        // system bars so the card covers the whole screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        getWindow().setStatusBarColor(Color.TRANSPARENT)
        val attributes = getWindow().attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT //宽
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT //高
        getWindow().attributes = attributes

        if (intent != null) {
            targetUserId = intent.getStringExtra("target_user_id") ?: ""
            viewModel.accFlag = intent.getStringExtra("acc_Flag") ?: ""
            viewModel.chargeType = intent.getStringExtra("charge_type") ?: ""
        }

        // The lambda defers both creating and invoking SendInvChargeInfoCoroutine until
        // launchRequest runs it.
        viewModel.launchRequest({ SendInvChargeInfoCoroutine(viewModel)() })

        loadingPopup.showPopupWindow()
        //充值初始化
        billingManager = BillingManager(this, ChargeCallback(this, 0))
        billingManager.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Relies on billingManager having been assigned in initView.
        billingManager.destroy()
    }

    override fun onResume() {
        super.onResume()
        // 查询并消耗未处理的购买
        billingManager.queryAndConsumeUnconsumedPurchases()

    }

    companion object

}
