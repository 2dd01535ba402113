/*
 * Routes item clicks from many list screens to per-screen handling, selected by the `kind` fixed
 * at construction. The adapter calls `invoke` with the adapter, the clicked view, the item and its
 * position. Each branch casts `host` to one screen type and, depending on the clicked view id and
 * the item's type, launches a view-model request through `BaseViewModel.launchRequest`, opens an
 * activity or dialog, or edits the adapter's list. Before launching a request, most branches save
 * the clicked position into a field of the host. That way the handler that reacts to the reply can
 * find the row to update. The tag-editing kinds (10 to 14) and the feedback kind (15) change or
 * read the adapter's items directly and then call `notifyDataSetChanged` so the list redraws.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Intent
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.entity.CallParams
import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity
import com.taltevan.worlchat.ui.consult.vm.BgChangeConfigLambda
import com.taltevan.worlchat.ui.consult.vm.SendFocusRequest
import com.taltevan.worlchat.ui.dynamic.ChargingDynamicsActivity
import com.taltevan.worlchat.ui.dynamic.DynamicHelper
import com.taltevan.worlchat.ui.dynamic.DynamicIMReplyActivity
import com.taltevan.worlchat.ui.dynamic.DynamicTableCallback
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.dynamic.FeeDynamicDetailsActivity
import com.taltevan.worlchat.ui.dynamic.GeneralUpdatesActivity
import com.taltevan.worlchat.ui.dynamic.ImagePickCompressLambda
import com.taltevan.worlchat.ui.dynamic.vm.FocusReqSender
import com.taltevan.worlchat.ui.dynamic.vm.PermissionCheckSuspendLambda
import com.taltevan.worlchat.ui.dynamic.vm.SendLikeUserSquareReq
import com.taltevan.worlchat.ui.dynamic.vm.SquareReportProblemSender
import com.taltevan.worlchat.ui.dynamic.vm.UnLikeUserSquareReqCoroutine
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.home.VoiceChatPersonActivity
import com.taltevan.worlchat.ui.home.fragment.DynamicsResultHandler
import com.taltevan.worlchat.ui.home.fragment.HomeTableFragment
import com.taltevan.worlchat.ui.home.fragment.TableUserDynamicsFragment
import com.taltevan.worlchat.ui.home.fragtool.SquareController
import com.taltevan.worlchat.ui.home.fragtool.SquareResultCallback
import com.taltevan.worlchat.ui.home.vm.FocusRequestJob
import com.taltevan.worlchat.ui.home.vm.LikeSquareRequestJob
import com.taltevan.worlchat.ui.home.vm.LikeUserSquareLambda
import com.taltevan.worlchat.ui.home.vm.FocusReqSender as PlayerFocusRequest
import com.taltevan.worlchat.ui.home.vm.SquareReportProblemRequest
import com.taltevan.worlchat.ui.home.vm.UnLikeUserSquareLambda
import com.taltevan.worlchat.ui.home.vm.UnLikeUserSquareSender
import com.taltevan.worlchat.ui.mine.FollowingFansTableFragment
import com.taltevan.worlchat.ui.mine.fragtool.PersonalDetailsTools
import com.taltevan.worlchat.ui.mine.fragtool.UserSquareCallback
import com.taltevan.worlchat.ui.mine.vm.FocusReqSendLambda
import com.taltevan.worlchat.ui.mine.vm.MineWalletViewModel
import com.taltevan.worlchat.ui.systemabout.HelpFeedbackActivity
import com.taltevan.worlchat.ui.user.AdvanceStatementActivity
import com.taltevan.worlchat.ui.user.EditCallStyleActivity
import com.taltevan.worlchat.ui.user.EditingInterestsActivity
import com.taltevan.worlchat.ui.user.UserCareerChoiceActivity
import com.taltevan.worlchat.ui.user.UserProfileTagsActivity
import com.taltevan.worlchat.ui.user.vm.LikeUserSquareBlock
import com.taltevan.worlchat.ui.user.vm.UnLikeUserSquareRequest
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.uploadImg.StableImageSelector
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CharacterTag
import com.soltetix.ChatBg
import com.soltetix.PlayerInfo
import com.soltetix.UserSquare
import adapter.QuickBindAdapter
import app.dialog.callbacks.UserPhotoAlbumDialog
import app.dialog3.ExpertCertificationDialog
import app.functional.Arity4Function
import app.lambda.HelpFeedbackResultCallback
import app.lambda.ImageSelectItem
import app.popup.ImageSelectionDialog

/**
 * Item click handler shared by several list screens; [kind] selects the screen-specific behaviour.
 */
