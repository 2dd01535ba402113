/*
 * Receives the path produced by an avatar crop and uploads it together with the uncropped source
 * image. An empty crop path ends the call with no request. Otherwise both paths go to
 * UploadLivePicsTask, failures go to LivePicsUploadErrorHandler, and messageDialog is shown
 * starting at progress 0. Both type values take the same steps.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.ui.user.vm.LivePicsUploadErrorHandler
import com.taltevan.worlchat.ui.user.vm.UploadLivePicsTask

class AvatarCropCallback(private val activity: MoreUserAlbumsActivity,private val path:String,private val type: Int):Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        val cropPath = p1 as String
        when(type){
            0->{
                if(cropPath.isEmpty())
                    return Unit
                val viewModel = activity.viewModel
                // The cropped image is listed first and the original path second.
                val list = listOf(cropPath,path)
                viewModel.launchRequest(UploadLivePicsTask(list, viewModel, null), LivePicsUploadErrorHandler(viewModel, null))
                activity.messageDialog.apply {
                    setProgressValue(0)
                    showPopupWindow()
                }
            }
            else->{
                if(cropPath.isEmpty())
                    return Unit
                val viewModel = activity.viewModel
                val list = listOf(cropPath,path)
                viewModel.launchRequest(UploadLivePicsTask(list, viewModel, null), LivePicsUploadErrorHandler(viewModel, null))
                activity.messageDialog.apply {
                    setProgressValue(0)
                    showPopupWindow()
                }
            }
        }
        return Unit
    }

}
