/*
 * Builds LoginByOauthResp_2375 messages through a Kotlin DSL. Dsl holds one
 * LoginByOauthResp_2375.Builder and forwards every property read, write and clear to it. Creation
 * goes through _create and the build through _build, both called by the inline entry functions in
 * LoginByOauthResp_2375KtKt. Only the message fields result and myInfo have has-checks and OrNull
 * readers. All other fields are strings that read as their default when unset.
 */
package com.soltetix

object LoginByOauthResp_2375Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.LoginByOauthResp_2375.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private. PublishedApi lets
     * the public inline entry functions reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LoginByOauthResp_2375.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block has run, turning the builder's current state into the
     * immutable response.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LoginByOauthResp_2375 = _builder.build()

    /**
     * result is a message field of the type named result. Reading it when unset gives that type's
     * default instance, so hasResult or resultOrNull is the reliable presence check.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Delegates to the resultOrNull extension on the builder, which returns null exactly when
     * hasResult is false.
     */
    val LoginByOauthResp_2375Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * Like result, reading myInfo when unset gives MyInfo's default instance, not null.
     */
    var myInfo: com.soltetix.MyInfo
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    /**
     * @return Whether the myInfo field is set.
     */
    fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }
    /**
     * Delegates to the myInfoOrNull extension on the builder, so it is null exactly when hasMyInfo
     * is false.
     */
    val LoginByOauthResp_2375Kt.Dsl.myInfoOrNull: com.soltetix.MyInfo?
      get() = _builder.myInfoOrNull

    var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    fun clearToken() {
      _builder.clearToken()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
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

    var changeDefaultInvCode: kotlin.String
      @JvmName("getChangeDefaultInvCode")
      get() = _builder.getChangeDefaultInvCode()
      @JvmName("setChangeDefaultInvCode")
      set(value) {
        _builder.setChangeDefaultInvCode(value)
      }
    fun clearChangeDefaultInvCode() {
      _builder.clearChangeDefaultInvCode()
    }

    var defaultInvCode: kotlin.String
      @JvmName("getDefaultInvCode")
      get() = _builder.getDefaultInvCode()
      @JvmName("setDefaultInvCode")
      set(value) {
        _builder.setDefaultInvCode(value)
      }
    fun clearDefaultInvCode() {
      _builder.clearDefaultInvCode()
    }

    /**
     * showInvCodeInput is a string field with no has-check, so an unset value and one set to the
     * default cannot be told apart.
     */
    var showInvCodeInput: kotlin.String
      @JvmName("getShowInvCodeInput")
      get() = _builder.getShowInvCodeInput()
      @JvmName("setShowInvCodeInput")
      set(value) {
        _builder.setShowInvCodeInput(value)
      }
    fun clearShowInvCodeInput() {
      _builder.clearShowInvCodeInput()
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

  }
}
