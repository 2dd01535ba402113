/*
 * Builds JobCheckResp_2423 through a Kotlin DSL that holds one builder: three string properties
 * and a message field, result, read and write it directly. For result the DSL adds a presence
 * check and a nullable view, so a caller can tell an unset field apart from one that holds a
 * default message.
 */
package com.soltetix

public object JobCheckResp_2423Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.JobCheckResp_2423.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.JobCheckResp_2423.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.JobCheckResp_2423 = _builder.build()

    /**
     * Reading while unset yields the default message rather than null, so use hasResult or
     * resultOrNull to test presence.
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
      // Turns true once result is assigned and false again after clearResult.
      return _builder.hasResult()
    }
    /**
     * Returns the value of the "result" field, or null if it's not set.
     * @return the value of the "result" field, or null if it's not set.
     */
    public val com.soltetix.JobCheckResp_2423Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * canSign is held as text, not a boolean; interpreting it is left to the caller.
     */
    public var canSign: kotlin.String
      @JvmName("getCanSign")
      get() = _builder.getCanSign()
      @JvmName("setCanSign")
      set(value) {
        _builder.setCanSign(value)
      }
    public fun clearCanSign() {
      _builder.clearCanSign()
    }

    public var notSignContent: kotlin.String
      @JvmName("getNotSignContent")
      get() = _builder.getNotSignContent()
      @JvmName("setNotSignContent")
      set(value) {
        _builder.setNotSignContent(value)
      }
    public fun clearNotSignContent() {
      _builder.clearNotSignContent()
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
