/*
 * Runs one Function1 whose body is picked by the integer code a. Each branch casts the argument p1
 * and the captured b and c to the types it expects, then acts on a screen, dialog or view model.
 * Most branches start a request through BaseViewModel.launchRequest, show a loading popup, and
 * dismiss the dialog that produced the input, so the popup is visible while the request runs.
 * Codes 13 and 14 forward to a helper, 22 turns a byte count into a percentage, and any code not
 * listed falls through to a sign-in button update. No cast is checked against a, so a mismatched
 * code and value pair throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.work.impl.model

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.ui.alltip.gift.vm.SendPackageGifToUserRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGirlSendGifToBoyReq
import com.taltevan.worlchat.ui.authent.CompleteInforActivity
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.consult.ChatActivityCallback
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.SelectChatBackgActivity
import com.taltevan.worlchat.ui.consult.vm.BanUserReqLambda
import com.taltevan.worlchat.ui.consult.vm.PinConversationLambda
import com.taltevan.worlchat.ui.consult.vm.UnBanUserRequestSender
import com.taltevan.worlchat.ui.consult.vm.ChatPermissionFocusCheckLambda
import com.taltevan.worlchat.ui.consult.vm.SendFocusReqLambda
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.dynamic.FeeDynamicDetailsActivity
import com.taltevan.worlchat.ui.dynamic.GeneralUpdatesActivity
import com.taltevan.worlchat.ui.dynamic.vm.SendSquareReportCoroutine
import com.taltevan.worlchat.ui.dynamic.vm.SquareReportRequest
import com.taltevan.worlchat.ui.dynamic.vm.SquareReportSender
import com.taltevan.worlchat.ui.home.fragtool.SquareController
import com.taltevan.worlchat.ui.home.vm.SquareReportLambda
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.ui.login.vm.UploadImagesLambda
import com.taltevan.worlchat.ui.login.vm.PostResponseError
import com.taltevan.worlchat.ui.login.vm.LoginUiStateViewModel
import com.taltevan.worlchat.ui.mine.ExperienceCardActivity
import com.taltevan.worlchat.ui.mine.vm.SendUseHideItemCardReq
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.LocationHelper
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.GirlBackPack
import java.io.File
import app.dialog.confirm.ConfirmDialog
import app.dialog2.UserSettingsDialog
import app.dialog.callbacks.ReportIssueDialog
import app.dialogs.MaleSignDialog
import app.popup.CallPromptDialog
/**
 * Callback merged from several lambdas: [a] selects the one to run,
 * [b] and [c] hold the values it captured.
 */
