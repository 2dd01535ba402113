/*
 * Builds one object on demand, chosen by classId, and wires its callbacks back to factoryOwner. Id
 * 0 gives a StyleTagDialog. Every other id gives a QuickBindAdapter with String rows and
 * InvitationItem rows. Id 1 and all other ids build the same adapter and differ only in the mode
 * number handed to ItemBindAction and InvStylePopupAction (1 versus 0).
 */
package app.popup

import com.ixtenia.quickbindadapter.QuickBindAdapter
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.taltevan.worlchat.R
import app.invite.callback.InvitationItem
import dialog.StyleTagDialog

class RecommendedMaterialsFactory(
    @JvmField val context: Context,
    @JvmField val factoryOwner: RecommendedMaterialsDialog,
    @JvmField val classId: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (this.classId) {
            0 -> {
                val styleDialog = StyleTagDialog(this.context)
                styleDialog.onStyleSelected = ActionDispatcher(this.factoryOwner, 0)
                return styleDialog
            }
            // For any non-zero id, context must also be a LifecycleOwner, or the cast throws
            // ClassCastException.
            1 -> {
                // context is the screen that shows the dialog, the rows' lifecycle owner.
                val importContacts = QuickBindAdapter(this.context as LifecycleOwner)
                // String items use item_to_be_select, and InvitationItem items use
                // item_add_call_style.
                importContacts.registerItem(String::class.java, R.layout.item_to_be_select, 28)
                importContacts.registerLayout(R.layout.item_add_call_style, InvitationItem::class.java)
                importContacts.onBind = ItemBindAction(importContacts, this.factoryOwner, this.context, 1)
                importContacts.onItemClick = InvStylePopupAction(this.factoryOwner, 1)
                return importContacts
            }
            else -> {
                // Any id other than 0 or 1, such as 5, reaches this branch with mode 0.
                val addMnuAdapter = QuickBindAdapter(this.context as LifecycleOwner)
                addMnuAdapter.registerItem(String::class.java, R.layout.item_to_be_select, 28)
                addMnuAdapter.registerLayout(R.layout.item_add_call_style, InvitationItem::class.java)
                addMnuAdapter.onBind = ItemBindAction(addMnuAdapter, this.factoryOwner, this.context, 0)
                addMnuAdapter.onItemClick = InvStylePopupAction(this.factoryOwner, 0)
                return addMnuAdapter
            }
        }
    }
}
