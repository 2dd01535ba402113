package app.state

/**
 * The page states of a screen's loading view; [NetworkViewState] starts in [Names.LOADSUCCES].
 */
object LoadingPageManager {
    enum class Names { LOADSUCCES }
}
