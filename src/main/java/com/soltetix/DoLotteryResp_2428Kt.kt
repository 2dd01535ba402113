/*
 * Builder scope for a DoLotteryResp_2428 response with four string fields plus a result message
 * field. Every accessor writes through to the builder passed to _create, and _build freezes its
 * current contents. The string fields have only get, set and clear. The result field also has
 * hasResult and resultOrNull, because an unset message reads as its default instance rather than
 * null.
 */
package com.soltetix

object DoLotteryResp_2428Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DoLotteryResp_2428.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DoLotteryResp_2428.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoLotteryResp_2428 = _builder.build()

    var lotteryResult: kotlin.String
      @JvmName("getLotteryResult")
      get() = _builder.getLotteryResult()
      @JvmName("setLotteryResult")
      set(value) {
        _builder.setLotteryResult(value)
      }
    fun clearLotteryResult() {
      _builder.clearLotteryResult()
    }

    var lotteryResultName: kotlin.String
      @JvmName("getLotteryResultName")
      get() = _builder.getLotteryResultName()
      @JvmName("setLotteryResultName")
      set(value) {
        _builder.setLotteryResultName(value)
      }
    fun clearLotteryResultName() {
      _builder.clearLotteryResultName()
    }

    var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    var lotteryMainResult: kotlin.String
      @JvmName("getLotteryMainResult")
      get() = _builder.getLotteryMainResult()
      @JvmName("setLotteryMainResult")
      set(value) {
        _builder.setLotteryMainResult(value)
      }
    fun clearLotteryMainResult() {
      _builder.clearLotteryMainResult()
    }

    /**
     * Assigning result marks it present, so hasResult turns true even when the assigned message
     * holds only default values.
     */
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
     * This is declared as an extension on this Dsl, so it is visible only inside a
     * doLotteryResp2428 or copy block. It delegates to the builder extension, which checks
     * hasResult first.
     */
    val com.soltetix.DoLotteryResp_2428Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
