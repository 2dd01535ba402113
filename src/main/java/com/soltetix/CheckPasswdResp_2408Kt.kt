/*
 * Builds or copies a CheckPasswdResp_2408 through a Kotlin receiver lambda whose properties
 * forward every read and write to one wrapped builder. The result field holds a message and tracks
 * presence through hasResult, while the remaining fields are plain strings that read as empty when
 * unset. Callers get a Dsl only from _create, change fields inside the lambda, and receive the
 * finished message from _build.
 */
package com.soltetix

public object CheckPasswdResp_2408Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CheckPasswdResp_2408.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to get a Dsl, so each instance wraps
     * whichever builder the caller supplies, either a fresh one or toBuilder() of an existing
     * message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CheckPasswdResp_2408.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CheckPasswdResp_2408 = _builder.build()

     /**
      * Reading result when it was never set returns a default instance, not null, so use hasResult
      * to tell the two cases apart.
      */
     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After this, hasResult returns false until result is assigned again.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * The string properties from here on have no has-check; clearing any of them resets it to the
     * empty string.
     */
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

    public var bindPw: kotlin.String
      @JvmName("getBindPw")
      get() = _builder.getBindPw()
      @JvmName("setBindPw")
      set(value) {
        _builder.setBindPw(value)
      }
    public fun clearBindPw() {
      _builder.clearBindPw()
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

    public var finishBaseInfo: kotlin.String
      @JvmName("getFinishBaseInfo")
      get() = _builder.getFinishBaseInfo()
      @JvmName("setFinishBaseInfo")
      set(value) {
        _builder.setFinishBaseInfo(value)
      }
    public fun clearFinishBaseInfo() {
      _builder.clearFinishBaseInfo()
    }
  }
}
