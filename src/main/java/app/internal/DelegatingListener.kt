/*
 * Adapts one object to many callback interfaces: each instance pairs a target with a type code,
 * and every callback casts target to the class it needs and forwards to it. A call whose target
 * has another class fails with ClassCastException. The secondary constructors choose the type code
 * and build or look up the target, such as a camera quirk or a barcode encoder. The menu methods m
 * and d work together through the target's hover handler: m posts messages tagged with a menu
 * token, and d removes them.
 */
package app.internal

import action.ActionListener
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.SystemClock
import android.view.View
import androidx.appcompat.widget.b2_2
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.core.view.r1_2
import barcode.UpcEanEncoder
import callback.CompletionCallback
import camera.DeviceQuirkHolder
import capture.CountdownListener
import com.google.zxing.BarcodeFormat
import com.taltevan.worlchat.ui.alltip.newcard.NewPrimeMinisterActivity
import com.luck.lib.camerax.widget.CaptureLayout
import com.youth.banner.listener.OnPageChangeListener
import coroutines.ParentScope
import database.FileOpener
import database.RoomCallableResult
import event.EventCallback
import interaction.CancelCallback
import matching.MatcherRef
import matrix.BitGrid
import menu.MenuEntry
import menu.MenuModel
import menu.SubmenuInfo
import menu.SubmenuPopup
import permission.PermissionCallback
import permission.PermissionConstants
import preview.PreviewController
import quirk.QuirkSet
import room.DatabaseResult
import screen.PermissionScreen
import sqlite.OpenHelperWrapper
import text.CompiledRegex
import text.EmbeddingRulesHolder
import text.MatchIterator
import java.util.EnumMap

/**
 * Implements several callbacks at once; [type] tells which one an instance serves and [target] is the object it acts on.
 */
