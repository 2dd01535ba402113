package androidx.collection

import suspending.SuspendAction

internal fun linkedElementWalker(owner: b1_2, cursor: a1_2): suspend SuspendAction.() -> Unit = {
    val links = owner.b.c
    var index = owner.b.e
    // Follow the next links stored in each entry until the end marker.
    while (index != Int.MAX_VALUE) {
        // The next index is bits 31 to 61 of the link, read before the entry is emitted.
        val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
        // cursor.b holds the emitted index while emit runs.
        cursor.b = index
        emit(owner.b.b[index])
        index = next
    }
}
