/*
 * Defines the DSL for BgInvAccResp_2448 and, in the same file, its builder function, copy and
 * resultOrNull reader. Construction runs from bgInvAccResp_2448 or copy into Dsl._create, then
 * through the caller's block, which writes every field straight to the private builder, and ends
 * in _build. The message has picture number and URL strings, a toast string, a packageInfo string
 * and a result message. Only result has a presence check here, through hasResult and resultOrNull.
 */
package com.soltetix

object BgInvAccResp_2448Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BgInvAccResp_2448.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BgInvAccResp_2448.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BgInvAccResp_2448 = _builder.build()

    /**
     * ```
     * 图片编号
     * ```
     */
    var picNo: kotlin.String
      @JvmName("getPicNo")
      get() = _builder.getPicNo()
      @JvmName("setPicNo")
      set(value) {
        _builder.setPicNo(value)
      }
    /**
     * ```
     * 图片编号
     * ```
     */
    fun clearPicNo() {
      _builder.clearPicNo()
    }

    /**
     * ```
     * 图片url
     * ```
     */
    var picUrl: kotlin.String
      @JvmName("getPicUrl")
      get() = _builder.getPicUrl()
      @JvmName("setPicUrl")
      set(value) {
        _builder.setPicUrl(value)
      }
    /**
     * ```
     * 图片url
     * ```
     */
    fun clearPicUrl() {
      _builder.clearPicUrl()
    }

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
    /**
     * Resolves to the top-level resultOrNull at the end of this file, which the builder satisfies
     * because it is an OrBuilder.
     */
    val BgInvAccResp_2448Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <code>string resultToast;</code>
     */
    var resultToast: kotlin.String
      /**
       * Property syntax on the builder still calls its getResultToast() getter.
       */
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
     * <code>string packageInfo;</code>
     */
    var packageInfo: kotlin.String
      @JvmName("getPackageInfo")
      get() = _builder.packageInfo
      @JvmName("setPackageInfo")
      set(value) {
        _builder.setPackageInfo(value)
      }

    /**
     * <code>string packageInfo;</code>
     */
    fun clearPackageInfo() {
      _builder.clearPackageInfo()
    }
  }
}

@kotlin.jvm.JvmName("_initializebgInvAccResp2448")
@kotlin.jvm.JvmSynthetic
inline fun bgInvAccResp_2448(block: com.soltetix.BgInvAccResp_2448Kt.Dsl.() -> kotlin.Unit): com.soltetix.BgInvAccResp_2448 =
  com.soltetix.BgInvAccResp_2448Kt.Dsl._create(com.soltetix.BgInvAccResp_2448.newBuilder()).apply { block() }._build()

/**
 * Begins from the receiver's toBuilder(), so fields the block leaves untouched carry over into the
 * new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BgInvAccResp_2448.copy(block: com.soltetix.BgInvAccResp_2448Kt.Dsl.() -> kotlin.Unit): com.soltetix.BgInvAccResp_2448 =
  com.soltetix.BgInvAccResp_2448Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult() first, because result alone would return a default instance when the field is
 * unset.
 */
val com.soltetix.BgInvAccResp_2448OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
