/*
 * Routes item clicks from many list adapters to the screen that owns each list. An AdapterClicker
 * is built with a host object, the BackgroundAdapter it listens to and an integer type. invoke
 * switches on type and casts host to the matching screen class; for row widgets it then switches
 * again on the clicked view's id. Most branches read the row item by position and check string
 * flags on it. They then start a view-model request through launchRequest, open another activity
 * or show a popup, often first storing the position on the host. Types 10, 14 and 15 are handed to
 * private helpers, and every path returns Unit.
 */
package app.callbacks2

import android.content.Intent
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.entity.CallParams
import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity
import com.taltevan.worlchat.ui.consult.AddChatBgItem
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.CustomBackgEditorActivity
import com.taltevan.worlchat.ui.consult.CustomSessionFragment
import com.taltevan.worlchat.ui.consult.vm.SendBgChangeConfigReqLambda
import com.taltevan.worlchat.ui.consult.vm.SessionFocusLambda
import com.taltevan.worlchat.ui.dynamic.AddDynamicMediaItem
import com.taltevan.worlchat.ui.dynamic.ChargingDynamicsActivity
import com.taltevan.worlchat.ui.dynamic.DynamicIMReplyActivity
import com.taltevan.worlchat.ui.dynamic.DynamicTableActions
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.dynamic.FeeDynamicDetailsActivity
import com.taltevan.worlchat.ui.dynamic.GeneralUpdatesActivity
import com.taltevan.worlchat.ui.dynamic.PickChargingMediaLambda
import com.taltevan.worlchat.ui.dynamic.vm.DynamicDislikeLambda
import com.taltevan.worlchat.ui.dynamic.vm.DynamicLikeLambda
import com.taltevan.worlchat.ui.dynamic.vm.DynamicReportLambda
import com.taltevan.worlchat.ui.dynamic.vm.PlayerFocusLambda
import com.taltevan.worlchat.ui.dynamic.vm.UserFocusLambda
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.home.VoiceChatPersonActivity
import com.taltevan.worlchat.ui.home.fragment.HomeTableFragment
import com.taltevan.worlchat.ui.home.fragment.TableUserDynamicsFragment
import com.taltevan.worlchat.ui.home.fragment.UserDynamicsActions
import com.taltevan.worlchat.ui.home.fragtool.UserDetailsSquareActions
import com.taltevan.worlchat.ui.home.fragtool.UserDetailsSquareTool
import com.taltevan.worlchat.ui.home.vm.ContactTargetUserLambda
import com.taltevan.worlchat.ui.home.vm.DislikeUserSquareLambda
import com.taltevan.worlchat.ui.home.vm.HomeFocusLambda
import com.taltevan.worlchat.ui.home.vm.LikeUserSquareLambda
import com.taltevan.worlchat.ui.home.vm.LikeUserSquareLambda2
import com.taltevan.worlchat.ui.home.vm.ReportUserSquareLambda
import com.taltevan.worlchat.ui.home.vm.UnLikeUserSquareLambda
import com.taltevan.worlchat.ui.home.vm.VoiceChatFocusLambda
import com.taltevan.worlchat.ui.mine.FollowingFansTableFragment
import com.taltevan.worlchat.ui.mine.fragtool.PersonalSquareActions
import com.taltevan.worlchat.ui.mine.fragtool.PersonalSquareTool
import com.taltevan.worlchat.ui.mine.vm.SendFocusLambda
import com.taltevan.worlchat.ui.systemabout.HelpFeedbackActivity
import com.taltevan.worlchat.ui.user.AdvanceStatementActivity
import com.taltevan.worlchat.ui.user.EditCallStyleActivity
import com.taltevan.worlchat.ui.user.EditingInterestsActivity
import com.taltevan.worlchat.ui.user.UserCareerChoiceActivity
import com.taltevan.worlchat.ui.user.UserProfileTagsActivity
import com.taltevan.worlchat.ui.user.vm.PersonalDislikeSquareLambda
import com.taltevan.worlchat.ui.user.vm.PersonalLikeSquareLambda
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
import kj.BackgroundAdapter
import zk.AdapterItemAction

/* Item click handler shared by several list screens; [type] selects which host it works for. */
class AdapterClicker : AdapterItemAction {

    /**
     * Picks the branch in invoke. It must match the concrete class of host, because each branch
     * casts host with as, and a mismatch throws ClassCastException.
     */
    private val type: Int
    /**
     * Kept as Any and cast inside each branch; for example type 6 expects a HomeTableFragment and
     * type 11 an AdvanceStatementActivity.
     */
    private val host: Any
    /**
     * The list whose items are looked up by position and redrawn with notifyDataSetChanged after a
     * selection changes.
     */
    private val adapter: BackgroundAdapter

    /**
     * Both constructors store the same three values and differ only in parameter order, so a
     * caller may pass host or adapter first.
     */
    constructor(host: Any, adapter: BackgroundAdapter, type: Int) {
        this.type = type
        this.host = host
        this.adapter = adapter
    }


