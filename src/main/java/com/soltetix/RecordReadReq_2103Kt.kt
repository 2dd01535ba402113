/*
 * Wraps the read request builder in a Kotlin DSL for the fromUserId and toUserId strings. Setters
 * write straight to the builder, clear functions reset a field to its default, and _build yields
 * the message after the block.
 */
package com.soltetix

/**
 * DSL for constructing instances of [RecordReadReq_2103].
 */
object RecordReadReq_2103Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.RecordReadReq_2103.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RecordReadReq_2103.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder's state at the moment of the call, after every edit made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RecordReadReq_2103 = _builder.build()

    var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    fun clearToUserId() {
      _builder.clearToUserId()
    }
  }
}
