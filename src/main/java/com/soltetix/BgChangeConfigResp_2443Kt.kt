/*
 * Wraps a BgChangeConfigResp_2443 builder for DSL-style construction of a message with three
 * message-typed fields: two BgBottom values and a result. Every accessor delegates to the private
 * builder, which holds all the state. A message getter returns a default instance when the field
 * is unset, so the getter alone cannot tell set from unset. The hasX methods and the xOrNull
 * extensions expose presence, and the xOrNull extensions do it by calling the top-level extensions
 * on the OrBuilder interface.
 */
package com.soltetix

object BgChangeConfigResp_2443Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BgChangeConfigResp_2443.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BgChangeConfigResp_2443.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this after the block runs, and the builder's state at that
     * moment becomes the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BgChangeConfigResp_2443 = _builder.build()

    /**
     * ```
     * 自己的底部数据
     * ```
     */
    var selfChange: com.soltetix.BgBottom
      @JvmName("getSelfChange")
      get() = _builder.getSelfChange()
      @JvmName("setSelfChange")
      set(value) {
        _builder.setSelfChange(value)
      }
    /**
     * ```
     * 自己的底部数据
     * ```
     */
    fun clearSelfChange() {
      _builder.clearSelfChange()
    }
    /**
     * ```
     * 自己的底部数据
     * ```
     *
     * @return Whether the selfChange field is set.
     */
    fun hasSelfChange(): kotlin.Boolean {
      return _builder.hasSelfChange()
    }
    /**
     * As a member extension, this resolves only inside a Dsl scope. It reads through the builder
     * and returns null, rather than a default BgBottom, when selfChange was never set.
     */
    val BgChangeConfigResp_2443Kt.Dsl.selfChangeOrNull: com.soltetix.BgBottom?
      get() = _builder.selfChangeOrNull

    /**
     * ```
     * 被邀请的底部数据
     * ```
     */
    var invChange: com.soltetix.BgBottom
      @JvmName("getInvChange")
      get() = _builder.getInvChange()
      @JvmName("setInvChange")
      set(value) {
        _builder.setInvChange(value)
      }
    /**
     * ```
     * 被邀请的底部数据
     * ```
     */
    fun clearInvChange() {
      _builder.clearInvChange()
    }
    /**
     * ```
     * 被邀请的底部数据
     * ```
     *
     * @return Whether the invChange field is set.
     */
    fun hasInvChange(): kotlin.Boolean {
      return _builder.hasInvChange()
    }
    val BgChangeConfigResp_2443Kt.Dsl.invChangeOrNull: com.soltetix.BgBottom?
      get() = _builder.invChangeOrNull

    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    val BgChangeConfigResp_2443Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
