/*
 * Wraps an UpdateMyInfoReq_2303 builder in a Kotlin DSL whose properties read and write the
 * builder's fields directly. The entry functions get a Dsl only through _create, let the caller's
 * block set fields, then call _build to produce the message. Each field has a property and a clear
 * method, and result and myInfo also have a has check and a view that returns null when the field
 * is unset.
 */
package com.soltetix

public object UpdateMyInfoReq_2303Kt {
  /**
   * Holds no state of its own: every property access goes straight to _builder, so a later
   * assignment in the same block overwrites an earlier one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UpdateMyInfoReq_2303.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders in UpdateMyInfoReq_2303KtKt.kt call this
       * internal factory after inlining, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UpdateMyInfoReq_2303.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the fields set so far into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UpdateMyInfoReq_2303 = _builder.build()

    /**
     * `result` field.
     */
    public var result: com.soltetix.result
      /**
       * Returns the field's default value when result is unset, so use hasResult or resultOrNull
       * to tell unset from default.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `result` field.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `result` field.
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Delegates to the top-level resultOrNull extension on the builder, which checks hasResult
     * before reading.
     */
    public val UpdateMyInfoReq_2303Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `returnStr` field.
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `returnStr` field.
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * `appFlag` field.
     */
    public var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    /**
     * `appFlag` field.
     */
    public fun clearAppFlag() {
      _builder.clearAppFlag()
    }

    /**
     * `appVersion` field.
     */
    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * `appVersion` field.
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    /**
     * `platform` field.
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `platform` field.
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `myInfo` field.
     */
    public var myInfo: com.soltetix.MyInfo
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    /**
     * `myInfo` field.
     */
    public fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    /**
     * `myInfo` field.
     * @return Whether the myInfo field is set.
     */
    public fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }
    public val UpdateMyInfoReq_2303Kt.Dsl.myInfoOrNull: com.soltetix.MyInfo?
      get() = _builder.myInfoOrNull
  }
}
