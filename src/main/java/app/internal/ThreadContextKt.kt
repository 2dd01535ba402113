/*
 * Saves and restores per-thread state for the elements of a coroutine context. fold returns an
 * old-state token: the marker when there are none, an array record for several elements, or one
 * element's previous value. restoreThreadContext2 must get that token back from the same context.
 */
package app.internal

import coroutines.ContextFolder
import coroutines.ThreadStateElement
import kotlin.coroutines.CoroutineContext

@JvmField
val NO_THREAD_MARKER = DelegatingListener("NO_THREAD_ELEMENTS", 0)

@JvmField
val countElements = ContextFolder(5)

@JvmField
val restoreElement = ContextFolder(6)

@JvmField
val updateElement = ContextFolder(7)

/**
 * Folding from 0 counts the elements; non-null is asserted.
 */
fun CoroutineContext.countThreadElements(): Any = fold<Any?>(0, countElements)!!

fun CoroutineContext.fold(state: Any?): Any? {
    // Passing null makes fold count the elements first.
    val countOrElement = state ?: countThreadElements()
    return when {
        countOrElement == 0 -> NO_THREAD_MARKER
        // With several elements, a record sized by the count collects each element and its old
        // value during the fold.
        countOrElement is Int -> fold<Any?>(StyleSelectDialog(countOrElement, this), updateElement)
        else -> (countOrElement as ThreadStateElement<Any?>).updateThreadContext(this)
    }
}

fun CoroutineContext.restoreThreadContext2(oldValue: Any?) {
    if (oldValue === NO_THREAD_MARKER) return
    if (oldValue is StyleSelectDialog) {
        // Restore in reverse order of the update.
        val elements = oldValue.elements
        for (i in elements.indices.reversed()) {
            // Undoing in reverse means state set first is restored last.
            elements[i]!!.restoreThreadContext(this, oldValue.values[i])
        }
    } else {
        (fold<Any?>(null, restoreElement) as ThreadStateElement<Any?>).restoreThreadContext(this, oldValue)
    }
}
