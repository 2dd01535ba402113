/*
 * Wraps an EnableInvJobResp_2425 builder in a Kotlin DSL so the result and returnStr fields can be
 * set inside a lambda. _create wraps a builder, the caller's block writes fields straight through
 * to it, and _build turns it into the immutable message. The functions in
 * EnableInvJobResp_2425KtKt.kt call them in that order.
 */
package com.soltetix

/**
 * ```
 **
 *开通招聘职位广播
 *
 * 定义 CMD=2425
 * ```
 *
 * Protobuf type `com.soltetix.EnableInvJobResp_2425`
 */
object EnableInvJobResp_2425Kt {
  /**
   * Every property and method delegates to the one private builder, so a value written earlier in
   * a block is what a later read in that block sees.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.EnableInvJobResp_2425.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.EnableInvJobResp_2425.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method from code
     * inlined at the caller's site.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.EnableInvJobResp_2425 = _builder.build()

    /**
     * ```
     //0-成功;1-已经关闭禁言无需开启;-1-开启群禁言功能失败
     * ```
     *
     * `.com.soltetix.result result = 1;`
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     //0-成功;1-已经关闭禁言无需开启;-1-开启群禁言功能失败
     * ```
     *
     * `.com.soltetix.result result = 1;`
     */
    fun clearResult() {    _builder.clearResult()  }
    /**
     * ```
     //0-成功;1-已经关闭禁言无需开启;-1-开启群禁言功能失败
     * ```
     *
     * `.com.soltetix.result result = 1;`
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // An unset message field reads as its default instance, so this presence check is the way to
      // tell "never set" apart from "set to a default".
      return _builder.hasResult()
    }
    /**
     * The result, or null if it is not set.
     */
    val EnableInvJobResp_2425Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * ```
     //请求Id
     * ```
     *
     * `string returnStr = 2;`
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * ```
     //请求Id
     * ```
     *
     * `string returnStr = 2;`
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
