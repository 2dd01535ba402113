/*
 * Kotlin DSL over a TotalGifCountReq_4129 builder holding four string properties. Every getter,
 * setter and clear function forwards straight to the wrapped builder, so the values assigned
 * inside a factory block are exactly what _build turns into the message. If a property is assigned
 * twice, the last value is kept.
 */
package com.soltetix

public object TotalGifCountReq_4129Kt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently reaching this Dsl's properties through
   * an outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.TotalGifCountReq_4129.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TotalGifCountReq_4129.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TotalGifCountReq_4129 = _builder.build()

    /**
     * <pre>
     *来源用户ID
     * </pre>
     */
     public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    /**
     * <pre>
     *来源用户ID
     * </pre>
     */
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    /**
     * <pre>
     *目标用户ID
     * </pre>
     */
     public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * <pre>
     *目标用户ID
     * </pre>
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

     public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * Resets platform on the builder to its field default, so later reads return that default.
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <pre>
     *原路返回字段
     * </pre>
     */
     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *原路返回字段
     * </pre>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
