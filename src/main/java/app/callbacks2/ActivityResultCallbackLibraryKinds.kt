package app.callbacks2

import com.facebook.login.LoginFragment

// Kinds of ActivityResultCallback that work only on the Facebook SDK's internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun ActivityResultCallback.onActivityResultLibraryKinds(result: Any?) {
    when (branch) {
        1 -> {
            @Suppress("UNCHECKED_CAST")
            LoginFragment.f(target as (ActivityResult) -> Unit, result as ActivityResult)
        }
    }
}
