/*
 * Routes server responses and UI events for a personal-details screen through one function object,
 * with the constructor's kind deciding which branch of invoke runs and which concrete type the
 * incoming value is cast to. Every branch writes into state owned by the delegate: its view
 * binding, its adapters, its popups and the shared view model, and several branches also copy
 * profile data into delegate.myInfo. Some branches start further work through
 * viewModel.launchRequest: a reload of the profile, a reload of the album list, or an image
 * upload. Kind 7 chains further callbacks: after a permission check it opens the camera or the
 * image selector with a new instance of kind 8 or kind 9, and that instance later uploads the
 * chosen picture.
 */
package com.taltevan.worlchat.ui.mine.fragtool

import android.app.AlertDialog
import android.graphics.Color

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.entity.response.AttributeDisplayBean
import com.taltevan.worlchat.ui.user.vm.FetchAlbumListBlock
import com.taltevan.worlchat.ui.user.vm.MyInfoReqSender
import com.taltevan.worlchat.ui.user.vm.ReportErrorCoroutine
import com.taltevan.worlchat.ui.user.vm.UploadImageLambda
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.uploadImg.StableImageSelector
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AddAlbumResp_2308
import com.soltetix.AlbumListResp_2403
import com.soltetix.DelAlbumResp_2309
import com.soltetix.MyInfoResp_2302
import com.soltetix.SendGifDetailResp_2407
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UserHideItem
import com.soltetix.UserHideItemResp_2436

import androidx.core.content.ContextCompat
import app.ui.adapter.MultiItemAdapter
import app.ui.adapter.ViewTypeAdapter

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Callbacks of the personal details screen; [kind] selects which response or event is handled.
 */
