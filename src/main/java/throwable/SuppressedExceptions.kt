/*
 * Attaches and reads suppressed exceptions through optional AndroidReflection handles; when a
 * handle is absent, adding does nothing and reading returns an empty list.
 */
package throwable

open class SuppressedExceptions {
    constructor()

    constructor(i: Int)

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        AndroidReflection.addSuppressed?.invoke(cause, exception)
    }

    open fun getSuppressed(exception: Throwable): List<Throwable> {
        val getSuppressed = AndroidReflection.getSuppressed
        if (getSuppressed != null) {
            @Suppress("UNCHECKED_CAST")
            val suppressed = getSuppressed.invoke(exception) as Array<Throwable>?
            suppressed?.let { return it.toList() }
        }
        // Reached when the handle is absent or the call gave null.
        return emptyList()
    }
}
