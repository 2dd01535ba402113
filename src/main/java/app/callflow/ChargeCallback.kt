/*
 * Handles the results of the purchase flow in NewPrimeMinisterActivity, with kind choosing the
 * branch. Kind 0 takes a purchase outcome and sends an acknowledgement request. Kind 1 takes the
 * charge-info response and builds the banner with its dot indicator. Any other kind takes the
 * acknowledgement response and then acknowledges or consumes the purchase. The loading popup shown
 * in kind 0 is dismissed by the response branches, and all state lives in the activity rather than
 * here.
 */
package app.callflow

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.PlayUserBean
import com.taltevan.worlchat.ui.alltip.TopUpSuccessfulActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewPrimeMinisterActivity
import com.taltevan.worlchat.ui.user.UserSelectionBinder
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.adapter.ComplexGalleryAdapter
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AcknowledgeResp_4102
import com.soltetix.InvChargeInfoResp_2458
import com.fenlanix.useraccountlibrary.ui.BannerPageTransformer
import pager.PageChangeListener

class ChargeCallback(
    private val activity: NewPrimeMinisterActivity,
    private val kind: Int,
) : Function1<Any, Unit> {

    /**
     * Every kind other than 0 casts the untyped result with as, so a result of the wrong type
     * throws ClassCastException.
     */
    override fun invoke(result: Any) {
        val self = activity
        when (kind) {
            0 -> with(NewPrimeMinisterActivity.Companion) {
                // 根结果成功的类型的返回
                if (result is String) {
                    // 提交google支付反馈
                    when {
                        // An empty token string counts as a failed purchase and only shows a
                        // toast. A PlayUserBean is acknowledged with its own productId and
                        // purchaseToken and no loading popup. Any other result type is ignored.
                        result.isNotEmpty() -> {
                            self.viewModel.sendAcknowledgeReq4102(self.chargeType, result, self.targetUserId)
                            self.loadingPopup.showPopupWindow()
                        }
                        else -> self.toast(self.getString(R.string.user_purchase_failed))
                    }
                } else if (result is PlayUserBean) {
                    // 处理反馈
                    self.viewModel.sendAcknowledgeReq4102(
                        result.productId,
                        result.purchaseToken,
                        self.targetUserId
                    )
                }
            }
            1 -> with(NewPrimeMinisterActivity.Companion) {
                val infoResp = result as InvChargeInfoResp_2458
                // The popup is dismissed before the code is checked, so it also closes on failure.
                self.loadingPopup.dismiss()
                // 显示充值信息
                if (infoResp.result.code.toInt() == 1) {
                    val chargeModal = infoResp.chargeModalList
                    val typeSize = chargeModal.size
                    // Clearing first keeps dots from piling up if this response arrives more than
                    // once; an empty chargeModalList leaves the layout empty.
                    self.binding.bottomLayout.removeAllViews()
                    val density = self.resources.displayMetrics.density  // 获取像素密度
                    // At density 2.0 each dot is 16 px square with 8 px margins on each side, so
                    // neighbouring dots sit 16 px apart.
                    val indicatorSize = (8 * density).toInt()  // 8dp转换为像素
                    val margin = (4 * density).toInt()  // 4dp转换为像素
                    for (i in 0 until typeSize) {
                        // 创建 View
                        val view = View(self)
                        val params =
                            LinearLayout.LayoutParams(indicatorSize, indicatorSize) // 宽高转换为像素
                        params.setMargins(margin, 0, margin, 0) // 左和右边距转换为像素
                        view.layoutParams = params
                        val isActive = i == 0  // 第一个视图使用激活色
                        val drawable = GradientDrawable().apply {
                            shape = GradientDrawable.OVAL  // 设置为圆形
                            setColor(if (isActive) Color.parseColor("#AD4EFF") else Color.parseColor("#FFFFFF"))  // 根据isActive改变颜色
                        }
                        view.background = drawable
                        // 将 View 添加到 bottomLayout 中
                        self.binding.bottomLayout.addView(view)
                    }
                    val rechargeBanner = self.binding.banner
                    // The pages come from the same chargeModalList the dots were counted from, so
                    // there is one dot per page.
                    val adapter = ComplexGalleryAdapter(chargeModal)
                    adapter.complexGalleryListener = (
                        UserSelectionBinder(
                            self,
                            10
                        )
                    )
                    val fromManager = rechargeBanner
                    fromManager.setAdapter(adapter, false)
                    fromManager.addOnPageChangeListener(
                        PageChangeListener(
                            self
                        )
                    )
                    fromManager.setBannerGalleryEffect(30, 60, 0, 1f)
                    fromManager.addPageTransformer(
                        BannerPageTransformer(
                            rechargeBanner,
                            1
                        )
                    )
                    // 关闭自动轮播
                    fromManager.isAutoLoop(false)
                    fromManager.setLoopTime(0L)
                    fromManager.start()
                } else {
                    // Non-success codes show the server's desc text and leave the existing banner
                    // untouched.
                    self.toast(infoResp.result.desc)
                }
            }
            else -> with(NewPrimeMinisterActivity.Companion) {
                // Any kind other than 0 and 1, for example 2, lands here and treats result as the
                // acknowledgement response.
                val acknowledgeResp = result as AcknowledgeResp_4102
                self.loadingPopup.dismiss()
                when(acknowledgeResp.result.code.toInt()) {
                    1 -> {
                        // On code 1 the purchase is acknowledged with an empty callback,
                        // user_recharge_tag is reset to -1L and success is reported. The activity
                        // then finishes after either the result screen or the toast.
                        self.billingManager.acknowledgePurchase(
                            acknowledgeResp.productToken
                        ) { } // 确认商品购买
                        SPSave.save(
                            "user_recharge_tag",
                            -1L
                        ) // 恢复初始值
                        ToolUtils.onPaymentSuccess(
                            self,
                            acknowledgeResp.chargeTrackPoint
                        )
                        // The result screen opens only when both chargeCoins and coinsBalance are
                        // non-empty; otherwise only a toast is shown.
                        if (acknowledgeResp.chargeCoins.isNotEmpty() &&
                            acknowledgeResp.coinsBalance.isNotEmpty()
                        ) {
                            TopUpSuccessfulActivity.startIntent(
                                self,
                                acknowledgeResp.chargeCoins,
                                acknowledgeResp.coinsBalance,
                                acknowledgeResp.chargeReward
                            )
                        } else {
                            self.toast(self.getString(R.string.user_top_up_successful))
                        }
                        self.finish()
                    }
                    // Code 1004 consumes the purchase by its productToken, with no message and
                    // without finishing the activity.
                    1004 -> {
                        self.billingManager.consumePurchase(acknowledgeResp.productToken)
                    }
                    else -> self.toast(acknowledgeResp.result.desc)
                }
            }
        }
    }
}
