// Stand-in for the window-insets bookkeeping that an AndroidX view helper keeps private: Failures.
package support

/** The failure for a callback list that can't be walked from [index]. */
object Failures {
    @JvmStatic
    fun forIndex(index: Int, list: List<*>): Throwable =
        IndexOutOfBoundsException("Index: $index, Size: ${list.size}")
}
