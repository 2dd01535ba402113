/*
 * Connects the main screen's floating activity widget to app-wide events. init stores the view
 * model, activity and binding in this singleton and subscribes to four named events on the
 * activity; release clears the stored references. A refresh event requests the widget list again,
 * a click event routes a Widget by its widgetAcc code, and the other two events open the reward
 * and restriction screens. init must run first, because event registration needs both the activity
 * and the view model.
 */
package com.taltevan.worlchat.utils.maincodemodule

import android.annotation.SuppressLint
import app.databinding.MainNavBinding
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.system.GlobalWebViewActivity
import com.taltevan.worlchat.ui.alltip.system.SingleButtonGlobalActivity
import com.taltevan.worlchat.ui.alltip.system.TaskCompletedActivity
import com.taltevan.worlchat.ui.alltip.warn.RestrictedOperationActivity
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.WidgetListFetcher
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.soltetix.CoinsDiamondJobModal
import com.soltetix.JobRewardResp_2434
import com.soltetix.Widget

//首页活动浮标
object BannerInitializationTool {

    private var mainViewModel: MainViewModel? = null

    private const val TAG = "BannerInitializationTool"

    private var mainActivity: MainActivity? = null

    /**
     * The binding is held in a static field, so release must be called to drop it together with
     * the activity.
     */
    @SuppressLint("StaticFieldLeak")
    private var binding: MainNavBinding? = null


    /**
     * 注册im事件
     */
    private fun registerIMEvents() {
        val activity = mainActivity ?: return
        val viewModel = mainViewModel ?: return
        //监听活动浮标数据变化
        activity.receiveEvent<Int>("OFFICIALACTIVITYPENDANT") {
            // The event's Int payload is ignored: every refresh event sends the same request with
            // arguments 1 and null.
            viewModel.launchRequest(
                WidgetListFetcher(1, null)
            )
        }

        //点击浮标跳转行为
        activity.receiveEvent<Widget>("CLICKONTHEPENDANTTOJUMP") {

            userOperatingDirection(it)
        }

        //监听任务领取金币奖励
        activity.receiveEvent<JobRewardResp_2434>("LISTENFORTASKREWARDINFORMATION") {
            // The received reward is passed together with a modal built from default values.
            TaskCompletedActivity.startIntent(
                activity,
                CoinsDiamondJobModal.newBuilder().build(),
                it,
                2
            )
        }

        //监听用户被限制操作
        activity.receiveEvent<String>("USERRESTRICTEDOPERATION") {
            RestrictedOperationActivity.startInent(
                activity,
                it
            )
        }
    }

    private fun userOperatingDirection(item: Widget) {
        val activity = mainActivity ?: return
        try {
            // Codes are matched as strings, and any code not listed here does nothing.
            when (item.widgetAcc) {
                "5" -> {
                    // Codes 5 and 7 open nothing when their modal is null, while codes 6 and 8
                    // read their nested fields directly.
                    item.inHtmlJobModal?.let {
                        GlobalWebViewActivity.startIntent(
                            activity,
                            it,
                            item.routeParams
                        )
                    }
                }
                "6" -> {
                    ToolUtils.openInBrowser(activity, item.outHtmlJobModal.htmlUrl)
                }
                //单按钮弹窗
                "7" -> {
                    item.generalModal?.let {
                        SingleButtonGlobalActivity.startIntent(
                            activity,
                            it,
                            item.routeParams
                        )
                    }
                }
                //协议界面
                "8" -> {
                    PolicyAgreementActivity.startIntent(
                        activity,
                        item.webViewJumpModal.htmlUrl,
                        item.webViewJumpModal.mainTitle
                    )
                }
                //气泡提示互动
                "9" -> {
                    toast(activity, item.toastInfo)
                }
                "20" -> {
                    ToolUtils.requiresRedirection(activity, item.appRoute, item.routeParams)
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while launching is printed and swallowed, so a failing click
            // leaves the screen unchanged.
            e.printStackTrace()
        }
    }

    fun init(viewModel: MainViewModel, activity: MainActivity, mainBinding: MainNavBinding) {
        mainViewModel = viewModel
        mainActivity = activity
        binding = mainBinding
        registerIMEvents()
    }

    /**
     * After release, clicks return early because mainActivity is null, but receivers that are
     * already registered keep the activity and view model they captured.
     */
    fun release() {
        mainActivity = null
        mainViewModel = null
        binding = null
    }
}
