/*
 * Builds and copies SayHelloContentResp_4127 messages through the same wrap-edit-build sequence as
 * the other types: the builder comes from newBuilder() or toBuilder(), Dsl exposes its fields to
 * the receiver block, and build() runs once at the end. The message pairs a string returnStr with
 * a message-typed result field that has explicit presence. The nullable resultOrNull view lets
 * callers tell an unset result from a set one without calling hasResult themselves.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializesayHelloContentResp4127")
public inline fun sayHelloContentResp4127(block: SayHelloContentResp_4127Kt.Dsl.() -> kotlin.Unit): com.soltetix.SayHelloContentResp_4127 =
  SayHelloContentResp_4127Kt.Dsl._create(com.soltetix.SayHelloContentResp_4127.newBuilder()).apply { block() }._build()
public object SayHelloContentResp_4127Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SayHelloContentResp_4127.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SayHelloContentResp_4127.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SayHelloContentResp_4127 = _builder.build()

    /**
     * `.result result;`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Setting result makes hasResult() true, even if the assigned value holds only defaults.
        _builder.setResult(value)
      }
    /**
     * `.result result;`
     */
    public fun clearResult() {
      // Clearing result makes hasResult() false and makes resultOrNull return null.
      _builder.clearResult()
    }
    /**
     * `.result result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    public val SayHelloContentResp_4127Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `string returnStr;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.SayHelloContentResp_4127.copy(block: SayHelloContentResp_4127Kt.Dsl.() -> kotlin.Unit): com.soltetix.SayHelloContentResp_4127 =
  SayHelloContentResp_4127Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The presence check is needed because getResult() returns a default instance, never null, for an
 * unset field. Without it, resultOrNull could not signal absence.
 */
public val com.soltetix.SayHelloContentResp_4127OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
