/*
 * Handles album grid clicks for PersoDetaTableFragment, with caseIndex choosing item-click or
 * child-click behaviour as wired by PersoDetaActionHandler case 0. Items that are neither Album
 * nor the add tile are ignored.
 */
package com.taltevan.worlchat.ui.user

import adapter.QuickBindAdapter
import android.view.View
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.user.vm.delAlbumRequestLambda
import com.soltetix.Album
import app.functional.Arity4Function
import app.popup.ImageSelectionDialog

internal class PersoDetaItemClickListener(
    private val fragment: PersoDetaTableFragment, // 外部类引用
    private val caseIndex: Int          // 对应 when 分支
) : (QuickBindAdapter, View, Any, Int) -> Unit {
    override operator fun invoke(
        adapter: QuickBindAdapter,
        view: View,
        data: Any,
        position: Int
    ) {
        when (caseIndex) {
            0 -> {
                // Case 0 is a whole-item click. An Album opens the viewer at its position. The
                // PersoDetaAlbumAddTile "add" tile opens the image source dialog.
                if (data is Album) {
                    UserPhotoAlbumActivity.startIntent(fragment.requireContext(), position)
                } else if (data is PersoDetaAlbumAddTile) {
                    (fragment.rateDialogHolder.value as ImageSelectionDialog).showPopupWindow()
                }
            }

            else -> {
                // Any non-zero caseIndex is the delete path. An Album is removed through
                // delAlbumRequestLambda with the fragment's view model, then the loading popup is
                // shown.
                if (data is Album) {
                    delAlbumRequestLambda(
                        data,
                        fragment.viewModel
                    )
                    fragment.loadingPopup.showPopupWindow()
                }
            }
        }
    }
}
