package app.popup

import com.ixtenia.quickbindadapter.QuickBindAdapter
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.taltevan.worlchat.R
import dialog.StyleTagDialog

/**
 * Factory chosen by classId. 0 builds a StyleTagDialog for factoryOwner, and any other value
 * builds a QuickBindAdapter.
 */
class ComponentFactory2(
    @JvmField val context: Context,
    @JvmField val factoryOwner: RecommendedMaterialsDialog,
    @JvmField val classId: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (this.classId) {
            0 -> {
                val styleDialog = StyleTagDialog(this.context)
                styleDialog.onSelect = ActionDispatcher(this.factoryOwner, 0)
                return styleDialog
            }
            1 -> {
                // If context is not a LifecycleOwner, the adapter receives null.
                val importContacts = QuickBindAdapter(this.context as? LifecycleOwner)
                // Both adapter branches register the same layouts and differ only in the flag (1
                // or 0) given to the bind and click actions.
                importContacts.registerBinding(String::class.java, R.layout.item_to_be_select, 28)
                importContacts.registerType(R.layout.item_add_call_style, RequestBuilderSupplier::class.java)
                importContacts.onBindItem = ItemBindAction(importContacts, this.factoryOwner, this.context, 1)
                importContacts.onItemClickListener = InvStylePopupAction(this.factoryOwner, 1)
                return importContacts
            }
            else -> {
                val addMnuAdapter = QuickBindAdapter(this.context as? LifecycleOwner)
                addMnuAdapter.registerBinding(String::class.java, R.layout.item_to_be_select, 28)
                addMnuAdapter.registerType(R.layout.item_add_call_style, RequestBuilderSupplier::class.java)
                addMnuAdapter.onBindItem = ItemBindAction(addMnuAdapter, this.factoryOwner, this.context, 0)
                addMnuAdapter.onItemClickListener = InvStylePopupAction(this.factoryOwner, 0)
                return addMnuAdapter
            }
        }
    }
}
