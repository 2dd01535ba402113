package app.ui

import android.content.Intent
import android.os.Looper
import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.datastore.core.z1_2
import androidx.room.util.e_2
import async.TaskScope
import androidx.camera.core.ImageProxy
import com.google.android.material.navigation.n_2
import com.google.android.material.tabs.TabLayout
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.ViewModelExtKt
import com.taltevan.worlchat.ui.consult.CustomSessionFragment
import com.taltevan.worlchat.ui.consult.vm.ConversationListViewModel
import com.taltevan.worlchat.ui.consult.vm.ChatInterfaceVM
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.vm.HomeTableViewModel
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.WelfareLaunchBlock
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils
import databinding.FragmentCustomSessionBinding
import databinding.FragmentHomeBinding
import com.google.common.util.concurrent.FutureCallback
import java.util.concurrent.ConcurrentHashMap
import androidx.appcompat.view.menu.MenuBuilder
import androidx.viewbinding.ViewBinding
import nav.MainTabSelectListener
import androidx.core.os.HandlerCompat
import paging.PagingFlowHolder
import text.EditTextWrapper

/**
 * The kind value picks which of these callbacks this instance serves, and target is cast to a type
 * that matches that kind. A call that does not fit the kind fails with ClassCastException.
 */
class MultiHandler : MenuBuilder.Callback, FutureCallback<Any?>,
    V2TIMValueCallback<Any?>, ViewBinding {
    var target: Any? = null
    val kind: Int

    constructor(target: Any?, kind: Int) {
        this.target = target
        this.kind = kind
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int) {
        this.kind = kind
        // Any kind not listed here starts with the flow value z1_2.b, which updateState treats as
        // replaceable.
        this.target = when (kind) {
            9 -> androidx.appcompat.app.p0_2()
            11 -> HandlerCompat.createAsync(Looper.getMainLooper())
            13 -> Any()
            15 -> SparseArray<Any?>()
            28 -> ConcurrentHashMap<Any, Any>(16)
            29 -> IndexedStore(19)
            else -> kotlinx.coroutines.flow.e0_2.c(z1_2.b)
        }
    }

    constructor(set: Set<*>) {
        this.kind = 0
        this.target = HashMap<Any?, Any?>()
        @Suppress("UNCHECKED_CAST")
        for (entry in set as Set<ComponentEntry>) {
            @Suppress("UNCHECKED_CAST")
            val map = this.target as HashMap<Any?, Any?>
            map[ComponentKey::class.java] = entry.value
        }
    }

    constructor(scope: TaskScope, parent: androidx.paging.p0_2) {
        this.kind = 10
        this.target = scope
        PagingFlowHolder(parent.a, scope)
    }

    constructor(text: EditText) {
        this.kind = 14
        this.target = EditTextWrapper(text)
    }

    private fun logWarning(i: Int, s: String) {}

    fun hideKeyboard() {
        val b = target as View?
        if (b != null) {
            // The service name "input_method" is the value of Context.INPUT_METHOD_SERVICE. A null
            // target makes this call do nothing.
            val inputMethodManager = b.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(b.windowToken, 0)
        }
    }

    private fun handlePanel(k1: MenuBuilder) {}

    private fun logInternal(i: Int, s: String) {}

    override fun onSuccess(result: Any?) {
        when (kind) {
            // Kinds 5 and 12 ignore the result.
            5, 12 -> return
            22 -> {
                val conversation = result as V2TIMConversation
                val value = target as ChatInterfaceVM
                value.pinnedState.setValue(conversation.isPinned)
            }
            else -> {
                val value2 = result as V2TIMConversationResult?
                if (value2 != null) {
                    val list = ConversationUtils.convertV2TIMConversationList(value2.conversationList)
                    // The conversations are sorted into a new list that replaces the old value.
                    val sortedList = list.sortedWith(e_2(14))
                    val value3 = target as ConversationListViewModel
                    value3.conversations.setValue(sortedList)
                }
            }
        }
    }

    override fun onError(code: Int, desc: String?) {}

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
            else -> {
                val listener = (target as n_2).e
                if (listener != null) {
                    val tabListener = listener as MainTabSelectListener
                    val currentTime = System.currentTimeMillis()
                    val id = item.itemId
                    val b2 = tabListener.activity
                    // a second tap on the current tab within 400 ms refreshes it
                    if (id == b2.lastSelectedItemId && currentTime - b2.lastSelectedTime < 400L) {
                        if (id == R.id.navigation_home) {
                            val tag = id.toString()
                            val fragment = b2.supportFragmentManager.findFragmentByTag(tag)
                            if (fragment is HomeFragment) {
                                try {
                                    val list = fragment.buildTabs()
                                    val adapter = fragment.viewAdapter
                                    val tabs = adapter.tabs
                                    // The adapter's own list is refilled in place, so it keeps the
                                    // same instance. The notify call below is needed for the pager
                                    // to see the new contents.
                                    tabs.clear()
                                    tabs.addAll(list)
                                    adapter.notifyDataSetChanged()
                                    val currentItem = (fragment.binding as FragmentHomeBinding).viewpager.currentItem
                                    val home = fragment.viewModel as HomeTableViewModel
                                    // After the rebuild, currentTab is reset to the pager's
                                    // current page.
                                    home.currentTab.setValue(currentItem)
                                    val tabDynamic = (fragment.binding as FragmentHomeBinding).tabDynamic
                                    tabDynamic.setTabMode(TabLayout.MODE_SCROLLABLE)
                                } catch (e: Exception) {
                                    // A failed rebuild is only printed, and tab selection still
                                    // goes ahead.
                                    e.printStackTrace()
                                }
                            }
                        } else if (id == R.id.navigation_consult) {
                            val tag = id.toString()
                            val fragment = b2.supportFragmentManager.findFragmentByTag(tag)
                            if (fragment is CustomSessionFragment) {
                                (fragment.binding as FragmentCustomSessionBinding).rlSession.scrollToPosition(0)
                            }
                        }
                    }
                    b2.lastSelectedItemId = id
                    b2.lastSelectedTime = currentTime
                    val token = SPSave.getString("LoginToken", "")
                    // An empty token leads to the welfare flow or login for every tab except home.
                    // Only this path returns true; the showTab path returns false.
                    if (token.length == 0 && item.itemId != R.id.navigation_home) {
                        // The flag reads as true when it was never stored.
                        val welfare = LongSave.getBoolean("have_there_been_welfare_benefits", true)
                        if (welfare) {
                            val vm = b2.viewModel as MainViewModel
                            ViewModelExtKt.launch(vm, WelfareLaunchBlock(vm, null), null, 6)
                        } else {
                            b2.startActivity(Intent(b2, LoginActivity::class.java))
                        }
                        handled = true
                    } else {
                        b2.showTab(item.itemId)
                    }
                }
            }
        }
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
            // Binding requires img_no_data to be present. If it is missing, the exception names
            // its resource.
            if (androidx.viewbinding.ViewBindings.findChildViewById<ImageView>(view, R.id.img_no_data) == null) {
                val resourceName = view.resources.getResourceName(R.id.img_no_data)
                throw NullPointerException("Missing required view with ID: $resourceName")
            }
            return MultiHandler(view as ConstraintLayout, 27)
        }
    }

}
