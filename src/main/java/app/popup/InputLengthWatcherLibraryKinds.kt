package app.popup

import android.text.TextUtils
import androidx.appcompat.widget.SearchView

// Kinds of InputLengthWatcher that work only on appcompat's and material's SearchView's internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun InputLengthWatcher.onTextChangedLibraryKinds(s: CharSequence?, start: Int, before: Int, count: Int) {
    when (flag) {
        // Flag 1 needs the appcompat SearchView as target. It reads the current text from p,
        // not from s.
        1 -> {
            (target as SearchView).apply {
                val charSequence: CharSequence = p.text
                n1 = charSequence
                val isEmpty = TextUtils.isEmpty(charSequence)
                x(!isEmpty)
                // The button stays GONE unless m1 is true, N is false and the text is empty.
                // In that case u is hidden and w is shown.
                var buttonVisibility = View.GONE
                if (m1 && !N && isEmpty) {
                    u.visibility = View.GONE
                    buttonVisibility = View.VISIBLE
                }
                w.visibility = buttonVisibility
                t()
                w()
                // s must be non-null for flag 1, because the !! throws NullPointerException
                // otherwise.
                s!!.toString()
            }
        }
        2 -> {
            // Flag 2 needs the Material SearchView as target. k is visible only while the text
            // is non-empty, and a null s throws here.
            val searchView = target as com.google.android.material.search.SearchView
            searchView.k.visibility =
                if (s!!.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }
}
