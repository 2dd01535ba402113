/*
 * Provides the builder DSL for SetPlayerStatusResp_2324, whose field is a result message. The
 * top-level function here is compiled into the SetPlayerStatusResp_2324KtKt facade class, which
 * the file annotations let other files share. A block runs against a Dsl over a fresh builder,
 * every property call forwards to that builder, and the message is built after the block ends.
 */
@file:JvmMultifileClass
@file:JvmName("SetPlayerStatusResp_2324KtKt")

package com.soltetix

/**
 * Builds a new `SetPlayerStatusResp_2324` from [block].
 */
fun `_initializesetPlayerStatusResp2324`(block: SetPlayerStatusResp_2324Kt.Dsl.() -> Unit):
    SetPlayerStatusResp_2324 =
  SetPlayerStatusResp_2324Kt.Dsl._create(SetPlayerStatusResp_2324.newBuilder()).apply { block() }._build()
object SetPlayerStatusResp_2324Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SetPlayerStatusResp_2324.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SetPlayerStatusResp_2324.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SetPlayerStatusResp_2324 = _builder.build()

    /**
     * An unset result reads back as the default instance, so call hasResult to tell unset from
     * set.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    /**
     * The result of the given builder, or null when it is not set.
     */
    val SetPlayerStatusResp_2324Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
