/*
 * Click action for SingleButtonGlobalActivity. Action 0 just finishes the activity; any other
 * value dispatches on generalModal.bottomAcc to a route, the browser or a policy page before
 * finishing.
 */
package app.ui.callbacks

import com.taltevan.worlchat.ui.alltip.system.SingleButtonGlobalActivity
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.utils.ToolUtils

/**
 * 单按钮操作处理器
 * 处理页面单按钮的各种点击操作
 */
class SingleButtonActionHandler  // 构造方法中保存Activity引用和操作ID
    (private val activity: SingleButtonGlobalActivity, private  val action:Int):() -> Unit {

    override fun invoke() {
        if (action == 0) {
           activity.finish()
        } else {
            // 3. 处理不同类型的底部按钮动作
            val mBundleData = activity.generalModal
            // With no generalModal nothing runs and the activity stays open; an unknown bottomAcc
            // matches no branch and only finishes.
            mBundleData?.let {
                // 4. 根据动作类型执行不同操作
                when (mBundleData.bottomAcc) {
                    // 类型1: 直接关闭页面
                    "1" -> activity.finish()
                    // 类型2: 原生路由跳转
                    "2" -> ToolUtils.requiresRedirection(activity, it.bottomRoute, activity.routeParams)
                    // 类型3: 使用系统浏览器打开URL
                    "3" -> ToolUtils.openInBrowser(activity, it.htmlUrl)
                    // 类型4: 跳转到政策协议页面
                    "4" -> PolicyAgreementActivity.startIntent(activity, it.htmlUrl,it.mainTitle)
                }
                // 5. 完成当前页面
                activity.finish()
            }
        }
    }
}
