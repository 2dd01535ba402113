/*
 * Routes asynchronous results and user choices back into PersonalDetailsActivity, picking one
 * branch per instance by the kind fixed at construction. Each branch casts the incoming value to
 * the type it expects, then updates the activity's binding, popups and fields, starts another
 * screen, or launches a follow-up request on the activity's view model. Kind 0 fills
 * viewModel.myInfo and UserManager, and the fallback branch later reads that profile to switch
 * gift tabs. Kind 12 stores square-config values in activity.userId, voicePath and userSex, which
 * kinds 3 and 5 read afterwards, so the config must arrive before those branches act on it.
 */
package com.taltevan.worlchat.ui.user

import app.popup.ActionDispatcher
import app.ui.adapter.MultiTypeBannerAdapter
import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.PathUtils
import com.taltevan.worlchat.R
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.ui.dynamic.ChargingDynamicsActivity
import com.taltevan.worlchat.ui.dynamic.PublishUpdatesActivity
import com.taltevan.worlchat.ui.user.vm.HideUserItemBlock
import com.taltevan.worlchat.ui.user.vm.MyInfoReqSender
import com.taltevan.worlchat.ui.user.vm.SendPaySquareCheckLambda
import com.taltevan.worlchat.ui.user.vm.SquareCheckSender
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.Album
import com.soltetix.MyInfoResp_2302
import com.soltetix.PaySquareConfigResp_2391
import com.soltetix.PermissionListResp_2404
import com.soltetix.SaveUserSourceResp_4121
import com.soltetix.SendPaySquareCheckResp_23888
import com.soltetix.SendSquareCheckResp_2388
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.util.BannerUtils
import java.util.UUID

/**
 * Acts as a plain (Any?) -> Unit lambda, so one activity can register many instances that differ
 * only in kind; passing a value of the wrong type for a kind throws ClassCastException at the `as`
 * casts.
 */
