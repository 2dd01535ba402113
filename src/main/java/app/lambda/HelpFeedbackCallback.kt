/*
 * Runs one feedback-screen action chosen by caseId: building the image list adapter, creating a
 * UserPhotoAlbumDialog, closing the screen, or submitting the form. Submitting reads the
 * description and contact fields and the adapter's String items, then launches
 * AddFeedBackSendLambda through the view model. It also shows the loading popup, which
 * HelpFeedbackResultCallback dismisses in case 3, the case that takes AddFeedBackResp_4334.
 */
package app.lambda

import activityactions.RecyclerBinderFunction
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.systemabout.HelpFeedbackActivity
import com.taltevan.worlchat.ui.systemabout.vm.AddFeedBackSendLambda
import com.taltevan.worlchat.utils.toast
import app.dialog.callbacks.UserPhotoAlbumDialog
import com.ixtenia.quickbindadapter.QuickBindAdapter

class HelpFeedbackCallback(
    val activity: HelpFeedbackActivity,
    val caseId: Int
) : Function0<Any?> {
    override fun invoke(): Any = when (caseId) {
        // The adapter holds String image addresses, drawn with item_multiple_image_upload, and
        // ImageSelectItem add tiles, drawn with item_multiple_add; only the img_delete child view
        // reports child clicks.
        0 -> QuickBindAdapter(activity).apply {
            this@apply.bind(String::class.java, R.layout.item_multiple_image_upload, 28)
            this@apply.addChildClickViewIds(*intArrayOf(R.id.img_delete))
            this@apply.registerLayout(R.layout.item_multiple_add, ImageSelectItem::class.java)
            this@apply.onBind = RecyclerBinderFunction(17)
            this@apply.onItemClick = ItemClickDispatcher(activity, this, 15)
            this@apply.onItemChildClick = ClickHandler(activity, 27)
        }
        1 -> UserPhotoAlbumDialog(activity)
        2 -> activity.finish()
        else -> {
            // Any caseId other than 0, 1 and 2 takes this submit path.
            val _binding = activity.binding
            // A description that is empty after trimming is rejected.
            if (_binding.secondInput.text.toString().trim().length == 0) {
                activity.toast(activity.getString(R.string.please_enter_description_the_problem))
            } else {
                //图片地址参数集合
                var imageList: MutableList<String> = ArrayList()
                // Add tiles are skipped, so [a, b, add tile] sends [a, b].
                for (item in activity.adapter.items) {
                    if (item is String) {  //需要排除最后一个添加图的item
                        imageList.add(item)
                    }
                }

                val vm = activity.viewModel
                val questionStr = GiftUtils.getTrimmedText(_binding.secondInput)
                val contactDetails = _binding.firstInput.text.toString().trim()
                vm.launchRequest(AddFeedBackSendLambda(questionStr, contactDetails, imageList, vm))

                //加载框
                activity.loadingPopup.showPopupWindow()
            }
        }
    }
}
