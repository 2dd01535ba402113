/*
 * Lets Kotlin code fill in a CheckPasswdReq_2408 through a receiver lambda, exposing its string
 * fields as properties that forward to one wrapped builder. checkPasswdReq2408 hands _create a
 * fresh newBuilder(), and copy hands it toBuilder() of an existing message, so fields the lambda
 * leaves alone keep their earlier values. After the lambda, _build produces the message. No field
 * is checked or validated here; whatever string is assigned is stored as given.
 */
package com.soltetix

public object CheckPasswdReq_2408Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CheckPasswdReq_2408.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CheckPasswdReq_2408.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call yields an immutable message from the builder's current state, so building twice
     * after further setter calls gives two different messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CheckPasswdReq_2408 = _builder.build()

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * Clearing restores the empty-string default; these string fields carry no presence flag, so
     * the built message cannot tell a cleared field from one never set.
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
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

    /**
     * Like every field in this class, this is an opaque string that is only stored and returned,
     * never parsed.
     */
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
  }
}
