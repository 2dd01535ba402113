/*
 * Kotlin DSL over an UnLikeUserSquareReq_2393 builder that carries four string fields: userId,
 * squareId, platform and returnStr. Every property and clear function delegates to the one private
 * builder, so assignments in a block take effect in order and the last write to a field wins
 * before _build creates the message.
 */
package com.soltetix

object UnLikeUserSquareReq_2393Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UnLikeUserSquareReq_2393.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline factory functions can call it while it stays
     * hidden from ordinary Kotlin callers, and JvmSynthetic also hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UnLikeUserSquareReq_2393.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UnLikeUserSquareReq_2393 = _builder.build()

    /**
     * <code>string userId;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string userId;</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string squareId;</code>
     */
    var squareId: kotlin.String
      @JvmName("getSquareId")
      get() = _builder.getSquareId()
      @JvmName("setSquareId")
      set(value) {
        _builder.setSquareId(value)
      }
    /**
     * <code>string squareId;</code>
     */
    fun clearSquareId() {
      // Clearing squareId resets it to the proto3 default, which proto3 does not serialize for a
      // plain string field, so the built message carries no squareId on the wire.
      _builder.clearSquareId()
    }

    /**
     * <code>string platform;</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform;</code>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <code>string returnStr;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
