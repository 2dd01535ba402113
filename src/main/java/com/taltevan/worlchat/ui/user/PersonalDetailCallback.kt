/*
 * Routes every callback of the personal detail fragment through one class, where the constructor's
 * kind picks how the untyped payload is cast and handled. Profile responses are pushed into the
 * view model's detailLiveData, and the MyInfo branch (kind 6) redraws the whole screen and stores
 * the profile on fragment.myInfo, which the gift-list toggle (kind 11) reads later. The photo
 * branch (kind 3) checks permissions and passes new instances of this class, with kinds 5 and 4,
 * to the camera and the image selector. Those instances upload the first picked file through
 * BaseViewModel.launchRequest and show the fragment's loading popup. Album, info-update and gift
 * responses dismiss that popup, trigger follow-up requests or show a dialog, and toast the
 * server's desc on failure.
 */
package com.taltevan.worlchat.ui.user

import android.app.AlertDialog
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.AttributeDisplayBean
import com.taltevan.worlchat.ui.mine.fragtool.PermissionDialogClickListener
import com.taltevan.worlchat.ui.user.vm.AlbumListReqSender
import com.taltevan.worlchat.ui.user.vm.AvatarUploadLambda
import com.taltevan.worlchat.ui.user.vm.MyInfoRequestLambda
import com.taltevan.worlchat.ui.user.vm.ProfileAvatarUploadErrorHandler
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.uploadImg.StableImageSelector
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AddAlbumResp_2308
import com.soltetix.AlbumListResp_2403
import com.soltetix.DelAlbumResp_2309
import com.soltetix.MyInfo
import com.soltetix.MyInfoResp_2302
import com.soltetix.SendGifDetailResp_2407
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UserHideItemResp_2436
import app.ui.adapter.ViewTypeAdapter
import app.ui.adapter.MultiItemAdapter
import adapter.QuickBindAdapter
import app.popup.OverGiftDialog
import kotlin.Result
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * Callbacks of [PersoDetaTableFragment]; [kind] selects which response or event is handled.
 */
