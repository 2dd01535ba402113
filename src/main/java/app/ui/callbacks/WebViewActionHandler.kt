/*
 * Click action for GlobalWebViewActivity's bottom button. Action 0 finishes; otherwise
 * jobModal.bottomAcc picks a route, browser or policy target, and the activity then finishes.
 */
package app.ui.callbacks

import com.taltevan.worlchat.ui.alltip.system.GlobalWebViewActivity
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.utils.ToolUtils

/**
 * 底部按钮操作处理器
 * 处理WebView底部按钮的各种点击操作
 */
class WebViewActionHandler  // 构造方法中保存Activity引用和操作ID
    (private val activity: GlobalWebViewActivity, private  val action:Int):() -> Unit {

    override fun invoke() {
        if (action == 0) {
           activity.finish()
        } else {
            // 3. 处理不同类型的底部按钮动作
            val mBundleData = activity.jobModal
            // A null jobModal makes the tap do nothing, and an unmatched bottomAcc only finishes.
            mBundleData?.let {
                // 4. 根据动作类型执行不同操作
                when (it.bottomAcc) {
                    // 类型1: 直接关闭页面
                    "1" -> activity.finish()
                    // 类型2: 原生路由跳转
                    "2" -> ToolUtils.requiresRedirection(activity, it.bottomRoute, activity.routeParams)
                    // 类型3: 使用系统浏览器打开URL
                    "3" -> ToolUtils.openInBrowser(activity, it.bottomHtmlUrl)
                    // 类型4: 跳转到政策协议页面
                    "4" -> PolicyAgreementActivity.startIntent(activity, it.bottomHtmlUrl,it.mainTitle)
                }
                // 5. 完成当前页面
                activity.finish()
            }
        }
    }
}
