/*
 * Runs one of several screen actions on a target object, with kind choosing both the action and
 * the type the target is cast to. invoke creates a fresh instance with the same kind and calls
 * invokeSuspend on it directly, so the work runs synchronously in the caller's coroutine and
 * nothing here suspends. Kinds 0 to 9 each have their own branch, and every other kind falls
 * through to the task-fragment branch. Each branch casts target without a check, so the object
 * passed in must match its kind or a ClassCastException is thrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.taltevan.worlchat.ui.consult

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder as ConsultSharedState
import kotlinx.coroutines.CoroutineScope
import com.taltevan.worlchat.ui.consult.vm.ChatSourceConfigRequestSender
import com.taltevan.worlchat.ui.consult.vm.QueryConversationListLambda
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.VoiceChatPersonActivity
import com.taltevan.worlchat.ui.home.fragment.TableUserDynamicsFragment
import com.taltevan.worlchat.ui.home.fragtool.SquareController
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.mine.fragtool.PersonalDetailsTools
import com.taltevan.worlchat.ui.mine.vm.MineViewModel
import com.taltevan.worlchat.ui.signin.TaskOperationFragment
import com.taltevan.worlchat.ui.signin.vm.JobConfigReqLambda
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.play.BillingManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SparkStatusPushResp_2483
import kotlin.coroutines.Continuation

/**
 * Suspend lambda shared by several screens; [kind] selects the action run on [target].
 */
class MultiActionSuspendLambda(
    var target: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope, Any?) -> Unit {

    /**
     * Kind 1 is the only case that takes its target from the second argument; every other kind
     * reuses the stored target and ignores both arguments.
     */
    override suspend fun invoke(p1: CoroutineScope, p2: Any?) {
        val p3: Continuation<Any?>? = null
        when (kind) {
        0 -> MultiActionSuspendLambda(target, p3, 0).invokeSuspend(Result.success(Unit))
        1 -> {
            // The pushed spark status replaces target, so an argument of any other type fails here
            // before any view is touched.
            val resp = p2 as SparkStatusPushResp_2483
            MultiActionSuspendLambda(resp, p3, 1).invokeSuspend(Result.success(Unit))
        }
        2 -> MultiActionSuspendLambda(target, p3, 2).invokeSuspend(Result.success(Unit))
        3 -> MultiActionSuspendLambda(target, p3, 3).invokeSuspend(Result.success(Unit))
        4 -> MultiActionSuspendLambda(target, p3, 4).invokeSuspend(Result.success(Unit))
        5 -> MultiActionSuspendLambda(target, p3, 5).invokeSuspend(Result.success(Unit))
        6 -> MultiActionSuspendLambda(target, p3, 6).invokeSuspend(Result.success(Unit))
        7 -> MultiActionSuspendLambda(target, p3, 7).invokeSuspend(Result.success(Unit))
        8 -> MultiActionSuspendLambda(target, p3, 8).invokeSuspend(Result.success(Unit))
        9 -> MultiActionSuspendLambda(target, p3, 9).invokeSuspend(Result.success(Unit))
        else -> MultiActionSuspendLambda(target, p3, 10).invokeSuspend(Result.success(Unit))
    }
    }

    /**
     * The result argument is never read, and every branch returns Unit once its side effects are
     * done.
     */
    fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val activity = target as SessionsMultipleActivity
                val vm = activity.viewModel
                // Reloads the conversation list through the activity's view model, which runs the
                // request on its own launcher.
                vm.launchRequest({ QueryConversationListLambda(vm)() })
                return Unit
            }
            1 -> {
                val resp = target as SparkStatusPushResp_2483
                // The views and the view model come from the shared ConsultSharedState holder
                // rather than from target, so they must be set before a push arrives.
                val imgSparkStreak: View = ConsultSharedState.binding.imgSparkStreak
                val iconUrl: String = resp.sparkStatus.iconUrl
                // The streak icon is hidden when its URL is empty.
                imgSparkStreak.visibility = if (iconUrl.length > 0) View.VISIBLE else View.GONE
                val imgView: ImageView = ConsultSharedState.binding.imgSparkStreak
                imgView.loadImage(resp.sparkStatus.iconUrl)
                ConsultSharedState.binding.tvSparkStreak.setText(resp.sparkStatus.progressText)
                val progressText = ConsultSharedState.binding.tvSparkStreak
                // A lightContent of exactly "1" gives the orange highlight; any other value,
                // including an empty one, gives grey.
                val progressColor = if (resp.sparkStatus.lightContent == "1") "#FF6A2E" else "#ff666666"
                progressText.setTextColor(Color.parseColor(progressColor))
                val vm = ConsultSharedState.viewModel
                // Once the streak views are updated, the chat source config is requested again.
                vm.launchRequest(ChatSourceConfigRequestSender(vm, null))
                return Unit
            }
            2 -> {
                val fragment = target as DynamicTableFragment
                fragment.updateLikeState()
                return Unit
            }
            3 -> {
                val vm = (target as HomeFragment).viewModel
                val now = System.currentTimeMillis()
                // Posting the current time in milliseconds stores a new value on each call, so
                // observers of refreshTimestamp get a fresh value every time this runs.
                vm.refreshTimestamp.setValue(now)
                return Unit
            }
            4 -> {
                (target as VoiceChatPersonActivity).finish()
                return Unit
            }
            5 -> {
                val dynamicsFragment = target as TableUserDynamicsFragment
                dynamicsFragment.toggleLike()
                return Unit
            }
            6 -> {
                val square = target as SquareController
                square.applyLike()
                return Unit
            }
            7 -> {
                val main = target as MainActivity
                try {
                    // A value of -1 marks a missing tag. For example, a tag saved 9 hours ago
                    // gives a difference of 32,400,000 ms, which is above the 28,800,000 ms limit,
                    // so purchases are queried; a tag saved 2 hours ago does nothing. Math.abs
                    // also counts a tag dated in the future.
                    val rechargeTime = SPSave.getLong("user_recharge_tag", -1L)
                    if (rechargeTime != -1L) {
                        val currentTimeDiff = Math.abs(System.currentTimeMillis() - rechargeTime)
                        // Recharge tag older than 8 hours: consume purchases left unconsumed
                        if (currentTimeDiff > 28800L * 1000) {
                            val billingManager: BillingManager = main.billingManager
                            billingManager.queryAndConsumeUnconsumedPurchases()
                        }
                    }
                } catch (e: Exception) {
                    // Any failure while reading the tag or querying billing is only logged, so
                    // this action never throws to its caller.
                    e.printStackTrace()
                }
                return Unit
            }
            8 -> {
                val vm = (target as MineFragment).viewModel as MineViewModel
                vm.refresh()
                return Unit
            }
            9 -> {
                val tools = target as PersonalDetailsTools
                tools.toggleLike()
                return Unit
            }
            else -> {
                val fragment = target as TaskOperationFragment
                // Nothing to do once the fragment's view is gone
                if (fragment.getView() != null) {
                    // Existing items are cleared before the job config request is launched.
                    fragment.adapter.value.clearData()
                    val vm = fragment.viewModel
                    vm.launchRequest({ JobConfigReqLambda(vm).invoke() })
                }
                return Unit
            }
        }
    }
}
