/*
 * Builds and copies LoginByPasswdReq_2410 messages through a Kotlin receiver-lambda DSL. A Dsl
 * instance wraps one message builder. Each property reads or writes the matching builder field,
 * each clear call resets that field, and _build turns the builder into an immutable message.
 * loginByPasswdReq2410 starts from an empty builder and copy starts from a builder seeded with an
 * existing message. Both run the caller's block against a Dsl and then build.
 */
package com.soltetix

public object LoginByPasswdReq_2410Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.LoginByPasswdReq_2410.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal yet published, so the public inline functions at the
       * bottom can still call them after being inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LoginByPasswdReq_2410.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LoginByPasswdReq_2410 = _builder.build()

    /**
     * `string pageFrom`
     */
    public var pageFrom: kotlin.String
      /**
       * Like every string property here, an unset field reads as the empty string rather than
       * null, so an empty value and an absent one look the same.
       */
      @JvmName("getPageFrom")
      get() = _builder.getPageFrom()
      @JvmName("setPageFrom")
      set(value) {
        _builder.setPageFrom(value)
      }
    /**
     * `string pageFrom`
     */
    public fun clearPageFrom() {
      // Clearing restores the field's default, so the built message is the same as if the field
      // had never been set.
      _builder.clearPageFrom()
    }

    /**
     * `string platform`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `string appVersion`
     */
    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * `string appVersion`
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    /**
     * `string deviceCode`
     */
    public var deviceCode: kotlin.String
      @JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    /**
     * `string deviceCode`
     */
    public fun clearDeviceCode() {
      _builder.clearDeviceCode()
    }

    /**
     * `string fcmToken`
     */
    public var fcmToken: kotlin.String
      @JvmName("getFcmToken")
      get() = _builder.getFcmToken()
      @JvmName("setFcmToken")
      set(value) {
        _builder.setFcmToken(value)
      }
    /**
     * `string fcmToken`
     */
    public fun clearFcmToken() {
      _builder.clearFcmToken()
    }

    /**
     * `string phone`
     */
    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    /**
     * `string phone`
     */
    public fun clearPhone() {
      _builder.clearPhone()
    }

    /**
     * `string phonePrefix`
     */
    public var phonePrefix: kotlin.String
      @JvmName("getPhonePrefix")
      get() = _builder.getPhonePrefix()
      @JvmName("setPhonePrefix")
      set(value) {
        _builder.setPhonePrefix(value)
      }
    /**
     * `string phonePrefix`
     */
    public fun clearPhonePrefix() {
      _builder.clearPhonePrefix()
    }

    /**
     * `string pw`
     */
    public var pw: kotlin.String
      @JvmName("getPw")
      get() = _builder.getPw()
      @JvmName("setPw")
      set(value) {
        _builder.setPw(value)
      }
    /**
     * `string pw`
     */
    public fun clearPw() {
      _builder.clearPw()
    }

    /**
     * `string appflyerId`
     */
    public var appflyerId: kotlin.String
      @JvmName("getAppflyerId")
      get() = _builder.getAppflyerId()
      @JvmName("setAppflyerId")
      set(value) {
        _builder.setAppflyerId(value)
      }
    /**
     * `string appflyerId`
     */
    public fun clearAppflyerId() {
      _builder.clearAppflyerId()
    }

    /**
     * `string countryCode`
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * `string countryCode`
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * `string deviceCheckToken`
     */
    public var deviceCheckToken: kotlin.String
      @JvmName("getDeviceCheckToken")
      get() = _builder.getDeviceCheckToken()
      @JvmName("setDeviceCheckToken")
      set(value) {
        _builder.setDeviceCheckToken(value)
      }
    /**
     * `string deviceCheckToken`
     */
    public fun clearDeviceCheckToken() {
      _builder.clearDeviceCheckToken()
    }

    /**
     * `string appFlag`
     */
    public var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    /**
     * `string appFlag`
     */
    public fun clearAppFlag() {
      _builder.clearAppFlag()
    }

    /**
     * `.com.soltetix.AppFlayerInfo appFlayerInfo`
     */
    public var appFlayerInfo: com.soltetix.AppFlayerInfo
      /**
       * Unlike the string fields, appFlayerInfo tracks presence. Reading it while unset gives a
       * default AppFlayerInfo instance, not null, so use hasAppFlayerInfo or appFlayerInfoOrNull
       * to tell the cases apart.
       */
      @JvmName("getAppFlayerInfo")
      get() = _builder.getAppFlayerInfo()
      @JvmName("setAppFlayerInfo")
      set(value) {
        _builder.setAppFlayerInfo(value)
      }
    /**
     * `.com.soltetix.AppFlayerInfo appFlayerInfo`
     */
    public fun clearAppFlayerInfo() {
      _builder.clearAppFlayerInfo()
    }
    /**
     * `.com.soltetix.AppFlayerInfo appFlayerInfo`
     * @return Whether the appFlayerInfo field is set.
     */
    public fun hasAppFlayerInfo(): kotlin.Boolean {
      return _builder.hasAppFlayerInfo()
    }
    /**
     * As a member extension, this is only reachable inside a Dsl receiver, such as the block given
     * to loginByPasswdReq2410 or copy. It forwards to the top-level appFlayerInfoOrNull on the
     * builder.
     */
    public val LoginByPasswdReq_2410Kt.Dsl.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
      get() = this._builder.appFlayerInfoOrNull

    /**
     * `string returnStr`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
/**
 * Runs block on a Dsl over a fresh builder, so any field the block does not set keeps its default.
 * For example, a block that sets only phone yields empty strings elsewhere and no appFlayerInfo.
 */
@kotlin.jvm.JvmName("_initializeloginByPasswdReq2410")
public inline fun loginByPasswdReq2410(block: com.soltetix.LoginByPasswdReq_2410Kt.Dsl.() -> kotlin.Unit): com.soltetix.LoginByPasswdReq_2410 =
  com.soltetix.LoginByPasswdReq_2410Kt.Dsl._create(com.soltetix.LoginByPasswdReq_2410.newBuilder()).apply { block() }._build()
/**
 * The block sees a builder already filled from the receiver, so only the fields it changes differ.
 * The receiver itself stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.LoginByPasswdReq_2410.copy(block: com.soltetix.LoginByPasswdReq_2410Kt.Dsl.() -> kotlin.Unit): com.soltetix.LoginByPasswdReq_2410 =
  com.soltetix.LoginByPasswdReq_2410Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder through the shared OrBuilder interface. It returns
 * null when hasAppFlayerInfo is false, instead of the default instance that getAppFlayerInfo would
 * give.
 */
public val com.soltetix.LoginByPasswdReq_2410OrBuilder.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
  get() = if (hasAppFlayerInfo()) getAppFlayerInfo() else null
