/*
 * Kotlin builder scope for MediaPayConfigReq_2378, whose four string fields are userId, mediaType,
 * returnStr and platform. Dsl holds one builder privately. _create wraps the builder, the caller's
 * block sets or clears fields through delegating accessors, and _build produces the message. The
 * shown functions use each Dsl only within that sequence.
 */
package com.soltetix

object MediaPayConfigReq_2378Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.MediaPayConfigReq_2378.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MediaPayConfigReq_2378.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MediaPayConfigReq_2378 = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clearing returns the field to its default, so a copy block can drop a value taken over from
     * the source message.
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    var mediaType: kotlin.String
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    fun clearMediaType() {
      _builder.clearMediaType()
    }

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }

  }
}
