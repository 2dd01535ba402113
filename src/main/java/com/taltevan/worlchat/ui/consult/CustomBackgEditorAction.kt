/*
 * Maps an integer kind to one action of the custom background editor screen and returns whatever
 * that action builds. Kind 0 builds the list adapter, 1 closes the screen and 2 starts an upload
 * behind a progress popup. Kinds 3 to 5 and any other value build dialogs: kind 3 calls back into
 * kind 2 on confirm, kinds 4 and 5 use CustomBackgEditorCallback, and the default forwards to
 * ActionDispatcher.
 */
package com.taltevan.worlchat.ui.consult

import app.dialog.actions.KindTipsDialog
import app.dialog2.ChatBackgroundDialog
import app.dialog2.ReviewSubmitDialog
import app.popup.ActionDispatcher
import app.popup.ImageSelectionDialog
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.consult.vm.ImageUploadAction
import com.taltevan.worlchat.ui.consult.vm.ChatRoomUploadErrorHandler
import com.soltetix.ChatBg
import adapter.BindingListAdapter

internal class CustomBackgEditorAction(
    private val activity: CustomBackgEditorActivity,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val b = activity
        return when (kind) {
            // Registers ChatBg rows and the upload tile, then wires binding and clicks. Only the
            // delete icon of a ChatBg row raises child clicks, and those go to ClickHandler.
            0 -> BindingListAdapter(b).apply {
                val layoutRes = R.layout.item_custom_backg_editor
                val viewType = 28
                addBindType(ChatBg::class.java, layoutRes, viewType)
                addItemType(R.layout.add_upload_custom, AlbumResponseHandler::class.java)
                onBind = ItemBinder(b, 1)
                val index = 0
                onItemClick = ItemClickDispatcher(b, this, index)
                val layoutRes2 = intArrayOf(R.id.img_delete)
                addClickViewIds(ChatBg::class.java, layoutRes2)
                val clickHandler = ClickHandler(b, 2)
                onItemChildClick = { a, v, item, position -> clickHandler.invoke(a, v, item, position) }
            }

            // finish() returns Unit, so this branch yields Unit to the caller.
            1 -> b.finish()
            2 -> {
                val viewModel = b.viewModel
                // Only viewModel.selectedFile is uploaded, as a one-item list, with failures going
                // to ChatRoomUploadErrorHandler.
                viewModel.launchRequest(
                    ImageUploadAction(
                        listOf(viewModel.peerName),
                        viewModel,
                    )::run,
                    ChatRoomUploadErrorHandler(viewModel),
                )
                // The popup is reset to zero before it is shown, so the value left by an earlier
                // upload does not appear.
                b.messageDialog.setProgressValue(0)
                b.messageDialog.showPopupWindow()
            }

            // Confirming builds a new action with kind 2, so confirmation takes the same upload
            // path as a direct kind 2 call.
            3 -> ReviewSubmitDialog(b).apply {
                onConfirm = { CustomBackgEditorAction(
                    b,
                    2,
                ).invoke() }
            }

            4 -> ImageSelectionDialog(b).apply {
                onSourceSelected = CustomBackgEditorCallback(
                    b,
                    2,
                )
            }

            5 -> KindTipsDialog(b).apply {
                listener = CustomBackgEditorCallback(
                    b,
                    1,
                )
            }

            else -> ChatBackgroundDialog(b).apply {
                // Each selected option is passed on with its position and item to ActionDispatcher
                // kind 4.
                onOptionSelected = { position, item -> ActionDispatcher(b, 4).invoke(position, item) }
            }
        }
    }
}
