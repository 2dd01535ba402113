/*
 * Lets callers fill a CountryListReq_2400 through a DSL whose userId and type String properties go
 * straight to one builder. _create wraps a builder, the caller's block sets fields, and _build
 * then produces the message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.CountryListReq_2400`
 */
object CountryListReq_2400Kt {
  /**
   * Holds the only builder reference. All property accessors and clear calls share it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.CountryListReq_2400.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CountryListReq_2400.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CountryListReq_2400 = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Resets userId to its default rather than setting a value.
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
  }
}
