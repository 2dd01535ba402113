/*
 * Wraps an AppleDeviceCheckResp_4342 protobuf builder in a Kotlin DSL for a nested result message
 * and a returnStr string. All reads and writes hit the one builder that _create receives, and
 * _build snapshots it into the message. Because the builder is shared for the whole block, a clear
 * followed by a set leaves the set value in place.
 */
package com.soltetix

public object AppleDeviceCheckResp_4342Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AppleDeviceCheckResp_4342.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AppleDeviceCheckResp_4342.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AppleDeviceCheckResp_4342 = _builder.build()

    /**
     * Assigning replaces the whole nested result. Reading an unset result yields the type's
     * default instance, not null, so check hasResult when unset and default need to differ.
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
      // Answers from the builder's own tracking of the field, not by comparing the value, so a
      // result explicitly set to an empty message still counts as set.
      return _builder.hasResult()
    }
    @get:JvmSynthetic
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * <pre>
     *返回说明字符串
     * </pre>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *返回说明字符串
     * </pre>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
