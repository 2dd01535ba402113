package app.ui

import android.graphics.Rect
import android.util.Log
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.f0
import androidx.appcompat.app.q0_2
import androidx.appcompat.widget.w0_2
import androidx.appcompat.widget.x3_2
import androidx.camera.camera2.internal.p1
import androidx.camera.core.impl.r0_2
import androidx.camera.core.impl.x1_2
import androidx.core.view.c1_2
import androidx.core.view.g0_2
import androidx.core.view.o2_2
import androidx.core.view.u0_2
import androidx.core.view.z_2
import androidx.datastore.core.b1_2
import androidx.datastore.core.o1
import androidx.datastore.core.y1_2
import androidx.datastore.core.z1_2
import androidx.media3.common.e0_2
import camera.CaptureInput
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.internal.g_2
import com.google.gson.JsonIOException
import com.google.gson.internal.m_2
import com.google.gson.internal.u_2
import com.taltevan.worlchat.R
import compat.ColorResolver
import events.PositionCallback
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumMap
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.p3
import media.MediaResult
import media.MediaStatus
import menu.MenuModel
import registry.TypeRegistry
import serial.Descriptor
import zoom.ZoomController
import androidx.appcompat.view.menu.MenuBuilder
import android.content.Intent
import android.os.Looper
import android.util.SparseArray
import android.widget.EditText
import androidx.room.util.e_2
import async.TaskScope
import com.google.android.material.navigation.n_2
import com.google.android.material.tabs.TabLayout
import com.taltevan.worlchat.base.ViewModelExtKt
import com.taltevan.worlchat.ui.consult.CustomSessionFragment
import com.taltevan.worlchat.ui.consult.vm.ConversationListViewModel
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.vm.HomeTableViewModel
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.WelfareLaunchBlock
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils
import databinding.FragmentCustomSessionBinding
import databinding.FragmentHomeBinding
import nav.MainTabSelectListener
import androidx.core.os.HandlerCompat
import paging.PagingFlowHolder
import text.EditTextWrapper

// Kinds of MultiHandler that work only on CameraX's, AppCompat's, Material's, androidx core's, DataStore's, media3's, Gson's
// and kotlinx.serialization's internals (or on classes that exist nowhere), which no public API serves, and that nothing
// in the app constructs: kept out of the build (left-out.txt; README)
// (The interfaces these members implemented, x1_2, z_2, w0_2, g_2, m_2 and PositionCallback, left MultiHandler's header with them.)
// s9: the secondary constructors (kinds 0, 10, 14 and the kind-only one over DataStore/AppCompat/paging internals and
// IndexedStore, ComponentEntry, EditTextWrapper: nowhere), onSuccess's else and onMenuItemSelected's else (below) moved too.

internal fun MultiHandler.getConfig(): r0_2 = target as r0_2

internal fun MultiHandler.checkFormat(format: e0_2): MediaStatus {
    // Throws NullPointerException when format.b is null; otherwise the result is always
    // DEFAULT.
    format.b!!
    format.b!!
    return MediaStatus.DEFAULT
}

internal fun MultiHandler.applyZoom(scale: Float, focusX: Float, focusY: Float, dx: Float, dy: Float) {
    val controller = target as ZoomController
    // only shrinking is allowed once the maximum scale is reached
    if (!(controller.currentScale() < controller.maxScale) && !(scale < 1.0f)) {
        return
    }
    // The translation is concatenated after the scale, so dx and dy are applied in unscaled
    // pixels. For example, at max scale 4 and current scale 4, a scale of 0.9 is applied while
    // 1.0 or 1.1 is ignored.
    controller.matrix.postScale(scale, scale, focusX, focusY)
    controller.matrix.postTranslate(dx, dy)
    controller.applyMatrix()
}

