/*
 * Handles one server response per instance for the profile-completion screen: the constructor's
 * type picks which response class the invoke argument is cast to, and which part of the activity
 * is updated. Submit results (0, 2) close the screen on code 1 or else toast the server message.
 * List results (1 and the fallback) fill two adapters and switch views at a five-entry limit.
 * Branches 3 and 5 load the intro text and tags, and 4 and 6 move the step flow forward through
 * viewModel.stepData.
 */
package app.authent.handlers

import adapter.BindAdapter
import androidx.core.view.isVisible
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.CompleteInforActivity
import com.taltevan.worlchat.ui.authent.vm.CharacterTagRequestSender
import com.taltevan.worlchat.utils.toast
import com.soltetix.CharacterTagResp_3002
import com.soltetix.MyInfoResp_2302
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UpdateUserBeforehandResp_4123
import com.soltetix.UpdateUserCallStyleResp_4109
import com.soltetix.UserBeforehandResp_4122
import com.soltetix.UserCallStyleResp_4108

/**
 * type is fixed at construction, so each request needs its own instance. If the response is of a
 * different class than its branch expects, the cast throws ClassCastException.
 */
class CompleteInforCallback(val activity: CompleteInforActivity, val type: Int) : Function1<Any?, Unit> {
    companion object {
        const val ZERO_FLAG = 0
    }
    override fun invoke(response: Any?) {
        when (type) {
            ZERO_FLAG -> {
                val updateUserCallStyleResp = response as UpdateUserCallStyleResp_4109
                activity.loadingPopup.dismiss()
                // Only code 1 counts as success; any other code keeps the screen open and shows
                // result.desc.
                if (updateUserCallStyleResp.result.code.toInt() == 1) {
                    activity.finish()
                } else {
                    activity.toast(updateUserCallStyleResp.result.desc)
                }
            }
            1 -> {
                val allowsResp = response as UserBeforehandResp_4122
                activity.loadingPopup.dismiss()
                // On a non-1 code only the loading popup changes, so both lists keep their
                // previous content.
                if (allowsResp.result.code.toInt() == 1) {
                    //预获取允许选择的值
                    activity.binding.stepHeader.firstList.isVisible =
                        allowsResp.beforehandList.isNotEmpty()
                    if (allowsResp.beforehandList.isNotEmpty()) {
                        // selfList is replaced only when the server sent selected values; it holds
                        // those names followed by the default names with duplicates kept, e.g.
                        // [A,B] and [B,C] give [A,B,B,C].
                        activity.selfList =
                            (allowsResp.beforehandList.map { it.name } + allowsResp.defaultBeforehandList.map { it.name }).toCollection(ArrayList())
                    }
                    // Five is the limit: with 5 or more entries the extra list and its input area
                    // hide and titleText shows instead; with 4 they show and titleText hides.
                    activity.binding.stepHeader.secondList.isVisible =
                        allowsResp.beforehandList.size < 5
                    activity.binding.stepHeader.rootLayout.isVisible =
                        allowsResp.beforehandList.size < 5
                    activity.binding.stepHeader.titleText.isVisible =
                        allowsResp.beforehandList.size >= 5
                    val staffList = allowsResp.beforehandList.map { it.name }
                    activity.selfListAdapter().setList(staffList)
                    (activity.selfTagAdapter.value as BindAdapter).setList(allowsResp.defaultBeforehandList.map { it.name })
                }
            }
            2 -> {
                val updateUserBeforehandResp = response as UpdateUserBeforehandResp_4123
                activity.loadingPopup.dismiss()
                if (updateUserBeforehandResp.result.code.toInt() == 1) {
                    activity.finish()
                } else {
                    activity.toast(updateUserBeforehandResp.result.desc)
                }
            }
            3 -> {
                val myInfoResp = response as MyInfoResp_2302
                // This branch does not dismiss loadingPopup.
                activity.binding.stepFooter.inputEdit.setText(myInfoResp.myInfo.introduce)
                // The counter shows the intro's length against 300, e.g. a 42-character intro
                // reads 42/300.
                activity.binding.stepFooter.hintText.text =
                    "${myInfoResp.myInfo.introduce.length}/300"
                //更新个人tag展示
                activity.userTagList.clear()
                activity.userTagList.addAll(myInfoResp.myInfo.shapeTagList)
                //加载标签列表
                activity.viewModel.launchRequest(CharacterTagRequestSender(activity.viewModel))
            }
            4 -> {
                //CompleteInformation提交数据
                val stepPageResp = response as UpdateMyInfoResp_2303
                activity.loadingPopup.dismiss()
                // Codes 1 and 233 both reload data and advance to step 2. Code 1 toasts desc only
                // when it is non-empty, while 233 always toasts it. Any other code stays on the
                // current step.
                if (stepPageResp.result.code.toInt() == 1) {
                    if (stepPageResp.result.desc.isNotEmpty()) {
                        activity.toast(stepPageResp.result.desc)
                    }
                    activity.viewModel.loadData()
                    activity.viewModel.stepData.value = 2
                } else if (stepPageResp.result.code.toInt() == 233) {
                    activity.toast(stepPageResp.result.desc)
                    activity.viewModel.loadData()
                    activity.viewModel.stepData.value = 2
                } else {
                    activity.toast(stepPageResp.result.desc)
                }
            }
            5 -> {
                val characterTagResp = response as CharacterTagResp_3002
                (activity.userTagAdapter.value as BindAdapter).setList(characterTagResp.shapeTagsList)
            }
            6 -> {
                //录音，提交数据
                val updateMyInfoResp = response as UpdateMyInfoResp_2303
                // loadData runs before the code is checked, so data reloads even when the save
                // fails.
                activity.viewModel.loadData()
                activity.loadingPopup.dismiss()
                if (updateMyInfoResp.result.code.toInt() == 1) {
                    // On success the flow moves to step 3, and the next button switches to the
                    // re-save text.
                    activity.viewModel.stepData.value = 3
                    //录音二次确定界面修改文案
                    activity.binding.tvNameNext.text =
                        activity.getString(R.string.recording_voice_re_save)
                } else {
                    activity.toast(updateMyInfoResp.result.desc)
                }
            }
            else -> {
                // Any type other than 0–6 lands here and is read as the call-style list response.
                val callStyleResp = response as UserCallStyleResp_4108
                if (callStyleResp.result.code.toInt() == 1) {
                    activity.binding.stepBody.rlSelect.isVisible =
                        callStyleResp.callStyleList.isNotEmpty()
                    if (callStyleResp.callStyleList.isNotEmpty()) {
                        // Unlike branch 1, the default names pass through toSet first. This drops
                        // repeats among the defaults but not across the two lists: [A,B] plus
                        // [B,C,C] gives [A,B,B,C].
                        activity.staffList =
                            (callStyleResp.callStyleList.map { it.name } + callStyleResp.defaultCallStyleList.map { it.name }.toSet()).toCollection(ArrayList())
                    }
                    // The same five-entry limit as branch 1 decides which input area shows.
                    activity.binding.stepBody.rlToBeSelected.isVisible =
                        callStyleResp.callStyleList.size < 5
                    activity.binding.stepBody.clEdtStaly.isVisible =
                        callStyleResp.callStyleList.size < 5
                    activity.binding.stepBody.tvExceedingQuantity.isVisible =
                        callStyleResp.callStyleList.size >= 5
                    activity.staffListAdapter().setList(callStyleResp.callStyleList.map { it.name })
                    (activity.staffTagAdapter.value as BindAdapter).setList(callStyleResp.defaultCallStyleList.map { it.name })
                }
            }
        }
    }
}