    /**
     * Behaves exactly like the other constructor, with adapter and host swapped in the parameter
     * list.
     */
    constructor(adapter: BackgroundAdapter, host: Any, type: Int) {
        this.type = type
        this.host = host
        this.adapter = adapter
    }

    /**
     * Click callback: p2 is the tapped View, p3 the row item and p4 its position as an Int, and
     * each branch reads only what it needs. p1 is never read. The unchecked casts of p2 and p4
     * throw if a caller passes other types.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (type) {
            0 -> {
                // Feedback image grid: String items open a preview, and the add tile opens the
                // image picker.
                val position = p4 as Int
                val activity = host as HelpFeedbackActivity

                when (p3) {
                    is String -> {
                        // Only String items go to the preview, so the add tile is left out of the
                        // image list, while position is still the tapped item's adapter position.
                        val list = adapter.items.filterIsInstance<String>()
                        activity.imagePreviewPopup.value.setImages(position, list)
                        activity.imagePreviewPopup.value.showPopupWindow()
                    }

                    is AddImageItem -> {
                        try {
                            // Asks for at most the free slots: with maxImageCount 9 and 4 items in
                            // imageAdapter the selector allows 5 picks, and results come back
                            // through ImageSelectedCallback tagged 0. An exception while opening
                            // the selector is caught and ignored, so the tap then does nothing.
                            StableImageSelector.openImageSelector(
                                activity,
                                activity.maxImageCount - activity.imageAdapter.items.size, 1, false,
                                onResult = ImageSelectedCallback(activity, 0)
                            )

                        } catch (e: Exception) {

                        }
                    }
                }
            }

            1 -> {
                // Chat background editor: a verified background is applied at once, and the add
                // tile opens the upload preview.
                val activity = host as CustomBackgEditorActivity


                when (p3) {
                    is ChatBg -> {
                        // Any background whose verifyStatus is not "1" is ignored, so only
                        // verified entries can be applied.
                        if (p3.verifyStatus != "1") return Unit

                        // The host fields othersAvatar and nickName are used as they stand here,
                        // to hold the chosen picNo and picUrl.
                        activity.othersAvatar = p3.picNo

                        activity.viewModel.selectedBg = p3

                        activity.nickName = p3.picUrl

                        val viewModel = activity.viewModel
                        // Launches the background change request with the chosen picNo, then shows
                        // the loading dialog.
                        viewModel.launchRequest(SendBgChangeConfigReqLambda(viewModel, p3.picNo, null))

                        activity.loadingDialog.showPopupWindow()

                        // The chosen picture number and URL are written to UserManager right after
                        // the request is launched.
                        UserManager.setPicNo(p3.picNo)
                        UserManager.setPicUrl(p3.picUrl)
                    }

                    is AddChatBgItem -> {
                        // The check is strictly greater: with maxLength 5, six adapter items show
                        // the separator toast and stop, while five still open the preview.
                        if (adapter.items.size > activity.maxLength) {
                            activity.toast(activity.separator)
                            return Unit
                        }

                        activity.previewPopup.value.showPopupWindow()
                    }
                }
            }

            2 -> {
                // Session list: the follow button either follows the user or, when following isn't
                // offered, opens a one-to-one chat.
                val view = p2 as View
                val position = p4 as Int

                // getItemOrNull is used for the lookup, and any item that isn't a PlayerInfo is
                // ignored.
                val userInfo = adapter.getItemOrNull(position)
                if (userInfo is PlayerInfo) {
                    when (view.id) {
                        R.id.img_is_follow -> {
                            // Only canFocus "1" launches the follow request; any other value,
                            // empty included, opens the chat instead.
                            val isFollow = userInfo.canFocus == "1"
                            val activity = host as CustomSessionFragment
                            if (isFollow) {
                                // The position is stored on the fragment before the follow request
                                // starts.
                                activity.followPosition = position
                                val viewModel = activity.viewModel
                                viewModel.launchRequest(SessionFocusLambda(userInfo.id, viewModel, null))
                                activity.loadingDialog.showPopupWindow()
                            } else {
                                // The chat is keyed by the player's id, with chatType 1 and the
                                // nickname passed as extras.
                                val intent = Intent(
                                    activity.requireContext(), ChatInterfaceActivity::class.java
                                ).apply {
                                    putExtra("chatId", userInfo.id)
                                    putExtra("chatType", 1)
                                    putExtra("user_name", userInfo.nickName)
                                }
                                activity.startActivity(intent)
                            }
                        }
                    }
                }
            }

            3 -> {
                val position = p4 as Int
                // Paid-post editor media grid: String items preview, and the add tile opens the
                // media picker.
                val activity = host as ChargingDynamicsActivity

                when (p3) {
                    is String -> {
                        val stringlist = adapter.items.filterIsInstance<String>()
                        activity.imagePreviewPopup.value.setImages(position, stringlist)
                        activity.imagePreviewPopup.value.showPopupWindow()
                    }

                    is AddDynamicMediaItem -> {
                        // Counts only String items, so the add tile is not counted: with
                        // MAX_UPLOAD_PHOTOS_NUMBER 9 and 3 chosen pictures, up to 6 more may be
                        // picked, and at 9 the tap does nothing.
                        val count = activity.mediaAdapter.items.filterIsInstance<String>().size
                        val maxCount = activity.MAX_UPLOAD_PHOTOS_NUMBER
                        val maxSelectable = maxCount - count

                        if (maxSelectable > 0) {
                            // selectMedia receives a pick callback built with the remaining count
                            // and a second argument built from the activity and the full maximum.
                            activity.selectMedia(
                                PickChargingMediaLambda(activity, maxSelectable, activity, null),
                                androidx.compose.runtime.snapshots.d_2(activity, maxCount)
                            )
                        }
                    }
                }
            }

            4 -> {
                // Square feed of posts: the id of the tapped widget decides the action, and each
                // id below has its own rule.
                val view = p2 as View
                val position = p4 as Int

                val userInfo = adapter.items[position]
                // Any item that isn't a UserSquare is ignored.
                if (userInfo is UserSquare) {
                    val activity = host as DynamicTableFragment
                    when (view.id) {
                        R.id.img_user_avatar -> {
                            // A profile opens only when isMine is not true (null included) and the
                            // author's userId is not a service id.
                            val canClick = activity.viewModel.isMine.value != true
                            if (canClick) {
                                if (!UserManager.isServiceID(userInfo.userId)) {
                                    // UserDetailsActivity is opened for the author's userId, not
                                    // for the post's id.
                                    UserDetailsActivity.startIntent(activity.requireContext(), userInfo.userId)
                                }
                            }
                        }

                        R.id.img_delete -> {
                            // A canDel of "0" allows deletion. The position and post id are stored
                            // on the fragment before the confirm dialog opens, and its confirm
                            // action is DynamicTableActions(activity, 4). Any other canDel value
                            // toasts delRejectContent.
                            if (userInfo.canDel == "0") {
                                activity.deletePosition = position
                                activity.deleteSquareId = userInfo.id
                                activity.requireContext().showTwoButtonTip(
                                    activity.getString(R.string.user_delete_the_current)!!,
                                    activity.getString(R.string.dialog_user_infor_delete)!!,
                                    activity.getString(R.string.dialog_clear_cancel)!!,
                                    toLeftLogin = DynamicTableActions(activity, 4)
                                )
                            } else {
                                activity.toast(userInfo.delRejectContent)
                            }
                        }

                        R.id.ly_like -> {
                            // This restriction recurs in several branches: when the stored
                            // LoginUserSex is "0" and LoginUserIsPlayer is not "1", the
                            // restriction popup is shown instead of the action.
                            if (SPSave.getString("LoginUserSex") == "0" && SPSave.getString(
                                    "LoginUserIsPlayer"
                                ) != "1"
                            ) {
                                activity.restrictionPopup.value.showPopupWindow()
                                return Unit
                            }

                            // canOperate on the fragment gates the like; when it returns false the
                            // tap is dropped without feedback.
                            if (activity.canOperate(userInfo)) {
                                activity.updatePosition = position
                                val viewModel = activity.viewModel
                                viewModel.launchRequest(DynamicLikeLambda(viewModel, userInfo.id, null))
                            }
                        }

                        R.id.ly_dislike -> {
                            // Dislike uses the same canOperate gate and stores dislikePosition
                            // instead of updatePosition.
                            if (activity.canOperate(userInfo)) {
                                activity.dislikePosition = position
                                val viewModel = activity.viewModel
                                viewModel.launchRequest(DynamicDislikeLambda(viewModel, userInfo.id, null))
                            }
                        }

                        R.id.img_shopping, R.id.img_shopping_blurry_pictures -> {
                            // paySquare "1" opens the paid detail screen, and any other value
                            // opens the general one. Each receives the post as bytes from
                            // toByteArray, its position and whether isMine is true. openedPosition
                            // is set in both cases, but updatePosition only for the unpaid one.
                            if (userInfo.paySquare == "1") {
                                activity.openedPosition = position
                                FeeDynamicDetailsActivity.startIntent(
                                    activity.requireContext(),
                                    userInfo.toByteArray(),
                                    position,
                                    activity.viewModel.isMine.value == true
                                )
                            } else {
                                activity.updatePosition = position
                                activity.openedPosition = position
                                GeneralUpdatesActivity.startIntent(
                                    activity.requireContext(),
                                    userInfo.toByteArray(),
                                    position,
                                    activity.viewModel.isMine.value == true
                                )
                            }
                        }

                        R.id.img_user_message -> {
                            if (SPSave.getString("LoginUserSex") == "0" && SPSave.getString(
                                    "LoginUserIsPlayer"
                                ) != "1"
                            ) {
                                activity.restrictionPopup.value.showPopupWindow()
                            } else {
                                // Passing the restriction isn't enough here. A post whose
                                // paySquare isn't "0" can be replied to only when hasPay is "1".
                                // For example, paySquare "1" with hasPay "0" toasts and stops,
                                // while paySquare "0" always goes through.
                                if (userInfo.hasPay != "1" && userInfo.paySquare != "0") {
                                    activity.toast(activity.getString(R.string.operation_cannot_be_performed))
                                    return Unit
                                }
                                DynamicIMReplyActivity.startIntent(
                                    context = activity.requireContext(), userSquare = userInfo.toByteArray()
                                )
                            }
                        }

                        R.id.tv_focus -> {
                            // A follow is attempted only when focus isn't "1" and the author isn't
                            // a service id. Otherwise, including a service author not yet
                            // followed, the button opens the chat.
                            if (userInfo.focus != "1" && !UserManager.isServiceID(userInfo.userId)) {
                                activity.updatePosition = position
                                val userId = userInfo.userId

                                // A current user whose isPlayer is "1" follows through
                                // PlayerFocusLambda with no further check.
                                if (UserSession.getUserInfo().isPlayer == "1") {
                                    val viewModel = activity.viewModel
                                    viewModel.launchRequest(PlayerFocusLambda(viewModel, userId, null))
                                    activity.loadingDialog.showPopupWindow()
                                    return Unit
                                }

                                // For everyone else, the result of this UserSession check chooses
                                // between UserFocusLambda with the loading dialog and the
                                // restriction popup.
                                if (com.google.android.gms.internal.ads.a_2.r(UserSession, "1")) {
                                    val viewModel = activity.viewModel
                                    viewModel.launchRequest(UserFocusLambda(viewModel, userId, null))
                                    activity.loadingDialog.showPopupWindow()
                                } else {
                                    activity.restrictionPopup.value.showPopupWindow()
                                }
                                return Unit
                            } else {
                                // This chat is keyed by the author's userId, not the post id, and
                                // user_name is sent empty.
                                val intent = Intent(
                                    activity.requireContext(), ChatInterfaceActivity::class.java
                                ).apply {
                                    putExtra("chatId", userInfo.userId)
                                    putExtra("chatType", 1)
                                    putExtra("user_name", "")
                                }
                                activity.startActivity(intent)
                            }
                        }

                        R.id.img_button_report -> {
                            // Reporting stores openedPosition, launches DynamicReportLambda and
                            // shows the loading dialog; no restriction or canOperate check
                            // applies.
                            activity.openedPosition = position
                            val viewModel = activity.viewModel
                            viewModel.launchRequest(DynamicReportLambda(viewModel, userInfo.id, null))
                            activity.loadingDialog.showPopupWindow()
                        }
                    }
                }
            }

            5 -> {
                // Voice chat list hosted by an activity, so the Intent below is built directly
                // from the activity.
                val view = p2 as View
                val position = p4 as Int

                val userInfo = adapter.getItemOrNull(position)
                val activity = host as VoiceChatPersonActivity

                if (userInfo is PlayerInfo) {

                    when (view.id) {
                        R.id.img_is_follow -> {
                            // Same follow-or-chat rule as the session list, but no follow position
                            // is stored first.
                            val canFollow = userInfo.canFocus == "1"

                            if (canFollow) {
                                val viewModel = activity.viewModel
                                viewModel.launchRequest(VoiceChatFocusLambda(viewModel, userInfo.id, null))

                                activity.loadingDialog.showPopupWindow()
                            } else {
                                val intent = Intent(activity, ChatInterfaceActivity::class.java).apply {
                                    putExtra("chatId", userInfo.id)
                                    putExtra("chatType", 1)
                                    putExtra("user_name", userInfo.nickName)
                                }
                                activity.startActivity(intent)
                            }

                        }

                        R.id.img_call_message_icon -> {
                            val vm = activity.viewModel
                            // The tapped player is saved on the view model and the from-page is
                            // set to "1". A voice call (isVideo false) then starts, with mFromPage
                            // taken from the view model's fromPage.
                            vm.selectedPlayer = userInfo
                            UserManager.setFromPage("1")
                            val params = CallParams(
                                playerInfo = userInfo, isVideo = false, mFromPage = activity.viewModel.fromPage
                            )
                            activity.callFlowHelper.startCallFlow(params)
                        }
                    }

                }
            }

            6 -> {
                // Home player list, where the follow button changes meaning while select mode is
                // on.
                val view = p2 as View
                val position = p4 as Int

                val itemData = adapter.getItemOrNull(position)

                if (itemData is PlayerInfo) {
                    val activity = host as HomeTableFragment

                    when (view.id) {
                        R.id.img_is_follow -> {

                            // While isSelectMode is true, the button contacts the player through
                            // ContactTargetUserLambda, storing the player and position, instead of
                            // following or chatting.
                            if (activity.viewModel.isSelectMode.value == true) {
                                activity.selectedPlayer = itemData
                                activity.selectedPosition = position
                                val viewModel = activity.viewModel
                                viewModel.launchRequest(ContactTargetUserLambda(viewModel, itemData.id, null))
                            } else {
                                if (itemData.canFocus == "1") {
                                    activity.followPosition = position
                                    val viewModel = activity.viewModel
                                    viewModel.launchRequest(HomeFocusLambda(viewModel, itemData.id, null))

                                    activity.loadingDialog.showPopupWindow()

                                } else {
                                    val intent =
                                        Intent(
                                            activity.requireContext(), ChatInterfaceActivity::class.java
                                        ).apply {
                                            putExtra("chatId", itemData.id)
                                            putExtra("chatType", 1)
                                            putExtra("user_name", itemData.nickName)
                                        }
                                    activity.startActivity(intent)
                                }
                            }

                        }

                        R.id.ly_sound_path -> {
                            // Rows with an empty soundPath ignore the tap.
                            val url = itemData.soundPath.isNotEmpty()

                            if (url) {

                                // Tapping a different row stops the current clip and resets
                                // playState to 0, so the new row starts from the beginning.
                                if (activity.playingPosition != position) {
                                    activity.stopVoice()
                                    activity.playingPosition = position
                                    activity.playState = 0
                                }

                                try {

                                    // playState drives a tap cycle: 0 starts playback and sets 1,
                                    // 1 pauses, and 2 resumes. This handler writes only 0 and 1,
                                    // so pause and resume leave playState unchanged here. Example:
                                    // a first tap on row 3 sets playingPosition 3, moves the state
                                    // from 0 to 1 and starts the clip; a second tap on row 3
                                    // pauses it.
                                    when (activity.playState) {
                                        0 -> {
                                            activity.playState = 1

                                            // The row is redrawn as playing before playback
                                            // starts.
                                            activity.updateVoiceItem(position, false, true)
                                            activity.voicePlayerManager.startPlay(itemData.soundPath)
                                        }

                                        1 -> {
                                            activity.voicePlayerManager.pause()
                                        }

                                        2 -> {
                                            activity.voicePlayerManager.resume()
                                        }
                                    }
                                } catch (e: Exception) {
                                    // Any exception while starting, pausing or resuming is
                                    // printed, and playback is stopped through stopVoice.
                                    e.printStackTrace()
                                    activity.stopVoice()
                                }
                            }
                        }

                        R.id.img_direct_communication -> {
                            // The voice preview is stopped before the call flow begins, and the
                            // player is kept on the view model as callPlayer.
                            activity.stopVoice()
                            activity.viewModel.callPlayer = itemData

                            UserManager.setFromPage("1")

                            // Tab 4 makes the call a video call with mFromPage "2"; every other
                            // tab gives a voice call with "1".
                            val showcall = activity.viewModel.currentTab.value == 4

                            val params = CallParams(
                                playerInfo = itemData, isVideo = showcall,
                                mFromPage = if (showcall) "2" else "1"
                            )
                            activity.callFlowHelper.value.startCallFlow(params)
                        }
                    }
                }
            }

            7 -> {
                // Posts list on a user's dynamics tab, hosted by TableUserDynamicsFragment.
                val view = p2 as View
                val position = p4 as Int
                val activity = host as TableUserDynamicsFragment
                // hasCount is true only when isMine is exactly false; a null value makes it false.
                val hasCount = activity.viewModel.isMine.value == false

                val itemData = adapter.items[position]

                if (itemData is UserSquare) {
                    when (view.id) {
                        R.id.ly_like -> {
                            // Unlike the feed, the like restriction also needs hasCount. So when
                            // isMine is true or null, the like goes straight to canOperate without
                            // the popup.
                            if (SPSave.getString("LoginUserSex") == "0" && SPSave.getString(
                                    "LoginUserIsPlayer"
                                ) != "1" && hasCount
                            ) {
                                activity.restrictionPopup.value.showPopupWindow()
                                return Unit
                            }

                            if (activity.canOperate(itemData)) {
                                activity.updatePosition = position
                                val viewModel = activity.viewModel
                                viewModel.launchRequest(LikeUserSquareLambda(itemData.id, viewModel, null))
                            }

                        }

                        R.id.img_delete -> {
                            // Same delete rule as the feed; here the confirm action is
                            // UserDynamicsActions(activity, 0).
                            if (itemData.canDel == "0") {
                                activity.deletePosition = position
                                activity.deleteSquareId = itemData.id
                                activity.requireContext().showTwoButtonTip(
                                    activity.getString(R.string.user_delete_the_current)!!,
                                    activity.getString(R.string.dialog_user_infor_delete)!!,
                                    activity.getString(R.string.dialog_clear_cancel)!!,
                                    toLeftLogin = UserDynamicsActions(activity, 0)
                                )
                            } else {
                                activity.toast(itemData.delRejectContent)
                            }
                        }

                        R.id.img_user_message -> {
                            // The reply restriction does not depend on hasCount, so it applies on
                            // one's own list as well.
                            if (SPSave.getString("LoginUserSex") == "0" && SPSave.getString(
                                    "LoginUserIsPlayer"
                                ) != "1"
                            ) {
                                activity.restrictionPopup.value.showPopupWindow()
                            } else {
                                // Same payment rule as the feed: the reply is blocked unless
                                // hasPay is "1" or paySquare is "0".
                                if (itemData.hasPay != "1" && itemData.paySquare != "0") {
                                    activity.toast(activity.getString(R.string.operation_cannot_be_performed))
                                    return Unit
                                }
                                DynamicIMReplyActivity.startIntent(
                                    context = activity.requireContext(), userSquare = itemData.toByteArray()
                                )
                            }
                        }

                        R.id.ly_dislike -> {
                            if (activity.canOperate(itemData)) {
                                activity.dislikePosition = position
                                val viewModel = activity.viewModel
                                viewModel.launchRequest(DislikeUserSquareLambda(itemData.id, viewModel, null))
                            }
                        }

                        R.id.img_shopping, R.id.img_shopping_blurry_pictures -> {
                            // No branch here sets openedPosition, and only the unpaid branch sets
                            // updatePosition.
                            if (itemData.paySquare == "1") {
                                FeeDynamicDetailsActivity.startIntent(
                                    activity.requireContext(),
                                    itemData.toByteArray(),
                                    position,
                                    activity.viewModel.isMine.value == true
                                )
                            } else {
                                activity.updatePosition = position
                                GeneralUpdatesActivity.startIntent(
                                    activity.requireContext(),
                                    itemData.toByteArray(),
                                    position,
                                    activity.viewModel.isMine.value == true
                                )
                            }
                        }

                    }

                }
            }

            8 -> {
                // Post list on a user detail page, hosted by UserDetailsSquareTool; toasts,
                // dialogs and screens use its hostActivity as the context.
                val view = p2 as View
                val position = p4 as Int
                val activity = host as UserDetailsSquareTool
                // Same hasCount rule as type 7, read from the tool's own isMine.
                val hasCount = activity.isMine.value == false

                val itemData = adapter.items[position]

                if (itemData is UserSquare) {
                    when (view.id) {
                        R.id.ly_like -> {
                            if (SPSave.getString("LoginUserSex") == "0" && SPSave.getString(
                                    "LoginUserIsPlayer"
                                ) != "1" && hasCount
                            ) {
                                activity.restrictionPopup.value.showPopupWindow()
                                return Unit
                            }

                            if (activity.canOperate(itemData)) {
                                activity.updatePosition = position
                                val viewModel = activity.viewModel
                                viewModel.launchRequest(LikeUserSquareLambda2(viewModel, itemData.id, null))
                            }

                        }

                        // A canDel of "0" opens a confirm dialog with fixed text rather than
                        // string resources; its confirm action is
                        // UserDetailsSquareActions(activity, 1).
                        R.id.img_delete -> {
                            if (itemData.canDel == "0") {
                                activity.deletePosition = position
                                activity.deleteSquareId = itemData.id

                                activity.hostActivity.showTwoButtonTip(
                                    "刪除該動態？", "刪除", "取消",
                                    toLeftLogin = UserDetailsSquareActions(activity, 1)
                                )
                            } else {
                                activity.hostActivity.toast(itemData.delRejectContent)
                            }
                        }

                        R.id.img_user_message -> {
                            if (SPSave.getString("LoginUserSex") == "0" && SPSave.getString(
                                    "LoginUserIsPlayer"
                                ) != "1"
                            ) {
                                activity.restrictionPopup.value.showPopupWindow()
                            } else {
                                // Same payment rule as the other post lists.
                                if (itemData.hasPay != "1" && itemData.paySquare != "0") {
                                    activity.hostActivity.toast(
                                        activity.hostActivity.getString(R.string.operation_cannot_be_performed)
                                    )
                                    return Unit
                                }
                                DynamicIMReplyActivity.startIntent(
                                    context = activity.hostActivity, userSquare = itemData.toByteArray()
                                )
                            }
                        }

                        R.id.ly_dislike -> {
                            if (activity.canOperate(itemData)) {
                                activity.dislikePosition = position
                                val viewModel = activity.viewModel
                                viewModel.launchRequest(UnLikeUserSquareLambda(viewModel, itemData.id, null))
                            }
                        }

                        R.id.img_shopping, R.id.img_shopping_blurry_pictures -> {
                            // Like the feed, openedPosition is set in both branches and
                            // updatePosition only when the post isn't paid.
                            if (itemData.paySquare == "1") {
                                activity.openedPosition = position
                                FeeDynamicDetailsActivity.startIntent(
                                    activity.hostActivity, itemData.toByteArray(), position,
                                    activity.isMine.value == true
                                )
                            } else {
                                activity.updatePosition = position
                                activity.openedPosition = position
                                GeneralUpdatesActivity.startIntent(
                                    activity.hostActivity, itemData.toByteArray(), position,
                                    activity.isMine.value == true
                                )
                            }
                        }

                        // Same report flow as the feed, but the loading dialog belongs to
                        // hostActivity.
                        R.id.img_button_report -> {
                            activity.openedPosition = position
                            val viewModel = activity.viewModel
                            viewModel.launchRequest(ReportUserSquareLambda(viewModel, itemData.id, null))
                            activity.hostActivity.loadingDialog.showPopupWindow()
                        }

                    }

                }
            }

            9 -> {
                // Following and fans list, with the same follow-or-chat rule as type 2 through
                // SendFocusLambda.
                val view = p2 as View
                val position = p4 as Int


                val userInfo = adapter.getItemOrNull(position)
                if (userInfo is PlayerInfo) {

                    when (view.id) {
                        R.id.img_is_follow -> {
                            val isFollow =
                                userInfo.canFocus == "1"
                            val activity = host as FollowingFansTableFragment
                            if (isFollow) {
                                activity.followPosition = position
                                val viewModel = activity.viewModel
                                viewModel.launchRequest(SendFocusLambda(userInfo.id, viewModel, null))
                                activity.loadingDialog.showPopupWindow()
                            } else {
                                val intent =
                                    Intent(activity.requireContext(), ChatInterfaceActivity::class.java).apply {
                                        putExtra("chatId", userInfo.id)
                                        putExtra("chatType", 1)
                                        putExtra("user_name", userInfo.nickName)
                                    }
                                activity.startActivity(intent)
                            }
                        }
                    }
                }
            }

            // Personal post list, handled in handleSquareClick.
            10 -> return handleSquareClick(p2 as View, p4 as Int)

            11 -> {
                // Selected-option chips: a non-String item returns without change. The value is
                // removed from the chip adapter and the host's selectedItems, and both lists are
                // redrawn. The picker row and edit area are then shown and tvExceedingQuantity
                // hidden.
                val realUserData = p3 as? String ?: return Unit
                adapter.items.remove(realUserData)
                val activity = host as AdvanceStatementActivity
                activity.selectedItems.remove(realUserData)
                adapter.notifyDataSetChanged()
                activity.optionAdapter.value.notifyDataSetChanged()

                activity.binding.rlToBeSelected.visibility = View.VISIBLE
                activity.binding.clEdtStaly.visibility = View.VISIBLE
                activity.binding.tvExceedingQuantity.visibility = View.GONE
            }

            12 -> {
                // Same chip removal as type 11, for EditCallStyleActivity.
                val realUserData = p3 as? String ?: return Unit
                adapter.items.remove(realUserData)
                val activity = host as EditCallStyleActivity
                activity.selectedItems.remove(realUserData)
                adapter.notifyDataSetChanged()
                activity.optionAdapter.value.notifyDataSetChanged()

                activity.binding.rlToBeSelected.visibility = View.VISIBLE
                activity.binding.clEdtStaly.visibility = View.VISIBLE
                activity.binding.tvExceedingQuantity.visibility = View.GONE
            }

            13 -> {
                // Same chip removal as type 11, for EditingInterestsActivity.
                val realUserData = p3 as? String ?: return Unit
                adapter.items.remove(realUserData)
                val activity = host as EditingInterestsActivity
                activity.selectedItems.remove(realUserData)
                adapter.notifyDataSetChanged()
                activity.optionAdapter.value.notifyDataSetChanged()

                activity.binding.rlToBeSelected.visibility = View.VISIBLE
                activity.binding.clEdtStaly.visibility = View.VISIBLE
                activity.binding.tvExceedingQuantity.visibility = View.GONE
            }

            // Career and tag taps toggle selection state in the helpers below.
            14 -> return handleCareerClick(p3, p4 as Int)

            15 -> return handleTagClick(p3)

            else -> {
                // Any other type belongs to the explore screen. Tapping a player makes its
                // position the pageIndex and its data the current playerInfo, then the whole list
                // redraws; other item types do nothing.
                val position = p4 as Int
                if (p3 is PlayerInfo) {
                    val activity = host as ExploreWelfareActivity

                    activity.pageIndex = position
                    activity.playerInfo = p3
                    adapter.notifyDataSetChanged()
                }
            }
        }
        return Unit
    }

    /**
     * Handles type 10 on PersonalSquareTool with the same like, delete, reply, dislike and open
     * rules as the other post lists. Toasts, dialogs and screens use fragment.context.
     */
    private fun handleSquareClick(view: View, position: Int): Any? {

        val fragment = host as PersonalSquareTool

        // hasCount is true only when isMine is exactly false, and it gates only the like
        // restriction.
        val hasCount = fragment.isMine.value == false

        val itemData = adapter.items[position]

        if (itemData is UserSquare) {

            val activity = fragment.context

            when (view.id) {
                R.id.ly_like -> {
                    if (SPSave.getString("LoginUserSex") == "0" && SPSave.getString(
                            "LoginUserIsPlayer"
                        ) != "1" && hasCount
                    ) {
                        fragment.restrictionPopup.value.showPopupWindow()
                        return Unit
                    }

                    if (fragment.canOperate(itemData)) {
                        fragment.updatePosition = position
                        val viewModel = fragment.viewModel
                        viewModel.launchRequest(PersonalLikeSquareLambda(itemData.id, viewModel, null))
                    }
                }

                R.id.img_delete -> {
                    // Deletion uses a different message resource from the other lists, and the
                    // confirm action is PersonalSquareActions(fragment, 1).
                    if (itemData.canDel == "0") {
                        fragment.deletePosition = position
                        fragment.deleteSquareId = itemData.id

                        activity.showTwoButtonTip(
                            activity.getString(R.string.user_delete_the_current)!!,
                            activity.getString(R.string.want_to_delete_the_configured_voice_but)!!,
                            activity.getString(R.string.dialog_clear_cancel)!!,
                            toLeftLogin = PersonalSquareActions(fragment, 1)
                        )
                    } else {
                        activity.toast(itemData.delRejectContent)
                    }
                }

                R.id.img_user_message -> {
                    if (SPSave.getString("LoginUserSex") == "0" && SPSave.getString(
                            "LoginUserIsPlayer"
                        ) != "1"
                    ) {
                        fragment.restrictionPopup.value.showPopupWindow()
                    } else {
                        // Same payment rule: the reply is blocked unless hasPay is "1" or
                        // paySquare is "0".
                        if (itemData.hasPay != "1" && itemData.paySquare != "0") {
                            activity.toast(activity.getString(R.string.operation_cannot_be_performed))
                            return Unit
                        }

                        DynamicIMReplyActivity.startIntent(activity, itemData.toByteArray())
                    }
                }

                R.id.ly_dislike -> {
                    if (fragment.canOperate(itemData)) {
                        fragment.dislikePosition = position
                        val viewModel = fragment.viewModel
                        viewModel.launchRequest(PersonalDislikeSquareLambda(itemData.id, viewModel, null))
                    }
                }

                R.id.img_shopping, R.id.img_shopping_blurry_pictures -> {
                    // No openedPosition is kept on this host; only the unpaid branch sets
                    // updatePosition.
                    if (itemData.paySquare == "1") {
                        FeeDynamicDetailsActivity.startIntent(
                            activity,
                            itemData.toByteArray(),
                            position,
                            fragment.isMine.value == true
                        )
                    } else {
                        fragment.updatePosition = position
                        GeneralUpdatesActivity.startIntent(
                            activity,
                            itemData.toByteArray(),
                            position,
                            fragment.isMine.value == true
                        )
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Single-choice toggle on UserCareerChoiceActivity. Tapping the selected career clears it to
     * "" and -1, and tapping another selects it with its position. Example: with "A" at 2
     * selected, tapping "A" clears it, while tapping "B" at 4 sets "B" and 4. Non-String data does
     * nothing.
     */
    private fun handleCareerClick(data: Any?, position: Int): Any? {

        if (data is String) {
            with(host as UserCareerChoiceActivity) {
                if (selectedCareer == data) {
                    selectedCareer = ""
                    selectedPosition = -1
                } else {
                    selectedCareer = data
                    selectedPosition = position
                }

                // The qualified this makes the redraw target this listener's adapter rather than
                // an adapter member of the activity, which with would otherwise resolve first.
                this@AdapterClicker.adapter.notifyDataSetChanged()

            }
        }
        return Unit
    }


    /**
     * Multi-choice tag toggle on UserProfileTagsActivity, keyed by tagName and capped at five.
     * Example: with five tags selected, tapping a new tag shows the limit toast and changes
     * nothing, while tapping one of the five removes it. Non-CharacterTag data does nothing.
     */
    private fun handleTagClick(data: Any?): Any? {
        if (data is CharacterTag) {
            with(host as UserProfileTagsActivity) {

                // The filter only tests membership; an empty result means the tag isn't selected
                // yet.
                val isHasSame = selectedTags.filter { it == data.tagName }

                if (isHasSame.isEmpty()) {
                    // The less-than test lets the fifth tag in and blocks the sixth.
                    if (selectedTags.size < 5) {
                        selectedTags.add(data.tagName)
                    } else {
                        toast(getString(R.string.user_upuser_up_to_shape_tags_to_shape_tags))
                    }
                } else {
                    selectedTags.remove(data.tagName)
                }

                // Qualified for the same reason as in handleCareerClick, so the listener's own
                // adapter redraws the tag states.
                this@AdapterClicker.adapter.notifyDataSetChanged()

            }
        }

        return Unit
    }
}