internal fun MultiHandler.q(): Any {
    val b = target
    when (kind) {
        20 -> {
            val clazz = b as Class<*>
            try {
                return u_2.a.a(clazz)
            } catch (e: Exception) {
                throw RuntimeException("Unable to create instance of $clazz. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e)
            }
        }
        else -> {
            val type = b as Type
            // Only a parameterized type carries the key class. A raw EnumMap, or a type
            // variable or wildcard as the argument, is rejected because EnumMap needs a
            // concrete Class for its keys.
            if (type is ParameterizedType) {
                val argType = type.actualTypeArguments[0]
                if (argType is Class<*>) {
                    @Suppress("UNCHECKED_CAST")
                    return EnumMap<Nothing, Any?>(argType as Class<Nothing>)
                } else {
                    throw JsonIOException("Invalid EnumMap type: $type")
                }
            } else {
                throw JsonIOException("Invalid EnumMap type: $type")
            }
        }
    }
}

internal fun MultiHandler.requestFocusSafely() {
    val window = target as View?
    if (window != null) {
        var focused: View?
        if (!window.isInEditMode && !window.onCheckIsTextEditor()) {
            focused = window.rootView.findFocus()
        } else {
            window.requestFocus()
            focused = window
        }
        if (focused == null) {
            // When nothing holds focus, the android.R.id.content container is the fallback.
            focused = window.rootView.findViewById(android.R.id.content)
        }
        // The action is posted only while the window has focus, so it runs on a later pass of
        // the view's message queue.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(g0_2(focused, 0))
        }
    }
}

internal fun MultiHandler.w(i: Int) {}

internal fun MultiHandler.applyMode(index: Int, enabled: Boolean) {
    val b = target as androidx.appcompat.app.p0_2
    // When enabled is false, nothing happens.
    if (enabled) {
        b.a(index)
        return
    }
}

internal fun MultiHandler.getState(): y1_2 {
    val f = target as p3
    return f.value as y1_2
}

internal fun MultiHandler.buildFromConfig(descriptor: Descriptor, key: kotlinx.serialization.json.internal.k): Any? {
    val b = target as ConcurrentHashMap<*, *>
    // Returns null when the descriptor has no map or the map lacks the key.
    val map = b[descriptor] as Map<*, *>?
    return map?.get(key)
}

/**
 * The loop repeats until f.k accepts the pair (old, updated), so a concurrent write is merged
 * again instead of being overwritten. An o1 state or the z1_2.b start value is replaced
 * outright, a b1_2 state is kept, and a c_2 state gives way only to a newer one with a larger
 * a. For example, with current a=3 and new a=2 the current state stays.
 */
internal fun MultiHandler.updateState(newState: y1_2) {
    val f = target as p3
    var oldState: Any?
    var updated: Any?
    do {
        oldState = f.value
        val current = oldState as y1_2
        updated = when {
            current is o1 || current == z1_2.b -> newState
            current is androidx.datastore.core.c_2 -> if (newState.a > current.a) newState else current
            current is b1_2 -> current
            else -> throw NoWhenBranchMatchedException()
        }
        // the flow stores null as a placeholder symbol
        val nullSymbol = kotlinx.coroutines.flow.internal.b_2.b
        if (oldState == null) {
            oldState = nullSymbol
        }
        if (updated == null) {
            updated = nullSymbol
        }
    } while (!f.k(oldState, updated))
}

internal fun MultiHandler.n(i: Int) {}

internal fun MultiHandler.onFailureLibraryKinds(e: Throwable) {
    when (kind) {
        5 -> {
            // The state is read and e() is called under the a_4 lock, so another thread
            // holding that lock cannot change the state in between.
            synchronized((target as p1).a_4) {
                (target as p1).d.p()
                val state = androidx.camera.camera2.internal.a0_2.n((target as p1).j)
                // A CancellationException is neither logged nor leads to e(), even in states 4
                // to 6.
                if ((state == 4 || state == 5 || state == 6) && e !is CancellationException) {
                    org.slf4j.helpers.d_2.T("CaptureSession", "Opening session with fail ${androidx.camera.camera2.internal.a0_2.p((target as p1).j)}", e)
                    (target as p1).e()
                }
            }
        }
    }
}

internal fun MultiHandler.onMenuItemSelectedLibraryKinds(menu: MenuModel, item: MenuItem): Boolean {
    var handled = false
    when (kind) {
        3 -> {}
    }
    return handled
}

