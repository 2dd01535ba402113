/*
 * Routes list and adapter callbacks from many screens through one four-argument function. The
 * constructor fixes a host object and a case number, and each invoke call casts the host and its
 * arguments to the types that case expects. Most cases treat p2 as the tapped View, p3 as the item
 * and p4 as its position. Cases 8 and 13 instead read p1 as the row binding, p2 as the item and p4
 * as a payload list, and case 0 forwards to a composable item body. A cast that does not match the
 * case throws ClassCastException, so a handler must be built with the host type its case needs.
 * Cases 0, 1 and 26 return what they call, and every other case returns Unit after navigating,
 * showing a popup or editing list state held by the host.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.work.impl.model.b0_2
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.view.View
import app.databinding.EditInterestsBinding
import app.databinding.BaseUserSquareDetailBinding
import app.databinding.DynamicItemBindingBase
import app.dialog.actions.KindTipsDialog
import app.functional.Arity3Function
import app.functional.Arity4Function
import app.lambda.ImageSelectItem
import app.dialog2.CallLogsDialog
import com.drake.channel.sendEvent
import app.authent.handlers.ImagePermissionClickListener
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.MessageRouter
import com.taltevan.worlchat.entity.response.ChatItem
import com.taltevan.worlchat.ui.authent.UserAccountInforActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.CustomBackgEditorActivity
import com.taltevan.worlchat.ui.consult.SearchHistoryActivity
import com.taltevan.worlchat.ui.consult.SearchMessageActivity
import com.taltevan.worlchat.ui.consult.SearchPicturesVideosActivity
import com.taltevan.worlchat.ui.consult.SystemMessagesActivity
import com.taltevan.worlchat.ui.dynamic.ChargingDynamicsActivity
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.dynamic.DynamicHelper
import com.taltevan.worlchat.ui.home.SearchUsersActivity
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.home.UserHeartbeatActivity
import com.taltevan.worlchat.ui.home.fragment.MultiScreenCallbacks
import com.taltevan.worlchat.ui.home.fragment.TableUserInforFragment
import com.taltevan.worlchat.ui.home.fragtool.SquareController
import com.taltevan.worlchat.ui.home.fragtool.UserDetailsInfoBinder
import com.taltevan.worlchat.ui.home.vm.GetBeautyLevelGifRequest
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.CallLogsActivity
import com.taltevan.worlchat.ui.mine.ExperienceCardActivity
import com.taltevan.worlchat.ui.mine.HasSeenMeActivity
import com.taltevan.worlchat.ui.mine.IntimacyLevelActivity
import com.taltevan.worlchat.ui.mine.MalePowerActivity
import com.taltevan.worlchat.ui.mine.MyCardWalletActivity
import com.taltevan.worlchat.ui.mine.MyGoldCoinsActivity
import com.taltevan.worlchat.ui.mine.UserTopUpActivity
import com.taltevan.worlchat.ui.mine.vm.CheckExposeCardSendLambda
import com.taltevan.worlchat.ui.mine.vm.StartRecommendInfoSender
import com.taltevan.worlchat.ui.systemabout.HelpFeedbackActivity
import com.taltevan.worlchat.ui.systemabout.SelectCountryRegionActivity
import com.taltevan.worlchat.ui.user.AdvanceStatementActivity
import com.taltevan.worlchat.ui.user.CountryRegionActivity
import com.taltevan.worlchat.ui.user.EditCallStyleActivity
import com.taltevan.worlchat.ui.user.EditingInterestsActivity
import com.taltevan.worlchat.ui.user.UserPhotoAlbumActivity
import com.taltevan.worlchat.utils.ActivityStackManager
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.showTwoButtonTitleTip
import com.taltevan.worlchat.utils.uploadImg.PictureUtils
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.model.FormConfigBean
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.Album
import com.soltetix.CallRecord
import com.soltetix.ChargeCoin
import com.soltetix.ChatBg
import com.soltetix.ChatCard
import com.soltetix.CoinsCoupon
import com.soltetix.CountryList
import com.soltetix.GeneralChatCard
import com.soltetix.GirlBackPack
import com.soltetix.LevelConfig
import com.soltetix.PlayerInfo
import com.soltetix.Privilege
import com.soltetix.SysMsg
import com.soltetix.TryCard
import com.soltetix.UserSquare
import com.soltetix.Visitor
import com.soltetix.WalletGifDetail
import com.soltetix.WalletRecord
import com.ixtenia.quickbindadapter.view.PageState
import com.fenlanix.useraccountlibrary.ui.UpdateWithdrawalActivity

/**
 * Four-argument callback shared by many screens; [caseIndex] selects the behaviour and
 * [host] is the screen or object the callback belongs to.
 */
