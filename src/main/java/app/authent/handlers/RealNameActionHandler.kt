/*
 * Runs one real-name page action chosen by mode: 0 builds the image source dialog and wires its
 * choice to result handler mode 3, 1 closes the page, and 2 and 3 record which card side is being
 * picked and open the dialog held by the activity. Any other mode checks the form and submits it.
 * Modes 2 and 3 must set pageIndex before the upload result arrives, because the result handler
 * reads it to decide whether to fill the front or the reverse image.
 */
package app.authent.handlers

import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.authent.RealNameAuthenticationActivity
import com.taltevan.worlchat.utils.toast
import app.popup.ImageSelectionDialog

/**
 * 实名认证页点击与验证入口处理。
 */
class RealNameActionHandler(
    private val activity: RealNameAuthenticationActivity,
    private val mode: Int
) : Function0<Any?> {

    override fun invoke(): Any {
        when (mode) {
            0 -> {
                val dialog = ImageSelectionDialog(activity)
                dialog.onSourceSelected = RealNameResultHandler(activity, 3)
                return dialog
            }
            1 -> activity.finish()
            2 -> {
                activity.viewModel.pageIndex = 1
                // 选择第一张图片
                (activity.pickerHelper.value as ImageSelectionDialog).showPopupWindow()
            }
            3 -> {
                activity.viewModel.pageIndex = 2
                (activity.pickerHelper.value as ImageSelectionDialog).showPopupWindow()
            }
            else -> {
                when {
                    // The checks run in order and stop at the first gap, each showing the same
                    // toast: name, then number, then startId and endId, where "-1" is rejected as
                    // not yet set.
                    activity.binding.edtUserName.text.toString().trim().isEmpty() -> {
                        activity.toast(activity.getString(com.taltevan.worlchat.R.string.user_please_fill_in_all_the_information_first))
                    }

                    activity.binding.edtUserNubmer.text.toString().trim().isEmpty() -> {
                        activity.toast(activity.getString(com.taltevan.worlchat.R.string.user_please_fill_in_all_the_information_first))
                    }

                    activity.viewModel.startId == "-1" -> {
                        activity.toast(activity.getString(com.taltevan.worlchat.R.string.user_please_fill_in_all_the_information_first))
                    }

                    activity.viewModel.endId == "-1" -> {
                        activity.toast(activity.getString(com.taltevan.worlchat.R.string.user_please_fill_in_all_the_information_first))
                    }

                    else -> {
                        // The empty checks above use the trimmed text, and the request sends
                        // both fields trimmed.
                        activity.viewModel.playerVerityRequest(
                            GiftUtils.getTrimmedText(activity.binding.edtUserName),
                            activity.binding.edtUserNubmer.text.toString().trim()
                        )
                        // The result handler's modes 0 to 2 dismiss this popup when their result
                        // comes back.
                        activity.loadingPopup.showPopupWindow()
                    }
                }
            }

        }
        return Unit
    }
}
