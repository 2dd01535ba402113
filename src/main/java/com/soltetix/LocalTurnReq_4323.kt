/*
 * Provides a Kotlin DSL over the LocalTurnReq_4323 builder with two string fields, userId and
 * localStatus. The builder functions make a Dsl through _create, mutate it through property
 * setters inside the caller's block, and turn it into a message with _build. Every accessor
 * delegates to the one wrapped builder.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LocalTurnReq_4323Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.LocalTurnReq_4323.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: com.soltetix.LocalTurnReq_4323.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("DEPRECATION_ERROR")
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LocalTurnReq_4323 = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * This string field offers no presence check. Clearing it resets it to its default, which
     * reads back the same as never having set it.
     */
    var localStatus: kotlin.String
      @JvmName("getLocalStatus")
      get() = _builder.getLocalStatus()
      @JvmName("setLocalStatus")
      set(value) {
        _builder.setLocalStatus(value)
      }
    public fun clearLocalStatus() {
      _builder.clearLocalStatus()
    }
  }
}