internal fun MultiHandler.onMenuModeChangeLibraryKinds(menu: MenuModel) {
    val b = target
    when (kind) {
        3 -> {
            val itemView = b as q0_2
            val overflowShowing = itemView.a.a.p()
            val callback = itemView.b
            // When itemView.a.a.p() is true, the panel is reported closed. Otherwise
            // onMenuOpened is sent only if onPreparePanel accepts the menu.
            if (overflowShowing) {
                callback.onPanelClosed(108, menu)
            } else if (callback.onPreparePanel(0, null, menu)) {
                callback.onMenuOpened(108, menu)
            }
        }
    }
}

internal fun MultiHandler.Companion.createResult(input: CaptureInput): MediaResult {
    TypeRegistry(9)
    HashMap<Any?, Any?>()
    throw NullPointerException()
}

/**
 * For kind 2, the content view is given margins equal to the system bar insets, and a status
 * guard view is kept over the top inset. Any other kind only records the insets on the
 * AppBarLayout.
 */
internal fun MultiHandler.onApplyWindowInsets(view: View, insets: o2_2): o2_2 {
    val b = target
    when (kind) {
        2 -> {
            val originalTop = insets.d()
            val compat = b as f0
            var newTop = insets.d()
            var topInsetVisible: Boolean
            // Without margin layout params nothing is moved, and the guard ends up hidden.
            if (compat.v != null && compat.v.layoutParams is ViewGroup.MarginLayoutParams) {
                val layout = compat.v.layoutParams as ViewGroup.MarginLayoutParams
                var changed: Boolean
                if (compat.v.isShown) {
                    // Both rects are created together once and then reused on later passes.
                    if (compat.r1 == null) {
                        compat.r1 = Rect()
                        compat.s1 = Rect()
                    }
                    val exceeds = compat.r1
                    val excessSwipe = compat.s1
                    // The rect is filled as left, top, right, bottom from b, d, c, a. The same
                    // order is used when rebuilding insets below.
                    exceeds.set(insets.b(), insets.d(), insets.c(), insets.a())
                    val subDecor = compat.A
                    // computeFitSystemWindows is resolved reflectively and may be missing
                    val computeMethod = x3_2.a
                    // If the reflected method is absent, exceeds keeps the raw inset values.
                    if (computeMethod != null) {
                        try {
                            computeMethod.invoke(subDecor, exceeds, excessSwipe)
                        } catch (e: Exception) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e)
                        }
                    }
                    val top = exceeds.top
                    val left = exceeds.left
                    val right = exceeds.right
                    val latestInsets = u0_2.a(compat.A)
                    val ebsl = latestInsets?.b() ?: 0
                    val ebsr = latestInsets?.c() ?: 0
                    // Layout params are reassigned only when a margin actually differs, which
                    // avoids needless layout passes.
                    if (layout.topMargin == top && layout.leftMargin == left && layout.rightMargin == right) {
                        changed = false
                    } else {
                        layout.topMargin = top
                        layout.leftMargin = left
                        layout.rightMargin = right
                        changed = true
                    }
                    val context = compat.k
                    // The guard is created at most once, and only when the top inset is
                    // positive. It starts as GONE, and its final visibility is set after this
                    // block.
                    if (top > 0 && compat.C == null) {
                        val statusGuard = View(context)
                        compat.C = statusGuard
                        statusGuard.visibility = View.GONE
                        // The width is -1 (MATCH_PARENT), and the height follows the content
                        // view's top margin.
                        val params = FrameLayout.LayoutParams(-1, layout.topMargin, Gravity.TOP or Gravity.LEFT)
                        params.leftMargin = ebsl
                        params.rightMargin = ebsr
                        compat.A.addView(compat.C, -1, params)
                    } else {
                        val topInsetView = compat.C
                        if (topInsetView != null) {
                            val topLayout = topInsetView.layoutParams as ViewGroup.MarginLayoutParams
                            val topMargin = layout.topMargin
                            if (topLayout.height != topMargin || topLayout.leftMargin != ebsl || topLayout.rightMargin != ebsr) {
                                topLayout.height = topMargin
                                topLayout.leftMargin = ebsl
                                topLayout.rightMargin = ebsr
                                compat.C.layoutParams = topLayout
                            }
                        }
                    }
                    val guard = compat.C
                    topInsetVisible = guard != null
                    // A background colour is chosen only when an existing guard is not yet
                    // visible.
                    if (topInsetVisible && guard.visibility != View.VISIBLE) {
                        val statusGuard = compat.C
                        statusGuard.setBackgroundColor(
                            if ((statusGuard.windowSystemUiVisibility and 0x2000) != 0)
                                ColorResolver.getColor(context, R.color.abc_decor_view_status_guard_light)
                            else
                                ColorResolver.getColor(context, R.color.abc_decor_view_status_guard)
                        )
                    }
                    // When H is false and a guard exists, the top inset is consumed here so
                    // children do not pad for it a second time.
                    if (!compat.H && topInsetVisible) {
                        newTop = 0
                    }
                } else if (layout.topMargin != 0) {
                    layout.topMargin = 0
                    topInsetVisible = false
                    changed = true
                } else {
                    topInsetVisible = false
                    changed = false
                }
                if (changed) {
                    compat.v.layoutParams = layout
                }
            } else {
                topInsetVisible = false
            }
            val v = compat.C
            if (v != null) {
                v.visibility = if (topInsetVisible) View.VISIBLE else View.GONE
            }
            // New insets are built only when the top value changed; otherwise the incoming
            // object is passed on.
            return c1_2.k(view, if (originalTop != newTop) insets.f(insets.b(), newTop, insets.c(), insets.a()) else insets)
        }
        else -> {
            val layout = b as AppBarLayout
            var newInsets: o2_2? = insets
            // Insets are kept only while fitsSystemWindows is set; otherwise null is stored.
            if (!layout.fitsSystemWindows) {
                newInsets = null
            }
            // Objects.equals accepts null on either side. Redraw and relayout happen only when
            // the stored value changes.
            if (!Objects.equals(layout.g, newInsets)) {
                layout.g = newInsets
                val shouldDraw = layout.v != null && layout.topInset > 0
                layout.setWillNotDraw(!shouldDraw)
                layout.requestLayout()
            }
            // The insets are returned unconsumed, so children still receive them.
            return insets
        }
    }
}

