package app.state

/**
 * The page states a NetworkViewState carries; the requests that fill a page leave it at
 * LOADSUCCES, the only state the code names.
 */
object LoadingPageManager {
    enum class Names { LOADSUCCES }
}
