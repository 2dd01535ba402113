package com.soltetix

/**
 * Starts from an empty builder, runs the block on it, then builds. Fields the block leaves alone
 * keep their defaults, so an empty block gives an empty message.
 */
@kotlin.jvm.JvmName("_initializebgInvAccResp2448")
@kotlin.jvm.JvmSynthetic
inline fun bgInvAccResp_2448(block: com.soltetix.BgInvAccResp_2448Kt.Dsl.() -> kotlin.Unit): com.soltetix.BgInvAccResp_2448 =
  com.soltetix.BgInvAccResp_2448Kt.Dsl._create(com.soltetix.BgInvAccResp_2448.newBuilder()).apply { block() }._build()
object BgInvAccResp_2448Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: com.soltetix.BgInvAccResp_2448.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only comes from _create. PublishedApi lets the public
     * inline builders call this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BgInvAccResp_2448.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BgInvAccResp_2448 = _builder.build()

    /**
     * <code>.result result;</code>
     */
    var result: com.soltetix.result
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
      _builder.clearResult()
    }
    /**
     * <code>.result result;</code>
     * @return The result of whether the field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // Unlike resultToast, result tracks presence, so this can tell an unset field from one set
      // to its default value.
      return _builder.hasResult()
    }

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
/**
 * Works on a builder made from this message, so the receiver stays unchanged and only the returned
 * message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BgInvAccResp_2448.copy(block: com.soltetix.BgInvAccResp_2448Kt.Dsl.() -> kotlin.Unit): com.soltetix.BgInvAccResp_2448 =
  com.soltetix.BgInvAccResp_2448Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain result getter returns a default instance when unset, and this turns that case into
 * null.
 */
val com.soltetix.BgInvAccResp_2448OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
