/*
 * Provides the builder DSL for SetPlayerStatusReq_2324, with the string fields userId and
 * playStatus. The initializer wraps a fresh builder in Dsl, and the block sets fields through
 * properties that forward to it. The message is built once the block returns.
 */
package com.soltetix

/**
 * Builds a new `SetPlayerStatusReq_2324` from [block].
 */
fun `_initializesetPlayerStatusReq2324`(block: SetPlayerStatusReq_2324Kt.Dsl.() -> Unit):
    SetPlayerStatusReq_2324 =
  SetPlayerStatusReq_2324Kt.Dsl._create(SetPlayerStatusReq_2324.newBuilder()).apply { block() }._build()
object SetPlayerStatusReq_2324Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SetPlayerStatusReq_2324.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetPlayerStatusReq_2324.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetPlayerStatusReq_2324 = _builder.build()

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

    /**
     * playStatus is a free-form string here; the DSL passes it through as given, without checking
     * its value.
     */
    var playStatus: kotlin.String
      @JvmName("getPlayStatus")
      get() = _builder.getPlayStatus()
      @JvmName("setPlayStatus")
      set(value) {
        _builder.setPlayStatus(value)
      }
    fun clearPlayStatus() {
      _builder.clearPlayStatus()
    }
  }
}
/**
 * Copies via toBuilder, so unchanged fields keep their values and the original message stays as it
 * was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SetPlayerStatusReq_2324.copy(block: SetPlayerStatusReq_2324Kt.Dsl.() -> Unit):
    SetPlayerStatusReq_2324 =
  SetPlayerStatusReq_2324Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
