/*
 * Kotlin DSL for assembling a ResetPasswdReq_2409 message. Dsl holds one builder, every property
 * is a String passed straight through to the builder's getter or setter, and each clear function
 * resets one field. A Dsl is created only through _create by the inline resetPasswdReq and copy
 * functions, which run the caller's block and then call _build to produce the immutable message.
 */
package com.soltetix

public object ResetPasswdReq_2409Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ResetPasswdReq_2409.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ResetPasswdReq_2409.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block finishes, and the built message is a snapshot, so later setter calls
     * on the same Dsl would not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ResetPasswdReq_2409 = _builder.build()

    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      /**
       * JvmName keeps the Java-facing accessor names getPhone and setPhone for these property
       * accessors.
       */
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

    public var pw: kotlin.String
      @JvmName("getPw")
      get() = _builder.getPw()
      @JvmName("setPw")
      set(value) {
        _builder.setPw(value)
      }
    public fun clearPw() {
      _builder.clearPw()
    }

    /**
     * pw and verifyPw are stored independently, and nothing in this DSL compares them or checks
     * that either is non-empty.
     */
    public var verifyPw: kotlin.String
      @JvmName("getVerifyPw")
      get() = _builder.getVerifyPw()
      @JvmName("setVerifyPw")
      set(value) {
        _builder.setVerifyPw(value)
      }
    public fun clearVerifyPw() {
      _builder.clearVerifyPw()
    }

    public var pageFrom: kotlin.String
      @JvmName("getPageFrom")
      get() = _builder.getPageFrom()
      @JvmName("setPageFrom")
      set(value) {
        _builder.setPageFrom(value)
      }
    public fun clearPageFrom() {
      _builder.clearPageFrom()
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
  }
}
