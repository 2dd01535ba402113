/*
 * A Runnable that performs one of four chat-screen actions on the given ChatInterfaceActivity,
 * chosen by caseIndex. Cases 0 and 1 record a tab value in viewModel.selectedTab and start a
 * permission check through PermissionTool, handing the outcome to a listener built on the
 * activity. Case 2 fills a UserDetailsDialog from the player held in viewModel.playerLiveData and
 * shows it. Any other index fills the activity's settingsPopup with the current player and a tool
 * list. Both dialog paths stop early when the activity is finishing or destroyed, or when
 * UserManager.isServiceID accepts viewModel.inputText.
 */
package com.taltevan.worlchat.ui.consult

import android.view.View

import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.MineToolEntity
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.mine.MineActionFunction
import com.taltevan.worlchat.utils.PermissionTool
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadCircleImage
import com.melsanor.userinforlibrary.UserManager
import app.dialog2.DialogListAction
import app.dialog2.OpenUserDetailsAction
import app.dialog2.OpenUserProfileAction
import app.dialog2.UserDetailsDialog
import app.dialog.callbacks.UserPhotoAlbumDialog
import app.util2.AppUtils

/**
 * caseIndex picks the branch in run: 0, 1 and 2 have their own cases, and every other value,
 * negatives included, reaches the settings-popup branch.
 */
