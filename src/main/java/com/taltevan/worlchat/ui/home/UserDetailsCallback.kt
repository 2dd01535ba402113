/*
 * Turns server responses and dialog button results for the user details screen into screen updates
 * and follow-up requests. One class implements a single-argument function, and the `mode` fixed at
 * construction decides how the argument is cast and handled. Some modes receive responses (follow,
 * permission check, ban, unban, note name, balance check, profile, pay type), and others receive a
 * Boolean from a two-button tip. Several branches build new instances with another mode and pass
 * them as `onConfirm`, which chains dialogs to requests. All state lives in the activity, its
 * binding and its view model, plus `UserManager`'s shared album and countdown lists.
 */
package com.taltevan.worlchat.ui.home

import android.view.View
import android.widget.LinearLayout
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.vm.BanUserRequestJob
import com.taltevan.worlchat.ui.home.vm.FocusRequest
import com.taltevan.worlchat.ui.home.vm.RecordVisitReqSender
import com.taltevan.worlchat.ui.home.vm.UserNoteNameRequest
import com.taltevan.worlchat.ui.mine.IntimacyLevelActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.setBackgroundRes
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.Album
import com.soltetix.BanUserResp_2316
import com.soltetix.FocusResp_2314
import com.soltetix.PermissionCheckResp_4313
import com.soltetix.PlayInfoResp_2310
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UnBanUserResp_2318
import com.soltetix.UseCallPayTypeResp_4347
import com.soltetix.UserNoteNameResp_2374

/**
 * `p1` has a different type in each mode, such as a response object, a `String` or a `Boolean`, so
 * a callback built with the wrong mode fails its cast with a `ClassCastException`. Any mode
 * outside 0..12 falls to the last branch, which treats `p1` as a pay type response.
 */
