/*
 * Maps a fixed case number to one action on PersoDetaTableFragment. It runs with the fragment as
 * receiver, so the fragment's context, myInfo, viewModel and loadingPopup are used directly. Case
 * 0 builds the album grid adapter and wires PersoDetaItemClickListener cases 0 and 1 to item and
 * child clicks. Cases 1 and 2 build dialogs, and the rest open screens or change view-model state.
 * Branches that read myInfo do nothing while it is null, and the result is the branch's value: the
 * adapter, a dialog, or Unit.
 */
package com.taltevan.worlchat.ui.user

import activityactions.RecyclerBinderFunction
import adapter.QuickBindAdapter
import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.UserReviewsActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.user.vm.UpdateMyInfoCoroutine
import com.taltevan.worlchat.utils.userDetailsTip
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.Album
import app.popup.ImageSelectionDialog
import app.popup.OverGiftDialog

/**
 * Each instance fixes one caseIndex at construction, so one object stands for one action wherever
 * a () -> Any? is expected.
 */
internal class PersoDetaActionHandler(
    private val fragment: PersoDetaTableFragment, // 外部类引用
    private val caseIndex: Int          // 对应 when 分支
) : () -> Any? {
    override fun invoke(): Any? {
        return with(fragment) {
            when (caseIndex) {
                0 -> {
                    // Builds the album grid. Album items use the edit layout, and a PersoDetaAlbumAddTile item
                    // uses the "add" tile layout.
                    val adapter = QuickBindAdapter(fragment)
                    // 28: data binding variable id of the item layout
                    adapter.bind(Album::class.java, R.layout.item_personal_pic_edit, 28)
                    // Taps on img_delete inside an item go to onItemChildClick, which is listener
                    // case 1, the album delete path.
                    adapter.addChildClickViewIds(R.id.img_delete)
                    adapter.addItemType(R.layout.item_dynamic_pic_add, PersoDetaAlbumAddTile::class.java)
                    adapter.onBind = RecyclerBinderFunction(15)
                    // Whole-item taps go to listener case 0, which either opens the viewer or
                    // handles the add tile.
                    adapter.onItemClick = PersoDetaItemClickListener(fragment, 0)
                    adapter.onItemChildClick = PersoDetaItemClickListener(fragment, 1)
                    adapter
                }

                1 -> {
                    OverGiftDialog(requireContext())
                }

                2 -> {
                    ImageSelectionDialog(requireContext()).apply {
                        // Picking a source in this dialog calls PersonalDetailCallback case 3 with
                        // this fragment.
                        onSourceSelected = PersonalDetailCallback(fragment, 3)
                    }
                }

                3 -> {
                    UserSelfInfoActivity.startIntent(requireContext())
                }

                4 -> {
                    // Passes the user's liveVerifyPic to the albums screen.
                    myInfo?.let {
                        MoreUserAlbumsActivity.startIntent(requireContext(), it.liveVerifyPic)
                    }
                    Unit
                }

                5 -> {
                    myInfo?.let {
                        // Elvis binds tighter than <, so each side falls back to 0 before the
                        // comparison. Example: richLevel "3" and showRichValueByLevel "5" give 3 <
                        // 5, so only the wealth tip is shown. With "5" and "5" the update request
                        // runs.
                        if (it.richLevel.toIntOrNull() ?: 0 < it.showRichValueByLevel.toIntOrNull() ?: 0) {
                            requireContext().userDetailsTip(
                                getString(R.string.user_reaching_the_level_wealth, it.showRichValueByLevel),
                                getString(R.string.gift_heart_ok)
                            )
                        } else {
                            viewModel.launchRequest(UpdateMyInfoCoroutine(
                                viewModel))
                            // Shows the loading popup once the update request has been launched.
                            loadingPopup.showPopupWindow()
                        }
                    }
                    Unit
                }

                6 -> {
                    startActivity(Intent(requireContext(), EditPersonalInforActivity::class.java))
                }

                7 -> {
                    myInfo?.let {
                        startActivity(Intent(requireContext(), EditingInterestsActivity::class.java).apply {
                            // The list is copied into a new ArrayList because
                            // putStringArrayListExtra takes an ArrayList.
                            putStringArrayListExtra("interestList", ArrayList(it.interestList))
                            putExtra("OperationType", 1)
                        })
                    }
                    Unit
                }

                8 -> {
                    myInfo?.let {
                        // Unlike case 7, the interest editor opens only when richLevel is at least
                        // unlockBaseInfoLevel, and non-numbers count as 0. Example: "2" against
                        // "4" shows the tip naming level 4, while "4" against "4" opens the
                        // editor.
                        if ((it.richLevel.toIntOrNull() ?: 0) >= (it.unlockBaseInfoLevel.toIntOrNull() ?: 0)) {
                            startActivity(Intent(requireContext(), EditingInterestsActivity::class.java).apply {
                                putStringArrayListExtra("interestList", ArrayList(it.interestList))
                                putExtra("OperationType", 1)
                            })
                        } else {
                            requireContext().userDetailsTip(
                                getString(R.string.user_reaching_the_level_wealth, it.unlockBaseInfoLevel),
                                getString(R.string.video_voice_but_two)
                            )
                        }
                    }
                    Unit
                }

                9 -> {
                    viewModel.counterLiveData.apply {
                        // LiveData notifies observers on every set, so the value is written only
                        // when it actually changes. Case 10 does the same with 2.
                        if (this.value != 1) {
                            this.value = 1
                        }
                    }
                    Unit
                }

                10 -> {
                    viewModel.counterLiveData.apply {
                        if (this.value != 2) {
                            this.value = 2
                        }
                    }
                    Unit
                }

                11 -> {
                    // Cases 11 and 12 both start MainActivity with 3.
                    MainActivity.startIntent(requireContext(), 3)
                }

                12 -> {
                    MainActivity.startIntent(requireContext(), 3)
                }

                13 -> {
                    startActivity(Intent(requireContext(), EditCallStyleActivity::class.java))
                }

                14 -> {
                    startActivity(Intent(requireContext(), AdvanceStatementActivity::class.java))
                }

                15 -> {
                    startActivity(Intent(requireContext(), AdvanceStatementActivity::class.java))
                }

                16 -> {
                    myInfo?.let {
                        // Stores the loaded info as UserManager.loginUserInfo before the tags
                        // screen starts. Case 17 does the same.
                        UserManager.loginUserInfo = it
                        UserProfileTagsActivity.startIntent(requireContext())
                    }
                    Unit
                }

                17 -> {
                    myInfo?.let {
                        UserManager.loginUserInfo = it
                        UserProfileTagsActivity.startIntent(requireContext())
                    }
                    Unit
                }

                18 -> {
                    startActivity(Intent(requireContext(), EditCallStyleActivity::class.java))
                }

                else -> { // 19 or else
                    // Case 19 and any other unmatched caseIndex open the reviews screen for the
                    // user's id with true.
                    myInfo?.let {
                        UserReviewsActivity.startIntent(requireContext(), it.id, true)
                    }
                    Unit
                }
            }
        }
    }
}