class PersonalDetailsCallback(
    @JvmField val delegate: PersonalDetailsDelegate,
    @JvmField val kind: Int
) : (Any?) -> Unit {

    /**
     * Each kind assumes one value type: kinds 0 to 6 take response objects, kind 7 takes an Int,
     * and kind 8 and every other kind take Result<List<String>>. A mismatched pair fails with
     * ClassCastException, and the List<String> type argument in the Result casts is not checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 stores the profile on the view model. The let reads that property back
                // instead of using the local, so the screen is updated only when the stored value
                // is non-null at that moment.
                val resp = value as MyInfoResp_2302
                val viewModel = delegate.viewModel
                val info = resp.myInfo
                viewModel.myInfo = info
                viewModel.myInfo?.let { my_info ->
                    val binding = delegate.binding
                    // Sex "0" shows the style and shape sections, and with isPlayer "1" it also
                    // shows the video and evaluation sections. Sex "1" shows the wealth and
                    // interest sections. Any other sex value hides all of these, while the
                    // certification badge depends on isPlayer alone.
                    binding.tvIntroducestatus.isVisible = my_info.introduceStatus == "1"
                    // Every later block reads the profile through delegate.myInfo?.apply, so this
                    // copy must be made before them.
                    delegate.myInfo = my_info
                    binding.lyCertificationPassed.isVisible = my_info.isPlayer == "1"
                    binding.cvSleVideo.isVisible = my_info.sex == "0" && my_info.isPlayer == "1"
                    binding.clStyle.isVisible = my_info.sex == "0"
                    binding.clShapeTag.isVisible = my_info.sex == "0"
                    binding.clUserEvaluate.isVisible = my_info.sex == "0" && my_info.isPlayer == "1"
                    binding.cvWealth.isVisible = my_info.sex == "1"
                    binding.clInterest.isVisible = my_info.sex == "1"
                    viewModel.signature = my_info.liveVerifyPic
                    delegate.myInfo?.apply {
                        // Empty or non-numeric level strings count as 0, which gives three states.
                        // With richLevel "3" against a threshold of "5", 3 >= 5 is false, so the
                        // card is locked and grey. With richLevel "5" the threshold is reached,
                        // and if showRichValue is also "1" the coins panel shows the coins text.
                        // If both strings are unparsable, 0 >= 0 holds, so the card counts as
                        // reached.
                        val level = richLevel.toIntOrNull() ?: 0
                        val cureentLeve = showRichValueByLevel.toIntOrNull() ?: 0
                        val richLevelGet = level >= cureentLeve
                        val showCoins = showRichValue == "1"
                        if (!richLevelGet) {
                            binding.clOpendNo.setBackgroundResource(R.drawable.shape_frame_f0f0f0_10dp_bg)
                            binding.imageIcon7.setImageResource(R.mipmap.user_icon_wealth_bag_unlit_lt)
                            binding.textInfo3.setBackgroundResource(R.drawable.shape_c8c8c8_6dp_bg)
                            binding.textRightTips.setTextColor(Color.parseColor("#A5A5A5"))
                            binding.imgLock.isVisible = true

                            // Both non-coin branches show the closed panel. Each one sets the
                            // background, the icon, the tag background, the text colour and the
                            // lock state again, so whatever a previous refresh set on these reused
                            // views is overwritten.
                            binding.clOpendNo.isVisible = true
                            binding.lyOpendWealthYs.isVisible = false
                        } else if (!showCoins) {
                            binding.clOpendNo.isVisible = true
                            binding.lyOpendWealthYs.isVisible = false

                            binding.clOpendNo.setBackgroundResource(R.drawable.shape_f8efff_10dp_bg)
                            binding.imageIcon7.setImageResource(R.mipmap.user_icon_wealth_bag_lighten_ld)
                            binding.textInfo3.setBackgroundResource(R.drawable.shape_ad4eff_6dp_bg)
                            binding.textRightTips.setTextColor(Color.parseColor("#AD4EFF"))
                            binding.imgLock.isVisible = false
                        } else {
                            // Only this branch shows the coins panel. It leaves the closed panel's
                            // styling alone and only hides that panel.
                            binding.clOpendNo.isVisible = false
                            binding.lyOpendWealthYs.isVisible = true

                            binding.textInfo4.text = coins
                        }
                    }
                    val activity = delegate.activity
                    delegate.myInfo?.apply {
                        // An empty introduction falls back to the placeholder string. The icon
                        // goes into the right-hand compound drawable slot at its intrinsic size.
                        val sIntroduce = if (introduce.isEmpty()) {
                            activity.getString(R.string.user_details_no_self_introduction)
                        } else {
                            introduce
                        }
                        binding.textStat13.text = sIntroduce
                        val drawable = ContextCompat.getDrawable(activity, R.mipmap.user_self_icon)
                        binding.textStat13.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                        // An empty callItemList shows only the placeholder, and a non-empty one
                        // shows both call sections instead.
                        binding.lyVideoNo.isVisible = callItemList.isEmpty()

                        binding.lyEnrVideo.isVisible = callItemList.isNotEmpty()

                        binding.lyCallProject.isVisible = callItemList.isNotEmpty()

                        // Both rate texts come from the delegate's formatRateText, each using one
                        // fixed key looked up against the same call item list.
                        binding.textTagOne.text = delegate.formatRateText("100", callItemList)


                        binding.textInfo8.text = delegate.formatRateText("101", callItemList)

                        // The style, shape, interest and advance-statement sections share one
                        // pattern. The placeholder image shows when the list is empty and the list
                        // view when it is not. A new wrapping FlexboxLayoutManager and a new
                        // adapter are attached on every refresh, so earlier adapters are replaced
                        // rather than updated.
                        val callStyleInfo = callStyleList
                        binding.imgStalty.isVisible = callStyleInfo.isEmpty()
                        binding.lyStyleProject.isVisible = callStyleInfo.isNotEmpty()

                        binding.rlStalty.isVisible = callStyleInfo.isNotEmpty()
                        // Row direction with FLEX_START and WRAP lays the tags out left to right
                        // and starts a new line when a row is full.
                        val callStyleFlex = FlexboxLayoutManager(activity)
                        callStyleFlex.flexDirection = FlexDirection.ROW
                        callStyleFlex.justifyContent = JustifyContent.FLEX_START
                        callStyleFlex.flexWrap = FlexWrap.WRAP
                        binding.rlStalty.layoutManager = callStyleFlex
                        val callStyleAdapter = ViewTypeAdapter(12, false)
                        binding.rlStalty.adapter = callStyleAdapter
                        callStyleAdapter.setList(callStyleInfo)

                        val shapeInfo = shapeTagList
                        binding.imgTag.isVisible = shapeInfo.isEmpty()
                        binding.rlShapeTag.isVisible = shapeInfo.isNotEmpty()

                        binding.lyShapeTag.isVisible = shapeInfo.isNotEmpty()
                        val shapeFlex = FlexboxLayoutManager(activity)
                        shapeFlex.flexDirection = FlexDirection.ROW
                        shapeFlex.justifyContent = JustifyContent.FLEX_START
                        shapeFlex.flexWrap = FlexWrap.WRAP
                        binding.rlShapeTag.layoutManager = shapeFlex
                        val shapeAdapter = ViewTypeAdapter(11, false)
                        binding.rlShapeTag.adapter = shapeAdapter
                        shapeAdapter.setList(shapeInfo)

                        val interList = interestList
                        binding.imgInterest.isVisible = interList.isEmpty()
                        // The interest lock uses its own threshold, unlockBaseInfoLevel, with the
                        // same fallback of 0. For example, richLevel "2" against "4" gives 2 >= 4,
                        // which is false, so the lock icon shows.
                        delegate.myInfo?.apply {
                            val levelGet = (richLevel.toIntOrNull() ?: 0) >= (unlockBaseInfoLevel.toIntOrNull() ?: 0)
                            binding.imgLockIcon.isVisible = !levelGet
                        }

                        binding.rlInterest.isVisible = interList.isNotEmpty()

                        binding.lyInterestProject.isVisible = interList.isNotEmpty()
                        val interFlex = FlexboxLayoutManager(activity)
                        interFlex.flexDirection = FlexDirection.ROW
                        interFlex.justifyContent = JustifyContent.FLEX_START
                        interFlex.flexWrap = FlexWrap.WRAP
                        binding.rlInterest.layoutManager = interFlex
                        val interAdapter = ViewTypeAdapter(11, false)
                        binding.rlInterest.adapter = interAdapter
                        interAdapter.setList(interList)
                    }
                    delegate.myInfo?.apply {
                        // The evaluation area counts as empty only when totalEvaluate is "" or
                        // exactly "0". Any other string, "00" included, shows the single
                        // userEvaluate entry together with the average score and the total count.
                        if (totalEvaluate.isEmpty() || totalEvaluate == "0") {
                            binding.tvEvaluateNoData.isVisible = true
                            binding.clEvaluateData.isVisible = false
                        } else {
                            binding.tvEvaluateNoData.isVisible = false
                            binding.clEvaluateData.isVisible = true

                            userEvaluate.apply {
                                // The anonymous marker shows only when anonymous is "0". The
                                // avatar, the name, both date lines and the content are filled in
                                // either way.
                                binding.tvAnonymous.isVisible = anonymous == "0"

                                binding.imgUserAvatar1.loadCircleImage(fromUserAvatar)
                                binding.textInfo7.text = fromUserName

                                binding.tvTalkTime.isVisible = true
                                val dateText =
                                    activity.getString(R.string.should_comment_time, createDate)
                                binding.textTagThree.text = dateText
                                val callDateText =
                                    activity.getString(R.string.should_talk_time, callDate)
                                binding.tvTalkTime.text = callDateText

                                binding.textStat2.text = content

                                // The rating row is a horizontal list of five fixed items. Its
                                // selectedPosition comes from score, with an empty score giving 0;
                                // for example, score "4" sets selectedPosition to 4 before the
                                // list is set.
                                val adapterRating = MultiItemAdapter(2)
                                binding.recyclerThird.layoutManager = LinearLayoutManager(
                                    activity, RecyclerView.HORIZONTAL, false
                                )
                                binding.recyclerThird.adapter = adapterRating
                                val scoreList = arrayListOf(1, 2, 3, 4, 5)
                                if (score.isEmpty()) {
                                    adapterRating.selectedPosition = 0
                                } else {
                                    adapterRating.selectedPosition = score.toInt()
                                }
                                adapterRating.setList(scoreList)
                            }
                            binding.textStat4.text = avgScore
                            val totalAssessmentsTitle =
                                activity.getString(R.string.user_view_all, totalEvaluate)
                            binding.textStat1.text = totalAssessmentsTitle
                        }
                    }
                    delegate.myInfo?.apply {
                        // The attribute rows are rebuilt in a fixed order. Constellation and age
                        // always come first, then height when it is non-empty. Sex "0" then adds
                        // only career, under the user_not_profession label. Any other sex adds
                        // education, career, resident city, personality, communication, fitness
                        // and lifestyle, each one only when non-empty. For example, sex "1" with
                        // only career filled in gives three rows: constellation, age and career.
                        val attributeList = arrayListOf<AttributeDisplayBean>()
                        val constellationBean = AttributeDisplayBean(
                            activity.getString(R.string.user_constellation), constellation
                        )
                        attributeList.add(constellationBean)

                        val ageBean = AttributeDisplayBean(
                            activity.getString(R.string.user_ae),
                            activity.getString(R.string.user_age_specific, age)
                        )
                        attributeList.add(ageBean)
                        if (height.isNotEmpty()) {
                            val heightBean = AttributeDisplayBean(
                                activity.getString(R.string.the_user_specific_height),
                                activity.getString(R.string.the_user_specific_height_when, height)
                            )
                            attributeList.add(heightBean)
                        }
                        if (sex == "0") {
                            if (career.isNotEmpty()) {
                                val careerBean = AttributeDisplayBean(
                                    activity.getString(R.string.user_not_profession), career
                                )
                                attributeList.add(careerBean)
                            }
                        } else {
                            if (education.isNotEmpty()) {
                                val educationBean = AttributeDisplayBean(
                                    activity.getString(R.string.user_attribute_education), education
                                )
                                attributeList.add(educationBean)
                            }
                            if (career.isNotEmpty()) {
                                val careerBean = AttributeDisplayBean(
                                    activity.getString(R.string.user_attribute_profession), career
                                )
                                attributeList.add(careerBean)
                            }
                            if (stayCity.isNotEmpty()) {
                                val stayCityBean = AttributeDisplayBean(
                                    activity.getString(R.string.user_attribute_resident_city), stayCity
                                )
                                attributeList.add(stayCityBean)
                            }
                            if (personal.isNotEmpty()) {
                                val personalBean = AttributeDisplayBean(
                                    activity.getString(R.string.user_attribute_personality), personal
                                )
                                attributeList.add(personalBean)
                            }
                            if (communication.isNotEmpty()) {
                                val communicationBean = AttributeDisplayBean(
                                    activity.getString(R.string.user_attribute_communication),
                                    communication
                                )
                                attributeList.add(communicationBean)
                            }
                            if (fitness.isNotEmpty()) {
                                val fitnessBean = AttributeDisplayBean(
                                    activity.getString(R.string.user_attribute_fitness), fitness
                                )
                                attributeList.add(fitnessBean)
                            }
                            if (lifestyle.isNotEmpty()) {
                                val lifestyleBean = AttributeDisplayBean(
                                    activity.getString(R.string.user_attribute_lifestyle), lifestyle
                                )
                                attributeList.add(lifestyleBean)
                            }
                        }
                        // The delegate's shared adapter is emptied and then given this list, so
                        // its rows reflect only the current response.
                        delegate.adapter.data.clear()
                        delegate.adapter.setList(attributeList)

                    }
                    delegate.myInfo?.apply {
                        // The advance-statement tags follow the same empty and non-empty pattern
                        // as the other tag sections.
                        binding.imgAdvanceStatement.isVisible = beforehandList.isEmpty()

                        binding.rlAdvanceStatement.isVisible = beforehandList.isNotEmpty()
                        val beforehandFlex = FlexboxLayoutManager(activity)
                        beforehandFlex.flexDirection = FlexDirection.ROW
                        beforehandFlex.justifyContent = JustifyContent.FLEX_START
                        beforehandFlex.flexWrap = FlexWrap.WRAP
                        binding.rlAdvanceStatement.layoutManager = beforehandFlex
                        val beforehandAdapter = ViewTypeAdapter(6, false)
                        binding.rlAdvanceStatement.adapter = beforehandAdapter
                        beforehandAdapter.setList(beforehandList)
                    }
                }
            }
            1 -> {
                // Kind 1 acts only on result code 1. Only the first hide item whose itemNo is "3"
                // decides the ratings label, which is visible when its bottomStatus is "1". For
                // example, items numbered 2, then 3 with "0", then 3 with "1" hide the label. With
                // no matching item, the label keeps its current visibility.
                val resp = value as UserHideItemResp_2436
                if (resp.result.code.toInt() == 1) {
                    val baseList = resp.userHideItemList
                    val list = arrayListOf<UserHideItem>()
                    for (item in baseList) {
                        if (item.itemNo == "3") {
                            list.add(item)
                        }
                    }
                    if (list.isNotEmpty()) {
                        delegate.binding.tvCallRatings.isVisible = list[0].bottomStatus == "1"
                    }
                }
            }
            2 -> {
                // Kind 2 dismisses the loading popup on either outcome. On success it reloads the
                // profile through MyInfoReqSender, and on failure it toasts the server's desc.
                val resp = value as UpdateMyInfoResp_2303
                val activity = delegate.activity
                activity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    val viewModel = delegate.viewModel
                    viewModel.launchRequest(MyInfoReqSender(viewModel, null))
                } else {
                    val message = resp.result.desc
                    activity.toast(message)
                }
            }
            3 -> {
                // Kind 3 shows the review notice only when the stored LoginUserSex is "1", and
                // then always reloads the album list. Any other code only toasts the server's
                // desc.
                val resp = value as AddAlbumResp_2308
                val activity = delegate.activity
                if (resp.result.code.toInt() == 1) {
                    if (SPSave.getString("LoginUserSex") == "1") {
                        val message = activity.getString(R.string.user_successfully_and_awaiting_review)
                        activity.toast(message)
                    }
                    val viewModel = delegate.viewModel
                    viewModel.launchRequest(FetchAlbumListBlock(viewModel, null))
                } else {
                    val message = resp.result.desc
                    activity.toast(message)
                }
            }
            4 -> {
                // Kind 4 confirms a deletion with a toast and reloads the album list. On failure
                // it toasts the server's desc.
                val resp = value as DelAlbumResp_2309
                val activity = delegate.activity
                if (resp.result.code.toInt() == 1) {
                    val message = activity.getString(R.string.user_deletion_successful)
                    activity.toast(message)
                    val viewModel = delegate.viewModel
                    viewModel.launchRequest(FetchAlbumListBlock(viewModel, null))
                } else {
                    val message = resp.result.desc
                    activity.toast(message)
                }
            }
            5 -> {
                // Kind 5 dismisses the loading popup first. On a failed code the album adapter
                // keeps whatever it showed before.
                val resp = value as AlbumListResp_2403
                delegate.activity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    delegate.albumAdapter.setList(resp.albumsList)
                    // The album list is set first, and one extra add-picture row (FragmentToolsHolder) is
                    // appended only while fewer than 6 albums exist. For example, 4 albums give 5
                    // items, while 6 or more give no extra item.
                    if (resp.albumsList.size < 6) {
                        delegate.albumAdapter.addItems(listOf(FragmentToolsHolder()))
                    }
                }
            }
            6 -> {
                // Kind 6 shows the gift popup only when viewModel.gifDetail is non-null, passing
                // true when visibleLive holds 1. Binding comes before showPopupWindow, so the
                // popup opens with the new data. A failed code only dismisses the loading popup
                // and toasts the server's desc.
                val resp = value as SendGifDetailResp_2407
                val activity = delegate.activity
                activity.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    val viewModel = delegate.viewModel
                    viewModel.gifDetail?.apply {
                        delegate.tips.bindGift(this, resp, viewModel.visibleLive.value == 1)
                        delegate.tips.showPopupWindow()
                    }
                } else {
                    val message = resp.result.desc
                    activity.toast(message)
                }
            }
            7 -> {
                // Kind 7 takes a type, where 1 selects the camera and any other Int selects the
                // album, and loads the matching permission list from a string-array resource.
                val type = value as Int
                val permissionArrays = if (type == 1) {
                    R.array.camera_permissions
                } else {
                    R.array.album_permissions
                }
                val activity = delegate.activity
                val permissionsArray = activity.resources.getStringArray(permissionArrays)
                // When the permissions are granted, the camera's result comes back to a kind 8
                // instance and the selector's result to a kind 9 instance, which the else branch
                // handles.
                if (ToolUtils.checkBasePermissions(activity, permissionsArray)) {
                    if (type == 1) {
                        StableImageSelector.openCamera(
                            delegate.activity, onResult = PersonalDetailsCallback(delegate, 8)
                        )
                    } else {
                        StableImageSelector.openImageSelector(
                            delegate.activity, onResult = PersonalDetailsCallback(delegate, 9)
                        )
                    }
                } else {
                    // Without the permissions, a dialog explains what is needed. Its positive
                    // button hands the type and 0 to PermissionDialogClickListener, and its
                    // negative button has a null listener.
                    val message = if (type == 1) {
                        activity.getString(R.string.user_please_grant_permission_to_access_the_camera)
                    } else {
                        activity.getString(R.string.user_please_grant_access_photo_album_select_images_upload)
                    }
                    AlertDialog.Builder(activity).setTitle(activity.getString(R.string.user_upload_photos))
                        .setMessage(message).setPositiveButton(
                            activity.getString(R.string.dialog_clear_sure),
                            PermissionDialogClickListener(delegate, type, 0)
                        ).setNegativeButton(
                            activity.getString(R.string.permission_request_but), null
                        ).show()
                }
            }
            8 -> {
                // Kind 8 uses only the first returned path. A missing or empty path only shows a
                // toast, and a failed Result produces no message or state change.
                val result = value as Result<List<String>>
                result.onSuccess { files ->
                    val photo = files.firstOrNull()
                    if (photo != null && photo.isNotEmpty()) {
                        val file = File(photo)
                        // The file is sent as a multipart part named "file" under its own file
                        // name. The upload runs with ReportErrorCoroutine as its error handler,
                        // and the loading popup is shown after the request is launched.
                        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        val multipartBody = MultipartBody.Part.createFormData("file", file.name, requestFile)
                        val viewModel = delegate.viewModel
                        viewModel.launchRequest(
                            UploadImageLambda(multipartBody, viewModel, null), ReportErrorCoroutine(viewModel, null)
                        )
                        delegate.activity.loadingPopup.showPopupWindow()
                    } else {
                        val activity = delegate.activity
                        val message = activity.getString(R.string.user_no_image_selected_come)
                        activity.toast(message)
                    }
                }
                result.onFailure { }
            }
            else -> {
                // The else branch repeats kind 8's upload steps. It receives the selector result
                // from kind 9 and also handles any kind number not listed above.
                val result = value as Result<List<String>>
                result.onSuccess { files ->
                    val photo = files.firstOrNull()
                    if (photo != null && photo.isNotEmpty()) {
                        val file = File(photo)
                        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        val multipartBody = MultipartBody.Part.createFormData("file", file.name, requestFile)
                        val viewModel = delegate.viewModel
                        viewModel.launchRequest(
                            UploadImageLambda(multipartBody, viewModel, null), ReportErrorCoroutine(viewModel, null)
                        )
                        delegate.activity.loadingPopup.showPopupWindow()
                    } else {
                        val activity = delegate.activity
                        val message = activity.getString(R.string.user_no_image_selected_come)
                        activity.toast(message)
                    }
                }
                result.onFailure { }
            }
        }
    }
}
