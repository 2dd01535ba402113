/*
 * Wraps the AdVideoRewardResp_2421 protobuf builder in a Kotlin DSL scope whose properties read
 * and write straight through to the builder, so Dsl holds no field values of its own. An instance
 * comes only from _create, the caller's block then assigns fields, and _build produces the
 * immutable message.
 */
package com.soltetix

object AdVideoRewardResp_2421Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.AdVideoRewardResp_2421.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AdVideoRewardResp_2421.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() snapshots the builder, so assignments made after this call do not reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AdVideoRewardResp_2421 = _builder.build()

    /**
     * When unset, this reads the default result instance instead of null, so use hasResult or
     * resultOrNull to tell the two cases apart.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }  /** Clear "result" field. */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }    /** Clear "title" field. */
    fun clearTitle() {
      _builder.clearTitle()
    }

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }    /** Clear "returnStr" field. */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }    /** Clear "iconUrl" field. */
    fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    var rewardCount: kotlin.String
      @JvmName("getRewardCount")
      get() = _builder.getRewardCount()
      @JvmName("setRewardCount")
      set(value) {
        _builder.setRewardCount(value)
      }    /** Clear "rewardCount" field. */
    fun clearRewardCount() {
      _builder.clearRewardCount()
    }

    var rewardCoins: kotlin.String
      @JvmName("getRewardCoins")
      get() = _builder.getRewardCoins()
      @JvmName("setRewardCoins")
      set(value) {
        _builder.setRewardCoins(value)
      }    /** Clear "rewardCoins" field. */
    fun clearRewardCoins() {
      _builder.clearRewardCoins()
    }

    /**
     * Scoped to a Dsl receiver so it resolves only inside a DSL block. It delegates to the
     * OrBuilder extension and gives null when result is unset.
     */
    val com.soltetix.AdVideoRewardResp_2421Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