class PersonalDetailCallback(
    val fragment: PersoDetaTableFragment,
    val kind: Int,
) : Function1<Any?, Unit> {

    /**
     * The payload is cast with no type check to the type the kind expects, so a payload of any
     * other type throws ClassCastException. Any kind outside 0 to 11 falls to the else branch and
     * is read as a gift detail response.
     */
    override fun invoke(payload: Any?) {
        when (kind) {
            // Kinds 0 and 1 both unwrap a profile response and publish its myInfo. Setting value
            // rather than posting it means the call must run on the main thread, which LiveData
            // enforces.
            0 -> fragment.viewModel
                .detailLiveData.value = (payload as MyInfoResp_2302).myInfo
            1 -> fragment.viewModel
                .detailLiveData.value = (payload as MyInfoResp_2302).myInfo
            2 -> {
                // Hide-item response; its result code is parsed with toInt, so a non-numeric code
                // throws NumberFormatException rather than being treated as failure.
                val resp = payload as UserHideItemResp_2436
                if (resp.result.code.toInt() == 1) {
                    // Only entries whose itemNo equals "3" are kept, and only the first match
                    // decides the visibility of the call-ratings text.
                    val banner = resp.userHideItemList
                        .filter { it.itemNo == "3" }
                    // If no entry matches, or the code is not 1, the ratings view keeps whatever
                    // visibility it already had.
                    if (banner.isNotEmpty()) {
                        fragment.binding.tvCallRatings.visibility =
                            if (banner[0].bottomStatus == "1") View.VISIBLE
                            else View.GONE
                    }
                }
            }
            3 -> {
                // The payload is an Int source selector: 1 means camera, and any other value, for
                // example 2, is treated as the photo album.
                val type = payload as Int
                // Picks the string-array resource that lists the permissions needed for the chosen
                // source; the array is resolved just below and checked as a whole.
                val permKeys = if (type == 1) {
                    R.array.camera_permissions
                } else {
                    R.array.album_permissions
                }
                // Checks every permission in the array against the fragment's context; only when
                // the check passes is a picker opened, otherwise an explanation dialog is shown
                // instead.
                if (ToolUtils.checkBasePermissions(
                        fragment.requireContext(),
                        fragment.resources.getStringArray(permKeys)
                    )
                ) {
                    if (type == 1) {
                        // The camera result comes back to a new callback of kind 5; it carries the
                        // same fragment, so the upload branch can reach the view model and loading
                        // popup.
                        StableImageSelector.openCamera(
                            fragment.requireContext(),
                            onResult = PersonalDetailCallback(fragment, 5)
                        )
                    } else {
                        // The gallery result comes back to a new callback of kind 4, which runs
                        // the same upload steps as kind 5.
                        StableImageSelector.openImageSelector(
                            fragment.requireContext(),
                            onResult = PersonalDetailCallback(fragment, 4)
                        )
                    }
                } else {
                    // The dialog message depends on the source, so camera denial and album denial
                    // explain different permissions.
                    val message = if (type == 1) {
                        fragment.getString(R.string.user_can_take_photos_and_upload_them)
                    } else {
                        fragment.getString(R.string.user_please_grant_access_photo_album_select_images_upload)
                    }
                    // The positive button hands the source type and 0x1 to
                    // PermissionDialogClickListener; the negative button has a null listener, so
                    // it only closes the dialog.
                    AlertDialog.Builder(fragment.requireContext())
                        .setTitle(fragment.getString(R.string.user_upload_photos))
                        .setMessage(message)
                        .setPositiveButton(
                            fragment.getString(R.string.dialog_clear_sure),
                            PermissionDialogClickListener(fragment, type, 0x1)
                        )
                        .setNegativeButton(fragment.getString(R.string.permission_request_but), null)
                        .show()
                }
            }
            4 -> {
                // Gallery result. A failed Result is ignored here: no toast, no upload and no
                // loading popup.
                val outcome = payload as Result<*>
                if (outcome.isSuccess) {
                    // The success value is cast to a list of file paths with no check. Only the
                    // first path is used, so selecting three images uploads just the first one.
                    val first = (outcome.getOrNull() as List<String>).firstOrNull()
                    // A null or empty first path (for example an empty list) shows the "no image
                    // selected" toast instead of uploading.
                    if (!first.isNullOrEmpty()) {
                        val file = File(first)
                        // Builds a multipart form part under the field name "file", carrying the
                        // file's own name and the file body with media type multipart/form-data.
                        val part = MultipartBody.Part.createFormData(
                            "file", file.name,
                            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        )
                        // Starts the avatar upload inside the view model's request runner, with
                        // ProfileAvatarUploadErrorHandler taking failures; the last argument 0x4
                        // is passed through as given.
                        BaseViewModel.launchRequest(
                            fragment.viewModel,
                            { AvatarUploadLambda(part, fragment.viewModel).upload() },
                            ProfileAvatarUploadErrorHandler(fragment.viewModel),
                            0x4
                        )
                        // The loading popup is shown right after the request is launched. This
                        // branch never hides it; in this class kinds 7 and 10 and the final else
                        // branch dismiss it.
                        fragment.loadingPopup.showPopupWindow()
                    } else {
                        fragment.toast(
                            fragment.getString(R.string.user_no_image_selected_come)
                        )
                    }
                }
            }
            5 -> {
                // Camera result; handled exactly like the gallery result of kind 4, from the
                // Result check through the multipart upload and loading popup.
                val outcome = payload as Result<*>
                if (outcome.isSuccess) {
                    // Again only the first returned path is used and the cast to a list of strings
                    // is unchecked.
                    val first = (outcome.getOrNull() as List<String>).firstOrNull()
                    if (!first.isNullOrEmpty()) {
                        val file = File(first)
                        val part = MultipartBody.Part.createFormData(
                            "file", file.name,
                            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                        )
                        // Same upload call as the gallery path: avatar upload lambda, profile
                        // upload error handler, and 0x4 as the final argument.
                        BaseViewModel.launchRequest(
                            fragment.viewModel,
                            { AvatarUploadLambda(part, fragment.viewModel).upload() },
                            ProfileAvatarUploadErrorHandler(fragment.viewModel),
                            0x4
                        )
                        fragment.loadingPopup.showPopupWindow()
                    } else {
                        fragment.toast(
                            fragment.getString(R.string.user_no_image_selected_come)
                        )
                    }
                }
            }
            6 -> {
                // Full profile redraw. It is skipped when the payload is null or the fragment
                // currently has no view, so binding is only touched while a view exists.
                val myInfo = payload as MyInfo?
                if (fragment.view != null && myInfo != null) {
                    // The intro-status label shows only when introduceStatus is exactly "1"; any
                    // other string, including an empty one, hides it.
                    fragment.binding.tvIntroducestatus.visibility =
                        if (myInfo.introduceStatus == "1") View.VISIBLE else View.GONE
                    // Stores the profile on the fragment. The blocks below read fragment.myInfo
                    // rather than the local value, and kind 11 later relies on it being set here.
                    fragment.myInfo = myInfo
                    // Section gating uses exact string matches: sex "0" shows the style and
                    // shape-tag sections, sex "0" together with isPlayer "1" adds video, gift and
                    // evaluation sections, and sex "1" shows the wealth and interest sections. Any
                    // other sex value hides them all.
                    fragment.binding.lyCertificationPassed.visibility =
                        if (myInfo.isPlayer == "1") View.VISIBLE else View.GONE
                    fragment.binding.cvSleVideo.visibility =
                        if (myInfo.sex == "0" && myInfo.isPlayer == "1") View.VISIBLE else View.GONE
                    fragment.binding.clStyle.visibility =
                        if (myInfo.sex == "0") View.VISIBLE else View.GONE
                    fragment.binding.clShapeTag.visibility =
                        if (myInfo.sex == "0") View.VISIBLE else View.GONE
                    fragment.binding.clWookeGif.visibility =
                        if (myInfo.sex == "0" && myInfo.isPlayer == "1") View.VISIBLE else View.GONE
                    fragment.binding.clUserEvaluate.visibility =
                        if (myInfo.sex == "0" && myInfo.isPlayer == "1") View.VISIBLE else View.GONE
                    fragment.binding.cvWealth.visibility =
                        if (myInfo.sex == "1") View.VISIBLE else View.GONE
                    fragment.binding.clInterest.visibility =
                        if (myInfo.sex == "1") View.VISIBLE else View.GONE
                    // The view model's career field is filled from liveVerifyPic, not from the
                    // profile's career value.
                    fragment.viewModel.career =
                        myInfo.liveVerifyPic
                    if (fragment.myInfo != null) {
                        // Compares the numeric rich level to showRichValueByLevel, and text that
                        // fails to parse counts as 0. For example, level "3" against threshold "5"
                        // gives false, while two empty strings give 0 >= 0, which is true.
                        val isShow =
                            (fragment.myInfo!!.richLevel.toIntOrNull() ?: 0) >= (fragment.myInfo!!.showRichValueByLevel.toIntOrNull()
                                ?: 0)
                        // The coin value is shown only when showRichValue is exactly "1".
                        val isShowData =
                            if (fragment.myInfo!!.showRichValue == "1") true else false
                        // Three wealth states: below the level threshold the prompt is greyed with
                        // a lock icon; at or above it without showRichValue the prompt is
                        // highlighted and the lock is hidden; otherwise the prompt is replaced by
                        // the coin count.
                        if (!isShow) {
                            fragment.binding.clOpendNo.setBackgroundResource(
                                R.drawable.shape_frame_f0f0f0_10dp_bg
                            )
                            fragment.binding.imgIconWealth.setImageResource(
                                R.mipmap.user_icon_wealth_bag_unlit_lt
                            )
                            fragment.binding.lyOpenWealth.setBackgroundResource(
                                R.drawable.shape_c8c8c8_6dp_bg
                            )
                            fragment.binding.tvOpenContent.setTextColor(
                                Color.parseColor(
                                    "#A5A5A5"
                                )
                            )
                            fragment.binding.imgLock.visibility =
                                View.VISIBLE
                            fragment.binding.clOpendNo.visibility =
                                View.VISIBLE
                            fragment.binding.lyOpendWealthYs.visibility =
                                View.GONE
                        } else {
                            // Reached only at or above the threshold; this branch restyles the
                            // same prompt views that the locked branch greys out, so both states
                            // must set every one of them.
                            if (!isShowData) {
                                fragment.binding.clOpendNo.visibility =
                                    View.VISIBLE
                                fragment.binding.lyOpendWealthYs.visibility =
                                    View.GONE
                                fragment.binding.clOpendNo.setBackgroundResource(
                                    R.drawable.shape_f8efff_10dp_bg
                                )
                                fragment.binding.imgIconWealth.setImageResource(
                                    R.mipmap.user_icon_wealth_bag_lighten_ld
                                )
                                fragment.binding.lyOpenWealth.setBackgroundResource(
                                    R.drawable.shape_ad4eff_6dp_bg
                                )
                                fragment.binding.tvOpenContent.setTextColor(
                                    Color.parseColor(
                                        "#AD4EFF"
                                    )
                                )
                                fragment.binding.imgLock.visibility =
                                    View.GONE
                            } else {
                                fragment.binding.clOpendNo.visibility =
                                    View.GONE
                                fragment.binding.lyOpendWealthYs.visibility =
                                    View.VISIBLE
                                // Coins are shown as the raw string from the profile, with no
                                // formatting.
                                fragment.binding.tvUserGold.text =
                                    (fragment.myInfo!!.coins)
                            }
                        }
                    }
                    if (fragment.myInfo != null) {
                        // An empty introduction falls back to the "no self introduction"
                        // placeholder string.
                        fragment.binding.tvSelfInfor.text =
                            if (fragment.myInfo!!.introduce.isEmpty()) {
                                fragment.getString(R.string.user_details_no_self_introduction)
                            } else {
                                fragment.myInfo!!.introduce
                            }
                        // The self icon is drawn in the end slot of the intro text; if getDrawable
                        // returns null, the text is shown with no icon.
                        val drawable = ContextCompat.getDrawable(
                            fragment.requireContext(),
                            R.mipmap.user_self_icon
                        )
                        fragment.binding.tvSelfInfor.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            drawable,
                            null
                        )
                        // When callItemList is empty, the placeholder shows and both call
                        // containers hide; with any item the reverse holds, so the three
                        // visibilities always flip together.
                        fragment.binding.lyVideoNo.visibility =
                            if (fragment.myInfo!!.callItemList.isEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        fragment.binding.lyEnrVideo.visibility =
                            if (fragment.myInfo!!.callItemList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        fragment.binding.lyCallProject.visibility =
                            if (fragment.myInfo!!.callItemList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        // The two rate texts are built by the fragment's getRateText from the same
                        // call item list, using the keys "100" and "101".
                        val content = fragment.getRateText("100", fragment.myInfo!!.callItemList)
                        fragment.binding.tvSine.text = content
                        val content2 = fragment.getRateText("101", fragment.myInfo!!.callItemList)
                        fragment.binding.tvVideo.text = content2
                        // Same empty-versus-filled switch for the call style list: placeholder
                        // icon when empty, container and list when not.
                        fragment.binding.imgStalty.visibility =
                            if (fragment.myInfo!!.callStyleList.isEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        fragment.binding.lyStyleProject.visibility =
                            if (fragment.myInfo!!.callStyleList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        fragment.binding.rlStalty.visibility =
                            if (fragment.myInfo!!.callStyleList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        // Tag lists lay out in rows from the start edge and wrap onto new lines
                        // when a row is full.
                        val layoutManager = FlexboxLayoutManager(fragment.context)
                        layoutManager.flexDirection = FlexDirection.ROW
                        layoutManager.justifyContent = JustifyContent.FLEX_START
                        layoutManager.flexWrap = FlexWrap.WRAP
                        fragment.binding.rlStalty.layoutManager = layoutManager
                        // A new adapter and layout manager are created on every profile update,
                        // replacing the previous ones rather than updating them.
                        val tagAdapter = ViewTypeAdapter(12, false)
                        fragment.binding.rlStalty.adapter = tagAdapter
                        tagAdapter.setList(fragment.myInfo!!.callStyleList)
                        // Same placeholder switch for shape tags, driven by whether shapeTagList
                        // is empty.
                        fragment.binding.imgTag.visibility =
                            if (fragment.myInfo!!.shapeTagList.isEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        fragment.binding.rlShapeTag.visibility =
                            if (fragment.myInfo!!.shapeTagList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        fragment.binding.lyShapeTag.visibility =
                            if (fragment.myInfo!!.shapeTagList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        // Second flex layout, same row, start-aligned and wrapping setup, for the
                        // shape tags.
                        val layoutManager2 = FlexboxLayoutManager(fragment.context)
                        layoutManager2.flexDirection = FlexDirection.ROW
                        layoutManager2.justifyContent = JustifyContent.FLEX_START
                        layoutManager2.flexWrap = FlexWrap.WRAP
                        fragment.binding.rlShapeTag.layoutManager = layoutManager2
                        val friendAdapter = ViewTypeAdapter(11, false)
                        fragment.binding.rlShapeTag.adapter = friendAdapter
                        friendAdapter.setList(fragment.myInfo!!.shapeTagList)
                        // The interest placeholder appears when interestList is empty; the
                        // matching list views are switched further down.
                        fragment.binding.imgInterest.visibility =
                            if (fragment.myInfo!!.interestList.isEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        if (fragment.myInfo != null) {
                            // The lock icon shows while the rich level is below
                            // unlockBaseInfoLevel, with unparseable values read as 0. For example,
                            // level "2" against an empty threshold gives 2 >= 0, so the icon
                            // hides.
                            val level =
                                (fragment.myInfo!!.richLevel.toIntOrNull() ?: 0) >= (fragment.myInfo!!.unlockBaseInfoLevel.toIntOrNull()
                                    ?: 0)
                            fragment.binding.imgLockIcon.visibility =
                                if (!level) {
                                    View.VISIBLE
                                } else {
                                    View.GONE
                                }
                        }
                        fragment.binding.rlInterest.visibility =
                            if (fragment.myInfo!!.interestList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        fragment.binding.lyInterestProject.visibility =
                            if (fragment.myInfo!!.interestList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        // Third flex layout for interests, built the same way and given its own
                        // new adapter.
                        val layoutManager3 = FlexboxLayoutManager(fragment.context)
                        layoutManager3.flexDirection = FlexDirection.ROW
                        layoutManager3.justifyContent = JustifyContent.FLEX_START
                        layoutManager3.flexWrap = FlexWrap.WRAP
                        fragment.binding.rlInterest.layoutManager = layoutManager3
                        val multiAdapter = ViewTypeAdapter(11, false)
                        fragment.binding.rlInterest.adapter = multiAdapter
                        multiAdapter.setList(fragment.myInfo!!.interestList)
                    }
                    if (fragment.myInfo != null) {
                        // The lit-gift counter starts in weekly form, with weekly lit count over
                        // total gift count, matching mode 0x1 of kind 11.
                        fragment.binding.tvEvaluateNumber.text =
                            fragment.getString(
                                R.string.user_already_lit_number,
                                fragment.myInfo!!.weekLightGifCountBySendCount,
                                fragment.myInfo!!.totalGifCount
                            )
                        // Binds the weekly gift list under index 0; kind 11 switches between 0
                        // (weekly) and 1 (received).
                        fragment.bindRateList(0, fragment.myInfo!!.weekGifsList)
                    }
                    if (fragment.myInfo != null) {
                        // "No evaluations" shows when totalEvaluate is empty or exactly "0". A
                        // value such as "00" is not equal to "0", so it takes the data branch.
                        if (fragment.myInfo!!.totalEvaluate.isEmpty() || fragment.myInfo!!.totalEvaluate == "0") {
                            fragment.binding.tvEvaluateNoData.visibility =
                                View.VISIBLE
                            fragment.binding.clEvaluateData.visibility =
                                View.GONE
                        } else {
                            fragment.binding.tvEvaluateNoData.visibility =
                                View.GONE
                            fragment.binding.clEvaluateData.visibility =
                                View.VISIBLE
                            val userBean = fragment.myInfo!!.userEvaluate
                            // The anonymous label is visible when anonymous is "0" and hidden for
                            // any other value.
                            fragment.binding.tvAnonymous.visibility =
                                if (userBean.anonymous == "0") View.VISIBLE else View.GONE
                            fragment.binding.imgUserAvatar.loadCircleImage(
                                userBean.fromUserAvatar
                            )
                            fragment.binding.tvUserName.text = userBean.fromUserName
                            fragment.binding.tvTalkTime.visibility =
                                View.VISIBLE
                            // The comment time and talk time are shown through format strings that
                            // take createDate and callDate as given.
                            fragment.binding.tvCommentTime.text =
                                fragment.getString(
                                    R.string.should_comment_time,
                                    userBean.createDate
                                )
                            fragment.binding.tvTalkTime.text =
                                fragment.getString(
                                    R.string.should_talk_time,
                                    userBean.callDate
                                )
                            fragment.binding.tvEvaluateContent.text = userBean.content
                            // The star row gets a new MultiItemAdapter built with 2 on each
                            // redraw.
                            val medalAdapter = MultiItemAdapter(2)
                            // Lays the rating stars out horizontally
                            fragment.binding.rlEvaluate.layoutManager =
                                LinearLayoutManager(
                                    fragment.requireContext(),
                                    0,
                                    false
                                )
                            fragment.binding.rlEvaluate.adapter = medalAdapter
                            // The star row always has five entries. selectedPosition comes from
                            // the evaluation score: an empty score gives 0 and "4" gives 4, while
                            // a non-numeric score throws NumberFormatException.
                            val list = mutableListOf(1, 2, 3, 4, 5)
                            if (userBean.score.isEmpty()) {
                                medalAdapter.selectedPosition = 0
                            } else {
                                medalAdapter.selectedPosition = (userBean.score.toInt())
                            }
                            medalAdapter.setList(list)
                            // The average score is shown as the raw string from the profile.
                            fragment.binding.tvCallRatings.text =
                                (fragment.myInfo!!.avgScore)
                            fragment.binding.tvEvaluateAllNumber.text =
                                fragment.getString(
                                    R.string.user_view_all,
                                    fragment.myInfo!!.totalEvaluate
                                )
                        }
                    }
                    if (fragment.myInfo != null) {
                        // Attribute rows always start with constellation and age. Height is added
                        // when it is non-empty. For sex "0" only career can follow; otherwise
                        // education, career, city, personality, communication, fitness and
                        // lifestyle follow in that order, each only when non-empty. Sex "1" with
                        // just career and city set gives four rows.
                        val info = mutableListOf<AttributeDisplayBean>()
                        info.add(
                            AttributeDisplayBean(
                                fragment.getString(R.string.user_constellation),
                                fragment.myInfo!!.constellation
                            )
                        )
                        info.add(
                            AttributeDisplayBean(
                                fragment.getString(R.string.user_ae),
                                fragment.getString(R.string.user_age_specific, fragment.myInfo!!.age)
                            )
                        )
                        // Both conditions test the same thing, so the height row is added exactly
                        // when height is non-empty.
                        if (fragment.myInfo!!.height.isNotEmpty() && fragment.myInfo!!.height.length > 0) {
                            info.add(
                                AttributeDisplayBean(
                                    fragment.getString(R.string.the_user_specific_height),
                                    fragment.getString(
                                        R.string.the_user_specific_height_when,
                                        fragment.myInfo!!.height
                                    )
                                )
                            )
                        }
                        // Only the exact value "0" takes the short list; any other sex value,
                        // including an empty one, takes the longer list.
                        if (fragment.myInfo!!.sex == "0") {
                            if (fragment.myInfo!!.career.isNotEmpty() && fragment.myInfo!!.career.length > 0) {
                                info.add(
                                    AttributeDisplayBean(
                                        fragment.getString(R.string.user_profession),
                                        fragment.myInfo!!.career
                                    )
                                )
                            }
                        } else {
                            if (fragment.myInfo!!.education.isNotEmpty() && fragment.myInfo!!.education.length > 0) {
                                info.add(
                                    AttributeDisplayBean(
                                        fragment.getString(R.string.user_education),
                                        fragment.myInfo!!.education
                                    )
                                )
                            }
                            if (fragment.myInfo!!.career.isNotEmpty() && fragment.myInfo!!.career.length > 0) {
                                info.add(
                                    AttributeDisplayBean(
                                        fragment.getString(R.string.user_profession),
                                        fragment.myInfo!!.career
                                    )
                                )
                            }
                            if (fragment.myInfo!!.stayCity.isNotEmpty() && fragment.myInfo!!.stayCity.length > 0) {
                                info.add(
                                    AttributeDisplayBean(
                                        fragment.getString(R.string.user_not_permanent_city),
                                        fragment.myInfo!!.stayCity
                                    )
                                )
                            }
                            if (fragment.myInfo!!.personal.isNotEmpty() && fragment.myInfo!!.personal.length > 0) {
                                info.add(
                                    AttributeDisplayBean(
                                        fragment.getString(R.string.user_not_personality_type),
                                        fragment.myInfo!!.personal
                                    )
                                )
                            }
                            if (fragment.myInfo!!.communication.isNotEmpty()
                                && fragment.myInfo!!.communication.length > 0
                            ) {
                                info.add(
                                    AttributeDisplayBean(
                                        fragment.getString(R.string.user_not_communication_methods),
                                        fragment.myInfo!!.communication
                                    )
                                )
                            }
                            if (fragment.myInfo!!.fitness.isNotEmpty() && fragment.myInfo!!.fitness.length > 0) {
                                info.add(
                                    AttributeDisplayBean(
                                        fragment.getString(R.string.user_not_commun_fitness),
                                        fragment.myInfo!!.fitness
                                    )
                                )
                            }
                            if (fragment.myInfo!!.lifestyle.isNotEmpty() && fragment.myInfo!!.lifestyle.length > 0) {
                                info.add(
                                    AttributeDisplayBean(
                                        fragment.getString(R.string.user_not_daily_routine),
                                        fragment.myInfo!!.lifestyle
                                    )
                                )
                            }
                        }
                        // The old rows are cleared before the new list is set, so each redraw
                        // replaces the header attributes instead of adding to them.
                        fragment.headerAdapter.data.clear()
                        fragment.headerAdapter.setList(info)
                    }
                    if (fragment.myInfo != null) {
                        // Placeholder and list switch for beforehandList, following the same
                        // empty-versus-filled rule as the tag sections.
                        fragment.binding.imgAdvanceStatement.visibility =
                            if (fragment.myInfo!!.beforehandList.isEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        fragment.binding.rlAdvanceStatement.visibility =
                            if (fragment.myInfo!!.beforehandList.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        // Fourth flex layout, row, start-aligned and wrapping, for the advance
                        // statement list.
                        val layoutManager5 = FlexboxLayoutManager(fragment.context)
                        layoutManager5.flexDirection = FlexDirection.ROW
                        layoutManager5.justifyContent = JustifyContent.FLEX_START
                        layoutManager5.flexWrap = FlexWrap.WRAP
                        fragment.binding.rlAdvanceStatement.layoutManager = layoutManager5
                        val statementAdapter = ViewTypeAdapter(6, false)
                        fragment.binding.rlAdvanceStatement.adapter = statementAdapter
                        statementAdapter.setList(fragment.myInfo!!.beforehandList)
                    }
                }
            }
            7 -> {
                // Info-update response. The loading popup is dismissed first, whether the update
                // succeeded or failed.
                val resp = payload as UpdateMyInfoResp_2303
                fragment.loadingPopup.dismiss()
                // On code 1 the profile is fetched again through MyInfoRequestLambda, with no
                // error handler, so the screen redraws from fresh data; any other code toasts the
                // server's desc.
                if (resp.result.code.toInt() == 1) {
                    BaseViewModel.launchRequest(
                        fragment.viewModel,
                        { MyInfoRequestLambda(fragment.viewModel).send() },
                        null,
                        0x6
                    )
                } else {
                    fragment.toast(resp.result.desc)
                }
            }
            8 -> {
                // Add-album response; on success the album list is requested again, which ends in
                // kind 10.
                val resp = payload as AddAlbumResp_2308
                if (resp.result.code.toInt() == 1) {
                    // The "awaiting review" toast appears only when the stored LoginUserSex is
                    // "1"; the album reload runs either way.
                    if (SPSave.getString("LoginUserSex") == "1") {
                        fragment.toast(
                            fragment.getString(R.string.user_successfully_and_awaiting_review)
                        )
                    }
                    BaseViewModel.launchRequest(
                        fragment.viewModel,
                        AlbumListReqSender(fragment.viewModel),
                        null,
                        0x6
                    )
                } else {
                    fragment.toast(resp.result.desc)
                }
            }
            9 -> {
                // Delete-album response: on success a toast and an album list reload; otherwise
                // the server desc is toasted.
                val resp = payload as DelAlbumResp_2309
                if (resp.result.code.toInt() == 1) {
                    fragment.toast(fragment.getString(R.string.user_deletion_successful))
                    BaseViewModel.launchRequest(
                        fragment.viewModel,
                        AlbumListReqSender(fragment.viewModel),
                        null,
                        0x6
                    )
                } else {
                    fragment.toast(resp.result.desc)
                }
            }
            10 -> {
                // Album list response. The popup is dismissed first; on failure nothing else
                // happens and no toast is shown.
                val resp = payload as AlbumListResp_2403
                fragment.loadingPopup.dismiss()
                // dialogHolder.value is cast to QuickBindAdapter with no check, so whatever it
                // holds must be that adapter when this kind runs.
                if (resp.result.code.toInt() == 1) {
                    (fragment.dialogHolder.value as QuickBindAdapter).setList(resp.albumsList)
                    // With fewer than six albums an extra PersoDetaAlbumAddTile entry (the add tile) is appended
                    // after them: five albums give six entries, while six or more get no extra
                    // entry.
                    if (resp.albumsList.size < 6) {
                        (fragment.dialogHolder.value as QuickBindAdapter).addItems(listOf(PersoDetaAlbumAddTile()))
                    }
                }
            }
            11 -> {
                // Gift-list toggle: mode 0x1 shows the weekly lit count and list 0, and 0x2 shows
                // the total lit count and list 1. Null or any other mode changes nothing, and so
                // does the whole branch while kind 6 has not yet stored a profile.
                val mode = payload as Int?
                val myInfo = fragment.myInfo
                if (myInfo != null) {
                    if (mode != null && mode == 0x1) {
                        fragment.binding.tvEvaluateNumber.text =
                            fragment.getString(
                                R.string.user_already_lit_number,
                                myInfo.weekLightGifCountBySendCount,
                                myInfo.totalGifCount
                            )
                        fragment.bindRateList(0, myInfo.weekGifsList)
                    } else if (mode != null && mode == 0x2) {
                        fragment.binding.tvEvaluateNumber.text =
                            fragment.getString(
                                R.string.user_already_lit_number,
                                myInfo.totalLightGifCountBySendCount,
                                myInfo.totalGifCount
                            )
                        fragment.bindRateList(1, myInfo.getGifsList)
                    }
                }
            }
            else -> {
                // Gift detail response. The popup is dismissed, then on code 1 the bottom sheet is
                // bound and shown.
                val resp = payload as SendGifDetailResp_2407
                fragment.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    // With no current gift in the view model the sheet is not shown, even on
                    // success.
                    val gift = fragment.viewModel.currentGif
                    // The third argument is true only when counterLiveData currently holds exactly
                    // 1, and bottomSheetHolder.value is cast to OverGiftDialog with no check.
                    if (gift != null) {
                        (fragment.bottomSheetHolder.value as OverGiftDialog).bindGift(
                            gift,
                            resp,
                            fragment.viewModel.counterLiveData.value == 0x1
                        )
                        (fragment.bottomSheetHolder.value as OverGiftDialog).showPopupWindow()
                    }
                } else {
                    // On any other result code the server's description is shown as a toast.
                    fragment.toast(resp.result.desc)
                }
            }
        }
    }
}
