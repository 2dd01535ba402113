/*
 * Runs one of three jobs, chosen by which constructor built it. Kind 0 forwards a load event to an
 * analytics object. Kinds 1 and 2 are the two steps of a list diff: step 1 compares an old and a
 * new list and queues a kind-2 instance with the same version and callback on the DiffRunner's
 * executor. Step 2 applies the new list only if its version still equals maxScheduledGeneration,
 * so a diff that a later one has overtaken is dropped. All fields are typed Any and cast back in
 * run by kind.
 */
package androidx.media3.exoplayer

import analytics.Analytics
import android.util.Pair
import androidx.recyclerview.widget.d_2
import app.recyclerview.diff.DiffRunner
import diff.ListDiffCallback
import media.source.a0_2
import media.source.r_2
import media.source.w_2

/** Forwards a load event, or runs a step of an asynchronous list diff, chosen by [kind]. */
class x0_2 : Runnable {
    val kind: Int
    /**
     * For kind 0 this is passed on to onLoadEvent. For kinds 1 and 2 it is the generation the diff
     * was scheduled under.
     */
    val version: Int
    val owner: Any
    val data: Any
    /**
     * Its role depends on the kind: the new list for kind 1, the computed diff result for kind 2.
     */
    val extra: Any
    val callback: Any

    constructor(owner: y0_2, data: Pair<*, *>, extra: r_2, callback: w_2, version: Int) {
        kind = 0
        this.owner = owner
        this.data = data
        this.extra = extra
        this.callback = callback
        this.version = version
    }

    constructor(
        owner: DiffRunner,
        version: Int,
        data: List<*>,
        extra: androidx.recyclerview.widget.v_2,
        callback: Runnable
    ) {
        kind = 2
        this.owner = owner
        this.version = version
        this.data = data
        this.extra = extra
        this.callback = callback
    }

    constructor(owner: DiffRunner, data: List<*>, extra: List<*>, version: Int, callback: Runnable) {
        kind = 1
        this.owner = owner
        this.data = data
        this.extra = extra
        this.version = version
        this.callback = callback
    }

    override fun run() {
        when (kind) {
            0 -> {
                val analytics = (owner as y0_2).b.i as Analytics
                val pair = data as Pair<*, *>
                analytics.onLoadEvent(
                    pair.first as Int, pair.second as a0_2,
                    extra as r_2, callback as w_2, version
                )
            }
            1 -> {
                val diffRunner = owner as DiffRunner
                val oldList = data as List<*>
                val newList = extra as List<*>
                // Computed on whatever thread runs this instance; the result is handed on, not
                // applied here.
                val result = d_2.c(
                    ListDiffCallback(oldList, newList, diffRunner)
                )
                // The follow-up instance receives the new list as data and the diff result as
                // extra.
                diffRunner.executorHolder.execute(
                    x0_2(diffRunner, version, newList, result, callback as Runnable)
                )
            }
            else -> {
                val diffRunner = owner as DiffRunner
                val result = extra as androidx.recyclerview.widget.v_2
                // Example: diffs are scheduled as versions 3 and 4, and maxScheduledGeneration is
                // 4. Version 3 then leaves the adapter untouched and never runs its callback.
                if (diffRunner.maxScheduledGeneration == version) {
                    val adapter = diffRunner.adapter
                    // Read before setData replaces it, so the previous list can still be handed to
                    // runAfterDiff.
                    val oldList = adapter.data
                    val newList = data as List<*>
                    // The adapter gets the new list first. After that, the result is dispatched,
                    // and then the listeners hear of the old list and the after-diff callback runs.
                    adapter.setData(newList)
                    result.a(diffRunner.listUpdateCallback)
                    diffRunner.runAfterDiff(oldList, callback as Runnable)
                }
            }
        }
    }
}
