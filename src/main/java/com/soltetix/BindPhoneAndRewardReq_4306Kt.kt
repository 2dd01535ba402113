/*
 * Builds the phone-binding request message through a Kotlin DSL whose nine string properties each
 * read and write one field of a wrapped builder. bindPhoneAndRewardReq4306 hands _create a new
 * builder, while copy hands it toBuilder() of an existing message so the original stays unchanged.
 * The caller's block then runs against Dsl, and _build returns the finished message. Dsl keeps
 * nothing but the builder reference, so a property read sees any earlier write in the same block.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object BindPhoneAndRewardReq_4306Kt {
  /**
   * The DSL marker stops a nested block from silently reaching an outer Dsl receiver, so each
   * assignment targets the message it is written in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BindPhoneAndRewardReq_4306.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can construct a Dsl while
       * other code cannot; JvmSynthetic keeps it out of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BindPhoneAndRewardReq_4306.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the returned message does not change if the builder is
     * modified afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BindPhoneAndRewardReq_4306 = _builder.build()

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
  }
}
