/*
 * Kotlin DSL over the generated builder for BaseInfoConfigReq_4316, following the same pattern:
 * the Dsl wraps the one builder handed to _create, and userId and platform read and write straight
 * through it. _build then produces the message. Both fields are plain strings with no checks here,
 * so whatever a block assigns is passed on unchanged.
 */
package com.soltetix

/**
 * Protobuf type `BaseInfoConfigReq_4316`
 */
public object BaseInfoConfigReq_4316Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BaseInfoConfigReq_4316.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BaseInfoConfigReq_4316.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; edits made after this change the builder but not the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BaseInfoConfigReq_4316 = _builder.build()

    /**
     * `string userId`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string platform`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
