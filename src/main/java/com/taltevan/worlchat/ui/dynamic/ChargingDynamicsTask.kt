/*
 * Runs one of several actions on a ChargingDynamicsActivity, picked by the action code given at
 * construction, and returns that action's result. Most branches read and change state on
 * activity.viewModel: the two selection ids, the isChecking flag, the verified flag and the price
 * limits. Action 1 clears that state, and action 3 uses isChecking to choose between a video
 * submission and an image submission. Actions 4 and 5 build and return objects: an image list
 * adapter and an album dialog. Every other branch returns Unit.
 */
package com.taltevan.worlchat.ui.dynamic

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import activityactions.RecyclerBinderFunction
import adapter.QuickBindAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.dynamic.vm.ImageUploadLoop
import com.taltevan.worlchat.ui.dynamic.vm.SendPaySquareConfigReq2391
import com.taltevan.worlchat.utils.toast
import app.lambda.ImageSelectItem
import kotlinx.coroutines.launch
import app.dialog.callbacks.UserPhotoAlbumDialog

/**
 * Any action code other than 0 to 5 finishes the activity, so an unexpected code closes the screen
 * instead of failing.
 */
class ChargingDynamicsTask(val activity: ChargingDynamicsActivity,val action:Int):()->Any{
    override fun invoke(): Any {
        return when (action) {
            0 -> {
                // The picker flow starts only when both selectedUserId and selectedSquareId are
                // empty. It runs in lifecycleScope, so it is cancelled with the activity, and it
                // passes PickVideoLambda's result to ChargingDynamicsCallback with code 1.
                if (activity.viewModel.selectedUserId.isEmpty() && activity.viewModel.selectedSquareId.isEmpty()) {
                    activity.lifecycleScope.launch { ChargingDynamicsCallback(activity, 1)(PickVideoLambda(activity)()) }

                } else {
                    // When either id is set, the details screen opens with the selected user id
                    // and the literal "-1".
                    DynamicDetailsActivity.startIntent(activity,activity.viewModel.selectedUserId,"-1")
                }
                Unit
            }

            1 -> {
                // Only acts while isChecking is true. After this reset both ids are empty, so
                // action 0 launches the picker again and action 3 takes the image branch.
                if (activity.viewModel.isChecking){
                    activity.binding.secondImage.visibility=View.GONE
                    activity.binding.fourthImage.visibility=View.GONE
                    activity.viewModel.searchKeyword=""
                    activity.viewModel.selectedSquareId=""
                    activity.viewModel.selectedUserId=""
                    activity.viewModel.selectedSquareId=""
                    activity.binding.cornerImage.setImageResource(R.mipmap.release_uploading)
                    activity.viewModel.isChecking=false
                }
                Unit
            }

            2 ->{
                // The holder must already have a value, because `!!` throws on null; each call
                // flips true and false.
                activity.viewModel.isVerifiedState.value = activity.viewModel.isVerifiedState.value!!.not()
                Unit
            }

            3 ->{
                // Price limits are not loaded yet: report and request them again
                if (activity.viewModel.pageSizeA==0){
                    activity.toast(activity.getString(R.string.network_error_please_try_again_later));
                    val viewModel = activity.viewModel
                    // The limits are requested again here, but this tap is not retried; the user
                    // must submit again once they arrive.
                    launchRequest(viewModel, { SendPaySquareConfigReq2391(viewModel)() }, null, 6);
                }else{
                    val currentPrice = GiftUtils.getTrimmedText(activity.binding.firstInput)
                    // Only an empty value or exactly "0" is rejected here. Text such as "00" or
                    // "abc" passes this check and is parsed to 0 below.
                    if (currentPrice.isEmpty()||currentPrice=="0"){
                        activity.toast(activity.getString(R.string.the_price_cannot_be_set))
                    }else{
                        // With isChecking true the video limits pageSizeB and pageSizeA apply.
                        // Otherwise the photo limits pageIndexB and pageIndexA apply, and at least
                        // three adapter items are needed.
                        if (activity.viewModel.isChecking){
                            // Unparsable text becomes 0. For example, with pageSizeB 10 and
                            // pageSizeA 100: "5" gets the minimum toast, "150" gets the maximum
                            // toast, and "50" passes. Both bounds are inclusive.
                            val price = currentPrice.toIntOrNull() ?: 0
                            if (price < activity.viewModel.pageSizeB){
                                val message=activity.getString(R.string.the_minimum_must_not_be_lower_than,activity.viewModel.pageSizeB.toString())
                                activity.toast(message)
                                return Unit
                            }
                            if (price > activity.viewModel.pageSizeA) {
                                val message=activity.getString(R.string.the_do_not_exceed,activity.viewModel.pageSizeA.toString())
                                activity.toast(message)
                                return Unit
                            }
                            // The description and the raw price text are stored on the view model
                            // before either upload starts.
                            activity.viewModel.inputText=activity.binding.secondInput.text.toString().trim()
                            activity.viewModel.errorText=currentPrice
                            // The ids are read before the launch, so the coroutine gets the values
                            // held at the moment of the tap.
                            val userId = activity.viewModel.selectedUserId
                            val squareId = activity.viewModel.selectedSquareId
                            activity.viewModel.isChecking=true
                            // VideoUploadCoroutine is the coroutine body itself, scoped to the
                            // activity's lifecycle.
                            activity.lifecycleScope.launch(block =
                                VideoUploadCoroutine(activity,userId,squareId))
                        }else{
                            // The item count is checked before the price, so too few items is
                            // reported first, even when the price is also out of range.
                            if (activity.imgAdapter.items.size<3){
                                activity.toast(activity.getString(R.string.select_at_least_photos))
                                return Unit
                            }
                            val price = currentPrice.toIntOrNull() ?: 0
                            if (price < activity.viewModel.pageIndexB){
                                val message=activity.getString(R.string.the_minimum_must_not_be_lower_than,activity.viewModel.pageIndexB.toString())
                                activity.toast(message)
                                return Unit
                            }
                            if (price > activity.viewModel.pageIndexA) {
                                val message=activity.getString(R.string.the_do_not_exceed,activity.viewModel.pageIndexA.toString())
                                activity.toast(message)
                                return Unit
                            }
                            activity.viewModel.inputText=activity.binding.secondInput.text.toString().trim()
                            activity.viewModel.errorText=currentPrice
                            // Only String items are collected; ImageSelectItem entries and any
                            // other types are skipped.
                            val data= mutableListOf<String>()
                            activity.imgAdapter.items.forEach {
                                if (it is String){
                                    data.add(it)
                                }
                            }
                            val viewModel = activity.viewModel
                            launchRequest(viewModel, { ImageUploadLoop(data, viewModel).run() }, null, 6)
                            // The dialog is shown straight after launching, while the upload loop
                            // is still running.
                            activity.messageDialog.showPopupWindow()
                        }

                    }
                }
                Unit
            }
            4->{
                 // String items use the upload layout with binding variable 28, and
                 // ImageSelectItem uses the add layout. Taps on img_delete inside an item go to
                 // ClickHandler with code 7, and taps on a whole item go to ItemClickDispatcher
                 // with code 2.
                 val imgAdapter=QuickBindAdapter(activity);
                imgAdapter.bind(
                    String::class.java,
                    R.layout.item_multiple_image_upload,
                    28);
                imgAdapter.addChildClickViewIds(
                    *intArrayOf(R.id.img_delete));
                imgAdapter.registerLayout(
                    R.layout.item_multiple_add,
                    ImageSelectItem::class.java);
                imgAdapter.onBind= RecyclerBinderFunction(4)
                imgAdapter.onItemClick=ItemClickDispatcher(activity,imgAdapter,2)
                imgAdapter.onItemChildClick=ClickHandler(activity,7)
                imgAdapter
            }
            5->{
                // The dialog is only built and returned here; the caller decides when to show it.
                UserPhotoAlbumDialog(activity)
            }

            else -> {
                activity.finish()
            }
        }
    }
}
