package com.soltetix

/**
 * Protobuf type `com.soltetix.reward.RewardBalanceToDiamondResp_2387`
 */
public object RewardBalanceToDiamondResp_2387Kt {
    /**
     * <pre>
     *余额转钻石的返回类;
     * </pre>
     *
     * Protobuf type `com.soltetix.reward.RewardBalanceToDiamondResp_2387`
     */
    public class Dsl private constructor(
      private val _builder: com.soltetix.RewardBalanceToDiamondResp_2387.Builder
    ) {
      /**
       * The companion only creates a Dsl around a builder the caller supplies. The constructor is
       * private, so Kotlin code goes through _create.
       */
      public companion object {
        /**
         * JvmSynthetic hides this factory from Java callers. Kotlin entry points such as the
         * initializer and copy below still reach it.
         */
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: com.soltetix.RewardBalanceToDiamondResp_2387.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      public fun _build(): com.soltetix.RewardBalanceToDiamondResp_2387 = _builder.build()

      /**
       * `string returnStr = 1;`
       */
      public var returnStr: kotlin.String
        @JvmName("getReturnStr")
        get() = _builder.getReturnStr()
        @JvmName("setReturnStr")
        set(value) {
          _builder.setReturnStr(value)
        }
      /**
       * `string returnStr = 1;`
       */
      public fun clearReturnStr() {
        _builder.clearReturnStr()
      }

      /**
       * <pre>
       *没有结果，自己设置结果的map
       * </pre>
       */
      public var result: com.soltetix.result
        /**
         * If result is unset, the getter returns the default instance and never null. Use
         * hasResult or resultOrNull to tell the two cases apart.
         */
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
      /**
       * <pre>
       *没有结果，自己设置结果的map
       * </pre>
       */
      public fun clearResult() {
        _builder.clearResult()
      }
      /**
       * <pre>
       *没有结果，自己设置结果的map
       * </pre>
       *
       * @return Whether the result field is set.
       */
      public fun hasResult(): kotlin.Boolean {
        return _builder.hasResult()
      }
    }
  }
/**
 * The block starts from an empty builder. Any field it does not touch keeps its default: an empty
 * returnStr and an unset result.
 */
public fun _initializerewardBalanceToDiamondResp2387(block: com.soltetix.RewardBalanceToDiamondResp_2387Kt.Dsl.() -> kotlin.Unit): com.soltetix.RewardBalanceToDiamondResp_2387 =
  com.soltetix.RewardBalanceToDiamondResp_2387Kt.Dsl._create(com.soltetix.RewardBalanceToDiamondResp_2387.newBuilder()).apply { block() }._build()
/**
 * An unset result maps to null here, not to the default instance that getResult returns.
 */
public val RewardBalanceToDiamondResp_2387OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

/**
 * toBuilder starts from this message's values, so only fields the block assigns or clears differ.
 * The receiver stays unchanged and a new message is returned.
 */
public inline fun com.soltetix.RewardBalanceToDiamondResp_2387.copy(block: com.soltetix.RewardBalanceToDiamondResp_2387Kt.Dsl.() -> kotlin.Unit): com.soltetix.RewardBalanceToDiamondResp_2387 =
  com.soltetix.RewardBalanceToDiamondResp_2387Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
