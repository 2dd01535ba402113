/*
 * Gives ClientDebuggerLogResp_5006 the same kind of Kotlin DSL, with a single result property
 * backed by the wrapped builder, plus a presence check, a copy extension and a nullable accessor.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("ClientDebuggerLogResp_5006KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

public object ClientDebuggerLogResp_5006Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ClientDebuggerLogResp_5006.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ClientDebuggerLogResp_5006.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ClientDebuggerLogResp_5006 = _builder.build()

    /**
     * The getter alone does not show whether result was ever set; use hasResult or resultOrNull
     * for that.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After this call, hasResult on the builder reports the field as unset.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Resolves to the top-level resultOrNull extension through the builder, so inside a block it
     * reflects assignments made so far.
     */
    public val com.soltetix.ClientDebuggerLogResp_5006Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
public inline fun com.soltetix.ClientDebuggerLogResp_5006.copy(block: com.soltetix.ClientDebuggerLogResp_5006Kt.Dsl.() -> kotlin.Unit): com.soltetix.ClientDebuggerLogResp_5006 =
  com.soltetix.ClientDebuggerLogResp_5006Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder through the OrBuilder interface: it returns null when
 * hasResult is false and getResult otherwise, so callers can chain with ?. instead of checking
 * first.
 */
public val com.soltetix.ClientDebuggerLogResp_5006OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
    getResult()
  } else {
    null
  }
