/*
 * Keeps one of three unrelated kinds of state, chosen by the constructor and recorded in a, so the
 * meaning of d, e, b, c and f depends on that choice. The int constructor with kind 3 stores JSON
 * settings that only toString reads. Other int kinds keep an id-to-item map in d and a set of
 * checked ids in e, which a(), h(), b() and c() update and read, with b turning on single
 * selection. The Looper constructor keeps handlers in e and f, and g() forwards changes of c to
 * e() or f(), which post runnables.
 */
package com.google.android.material.internal

import android.content.Context
import android.os.Looper
import android.view.ViewGroup

import app.dialog2.BannerPageChangeListener
import chiplistener.ChipGroupListener
import chipstate.CheckedStateCallback
import handlers.DelayedStateRunnable
import handlers.HandlerFactory
import handlers.LoopHandler
import handlers.StateChangeRunnable

import com.google.android.material.chip.ChipGroup

import kotlinx.serialization.json.ClassDiscriminatorMode

import runnables.DispatchRunnable

// a selects the role: 3 holds JSON settings, the Looper constructor posts state changes
// through handlers, the rest track the ids of checked items
class a_2 {
    /**
     * Role selector: 3 for the JSON settings, another kind for checked ids, or the typeInAppOrSubs
     * value from the Looper constructor, which g() later tests against 1.
     */
    @JvmField val a: Int
    @JvmField val d: Any
    @JvmField val e: Any
    /**
     * Per role: explicitNulls for kind 3, the single-selection switch read by c(), or the gate
     * that lets g() post anything.
     */
    @JvmField var b: Boolean = false
    /**
     * Per role: useAlternativeNames for kind 3, or the last value accepted by g().
     */
    @JvmField var c: Boolean = false
    /**
     * Per role: the ClassDiscriminatorMode for kind 3, the CheckedStateCallback read by d(), or
     * the main-looper handler used for the delayed task in e() and f().
     */
    @JvmField var f: Any? = null

    constructor(kind: Int) {
        a = kind
        when (kind) {
            3 -> {
                val mode = ClassDiscriminatorMode.POLYMORPHIC
                b = true
                d = "    "
                e = "type"
                c = true
                f = mode
            }
            else -> {
                // Any kind other than 3 starts with an empty id map and an empty checked set; b
                // stays false, so c() reports -1 until it is switched on.
                d = HashMap<Int, h_2>()
                e = HashSet<Int>()
            }
        }
    }

    constructor(
        context: Context,
        looper: Looper,
        factory: HandlerFactory,
        typeInAppOrSubs: Int
    ) {
        a = typeInAppOrSubs
        d = BannerPageChangeListener(
            if (typeInAppOrSubs == 2) 23 else 22, context.applicationContext, false)
        // e runs on the looper passed in while f runs on the main looper, so e() and f() split
        // their work across the two threads.
        e = factory.createHandler(looper, null)
        f = factory.createHandler(Looper.getMainLooper(), null)
    }

    /**
     * Checks an item. An id already in the set returns false with no change. Otherwise the item
     * reported by c() is unchecked first, passing false so h() cannot refuse; with b false, c()
     * gives -1 and nothing is unchecked unless the map has an entry under -1. Example: b true, set
     * {5}, checking id 7 unchecks the item stored under 5 and leaves {7}, returning true.
     */
    fun a(chip: h_2): Boolean {
        val id = chip.getId()
        val checkedIds = e as HashSet<Int>
        if (checkedIds.contains(id)) {
            return false
        }
        val previousSelectedChip = (d as HashMap<Int, h_2>)[c()]
        //单选状态下，取消上一个选中控件
        if (previousSelectedChip != null) {
            h(previousSelectedChip, false)
        }
        val result = checkedIds.add(id)
        if (!chip.isChecked) {
            chip.setChecked(true)
        }
        return result
    }

    /**
     * Lists checked ids in the group's child order, reading a copy of the set; children that are
     * not h_2 and checked ids with no matching child are left out.
     */
    fun b(chipGroup: ViewGroup): ArrayList<Int?> {
        val tempCheckedIds: Set<Int> = HashSet(e as HashSet<Int>)
        val checkedIds = ArrayList<Int?>()
        for (i in 0 until chipGroup.childCount) {
            val child = chipGroup.getChildAt(i)
            if (child is h_2 && tempCheckedIds.contains(child.getId())) {
                checkedIds.add(child.getId())
            }
        }
        return checkedIds
    }

    /**
     * Gives a checked id only when single selection is on and the set is not empty; with several
     * ids it is whichever the HashSet iterator yields first. Otherwise -1.
     */
    fun c(): Int {
        if (b) {
            val checkedIds = e as HashSet<Int>
            if (!checkedIds.isEmpty()) {
                return checkedIds.iterator().next()
            }
        }
        return -1
    }

