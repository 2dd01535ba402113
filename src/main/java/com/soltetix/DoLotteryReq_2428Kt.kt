/*
 * Builder scope for a DoLotteryReq_2428 request carrying three string fields. Property reads and
 * writes pass straight to the builder given to _create, so the Dsl holds nothing itself. _build
 * returns the immutable message built from that builder's contents.
 */
package com.soltetix

object DoLotteryReq_2428Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DoLotteryReq_2428.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DoLotteryReq_2428.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoLotteryReq_2428 = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var lotteryToken: kotlin.String
      @JvmName("getLotteryToken")
      get() = _builder.getLotteryToken()
      @JvmName("setLotteryToken")
      set(value) {
        _builder.setLotteryToken(value)
      }
    fun clearLotteryToken() {
      _builder.clearLotteryToken()
    }

    /**
     * Clearing resets the field to its default value, which a later read of the getter then
     * returns.
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
