/*
 * Gathers the chat background screen's actions and factories behind one callable selected by
 * index. Index 1 uploads the chosen image and opens the progress dialog. Index 6 builds the review
 * dialog, and confirming it runs index 1. Indexes 3 and 4 build the preset and custom background
 * adapters. The remaining branches close the screen, open the editor, or build the image source
 * dialog and the background option dialog.
 */
package com.taltevan.worlchat.ui.consult

import adapter.BindingListAdapter
import app.dialog2.ChatBackgroundDialog
import app.dialog2.ReviewSubmitDialog
import app.popup.ActionDispatcher
import app.popup.ImageSelectionDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.vm.ResponseErrorHandlerLambda
import com.taltevan.worlchat.ui.consult.vm.UploadImagesCoroutine
import com.soltetix.ChatBg
import com.ixtenia.quickbindadapter.view.PageState

/**
 * Shared callback for [SelectChatBackgActivity]; [index] selects which action runs.
 */
class SelectChatBackgLambda(
    @JvmField val activity: SelectChatBackgActivity,
    @JvmField val index: Int
) : () -> Any {

    override fun invoke(): Any = when (index) {
        0 -> {
            activity.finish()
            Unit
        }
        1 -> {
            val vm = activity.viewModel
            // The upload list holds exactly one entry, the view model's remark value.
            val files = listOf(activity.viewModel.remark)
            // Upload the chosen file, then show the progress dialog
            vm.launchRequest(UploadImagesCoroutine(files, vm)::run, ResponseErrorHandlerLambda(vm))
            // Progress is set back to 0 before the dialog shows, so a repeated upload does not
            // start from the last value.
            activity.messageDialog.setProgressValue(0)
            activity.messageDialog.showPopupWindow()
            Unit
        }
        2 -> {
            // The editor receives both stored URLs and the view model's content.
            CustomBackgEditorActivity.startIntent(
                activity,
                activity.ownUrl,
                activity.othersUrl,
                activity.viewModel.content
            )
            Unit
        }
        3 -> {
            val adapter = BindingListAdapter(activity)
            adapter.setPageState(activity, PageState.Loading)
            adapter.addBindType(ChatBg::class.java, R.layout.item_chat_backg, 28)
            adapter.onBind = { b, item, position -> ChatBgItemBinder(activity, 1).invoke(b, item, position) }
            adapter.onItemClick = ChatBgClickHandler(activity, 1)
            adapter
        }
        4 -> {
            val adapter = BindingListAdapter(activity)
            // The custom grid mixes ChatBg items with an extra upload tile typed by
            // ConsultConstants. Unlike the preset adapter, it sets no initial loading state.
            adapter.addBindType(ChatBg::class.java, R.layout.item_custom_selection_backg, 28)
            adapter.addItemType(R.layout.add_upload_custom, ConsultConstants::class.java)
            adapter.onBind = { b, item, position -> ChatBgItemBinder(activity, 0).invoke(b, item, position) }
            adapter.onItemClick = ChatBgClickHandler(activity, 0)
            adapter
        }
        5 -> {
            val dialog = ImageSelectionDialog(activity)
            dialog.onSourceSelected = SelectChatBackgCallback(activity, 3)
            dialog
        }
        6 -> {
            val dialog = ReviewSubmitDialog(activity)
            // The upload in branch 1 starts only when the user confirms this dialog.
            dialog.onConfirm = { SelectChatBackgLambda(activity, 1).invoke() }
            dialog
        }
        else -> {
            val dialog = ChatBackgroundDialog(activity)
            // Option choices go to ActionDispatcher 5 with the selected position and item. This
            // branch serves index 7 and any other index not listed above.
            dialog.onOptionSelected = { position, item -> ActionDispatcher(activity, 5).invoke(position, item) }
            dialog
        }
    }
}