    /**
     * Does nothing without a callback in f. Otherwise, when the callback's group has a listener g,
     * it calls group.h.b(group), then passes the listener's group and its checkedChipId to
     * onCheckedChanged only if that group's h.b is true.
     */
    fun d() {
        val callback = f as CheckedStateCallback?
        if (callback != null) {
            HashSet(e as HashSet<Int>)
            val group = callback.group as ChipGroup
            val listener = group.g
            if (listener != null) {
                group.h.b(group)
                val listenerGroup = (listener as ChipGroupListener).group as ChipGroup
                if (listenerGroup.h.b) {
                    (listener as ChipGroupListener).listener.onCheckedChanged(listenerGroup, listenerGroup.checkedChipId)
                }
            }
        }
    }

    /**
     * When both flags are true, only a StateChangeRunnable with code 0 is posted to e. Otherwise a
     * DispatchRunnable built with d and 18 is scheduled on the main-looper handler one second
     * later, and a DelayedStateRunnable carrying that same task is posted to e. Example: e(true,
     * false) takes the second path.
     */
    fun e(isAnimatedIn: Boolean, shouldAnimateOnStateChange: Boolean) {
        val needAnimate = isAnimatedIn && shouldAnimateOnStateChange
        val handler = e as LoopHandler
        if (needAnimate) {
            handler.post(StateChangeRunnable(
                this, isAnimatedIn, shouldAnimateOnStateChange, 0
            ))
            return
        }
        val resolveAnimationTask = DispatchRunnable(d as BannerPageChangeListener, 18)
        (f as LoopHandler).handler.postDelayed(resolveAnimationTask, 1000L)

        handler.post(DelayedStateRunnable(
            this, resolveAnimationTask, isAnimatedIn, shouldAnimateOnStateChange, 0
        ))
    }

    /**
     * Same flow as e(), but tagged 1 for the runnables and 19 for the DispatchRunnable.
     */
    fun f(isAnimatedIn: Boolean, shouldAnimateOnStateChange: Boolean) {
        val needAnimate = isAnimatedIn && shouldAnimateOnStateChange
        val handler = e as LoopHandler
        if (needAnimate) {
            handler.post(StateChangeRunnable(
                this, isAnimatedIn, shouldAnimateOnStateChange, 1
            ))
            return
        }
        val resolveAnimationTask = DispatchRunnable(d as BannerPageChangeListener, 19)
        (f as LoopHandler).handler.postDelayed(resolveAnimationTask, 1000L)

        handler.post(DelayedStateRunnable(
            this, resolveAnimationTask, isAnimatedIn, shouldAnimateOnStateChange, 1
        ))
    }

    /**
     * Acts only on a real change of c: repeating the current value does nothing. The new value is
     * stored even when b is false, but only with b true is it sent on, to e() when a is 1 and to
     * f() for any other a. Because isAnimatedIn is always true here, value alone picks the branch
     * inside those methods; for example a = 1, c false, g(true) ends in e(true, true) posting the
     * StateChangeRunnable.
     */
    fun g(value: Boolean) {
        when (a) {
            1 -> {
                if (this.c != value) {
                    this.c = value
                    if (b) {
                        e(true, value)
                    }
                }
            }
            else -> {
                if (this.c != value) {
                    this.c = value
                    if (b) {
                        f(true, value)
                    }
                }
            }
        }
    }

    /**
     * Unchecks an item and returns whether its id left the set. An id not in the set returns
     * false. With enforceSingleSelection, the sole checked id is kept and the item is set checked
     * again, returning false. Example: set {4}, h(item 4, true) keeps 4; h(item 4, false) empties
     * the set.
     */
    fun h(chip: h_2, enforceSingleSelection: Boolean): Boolean {
        val id = chip.getId()
        val checkedIds = e as HashSet<Int>
        if (!checkedIds.contains(id)) {
            return false
        }
        if (enforceSingleSelection && checkedIds.size == 1 && checkedIds.contains(id)) {
            // the only checked item stays checked
            chip.setChecked(true)
            return false
        }
        val result = checkedIds.remove(id)
        if (chip.isChecked) {
            chip.setChecked(false)
        }
        return result
    }

    /**
     * Only kind 3 has String values in d and e and a mode in f, so the casts below hold for that
     * kind; the settings it never stores are written as fixed values. Other kinds fall back to the
     * default text.
     */
    override fun toString(): String {
        when (a) {
            3 -> return StringBuilder()
                    .append("JsonConfiguration(")
                    .append("encodeDefaults=false, ")
                    .append("ignoreUnknownKeys=false, ")
                    .append("isLenient=false, ")
                    .append("allowStructuredMapKeys=false, ")
                    .append("prettyPrint=false, ")
                    .append("explicitNulls=").append(b).append(", ")
                    .append("prettyPrintIndent='").append(d as String).append("', ")
                    .append("coerceInputValues=false, ")
                    .append("useArrayPolymorphism=false, ")
                    .append("classDiscriminator='").append(e as String).append("', ")
                    .append("allowSpecialFloatingPointValues=false, ")
                    .append("useAlternativeNames=").append(c).append(", ")
                    .append("namingStrategy=null, ")
                    .append("decodeEnumsCaseInsensitive=false, ")
                    .append("allowTrailingComma=false, ")
                    .append("allowComments=false, ")
                    .append("classDiscriminatorMode=").append(f as ClassDiscriminatorMode)
                    .append(")").toString()
        }
        return super.toString()
    }
}
