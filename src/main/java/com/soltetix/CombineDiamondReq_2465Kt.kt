/*
 * Wraps a CombineDiamondReq_2465 builder so its userId and platform strings are set as Kotlin
 * properties. Every read, write and clear goes straight to the wrapped builder, and the Dsl caches
 * nothing. _build() turns the builder's current values into a message.
 */
package com.soltetix

public object CombineDiamondReq_2465Kt {
  /**
   * Only _create can make a Dsl, so each one wraps a builder supplied by the initializer or copy.
   * ProtoDslMarker stops nested blocks from reaching an outer Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CombineDiamondReq_2465.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CombineDiamondReq_2465.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CombineDiamondReq_2465 = _builder.build()

    /**
     * `string userId`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string platform`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
