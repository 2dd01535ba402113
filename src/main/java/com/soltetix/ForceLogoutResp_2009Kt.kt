package com.soltetix

/**
 * Kotlin DSL over ForceLogoutResp_2009.Builder, exposing only the result field.
 */
public object ForceLogoutResp_2009Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ForceLogoutResp_2009.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline
       * forceLogoutResp2009 and copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ForceLogoutResp_2009.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ForceLogoutResp_2009 = _builder.build()

    /**
     * <pre>
     * resType 0成功 1信息不全 2为登录
     * </pre>
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     * resType 0成功 1信息不全 2为登录
     * </pre>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <pre>
     * resType 0成功 1信息不全 2为登录
     * </pre>
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Delegates to the OrBuilder extension on the builder, so it is null while result is unset.
     */
    public val ForceLogoutResp_2009Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
