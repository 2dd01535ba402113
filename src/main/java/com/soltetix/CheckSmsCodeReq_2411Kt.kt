/*
 * Kotlin DSL for building CheckSmsCodeReq_2411: Dsl holds a private message builder, each var
 * reads or writes one string field straight through it, and each clear function resets one field.
 * Instances come only from _create, which the inline factory and copy helpers call, and _build
 * turns the builder into an immutable message once the block has run.
 */
package com.soltetix

/**
 * Protobuf type `CheckSmsCodeReq_2411`
 */
public object CheckSmsCodeReq_2411Kt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly calling members of an outer receiver,
   * and the private constructor keeps creation behind _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CheckSmsCodeReq_2411.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline helpers call this internal factory; the Dsl keeps a
       * reference to the given builder, so its writes land on that builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CheckSmsCodeReq_2411.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and is meant to run after the user block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CheckSmsCodeReq_2411 = _builder.build()

     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * Resets returnStr to its default value; every clear function below does the same for its own
     * field.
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

     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * 短信验证码
     */
     public var smsCode: kotlin.String
      @JvmName("getSmsCode")
      get() = _builder.getSmsCode()
      @JvmName("setSmsCode")
      set(value) {
        _builder.setSmsCode(value)
      }
    /**
     * 短信验证码
     */
    public fun clearSmsCode() {
      _builder.clearSmsCode()
    }
  }
}