class DelegatingListener(
        @JvmField var target: Any?,
        @JvmField val type: Int
) : b2_2, CountdownListener, CancelCallback, ActionListener, EventCallback, EmbeddingRulesHolder, PermissionCallback,
        OnPageChangeListener, FileOpener, com.google.zxing.c_2 {

    /**
     * Type code 13 marks a database-opening listener. Only open uses this target.
     */
    constructor(openHelper: OpenHelperWrapper) : this(openHelper, 13)

    /**
     * Type 11 looks up the surface-combination quirk, which is null if absent. Type 16 wraps a new
     * encoder for the UPC-A path in i. Any other code leaves target null.
     */
    constructor(type: Int) : this(
            when (type) {
                11 -> DeviceQuirkHolder.quirks.get(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?
                16 -> UpcEanEncoder(0)
                else -> null
            },
            type
    )

    constructor(quirks: QuirkSet) : this(
            quirks.get(TorchFlashRequiredFor3aUpdateQuirk::class.java) as TorchFlashRequiredFor3aUpdateQuirk?,
            12
    )

    constructor(parent: ParentScope, callback: CompletionCallback) : this(callback, 4)

    fun shouldUseTorch(): Boolean {
        // A null target, meaning the quirk is absent, gives false. With the quirk present and API
        // below 28, the inner value is false, so the result is true. On 28 and above, the result
        // is true only when the call does not return 5.
        val shouldUse = (target as TorchFlashRequiredFor3aUpdateQuirk?)?.run {
            val value = if (Build.VERSION.SDK_INT >= 28) {
                androidx.camera.camera2.internal.p_2.u(a, 5) == 5
            } else {
                false
            }
            !value
        } ?: false
        org.slf4j.helpers.d_2.i("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: $shouldUse")
        return shouldUse
    }

    override fun cancelPending() {
        (target as PreviewController).pendingTask?.cancel()
    }

    override fun d(token: MenuModel, callback: MenuEntry) {
        (target as SubmenuPopup).hoverHandler.removeCallbacksAndMessages(token)
    }

    override fun iterateMatches(
            source: androidx.media3.effect.r_2,
            sequence: CharSequence
    ): Iterator<*> {
        // The regex held by target is matched against the given sequence. The matcher is stored in
        // a holder, and the iterator reads matches from that holder.
        val matcher = (target as CompiledRegex).pattern.matcher(sequence)
        val output = MatcherRef()
        output.matcher = matcher
        return MatchIterator(source, sequence, output)
    }

    override fun i(s: String?, format: BarcodeFormat?, map: EnumMap<*, *>?): BitGrid {
        require(format == BarcodeFormat.UPC_A) { "Can only encode UPC-A, but got $format" }
        // UPC-A is written as EAN-13 with a leading zero. For example, "036000291452" becomes
        // "0036000291452", which is encoded as EAN_13.
        val upc = "0$s"
        return (target as UpcEanEncoder).i(upc, BarcodeFormat.EAN_13, map)
    }

    override fun m(token: MenuModel, callback: MenuEntry) {
        val transitionInfo = target as SubmenuPopup
        val handler = transitionInfo.hoverHandler
        // The null token clears every pending hover message, not only those of this menu.
        handler.removeCallbacksAndMessages(null)
        val transitions = transitionInfo.showingMenus
        val curTransitionIndex = transitions.indexOfFirst { (it as SubmenuInfo).menu === token }
        // The token's menu is not among the showing menus, so nothing is scheduled.
        if (curTransitionIndex == -1) return
        // The menu after the current one, or null when the current one is last.
        val nextTransition = transitions.getOrNull(curTransitionIndex + 1) as SubmenuInfo?

        val action = r1_2(2, this, nextTransition, callback, token)
        // The action is tagged with token, so d can remove it for the same menu. It runs 200 ms
        // after now on the uptime clock, which excludes deep sleep.
        transitionInfo.hoverHandler.postAtTime(action, token, SystemClock.uptimeMillis() + 200L)
    }

    override fun onDenied() {
        val permission = PermissionConstants.REQUIRED_PERMISSIONS
        (target as PermissionScreen).onPermissionsDenied(permission)
    }

    override fun onGranted() {
        (target as PermissionScreen).onPermissionsGranted()
    }

    /**
     * Scrolling needs no handling; only a finished selection updates the indicators.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageSelected(position: Int) {
        (target as NewPrimeMinisterActivity).run {
            (mBinding.indicatorContainer).run mc@{
                // Each child gets a new oval background, so none keeps a stale colour. With three
                // children and position 1, child 1 turns purple and children 0 and 2 white.
                for (i in 0 until childCount) {
                    val indicator = this@mc.getChildAt(i)
                    indicator.background = GradientDrawable().run {
                        shape = GradientDrawable.OVAL
                        val color = if (position == i) "#AD4EFF" else "#FFFFFF"
                        this.setColor(Color.parseColor(color))

                        this
                    }
                }
            }
        }
    }

    override fun onCountdown(time: Long) {
        (target as CaptureLayout).a?.onCountdown(time)
    }

    override fun recordShort(time: Long) {
        (target as CaptureLayout).a?.recordShort(time)
    }

    /**
     * After forwarding, the l view is hidden; recordStart does the same.
     */
    override fun takePictures() {
        (target as CaptureLayout).run {
            a?.takePictures()
            l.visibility = View.INVISIBLE
        }
    }

    override fun recordStart() {
        (target as CaptureLayout).run {
            a?.recordStart()
            l.visibility = View.INVISIBLE
        }
    }

    override fun recordEnd(time: Long) {
        (target as CaptureLayout).run {
            a?.recordEnd(time)
            // Recording end forwards the time and then calls c on the layout, in that order.
            c()
        }
    }

    override fun recordZoom(zoom: Float) {
        (target as CaptureLayout).a?.recordZoom(zoom)
    }

    /**
     * The file name is ignored; the result always wraps the target helper's database.
     */
    override fun open(fileName: String): RoomCallableResult =
            DatabaseResult((target as OpenHelperWrapper).getDatabase())

    override fun toString(): String {
        return when (type) {
            // Type 0 expects a String target. NO_THREAD_MARKER therefore prints as
            // "<NO_THREAD_ELEMENTS>".
            0 -> "<${target as String}>"
            else -> super.toString()
        }
    }
}
