/*
 * Runs one of many callback handlers, chosen by the integer kind fixed at construction, against a
 * stored target and a single call argument, casting each to the types that handler expects. Each
 * branch does one of three things: it forwards to a library or app helper, it submits a failure
 * task to an executor, or it updates an activity's views and list adapter from a server response.
 * The list branches share a paging pattern: a first load replaces the adapter's list, a load-more
 * appends and advances the activity's page counter, and the page's size decides whether loading
 * may continue. A target or argument of the wrong type for the kind makes its cast throw when
 * invoke runs.
 */
package app.callbacks

import android.view.View
import androidx.camera.lifecycle.LifecycleCameraProvider
import androidx.camera.lifecycle.e_2
import androidx.compose.foundation.contextmenu.ContextMenuGesturesKt
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.PlatformFontVariationSettings_androidKt
import androidx.compose.ui.unit.Density
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.a_2
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.d_2
import androidx.room.CoroutinesRoom
import androidx.room.i0_2
import androidx.room.i_2
import androidx.room.l0
import androidx.window.embedding.q0_2

import holders.RoomStateHolder

import callbacks.ExecutorFailureTask
import callbacks.ExecutorTaskHolder

import credentialcreate.PinEntryFailureTask
import credentialcreate.PinEntryStoreHolder

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.GiftExpirationRecordActivity
import com.taltevan.worlchat.ui.alltip.warn.CallBehaviorAlertsActivity
import com.taltevan.worlchat.ui.alltip.warn.RestrictionNoticeActivity
import com.taltevan.worlchat.ui.authent.vm.AuthViewModel
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.LookPicturesVideosActivity
import com.taltevan.worlchat.ui.consult.SearchMessageActivity
import com.taltevan.worlchat.ui.consult.ViewUserLocationActivity
import com.taltevan.worlchat.ui.consult.vm.CustomBackgEditorViewModel
import com.taltevan.worlchat.ui.consult.vm.SearchMessageViewModel
import com.taltevan.worlchat.ui.systemabout.AttributeProcessActivity
import com.taltevan.worlchat.ui.systemabout.BlockUsersViolationsActivity
import com.taltevan.worlchat.ui.systemabout.SelectCountryRegionActivity
import com.taltevan.worlchat.ui.systemabout.vm.BlockUsersViewModel
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftRecordViewModel
import com.taltevan.worlchat.utils.toast
import com.soltetix.CloseAllCallServiceResp_2474
import com.soltetix.ConfirmPenaltyResp_2478
import com.soltetix.CountryListResp_2400
import com.soltetix.Gif
import com.soltetix.GifPackageResp_2429
import com.soltetix.PlayerListResp_2301
import com.soltetix.SysBanInfo
import com.soltetix.SysBanListResp_4321
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine
import com.tencent.qcloud.tuikit.tuicallkit.extensions.CallingBellFeature

import app.databinding.AttributeProcessBindingHolder
import app.databinding.BlockUsersBindingHolder
import app.databinding.CallAlertBindingHolder

import permissions.PermissionRequester2

import connection.RoomCallableResult

import database.RoomDatabaseHandle

import adapter.BackgroundAdapter

import java.security.SecureRandom
import java.util.concurrent.Callable

/**
 * Single-argument callback that runs the handler selected by [kind] against [target].
 */