class b0_2(
    val a: Int,
    val b: Any?,
    val c: Any?,
) : Function1<Any?, Any?> {
    /**
     * The type of p1 depends on a: a String for 6, 8 to 11 and 24, an Int for 7 and 13, a Boolean
     * for 12, 19 and the fallback, a Long for 22, a Location for 14 and a nullable list for 23.
     * Every branch returns Unit except 13 and 14.
     */
    override fun invoke(p1: Any?): Any? {
        when (a) {
            6 -> {
                val gifNo = p1 as String
                var activity = b as WomenGivingGiftsActivity
                // When giftSelected is set, the gift comes from the ConfirmDialog in c and its gif
                // is force-unwrapped, so a null gif throws NullPointerException; p1 is read only
                // in the other path.
                if (activity.giftSelected) {
                    var vm = activity.viewModel
                    var selection = c as ConfirmDialog
                    // The package request takes both gifNo and packageId from the dialog's gif,
                    // not from p1.
                    BaseViewModel.launchRequest(
                        vm,
                        SendPackageGifToUserRequest(
                            vm,
                            selection.gif!!.gifNo,
                            selection.gif!!.packageId
                        ), null, 6
                    )
                } else {
                    // Without a selection, the request is built from p1 and invoked directly
                    // rather than through launchRequest.
                    var vm = activity.viewModel
                    SendGirlSendGifToBoyReq(vm, gifNo)()
                }
                return Unit
            }

            7 -> {
                val action = p1 as Int
                var activity = b as ChatInterfaceActivity
                // Action 0 goes to the focus path below. Any other action is a menu choice from
                // the UserSettingsDialog in c, and values other than 2, 4, 5, 6 and 7 do nothing.
                if (action != 0) {
                    var d = c as UserSettingsDialog
                    when (action) {
                        2 -> {
                            // When playerInfo is null nothing happens and the menu stays open.
                            activity.viewModel.playerInfo?.let { playerInfo ->
                                var noteDialog = activity.noteDialog
                                var name = playerInfo.notesName
                                // Prefills the note editor with the current notes name before
                                // showing it.
                                noteDialog.value.binding.editText.setText(
                                    name
                                )
                                noteDialog.value.showPopupWindow()
                                d.dismiss()
                            }
                        }

                        4 -> {
                            // Wraps the activity with code 7 so the callback receives the answer
                            // from the two-button tip.
                            var callback = ChatActivityCallback(activity, 7)
                            activity.showTwoButtonTip(
                                activity.getString(R.string.user_sure_delete_chat_history), activity.getString(
                                    R.string.system_style_but
                                )
                            ) { callback(it) }
                            // The menu closes as soon as the tip is shown, without waiting for the
                            // user's answer.
                            d.dismiss()
                        }

                        5 -> {
                            // The flag passed on is the inverse of isBusy: true sends false, while
                            // false or null sends true.
                            if (activity.viewModel.isBusy.value == true) {
                                var notifyViewModel = activity.viewModel
                                BaseViewModel.launchRequest(
                                    notifyViewModel,
                                    PinConversationLambda(notifyViewModel, false), null, 6
                                )
                            } else {
                                var notifyViewModel = activity.viewModel
                                BaseViewModel.launchRequest(
                                    notifyViewModel,
                                    PinConversationLambda(notifyViewModel, true), null, 6
                                )
                            }
                            // The loading popup is shown after the request is launched, whichever
                            // flag was sent.
                            activity.loadingPopup.showPopupWindow()
                            d.dismiss()
                        }

                        6 -> {
                            var playerInfo = activity.viewModel.playerInfo
                            if (playerInfo != null) {
                                // A beBan of "1" selects the unban request; any other value,
                                // including null, selects ban.
                                if (playerInfo.beBan == "1") {
                                    var notifyViewModel = activity.viewModel
                                    BaseViewModel.launchRequest(
                                        notifyViewModel,
                                        { UnBanUserRequestSender(notifyViewModel)() }, null, 6
                                    )
                                } else {
                                    var notifyViewModel = activity.viewModel
                                    BaseViewModel.launchRequest(
                                        notifyViewModel,
                                        { BanUserReqLambda(notifyViewModel)() }, null, 6
                                    )
                                }
                                activity.loadingPopup.showPopupWindow()
                                // Unlike choice 2, a null playerInfo here also leaves the menu
                                // open.
                                d.dismiss()
                            }
                        }

                        // This is the only menu choice that does not dismiss the dialog.
                        7 -> {
                            var play =
                                activity.viewModel.playerLiveData.value
                            if (play != null) {
                                try {
                                    SelectChatBackgActivity.startIntent(
                                        activity,
                                        UserSession.userInfo.avatar,
                                        play.getPlayerInfo().avatar, play.getPlayerInfo().id
                                    )
                                } catch (e: Exception) {
                                }
                            }
                        }
                    }
                } else if (!activity.checkAndShowBanTip()) {
                    // Action 0 reaches here only when checkAndShowBanTip returns false. The
                    // request then depends on the current user's isPlayer and sex and on the
                    // partner's canFocus.
                    var playerInfo = activity.viewModel.playerInfo
                    if (playerInfo != null) {
                        var canFocus = "1" == playerInfo.canFocus
                        if ("1" == UserSession.userInfo.isPlayer) {
                            // For a user with isPlayer "1", a partner with canFocus "1" gets the
                            // permission check. Any other canFocus resets stickerTypeId to "0" and
                            // sends the focus request directly.
                            if (canFocus) {
                                var vm = activity.viewModel
                                BaseViewModel.launchRequest(
                                    vm,
                                    ChatPermissionFocusCheckLambda(vm), null, 6
                                )
                            } else {
                                activity.viewModel.stickerTypeId = "0"
                                var vm = activity.viewModel
                                BaseViewModel.launchRequest(
                                    vm,
                                    SendFocusReqLambda(vm, null), null, 6
                                )
                            }
                            activity.loadingPopup.showPopupWindow()

                        } else if (UserSession.userInfo.sex == "1") {
                            // A user who is not a player but has sex "1" sends the focus request
                            // without the permission check.
                            var vm = activity.viewModel
                            BaseViewModel.launchRequest(
                                vm,
                                SendFocusReqLambda(vm, null), null, 6
                            )
                            activity.loadingPopup.showPopupWindow()

                        } else {
                            // All other users see the certification dialog, and no request is
                            // sent.
                            activity.certificationDialog.value.showPopupWindow()
                        }
                    }
                }
                return Unit
            }

            8 -> {
                // Cases 8 to 11 share one shape. p1 is the chosen report reason and is paired with
                // a value from the view model. A loading popup is shown, and the ReportIssueDialog
                // in c is dismissed.
                val problem = p1 as String
                var fragment = b as DynamicTableFragment
                var viewModel = fragment.viewModel
                // content is read once, before launchRequest, so the request uses the value held
                // at the time of the callback.
                var content = viewModel.content
                BaseViewModel.launchRequest(
                    viewModel,
                    viewModel.SquareReportRequest(content, problem), null, 6
                )
                fragment.loadingPopup.showPopupWindow()
                (c as ReportIssueDialog).dismiss()
                return Unit
            }

            9 -> {
                val problem = p1 as String
                var activity = b as FeeDynamicDetailsActivity
                var viewModel = activity.viewModel
                // Here the paired value is squareIdCache.
                var content = viewModel.squareIdCache
                BaseViewModel.launchRequest(
                    viewModel,
                    { SquareReportSender(content, problem, viewModel).send() }, null, 6
                )
                activity.loadingPopup.showPopupWindow()
                (c as ReportIssueDialog).dismiss()
                return Unit
            }

            10 -> {
                val problem = p1 as String
                var activity = b as GeneralUpdatesActivity
                var viewModel = activity.viewModel
                // Here the paired value is text.
                var content = viewModel.text
                BaseViewModel.launchRequest(
                    viewModel,
                    { SendSquareReportCoroutine(content, problem, viewModel).send() }, null, 6
                )
                activity.loadingPopup.showPopupWindow()
                (c as ReportIssueDialog).dismiss()
                return Unit
            }

            11 -> {
                val problem = p1 as String
                var controller = b as SquareController
                var viewModel = controller.viewModel
                // Here the paired value is address.
                var content = viewModel.address
                BaseViewModel.launchRequest(
                    viewModel,
                    { SquareReportLambda(content, problem, viewModel)() }, null, 6
                )
                // The loading popup belongs to the controller's activity.
                controller.activity.loadingPopup.showPopupWindow()
                (c as ReportIssueDialog).dismiss()
                return Unit
            }

            12 -> {
                val success = p1 as Boolean
                // A false p1 does nothing. On true, the loading popup is shown before the request,
                // and the id comes from the GirlBackPack in c.
                if (success) {
                    var act = b as ExperienceCardActivity
                    act.loadingPopup.showPopupWindow()
                    var vm = act.viewModel
                    var bean = c as GirlBackPack
                    var id = bean.id
                    BaseViewModel.launchRequest(
                        vm,
                        { SendUseHideItemCardReq(vm, id, null)() }, null, 6
                    )
                }
                return Unit
            }

            13 -> {
                // Returns the helper's own result, with c as the Activity and p1 as the Int
                // action.
                return CallFlowHelper.onUserTalkTimeAction(
                    b as CallFlowHelper,
                    c as Activity,
                    p1 as Int
                )
            }

            14 -> {
                // Passes the fetched Location and the two-argument callback from c to the helper
                // and returns its result.
                return LocationHelper.onLocationFetched(
                    b as LocationHelper,
                    c as Function2<Any, Any, Unit>,
                    p1 as Location
                )
            }

            19 -> {
                var confirmed = p1 as Boolean
                // Only a true answer opens CompleteInforActivity. Its intent is built from the
                // dialog's context and started from the recruitment activity in b.
                if (confirmed) {
                    var intent: Intent =
                        Intent((c as CallPromptDialog).context, CompleteInforActivity::class.java)
                    (b as TeacherRecruitmentActivity).startActivity(intent)
                }
                return Unit
            }

            22 -> {
                // The total is the length of the File in b. For a 2000-byte file with 500 bytes
                // read, percent is 25.0 and 25 is passed on. With a zero-length file, a nonzero
                // count gives Infinity, which toInt turns into Int.MAX_VALUE and the cap makes
                // 100. Zero over zero gives NaN, which becomes 0.
                var bytesRead: Long = p1 as Long
                // Progress in percent, capped at 100
                var percent = bytesRead.toDouble() / (b as File).length() * 100
                (c as Function1<Int, Any?>).invoke(if (percent.toInt() > 100) 100 else percent.toInt())
                return Unit
            }

            23 -> {
                var result = p1 as List<*>?
                var activity = b as RegistInforActivity
                // Both the progress dialog and the loading popup close before the state change
                // below.
                activity.messageDialog.dismiss()
                activity.loadingPopup.dismiss()
                var model = c as LoginUiStateViewModel
                // sending is set on the LoginUiStateViewModel in c, not on the activity's own
                // viewModel.
                model.sending.value = true
                // The avatar view loads from the model's token value.
                activity.binding.imgUserAvatar.loadCircleImage(model.token)
                return Unit
            }

            24 -> {
                var img = p1 as String
                // An empty path ends the call with no request and no progress dialog.
                if (img.isEmpty()) return Unit
                var activity = b as RegistInforActivity
                var vm = activity.viewModel
                // The upload list holds two entries in order: the p1 path first, then the String
                // in c.
                var list = listOf(img, c as String)
                // This is the only branch that passes an error handler, which hands the failure to
                // PostResponseError as an Exception or null. Its trailing argument is 4 rather
                // than 6.
                BaseViewModel.launchRequest(
                    vm,
                    UploadImagesLambda(list, vm),
                    { PostResponseError(vm)(it as? Exception) }, 4
                )
                val progressDialog = activity.messageDialog
                // Progress is reset to 0 before the dialog is shown, so an earlier value is not
                // displayed.
                progressDialog.setProgressValue(0)
                progressDialog.showPopupWindow()
                return Unit
            }

            else -> {
                // Any code not matched above lands here, so such a code must come with a
                // MaleSignDialog in b and a Context in c.
                var complete = p1 as Boolean
                var dialog = b as MaleSignDialog
                var context = c as Context
                // True enables the button at full opacity with the sign-in text. False disables it
                // at half opacity with the other string.
                if (complete) {
                    dialog.binding.signInButton.text =
                        context.getString(R.string.sign_receive_sign_in)
                    dialog.binding.signInButton.isEnabled = true
                    dialog.binding.signInButton.alpha = 1f
                } else {
                    dialog.binding.signInButton.text =
                        context.getString(R.string.sign_receive_sign_in_yes)
                    dialog.binding.signInButton.isEnabled = false
                    dialog.binding.signInButton.alpha = 0.5f
                }
                return Unit
            }
        }
    }
}
