/*
 * Resolves to the size given at construction; instances are equal, and hash alike, when their
 * sizes are equal.
 */
package app.coil.size

class FixedSizeResolver(val size: Size2) : DefaultProgressCallback {

  override suspend fun size(): Size2 = size

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FixedSizeResolver) return false

    if (size != other.size) return false

    return true
  }

  override fun hashCode(): Int = size.hashCode()
}
