package app.dialog.callbacks

import app.holders.ViewModelHolder

// Kinds of DialogAction that work only on a library's internals (app.holders.ViewModelHolder, named in the
// imports, exists nowhere), which no public API serves, and that nothing in the app constructs: kept out of the
// build (left-out.txt; README). DialogAction.invoke keeps kinds 0-15; this was its fallback.
internal fun <T> DialogAction<T>.invokeLibraryElse(target: Any): Any? {
    // DialogAction's target is private; the fallback's target comes as the argument.
    return (target as ViewModelHolder).viewModel.lookup(34)
}
