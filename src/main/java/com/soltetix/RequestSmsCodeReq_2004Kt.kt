/*
 * Builds RequestSmsCodeReq_2004 protobuf messages through a Kotlin DSL. Dsl wraps one message
 * Builder, each String property reads or writes the matching builder field, and each field has a
 * clear function. The constructor is private, so a Dsl comes only from _create. The inline entry
 * points create it, run the caller's block against it and then call _build once, so the block
 * never touches the wrapped builder directly.
 */
package com.soltetix

public object RequestSmsCodeReq_2004Kt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside nested builder blocks the members of an outer
   * Dsl cannot be called implicitly and must be reached through an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RequestSmsCodeReq_2004.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions can inline a call to it, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RequestSmsCodeReq_2004.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RequestSmsCodeReq_2004 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Resets the field to its default in the builder, so reading userId afterwards yields that
     * default instead of the last value set.
     */
    public fun clearUserId() {
      _builder.clearUserId()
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

    public var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    public fun clearFromPage() {
      _builder.clearFromPage()
    }
  }
}
