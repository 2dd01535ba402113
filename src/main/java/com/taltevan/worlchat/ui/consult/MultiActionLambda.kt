/*
 * Runs one of several actions, chosen by caseId, as a suspend callback that takes a coroutine
 * scope and a response. The stored target is cast to whatever type its case expects, and the
 * response argument is never read. Cases include refreshing a like state, setting a refresh
 * timestamp, finishing an activity, and relaunching requests through a view model. A caseId with
 * no branch does nothing, and a target of the wrong type for its caseId throws ClassCastException
 * at the cast.
 */
package com.taltevan.worlchat.ui.consult

import kotlinx.coroutines.CoroutineScope
import com.taltevan.worlchat.ui.consult.vm.QueryConversationListLambda
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.VoiceChatPersonActivity
import com.taltevan.worlchat.ui.home.fragment.TableUserDynamicsFragment
import com.taltevan.worlchat.ui.home.fragtool.SquareController
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.mine.fragtool.PersonalDetailsTools
import com.taltevan.worlchat.ui.signin.TaskOperationFragment
import com.taltevan.worlchat.ui.signin.vm.JobConfigReqLambda
import com.melsanor.userinforlibrary.utils.storage.SPSave

/**
 * 按 caseId 分发的挂起回调，target 为对应的页面或辅助对象。
 */
class MultiActionLambda(
    private val target: Any,
    private val caseId: Int,
) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, resp: Any?) {
        when(caseId){
            1 -> (target as DynamicTableFragment).updateLikeState()
            2 -> (target as HomeFragment).viewModel.refreshTimestamp.value = System.currentTimeMillis()
            3 -> (target as VoiceChatPersonActivity).finish()
            4 -> (target as TableUserDynamicsFragment).toggleLike()
            5 -> (target as SquareController).applyLike()
            6 -> (target as MainActivity).let {
                try { // 💡 提取上次收录时间
                    // A stored -1 means no time was saved, so the purchase query is skipped.
                    // Math.abs also counts a stored time ahead of the clock as elapsed. The limit
                    // is 8 × 3600 × 1000 = 28,800,000 ms, so a time saved 9 hours ago triggers the
                    // query.
                    val lastTime = SPSave.getLong("user_recharge_tag", -1L)
                    // 💡 超过 8 小时，整顿长线旧单
                    if (lastTime != -1L && Math.abs(System.currentTimeMillis() - lastTime) > 8 * 3600 * 1000L) {
                        it.billingManager.queryAndConsumeUnconsumedPurchases()
                    }
                } catch (e: Exception) {
                    // An exception from the stored read or the billing call is printed and
                    // swallowed, so the callback still returns normally.
                    e.printStackTrace()
                }
            }
            7 -> (target as MineFragment).viewModel.refresh()
            8 -> (target as PersonalDetailsTools).toggleLike()
            9 -> (target as TaskOperationFragment).let {
                // Work runs only while the fragment has a view, and the adapter is cleared before
                // the job config request is launched.
                if (it.view!=null){
                    it.adapter.value.clearData()
                    it.viewModel.let { vm -> vm.launchRequest({ JobConfigReqLambda(vm).invoke() }) }
                }
            }
            0 -> (target as SessionsMultipleActivity).let {
                it.viewModel.launchRequest({ QueryConversationListLambda(it.viewModel)() })
            }
            else -> {

            }

        }
    }
}
