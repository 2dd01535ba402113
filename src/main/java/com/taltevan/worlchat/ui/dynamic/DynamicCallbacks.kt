/*
 * Acts as a single callback that the fragment's flows all share, and the constructor's type picks
 * which branch handles the untyped result. Each branch casts the result to the shape it expects: a
 * server response, a list of paths, a pair of paths or an int. Response branches treat a code of 1
 * as success and show the response's desc otherwise. The branches share state through the
 * fragment. Branch 3 writes viewModel.pageIndex, which branches 0 and 1 read. Branch 10 stores the
 * config fields that branches 3 and 6 read. Branches 4 and 5 read lastCheckResult, which
 * PickVideoCoroutine sets.
 */
package com.taltevan.worlchat.ui.dynamic

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.dynamic.vm.PaySquareCheckLambda
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PaySquareConfigResp_2391
import com.soltetix.PermissionListResp_2404
import com.soltetix.SendPaySquareCheckResp_23888
import com.soltetix.SendSquareCheckResp_2388
import app.dialog.callbacks.ConfirmOverlayDialog
import app.dialog.callbacks.PaidDynamicDescriptionDialog
import app.dialog.callbacks.PostedFemaleDialog
import app.dialog.callbacks.PublishUpdatesDialog

// 根据 type 分发 DynamicFragment 的各类回调
class DynamicCallbacks(
    private val fragment: DynamicFragment,
    private val type: Int
) : (Any?) -> Unit {
    /**
     * The casts are unchecked against type, so a result that does not match the branch throws
     * ClassCastException. Every type outside 0 to 10, negatives included, falls to the
     * permission-list branch.
     */
    override fun invoke(result: Any?) {
        when (type) {
            0 -> {
                // The bare cast smart-casts result for the rest of the branch; a code string that
                // is not numeric makes toInt throw.
                result as SendSquareCheckResp_2388
                val code = result.result.code.toInt()
                if (code == 1) {
                    // Reuses the pageIndex that branch 3 stored (1 or 2) before the confirm dialog
                    // was shown.
                    fragment.handleMediaOption(fragment.viewModel.pageIndex)
                } else {
                    fragment.toast(result.result.desc)
                }
            }

            1 -> {
                result as SendPaySquareCheckResp_23888
                val code = result.result.code.toInt()
                if (code == 1) {
                    fragment.handleMediaOption(fragment.viewModel.pageIndex)
                } else {
                    fragment.toast(result.result.desc)
                }
            }

            2 -> {
                // The nullable cast lets a null result through without throwing; only the first
                // path is used, and "-1" is passed as the first argument.
                val paths = result as List<*>?
                if (paths != null && paths.isNotEmpty()) {
                    // requireContext throws on a detached fragment, so the launch is skipped when
                    // isAdded is false.
                    if (fragment.isAdded) {
                        PublishUpdatesActivity.startIntent(
                            fragment.requireContext(),
                            "-1",
                            paths[0] as String
                        )
                        fragment.selectDefaultTab()
                    }
                }
            }

            3 -> {
                val listType = result as Int
                // Values 1 and 2 record the page index and open the confirm dialog, 3 and 4 open
                // the paid description dialog, and any other value does nothing.
                when (listType) {
                    1 -> {
                        fragment.viewModel.pageIndex =
                            listType
                        (fragment.confirmDialog.value as ConfirmOverlayDialog).showPopupWindow()
                    }

                    2 -> {
                        fragment.viewModel.pageIndex = listType
                        (fragment.confirmDialog.value as ConfirmOverlayDialog).showPopupWindow()
                    }

                    // The first setLevelInfo argument is 1 here and 2 in case 4; both pass the
                    // config values that branch 10 last stored.
                    3 -> {
                        (fragment.paidDescriptionDialog.value as PaidDynamicDescriptionDialog).setLevelInfo(
                            1,
                            fragment.minBeautyLevel,
                            fragment.sendEachWeek
                        )
                        (fragment.paidDescriptionDialog.value as PaidDynamicDescriptionDialog).showPopupWindow()
                    }

                    4 -> {
                        (fragment.paidDescriptionDialog.value as PaidDynamicDescriptionDialog).setLevelInfo(
                            2,
                            fragment.minBeautyLevel,
                            fragment.sendEachWeek
                        )
                        (fragment.paidDescriptionDialog.value as PaidDynamicDescriptionDialog).showPopupWindow()
                    }
                }
            }

            4 -> {
                // The pair has the shape PickVideoCoroutine returns: the video path first, then
                // the path of the saved first-frame image.
                val paths = result as Pair<*, *>?
                if (paths != null && fragment.isAdded) {
                    ChargingDynamicsActivity.startIntent(
                        fragment.requireContext(),
                        paths.first as String,
                        arrayListOf(),
                        paths.second as String
                    )
                    fragment.selectDefaultTab()
                } else {
                    // This path is reached on a null result or on a detached fragment. When
                    // lastCheckResult is still "-1", nothing is shown. Otherwise the stored
                    // duration message is shown, for example when the video check rejected the
                    // video.
                    if (fragment.lastCheckResult != "-1") {
                        fragment.toast(fragment.lastCheckResult)
                    }
                }

            }

            5 -> {
                val paths = result as Pair<*, *>?
                if (paths != null && fragment.isAdded) {
                    PublishUpdatesActivity.startIntent(
                        fragment.requireContext(),
                        paths.first as String,
                        paths.second as String
                    )
                    fragment.selectDefaultTab()
                } else {
                    if (fragment.lastCheckResult != "-1") {
                        fragment.toast(fragment.lastCheckResult)
                    }
                }

            }

            // The mapping crosses over: listType 1 starts PaySquareCheckLambda with 4 and listType
            // 2 starts it with 3. Both are refused when beStopSendPaySquare is "1", as set by
            // branch 10.
            6 -> {
                val listType = result as Int
                when (listType) {
                    1 -> {
                        if (fragment.beStopSendPaySquare == "1") {
                            fragment.toast(fragment.getString(R.string.user_have_been_restricted_from))
                        } else {
                            fragment.viewModel.launchRequest(
                                PaySquareCheckLambda(
                                    fragment.viewModel,
                                    4
                                )
                            )
                        }
                    }

                    2 -> {
                        if (fragment.beStopSendPaySquare == "1") {
                            fragment.toast(fragment.getString(R.string.user_have_been_restricted_from))
                        } else {
                            fragment.viewModel.launchRequest(
                                PaySquareCheckLambda(
                                    fragment.viewModel,
                                    3
                                )
                            )
                        }
                    }
                }

            }

            7 -> {
                val paths = result as List<*>?
                if (paths != null && paths.isNotEmpty()) {
                    if (fragment.isAdded) {
                        // Every element is cast to String and copied into a new ArrayList, so a
                        // non-string entry throws; both single-path arguments get "-1".
                        ChargingDynamicsActivity.startIntent(
                            fragment.requireContext(),
                            "-1",
                            ArrayList(paths.map { it as String }),
                            "-1"
                        )
                        fragment.selectDefaultTab()
                    }
                }
            }

            8 -> {
                val listType = result as Int
                // The int goes straight to handleMediaOption without touching pageIndex.
                fragment.handleMediaOption(listType)
            }

            9 -> {
                result as SendSquareCheckResp_2388
                val code = result.result.code.toInt()
                if (code == 1) {
                    (fragment.publishUpdatesDialog.value as PublishUpdatesDialog).bindCheckResult(
                        result
                    )
                    (fragment.publishUpdatesDialog.value as PublishUpdatesDialog).showPopupWindow()
                } else {
                    fragment.toast(result.result.desc)
                }
            }

            10 -> {
                result as PaySquareConfigResp_2391
                // The loading popup is dismissed before the code check, so it closes on both
                // success and failure.
                fragment.loadingPopup.dismiss()
                val code = result.result.code.toInt()
                if (code == 1) {
                    // These fields persist on the fragment and feed the level info in branch 3 and
                    // the restriction check in branch 6.
                    fragment.minBeautyLevel = result.minBeautyLevel
                    fragment.sendEachWeek = result.sendEachWeek
                    fragment.beStopSendPaySquare = result.beStopSendPaySquare
                    (fragment.postedFemaleDialog.value as PostedFemaleDialog).bindSquareConfig(result)
                    (fragment.postedFemaleDialog.value as PostedFemaleDialog).showPopupWindow()
                } else {
                    fragment.toast(result.result.desc)
                }
            }

            else -> {
                result as PermissionListResp_2404
                val code = result.result.code.toInt()
                if (code == 1) {
                    // Only the first entry tagged "boy_send_square" is used; when none matches,
                    // both images are left as they were.
                    val mdata =
                        result.permissionFlagList.filter { it.permissionTag == "boy_send_square" }
                    if (mdata.isNotEmpty()) {
                        // Unparsable levels count as 0. A user level of "3" against a required "5"
                        // gives 1: the left image is shown and the forbid icon is used. A user
                        // level of "5" against "5" gives 0: the left image is hidden and the
                        // normal icon is used.
                        val level = if ((UserSession.userInfo.richLevel.toIntOrNull() ?: 0) <
                            (mdata[0].richLevel.toIntOrNull() ?: 0)
                        ) {
                            1

                        } else {
                            0
                        }
                        fragment.binding.leftImage.visibility =
                            if (level == 0) View.GONE else View.VISIBLE
                        fragment.binding.rightImage.setImageResource(
                            if (level == 1) {
                                R.mipmap.dynamic_button_publish_forbid
                            } else {
                                R.mipmap.dynamic_button_publish
                            }
                        )
                    }

                }
            }
        }
    }
}
