/*
 * Builds and copies BgModalConfirmResp_2447 messages through a Kotlin DSL over the message's Java
 * builder: wrap a builder, run the caller's block, then build. Besides three string fields it
 * carries a nested result message whose presence is tracked separately. hasResult and the two
 * resultOrNull extensions therefore let callers tell an unset result from one that was set.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializebgModalConfirmResp2447")
@kotlin.jvm.JvmSynthetic
inline fun bgModalConfirmResp_2447(block: com.soltetix.BgModalConfirmResp_2447Kt.Dsl.() -> kotlin.Unit): com.soltetix.BgModalConfirmResp_2447 =
  com.soltetix.BgModalConfirmResp_2447Kt.Dsl._create(com.soltetix.BgModalConfirmResp_2447.newBuilder()).apply { block() }._build()
object BgModalConfirmResp_2447Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BgModalConfirmResp_2447.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BgModalConfirmResp_2447.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BgModalConfirmResp_2447 = _builder.build()

    /**
     * <code>.result result;</code>
     */
    var result: com.soltetix.result
      /**
       * Reading result when it was never set gives a default instance rather than null, so this
       * getter alone cannot show whether the field is present.
       */
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.result result;</code>
     */
    fun clearResult() {
      // Removes the nested message, after which hasResult returns false.
      _builder.clearResult()
    }
    /**
     * <code>.result result;</code>
     * @return The result of whether the field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Declared as an extension inside Dsl so it is in scope only within a DSL block; it delegates
     * to the OrBuilder extension at the end of this file, which the builder satisfies.
     */
    val BgModalConfirmResp_2447Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <code>string resultToast;</code>
     */
    var resultToast: kotlin.String
      @JvmName("getResultToast")
      get() = _builder.resultToast
      @JvmName("setResultToast")
      set(value) {
        _builder.setResultToast(value)
      }
    /**
     * <code>string resultToast;</code>
     */
    fun clearResultToast() {
      _builder.clearResultToast()
    }

    /**
     * <code>string picNo;</code>
     */
    var picNo: kotlin.String
      @JvmName("getPicNo")
      get() = _builder.picNo
      @JvmName("setPicNo")
      set(value) {
        _builder.setPicNo(value)
      }
    /**
     * <code>string picNo;</code>
     */
    fun clearPicNo() {
      _builder.clearPicNo()
    }

    /**
     * <code>string picUrl;</code>
     */
    var picUrl: kotlin.String
      @JvmName("getPicUrl")
      get() = _builder.picUrl
      @JvmName("setPicUrl")
      set(value) {
        _builder.setPicUrl(value)
      }
    /**
     * <code>string picUrl;</code>
     */
    fun clearPicUrl() {
      _builder.clearPicUrl()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BgModalConfirmResp_2447.copy(block: com.soltetix.BgModalConfirmResp_2447Kt.Dsl.() -> kotlin.Unit): com.soltetix.BgModalConfirmResp_2447 =
  com.soltetix.BgModalConfirmResp_2447Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasResult is false and the stored message otherwise; for example, a response
 * parsed with no result field yields null here while result would yield the default instance.
 */
val com.soltetix.BgModalConfirmResp_2447OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
