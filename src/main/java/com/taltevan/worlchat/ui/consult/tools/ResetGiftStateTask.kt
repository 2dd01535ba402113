/*
 * Clears UserManager's countdown data and in-use item, then has the application instance close
 * WomenGivingGiftsActivity if it is open. The event argument is ignored, and the chat screen is
 * not refreshed.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.utils.ComApplication
import com.melsanor.userinforlibrary.UserManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

 class ResetGiftStateTask(arity: Int, completion: Any?) : suspend (CoroutineScope, Any?) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, event: Any?) {
    // 清除用户倒计时数据
    UserManager.userCountdow.clear()
    // 重置当前使用项为空
    UserManager.inUseItem = null
    // 通过全局应用实例关闭女性赠送礼物页面
    ComApplication.instance.finishIfExists(WomenGivingGiftsActivity::class.java)
}
}
