package app.popup

import android.view.View
import app.invite.callback.InvitationItem
import com.ixtenia.quickbindadapter.QuickBindAdapter
import dialog.StyleTagDialog

/**
 * A tap on RecommendedMaterialsDialog's tag lists: the add cell (InvitationItem) opens the dialog's
 * StyleTagDialog over the list's style and tags; tag rows do nothing. Flag 1 is the call-style list (primaryStyle,
 * topItems, reported back as 1), flag 0 the personality list (secondaryStyle, bottomItems, 2). A null style opens
 * nothing.
 */
class InvStylePopupAction(
    private val dialog: RecommendedMaterialsDialog,
    private val flag: Int,
) : (QuickBindAdapter, View, Any, Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(adapter: QuickBindAdapter, view: View, item: Any, position: Int): Any? {
        if (item is InvitationItem) {
            val style = (if (flag == 1) dialog.primaryStyle else dialog.secondaryStyle) ?: return Unit
            val tags = (if (flag == 1) dialog.topItems else dialog.bottomItems) as List<String>
            val tagDialog = dialog.materialStyleAdapter as StyleTagDialog
            tagDialog.updateSelection(style, tags, if (flag == 1) 1 else 2)
            tagDialog.showPopupWindow()
        }
        return Unit
    }
}
