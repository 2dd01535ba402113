/*
 * Handles actions for the blocked-users and violations screen, chosen by branch. Branch 0 builds
 * the list adapter in the Loading state, binds SysBanInfo rows to item_block_violations, and wires
 * load-more to a new instance with branch 3. The last branch marks the activity as loading,
 * requests the next page through sendSysBanListReqCoroutine and returns Unit.
 */
package app.lambda

import adapter.BindingListAdapter
import activityactions.RecyclerBinderFunction
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.systemabout.BlockUsersViolationsActivity
import com.taltevan.worlchat.ui.systemabout.vm.sendSysBanListReqCoroutine
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SysBanInfo
import com.ixtenia.quickbindadapter.view.PageState

class BlockUsersViolationsAction(
    val activity: BlockUsersViolationsActivity,
    val branch: Int
) : Function0<Any> {
    override fun invoke(): Any = when (branch) {
        0 -> BindingListAdapter(
            activity,
        ).also {
            it.setPageState(activity, PageState.Loading)
            // 28 is the data binding variable id of the item layout
            it.addBindType(SysBanInfo::class.java, R.layout.item_block_violations, 28)
            it.onBind = RecyclerBinderFunction(16)
            it.setLoadMoreListener(BlockUsersViolationsAction(
                activity, 3
            ))

        }
        1 -> {
            activity.finish()
            Unit
        }
        2 -> {
            // A stored LoginUserIsPlayer of "1" opens a fixed code-of-conduct image. Any other
            // value opens rulePic from the cached ban-list response, or does nothing if no
            // response is cached.
            if(SPSave.getString("LoginUserIsPlayer") == "1"){
                PolicyAgreementActivity.startIntent(activity, "https://chatapp.example/statics/pic/androidshouze.png", activity.getString(R.string.please_expert_code_conduct))
            }else{
                (activity.viewModel.sizeLiveData.value as com.soltetix.SysBanListResp_4321?)?.let {
                    PolicyAgreementActivity.startIntent(activity, it.rulePic, activity.getString(R.string.user_prohibited_violations))
                }
            }
            Unit
        }
        else -> {
            activity.loading = true
            val viewModel = activity.viewModel
            // Requests page + 1 without advancing activity.page here; for example, page 2 requests
            // page 3.
            val page = activity.page + 1
            viewModel.launchRequest({ sendSysBanListReqCoroutine(page, viewModel) })
            Unit
        }
    }
}
