/*
 * Wraps a CompensateFinishResp_2455 builder in a Kotlin DSL that mixes two message-typed fields,
 * result and girlInfo, with four string fields. All accessors forward to the single builder handed
 * to _create, so the Dsl keeps no copy of the values. The message fields come with has and OrNull
 * helpers because their getters return a default instance when unset. The string fields only read
 * back as empty strings and offer no presence check.
 */
package com.soltetix

public object CompensateFinishResp_2455Kt {
  /**
   * ProtoDslMarker is a DslMarker annotation, so inside a nested block the members of an outer Dsl
   * must be reached with an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CompensateFinishResp_2455.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CompensateFinishResp_2455.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CompensateFinishResp_2455 = _builder.build()

    /**
     * `.result result`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.result result`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.result result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * `.result result`
     * @return The result or `null` if unset.
     */
    public fun Dsl.getResultOrNull(): com.soltetix.result? {
      // Checks hasResult() first, so a fresh builder gives null here even though getResult() would
      // return a default instance.
      return if (_builder.hasResult()) _builder.getResult() else null
    }

    /**
     * `.PlayerInfo girlInfo`
     */
    public var girlInfo: com.soltetix.PlayerInfo
      @JvmName("getGirlInfo")
      get() = _builder.getGirlInfo()
      /**
       * Assigning replaces the whole PlayerInfo. To change one inner field, read girlInfo, copy it
       * with the change and assign it back.
       */
      @JvmName("setGirlInfo")
      set(value) {
        _builder.setGirlInfo(value)
      }
    /**
     * `.PlayerInfo girlInfo`
     */
    public fun clearGirlInfo() {
      _builder.clearGirlInfo()
    }
    /**
     * `.PlayerInfo girlInfo`
     * @return Whether the girlInfo field is set.
     */
    public fun hasGirlInfo(): kotlin.Boolean {
      return _builder.hasGirlInfo()
    }
    /**
     * `.PlayerInfo girlInfo`
     * @return The girlInfo or `null` if unset.
     */
    public fun Dsl.getGirlInfoOrNull(): com.soltetix.PlayerInfo? {
      // Follows the same presence rule as getResultOrNull: the result is null unless hasGirlInfo()
      // is true.
      return if (_builder.hasGirlInfo()) _builder.getGirlInfo() else null
    }

    /**
     * `string finishType`
     */
    public var finishType: kotlin.String
      @JvmName("getFinishType")
      get() = _builder.getFinishType()
      @JvmName("setFinishType")
      set(value) {
        _builder.setFinishType(value)
      }
    /**
     * `string finishType`
     */
    public fun clearFinishType() {
      // Resets finishType to the empty string; after this, it reads the same as a field that was
      // never set.
      _builder.clearFinishType()
    }

    /**
     * `string chargeType`
     */
    public var chargeType: kotlin.String
      @JvmName("getChargeType")
      get() = _builder.getChargeType()
      @JvmName("setChargeType")
      set(value) {
        _builder.setChargeType(value)
      }
    /**
     * `string chargeType`
     */
    public fun clearChargeType() {
      _builder.clearChargeType()
    }

    /**
     * `string continueChatType`
     */
    public var continueChatType: kotlin.String
      @JvmName("getContinueChatType")
      get() = _builder.getContinueChatType()
      @JvmName("setContinueChatType")
      set(value) {
        _builder.setContinueChatType(value)
      }
    /**
     * `string continueChatType`
     */
    public fun clearContinueChatType() {
      _builder.clearContinueChatType()
    }

    /**
     * `string accFlag`
     */
    public var accFlag: kotlin.String
      @JvmName("getAccFlag")
      get() = _builder.getAccFlag()
      @JvmName("setAccFlag")
      set(value) {
        _builder.setAccFlag(value)
      }
    /**
     * `string accFlag`
     */
    public fun clearAccFlag() {
      _builder.clearAccFlag()
    }
  }
}
