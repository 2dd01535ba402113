/*
 * Serves the custom chat-background editor: each instance is tied to one activity and one type
 * code and acts as a no-argument function returning Any. Some types build and return a UI object,
 * such as the image list adapter or a dialog or popup, while others run an action such as closing
 * the screen or starting the upload and then return Unit. Dialogs built here wire their confirm or
 * choice hooks to further providers or CustomBackgEditorCallback instances, so one user flow
 * chains several type codes. For example, the review dialog's confirm runs type 2, which launches
 * the upload request and shows the progress dialog.
 */
package com.taltevan.worlchat.ui.consult

import adapter.BindingListAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import app.popup.ActionDispatcher
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.vm.ChatRoomUploadErrorHandler
import com.taltevan.worlchat.ui.consult.vm.ImageUploadAction
import com.soltetix.ChatBg
import app.dialog2.ReviewSubmitDialog
import app.dialog2.ChatBackgroundDialog
import app.dialog.actions.KindTipsDialog
import app.dialog2.ImageSourcePopup

/**
 * The result must be cast by the caller to the type its code produces, for example a
 * BindingListAdapter for 0 and Unit for 1 and 2.
 */
class CustomBackgEditorProvider (private val activity:CustomBackgEditorActivity,private val type:Int) :
    Function0<Any> {
    override fun invoke(): Any {
        return when(type){
            0->{
                BindingListAdapter(activity).apply {
                    addBindType(ChatBg::class.java, R.layout.item_custom_backg_editor, 28)

                    // A second row type uses the add_upload_custom layout, kept apart from the
                    // ChatBg image rows.
                    addItemType(R.layout.add_upload_custom,AlbumResponseHandler::class.java)
                    onBind = ItemBinder(activity,1)

                    onItemClick = ItemClickDispatcher(activity,this,0)

                    // Only taps on img_delete inside ChatBg rows reach onItemChildClick.
                    addClickViewIds(ChatBg::class.java, R.id.img_delete)

                     // A new ClickHandler with code 2 is created for every child click.
                     onItemChildClick = { a, v, item, position -> ClickHandler(activity,2).invoke(a, v, item, position) }
                }

            }

            1->{
                activity.finish()
                Unit
            }

            2->{
                //上传背景
                val viewModel = activity.viewModel
                val list = listOf(activity.viewModel.peerName)
                // The upload request gets a list holding only the viewModel's peerName, and
                // failures go to ChatRoomUploadErrorHandler.
                viewModel.launchRequest(ImageUploadAction(list, viewModel)::run, ChatRoomUploadErrorHandler(viewModel))
                //展示已创建的弹窗
                activity.messageDialog.setProgressValue(0)
                activity.messageDialog.showPopupWindow()
                Unit
            }

            3->{
                //开始设置背景弹窗界面
                ReviewSubmitDialog(activity).apply {
                    // Confirming builds a fresh type 2 provider and invokes it at once, which
                    // starts the upload.
                    onConfirm = { CustomBackgEditorProvider(activity,2)() }
                }
            }

            4->{
                ImageSourcePopup(activity).apply {
                    onChoice = CustomBackgEditorCallback(activity,2)
                }
            }

            5->{
                KindTipsDialog(activity).apply {
                    listener = CustomBackgEditorCallback(activity,1)
                }
            }

            else->{
                // Any code other than 0 to 5 builds the background options dialog, and each
                // selection is passed to an ActionDispatcher with code 4.
                ChatBackgroundDialog(activity).apply {
                    onOptionSelected = { position, item -> ActionDispatcher(activity,4)(position, item) }
                }
            }
        }
    }
}
