/*
 * Routes several callback interfaces through one object: the integer kind picks the behaviour, and
 * target holds the object that behaviour casts and acts on. The two must be paired correctly at
 * construction, because each callback casts target to its own expected type. bindNoDataView
 * produces a view-binding instance whose root is target. onSuccess copies a conversation's pin
 * flag into a view model, and onFailure closes an image proxy.
 */
package app.ui

import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.camera.core.ImageProxy
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.vm.ChatInterfaceVM
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.google.common.util.concurrent.FutureCallback
import androidx.appcompat.view.menu.MenuBuilder
import androidx.viewbinding.ViewBinding

class MultiHandler : MenuBuilder.Callback, FutureCallback<Any?>,
    V2TIMValueCallback<Any?>, ViewBinding {
    var target: Any? = null
    val kind: Int

    constructor(target: Any?, kind: Int) {
        this.target = target
        this.kind = kind
    }

    /**
     * Leaves target null, so hideKeyboard does nothing for these instances.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    private fun logWarning(i: Int, s: String) {}

    fun hideKeyboard() {
        val b = target as View?
        if (b != null) {
            // "input_method" is the system name for the input method service, and windowToken
            // identifies the window whose keyboard is hidden.
            val inputMethodManager = b.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(b.windowToken, 0)
        }
    }

    private fun handlePanel(k1: MenuBuilder) {}

    private fun logInternal(i: Int, s: String) {}

    override fun onSuccess(result: Any?) {
        when (kind) {
            // Kinds 5 and 12 ignore the result, as does every kind other than 22.
            5, 12 -> return
            22 -> {
                // Kind 22 requires result to be a V2TIMConversation and target to be a
                // ChatInterfaceVM, or the casts throw.
                val conversation = result as V2TIMConversation
                val value = target as ChatInterfaceVM
                value.pinnedState.setValue(conversation.isPinned)
            }
            else -> {}
        }
    }

    override fun onError(code: Int, desc: String?) {}

    /**
     * Every kind casts target to ImageProxy and closes it when the future fails.
     */
    override fun onFailure(e: Throwable) {
        when (kind) {
            else -> (target as ImageProxy).close()
        }
    }

    override fun getRoot(): View {
        return target as ConstraintLayout
    }

    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        var handled = false
        when (kind) {
            else -> {}
        }
        // Stays false for every kind, so no selection is reported as handled.
        return handled
    }

    override fun onMenuModeChange(menu: MenuBuilder) {
        val b = target
        when (kind) {
            else -> {}
        }
    }
    companion object {
        @JvmStatic
        fun bindNoDataView(view: View): MultiHandler {
            // Verifies img_no_data exists under view before binding, reporting the resource name
            // when it is absent.
            if (androidx.viewbinding.ViewBindings.findChildViewById<ImageView>(view, R.id.img_no_data) == null) {
                val resourceName = view.resources.getResourceName(R.id.img_no_data)
                throw NullPointerException("Missing required view with ID: $resourceName")
            }
            // Stores the layout as target so getRoot can return it.
            return MultiHandler(view as ConstraintLayout, 27)
        }
    }

}
