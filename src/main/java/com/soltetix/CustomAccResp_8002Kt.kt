/*
 * Builds CustomAccResp_8002 messages, whose only field is result, through the same factory, Dsl
 * and copy pattern, and adds resultOrNull so callers can tell an absent result from a default one.
 */
package com.soltetix

/**
 * Kotlin DSL for `com.soltetix.CustomAccResp_8002`.
 */
@kotlin.jvm.JvmName("_initializecustomAccResp8002")
public inline fun customAccResp_8002(block: com.soltetix.CustomAccResp_8002Kt.Dsl.() -> kotlin.Unit): com.soltetix.CustomAccResp_8002 =
  com.soltetix.CustomAccResp_8002Kt.Dsl._create(com.soltetix.CustomAccResp_8002.newBuilder()).apply { block() }._build()
/**
 * ```
 *服务端个人配置响应
 * ```
 */
public object CustomAccResp_8002Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CustomAccResp_8002.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CustomAccResp_8002.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CustomAccResp_8002 = _builder.build()

    public var result: com.soltetix.result
      @kotlin.jvm.JvmName("getResult")
      get() = _builder.getResult()
      @kotlin.jvm.JvmName("setResult")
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
      // Reports presence, which the result getter cannot do, because getResult on an unset field
      // returns the default instance rather than null.
      return _builder.hasResult()
    }
    /**
     * Declared as an extension on Dsl so it is visible only inside a DSL block;
     * _builder.resultOrNull resolves to the top-level OrBuilder extension below, since the builder
     * implements that interface.
     */
    public val com.soltetix.CustomAccResp_8002Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
public inline fun com.soltetix.CustomAccResp_8002.copy(block: com.soltetix.CustomAccResp_8002Kt.Dsl.() -> kotlin.Unit): com.soltetix.CustomAccResp_8002 =
  com.soltetix.CustomAccResp_8002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: for a response that has no result, resultOrNull is null while result still returns a
 * default instance.
 */
public inline val com.soltetix.CustomAccResp_8002OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
