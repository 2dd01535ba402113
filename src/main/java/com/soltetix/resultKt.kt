/*
 * Wraps a result.Builder so its code and desc fields can be assigned inside a builder block. Each
 * accessor passes straight through to the wrapped builder, and _build returns a message holding
 * whatever was set.
 */
package com.soltetix

/**
 * ```
 *结果消息
 * ```
 *
 * Protobuf type `result`
 */
public object resultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.result.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.result.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.result = _builder.build()

    public var code: kotlin.Long
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * Resets code to its field default, so a later read returns 0.
     */
    public fun clearCode() {
      _builder.clearCode()
    }
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }
  }
}
