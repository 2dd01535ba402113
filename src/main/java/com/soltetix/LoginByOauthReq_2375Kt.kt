/*
 * Builds LoginByOauthReq_2375 messages through a Kotlin DSL. Dsl wraps one
 * LoginByOauthReq_2375.Builder and stores nothing of its own, so every getter, setter and clear
 * call reads or changes that builder directly. The entry functions in LoginByOauthReq_2375KtKt get
 * a Dsl through _create, run the caller's block on it, then call _build once to produce the
 * immutable message. The string fields have no has-check here. Only appFlayerInfo, a message
 * field, tracks whether it was set.
 */
package com.soltetix

object LoginByOauthReq_2375Kt {
  /**
   * ProtoDslMarker acts as a DSL marker: inside a nested builder block, the compiler will not
   * implicitly resolve calls to this outer Dsl's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.LoginByOauthReq_2375.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
       * public inline entry functions call this internal method, and JvmSynthetic hides it from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LoginByOauthReq_2375.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the immutable message built from whatever the block wrote. Writing to the builder
     * afterwards does not change a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LoginByOauthReq_2375 = _builder.build()

    /**
     * Every string property is a plain pass-through to the builder field. The Kotlin String type
     * keeps null from ever reaching the builder setter.
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * Clearing resets the field to its default rather than assigning a value. This is how a block
     * passed to copy removes a field inherited from the source message.
     */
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

    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    fun clearCountryCode() {
      _builder.clearCountryCode()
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

    var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    fun clearOauthId() {
      _builder.clearOauthId()
    }

    var oauthPlatform: kotlin.String
      @JvmName("getOauthPlatform")
      get() = _builder.getOauthPlatform()
      @JvmName("setOauthPlatform")
      set(value) {
        _builder.setOauthPlatform(value)
      }
    fun clearOauthPlatform() {
      _builder.clearOauthPlatform()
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

    /**
     * Reading an unset message field gives AppFlayerInfo's default instance, not null. Use
     * hasAppFlayerInfo or appFlayerInfoOrNull to tell an unset field from one explicitly set.
     */
    var appFlayerInfo: com.soltetix.AppFlayerInfo
      @JvmName("getAppFlayerInfo")
      get() = _builder.getAppFlayerInfo()
      @JvmName("setAppFlayerInfo")
      set(value) {
        _builder.setAppFlayerInfo(value)
      }
    fun clearAppFlayerInfo() {
      _builder.clearAppFlayerInfo()
    }
    /**
     * @return Whether the appFlayerInfo field is set.
     */
    fun hasAppFlayerInfo(): kotlin.Boolean {
      return _builder.hasAppFlayerInfo()
    }
    /**
     * Resolves to the appFlayerInfoOrNull extension on LoginByOauthReq_2375OrBuilder, which the
     * builder implements. It yields null exactly when hasAppFlayerInfo is false.
     */
    val LoginByOauthReq_2375Kt.Dsl.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
      get() = _builder.appFlayerInfoOrNull

    var fcmToken: kotlin.String
      @JvmName("getFcmToken")
      get() = _builder.getFcmToken()
      @JvmName("setFcmToken")
      set(value) {
        _builder.setFcmToken(value)
      }
    fun clearFcmToken() {
      _builder.clearFcmToken()
    }

    var deviceCheckToken: kotlin.String
      @JvmName("getDeviceCheckToken")
      get() = _builder.getDeviceCheckToken()
      @JvmName("setDeviceCheckToken")
      set(value) {
        _builder.setDeviceCheckToken(value)
      }
    fun clearDeviceCheckToken() {
      _builder.clearDeviceCheckToken()
    }

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    var appflyerId: kotlin.String
      @JvmName("getAppflyerId")
      get() = _builder.getAppflyerId()
      @JvmName("setAppflyerId")
      set(value) {
        _builder.setAppflyerId(value)
      }
    fun clearAppflyerId() {
      _builder.clearAppflyerId()
    }

  }
}
