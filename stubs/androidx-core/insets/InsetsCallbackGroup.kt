// Stand-in for the window-insets bookkeeping that an AndroidX view helper keeps private: InsetsCallbackGroup.
package insets

/** The insets callbacks registered together. */
class InsetsCallbackGroup(val callbacks: List<Any?>)
