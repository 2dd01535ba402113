/*
 * Wraps a CheckExposeCardReq_2467 builder so Kotlin code can set, read and clear its three string
 * fields inside a receiver lambda. A Dsl is made only through _create around a builder. The lambda
 * then changes that builder through the properties, and _build turns it into the message. The
 * top-level checkExposeCardReq2467 and copy functions run exactly this sequence.
 */
package com.soltetix

public object CheckExposeCardReq_2467Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CheckExposeCardReq_2467.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline copy extension call this, and JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CheckExposeCardReq_2467.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CheckExposeCardReq_2467 = _builder.build()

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

    public var exposeCardId: kotlin.String
      @JvmName("getExposeCardId")
      get() = _builder.getExposeCardId()
      @JvmName("setExposeCardId")
      set(value) {
        _builder.setExposeCardId(value)
      }
    public fun clearExposeCardId() {
      _builder.clearExposeCardId()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