class ChatInterfaceTask(
    val activity: ChatInterfaceActivity,
    val caseIndex: Int
) : Runnable {
    override fun run() {
        // Inside this apply, viewModel, resources, getString, isFinishing and binding resolve
        // against the activity unless a nearer receiver is in scope.
        activity.apply {
            when (caseIndex) {
                0 -> {
                    // With no playerInfo loaded, nothing happens: no tab is recorded and no
                    // permission prompt appears.
                    if (viewModel.playerInfo != null) {
                        // 检查调用权限
                        viewModel.selectedTab = "1"
                        // selectedTab is assigned before the check starts, so it already holds "1"
                        // by the time PermissionResultListener receives any result.
                        PermissionTool.permissionCheck(
                            this,
                            resources.getStringArray(R.array.user_voice_permissions),
                            getString(R.string.user_permission_allow_voice_call_function),
                            PermissionResultListener(this)
                        )
                    }
                }

                1 -> {
                    if (viewModel.playerInfo != null) {
                        // 检查调用权限
                        viewModel.selectedTab = "2"
                        // This case differs from case 0 in three ways: the tab value is "2", the
                        // permission set is media_permissions, and the result goes to
                        // ChatPermissionListener.
                        PermissionTool.permissionCheck(
                            this,
                            resources.getStringArray(R.array.media_permissions),
                            getString(R.string.user_beauty_filters_and_other_functions),
                            ChatPermissionListener(this)
                        )
                    }
                }

                2 -> {
                    // No dialog is built for an activity that is already finishing or destroyed.
                    if (!isFinishing && !isDestroyed) {
                        // For a service ID, run returns here and no user dialog is shown.
                        if (UserManager.isServiceID(viewModel.inputText)) {
                            return
                        } else {
                            // If playerLiveData has no value yet, run returns without building a
                            // dialog.
                            val value = viewModel.playerLiveData.value ?: return
                            // 用户头像和用户信息
                            val dialog =
                                UserDetailsDialog(this)
                            val playerInfo = value.playerInfo
                            // 用户头像
                            dialog.binding.imgUserAvatar.loadCircleImage(
                                playerInfo.avatarThumbnail
                            )
                            // 用户昵称
                            dialog.binding.tvUserName.text = playerInfo.nickName
                            // 年龄
                            dialog.binding.tvUserAge.text = playerInfo.age
                            // 是否男性
                            if (playerInfo.sex == "1") {
                                // A sex value of exactly "1" gets this styling, a wealth level and
                                // the constellation alone. Any other string, empty included, takes
                                // the else branch.
                                dialog.binding.lySex.setBackgroundResource(R.drawable.shape_48a5ff_8dp_bg)
                                dialog.binding.imgSex.setImageResource(R.mipmap.home_icon_male_avatar)
                                // 财富等级
                                ToolUtils.showGetWealthLevel(
                                    playerInfo.richLevel,
                                    dialog.binding.imgLevel
                                )
                                // 星座
                                dialog.binding.tvConstellation.text = playerInfo.constellation
                            } else {
                                // 身高
                                var height = ""
                                // An empty height leaves height blank, so the text comes from
                                // joinThree without a height part.
                                if (playerInfo.height.length > 0)
                                    height =
                                        dialog.context.getString(
                                            R.string.the_user_specific_height_when,
                                            playerInfo.height
                                        )
                                // Example: height "170" is formatted through
                                // the_user_specific_height_when, and that text is followed by the
                                // constellation and the career, separated by " | ". With no
                                // height, only constellation and career are joined with " | ".
                                dialog.binding.tvConstellation.text =
                                    if (height.isNotEmpty()) "$height| ${playerInfo.constellation} | ${playerInfo.career}" else GiftUtils.joinThree(
                                        playerInfo.constellation,
                                        " | ",
                                        playerInfo.career
                                    )

                                dialog.binding.lySex.setBackgroundResource(R.drawable.shape_ff6087_7dp_bg)
                                dialog.binding.imgSex.setImageResource(R.mipmap.home_icon_female_avatar)
                                // 魅力等级
                                ToolUtils.showGetCharismaLevel(
                                    playerInfo.beautyLevel,
                                    dialog.binding.imgLevel
                                )
                            }
                            // 他的/她的相册
                            dialog.binding.tvHerPhotoAlbum.text = dialog.context.getString(
                                if (playerInfo.sex == "1") R.string.his_photo_album
                                else R.string.her_photo_album
                            )
                            // 是否显示相册总布局
                            dialog.binding.tvHerPhotoAlbum.visibility =
                                if (playerInfo.albumList.isNotEmpty()) View.VISIBLE else View.GONE
                            // The album title and the album list are hidden together when
                            // albumList is empty. The adapter below is still attached and filled
                            // with the empty list.
                            dialog.binding.rlPhotoAlbum.visibility =
                                if (playerInfo.albumList.isNotEmpty()) View.VISIBLE else View.GONE
                            dialog.binding.rlPhotoAlbum.adapter = dialog.albumAdapter
                            dialog.let {
                                val instance = it
                                // Clearing first and then calling setList means the dialog shows
                                // only this player's photos.
                                instance.albumAdapter.data.clear()
                                instance.albumAdapter.setList(playerInfo.albumList)
                            }
                            // 点击用户头像
                            dialog.binding.imgUserAvatar.click {
                                // The avatar passes 0 and the nickname passes 1 to
                                // OpenUserDetailsAction. Both pass the same dialog and playerInfo.
                                OpenUserDetailsAction(dialog, playerInfo, 0).invoke()
                            }
                            // 点击用户昵称
                            dialog.binding.tvUserName.click {
                                OpenUserDetailsAction(dialog, playerInfo, 1).invoke()
                            }
                            // 点击相册
                            dialog.albumAdapter.setOnItemClickListener { _, _, position ->
                                // The album opens at the tapped photo, over all of this player's photos.
                                UserPhotoAlbumDialog(this).apply {
                                    showPhotoAt(position, playerInfo.albumList)
                                    showPopupWindow()
                                }
                            }
                            // The popup is shown over the activity's own binding.root, not over
                            // the dialog's binding.
                            dialog.showPopupWindow(binding.root)
                        }
                    }
                }

                else -> {
                    // This branch checks finishing, destroyed and the service ID in one condition,
                    // unlike case 2, which nests them.
                    if (isFinishing || isDestroyed || UserManager.isServiceID(viewModel.inputText)) {
                        return
                    } else {
                        // If no playerInfo is loaded, run returns and the settings popup is not
                        // shown.
                        val playInfo = activity.viewModel.playerInfo ?: return
                        // Inside this apply, binding, context, keyword, adapter and this refer to
                        // the popup object first, not to the activity.
                        settingsPopup.value.apply {
                            // pinned is read once here and decides only the label of tool 5.
                            val pinned = activity.viewModel.isBusy.value!!
                            // 设置页面
                            binding.imgUserAvatar.loadCircleImage(playInfo.avatarThumbnail)
                            // 用户昵称
                            binding.tvUserName.text = playInfo.nickName
                            binding.tvUserId.text = AppUtils.concat("ID:", playInfo.flagId)
                            // keyword holds the player's id, while the ID text shown above uses
                            // flagId.
                            keyword = playInfo.id
                            // 男-财富等级 女-魅力等级
                            if (playInfo.sex == "1")
                                ToolUtils.showGetWealthLevel(playInfo.richLevel, binding.imgLevel)
                            else ToolUtils.showGetCharismaLevel(
                                playInfo.beautyLevel, binding.imgLevel
                            )
                            // 点击头像、用户昵称
                            binding.imgUserAvatar.click { OpenUserProfileAction(this, playInfo, 0).invoke() }
                            // The profile action gets the popup as its first argument, with 0 for
                            // the avatar and 1 for the nickname.
                            binding.tvUserName.click { OpenUserProfileAction(this, playInfo, 1).invoke() }
                            // 点击复制图标
                            binding.imgCopy.click { MineActionFunction(playInfo, 24).invoke() }
                            // The lyIsPlay click runs DialogListAction on the popup with 0.
                            binding.lyIsPlay.click { DialogListAction(this, 0).invoke() }
                            // 更新用户关注信息
                            updateFocusState(playInfo.canFocus)
                            // 功能列表
                            val tools = arrayListOf(
                                MineToolEntity(
                                    1,
                                    context.getString(R.string.user_setting_view_homepage),
                                    R.mipmap.tool_chat_icon_1
                                ),
                                MineToolEntity(
                                    2,
                                    context.getString(R.string.im_chat_seting_remark),
                                    R.mipmap.tool_chat_icon_2
                                ),
                                MineToolEntity(
                                    3,
                                    context.getString(R.string.im_chat_seting_search_chat_history),
                                    R.mipmap.tool_chat_icon_3
                                ),
                                MineToolEntity(
                                    4,
                                    context.getString(R.string.im_chat_seting_clear_chat_history),
                                    R.mipmap.tool_chat_icon_4
                                ),
                                MineToolEntity(
                                    5,
                                    context.getString(
                                        if (pinned) R.string.dialog_user_infor_unpin_sticky
                                        else R.string.im_chat_seting_pinned_chat
                                    ),
                                    R.mipmap.tool_chat_icon_5
                                ),
                                MineToolEntity(
                                    6,
                                    context.getString(
                                        if (playInfo.beBan == "1") R.string.home_details_unblock
                                        else R.string.home_details_blockade
                                    ),
                                    R.mipmap.tool_chat_icon_6
                                ),
                                MineToolEntity(
                                    7,
                                    context.getString(R.string.im_chat_seting_report),
                                    R.mipmap.tool_chat_icon_7
                                ),
                                MineToolEntity(
                                    8,
                                    context.getString(R.string.change_background_image),
                                    R.mipmap.tool_chat_icon_8
                                )
                            )
                            // setList swaps in a new tool list each time this branch runs, so the
                            // labels reflect the current pinned and beBan values.
                            adapter.apply {
                                context
                                setList(tools)
                            }
                        }.showPopupWindow()
                    }
                }
            }
        }
    }

}
