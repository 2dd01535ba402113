/*
 * Wraps a LoginBySmsReq_2003 builder in a Kotlin DSL so that a request can be filled in by
 * assigning properties inside a lambda. The builder is the only state. _create wraps a fresh or
 * copied builder, the caller's block sets or clears fields on it, and _build turns it into an
 * immutable message. Each string field is a direct get, set and clear on the builder. The nested
 * AppFlayerInfo message also has a presence check and a nullable view.
 */
package com.soltetix

public object LoginBySmsReq_2003Kt {
  /**
   * Opting in lets the class call builder APIs reserved for this DSL. ProtoDslMarker stops lambdas
   * nested inside a block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.LoginBySmsReq_2003.Builder
  ) {
    /**
     * The private constructor makes _create the only way to get a Dsl. PublishedApi internal lets
     * the public inline builder functions call it, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LoginBySmsReq_2003.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the caller's block. A field never assigned keeps the builder's default, or
     * the value that toBuilder copied in when the Dsl came from copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LoginBySmsReq_2003 = _builder.build()

    /**
     * Each string property passes straight through to the builder, so a read after a set returns
     * the new value and clearDeviceCode restores the default. The JvmName annotations fix the JVM
     * accessor names.
     */
    public var deviceCode: kotlin.String
      @JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    public fun clearDeviceCode() {
      _builder.clearDeviceCode()
    }

    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    public fun clearPhone() {
      _builder.clearPhone()
    }

    public var smsCode: kotlin.String
      @JvmName("getSmsCode")
      get() = _builder.getSmsCode()
      @JvmName("setSmsCode")
      set(value) {
        _builder.setSmsCode(value)
      }
    public fun clearSmsCode() {
      _builder.clearSmsCode()
    }

    public var invCode: kotlin.String
      @JvmName("getInvCode")
      get() = _builder.getInvCode()
      @JvmName("setInvCode")
      set(value) {
        _builder.setInvCode(value)
      }
    public fun clearInvCode() {
      _builder.clearInvCode()
    }

    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    public var fcmToken: kotlin.String
      @JvmName("getFcmToken")
      get() = _builder.getFcmToken()
      @JvmName("setFcmToken")
      set(value) {
        _builder.setFcmToken(value)
      }
    public fun clearFcmToken() {
      _builder.clearFcmToken()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    public var phonePrefix: kotlin.String
      @JvmName("getPhonePrefix")
      get() = _builder.getPhonePrefix()
      @JvmName("setPhonePrefix")
      set(value) {
        _builder.setPhonePrefix(value)
      }
    public fun clearPhonePrefix() {
      _builder.clearPhonePrefix()
    }

    public var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    public fun clearAppFlag() {
      _builder.clearAppFlag()
    }

    public var deviceCheckToken: kotlin.String
      @JvmName("getDeviceCheckToken")
      get() = _builder.getDeviceCheckToken()
      @JvmName("setDeviceCheckToken")
      set(value) {
        _builder.setDeviceCheckToken(value)
      }
    public fun clearDeviceCheckToken() {
      _builder.clearDeviceCheckToken()
    }

    public var appflyerId: kotlin.String
      @JvmName("getAppflyerId")
      get() = _builder.getAppflyerId()
      @JvmName("setAppflyerId")
      set(value) {
        _builder.setAppflyerId(value)
      }
    public fun clearAppflyerId() {
      _builder.clearAppflyerId()
    }

    /**
     * Reading this while it is unset gives the builder's default AppFlayerInfo rather than null.
     * Use hasAppFlayerInfo or appFlayerInfoOrNull to tell an unset field from an empty one.
     */
    public var appFlayerInfo: com.soltetix.AppFlayerInfo
      @JvmName("getAppFlayerInfo")
      get() = _builder.getAppFlayerInfo()
      @JvmName("setAppFlayerInfo")
      set(value) {
        _builder.setAppFlayerInfo(value)
      }
    public fun clearAppFlayerInfo() {
      _builder.clearAppFlayerInfo()
    }
    /**
     * @return Whether the appFlayerInfo field is set.
     */
    public fun hasAppFlayerInfo(): kotlin.Boolean {
      return _builder.hasAppFlayerInfo()
    }
    /**
     * Declared as an extension on Dsl so it reads like a property inside the block. It forwards to
     * the builder's appFlayerInfoOrNull, which gives null whenever hasAppFlayerInfo is false.
     */
    public val com.soltetix.LoginBySmsReq_2003Kt.Dsl.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
      get() = _builder.appFlayerInfoOrNull
  }
}
