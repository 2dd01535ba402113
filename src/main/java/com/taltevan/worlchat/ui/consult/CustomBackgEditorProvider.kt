package com.taltevan.worlchat.ui.consult

import adapter.BackgroundAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import androidx.compose.runtime.snapshots.e_2
import app.callbacks2.AdapterClickListener
import app.callbacks2.AdapterItemListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launch
import com.taltevan.worlchat.ui.consult.vm.UploadBackgErrorTask
import com.taltevan.worlchat.ui.consult.vm.UploadBackgTask
import com.soltetix.ChatBg
import app.dialog.ChatBgSheetView
import app.dialog.CustomBackgPicker
import menu.CustomBackgMenuView
import app.dialog2.ImageSourcePopup

/**
 * Returns a different object per type. Types 1 and 2 run side effects and return Unit; the others
 * build an adapter or a view for the activity.
 */
class CustomBackgEditorProvider (private val activity:CustomBackgEditorActivity,private val type:Int) :
    Function0<Any> {
    override fun invoke(): Any {
        return when(type){
            0->{
                BackgroundAdapter(activity).apply {
                    appendConfig(ChatBg::class.java, R.layout.item_custom_backg_editor, 28)

                    append(R.layout.add_upload_custom,AddUploadCustomItem::class.java)
                    itemListener = AdapterItemListener(activity,2)

                    clickListener = AdapterClickListener(activity,this,1)

                    // Delete clicks are registered only for ChatBg items, not for the upload item.
                    addClickId(ChatBg::class.java, R.id.img_delete)

                     listener = ClickHandler(activity,4)
                }

            }

            1->{
                activity.finish()
                Unit
            }

            2->{
                //上传背景
                val viewModel = activity.viewModel
                // Uploads just the single file held in the view model, then selects the first menu
                // entry and shows the menu popup.
                val list = listOf(activity.viewModel.file)
                viewModel.launch(UploadBackgTask(list, viewModel, null), UploadBackgErrorTask(viewModel, null))
                //展示已创建的弹窗
                activity.menuView.select(0)
                activity.menuView.showPopupWindow()
                Unit
            }

            3->{
                //开始设置背景弹窗界面
                ChatBgSheetView(activity).apply {
                    // The sheet's callback is this provider with type 2, so confirming the sheet
                    // starts the upload branch.
                    callback = CustomBackgEditorProvider(activity,2)
                }
            }

            4->{
                ImageSourcePopup(activity).apply {
                    onChoice = CustomBackgEditorCallback(activity,2)
                }
            }

            5->{
                CustomBackgMenuView(activity).apply {
                    callback = CustomBackgEditorCallback(activity,1)
                }
            }

            else->{
                CustomBackgPicker(activity).apply {
                    callback = e_2(activity,4)
                }
            }
        }
    }
}