class ItemClickDispatcher(
    val adapter: QuickBindAdapter,
    val host: Any,
    val kind: Int,
) : Arity4Function, (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * Secondary constructor that takes the host first and the adapter second, and forwards both
     * unchanged to the primary constructor, so either argument order builds the same dispatcher.
     */
    constructor(host: Any, adapter: QuickBindAdapter, kind: Int) : this(adapter, host, kind)

    /**
     * The adapter passes the clicked view as p2, the item as p3 and its position as p4. Every
     * branch casts p4 to Int and p2 to View, so other argument types throw ClassCastException.
     * Some branches take the item from p3, while others fetch it again from the adapter by
     * position. Every path returns Unit. A mismatched `host` fails only when its branch actually
     * reaches the `host as` cast; for example, kind 8 casts only after the follow icon was
     * matched.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        // Background picker. Tapping a background selects it, and tapping the add tile opens the
        // image chooser unless the limit was passed.
        0 -> {
            val clickedAdapter = p1 as QuickBindAdapter
            val clickedView = p2 as View
            val clickedPos = p4 as Int
            val clickedItem = p3
            host as CustomBackgEditorActivity
            // Only backgrounds with verifyStatus "1" react. Any other status leaves the tap
            // without effect.
            if (clickedItem is ChatBg) {
                if (clickedItem.verifyStatus == "1") {
                    host.selectedPicNo = clickedItem.picNo
                    val viewModel = host.viewModel
                    viewModel.chatBackground = clickedItem
                    host.selectedPicUrl = clickedItem.picUrl
                    val requireActivity = host.viewModel
                    val changeBgRequest = BgChangeConfigLambda(
                        requireActivity,
                        clickedItem.picNo
                    )
                    // The chosen picture number and URL are stored in three places: the host's
                    // fields, `viewModel.chatBackground`, and, just below, `UserManager`. These
                    // writes happen in the click itself, not in a handler for the request's reply,
                    // so they hold even if the request later fails.
                    BaseViewModel.launchRequest(requireActivity, changeBgRequest, null, 6)
                    host.loadingPopup.showPopupWindow()
                    UserManager.picNo = clickedItem.picNo
                    UserManager.picUrl = clickedItem.picUrl
                }
            } else if (clickedItem is AlbumResponseHandler) {
                // Uses a strict `>` test. With maxBgCount 5, five items still open the chooser,
                // and only six or more show `limitTip`.
                if (adapter.items.size > host.maxBgCount) {
                    toast(host, host.limitTip)
                } else {
                    val value = host.imageSelectionDialog.value as ImageSelectionDialog
                    value.showPopupWindow()
                }
            }
            Unit
        }

        // Session list follow icon. It follows a player who can still be followed, and otherwise
        // opens a one-to-one chat with them.
        1 -> {
            val clickedView = p2 as View
            val itemAt = adapter.getItemAt(p4 as Int)
            val clickedPos2 = p4
            if (itemAt is PlayerInfo) {
                // Only the follow icon of a PlayerInfo row reacts. Taps on other views of the row
                // do nothing in this branch.
                if (clickedView.id == R.id.img_is_follow) {
                    (itemAt.canFocus == "1").let { condition ->
                        host as CustomSessionFragment
                        if (condition) {
                            // The clicked row is kept in `allUnreadCount` before the focus request
                            // starts, so the request's reply can locate the row. A follow request
                            // shows the loading popup, while the chat path does not.
                            host.allUnreadCount = clickedPos2
                            val viewModel2 = host.viewModel
                            val id = itemAt.id
                            val focusRequest = SendFocusRequest(id, viewModel2)
                            BaseViewModel.launchRequest(viewModel2, focusRequest::invoke, null, 6)
                            host.loadingPopup.showPopupWindow()
                        } else {
                            // Opens the chat screen with the extras `chatId`, `chatType` = 1 and
                            // `user_name`. Kinds 1, 4, 5 and 8 all open the chat this way, using
                            // the player's nickname as the name.
                            val chatIntent = Intent(host.requireContext(), ChatInterfaceActivity::class.java)
                            chatIntent.putExtra("chatId", itemAt.id)
                            chatIntent.putExtra("chatType", 1)
                            chatIntent.putExtra("user_name", itemAt.nickName)
                            host.startActivity(chatIntent)
                        }
                        Unit
                    }
                }
            }
            Unit
        }

        // Photo grid of the dynamic editor. String items are photos, and a DynamicHelper item is
        // the add tile.
        2 -> {
            val viewClicked = p2 as View
            val posClicked = p4 as Int
            host as ChargingDynamicsActivity
            if (p3 is String) {
                val value = 
                    host.helper.value as UserPhotoAlbumDialog
                // Collects only the String items, so the add tile is left out. `posClicked`
                // indexes the full item list, so it matches this photo list only while every
                // non-string item sits after the photos.
                val listStr = mutableListOf<String>()
                for (item in adapter.items) {
                    if (item is String) {
                        listStr.add(item)
                    }
                }
                value.showPhotoAt(posClicked, listStr)
                (host.helper.value as UserPhotoAlbumDialog).showPopupWindow()
            } else if (p3 is DynamicHelper) {
                // Counts the photos already in `host.imgAdapter` (not this dispatcher's adapter)
                // to work out how many more may be picked.
                val photos = mutableListOf<String>()
                for (item in host.imgAdapter.items) {
                    if (item is String) {
                        photos.add(item)
                    }
                }
                // Example: maxImageCount 9 with 4 photos gives remaining 5, so the picker allows
                // five. With 9 photos, remaining is 0 and the tap does nothing.
                val remaining = host.maxImageCount - photos.size
                if (remaining > 0) {
                    val pickRequest = ImagePickCompressLambda(host, remaining, host)
                    // The picked photos join the grid; the add tile (this item) stays last while
                    // fewer than maxImageCount photos are listed.
                    val pickFallback = { picked: List<String> ->
                        val all = photos + picked
                        host.imgAdapter.setList(if (all.size < host.maxImageCount) all + listOf(p3) else all)
                    }
                    // A null result from the picker becomes an empty list. Worked through: 4
                    // photos + 5 picked = 9, which equals the maximum, so the grid is set without
                    // the add tile. 4 + 2 = 6 is below the maximum, so the tile is appended after
                    // the six photos.
                    host.launchBlock({ pickRequest() ?: emptyList() }, pickFallback)
                }
            }
            Unit
        }

        // Square feed list in DynamicTableFragment. Each tappable view of a UserSquare row
        // (avatar, delete, like, dislike, paid or blurred picture, message, follow, report) has
        // its own path. Rows that are not UserSquare are ignored.
        3 -> {
            val clickedViewx = p2 as View
            val posx = p4 as Int
            // Reads the row from `adapter.items` by position and ignores p3, so an index outside
            // the list throws.
            val itemx = adapter.items[posx]
            if (itemx is UserSquare) {
                val i_img_user_avc = R.id.img_user_avatar
                val i_img_delc = R.id.img_delete
                host as DynamicTableFragment
                if (clickedViewx.id == i_img_user_avc) {
                    // Skipped while `loadingState5` is true, and also for service accounts, so
                    // those avatars never open a profile.
                    if (host.viewModel.loadingState5.value != true &&
                        !UserManager.isServiceID(itemx.userId)
                    ) {
                        UserDetailsActivity.startIntent(
                            host.requireContext(),
                            itemx.userId
                        )
                    }
                } else if (clickedViewx.id == i_img_delc) {
                    // canDel "0" is the deletable case. Index and id are stored before the confirm
                    // dialog, and `DynamicTableCallback(host, 4)` acts on the confirm using them.
                    // Any other value shows the row's `delRejectContent` instead.
                    if (itemx.canDel == "0") {
                        host.selectedIndex = posx
                        host.lastId = itemx.id
                        host.requireContext().showTwoButtonTip(
                            host.getString(R.string.user_delete_the_current),
                            host.getString(R.string.dialog_user_infor_delete),
                            host.getString(R.string.dialog_clear_cancel),
                            false,
                            DynamicTableCallback(host, 4)
                        )
                    } else {
                        toast(host.requireContext(), itemx.delRejectContent)
                    }
                } else if (clickedViewx.id == R.id.ly_like) {
                    // Users with saved sex "0" who are not players get the certification dialog
                    // instead of a like. Everyone else must pass `checkPayPermission` before
                    // `likePosition` is recorded and the like request is launched.
                    if (SPSave.getString("LoginUserSex") == "0" &&
                        SPSave.getString("LoginUserIsPlayer") != "1"
                    ) {
                        (host.lazyHelper as ExpertCertificationDialog).showPopupWindow()
                    } else if (host.checkPayPermission(itemx)) {
                        host.likePosition = posx
                        val likeCond = itemx.like == "1"
                        val viewModel3 = host.viewModel
                        val squareId = itemx.id
                        val likeRequest = SendLikeUserSquareReq(viewModel3, squareId)
                        BaseViewModel.launchRequest(viewModel3, likeRequest, null, 6)
                    }
                } else if (clickedViewx.id == R.id.ly_dislike) {
                    // Dislike uses the same pay gate, but records the row in `savedPosition`
                    // rather than `likePosition`, so the like and dislike replies update through
                    // different fields.
                    if (host.checkPayPermission(itemx)) {
                        host.savedPosition = posx
                        val viewModel4 = host.viewModel
                        val squareId2 = itemx.id
                        val unlikeRequest = UnLikeUserSquareReqCoroutine(viewModel4, squareId2)
                        BaseViewModel.launchRequest(viewModel4, unlikeRequest, null, 6)
                    }
                } else if (clickedViewx.id == R.id.img_shopping ||
                    clickedViewx.id == R.id.img_shopping_blurry_pictures
                ) {
                    // Paid squares (paySquare "1") open the fee details screen, and all others
                    // open the general screen. Both get the square serialized by `toByteArray`,
                    // its position, and whether `loadingState5` is true. Only the non-paid path
                    // also sets `likePosition`.
                    if (itemx.paySquare == "1") {
                        host.lastClickPosition = posx
                        FeeDynamicDetailsActivity.startIntent(
                            host.requireContext(),
                            itemx.toByteArray(),
                            posx,
                            host.viewModel.loadingState5.value == true
                        )
                    } else {
                        host.likePosition = posx
                        host.lastClickPosition = posx
                        GeneralUpdatesActivity.startIntent(
                            host.requireContext(),
                            itemx.toByteArray(),
                            posx,
                            host.viewModel.loadingState5.value == true
                        )
                    }
                } else if (clickedViewx.id == R.id.img_user_message) {
                    // Replying is allowed only when the square is paid for (hasPay "1") or free
                    // (paySquare "0"). For example, paySquare "1" with hasPay "0" gets the "cannot
                    // be performed" toast. The certification check runs before the payment check.
                    if (SPSave.getString("LoginUserSex") == "0" &&
                        SPSave.getString("LoginUserIsPlayer") != "1"
                    ) {
                        (host.lazyHelper as ExpertCertificationDialog).showPopupWindow()
                    } else if (itemx.hasPay != "1" && itemx.paySquare != "0") {
                        toast(host.requireContext(), host.getString(R.string.operation_cannot_be_performed))
                    } else {
                        DynamicIMReplyActivity.startIntent(
                            host.requireContext(),
                            itemx.toByteArray()
                        )
                    }
                } else if (clickedViewx.id == R.id.tv_focus) {
                    // Already-followed users and service accounts go straight to chat. Here
                    // `user_name` is sent as an empty string.
                    if (itemx.focus == "1" || UserManager.isServiceID(itemx.userId)) {
                        val focusedNav = itemx.userId
                        val navIntent = Intent(
                            host.requireContext(),
                            ChatInterfaceActivity::class.java
                        )
                        navIntent.putExtra("chatId", focusedNav)
                        navIntent.putExtra("chatType", 1)
                        navIntent.putExtra("user_name", "")
                        host.startActivity(navIntent)
                    } else {
                        host.likePosition = posx
                        val targetId2 = itemx.userId
                        val sess2 = UserSession
                        // These role checks read `UserSession.userInfo`, while the other branches
                        // read the SPSave keys. A player launches a permission check, a non-player
                        // with sex "1" sends the follow, and anyone else sees the certification
                        // dialog.
                        if (sess2.userInfo.isPlayer == "1") {
                            val vm3 = host.viewModel
                            val permissionRequest = PermissionCheckSuspendLambda(vm3, targetId2)
                            BaseViewModel.launchRequest(vm3, permissionRequest, null, 6)
                            host.loadingPopup.showPopupWindow()
                        } else if (sess2.userInfo.sex == "1") {
                            val viewModel5 = host.viewModel
                            val focusRequest = FocusReqSender(viewModel5, targetId2)
                            BaseViewModel.launchRequest(viewModel5, focusRequest, null, 6)
                            host.loadingPopup.showPopupWindow()
                        } else {
                            (host.lazyHelper as ExpertCertificationDialog).showPopupWindow()
                        }
                    }
                } else if (clickedViewx.id == R.id.img_button_report) {
                    // The report request is given the square id, `lastClickPosition` records the
                    // row, and the loading popup is shown while the request runs.
                    host.lastClickPosition = posx
                    val viewModel6 = host.viewModel
                    val reportId = itemx.id
                    val reportRequest = SquareReportProblemSender(viewModel6, reportId)
                    BaseViewModel.launchRequest(viewModel6, reportRequest, null, 6)
                    host.loadingPopup.showPopupWindow()
                }
            }
            Unit
        }

        // Voice chat person list. The follow icon follows or chats, and the call icon starts a
        // call flow for that player.
        4 -> {
            val cvida = p2 as View
            val pos2 = p4 as Int
            val info = adapter.getItemAt(pos2)
            host as VoiceChatPersonActivity
            if (info is PlayerInfo) {
                if (cvida.id == R.id.img_is_follow) {
                    // canFocus "1" sends the follow request. No row position is stored here,
                    // unlike the other follow paths.
                    if (info.canFocus == "1") {
                        val viewModel7 = host.viewModel
                        val pid = info.id
                        val focusRequest = PlayerFocusRequest(viewModel7, pid)
                        BaseViewModel.launchRequest(viewModel7, focusRequest, null, 6)
                        host.loadingPopup.showPopupWindow()
                    } else {
                        val navIntent2 = Intent(host, ChatInterfaceActivity::class.java)
                        navIntent2.putExtra("chatId", info.id)
                        navIntent2.putExtra("chatType", 1)
                        navIntent2.putExtra("user_name", info.nickName)
                        host.startActivity(navIntent2)
                    }
                } else if (cvida.id == R.id.img_call_message_icon) {
                    // The player is stored on the view model and `UserManager.fromPage` is set to
                    // "1" before the call flow starts. The call parameters always pass false as
                    // their second value and `viewModel.sysVersion` as the third.
                    host.viewModel.playerInfo = info
                    UserManager.fromPage = "1"
                    val callParams2 = CallParams(
                        info,
                        false,
                        host.viewModel.sysVersion
                    )
                    host.callFlowHelper.startCallFlow(callParams2)
                }
            }
            Unit
        }

        // Home list cards. Handles the follow icon, a direct call, and play, pause or resume of
        // the player's voice sample.
        5 -> {
            val callerId = p2 as View
            val pos3 = p4 as Int
            val info3 = adapter.getItemAt(pos3)
            if (info3 is PlayerInfo) {
                host as HomeTableFragment
                // Only PlayerInfo rows reach this point. The host cast happens inside that check,
                // so other rows never touch the host.
                if (callerId.id == R.id.img_is_follow) {
                    // The icon shows on the recommended cards of an empty FOLLOW tab (followLiveData):
                    // it follows the player, or opens the chat once followed.
                    if (info3.canFocus == "1") {
                        // The row index is kept in pageCount, where the 2314 reply marks the row followed.
                        host.pageCount = pos3
                        val followViewModel = host.viewModel
                        val focusRequest = FocusRequestJob(followViewModel, info3.id)
                        BaseViewModel.launchRequest(followViewModel, focusRequest, null, 6)
                        host.loadingPopup.showPopupWindow()
                    } else {
                        val navIntent3 = Intent(host.requireContext(), ChatInterfaceActivity::class.java)
                        navIntent3.putExtra("chatId", info3.id)
                        navIntent3.putExtra("chatType", 1)
                        navIntent3.putExtra("user_name", info3.nickName)
                        host.startActivity(navIntent3)
                    }
                } else if (callerId.id == R.id.img_direct_communication) {
                    // Any playing voice sample is stopped before the call flow starts.
                    host.stopPlayback()
                    host.viewModel.playerInfo = info3
                    UserManager.fromPage = "1"
                    // When `pageIndex` is 4, the call parameters get true and "2"; for any other
                    // or null value they get false and "1". Example: pageIndex 4 gives
                    // CallParams(info, true, "2").
                    val callType2 = host.viewModel.pageIndex.value == 4
                    val allocatedPrice2 = if (callType2) "2" else "1"
                    val callParams3 = CallParams(info3, callType2, allocatedPrice2)
                    host.callFlowHelper.value.startCallFlow(callParams3)
                } else if (callerId.id == R.id.ly_sound_path) {
                    // A row with an empty soundPath ignores the tap.
                    if (info3.soundPath.isNotEmpty()) {
                        // Tapping a different row stops the current playback, moves
                        // `playingPosition` to this row and resets the state to 0, so the switch
                        // below always starts fresh playback there.
                        if (host.playingPosition != pos3) {
                            host.stopPlayback()
                            host.playingPosition = pos3
                            info3.soundPath
                            host.playingState = 0
                        }
                        try {
                            // State 0 marks the row as playing, refreshes its item and starts
                            // playback. State 1 pauses and state 2 resumes, and neither changes
                            // `playingState` in this method. Example: first tap on row 3 starts
                            // it, and a second tap on row 3 pauses it.
                            when (host.playingState) {
                                0 -> {
                                    host.playingState = 1
                                    host.updateItemState(pos3,false, true)
                                    host.voicePlayerManager.startPlay(info3.soundPath)
                                }
                                1 -> host.voicePlayerManager.pause()
                                2 -> host.voicePlayerManager.resume()
                            }
                        } catch (ex2: Exception) {
                            // Any exception from the player is printed and playback is stopped, so
                            // the row does not stay marked as playing after a failure.
                            ex2.printStackTrace()
                            host.stopPlayback()
                        }
                    }
                }
            }
            Unit
        }

        // User dynamics tab (TableUserDynamicsFragment). Same like, delete, message, dislike and
        // picture handling as kind 3, but with its own host fields and handlers.
        6 -> {
            val callerId2 = p2 as View
            val pos4 = p4 as Int
            val info4 = p3
            host as TableUserDynamicsFragment
            // True only when `loading` holds false. A null value counts as not false.
            val noLoading = host.viewModel.loading.value == false
            val square4 = adapter.items[pos4]
            if (square4 is UserSquare) {
                if (callerId2.id == R.id.ly_like) {
                    // Unlike the message path below, the certification dialog here also requires
                    // noLoading. While loading is true or null, the same user falls through to
                    // `checkPayPermission`.
                    if (SPSave.getString("LoginUserSex") == "0" &&
                        SPSave.getString("LoginUserIsPlayer") != "1" && noLoading
                    ) {
                        host.helperLazy.value.showPopupWindow()
                    } else if (host.checkPayPermission(square4)) {
                        host.likePosition = pos4
                        val likeVal4 = square4.like == "1"
                        val viewModel8 = host.viewModel
                        val squareIdL = square4.id
                        val likeRequest = LikeUserSquareLambda(squareIdL, viewModel8)
                        BaseViewModel.launchRequest(viewModel8, likeRequest, null, 6)
                    }
                } else if (callerId2.id == R.id.img_delete) {
                    // The square id is stored in the host's `userId` field together with the row
                    // index. `DynamicsResultHandler(host, 0)` then runs when the delete dialog is
                    // confirmed.
                    if (square4.canDel == "0") {
                        host.selectedIndex = pos4
                        host.userId = square4.id
                        val requireContext = host.requireContext()
                        val string4 = host.getString(R.string.user_delete_the_current)
                        val string5 = host.getString(R.string.dialog_user_infor_delete)
                        val string6 = host.getString(R.string.dialog_clear_cancel)
                        val deleteHandler = DynamicsResultHandler(host, 0)
                        requireContext.showTwoButtonTip(string4, string5, string6, false, deleteHandler)
                    } else {
                        toast(host.requireContext(), square4.delRejectContent)
                    }
                } else if (callerId2.id == R.id.img_user_message) {
                    // Same reply rule as kind 3: paid (hasPay "1") or free (paySquare "0") squares
                    // open the reply screen, and the rest get a toast.
                    if (SPSave.getString("LoginUserSex") == "0" &&
                        SPSave.getString("LoginUserIsPlayer") != "1"
                    ) {
                        host.helperLazy.value.showPopupWindow()
                    } else if (square4.hasPay != "1" && square4.paySquare != "0") {
                        toast(host.requireContext(), host.getString(R.string.operation_cannot_be_performed))
                    } else {
                        DynamicIMReplyActivity.startIntent(
                            host.requireContext(),
                            square4.toByteArray()
                        )
                    }
                } else if (callerId2.id == R.id.ly_dislike) {
                    // Dislike stores the row in `pendingPosition` before the request, so the reply
                    // can update that row.
                    if (host.checkPayPermission(square4)) {
                        host.pendingPosition = pos4
                        val viewModel9 = host.viewModel
                        val squareIdW = square4.id
                        val unlikeRequest = UnLikeUserSquareSender(squareIdW, viewModel9)
                        BaseViewModel.launchRequest(viewModel9, unlikeRequest, null, 6)
                    }
                } else if (callerId2.id == R.id.img_shopping ||
                    callerId2.id == R.id.img_shopping_blurry_pictures
                ) {
                    // Paid squares open the fee screen without storing a position. Free squares
                    // also record `likePosition`. Both screens get the flag `loading` == true.
                    if (square4.paySquare == "1") {
                        FeeDynamicDetailsActivity.startIntent(
                            host.requireContext(),
                            square4.toByteArray(),
                            pos4,
                            host.viewModel.loading.value == true
                        )
                    } else {
                        host.likePosition = pos4
                        GeneralUpdatesActivity.startIntent(
                            host.requireContext(),
                            square4.toByteArray(),
                            pos4,
                            host.viewModel.loading.value == true
                        )
                    }
                }
            }
            Unit
        }

        // Square list driven by SquareController, reached through `host.activity` for context. It
        // also handles report, and records `reportPosition` when opening the detail screens.
        7 -> {
            val callerId3 = p2 as View
            val pos5 = p4 as Int
            host as SquareController
            // Only an explicit false from `isLoading` sets this. It gates the like certification
            // dialog the same way as kind 6.
            val guardFlag2 = host.isLoading.value == false
            val square5 = adapter.items[pos5]
            if (square5 is UserSquare) {
                if (callerId3.id == R.id.ly_like) {
                    if (SPSave.getString("LoginUserSex") == "0" &&
                        SPSave.getString("LoginUserIsPlayer") != "1" && guardFlag2
                    ) {
                        (host.popup as ExpertCertificationDialog).showPopupWindow()
                    } else if (host.checkCanOperate(square5)) {
                        host.likePosition = pos5
                        val likeNow = square5.like == "1"
                        val vmActivity = host.viewModel
                        val squareId5 = square5.id
                        val likeRequest = LikeSquareRequestJob(vmActivity, squareId5)
                        BaseViewModel.launchRequest(vmActivity, likeRequest::run, null, 6)
                    }
                } else if (callerId3.id == R.id.img_delete) {
                    // Stores the row and square id before the confirm dialog, and
                    // `SquareResultCallback(host, 1)` handles the confirm. The dialog texts are
                    // fixed strings here, not resources.
                    if (square5.canDel == "0") {
                        host.deletePosition = pos5
                        host.squareId = square5.id
                        val deleteCallback = SquareResultCallback(host, 1)
                        // The dialog is shown on the host's activity, which must be available when
                        // this is tapped.
                        host.activity.showTwoButtonTip(
                            "刪除該動態？",
                            "刪除",
                            "取消",
                            false,
                            deleteCallback
                        )
                    } else {
                        toast(host.activity, square5.delRejectContent)
                    }
                } else if (callerId3.id == R.id.img_user_message) {
                    if (SPSave.getString("LoginUserSex") == "0" &&
                        SPSave.getString("LoginUserIsPlayer") != "1"
                    ) {
                        (host.popup as ExpertCertificationDialog).showPopupWindow()
                    } else if (square5.hasPay != "1" && square5.paySquare != "0") {
                        toast(host.activity, host.activity.getString(R.string.operation_cannot_be_performed))
                    } else {
                        DynamicIMReplyActivity.startIntent(
                            host.activity,
                            square5.toByteArray()
                        )
                    }
                } else if (callerId3.id == R.id.ly_dislike) {
                    if (host.checkCanOperate(square5)) {
                        host.position = pos5
                        val vmClick5 = host.viewModel
                        val innerSquareId = square5.id
                        val unlikeRequest = UnLikeUserSquareLambda(vmClick5, innerSquareId)
                        BaseViewModel.launchRequest(vmClick5, unlikeRequest, null, 6)
                    }
                } else if (callerId3.id == R.id.img_shopping ||
                    callerId3.id == R.id.img_shopping_blurry_pictures
                ) {
                    // Both detail screens record `reportPosition`, and only the free path records
                    // `likePosition` as well.
                    if (square5.paySquare == "1") {
                        host.reportPosition = pos5
                        FeeDynamicDetailsActivity.startIntent(
                            host.activity,
                            square5.toByteArray(),
                            pos5,
                            host.isLoading.value == true
                        )
                    } else {
                        host.likePosition = pos5
                        host.reportPosition = pos5
                        GeneralUpdatesActivity.startIntent(
                            host.activity,
                            square5.toByteArray(),
                            pos5,
                            host.isLoading.value == true
                        )
                    }
                } else if (callerId3.id == R.id.img_button_report) {
                    // The report uses the same `reportPosition` as the detail screens, so the last
                    // such tap decides the row its reply updates.
                    host.reportPosition = pos5
                    val vmMain = host.viewModel
                    val reportIdSquare = square5.id
                    val reportRequest = SquareReportProblemRequest(vmMain, reportIdSquare)
                    BaseViewModel.launchRequest(vmMain, reportRequest::send, null, 6)
                    host.activity.loadingPopup.showPopupWindow()
                }
            }
            Unit
        }

        // Following and fans list. Only the follow icon of a PlayerInfo row reacts.
        8 -> {
            val callerId4 = p2 as View
            val pos6 = p4 as Int
            val info5 = adapter.getItemAt(pos6)
            if (info5 is PlayerInfo) {
                if (callerId4.id == R.id.img_is_follow) {
                    host as FollowingFansTableFragment
                    if (info5.canFocus == "1") {
                        // The row index is stored in `pageType` before the follow request, for the
                        // reply to use.
                        host.pageType = pos6
                        val vmPlayer = host.viewModel
                        val innerPlayerId = info5.id
                        val focusRequest = FocusReqSendLambda(innerPlayerId, vmPlayer)
                        BaseViewModel.launchRequest(vmPlayer, focusRequest, null, 6)
                        host.loadingPopup.showPopupWindow()
                    } else {
                        val navIntent4 = Intent(host.requireContext(), ChatInterfaceActivity::class.java)
                        navIntent4.putExtra("chatId", info5.id)
                        navIntent4.putExtra("chatType", 1)
                        navIntent4.putExtra("user_name", info5.nickName)
                        host.startActivity(navIntent4)
                    }
                }
            }
            Unit
        }

        // Personal details square list (PersonalDetailsTools). It uses `personlVM` and
        // `personActivity` in place of a view model and context held by a fragment.
        9 -> {
            val callerId5 = p2 as View
            val pos7 = p4 as Int
            host as PersonalDetailsTools
            // True only for an explicit false in `loadingState`. It gates the like certification
            // dialog as in kinds 6 and 7.
            val guardFlag3 = host.loadingState.value == false
            val square6 = adapter.items[pos7]
            if (square6 is UserSquare) {
                if (callerId5.id == R.id.ly_like) {
                    if (SPSave.getString("LoginUserSex") == "0" &&
                        SPSave.getString("LoginUserIsPlayer") != "1" && guardFlag3
                    ) {
                        // A new certification dialog is built for each tap, rather than a stored
                        // one being reused.
                        ExpertCertificationDialog(host.personActivity).showPopupWindow()
                    } else if (host.canOperate(square6)) {
                        host.likeIndex = pos7
                        val likeFlag6 = square6.like == "1"
                        val vmAll6 = host.personlVM
                        val squareIdC = square6.id
                        val likeRequest = LikeUserSquareBlock(squareIdC, vmAll6)
                        BaseViewModel.launchRequest(vmAll6, likeRequest::invoke, null, 6)
                    }
                } else if (callerId5.id == R.id.img_delete) {
                    // A deletable square (canDel "0") stores the row and id, then asks for
                    // confirmation. This dialog uses a different message resource from kinds 3 and
                    // 6, and `UserSquareCallback(host, 1)` handles the confirm.
                    if (square6.canDel == "0") {
                        host.pendingPosition = pos7
                        host.selectedId = square6.id
                        val requireContext2 = host.personActivity
                        val string7 = requireContext2.getString(R.string.user_delete_the_current)
                        val string8 = requireContext2.getString(R.string.want_to_delete_the_configured_voice_but)
                        val string9 = requireContext2.getString(R.string.dialog_clear_cancel)
                        val deleteCallback = UserSquareCallback(host, 1)
                        requireContext2.showTwoButtonTip(string7, string8, string9, false, deleteCallback)
                    } else {
                        toast(host.personActivity, square6.delRejectContent)
                    }
                } else if (callerId5.id == R.id.img_user_message) {
                    if (SPSave.getString("LoginUserSex") == "0" &&
                        SPSave.getString("LoginUserIsPlayer") != "1"
                    ) {
                        ExpertCertificationDialog(host.personActivity).showPopupWindow()
                    } else if (square6.hasPay != "1" && square6.paySquare != "0") {
                        toast(host.personActivity, host.personActivity.getString(R.string.operation_cannot_be_performed))
                    } else {
                        DynamicIMReplyActivity.startIntent(
                            host.personActivity,
                            square6.toByteArray()
                        )
                    }
                } else if (callerId5.id == R.id.ly_dislike) {
                    // Dislike stores the row in `clickedPosition` before launching the request
                    // through `personlVM`.
                    if (host.canOperate(square6)) {
                        host.clickedPosition = pos7
                        val vmAll7 = host.personlVM
                        val squareIdD = square6.id
                        val unlikeRequest = UnLikeUserSquareRequest(squareIdD, vmAll7)
                        BaseViewModel.launchRequest(vmAll7, unlikeRequest::invoke, null, 6)
                    }
                } else if (callerId5.id == R.id.img_shopping ||
                    callerId5.id == R.id.img_shopping_blurry_pictures
                ) {
                    // Paid squares open the fee screen, and free ones record `likeIndex` before
                    // the general screen opens.
                    if (square6.paySquare == "1") {
                        FeeDynamicDetailsActivity.startIntent(
                            host.personActivity,
                            square6.toByteArray(),
                            pos7,
                            host.loadingState.value == true
                        )
                    } else {
                        host.likeIndex = pos7
                        GeneralUpdatesActivity.startIntent(
                            host.personActivity,
                            square6.toByteArray(),
                            pos7,
                            host.loadingState.value == true
                        )
                    }
                }
            }
            Unit
        }

        // Removes a selected tag from the statement editor when tapped.
        10 -> {
            val callerId6 = p2 as View
            val pos8 = p4 as Int
            val item4 = p3
            host as AdvanceStatementActivity
            val areText = item4 is String
            if (areText) {
                // The tag is removed by value from both this adapter and the host's `items` list.
                // Duplicate strings lose only their first copy, and both adapters are refreshed.
                adapter.items.remove(item4)
                host.items.remove(item4)
                adapter.notifyDataSetChanged()
                (host.tagAdapter as QuickBindAdapter).notifyDataSetChanged()
                // After a removal, the selection area and the edit row are shown and the
                // over-limit label is hidden, without checking how many tags remain.
                val visible3 = host.binding.rlToBeSelected
                visible3.visibility = View.VISIBLE
                val hideAdd = host.binding.clEdtStaly
                hideAdd.visibility = View.VISIBLE
                val hideIcon = host.binding.tvExceedingQuantity
                hideIcon.visibility = View.GONE
            }
            Unit
        }

        // Kinds 11 to 15 are handled in separate helpers. Each helper casts the same four
        // arguments itself and returns Unit.
        11 -> removeEditCallStyleTag(p1, p2, p3, p4)
        12 -> removeEditingInterestTag(p1, p2, p3, p4)
        13 -> selectCareerChoice(p1, p2, p3, p4)
        14 -> toggleProfileTag(p1, p2, p3, p4)
        15 -> handleHelpFeedbackClick(p1, p2, p3, p4)

        else -> {
            val adapterClick = p1 as QuickBindAdapter
            val viewClick = p2 as View
            val clickPos = p4 as Int
            val clickExtra = p3
            // Fallback for any other kind, on ExploreWelfareActivity. A PlayerInfo tap records the
            // position and player on the host, then redraws the whole list so the selection shows.
            if (clickExtra is PlayerInfo) {
                host as ExploreWelfareActivity
                host.position = clickPos
                host.playerInfo = clickExtra
                adapter.notifyDataSetChanged()
            }
            Unit
        }
    }

    /**
     * Removes a call-style tag. It follows the same steps as kind 10, applied to the lists and
     * views of EditCallStyleActivity.
     */
    private fun removeEditCallStyleTag(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val removeAdapter = p1 as QuickBindAdapter
        val removeView = p2 as View
        val removePos = p4 as Int
        val removeText = p3
        host as EditCallStyleActivity
        if (removeText is String) {
            adapter.items.remove(removeText)
            host.items.remove(removeText)
            adapter.notifyDataSetChanged()
            (host.tagAdapter as QuickBindAdapter).notifyDataSetChanged()
            val visibleCaseItem = host.binding.rlToBeSelected
            visibleCaseItem.visibility = View.VISIBLE
            val hideCaseItem = host.binding.clEdtStaly
            hideCaseItem.visibility = View.VISIBLE
            val hidePositioning = host.binding.tvExceedingQuantity
            hidePositioning.visibility = View.GONE
        }
        return Unit
    }

    /**
     * Removes an interest by value from this adapter and `selectedList`, refreshes both this
     * adapter and the candidate list, and shows the input views again.
     */
    private fun removeEditingInterestTag(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val interestAdapterRm = p1 as QuickBindAdapter
        val interestViewRm = p2 as View
        val interestPosRm = p4 as Int
        val interestText = p3
        host as EditingInterestsActivity
        if (interestText is String) {
            adapter.items.remove(interestText)
            host.selectedList.remove(interestText)
            adapter.notifyDataSetChanged()
            host.candidateAdapter.notifyDataSetChanged()
            val interestVisible = host.binding.rlToBeSelected
            interestVisible.visibility = View.VISIBLE
            val interestAdd = host.binding.clEdtStaly
            interestAdd.visibility = View.VISIBLE
            val interestIcon = host.binding.tvExceedingQuantity
            interestIcon.visibility = View.GONE
        }
        return Unit
    }

    /**
     * Single-choice career list. It toggles the tapped career and redraws the list so the
     * selection marker moves.
     */
    private fun selectCareerChoice(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val careerAdapterClk = p1 as QuickBindAdapter
        val careerViewClk = p2 as View
        val careerPosClk = p4 as Int
        val careerText = p3
        host as UserCareerChoiceActivity
        if (careerText is String) {
            // Tapping the selected career again clears it to "" with index -1, and any other
            // career replaces it. Example: "A" selected, tap "A" gives ""/-1; tap "B" at position
            // 2 gives "B"/2.
            if (host.selectedCareer == careerText) {
                host.selectedCareer = ""
                host.selectedIndex = -1
            } else {
                host.selectedCareer = careerText
                host.selectedIndex = careerPosClk
            }
            adapter.notifyDataSetChanged()
        }
        return Unit
    }

    /**
     * Toggles a character tag in `host.tagList`, allowing at most five tags.
     */
    private fun toggleProfileTag(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val tagAdapterClk = p1 as QuickBindAdapter
        val tagViewClk = p2 as View
        val tagPosTgl = p4 as Int
        val tagContent = p3
        host as UserProfileTagsActivity
        if (tagContent is CharacterTag) {
            // Matches by tagName, so an empty result means the tag is not yet chosen.
            val usageFilter = host.tagList.filter {
                it == tagContent.tagName
            }
            if (usageFilter.isEmpty()) {
                // Example: with 4 tags, a new tag makes 5. Another new tag then shows the limit
                // toast, while tapping a chosen tag removes it whatever the count.
                if (host.tagList.size < 5) {
                    host.tagList.add(tagContent.tagName)
                } else {
                    toast(
                        host,
                        host.getString(R.string.user_upuser_up_to_shape_tags_to_shape_tags)
                    )
                }
            } else {
                host.tagList.remove(tagContent.tagName)
            }
            adapter.notifyDataSetChanged()
        }
        return Unit
    }

    /**
     * Help and feedback image row. String items are attached pictures, and an ImageSelectItem
     * opens the image selector.
     */
    private fun handleHelpFeedbackClick(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val feedbackAdapterClk = p1 as QuickBindAdapter
        val feedbackViewClk = p2 as View
        val feedbackPosClk = p4 as Int
        val feedbackContent = p3

        host as HelpFeedbackActivity
        if (feedbackContent is String) {
            // The viewer gets only the String items and the tapped position. The position lines up
            // with that list only while the selector item follows the pictures.
            host.headerAdapterLazy.value.showPhotoAt(
                feedbackPosClk,
                adapter.items.filterIsInstance<String>()
            )
            host.headerAdapterLazy.value.showPopupWindow()
        } else if (feedbackContent is ImageSelectItem) {
            try {
                // The allowed count is `host.mode` minus the size of the host's own adapter. For
                // example, mode 4 with 2 items allows 2. The result returns through
                // `HelpFeedbackResultCallback(host, 0)`.
                StableImageSelector.openImageSelector(
                    host,
                    host.mode - host.adapter.items.size,
                    1,
                    false,
                    false,
                    HelpFeedbackResultCallback(host, 0)
                )
            } catch (ex20: Exception) {
                // failures while opening the selector are ignored
            }
        }
        return Unit
    }
}
