/*
 * Lets Kotlin code build or copy a DelActivityResp_4336 by setting returnStr and the message-typed
 * result inside a lambda. Every property delegates to one wrapped builder, which _build then turns
 * into the message. Unlike the string field, result has presence, so hasResult and resultOrNull
 * tell an unset result apart from one set to its default.
 */
package com.soltetix

/**
 * ```
 *删除活动响应  4336
 * ```
 */
public object DelActivityResp_4336Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DelActivityResp_4336.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelActivityResp_4336.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelActivityResp_4336 = _builder.build()

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.returnStr
      @JvmName("setReturnStr")
      set(value) {
        _builder.returnStr = value
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * Reading this when nothing was set yields the default result instance, not null, so use
     * hasResult or resultOrNull to check.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        _builder.result = value
      }
    public fun clearResult() {
      _builder.clearResult()
    }

    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result, or null when it has not been set.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
