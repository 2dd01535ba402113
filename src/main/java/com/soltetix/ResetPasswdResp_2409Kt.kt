/*
 * Kotlin DSL over the ResetPasswdResp_2409 builder, with nested result and myInfo messages and
 * String returnStr and userId fields. Besides the getter, setter and clear, the message fields add
 * a has check and an OrNull view. A Dsl is obtained only through _create and is finished with
 * _build.
 */
package com.soltetix

public object ResetPasswdResp_2409Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ResetPasswdResp_2409.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ResetPasswdResp_2409.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ResetPasswdResp_2409 = _builder.build()

    /**
     * Reading returns a default instance when the field is unset, and hasResult or resultOrNull
     * tells that case apart.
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
    /** The result field, or null when it is not set. */
    public val com.soltetix.ResetPasswdResp_2409Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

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
     * Setting replaces the whole nested MyInfo, so changing one of its fields means building a
     * changed MyInfo and assigning it back.
     */
    public var myInfo: com.soltetix.MyInfo
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    /**
     * Clearing makes hasMyInfo false and myInfoOrNull null, while myInfo then reads as a default
     * instance.
     */
    public fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    /**
     * @return Whether the myInfo field is set.
     */
    public fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }
    /** The myInfo field, or null when it is not set. */
    public val com.soltetix.ResetPasswdResp_2409Kt.Dsl.myInfoOrNull: com.soltetix.MyInfo?
      get() = _builder.myInfoOrNull
  }
}