class PersonalDetailsCallback(val activity: PersonalDetailsActivity,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(it: Any?): Unit {
        when (kind) {
            0 -> {
                // A null or non-MyInfoResp_2302 value fails this cast before the loading popup is
                // dismissed.
                val res = it as MyInfoResp_2302
                // Dismissed before the null check below, so the popup closes even when the
                // response carries no profile.
                activity.loadingPopup.dismiss()
                res.getMyInfo()?.let { info ->
                    if (info.getSex() == "0") {
                        // Only sex "0" shows the second table; "1" or any other value hides it.
                        activity.binding.lyTableTwo.visibility = View.VISIBLE
                    } else {
                        activity.binding.lyTableTwo.visibility = View.GONE
                    }
                    // Requires both conditions, so sex "0" with isPlayer "0" still hides the
                    // ceiling table.
                    if (info.getSex() == "0" && info.getIsPlayer() == "1") {
                        activity.binding.lyCeilingTableTwo.visibility = View.VISIBLE
                    } else {
                        activity.binding.lyCeilingTableTwo.visibility = View.GONE
                    }
                    activity.binding.tvTitleName.text = info.getNickName()
                    // The same profile object is written to the global UserManager and the view
                    // model; the blocks below re-read viewModel.myInfo, which at this point is
                    // this info.
                    UserManager.loginUserInfo = info
                    activity.viewModel.myInfo = info
                    val myInfo = activity.viewModel.myInfo
                    if (myInfo != null) {
                        activity.avatarUrl = myInfo.getSourceAvatar()
                        // Players or sex "1" show the badge; for example sex "0" with isPlayer "0"
                        // hides it, although the charisma level image is still assigned below.
                        if (myInfo.getIsPlayer() == "1" || myInfo.getSex() == "1") {
                            activity.binding.imgCharm.visibility = View.VISIBLE
                        } else {
                            activity.binding.imgCharm.visibility = View.GONE
                        }
                        if (myInfo.getSex() == "0") {
                            // The extra HideUserItemBlock request is launched only for sex "0"
                            // profiles, which get a charisma level rather than a wealth level.
                            activity.viewModel.launchRequest(HideUserItemBlock(activity.viewModel, null))
                            ToolUtils.showGetCharismaLevel(myInfo.getBeautyLevel(), activity.binding.imgCharm)
                        } else {
                            ToolUtils.showGetWealthLevel(myInfo.getRichLevel(), activity.binding.imgCharm)
                        }
                        activity.binding.imgUserAvatar.loadImage(myInfo.getAvatarThumbnail())
                        activity.binding.tvNickName.text = myInfo.getNickName()
                        activity.binding.tvUserId.text = "ID:" + myInfo.getFlagId()
                        activity.binding.tvAge.text = myInfo.getAge()
                        // Sex "1" gets the male style; every other value falls through to the
                        // female style.
                        if (myInfo.getSex() == "1") {
                            activity.binding.lyAge.setBackgroundResource(R.drawable.shape_48a5ff_8dp_bg)
                            activity.binding.imgSex.setImageResource(R.mipmap.home_icon_male_avatar)
                        } else {
                            activity.binding.lyAge.setBackgroundResource(R.drawable.shape_ff6087_7dp_bg)
                            activity.binding.imgSex.setImageResource(R.mipmap.home_icon_female_avatar)
                        }
                    }
                    val myInfo1 = activity.viewModel.myInfo
                    if (myInfo1 != null) {
                        // A null chatStatus skips the whole block, and values other than "1", "2"
                        // or "3" leave the badge, chatting layout and avatar border unchanged.
                        myInfo1.chatStatus?.let {
                            when (it) {
                                "1" -> {
                                    // Idle status shows the recommend badge only when
                                    // getRecommendBadge() is "1", and hides the in-chat layout.
                                    activity.binding.imgBadgeRecommend.visibility =
                                        if (myInfo1.getRecommendBadge() == "1") View.VISIBLE else View.GONE
                                    activity.binding.lyIsChatting.visibility=View.GONE
                                }
                                "2", "3" -> {
                                    activity.binding.imgBadgeRecommend.visibility = View.GONE
                                    activity.binding.lyIsChatting.visibility=View.VISIBLE
                                    val encircle = Color.parseColor("#FD4B90")
                                    // Despite its name, textColor holds the label string: "2"
                                    // picks the voice-chat text and "3" the video text.
                                    val textColor = if (it == "2")
                                        activity.getString(R.string.personal_during_voice_chat) else activity
                                        .getString(R.string.personal_during_in_video)
                                    val imgBottom = if (it == "2")
                                        R.mipmap.user_label_phone_de else if (it ==
                                        "3"
                                    )
                                        R.mipmap.user_label_video_de
                                    else null
                                    imgBottom?.let {
                                        activity.binding.imgChatStatus.setImageResource(it)
                                    }
                                    activity.binding.tvChatStatus.text = textColor
                                    activity.binding.imgUserAvatar.apply {
                                        setBorderColor(encircle)
                                        setBorderWidth(1f)
                                    }
                                }
                            }
                        }
                    }
                    val myInfo2 = activity.viewModel.myInfo
                    if (myInfo2 != null) {
                        // Resets the activity's playback state on every profile refresh.
                        activity.playState = 0
                        // For players exactly one of the two layouts shows: the prompt when no
                        // sound path exists, the recording when one does; non-players hide both.
                        activity.binding.lySoundPath.visibility =
                        if (myInfo2.getSoundPath().isEmpty() && myInfo2.getIsPlayer() == "1") View.VISIBLE else View.GONE
                        activity.binding.lyWithRecording.visibility =
                            if (myInfo2.getSoundPath().isNotEmpty() && myInfo2.getIsPlayer() == "1") View
                                .VISIBLE else View.GONE
                        // Appends a closing quote mark to the seconds value, for example 12
                        // becomes 12”.
                        activity.binding.tvPlaySeconds.text = "${myInfo2.getPlaySeconds()}”"
                    }
                    // Wraps the avatar fields in an Album so the avatar can sit in the same list
                    // as the user's photos.
                    val image =
                        Album.newBuilder().setPath(info.getSourceAvatar()).setThumbnailPath(info.getAvatarThumbnail()
                        ).setRealPersonPass(info.getRealPerson()).setThumbnailPathMax(info.getAvatarThumbnailMax())
                            .build()
                    // Clearing first keeps repeated refreshes from duplicating entries; the avatar
                    // is always index 0, followed by the album list.
                    UserManager.userPhotoAlbum.clear()
                    UserManager.userPhotoAlbum.add(image)
                    UserManager.userPhotoAlbum.addAll(info.getAlbumsList())
                    // When isFirstLoad is false this call skips the banner and only sets the flag,
                    // so the next profile response builds it; once true, every later response
                    // rebuilds the banner.
                    if (activity.isFirstLoad) {
                        val data = UserManager.userPhotoAlbum
                        if (data.isNotEmpty()) {
                            // Follows the verify status of the first entry, which is the avatar
                            // Album built above.
                            activity.binding.tvStart.visibility = if(data[0].getVerifyStatus() == "1") View.VISIBLE else View.GONE
                        }
                        // The banner is handed the UserManager list itself; clicks go to
                        // ActionDispatcher kind 16 and page changes to AlbumPageChangeListener
                        // kind 13. Auto loop is off; the indicator sits on the right, 30dp from
                        // the right edge and 55dp from the bottom, white when selected and
                        // translucent black otherwise.
                        activity.binding.banner.setAdapter(MultiTypeBannerAdapter(data, 4), false)
                            .setOnBannerListener { album, index -> ActionDispatcher(activity, 16)(album, index) }
                            .setLoopTime(5000)
                            .addOnPageChangeListener(AlbumPageChangeListener(13, activity, false, data))
                            .isAutoLoop(false).start()
                            .setIndicator(CircleIndicator(activity.binding.root.context))
                            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                            .setIndicatorSelectedColor(Color.parseColor("#FFFFFFFF"))
                            .setIndicatorNormalColor(Color.parseColor("#B3000000"))
                            .setIndicatorMargins(IndicatorConfig.Margins(0, 0, BannerUtils.dp2px(30f),
                                BannerUtils.dp2px(55f)))
                    } else
                        activity.isFirstLoad = true
                    val myInfo3 = activity.viewModel.myInfo
                    if (myInfo3 != null) {
                        // Shows the weekly lit count against the total and loads list 0 with the
                        // weekly gifts, the same state the fallback branch restores for action 1.
                        val sinceGot =
                            activity.getString(R.string.user_already_lit_number, myInfo3.getWeekLightGifCountBySendCount(),
                                myInfo3.getTotalGifCount());
                        activity.binding.tvLitGiftCount.text = sinceGot
                        activity.setListData(0, myInfo3.getWeekGifsList())
                    }
                }
            }
            1 -> {
                // The argument is ignored; this branch only closes the dialog and reports the
                // failed real-person comparison.
                activity.messageDialog.dismiss()
                toast(activity, activity.getString(R.string.user_real_person_comparison_failed))
            }
            2 -> {
                // Shows the server message carried by the exception after closing the dialog.
                val e = it as ResponseException
                activity.messageDialog.dismiss()
                toast(activity, e.msg)
            }
            3 -> {
                // userSex here holds beStopSendPaySquare stored by kind 12, so "1" blocks paid
                // posting; otherwise choice 1 sends check type 4 and choice 2 sends type 3. Other
                // values do nothing.
                when (it as Int) {
                    1 -> {
                        if (activity.userSex == "1") {
                            toast(activity, activity.getString(R.string.user_have_been_restricted_from))
                        } else {
                            activity.viewModel.launchRequest(SendPaySquareCheckLambda(4,
                                activity.viewModel, null))
                        }
                    }
                    2 -> {
                        if (activity.userSex == "1") {
                            toast(activity, activity.getString(R.string.user_have_been_restricted_from))
                        } else {
                            activity.viewModel.launchRequest(SendPaySquareCheckLambda(3,
                                activity.viewModel, null))
                        }
                    }
                }
            }
            4 -> {
                val res = it as SaveUserSourceResp_4121
                // Result code 1 means success; the profile is then re-requested so the screen
                // reflects the deletion, and the loading popup is dismissed here only on failure.
                if (res.result.code.toInt() == 1) {
                    toast(activity, activity.getString(R.string.user_deletion_successful))
                    activity.viewModel.launchRequest(MyInfoReqSender(activity.viewModel, null))
                } else {
                    activity.loadingPopup.dismiss()
                    toast(activity, res.result.desc)
                }
            }
            5 -> {
                val checkRequestType = it as Int
                // Choices 1 and 2 send a square check with the same number; choices 3 and 4 open
                // the level popup with level 1 or 2 plus the userId and voicePath values stored by
                // kind 12.
                when (checkRequestType) {
                    1 -> {
                        activity.viewModel.launchRequest(SquareCheckSender
                            (1,
                            activity.viewModel, null))
                    }
                    2 -> {
                        activity.viewModel.launchRequest(SquareCheckSender
                        (2,
                            activity.viewModel, null))
                    }
                    3 -> {
                        activity.adapterLazy.value.setLevelInfo(1,
                            activity.userId, activity.voicePath)
                        activity.adapterLazy.value.showPopupWindow()
                    }
                    4 -> {
                        activity.adapterLazy.value.setLevelInfo(2,
                            activity.userId, activity.voicePath)
                        activity.adapterLazy.value.showPopupWindow()
                    }
                }
            }
            6 -> {
                // The cast does not check element types at runtime; an empty selection starts
                // nothing.
                val images = it as List<String>
                if (images.isNotEmpty()) {
                    // The list is copied into an ArrayList, the type startIntent accepts.
                    ChargingDynamicsActivity.startIntent(activity, "-1", ArrayList<String>(images), "-1")
                }
            }
            7 -> {
                val images = it as List<String>
                if (images.isNotEmpty()) {
                    val imagePath = images[0]
                    // Each selection gets a unique cache file name, kept in activity.nickname,
                    // where the first frame of the chosen item is saved and then passed along as
                    // its cover.
                    activity.nickname = "${PathUtils.getInternalAppCachePath()}/square_pic_${UUID.randomUUID()}.jpg"
                    ToolUtils.saveVideoFirstFrame(imagePath, activity.nickname)
                    PublishUpdatesActivity.startIntent(activity, imagePath, activity.nickname)
                }
            }
            // Same frame extraction as kind 7, but opens the charging screen with an empty image
            // list instead of the publish screen.
            8 -> {
                val images = it as List<String>
                if (images.isNotEmpty()) {
                    val imagePath = images[0]
                    activity.nickname = "${PathUtils.getInternalAppCachePath()}/square_pic_${UUID.randomUUID()}.jpg"
                    ToolUtils.saveVideoFirstFrame(imagePath, activity.nickname)
                    ChargingDynamicsActivity.startIntent(activity, imagePath, arrayListOf(),
                        activity.nickname)
                }
            }
            9 -> {
                val requestType = it as Int
                // Delegates to the activity, which loads content for the given request type.
                activity.loadByType(requestType)
            }
            10 -> {
                val images = it as List<String>
                if (images.isNotEmpty()) {
                    // Only the first selected path is passed on.
                    PublishUpdatesActivity.startIntent(activity, "-1", images[0])
                }
            }
            11 -> {
                val res = it as SendSquareCheckResp_2388
                // On success the check response is bound to the popup before showing it, so the
                // popup never displays stale results.
                if (res.result.code.toInt() == 1) {
                    activity.popupLazy.value.bindCheckResult(res)
                    activity.popupLazy.value.showPopupWindow()
                } else {
                    toast(activity, res.result.desc)
                }
            }
            12 -> {
                val res = it as PaySquareConfigResp_2391
                activity.loadingPopup.dismiss()
                if (res.result.code.toInt() == 1) {
                    // Reuses these activity fields to hold the config values that kinds 3 and 5
                    // read later.
                    activity.userId = res.minBeautyLevel
                    activity.voicePath = res.sendEachWeek
                    activity.userSex = res.beStopSendPaySquare
                    activity.toolsLazy.value.bindSquareConfig(res)
                    activity.toolsLazy.value.showPopupWindow()
                } else {
                    toast(activity, res.result.desc)
                }
            }
            13 -> {
                val res = it as SendSquareCheckResp_2388
                if (res.result.code.toInt() == 1) {
                    // A successful check reloads whichever page the view model currently has
                    // selected.
                    activity.loadByType(activity.viewModel.currentPage)
                } else {
                    toast(activity, res.result.desc)
                }
            }
            14 -> {
                val res = it as SendPaySquareCheckResp_23888
                if (res.result.code.toInt() == 1) {
                    activity.loadByType(activity.viewModel.currentPage)
                } else {
                    toast(activity, res.result.desc)
                }
            }
            15 -> {
                val res = it as PermissionListResp_2404
                activity.loadingPopup.dismiss()
                if (res.result.code.toInt() == 1) {
                    // Only the "boy_send_square" permission matters, and only its first match is
                    // used below.
                    val find = res.permissionFlagList.filter { filter ->
                        filter.permissionTag == "boy_send_square"
                    }
                    if (find.isNotEmpty()) {
                        // Non-numeric levels become 0. For example user level "3" against a
                        // required "5" gives hideView true, showing the lock and the forbidden
                        // publish icon; equal levels pass.
                        val userRichLevel =
                            UserManager.richLevel.toIntOrNull() ?: 0
                        val canIUserRichLevel = find[0].getRichLevel().toIntOrNull() ?: 0
                        val hideView = if (userRichLevel >= canIUserRichLevel) {
                            false
                        } else {
                            true
                        }
                        activity.binding.imgDynamicLock.visibility = if (hideView) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                        activity.binding.imgPublishDynamic.setImageResource(if (hideView) R.mipmap
                            .dynamic_button_publish_forbid else R.mipmap
                            .dynamic_button_publish)
                    }
                }
            }
            else -> {
                // Handles every kind not listed above, including 16 and up. Action 2 shows the
                // total lit count with list 1; action 1 restores the weekly count with list 0. A
                // null profile or any other action does nothing.
                val actionType = it as Int?
                val myInfo = activity.viewModel.myInfo
                myInfo?.let { it ->
                    when (actionType) {
                        2 -> {
                            activity.binding.tvLitGiftCount.text = activity.getString(R.string.user_already_lit_number, it
                                .getTotalLightGifCountBySendCount(),
                                it.getTotalGifCount())
                            activity.setListData(1, it.getGetGifsList())
                        }
                        1 -> {
                            activity.binding.tvLitGiftCount.text = activity.getString(R.string.user_already_lit_number, it
                                .getWeekLightGifCountBySendCount(),
                                it.getTotalGifCount())
                            activity.setListData(0, it.getWeekGifsList())
                        }
                    }
                }
            }
        }
    }

}
