/*
 * Builds and edits ImFcmTokenUploadResp_5010 messages through a Kotlin DSL. Dsl wraps one protobuf
 * builder and holds no state of its own, so every property read, write and clear goes straight to
 * that builder. _build() then turns the builder into the finished message.
 */
@file:JvmName("ImFcmTokenUploadResp_5010KtKt")
@file:JvmMultifileClass

package com.soltetix

public object ImFcmTokenUploadResp_5010Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ImFcmTokenUploadResp_5010.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ImFcmTokenUploadResp_5010.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ImFcmTokenUploadResp_5010 = _builder.build()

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
    /**
     * The result field, or null when it is not set.
     */
    public val ImFcmTokenUploadResp_5010Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
/**
 * Edits go to a builder made by toBuilder(), so the receiver stays as it was. The returned message
 * carries the receiver's fields plus whatever the block set or cleared.
 */
public inline fun com.soltetix.ImFcmTokenUploadResp_5010.copy(block:
    com.soltetix.ImFcmTokenUploadResp_5010Kt.Dsl.() -> kotlin.Unit): com.soltetix.ImFcmTokenUploadResp_5010 =
  com.soltetix.ImFcmTokenUploadResp_5010Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Folds hasResult() and getResult() into one nullable read. The Dsl's own resultOrNull can be used
 * only inside a Dsl block, and it resolves to this extension on its builder.
 */
public val com.soltetix.ImFcmTokenUploadResp_5010OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
