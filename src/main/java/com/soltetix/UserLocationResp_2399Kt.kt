package com.soltetix

/**
 * ```
 * 2399 桃花运 坐标 返回
 * ```
 *
 * Protobuf type `com.soltetix.UserLocationResp_2399`
 */
public object UserLocationResp_2399Kt {
  /**
   * ```
   * 2399 桃花运 坐标 返回
   * ```
   *
   * Protobuf type `com.soltetix.UserLocationResp_2399`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserLocationResp_2399.Builder
  ) {
    public companion object {
      /**
       * Internal but published so public inline functions can reach it. It is hidden from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserLocationResp_2399.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserLocationResp_2399 = _builder.build()

    /**
     * ```
     * 返回码
     * ```
     */
    public var result: com.soltetix.result
      /**
       * Returns the default instance when unset, never null.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     * 返回码
     * ```
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * ```
     * 返回码
     * ```
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // The only way here, besides resultOrNull, to tell an unset result from a default one.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
    /**
     * ```
     * 城市找人，匹配出的城市
     * ```
     */
    public var city: kotlin.String
      /**
       * Never null. An unset city reads as the string default.
       */
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * ```
     * 城市找人，匹配出的城市
     * ```
     */
    public fun clearCity() {
      _builder.clearCity()
    }
  }
}
