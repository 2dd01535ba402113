package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for QueryCoins. min, coins and defaulted are all strings, so any numeric or yes/no meaning
 * is left to whoever reads them.
 */
public object QueryCoinsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.QueryCoins.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline queryCoins and copy can call it after inlining. It is
       * hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.QueryCoins.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.QueryCoins = _builder.build()

    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string tag = 1;</code>
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <pre>
     * 是否默认
     * </pre>
     *
     * <code>string defaulted = 2;</code>
     */
    public var defaulted: kotlin.String
      @JvmName("getDefaulted")
      get() = _builder.getDefaulted()
      @JvmName("setDefaulted")
      set(value) {
        _builder.setDefaulted(value)
      }
    /**
     * <pre>
     * 是否默认
     * </pre>
     *
     * <code>string defaulted = 2;</code>
     */
    public fun clearDefaulted() {
      _builder.clearDefaulted()
    }

    /**
     * <pre>
     * 最小值/默认下限
     * </pre>
     *
     * <code>string min = 3;</code>
     */
    public var min: kotlin.String
      @JvmName("getMin")
      get() = _builder.getMin()
      @JvmName("setMin")
      set(value) {
        _builder.setMin(value)
      }
    /**
     * <pre>
     * 最小值/默认下限
     * </pre>
     *
     * <code>string min = 3;</code>
     */
    public fun clearMin() {
      _builder.clearMin()
    }

    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string coins = 4;</code>
     */
    public var coins: kotlin.String
      /**
       * A coins value below min is not rejected. The builder stores both strings exactly as given,
       * with no comparison.
       */
      @JvmName("getCoins")
      get() = _builder.getCoins()
      @JvmName("setCoins")
      set(value) {
        _builder.setCoins(value)
      }
    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>string coins = 4;</code>
     */
    public fun clearCoins() {
      _builder.clearCoins()
    }
  }
}
