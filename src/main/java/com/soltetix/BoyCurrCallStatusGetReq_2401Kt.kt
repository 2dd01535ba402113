/*
 * Wraps a BoyCurrCallStatusGetReq_2401 builder so a DSL block can set userId and platform as
 * string properties that read and write the builder directly. Callers go through _create, then the
 * block, then _build. The private constructor leaves no other way to create a Dsl, so every Dsl
 * owns exactly the builder that it was given.
 */
package com.soltetix

object BoyCurrCallStatusGetReq_2401Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BoyCurrCallStatusGetReq_2401.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BoyCurrCallStatusGetReq_2401.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BoyCurrCallStatusGetReq_2401 = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
