/*
 * Provides the same Kotlin DSL for LoginBySmsResp_2003, so a response can be assembled or copied
 * by assigning properties in a lambda. A private builder holds all state, and every property and
 * clear function forwards to it. The result and myInfo message fields also have has checks and
 * nullable views, while the string fields expose only get, set and clear.
 */
package com.soltetix

public object LoginBySmsResp_2003Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.LoginBySmsResp_2003.Builder
  ) {
    /**
     * The only route to a Dsl. It is published so the inline loginBySmsResp2003 and copy functions
     * can reach it, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LoginBySmsResp_2003.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so every assignment made inside it is captured in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LoginBySmsResp_2003 = _builder.build()

    /**
     * Typed as com.soltetix.result. When unset, reading it gives that type's default instance, not
     * null, so check hasResult or use resultOrNull.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Extension on Dsl that forwards to the builder's resultOrNull, returning null when hasResult
     * is false.
     */
    public val com.soltetix.LoginBySmsResp_2003Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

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

    public var myInfo: com.soltetix.MyInfo
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    public fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    /**
     * @return Whether the myInfo field is set.
     */
    public fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }
    /**
     * Same pattern as resultOrNull: null unless hasMyInfo is true, otherwise the builder's MyInfo.
     */
    public val com.soltetix.LoginBySmsResp_2003Kt.Dsl.myInfoOrNull: com.soltetix.MyInfo?
      get() = _builder.myInfoOrNull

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

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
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

    public var defaultInvCode: kotlin.String
      @JvmName("getDefaultInvCode")
      get() = _builder.getDefaultInvCode()
      @JvmName("setDefaultInvCode")
      set(value) {
        _builder.setDefaultInvCode(value)
      }
    public fun clearDefaultInvCode() {
      _builder.clearDefaultInvCode()
    }

    /**
     * Although named like a flag, this is a plain string that the DSL passes through without
     * interpreting.
     */
    public var showInvCodeInput: kotlin.String
      @JvmName("getShowInvCodeInput")
      get() = _builder.getShowInvCodeInput()
      @JvmName("setShowInvCodeInput")
      set(value) {
        _builder.setShowInvCodeInput(value)
      }
    public fun clearShowInvCodeInput() {
      _builder.clearShowInvCodeInput()
    }

    public var changeDefaultInvCode: kotlin.String
      @JvmName("getChangeDefaultInvCode")
      get() = _builder.getChangeDefaultInvCode()
      @JvmName("setChangeDefaultInvCode")
      set(value) {
        _builder.setChangeDefaultInvCode(value)
      }
    public fun clearChangeDefaultInvCode() {
      _builder.clearChangeDefaultInvCode()
    }
  }
}
