/*
 * Provides the builder DSL for sessionCheckResp_2110, whose only field is a result message. A
 * block runs against a Dsl that forwards every read and write to a wrapped builder, and the
 * message is built after the block finishes. The copy function starts from an existing message
 * instead of an empty one.
 */
package com.soltetix
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds a new `sessionCheckResp_2110` from [block].
 */
fun `_initializesessionCheckResp2110`(block: sessionCheckResp_2110Kt.Dsl.() -> Unit):
    sessionCheckResp_2110 =
  sessionCheckResp_2110Kt.Dsl._create(sessionCheckResp_2110.newBuilder()).apply { block() }._build()
object sessionCheckResp_2110Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: sessionCheckResp_2110.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: sessionCheckResp_2110.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): sessionCheckResp_2110 = _builder.build()

    /**
     * Reading result when it was never set gives the default result instance, not null. Use
     * hasResult or resultOrNull to tell the two cases apart.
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

    public val sessionCheckResp_2110Kt.Dsl.resultOrNull: result?
      get() = _builder.resultOrNull
  }
}
public inline fun sessionCheckResp_2110.copy(block: sessionCheckResp_2110Kt.Dsl.() -> Unit):
    sessionCheckResp_2110 =
  sessionCheckResp_2110Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the unset case into null by checking hasResult first, because the getter alone cannot
 * signal absence.
 */
public val sessionCheckResp_2110OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
