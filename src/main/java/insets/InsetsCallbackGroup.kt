package insets

/** The insets callbacks registered together. */
class InsetsCallbackGroup(val callbacks: List<Any?>)
