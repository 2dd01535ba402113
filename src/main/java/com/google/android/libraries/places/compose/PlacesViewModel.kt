/*
 * Fetches a view model of the requested class from the current LocalViewModelStoreOwner and
 * remembers it across recompositions.
 */
package com.google.android.libraries.places.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.o1
import androidx.lifecycle.r1
import androidx.lifecycle.u1_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
internal fun <VM : o1> rememberPlacesViewModel(
    modelClass: Class<VM>,
    key: String? = null,
    factory: r1? = null,
): VM {
    // error() throws IllegalStateException, so a call with no owner in scope fails immediately.
    val owner =
        LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

    // Changing the owner, key or factory repeats the lookup.
    return remember(owner, key, factory) {
        val provider = if (factory != null) {
            u1_2(owner, factory)
        } else {
            u1_2(owner)
        }
        // A non-null key is passed with the class.
        if (key != null) provider.c(modelClass, key) else provider.b(modelClass)
    }
}
