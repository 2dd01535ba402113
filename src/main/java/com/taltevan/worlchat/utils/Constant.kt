package com.taltevan.worlchat.utils

/**
 * App-wide values that the screens name: the kinds of a dialog event (MainActivity's dialogEvent
 * observer) and the advertising id that WelcomeActivity fetches when the user agrees.
 */
object Constant {
    const val SUCCESS = 1
    const val ERROR = 2
    const val MESSAGE = 3

    /** The Google advertising id, "" until fetched (or when fetching failed). */
    @JvmField
    var AppsflyerGAId: String = ""
}
