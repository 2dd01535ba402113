/*
 * Builds and copies SaveUserSourceResp_4121 messages in the same way as the request type: a fresh
 * builder or a toBuilder() builder is wrapped in Dsl, the receiver block edits it, and build()
 * produces the message. Besides the string returnStr, the message carries a message-typed result
 * field whose presence is tracked separately from its contents. hasResult and resultOrNull
 * therefore distinguish an unset result from one that holds only default values.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializesaveUserSourceResp4121")
public inline fun saveUserSourceResp4121(block: SaveUserSourceResp_4121Kt.Dsl.() -> kotlin.Unit): com.soltetix.SaveUserSourceResp_4121 =
  SaveUserSourceResp_4121Kt.Dsl._create(com.soltetix.SaveUserSourceResp_4121.newBuilder()).apply { block() }._build()
public object SaveUserSourceResp_4121Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SaveUserSourceResp_4121.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SaveUserSourceResp_4121.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SaveUserSourceResp_4121 = _builder.build()

    /**
     * `.result result;`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Assigning result marks it as present, so hasResult() returns true afterwards.
        _builder.setResult(value)
      }
    /**
     * `.result result;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.result result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // This reports presence, not contents: after clearResult it is false, even though the getter
      // still returns a default object.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    public val SaveUserSourceResp_4121Kt.Dsl.resultOrNull: com.soltetix.result?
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
public inline fun com.soltetix.SaveUserSourceResp_4121.copy(block: SaveUserSourceResp_4121Kt.Dsl.() -> kotlin.Unit): com.soltetix.SaveUserSourceResp_4121 =
  SaveUserSourceResp_4121Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getResult() returns a default instance rather than null when result is unset, so presence is
 * checked first. The Dsl's resultOrNull reaches this extension through its builder, which
 * implements the OrBuilder interface.
 */
public val com.soltetix.SaveUserSourceResp_4121OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