public class ResultDispatcher(val target: Any?, val kind: Int) : (Any?) -> Any? {
    /**
     * The result type depends on the branch: branches that only cause effects return Unit, and the
     * others return whatever their expression yields, such as the state property for kind 2 or a
     * digit string for kind 25; any kind outside 0 to 28 falls to the else branch.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val e = arg as GetCredentialException
            val holder = target as GetCredentialTaskHolder
            // The credential error is wrapped in a task and run on the holder's own executor
            // rather than on the calling thread; the trailing 0 is passed to the task unchanged.
            holder.getExecutor().execute(GetCredentialErrorTask(holder, e, 0))
            Unit
        }
        1 -> {
            LifecycleCameraProvider.Companion.a(target as e_2, arg as Void?)
        }
        2 -> {
            (target as RoomStateHolder).state
        }
        3 -> {
            ContextMenuGesturesKt.a(target as ContextMenuState, arg as Offset)
        }
        4 -> {
            LazyStaggeredGridIntervalContent.f(target as StaggeredGridItemSpan, arg as Int)
        }
        5 -> {
            LazyStaggeredGridState.c(target as LazyStaggeredGridState, arg as Float)
        }
        6 -> {
            BasicTextContextMenuProviderKt.c(target as BasicTextContextMenuProvider, arg as DisposableEffectScope)
        }
        7 -> {
            BasicTextContextMenuProviderKt.b(target as MutableState<*>, arg as LayoutCoordinates)
        }
        8 -> {
            SnapshotStateObserver.c(target as SnapshotStateObserver, arg)
        }
        9 -> {
            PlatformFontVariationSettings_androidKt.a(target as Density, arg as FontVariation.Setting)
        }
        10 -> {
            val e = arg as CreateCredentialException
            val controller = target as d_2
            // As in kind 0, the exception is not handled inline but wrapped in a task and handed
            // to the executor returned by e().
            controller.e().execute(a_2(controller, e, 0))
            Unit
        }
        11 -> {
            CoroutinesRoom.Companion.a(target as Callable<*>, arg as RoomCallableResult)
        }
        12 -> {
            // The database handle is stored on the target instead of being returned, so this
            // branch yields Unit.
            val db = arg as RoomDatabaseHandle
            (target as i0_2).g = db
            Unit
        }
        13 -> {
            arg as i_2
            target as l0
            throw NotImplementedError()
        }
        14 -> {
            q0_2.a(target as q0_2, arg as List<*>)
        }
        15 -> {
            val e = arg as CreateCredentialException
            val holder = target as PinEntryStoreHolder
            // Same executor hand-off as kind 0, but this task class receives 1 as its last
            // argument.
            holder.executor.execute(PinEntryFailureTask(holder, e, 1))
            Unit
        }
        16 -> {
            // The cast to Int? accepts null, and the inner when has no else, so null or any step
            // outside 2 to 7 changes nothing.
            val step = arg as Int?
            val activity = target as AttributeProcessActivity
            // Each step hides the previous page and shows the next one; steps 5 to 7 update the last page.
            when (step) {
                2 -> {
                    (activity.binding as AttributeProcessBindingHolder).layoutStepOne.root.visibility = View.GONE
                    (activity.binding as AttributeProcessBindingHolder).layoutStepTwo.root.visibility = View.VISIBLE
                }
                3 -> {
                    (activity.binding as AttributeProcessBindingHolder).layoutStepTwo.root.visibility = View.GONE
                    (activity.binding as AttributeProcessBindingHolder).layoutStepThree.root.visibility = View.VISIBLE
                }
                4 -> {
                    (activity.binding as AttributeProcessBindingHolder).layoutStepThree.root.visibility = View.GONE
                    (activity.binding as AttributeProcessBindingHolder).layoutStepFour.root.visibility = View.VISIBLE
                }
                // Steps 5 to 7 keep the fourth page's layout and swap only its number and content
                // text; for example, step 6 shows "05" with the text about not asking for gifts.
                5 -> {
                    (activity.binding as AttributeProcessBindingHolder).layoutStepFour.tvNumber.setText("04")
                    (activity.binding as AttributeProcessBindingHolder).layoutStepFour.tvContent
                        .setText(activity.getString(R.string.provides_wonderful_social_experience))
                }
                6 -> {
                    (activity.binding as AttributeProcessBindingHolder).layoutStepFour.tvNumber.setText("05")
                    (activity.binding as AttributeProcessBindingHolder).layoutStepFour.tvContent
                        .setText(activity.getString(R.string.please_do_not_blindly_ask_for_gifts))
                }
                // The last step reveals the more icon and label, hides the next arrow and relabels
                // the next button as finish; no other step in this branch changes these four views
                // back.
                7 -> {
                    (activity.binding as AttributeProcessBindingHolder).layoutStepFour.tvNumber.setText("06")
                    (activity.binding as AttributeProcessBindingHolder).layoutStepFour.tvContent
                        .setText(activity.getString(R.string.never_engage_in_deception))
                    (activity.binding as AttributeProcessBindingHolder).layoutStepFour.imgMore.visibility = View.VISIBLE
                    (activity.binding as AttributeProcessBindingHolder).layoutStepFour.tvMore.visibility = View.VISIBLE
                    (activity.binding as AttributeProcessBindingHolder).layoutStepFour.imgNex.visibility = View.GONE
                    (activity.binding as AttributeProcessBindingHolder).layoutStepFour.tvNext
                        .setText(activity.getString(R.string.modify_nickname_finish))
                }
            }
            Unit
        }
        17 -> {
            val resp = arg as SysBanListResp_4321
            val activity = target as BlockUsersViolationsActivity
            // On a first load the response list is copied into a fresh ArrayList for the adapter;
            // the bottom bar and the table show only when that list is non-empty, so an empty
            // response hides both.
            if (!activity.isLoadMore) {
                val list = ArrayList<SysBanInfo>()
                list.addAll(resp.sysBanInfoList)
                (activity.binding as BlockUsersBindingHolder).lyBottom.visibility =
                    if (!list.isEmpty()) View.VISIBLE else View.GONE
                (activity.binding as BlockUsersBindingHolder).clTable.visibility =
                    if (!list.isEmpty()) View.VISIBLE else View.GONE
                activity.getAdapter().setList(list)
            } else {
                // The page counter moves only on load-more responses; a first load leaves it as it
                // is.
                activity.page++
                val adapter: BackgroundAdapter = activity.getAdapter()
                adapter.addData(resp.sysBanInfoList)
            }
            // A page exactly pageSize long marks loading complete so that more may be requested,
            // and any shorter page, including an empty one, ends load-more; with pageSize 20, 20
            // items keep it open and 19 close it.
            if (resp.sysBanInfoList.size == (activity.viewModel as BlockUsersViewModel).pageSize) {
                activity.getAdapter().loadMoreComplete()
            } else {
                activity.getAdapter().loadMoreEnd()
            }
            Unit
        }
        18 -> {
            val resp = arg as CountryListResp_2400
            // The long result code is narrowed to Int before it is compared with 1; only code 1
            // fills the adapter, and any other code shows the server's desc text as a toast.
            val code = resp.result.code.toInt()
            val activity = target as SelectCountryRegionActivity
            if (code == 1) {
                (activity.adapterLazy.value as BackgroundAdapter).setList(resp.countryListList)
            } else {
                activity.toast(resp.result.desc)
            }
            Unit
        }
        19 -> {
            CallingBellFeature.b(target as CallingBellFeature, arg as TUICallDefine.Status)
        }
        20 -> {
            val e = arg as CreateCredentialException
            val holder = target as ExecutorTaskHolder
            holder.executor.execute(ExecutorFailureTask(holder, e, 1))
            Unit
        }
        21 -> {
            val resp = arg as CloseAllCallServiceResp_2474
            val activity = target as CallBehaviorAlertsActivity
            // The loading dialog is dismissed before the code is checked, so it closes on both
            // success and failure.
            activity.getLoadingDialog().dismiss()
            // On success the close and knew buttons are hidden and a single OK button is shown,
            // while the title becomes a fixed string and the content comes from the response.
            if (resp.result.code == 1L) {
                (activity.binding as CallAlertBindingHolder).tvClose.visibility = View.GONE
                (activity.binding as CallAlertBindingHolder).tvKnew.visibility = View.GONE
                (activity.binding as CallAlertBindingHolder).tvOk.visibility = View.VISIBLE
                (activity.binding as CallAlertBindingHolder).tvTitle
                    .setText(activity.getString(R.string.call_service_is_turned_off))
                (activity.binding as CallAlertBindingHolder).tvContent.setText(resp.showContent)
            } else {
                activity.toast(resp.result.desc)
            }
            Unit
        }
        22 -> {
            val resp = arg as ConfirmPenaltyResp_2478
            val activity = target as RestrictionNoticeActivity
            activity.getLoadingDialog().dismiss()
            if (resp.result.code == 1L) {
                // isConfirmed is set before finish is called, so it already reads true while the
                // activity shuts down.
                activity.isConfirmed = true
                // The success toast is skipped when successContent is empty, but the activity
                // still finishes.
                if (resp.successContent.length > 0) {
                    activity.toast(resp.successContent)
                }
                activity.finish()
            } else {
                activity.toast(resp.result.desc)
            }
            Unit
        }
        23 -> {
            val resp = arg as GifPackageResp_2429
            val activity = target as GiftExpirationRecordActivity
            activity.getLoadingDialog().dismiss()
            // This follows the same first-load and load-more rules as kind 17, without the bottom
            // bar and table visibility changes.
            if (!activity.isLoadMore) {
                val list = ArrayList<Gif>()
                list.addAll(resp.gifList)
                activity.getAdapter().setList(list)
            } else {
                activity.page++
                val adapter: BackgroundAdapter = activity.getAdapter()
                adapter.addData(resp.gifList)
            }
            if (resp.gifList.size == (activity.viewModel as GiftRecordViewModel).pageSize) {
                activity.getAdapter().loadMoreComplete()
            } else {
                activity.getAdapter().loadMoreEnd()
            }
            Unit
        }
        24 -> {
            // postValue may be called from any thread; the value reaches observers later on the
            // main thread, and if several posts come before that, only the last is delivered.
            val value = arg as Int
            (target as AuthViewModel).statusLiveData.postValue(value)
            Unit
        }
        // The digit is returned as a one-character String; for example, nextInt(10) yielding 7
        // returns "7".
        25 -> {
            // Random digit 0-9
            (target as SecureRandom).nextInt(10).toString()
        }
        26 -> {
            // A false argument does nothing; true first marks the activity inactive, then runs
            // cleanUp, then finishes it.
            if (arg as Boolean) {
                val activity = target as LookPicturesVideosActivity
                activity.isActive = false
                activity.cleanUp()
                activity.finish()
            }
            Unit
        }
        27 -> {
            val resp = arg as PlayerListResp_2301
            val activity = target as SearchMessageActivity
            activity.getLoadingDialog().dismiss()
            val viewModel = activity.viewModel as SearchMessageViewModel
            // The response's sortType is saved on the view model before the list is applied, so it
            // is updated on both first loads and load-mores.
            viewModel.sortType = resp.sortType
            val playerInfosList = resp.playerInfosList
            if (!activity.isLoadMore) {
                activity.getAdapter().setList(playerInfosList)
            } else {
                activity.page++
                val adapter: BackgroundAdapter = activity.getAdapter()
                adapter.addData(playerInfosList)
            }
            // Here pageSize is converted with toInt before the comparison, and a full page keeps
            // load-more open while a shorter one ends it.
            if (playerInfosList.size == (activity.viewModel as SearchMessageViewModel).pageSize.toInt()) {
                activity.getAdapter().loadMoreComplete()
            } else {
                activity.getAdapter().loadMoreEnd()
            }
            Unit
        }
        28 -> {
            if (arg as Boolean) {
                val activity = target as ViewUserLocationActivity
                // Only a true argument asks for fine location, passing the single permission name
                // with request code 100, which Android returns with the permission result.
                PermissionRequester2.requestPermissions(activity, arrayOf("android.permission.ACCESS_FINE_LOCATION"), 100)
            }
            Unit
        }
        else -> {
            // Every kind without its own branch, negatives and values above 28 included, lands
            // here and posts the integer to the editor view model; a null argument makes the cast
            // to Int throw.
            val value = arg as Int
            (target as CustomBackgEditorViewModel).stateLiveData.postValue(value)
            Unit
        }
    }
}
