/*
 * Wraps the LikeUserSquareReq_2381 builder in a Kotlin DSL so a request with userId, squareId and
 * returnStr can be filled in inside a lambda. The top-level builder functions call _create with a
 * fresh or copied builder, run the caller's block against the Dsl, then call _build. Each property
 * reads and writes straight through to that one builder, so the Dsl keeps no state of its own.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LikeUserSquareReq_2381Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.LikeUserSquareReq_2381.Builder
  ) {
    companion object {
      /**
       * This is the only way to get a Dsl, because the constructor is private; PublishedApi lets
       * the inline builder functions reach it from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION_ERROR")
      internal fun _create(builder: com.soltetix.LikeUserSquareReq_2381.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @Suppress("DEPRECATION_ERROR")
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LikeUserSquareReq_2381 = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    var squareId: kotlin.String
      @JvmName("getSquareId")
      get() = _builder.getSquareId()
      @JvmName("setSquareId")
      set(value) {
        _builder.setSquareId(value)
      }
    public fun clearSquareId() {
      _builder.clearSquareId()
    }

    var returnStr: kotlin.String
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
