package com.soltetix

/**
 * Each Dsl wraps one builder and every property reads or writes it directly, so edits made inside
 * a block are exactly what _build captures.
 */
public object InvChatFeelResp_2454Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InvChatFeelResp_2454.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InvChatFeelResp_2454.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a separate immutable message. Later edits to the builder do not change a
     * message built earlier.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InvChatFeelResp_2454 = _builder.build()

    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Clears the value of the 'result' field.
     * `result` is a reference to a message type.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `result` is a reference to a message type.
     */
    public var result: com.soltetix.result
      /**
       * Never returns null. When result is unset this yields the default instance, so only
       * hasResult or resultOrNull can tell unset from empty.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Replaces the whole result message rather than merging into the existing one.
        _builder.setResult(value)
      }
    /**
     * `result` is a reference to a message type.
     * @see hasResult
     * @see clearResult
     * @see setResult
     */
    public val com.soltetix.InvChatFeelResp_2454Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     * 页面是否关闭  1 关闭
     * </pre>
     *
     * <code>string close_modal = 2;</code>
     */
    public var closeModal: kotlin.String
      /**
       * String fields here have no has method. A cleared field and one set to the default value
       * read back the same.
       */
      @JvmName("getCloseModal")
      get() = _builder.getCloseModal()
      @JvmName("setCloseModal")
      set(value) {
        _builder.setCloseModal(value)
      }
    /**
     * <pre>
     * 页面是否关闭  1 关闭
     * </pre>
     *
     * <code>string close_modal = 2;</code>
     */
    public fun clearCloseModal() {
      _builder.clearCloseModal()
    }

    /**
     * <code>string continue_chat_type = 3;</code>
     */
    public var continueChatType: kotlin.String
      @JvmName("getContinueChatType")
      get() = _builder.getContinueChatType()
      @JvmName("setContinueChatType")
      set(value) {
        _builder.setContinueChatType(value)
      }
    /**
     * <code>string continue_chat_type = 3;</code>
     */
    public fun clearContinueChatType() {
      _builder.clearContinueChatType()
    }

    /**
     * <pre>
     * 主动付费条件 1 开 0 关
     * </pre>
     *
     * <code>string charge_type = 4;</code>
     */
    public var chargeType: kotlin.String
      @JvmName("getChargeType")
      get() = _builder.getChargeType()
      @JvmName("setChargeType")
      set(value) {
        _builder.setChargeType(value)
      }
    /**
     * <pre>
     * 主动付费条件 1 开 0 关
     * </pre>
     *
     * <code>string charge_type = 4;</code>
     */
    public fun clearChargeType() {
      _builder.clearChargeType()
    }

    /**
     * <code>.PlayerInfo girl_info = 5;</code>
     * @return Whether the girlInfo field is set.
     */
    public fun hasGirlInfo(): kotlin.Boolean {
      return _builder.hasGirlInfo()
    }
    /**
     * Clears the value of the 'girl_info' field.
     * `girl_info` is a reference to a message type.
     */
    public fun clearGirlInfo() {
      _builder.clearGirlInfo()
    }
    /**
     * `girl_info` is a reference to a message type.
     * <code>.PlayerInfo girl_info = 5;</code>
     */
    public var girlInfo: com.soltetix.PlayerInfo
      /**
       * Unset girl_info reads as the default PlayerInfo, not null. Check hasGirlInfo or use
       * girlInfoOrNull.
       */
      @JvmName("getGirlInfo")
      get() = _builder.getGirlInfo()
      @JvmName("setGirlInfo")
      set(value) {
        _builder.setGirlInfo(value)
      }
    /**
     * `girl_info` is a reference to a message type.
     * <code>.PlayerInfo girl_info = 5;</code>
     * @see hasGirlInfo
     * @see clearGirlInfo
     * @see setGirlInfo
     */
    public val com.soltetix.InvChatFeelResp_2454Kt.Dsl.girlInfoOrNull: com.soltetix.PlayerInfo?
      get() = _builder.girlInfoOrNull

    /**
     * <code>.ExploreReward explore_reward = 6;</code>
     * @return Whether the exploreReward field is set.
     */
    public fun hasExploreReward(): kotlin.Boolean {
      return _builder.hasExploreReward()
    }
    /**
     * Clears the value of the 'explore_reward' field.
     * `explore_reward` is a reference to a message type.
     */
    public fun clearExploreReward() {
      _builder.clearExploreReward()
    }
    /**
     * `explore_reward` is a reference to a message type.
     * <code>.ExploreReward explore_reward = 6;</code>
     */
    public var exploreReward: com.soltetix.ExploreReward
      /**
       * Unset explore_reward reads as the default ExploreReward, not null. Check hasExploreReward
       * or use exploreRewardOrNull.
       */
      @JvmName("getExploreReward")
      get() = _builder.getExploreReward()
      @JvmName("setExploreReward")
      set(value) {
        _builder.setExploreReward(value)
      }
    /**
     * `explore_reward` is a reference to a message type.
     * <code>.ExploreReward explore_reward = 6;</code>
     * @see hasExploreReward
     * @see clearExploreReward
     * @see setExploreReward
     */
    public val com.soltetix.InvChatFeelResp_2454Kt.Dsl.exploreRewardOrNull: com.soltetix.ExploreReward?
      get() = _builder.exploreRewardOrNull

    /**
     * <code>string acc_flag = 7;</code>
     */
    public var accFlag: kotlin.String
      @JvmName("getAccFlag")
      get() = _builder.getAccFlag()
      @JvmName("setAccFlag")
      set(value) {
        _builder.setAccFlag(value)
      }
    /**
     * <code>string acc_flag = 7;</code>
     */
    public fun clearAccFlag() {
      _builder.clearAccFlag()
    }
  }
}
