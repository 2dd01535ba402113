package com.taltevan.worlchat.ui.user

import androidx.work.impl.model.b0_2
import control.PopupController

// Kinds of UserSelectionBinder that work only on WorkManager's internals (the minified b0_2) or on a class that exists
// nowhere (control.PopupController), which no public API serves, and that nothing in the app constructs: kept out of
// the build (left-out.txt; README)
internal fun UserSelectionBinder.invokeLibraryKinds(binding: Any?, data: Any?, position: Any?) {
    when (kind) {
            6 -> {
                (host as b0_2).invoke(binding as Throwable)
            }

            7 -> {
                (host as PopupController).release()
            }
    }
}
