/*
 * Builds SendStickerCheckResp_2450 messages from a Kotlin block, as the request file does, around
 * one message-typed result field. hasResult reports whether result was set, and resultOrNull turns
 * that check into a nullable read.
 */
@file:JvmMultifileClass
@file:JvmName("SendStickerCheckResp_2450KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializesendStickerCheckResp2450")
public inline fun sendStickerCheckResp_2450(
  block: com.soltetix.SendStickerCheckResp_2450Kt.Dsl.() -> kotlin.Unit,
): com.soltetix.SendStickerCheckResp_2450 =
  com.soltetix.SendStickerCheckResp_2450Kt.Dsl._create(com.soltetix.SendStickerCheckResp_2450.newBuilder()).apply { block() }._build()
public object SendStickerCheckResp_2450Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendStickerCheckResp_2450.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendStickerCheckResp_2450.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendStickerCheckResp_2450 = _builder.build()

    /**
     * Reading this when unset gives the default instance rather than null; use hasResult or
     * resultOrNull to tell the two cases apart.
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
    public val com.soltetix.SendStickerCheckResp_2450Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
  }
}

/**
 * Works on both the message and its builder through the OrBuilder interface, which the Dsl's own
 * resultOrNull relies on; after clearResult, for example, it yields null.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.soltetix.SendStickerCheckResp_2450OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
