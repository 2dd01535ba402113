/*
 * Exposes a PermissionListReq_2404 builder as a Kotlin DSL. Each property reads or writes the
 * builder's user_id or platform field at once. The message is produced only when _build runs.
 * Instances come only through _create, so each Dsl wraps exactly one builder, which the top-level
 * helpers supply.
 */
package com.soltetix

object PermissionListReq_2404Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PermissionListReq_2404.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline helpers can still reach them once
     * inlined into caller code; JvmSynthetic keeps them out of Java's view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PermissionListReq_2404.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PermissionListReq_2404 = _builder.build()

    /**
     * <code>string user_id;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Writes straight through to the builder, so a later _build sees the most recent
        // assignment.
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id;</code>
     */
    fun clearUserId() {
      // Restores the field's default value rather than storing a chosen one.
      _builder.clearUserId()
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
  }
}