class ClickHandler(
    val host: Any,
    val caseIndex: Int,
) : Arity4Function, (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * p1 to p4 have no fixed meaning; each branch decides which ones it reads, and arguments a
     * branch ignores may hold anything, including null.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (caseIndex) {
        0 -> {
            val itemContent = host as Arity3Function
            // Forwards the item scope and the Composer, ignores p2, and masks the int from p4 with
            // 14 before passing it on as the third argument.
            itemContent.invoke(p1 as LazyStaggeredGridItemScope, p3 as Composer, (p4 as Int) and 14)
        }
        1 -> {
            val intrinsics = host as FontFamily.Resolver
            // Returns the value read from the State that resolve hands back, so the caller gets
            // the current resolved typeface rather than the State itself.
            intrinsics.resolve(
                p1 as FontFamily?,
                p2 as FontWeight,
                p3 as FontStyle,
                p4 as FontSynthesis,
            ).value
        }
        2 -> {
            val view = p2 as View
            val item = p3
            // Only taps on the delete icon of a ChatBg row react; any other view or item falls
            // through to Unit.
            if (item is ChatBg && view.id == R.id.img_delete) {
                val picNo = item.getPicNo()
                val editor = host as CustomBackgEditorActivity
                // deletePicNo is written before the dialog opens, so the editor already holds the
                // picture number while the dialog is on screen.
                editor.deletePicNo = picNo
                // The prompt, cancel and delete texts are set on the dialog before
                // showPopupWindow, so it opens with this deletion message.
                val deleteDialog = editor.deleteDialog
                (deleteDialog.value as KindTipsDialog).setContent(
                    editor.getString(R.string.confirm_deletion_the_custom),
                    editor.getString(R.string.dialog_clear_cancel),
                    editor.getString(R.string.dialog_user_infor_delete),
                )
                (deleteDialog.value as KindTipsDialog).showPopupWindow()
            }
            Unit
        }
        3 -> {
            val item = p3
            if (item is ChatItem.TextMessage) {
                // Finishes a chat screen already on the activity stack before starting a new one
                // located at the message; if none is found, the ?. call skips finish.
                ActivityStackManager.getActivity(
                    ChatInterfaceActivity::class.java,
                )?.finish()
                val activity = host as SearchHistoryActivity
                // Passes selectedId from the search view model and the message itself so the chat
                // opens at that message; a null nickname is replaced by an empty one.
                ChatInterfaceActivity.startAndLocateMessage(
                    activity,
                    activity.viewModel.selectedId,
                    item.message.getNickName() ?: "",
                    item.message,
                )
                // The search screen finishes last, after the chat has been started from it.
                activity.finish()
            }
            Unit
        }
        4 -> {
            val item = p3
            if (item is PlayerInfo) {
                val activity = host as SearchMessageActivity
                // Starts a one-to-one chat with chatId, chatType 1 and user_name extras; case 19
                // builds the same intent for chat cards.
                val intent = Intent(activity, ChatInterfaceActivity::class.java)
                intent.putExtra("chatId", item.getId())
                intent.putExtra("chatType", 1)
                intent.putExtra("user_name", item.getNickName())
                activity.startActivity(intent)
            }
            Unit
        }
        5 -> {
            val item = p3
            if (item is ChatItem.TextMessage) {
                ActivityStackManager.getActivity(
                    ChatInterfaceActivity::class.java,
                )?.finish()
                val activity = host as SearchPicturesVideosActivity
                // Same flow as case 3, with the pictures and videos search screen as the host.
                ChatInterfaceActivity.startAndLocateMessage(
                    activity,
                    activity.viewModel.selectedId,
                    item.message.getNickName() ?: "",
                    item.message,
                )
                activity.finish()
            }
            Unit
        }
        6 -> {
            val view = p2 as View
            val item = p3
            if (item is SysMsg && view.id == R.id.cl_click_view) {
                // Only taps on cl_click_view are dispatched, and the whole SysMsg goes to
                // MessageRouter.dispatch together with the activity.
                MessageRouter.dispatch(host as SystemMessagesActivity, item)
            }
            Unit
        }
        7 -> {
            // p4 is the position of the tapped String row in imgAdapter; that row is removed and
            // notified before the placeholder check runs.
            val position = p4 as Int
            val item = p3
            if (item is String) {
                val activity = host as ChargingDynamicsActivity
                activity.imgAdapter.items.removeAt(position)
                activity.imgAdapter.notifyItemRemoved(position)
                // The add-image placeholder must stay the last item of the list.
                val hasMorePlaceholder =
                    activity.imgAdapter.items.lastOrNull() is DynamicHelper
                // Example: [img, helper] losing img leaves [helper], so the list is cleared, the
                // Empty state is shown and a fresh helper is added; [img1, img2, helper] losing
                // img1 keeps [img2, helper] as it is; a list whose last item is not a helper gets
                // one appended.
                if (activity.imgAdapter.items.size == 1 && hasMorePlaceholder) {
                    val listAdapter = activity.imgAdapter
                    listAdapter.items.clear()
                    listAdapter.notifyDataSetChanged()
                    // statePage may be null, in which case no Empty state is shown, but the helper
                    // is still added.
                    listAdapter.statePage?.show(PageState.Empty)
                    activity.imgAdapter.addItem(DynamicHelper())
                } else if (!hasMorePlaceholder) {
                    activity.imgAdapter.addItem(DynamicHelper())
                }
            }
            Unit
        }
        8 -> {
            // This case is a payload bind: p1 is the row binding, p2 the UserSquare and p4 the
            // payload list; a bind whose payloads match neither key does nothing here.
            val binding = p1
            val item = p2
            val payloads = p4 as List<*>
            val isItemBinding = binding is DynamicItemBindingBase
            // update_like is checked first, so a payload list holding both update_like and
            // update_report applies only the like refresh.
            if (isItemBinding && payloads.contains("update_like") && item is UserSquare) {
                val holder = binding
                holder.tvDislikeCount.text = item.getUnLikeCount()
                holder.tvLikeCount.text = item.getLikeCount()
                var resId = R.mipmap.dynamic_lt_dislike_unselected_icon
                // Only "1" selects the dislike icon, while for likes any value other than "0", not
                // only "1", shows the checked icon.
                if (item.getUnLiked() == "1") {
                    resId = R.mipmap.user_dynamic_dislike_select_icon
                }
                holder.imgDislike.setImageResource(resId)
                var resId1 = R.mipmap.dynamic_like_unselected_gray_icon
                if (item.getLike() != "0") {
                    resId1 = R.mipmap.dynamic_love_checked_icon
                }
                holder.imgLike.setImageResource(resId1)
                // Focus "1" switches the button to the private chat label with its filled
                // background and white text; any other value shows the home_table_four label with
                // the light background.
                val focus = item.getFocus() == "1"
                val fragment = host as DynamicTableFragment
                val chatButton = holder.tvFocus
                if (focus) {
                    chatButton.text = fragment.getString(R.string.private_chat_with_user)
                    chatButton.setBackgroundResource(R.drawable.shape_ad4eff_12dp_bg)
                    chatButton.setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    chatButton.text = fragment.getString(R.string.home_table_four)
                    chatButton.setBackgroundResource(R.drawable.shape_f8efff_12dp_bg)
                    chatButton.setTextColor(Color.parseColor("#AD4EFF"))
                }
            } else if (isItemBinding && payloads.contains("update_report") && item is UserSquare) {
                val holder = binding
                // getShowReport "2" shows tvReported, "1" shows the report button, and any other
                // value hides both, so the two views are never visible together.
                val reported = item.getShowReport()
                holder.tvReported.visibility =
                    if (reported == "2") View.VISIBLE else View.GONE
                holder.imgButtonReport.visibility =
                    if (reported == "1") View.VISIBLE else View.GONE
            }
            Unit
        }
        9 -> {
            val item = p3
            if (item is PlayerInfo) {
                // Opens the tapped player's profile, with the user search screen as the host.
                UserDetailsActivity.startIntent(
                    host as SearchUsersActivity,
                    item.getId(),
                )
            }
            Unit
        }
        10 -> {
            val item = p3
            // Only levels whose getGifStatus is "2" start a request; it gets the gif number, the
            // beauty level and the view model, and the loading popup opens right after the launch.
            if (item is LevelConfig && item.getGifStatus() == "2") {
                val activity = host as UserHeartbeatActivity
                val vm = activity.viewModel
                vm.launchRequest(
                    GetBeautyLevelGifRequest(
                        item.getGifNo(),
                        item.getBeautyLevel(),
                        vm,
                    ),
                )
                activity.loadingPopup.showPopupWindow()
            }
            Unit
        }
        11 -> {
            val position = p4 as Int
            val item = p3
            if (item is Album) {
                val fragment = host as TableUserInforFragment
                // Case 11 passes the fragment view model's keyword as the third argument, while
                // case 12 passes the person activity's userId.
                UserPhotoAlbumActivity.startIntent(
                    fragment.requireContext(),
                    position,
                    fragment.viewModel.keyword,
                )
            }
            Unit
        }
        12 -> {
            val position = p4 as Int
            val item = p3
            if (item is Album) {
                val binder = host as UserDetailsInfoBinder
                UserPhotoAlbumActivity.startIntent(
                    binder.personActivity,
                    position,
                    binder.personActivity.viewModel.userId,
                )
            }
            Unit
        }
        13 -> {
            val binding = p1
            val item = p2
            val payloads = p4 as List<*>
            val isItemBinding = binding is BaseUserSquareDetailBinding
            // Same payload handling as case 8 for BaseUserSquareDetailBinding rows, without the
            // focus button.
            if (isItemBinding && payloads.contains("update_like") && item is UserSquare) {
                val holder = binding
                holder.tvDislikeCount.text = item.getUnLikeCount()
                holder.tvLikeCount.text = item.getLikeCount()
                var resId = R.mipmap.dynamic_lt_dislike_unselected_icon
                if (item.getUnLiked() == "1") {
                    resId = R.mipmap.user_dynamic_dislike_select_icon
                }
                holder.imgDislike.setImageResource(resId)
                var resId1 = R.mipmap.dynamic_like_unselected_gray_icon
                if (item.getLike() != "0") {
                    resId1 = R.mipmap.dynamic_love_checked_icon
                }
                holder.imgLike.setImageResource(resId1)
            } else if (isItemBinding && payloads.contains("update_report") && item is UserSquare) {
                // isEnabled is compared with true, so null counts as false; when it is true, both
                // report views are hidden whatever getShowReport returns.
                val previewMode =
                    ((host as SquareController).isEnabled == true)
                val holder = binding
                val reported = item.getShowReport()
                holder.tvReported.visibility =
                    if (reported == "2" && !previewMode) View.VISIBLE else View.GONE
                holder.imgButtonReport.visibility =
                    if (reported == "1" && !previewMode) View.VISIBLE else View.GONE
            }
            Unit
        }
        14 -> {
            val view = p2 as View
            val item = p3
            // The host is cast before the item check, so this case needs a CallLogsActivity host
            // on every call.
            val activity = host as CallLogsActivity
            // An avatar tap opens the caller's profile unless UserManager.isServiceID reports the
            // id; such a tap then fails the ly_more check and does nothing.
            if (item is CallRecord && view.id == R.id.img_user_avatar && !UserManager.isServiceID(item.getUserId())) {
                UserDetailsActivity.startIntent(
                    activity,
                    item.getUserId(),
                )
            } else if (view.id == R.id.ly_more && item is CallRecord) {
                val callDetailsPopup = activity.lazyTwo
                val value = callDetailsPopup.value as CallLogsDialog
                val moreCallAmountList = item.getMoreCallAmountList()
                // The dialog adapter's data is cleared and then filled from this record's
                // getMoreCallAmountList, so rows from a previously opened record are removed
                // first.
                value.logAdapter.data.clear()
                value.logAdapter.setList(moreCallAmountList)
                (callDetailsPopup.value as CallLogsDialog).showPopupWindow()
            }
            Unit
        }
        15 -> {
            val view = p2 as View
            val item = p3
            if (item is GirlBackPack) {
                // A GirlBackPack row has three buttons: tv_go_use1 and tv_go_use2 each show the
                // loading popup and launch a request with the item id, while tv_go_use first asks
                // for confirmation.
                val viewId = view.id
                val activity = host as ExperienceCardActivity
                if (viewId == R.id.tv_go_use1) {
                    activity.loadingPopup.showPopupWindow()
                    val vm = activity.viewModel
                    vm.launchRequest(CheckExposeCardSendLambda(vm, item.getId()))
                } else if (viewId == R.id.tv_go_use) {
                    // The confirm callback runs b0_2 with 12, the activity and the item.
                    activity.showTwoButtonTitleTip(
                        activity.getString(R.string.backpack_confirm_hide_card_title),
                        item.getHideCardDayContent(),
                        activity.getString(R.string.backpack_confirm_open),
                        activity.getString(R.string.dialog_clear_cancel),
                        onConfirm = { b0_2(12, activity, item).invoke(it) },
                    )
                } else if (viewId == R.id.tv_go_use2) {
                    activity.loadingPopup.showPopupWindow()
                    val vm = activity.viewModel
                    vm.launchRequest(StartRecommendInfoSender(vm, item.getId()))
                }
            }
            Unit
        }
        16 -> {
            val item = p3
            // Ids that UserManager.isServiceID reports are skipped, so tapping such a visitor
            // opens nothing.
            if (item is Visitor && !UserManager.isServiceID(item.getUserId())) {
                UserDetailsActivity.startIntent(
                    host as HasSeenMeActivity,
                    item.getUserId(),
                )
            }
            Unit
        }
        17 -> {
            val item = p3
            if (item is Privilege) {
                // levelPopup is read through value, and the Privilege picture is loaded into
                // secondImage before the popup is shown.
                val levelPopup = (host as IntimacyLevelActivity).levelPopup
                val value = levelPopup.value
                val popPic = item.getPopPic()
                value.binding.secondImage.loadImage(popPic)
                levelPopup.value.showPopupWindow()
            }
            Unit
        }
        18 -> {
            val item = p3
            if (item is Privilege) {
                // Same as case 17, with MalePowerActivity as the host.
                val levelPopup = (host as MalePowerActivity).levelPopup
                val value = levelPopup.value
                val popPic = item.getPopPic()
                value.binding.secondImage.loadImage(popPic)
                levelPopup.value.showPopupWindow()
            }
            Unit
        }
        19 -> {
            val item = p3
            // The host is cast before the item checks, so it must be a MyCardWalletActivity for
            // every item type.
            val activity = host as MyCardWalletActivity
            if (item is TryCard) {
                // cardType "0" sends the user to MainActivity with 0; otherwise the target user's
                // profile opens only when getTargetUserId is non-empty, and nothing happens when
                // it is empty.
                if (item.getCardType() == "0") {
                    MainActivity.startIntent(activity, 0)
                } else {
                    if (item.getTargetUserId().isNotEmpty()) {
                        UserDetailsActivity.startIntent(
                            activity,
                            item.getTargetUserId(),
                            0,
                        )
                    }
                }
            } else if (item is ChatCard) {
                val toUserId = item.getToUserId()
                val toUserName = item.getToUserNickName()
                val intent = Intent(activity, ChatInterfaceActivity::class.java)
                intent.putExtra("chatId", toUserId)
                intent.putExtra("chatType", 1)
                intent.putExtra("user_name", toUserName)
                activity.startActivity(intent)
            } else if (item is GeneralChatCard) {
                // GeneralChatCard mirrors TryCard: cardType "0" opens MainActivity with 1,
                // otherwise a chat opens only for a non-empty getToUserId, whereas ChatCard above
                // opens the chat without that check.
                if (item.getCardType() == "0") {
                    MainActivity.startIntent(activity, 1)
                } else {
                    if (item.getToUserId().isNotEmpty()) {
                        val toUserId = item.getToUserId()
                        val toUserName = item.getToUserNickName()
                        val intent = Intent(activity, ChatInterfaceActivity::class.java)
                        intent.putExtra("chatId", toUserId)
                        intent.putExtra("chatType", 1)
                        intent.putExtra("user_name", toUserName)
                        activity.startActivity(intent)
                    }
                }
            } else if (item is CoinsCoupon) {
                // Jump type "1" and any unlisted value both open customer service with
                // getJumpContent; "2" opens getJumpLink in PolicyAgreementActivity and "3" passes
                // it to the browser.
                when (item.getJumpType()) {
                    "1" -> activity.openCustomerService(item.getJumpContent())
                    "2" -> PolicyAgreementActivity.startIntent(activity, item.getJumpLink(), "")
                    "3" -> ToolUtils.openRedirectInBrowser(activity, item.getJumpLink())
                    else -> activity.openCustomerService(item.getJumpContent())
                }
            }
            Unit
        }
        20 -> {
            val item = p3
            // Wallet gift rows use getUserId and wallet records use getTargetUserId; either one
            // opens a profile only when the id is not a service id.
            val activity = host as MyGoldCoinsActivity
            if (item is WalletGifDetail && !UserManager.isServiceID(item.getUserId())) {
                UserDetailsActivity.startIntent(
                    activity,
                    item.getUserId(),
                )
            } else if (item is WalletRecord && !UserManager.isServiceID(item.getTargetUserId())) {
                UserDetailsActivity.startIntent(
                    activity,
                    item.getTargetUserId(),
                )
            }
            Unit
        }
        21 -> {
            val position = p4 as Int
            val item = p3
            // An item that is not a ChargeCoin leaves the screen unchanged.
            val chargeItem = item as? ChargeCoin
            if (chargeItem != null) {
                val activity = host as UserTopUpActivity
                val popupWindow = activity.firstChargeRewardPopup
                // The selected index, selectedCode and the welfare card are updated before the
                // popup logic, so they stay applied even if that logic throws.
                activity.changeSelectedIndex(position)
                activity.selectedCode = chargeItem.getProductId()
                activity.showWelfareCard(
                    chargeItem.getFirstChargeContent(),
                    chargeItem.getChargeCoinsRewardList(),
                )
                // Any exception inside is printed and swallowed, so the tap still ends with Unit.
                try {
                    // The first-charge reward popup is shown at most once a day per product and country.
                    if (chargeItem.getChargeCoinsRewardList().isNotEmpty()) {
                        val firstChargeReward = chargeItem.getFirstChargeReward()
                        if (firstChargeReward != null) {
                            // Example: product p1 in country US gives the key p1_US; if SPSave
                            // already holds today's date under that key the popup is skipped,
                            // otherwise the date is written and the popup opens.
                            val key = "${chargeItem.getProductId()}_${chargeItem.getCountryCode()}"
                            val today = TimeUtils.getTodayDateWithLocalDate()
                            if (SPSave.getString(key) != today) {
                                // The date is saved before setViewData and showPopupWindow, so a
                                // failure while showing still counts as today's display.
                                SPSave.save(key, today)
                                popupWindow.value.setViewData(firstChargeReward)
                                popupWindow.value.showPopupWindow()
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            Unit
        }
        22 -> {
            val item = p3
            if (item is String) {
                val activity = host as AdvanceStatementActivity
                // A tag already in activity.items is ignored, leaving lists and visibility as they
                // were; otherwise the new tag goes into both items and adapter.items.
                if (activity.items.none {
                        val s1 = it
                        val s2 = item
                        s1 == s2
                    }
                ) {
                    activity.items.add(item)
                    activity.adapter.addItems(listOf(item))
                    activity.tagAdapter.notifyDataSetChanged()
                    activity.adapter.notifyDataSetChanged()
                    // Visibility is derived from the adapter.items size with 5 as the limit: at 4
                    // tags the selection area and the input stay visible, and at 5 or more they
                    // hide and tvExceedingQuantity appears.
                    activity.binding.rlSelect.visibility =
                        if (activity.adapter.items.isNotEmpty()) View.VISIBLE else View.GONE
                    activity.binding.rlToBeSelected.visibility =
                        if (activity.adapter.items.size < 5) View.VISIBLE else View.GONE
                    activity.binding.clEdtStaly.visibility =
                        if (activity.adapter.items.size < 5) View.VISIBLE else View.GONE
                    activity.binding.tvExceedingQuantity.visibility =
                        if (activity.adapter.items.size < 5) View.GONE else View.VISIBLE
                }
            }
            Unit
        }
        23 -> {
            val item = p3
            if (item is CountryList) {
                val activity = host as CountryRegionActivity
                val vm = activity.viewModel
                // Only userId "4" or "5" updates the home country. sendEvent and finish() run for
                // every selected country.
                if (vm.userId == "4" || vm.userId == "5") {
                    UserManager.homeCountry = item
                }
                sendEvent(1, "REFRESHDATAFORTHESELECTEDREGION")
                activity.finish()
            }
            Unit
        }
        24 -> onCallStyleTagSubmitted(p1, p2, p3, p4)
        25 -> onInterestTagSubmitted(p1, p2, p3, p4)
        // Delegates the tap to the host's onItemClick with the view, the item and the position,
        // and returns whatever that call returns.
        26 -> (host as UpdateWithdrawalActivity).onItemClick(
            p2 as View,
            p3,
            p4 as Int,
        )
        27 -> {
            val position = p4 as Int
            val item = p3
            if (item is String) {
                val activity = host as HelpFeedbackActivity
                // Same removal and placeholder rule as case 7, with ImageSelectItem as the
                // placeholder and addItems in place of addItem.
                activity.adapter.items.removeAt(position)
                activity.adapter.notifyItemRemoved(position)
                // The add-image placeholder must stay the last item of the list.
                val hasImageSelectPlaceholder =
                    activity.adapter.items.lastOrNull() is ImageSelectItem
                if (activity.adapter.items.size == 1 && hasImageSelectPlaceholder) {
                    val listAdapter = activity.adapter
                    listAdapter.items.clear()
                    listAdapter.notifyDataSetChanged()
                    listAdapter.statePage?.show(PageState.Empty)
                    activity.adapter.addItems(listOf(ImageSelectItem()))
                } else if (!hasImageSelectPlaceholder) {
                    activity.adapter.addItems(listOf(ImageSelectItem()))
                }
            }
            Unit
        }
        28 -> onCountrySelected(p1, p2, p3, p4)
        else -> {
            // The fallback branch covers every number not listed above; p2 and p4 are cast before
            // the item check, so they must be a View and an Int even when the item is not a
            // FormConfigBean.
            val view = p2 as View
            val position = p4 as Int
            val item = p3
            if (item is FormConfigBean) {
                val viewId = view.id
                val activity = host as UserAccountInforActivity
                if (viewId == R.id.cl_select_bank) {
                    val optionPopup = activity.optionPopup
                    val value = optionPopup.value
                    val placeholder = item.placeholder
                    val selectOption = item.selectOption
                    // An empty selectOption leaves the popup's previous options and label
                    // untouched, but the popup is still shown below.
                    if (selectOption.isNotEmpty()) {
                        value.selectedPosition = position
                        value.binding.tvLabel.text = placeholder
                        value.options = selectOption
                        val labels = selectOption.map { it.showLabel }.toTypedArray()
                        // Preselect the option marked as default, else the first one.
                        var selectedIndex = value.options!!.indexOfFirst { it.defaultSelect == "1" }
                        // Example: defaultSelect values "0", "1", "0" give index 1; with no "1",
                        // indexOfFirst returns -1, which is replaced by 0.
                        if (selectedIndex == -1) {
                            selectedIndex = 0
                        }
                        value.selectedOption = value.options!![selectedIndex]
                        val picker = value.binding.shuffleView
                        // Labels are cleared before the range changes and set after it, so the
                        // range and the labels match: three options give min 0, max 2 and three
                        // labels, with the wheel at selectedIndex and no wrapping.
                        picker.setDisplayedValues(null)
                        picker.setMinValue(0)
                        picker.setMaxValue(labels.size - 1)
                        picker.setDisplayedValues(labels)
                        picker.setValue(selectedIndex)
                        picker.setWrapSelectorWheel(false)
                    }
                    optionPopup.value.showPopupWindow()
                } else if (viewId == R.id.img_bank_button) {
                    // The row position is stored on the activity before either the picker or the
                    // permission dialog opens.
                    activity.selectedIndex = position
                    // The image picker opens only when ToolUtils.checkBasePermissions accepts the
                    // image_permissions array; otherwise a dialog explains why access is needed.
                    if (ToolUtils.checkBasePermissions(
                            activity,
                            activity.resources.getStringArray(R.array.image_permissions),
                        )
                    ) {
                        // Picked images come back through MultiScreenCallbacks, built with the
                        // activity and 28.
                        PictureUtils.createImageMin(
                            activity,
                            false,
                            1,
                            arrayListOf(),
                            MultiScreenCallbacks(activity, 28),
                        )
                    } else {
                        // The positive button passes control to ImagePermissionClickListener; the
                        // negative button has no listener, so it only closes the dialog.
                        AlertDialog.Builder(activity)
                            .setTitle(activity.getString(R.string.user_upload_photos))
                            .setMessage(
                                activity.getString(R.string.user_please_grant_access_photo_album_select_images_upload),
                            )
                            .setPositiveButton(
                                activity.getString(R.string.dialog_clear_sure),
                                ImagePermissionClickListener(activity),
                            )
                            .setNegativeButton(
                                activity.getString(R.string.permission_request_but),
                                null,
                            )
                            .show()
                    }
                }
            }
            Unit
        }
    }

    /**
     * Same tag-adding flow as case 22 for EditCallStyleActivity, with p1, p2 and p4 unused; the
     * host is cast before the String check, so every call needs that host type.
     */
    private fun onCallStyleTagSubmitted(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any {
        val item = p3
        val activity = host as EditCallStyleActivity
        if (item is String) {
            if (activity.items.none {
                    val s1 = it
                    s1 == item
                }
            ) {
                activity.items.add(item)
                activity.adapter.addItems(listOf(item))
                activity.tagAdapter.notifyDataSetChanged()
                activity.adapter.notifyDataSetChanged()
                activity.binding.rlSelect.visibility =
                    if (activity.adapter.items.isNotEmpty()) View.VISIBLE else View.GONE
                activity.binding.rlToBeSelected.visibility =
                    if (activity.adapter.items.size < 5) View.VISIBLE else View.GONE
                activity.binding.clEdtStaly.visibility =
                    if (activity.adapter.items.size < 5) View.VISIBLE else View.GONE
                activity.binding.tvExceedingQuantity.visibility =
                    if (activity.adapter.items.size < 5) View.GONE else View.VISIBLE
            }
        }
        return Unit
    }

    /**
     * Tag flow for EditingInterestsActivity: the tag goes into items and selectedAdapter,
     * candidateAdapter is refreshed, and the visibility limit of 5 reads selectedAdapter.items;
     * duplicates change nothing.
     */
    private fun onInterestTagSubmitted(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any {
        val item = p3
        val activity = host as EditingInterestsActivity
        if (item is String) {
            if (activity.items.none {
                    val s1 = it
                    s1 == item
                }
            ) {
                activity.items.add(item)
                activity.selectedAdapter.addItems(listOf(item))
                activity.candidateAdapter.notifyDataSetChanged()
                activity.selectedAdapter.notifyDataSetChanged()
                activity.binding.rlSelect.visibility =
                    if (activity.selectedAdapter.items.isNotEmpty()) View.VISIBLE else View.GONE
                activity.binding.rlToBeSelected.visibility =
                    if (activity.selectedAdapter.items.size < 5) View.VISIBLE else View.GONE
                activity.binding.clEdtStaly.visibility =
                    if (activity.selectedAdapter.items.size < 5) View.VISIBLE else View.GONE
                activity.binding.tvExceedingQuantity.visibility =
                    if (activity.selectedAdapter.items.size < 5) View.GONE else View.VISIBLE
            }
        }
        return Unit
    }

    /**
     * Returns the picked country to the calling screen: country_code goes into a result intent set
     * with RESULT_OK just before finish, and a non-CountryList item leaves the screen open.
     */
    private fun onCountrySelected(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any {
        val item = p3
        if (item is CountryList) {
            val activity = host as SelectCountryRegionActivity
            val resultIntent = Intent()
            resultIntent.putExtra("country_code", item.getCountryCode())
            activity.setResult(Activity.RESULT_OK, resultIntent)
            activity.finish()
        }
        return Unit
    }
}
