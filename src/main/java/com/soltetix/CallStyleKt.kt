/*
 * Kotlin DSL over the CallStyle protobuf builder that exposes its four string fields as
 * properties, each reading and writing the wrapped builder directly. _create wraps a builder and
 * _build produces the immutable message, and the helpers in CallStyleKtKt call them in that order
 * around the caller's block.
 */
package com.soltetix

public object CallStyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallStyle.Builder
  ) {
    /**
     * The private constructor plus this factory means a Dsl only exists around a builder passed in
     * by the inline entry points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallStyle = _builder.build()

    public var defaultSelect: kotlin.String
      @JvmName("getDefaultSelect")
      get() = _builder.getDefaultSelect()
      @JvmName("setDefaultSelect")
      set(value) {
        _builder.setDefaultSelect(value)
      }
    /**
     * Resets defaultSelect to the field's default, so a later read returns that default and not
     * the old value.
     */
    public fun clearDefaultSelect() {
      _builder.clearDefaultSelect()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var no: kotlin.String
      @JvmName("getNo")
      get() = _builder.getNo()
      @JvmName("setNo")
      set(value) {
        _builder.setNo(value)
      }
    public fun clearNo() {
      _builder.clearNo()
    }
  }
}
