/*
 * Kotlin DSL over the BindTokenReq_2007 builder for a request with two string fields. Instances
 * come only from _create, which the inline factory and copy functions call before running the
 * caller's block and then _build. Each property getter and setter delegates to the same builder,
 * and each clear resets its field to the default.
 */
package com.soltetix

object BindTokenReq_2007Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BindTokenReq_2007.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BindTokenReq_2007.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BindTokenReq_2007 = _builder.build()

     var deviceToken: kotlin.String
      @JvmName("getDeviceToken")
      get() = _builder.getDeviceToken()
      @JvmName("setDeviceToken")
      set(value) {
        _builder.setDeviceToken(value)
      }
    fun clearDeviceToken() {
      _builder.clearDeviceToken()
    }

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
  }
}
