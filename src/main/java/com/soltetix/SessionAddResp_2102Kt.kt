/*
 * Builds and copies SessionAddResp_2102 messages from Kotlin blocks, with all declarations kept in
 * this single file. sessionAddResp_2102 and the plain _initializesessionAddResp2102 function both
 * start from newBuilder, run the block on a Dsl wrapper and build. copy starts from toBuilder
 * instead, so the receiver is left as it was. The result field carries presence, so hasResult and
 * resultOrNull tell an unset field apart from a set one.
 */
package com.soltetix

/**
 * This JvmName differs from the JVM name of the plain _initializesessionAddResp2102 function at
 * the end of the file, so the two do not clash in the file's class.
 */
@kotlin.jvm.JvmName("-initializesessionAddResp2102")
public inline fun sessionAddResp_2102(
  block: com.soltetix.SessionAddResp_2102Kt.Dsl.() -> kotlin.Unit,
): com.soltetix.SessionAddResp_2102 =
  com.soltetix.SessionAddResp_2102Kt.Dsl._create(com.soltetix.SessionAddResp_2102.newBuilder()).apply { block() }._build()
public object SessionAddResp_2102Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SessionAddResp_2102.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SessionAddResp_2102.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SessionAddResp_2102 = _builder.build()

    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val com.soltetix.SessionAddResp_2102Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SessionAddResp_2102.copy(block: com.soltetix.SessionAddResp_2102Kt.Dsl.() -> kotlin.Unit): com.soltetix.SessionAddResp_2102 =
  com.soltetix.SessionAddResp_2102Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets code holding either a message or a builder read result as null when unset, for example
 * right after clearResult.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.soltetix.SessionAddResp_2102OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

/**
 * Builds a new `SessionAddResp_2102` from [block].
 */
fun `_initializesessionAddResp2102`(block: SessionAddResp_2102Kt.Dsl.() -> Unit): SessionAddResp_2102 =
  SessionAddResp_2102Kt.Dsl._create(SessionAddResp_2102.newBuilder()).apply { block() }._build()
