package app.coil.size

/** What the size resolvers of this package share: the size a request should load at. */
interface DefaultProgressCallback {
    suspend fun size(): Size2
}