class UserDetailsCallback(private val activity: UserDetailsActivity, private val mode: Int) :
    Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (mode) {
            // Each response branch dismisses the loading popup first, so it closes on success and
            // on failure alike.
            0 -> { // 关注
                val response = p1 as FocusResp_2314
                activity.loadingPopup.dismiss()
                val result = response.result
                when (result.code.toInt()) {
                    1 -> {
                        val layoutParams: LinearLayout.LayoutParams =
                            activity.binding.lyUserPlay.layoutParams as LinearLayout.LayoutParams
                        // On success the stored flag in `viewModel.nickname` flips between "1" and
                        // "2" and both follow buttons are redrawn to match. For example, "1"
                        // becomes "2", the text changes to `focus_yes`, both backgrounds turn grey
                        // and the play row weight becomes 1.5. The reverse flip sets the weight
                        // back to 1.
                        if (activity.viewModel.nickname == "1") {
                            activity.viewModel.nickname = "2"
                            activity.binding.tvFocus.text =
                                activity.getString(R.string.user_details_focus_yes)
                            activity.binding.tvIsPlay.text =
                                activity.getString(R.string.user_details_focus_yes)
                            activity.binding.lyFocusOn.setBackgroundRes(R.drawable.shape_d8d8d8_10dp_bg)
                            activity.binding.lyIsPlay.setBackgroundRes(R.drawable.shape_d8d8d8_10dp_bg)
                            layoutParams.weight = 1.5f
                        } else {
                            activity.viewModel.nickname = "1"
                            activity.binding.tvFocus.text =
                                activity.getString(R.string.user_details_focus_on)
                            activity.binding.tvIsPlay.text =
                                activity.getString(R.string.user_details_focus_on)
                            activity.binding.lyFocusOn.setBackgroundRes(R.drawable.shape_ff569f_10dp_bg)
                            activity.binding.lyIsPlay.setBackgroundRes(R.drawable.shape_ad4eff_13dp_bg)
                            layoutParams.weight = 1f
                        }
                        // The edited params are assigned back so the new weight takes effect in
                        // the layout.
                        activity.binding.lyUserPlay.layoutParams = layoutParams
                    }

                    else -> {
                        // Only the six listed codes show a titled single-button tip with the
                        // server text. Any other failure shows the text as a toast.
                        if (response.result.code.toInt() == 4001 || response.result.code.toInt() == 4002 ||
                            response.result.code.toInt() == 4003 || response.result.code.toInt() == 120002 ||
                            response.result.code.toInt() == 120003 || response.result.code.toInt() == 4004
                        ) {
                            activity.singleHeadingTip(
                                activity.getString(R.string.user_dialog_title_tips),
                                response.result.desc
                            )
                        } else {
                            activity.toast(result.desc)
                        }
                    }
                }
            }

            1 -> { // 权限
                val response = p1 as PermissionCheckResp_4313
                activity.loadingPopup.dismiss()
                // Unlike mode 0, a successful permission check does not toggle. It always sets the
                // followed state "2" with weight 1.5.
                if (response.result.code.toInt() == 1) {
                    val layoutParams: LinearLayout.LayoutParams =
                        activity.binding.lyUserPlay.layoutParams as LinearLayout.LayoutParams
                    activity.viewModel.nickname = "2"
                    activity.binding.tvFocus.text =
                        activity.getString(R.string.user_details_focus_yes)
                    activity.binding.tvIsPlay.text =
                        activity.getString(R.string.user_details_focus_yes)
                    activity.binding.lyFocusOn.setBackgroundRes(R.drawable.shape_d8d8d8_10dp_bg)
                    activity.binding.lyIsPlay.setBackgroundRes(R.drawable.shape_d8d8d8_10dp_bg)
                    layoutParams.weight = 1.5f
                    activity.binding.lyUserPlay.layoutParams = layoutParams
                } else if (response.result.code.toInt() == 498) {
                    activity.showTwoButtonTip(
                        response.result.desc,
                        activity.getString(R.string.video_voice_but_two),
                        activity.getString(R.string.unable_operate_but_one),
                        onConfirm = UserDetailsCallback(activity, 6)
                    )
                } else if (response.result.code.toInt() == 499) {
                    activity.showTwoButtonTip(
                        response.result.desc,
                        activity.getString(R.string.system_style_but),
                        activity.getString(R.string.dialog_clear_cancel),
                        onConfirm = UserDetailsCallback(activity, 7)
                    )
                } else {
                    // This uses the same code set and tip rule as the follow failure branch.
                    if (response.result.code.toInt() == 4001 || response.result.code.toInt() == 4002 ||
                        response.result.code.toInt() == 4003 || response.result.code.toInt() == 120002 ||
                        response.result.code.toInt() == 120003 || response.result.code.toInt() == 4004
                    ) {
                        activity.singleHeadingTip(
                            activity.getString(R.string.user_dialog_title_tips),
                            response.result.desc
                        )
                    } else {
                        activity.toast(response.result.desc)
                    }
                }
            }

            // The ban and unban responses share the same success path. It reloads the home data,
            // shows a success toast and hides `lyMore`.
            2 -> { // 屏蔽
                val response = p1 as BanUserResp_2316
                activity.loadingPopup.dismiss()
                val result = response.result
                when (result.code.toInt()) {
                    1 -> {
                        activity.viewModel.loadHomeData()
                        activity.toast(
                            activity.getString(R.string.user_operation_successful)
                        )
                        activity.binding.lyMore.visibility = View.GONE
                    }

                    else -> {
                        activity.toast(result.desc)
                    }
                }
            }

            3 -> { // 备注名
                // The remark is stored before the request is sent because mode 11 reads
                // `viewModel.remark` to show the label once the request succeeds.
                val notesName = p1 as String
                activity.viewModel.remark = notesName
                activity.viewModel.launchRequest(
                    UserNoteNameRequest(activity.viewModel, notesName)
                )
                // The popup shown here is the one that mode 11 dismisses when the note name
                // response arrives.
                activity.loadingPopup.showPopupWindow()
            }

            4 -> { // 取消屏蔽
                val response = p1 as UnBanUserResp_2318
                activity.loadingPopup.dismiss()
                if (response.result.code.toInt() == 1) {
                    activity.viewModel.loadHomeData()
                    activity.toast(
                        activity.getString(R.string.user_operation_successful)
                    )
                    activity.binding.lyMore.visibility = View.GONE
                } else {
                    activity.toast(response.result.desc)
                }
            }

            // Modes 5 and 9 do the same thing: they open recharge only when the dialog passes
            // `true`.
            5 -> { // 充值-金币不足去充值
                if ((p1 as Boolean)) {
                    PayManager.jumpToRecharge(activity)
                }
            }

            6 -> { // 权限不足前往亲密度
                // This branch is the inverse of the others. It acts only on `false`.
                if (!(p1 as Boolean)) {
                    IntimacyLevelActivity.startIntent(
                        activity,
                        activity.viewModel.avatarUrl
                    )
                }
            }

            7 -> { // 互关权限不足
                if ((p1 as Boolean)) {
                    activity.viewModel.launchRequest(
                        FocusRequest(activity.viewModel)
                    )
                    activity.loadingPopup.showPopupWindow()
                }
            }

            8 -> { // 屏蔽
                // No loading popup is shown before the ban job starts, although mode 2 dismisses
                // one when the response arrives.
                if ((p1 as Boolean)) {
                    activity.viewModel.launchRequest(
                        { BanUserRequestJob(activity.viewModel).run() }
                    )
                }
            }

            9 -> { // 前往充值
                if ((p1 as Boolean)) {
                    PayManager.jumpToRecharge(activity)
                }
            }

            10 -> { // 余额检测
                val response = p1 as TrtcChatCheckResp_4105
                // The shared countdown list and the in-use item are reset for every balance check
                // result, including failures, before the result code is examined.
                UserManager.userCountdow.clear()
                UserManager.inUseItem = null
                when (response.result.code) {
                    1L -> {
                        // On success the remaining minutes and call tips go to the lazily held
                        // call flow helper, which drives the rest of the call.
                        activity.callFlowHelper.value.onCheckRequestSuccess(
                            response.minuteRemain,
                            response.callTips,
                        )
                    }

                    // For 4321 the message comes from local resources, not from the server.
                    // Confirming goes to mode 5.
                    4321L -> activity.showTwoButtonTip(
                        activity.getString(R.string.not_coin_insufficient_gold_coins),
                        onConfirm = UserDetailsCallback(activity, 5)
                    )

                    // Code 42 currently behaves the same as the default branch.
                    42L -> {
                        activity.toast(response.result.desc)
                    }

                    else -> {
                        activity.toast(response.result.desc)
                    }
                }
            }

            11 -> {// 设置备注名
                val response = p1 as UserNoteNameResp_2374
                activity.loadingPopup.dismiss()
                // On success the label is shown only when the stored remark is non-empty, and it
                // is wrapped in parentheses. For example, the remark "Bo" shows "(Bo)", and an
                // empty remark hides the label.
                if (response.result.code.toInt() == 1) {
                    activity.toast(
                        activity.getString(R.string.user_operation_successful)
                    )
                    activity.binding.tvNotesName.visibility =
                        if (activity.viewModel.remark.isNotEmpty()) View.VISIBLE else View.GONE
                    activity.binding.tvNotesName.text =
                        "(" + activity.viewModel.remark + ")"
                } else {
                    activity.toast(response.result.desc)
                }
            }

            // Profile responses are handled by the helper below.
            12 ->
                updateUserDetails(p1)

            else -> {//选择付费方式
                val response = p1 as UseCallPayTypeResp_4347
                activity.loadingPopup.dismiss()
                // On success the page mode and the countdown list go to the call flow helper.
                if (response.result.code.toInt() == 1) {
                    activity.callFlowHelper.value.onPayTypeRequestSuccess(
                        activity.viewModel.pageMode,
                        response.countdownList
                    )
                } else if (response.result.code.toInt() == 4321) {
                    activity.showTwoButtonTip(
                        response.result.desc,
                        onConfirm = UserDetailsCallback(activity, 9)
                    )
                } else activity.toast(response.result.desc)
            }
        }
    }

    /**
     * The incoming profile is used only for the id check and the deletion banner. The rest of the
     * screen is drawn from the profile stored in the view model, and the visit record request is
     * sent last.
     */
    private fun updateUserDetails(p1: Any) {
        val userInfoRsp = p1 as PlayInfoResp_2310
        activity.loadingPopup.dismiss()
        val userBaseInfo = userInfoRsp.playerInfo
        // An empty id ends the method here, so no fields are drawn and no visit is recorded.
        if (userBaseInfo.id.isEmpty()) {
            return
        }
        // The banner is hidden first so that it shows only when one of the two conditions below
        // holds on this call.
        activity.binding.tvSuspendedPlatform.visibility = View.GONE
        // The deletion banner needs both the flag "1" and the activity's first-load state. The
        // later `beBanByPlatform` check can show the same banner without the first-load condition.
        if (userInfoRsp.playerInfo.beDelPlatform == "1" && activity.isFirstLoad) {
            activity.binding.tvSuspendedPlatform.visibility = View.VISIBLE
            activity.binding.tvSuspendedPlatform.text = userInfoRsp.playerInfo.banContent
        }
        // 界面以 ViewModel 中保存的用户信息为准
        val value = activity.viewModel.playInfoResp.value
        if (value != null) {
            // Any exception inside this block ends the screen update at that point. The visit
            // record request after the block still runs.
            try {
                value.run {
                    activity.loadingPopup.dismiss()
                    activity.binding.tvStepOne.text =
                        if (playerInfo.sex == "1") activity.getString(R.string.user_details_about_man) else activity.getString(
                            R.string.user_details_about_her
                        )
                    activity.binding.tvStepOneAlt.text =
                        if (playerInfo.sex == "1") activity.getString(R.string.user_details_about_man) else activity.getString(
                            R.string.user_details_about_her
                        )
                    // The activity's copy is set here, which makes the `!!` below non-null within
                    // this block.
                    activity.playerInfo = playerInfo
                    activity.binding.tvTitle.text = playerInfo.nickName
                    // The second tab shows only when sex is "0" and `isPlayer` is "1". The ceiling
                    // tab needs only sex "0".
                    activity.binding.lyTableTwo.visibility =
                        if (playerInfo.sex == "0" && playerInfo.isPlayer == "1") View.VISIBLE else View.GONE
                    activity.binding.lyCeilingTableTwo.visibility =
                        if (playerInfo.sex == "0") View.VISIBLE else View.GONE
                    activity.viewModel.remark = playerInfo.notesName
                    activity.binding.lyAddress.visibility =
                        if (playerInfo.localTurn == "1") View.VISIBLE else View.GONE
                    // An empty city falls back to a string resource.
                    activity.binding.tvAddress.text =
                        if (playerInfo.city.isEmpty()) activity.getString(R.string.send_unknown_flutter) else playerInfo.city
                    ChatSessionManager.setToUserName(playerInfo.nickName)
                    // `viewModel.phone` stores `isPlayer`, and the call buttons and play row below
                    // depend on it being "1".
                    activity.viewModel.phone = playerInfo.isPlayer
                    activity.binding.lyIsPlay.visibility =
                        if (activity.viewModel.phone == "1") View.VISIBLE else View.GONE
                    activity.binding.tvUserStart.visibility = View.VISIBLE
                    activity.binding.tvBlacklist.text = activity.getString(
                        if (activity.playerInfo!!.beBan == "0")
                            R.string.home_details_blockade else
                            R.string.home_details_unblock
                    )
                    // For players, each call button is highlighted only when that call type is not
                    // "0", `chatStatus` is "1" and `rest` is "0". In every other case it is grey.
                    if (activity.viewModel.phone == "1") {
                        //设置按钮背景
                        activity.binding.lyPhone.setBackgroundResource(
                            if (playerInfo.soundCall != "0" && playerInfo.chatStatus == "1" && playerInfo.rest == "0")
                                R.drawable.shape_ad4eff_10dp_bg else R.drawable.shape_c8c8c8_10dp_bg
                        )
                        activity.binding.lyVideo.setBackgroundResource(
                            if (playerInfo.videoCall != "0" && playerInfo.chatStatus == "1" && playerInfo.rest == "0")
                                R.drawable.shape_ad4eff_10dp_bg else R.drawable.shape_c8c8c8_10dp_bg
                        )
                        activity.binding.lyUserPlay.visibility = View.VISIBLE
                    } else {
                        activity.binding.lyUserPlay.visibility = View.GONE
                        activity.binding.clBottom.visibility = View.VISIBLE
                    }
                    //备注名
                    activity.binding.tvNotesName.visibility =
                        if (playerInfo.notesName.isNotEmpty()) View.VISIBLE else View.GONE
                    activity.binding.tvNotesName.text =
                        "(${playerInfo.notesName})"
                    activity.updateChatStatus()
                    // Other code reads the profile id from `viewModel.title` and the flag id from
                    // `viewModel.content`.
                    activity.viewModel.title = playerInfo.id //用户id
                    activity.viewModel.content = playerInfo.flagId
                    // 魅力排行
                    if (playerInfo.sex == "0"){
                        ToolUtils.showGetCharismaLevel(playerInfo.beautyLevel, activity.binding.imgCharm)
                    }else{
                        ToolUtils.showGetWealthLevel(playerInfo.richLevel, activity.binding.imgCharm)
                    }

                    //头像
                    playerInfo.sourceAvatar

                    //昵称
                    activity.binding.tvUserName.text = playerInfo.nickName

                    //id
                    activity.binding.tvUserId.text =
                        "ID:" + playerInfo.flagId

                    //年龄
                    activity.binding.tvUserAge.text = playerInfo.age
                    //性别背景
                    if (playerInfo.sex == "1") {
                        activity.binding.lySex.setBackgroundResource(R.drawable.shape_48a5ff_8dp_bg)
                        activity.binding.imgSex.setImageResource(R.mipmap.home_icon_male_avatar)
                    } else {
                        activity.binding.lySex.setBackgroundResource(R.drawable.shape_ff6087_7dp_bg)
                        activity.binding.imgSex.setImageResource(R.mipmap.home_icon_female_avatar)
                    }
                    //在线状态
                    if (playerInfo.rest == "1") {
                        activity.binding.tvUserStart.setBackgroundRes(R.drawable.shape_d8d8d8_10dp_bg)
                        activity.binding.tvUserStart.text = activity.getString(R.string.home_user_during_break)
                    } else { // 1-在线
                        if (playerInfo.onLine == "1") {
                            //在线
                            activity.binding.tvUserStart.setBackgroundRes(R.drawable.shape_1de589_10dp_bg)
                            activity.binding.tvUserStart.text = activity.getString(R.string.home_user_details_online)
                        } else {
                            activity.binding.tvUserStart.setBackgroundRes(R.drawable.shape_d8d8d8_10dp_bg)
                            val dateTime = playerInfo.lastLoginTime
                            var content = TimeUtils.getTimeDescription(dateTime)
                            // The status text changes only when a last login time is present. When
                            // the description equals the offline string, the label is hidden
                            // instead.
                            if (playerInfo.lastLoginTime != null) {
                                activity.binding.tvUserStart.text = content
                                if (content == activity.getString(R.string.home_user_details_offline)) {
                                    activity.binding.tvUserStart.visibility = View.GONE
                                } else {
                                    activity.binding.tvUserStart.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                    //是否关注
                    activity.updateFocusState(playerInfo.canFocus)

                    //计算关注和视频语音通话的比例
                    val layoutParams: LinearLayout.LayoutParams =
                        activity.binding.lyUserPlay.layoutParams as LinearLayout.LayoutParams
                    // The weight rule matches the follow toggle. For example, `canFocus` "0" gives
                    // 1.5 and any other value gives 1.
                    layoutParams.weight = if (playerInfo.canFocus == "0") 1.5f else 1f
                    activity.binding.lyUserPlay.layoutParams = layoutParams

                    activity.updateSoundInfo()
                    // This platform ban banner shows regardless of the first-load state.
                    if (playerInfo.beBanByPlatform == "1") {
                        activity.binding.tvSuspendedPlatform.visibility = View.VISIBLE
                        activity.binding.tvSuspendedPlatform.text = playerInfo.banContent
                    }

                    // The avatar becomes the first banner entry, built from its path, thumbnails
                    // and real-person flag, and the album list follows it.
                    val firstAlbum =
                        Album.newBuilder().setPath(playerInfo.sourceAvatar)
                            .setThumbnailPath(
                                playerInfo.avatarThumbnail
                            ).setRealPersonPass(
                                playerInfo.realPerson
                            ).setThumbnailPathMax(
                                playerInfo.avatarThumbnailMax
                            ).build()
                    // The shared album list is cleared first, so repeated profile loads do not
                    // stack duplicate entries.
                    UserManager.userPhotoAlbum.clear()

                    val banner = UserManager.userPhotoAlbum
                    banner.add(firstAlbum)
                    banner.addAll(playerInfo.albumsList)
                    // On the first pass `isResumed` is false, so the flag is only set and the
                    // banner is not set up here. Later passes rebuild the banner from the shared
                    // list.
                    if (activity.isResumed) {
                        activity.setupBanner(UserManager.userPhotoAlbum)
                    } else {
                        activity.isResumed = true
                    }

                    if (playerInfo.isPlayer == "1") {
                        // Weekly gifts are refreshed only for players.
                        activity.updateWeekGifs()
                    }
                }
            } catch (ex: Exception) {

            }
        }
        // This runs after every profile with a non-empty id, whether or not the stored view model
        // value was present.
        activity.viewModel.launchRequest(
            { RecordVisitReqSender(activity.viewModel).send() }
        )
    }
}
