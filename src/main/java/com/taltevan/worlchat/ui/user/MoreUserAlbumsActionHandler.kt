/*
 * Maps an integer kind to one action of the extra-albums screen: closing it, building the album
 * grid adapter, creating one of three dialogs, or starting the avatar upload path. The dialogs
 * report back to this screen: the avatar picker's callback is a new handler of kind 5, and the
 * other two dialogs report through MoreUserAlbumsCallback. Kinds 1 to 4 return the built object
 * for the caller to show, while the other kinds act and return Unit.
 */
package com.taltevan.worlchat.ui.user

import activityactions.RecyclerBinderFunction
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.Album
import app.dialog.actions.PhotosAlbumsDialog
import adapter.BindingListAdapter
import app.popup.AvatarPickDialog
import app.popup.ImageSelectionDialog

class MoreUserAlbumsActionHandler(val activity: MoreUserAlbumsActivity,
                                  val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                activity.finish()
                return Unit
            }
            1 -> {
                val adapter = BindingListAdapter(activity)
                adapter.addBindType(Album::class.java, R.layout.item_user_albums, 28)
                // Only taps on the delete icon of an Album row go to the child-click listener set
                // below.
                adapter.addClickViewIds(
                    Album::class.java,
                    intArrayOf(R.id.img_delete)
                )
                // A second row type adds a separate add tile, so the list can mix Album items with
                // that tile.
                adapter.addItemType(R.layout.item_user_albums_add, MoreUserAlbumsAddTile::class.java)
                adapter.onBind = RecyclerBinderFunction(
                    14
                )
                adapter.onItemClick = AlbumItemClickListener(activity, 0)
                adapter.onItemChildClick = AlbumItemClickListener(activity, 1)
                return adapter
            }
            2 -> {
                val dialog = PhotosAlbumsDialog(activity)
                dialog.listener = MoreUserAlbumsCallback(activity, 1)
                return dialog
            }
            3 -> {
                val dialog = AvatarPickDialog(activity)
                dialog.setContentView(R.layout.dialog_experts_upload_avatars)
                // When the picker reports back, kind 5 runs and calls showAvatarPicker(false).
                dialog.pickCallback = MoreUserAlbumsActionHandler(activity, 5)
                return dialog
            }
            4 -> {
                val dialog = ImageSelectionDialog(activity)
                dialog.onSourceSelected = MoreUserAlbumsCallback(activity, 0)
                return dialog
            }
            5 -> {
                activity.showAvatarPicker(false)
                return Unit
            }
            else -> {
                // A stored LoginUserisPlayer value of "1" shows the upload popup with the current
                // avatar thumbnail loaded, and nothing happens while myInfo is still null.
                if (SPSave.getString("LoginUserisPlayer") == "1") {
                    val vm = activity.viewModel
                    val myInfo = vm.myInfo;
                    if (myInfo != null) {
                        val picker = activity.uploadDialog.value
                        val avatarThumbnail = myInfo.avatarThumbnail
                        val imgUserAvatar = picker.binding.avatar
                        imgUserAvatar.loadImage(avatarThumbnail)
                        activity.uploadDialog.value.showPopupWindow()
                    }
                } else {
                    val vm = activity.viewModel
                    val myInfo = vm.myInfo;
                    if (myInfo != null) {
                        // For other users, sex "0" together with verifyStatus "1" gets only a
                        // toast, and every other case opens the avatar picker.
                        if (myInfo.sex == "0" && myInfo.verifyStatus == "1") {
                            activity.toast(activity.getString(R.string.user_applying_to_become_top))
                        } else {
                            activity.showAvatarPicker(true)
                        }
                    }
                }

                return Unit
            }
        }
    }
}
