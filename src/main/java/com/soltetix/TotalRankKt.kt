/*
 * Kotlin DSL over a TotalRank builder with four properties, all typed as kotlin.String, including
 * diamondIncome and totalSort. Each accessor and clear function forwards to the wrapped builder.
 * The builder only becomes a TotalRank when _build runs after the caller's block.
 */
package com.soltetix

public object TotalRankKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.TotalRank.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TotalRank.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TotalRank = _builder.build()

    /**
     * <pre>
     *头像
     * </pre>
     */
     public var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * <pre>
     *头像
     * </pre>
     */
    public fun clearAvatar() {
      _builder.clearAvatar()
    }

    /**
     * <pre>
     *用户id
     * </pre>
     */
     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *用户id
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *钻石收入
     * </pre>
     */
     public var diamondIncome: kotlin.String
      @JvmName("getDiamondIncome")
      get() = _builder.getDiamondIncome()
      @JvmName("setDiamondIncome")
      set(value) {
        _builder.setDiamondIncome(value)
      }
    /**
     * <pre>
     *钻石收入
     * </pre>
     */
    public fun clearDiamondIncome() {
      _builder.clearDiamondIncome()
    }

    /**
     * <pre>
     *排序
     * </pre>
     */
     public var totalSort: kotlin.String
      /**
       * The value is returned exactly as stored, with no parsing, so a caller who wants a numeric
       * order must convert it.
       */
      @JvmName("getTotalSort")
      get() = _builder.getTotalSort()
      @JvmName("setTotalSort")
      set(value) {
        _builder.setTotalSort(value)
      }
    /**
     * <pre>
     *排序
     * </pre>
     */
    public fun clearTotalSort() {
      // Resets totalSort on the builder to its field default.
      _builder.clearTotalSort()
    }
  }
}
