/*
 * Handles taps on the task list and the reward earned from a rewarded ad, and hands each case to
 * the owning TaskOperationFragment. A tap reads the item as a CustomJobConfig and first switches
 * on jobId. Job "1" always launches a job check through the fragment's view model. Job "2"
 * launches one only when its bottomStatus is "2". Every other job switches on bottomAcc to open a
 * screen, show a dialog, open a browser, toast, route in the app, or launch a table-job request.
 * Before that request, the fragment's isAddOperation, jobConfig and pageTitle or pageSubtitle are
 * written. RewardAdLoadCallback passes this class to RewardedAd.show, so onUserEarnedReward runs
 * after an ad has been watched.
 */
package com.taltevan.worlchat.ui.signin

import com.chad.library.adapter.base.BaseQuickAdapter
import android.view.View
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.taltevan.worlchat.ui.alltip.system.GlobalWebViewActivity
import com.taltevan.worlchat.ui.alltip.system.SingleButtonGlobalActivity
import com.taltevan.worlchat.ui.alltip.system.TaskCompletedActivity
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.signin.vm.InTableJobInfoReqLambda
import com.taltevan.worlchat.ui.signin.vm.JobCheckReqLambda
import com.taltevan.worlchat.ui.signin.vm.SendAdVideoRewardRequest
import com.taltevan.worlchat.ui.signin.vm.SendTableJobInfoRequest
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.soltetix.CustomJobConfig
import com.soltetix.JobRewardResp_2434
import app.dialog.InvitationDialog
import com.chad.library.adapter.base.listener.OnItemClickListener

class TaskItemClickListener(private val taskFragment: TaskOperationFragment) : OnItemClickListener, OnUserEarnedRewardListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Every adapter item must be a CustomJobConfig. This cast sits outside the try below, so a
        // different item type is not caught there.
        val taskBean = adapter.getItem(position) as CustomJobConfig
        when (taskBean.jobId) {
            "1" -> {
                val viewModel = taskFragment.viewModel
                viewModel.launchRequest({ JobCheckReqLambda(viewModel, taskBean.jobId).invoke() })
            }
            "2" -> {
                //仅在底部状态为 2 时处理
                if (taskBean.jobId == "2" && taskBean.bottomStatus == "2") {
                    // Only bottomStatus decides here, because jobId is already "2" in this branch.
                    // A tap with any other status does nothing.
                    val viewModel = taskFragment.viewModel
                    viewModel.launchRequest({ JobCheckReqLambda(viewModel, taskBean.jobId).invoke() })
                }
            }
            else -> {
                //底部按钮的操作
                try {
                    // A bottomAcc value with no branch does nothing. An exception in any branch,
                    // such as from requireContext or from the InvitationDialog casts, lands in the
                    // catch below, so the tap has no visible effect.
                    when (taskBean.bottomAcc) {
                        "1" -> {//领取任务
                            // An empty default JobRewardResp_2434 and 0 are passed along with the
                            // task's coinsDiamondJobModal.
                            TaskCompletedActivity.startIntent(
                                taskFragment.requireContext(),
                                taskBean.coinsDiamondJobModal,
                                JobRewardResp_2434.newBuilder().build(),
                                0
                            )
                        }
                        "2" -> {//好友邀请
                            (taskFragment.taskList.value as InvitationDialog).bindData(taskBean.invJobModal)
                            (taskFragment.taskList.value as InvitationDialog).showPopupWindow()
                        }
                        "3" -> {
                            // These fragment fields are written before the request is launched, so
                            // they already hold this task when the request runs.
                            taskFragment.isAddOperation = true
                            taskFragment.jobConfig = taskBean
                            taskFragment.pageTitle = taskBean.jobId
                            val viewModel = taskFragment.viewModel
                            // The jobId reaches the request through pageTitle, together with 1.
                            viewModel.launchRequest(SendTableJobInfoRequest(taskFragment.pageTitle, 1, viewModel))
                        }
                        "4" -> {
                            // This mirrors case "3", but keeps the jobId in pageSubtitle and goes
                            // through InTableJobInfoReqLambda.
                            taskFragment.pageSubtitle = taskBean.jobId
                            taskFragment.isAddOperation = true
                            taskFragment.jobConfig = taskBean
                            val viewModel = taskFragment.viewModel
                            viewModel.launchRequest({ InTableJobInfoReqLambda(taskFragment.pageSubtitle, 1, viewModel).invoke() })
                        }
                        "5" -> {//跳转H5
                            // When the modal is null, this return leaves onItemClick entirely, so
                            // no page opens.
                            val request = taskBean.inHtmlJobModal ?: return
                            GlobalWebViewActivity.startIntent(
                                taskFragment.requireContext(),
                                request,
                                taskBean.routeParams
                            )
                        }
                        "6" -> {//跳转外部浏览器
                            ToolUtils.openInBrowser(taskFragment.requireContext(), taskBean.outHtmlJobModal.htmlUrl)
                        }
                        "7" -> {
                            // This has the same null guard as case "5": without a generalModal the
                            // tap does nothing.
                            val request = taskBean.generalModal ?: return
                            SingleButtonGlobalActivity.startIntent(
                                taskFragment.requireContext(),
                                request,
                                taskBean.routeParams
                            )
                        }
                        "8" -> {//跳转固定H5
                            PolicyAgreementActivity.startIntent(
                                taskFragment.requireContext(),
                                taskBean.webViewJumpModal.htmlUrl,
                                taskBean.webViewJumpModal.mainTitle
                            )
                        }
                        "9" -> {//弹出toast
                            taskFragment.toast(taskBean.toastInfo)
                        }
                        "20" -> {//跳转app
                            // ToolUtils decides where the app route leads, using appRoute and
                            // routeParams.
                            ToolUtils.requiresRedirection(
                                taskFragment.requireContext(),
                                taskBean.appRoute,
                                taskBean.routeParams
                            )
                        }
                    }
                } catch (e: Exception) {
                    // The failure is only printed. The user sees no message.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The amount and type in rewardItem are never read. The reward request is built from the view
     * model alone.
     */
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        val viewModel = taskFragment.viewModel
        viewModel.launchRequest(
            SendAdVideoRewardRequest(viewModel)
        )
    }
}
