/*
 * Wraps a BindReferInfoReq_2416 builder in a Kotlin DSL so a request with six string fields can be
 * filled in from a receiver block. The private constructor leaves _create as the only way to get
 * an instance. The inline factory and copy functions call _create, run the caller's block against
 * the property setters, then call _build. Every property reads and writes straight through to the
 * one wrapped builder, so setting a field twice keeps the last value, and each clear call resets
 * its field to the default.
 */
package com.soltetix

object BindReferInfoReq_2416Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BindReferInfoReq_2416.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BindReferInfoReq_2416.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called last by the factory and copy functions, after the caller's block has run, to turn the
     * builder's accumulated state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BindReferInfoReq_2416 = _builder.build()

     var invCode: kotlin.String
      @JvmName("getInvCode")
      get() = _builder.getInvCode()
      @JvmName("setInvCode")
      set(value) {
        _builder.setInvCode(value)
      }
    fun clearInvCode() {
      _builder.clearInvCode()
    }

    var deviceCode: kotlin.String
      @JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    fun clearDeviceCode() {
      _builder.clearDeviceCode()
    }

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

    var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    fun clearAppFlag() {
      _builder.clearAppFlag()
    }

    var fullParams: kotlin.String
      @JvmName("getFullParams")
      get() = _builder.getFullParams()
      @JvmName("setFullParams")
      set(value) {
        _builder.setFullParams(value)
      }
    fun clearFullParams() {
      _builder.clearFullParams()
    }
  }
}
