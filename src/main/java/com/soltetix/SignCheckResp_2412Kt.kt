/*
 * Wraps a SignCheckResp_2412 builder in a DSL that reads and writes its result message and three
 * string fields. Every accessor forwards to the builder, which holds all state. The inline
 * signCheckResp_2412 and copy functions create the Dsl, run the caller's block, then call _build
 * once.
 */
package com.soltetix

/**
 * Protobuf type `SignCheckResp_2412`
 */
public object SignCheckResp_2412Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SignCheckResp_2412.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SignCheckResp_2412.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline builders call this, after the block; PublishedApi lets them reach it despite
     * its internal visibility.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SignCheckResp_2412 = _builder.build()

    /**
     * `.result Result`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.result Result`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.result Result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Reports whether result was set, which matters because the result getter still returns a
      // default value when the field is unset.
      return _builder.hasResult()
    }
    /**
     * Declared as an extension on Dsl, so it is only usable inside a DSL block; it delegates to
     * the OrBuilder resultOrNull extension on the wrapped builder.
     */
    public val com.soltetix.SignCheckResp_2412Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `string ReturnStr`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string ReturnStr`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * `string CanSign`
     */
    public var canSign: kotlin.String
      @JvmName("getCanSign")
      get() = _builder.getCanSign()
      @JvmName("setCanSign")
      set(value) {
        _builder.setCanSign(value)
      }
    /**
     * `string CanSign`
     */
    public fun clearCanSign() {
      _builder.clearCanSign()
    }

    /**
     * `string NotSignContent`
     */
    public var notSignContent: kotlin.String
      @JvmName("getNotSignContent")
      get() = _builder.getNotSignContent()
      @JvmName("setNotSignContent")
      set(value) {
        _builder.setNotSignContent(value)
      }
    /**
     * `string NotSignContent`
     */
    public fun clearNotSignContent() {
      _builder.clearNotSignContent()
    }
  }
}