// MultiHandler's secondary constructors that fixed these library kinds (nothing in the app calls them), now factories.
internal fun multiHandlerLibraryKinds(kind: Int): MultiHandler = MultiHandler(
    // Any kind not listed here starts with the flow value z1_2.b, which updateState treats as
    // replaceable.
    when (kind) {
        9 -> androidx.appcompat.app.p0_2()
        11 -> HandlerCompat.createAsync(Looper.getMainLooper())
        13 -> Any()
        15 -> SparseArray<Any?>()
        28 -> ConcurrentHashMap<Any, Any>(16)
        29 -> IndexedStore(19)
        else -> kotlinx.coroutines.flow.e0_2.c(z1_2.b)
    }, kind)

internal fun multiHandlerLibraryKinds(set: Set<*>): MultiHandler = MultiHandler(HashMap<Any?, Any?>(), 0).apply {
    @Suppress("UNCHECKED_CAST")
    for (entry in set as Set<ComponentEntry>) {
        @Suppress("UNCHECKED_CAST")
        val map = this.target as HashMap<Any?, Any?>
        map[ComponentKey::class.java] = entry.value
    }
}

internal fun multiHandlerLibraryKinds(scope: TaskScope, parent: androidx.paging.p0_2): MultiHandler = MultiHandler(scope, 10).apply {
    PagingFlowHolder(parent.a, scope)
}

internal fun multiHandlerLibraryKinds(text: EditText): MultiHandler = MultiHandler(EditTextWrapper(text), 14)

// onSuccess's else (a ConversationListViewModel whose conversations is LiveData, sorted by Room's e_2 kind 14).
internal fun MultiHandler.onSuccessLibraryKinds(result: Any?) {
    when (kind) {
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

// onMenuItemSelected's else (material's NavigationBarView n_2 listener, MainActivity's main-tab selection).
internal fun MultiHandler.onMenuItemSelectedMainTab(menu: MenuBuilder, item: MenuItem): Boolean {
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
