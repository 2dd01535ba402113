/*
 * Adapts a UserNoteReq_2376 builder into a Kotlin DSL with three string fields, userId, toUserId
 * and noteInfo. Each getter, setter and clear function forwards to the single wrapped builder.
 * That builder comes in through _create, the caller's block edits it, and _build then yields the
 * immutable message. Because the builder holds all the state, edits made in the block are visible
 * to later reads within the same block.
 */
package com.soltetix

/**
 * [设置用户备注请求]
 *
 * Protobuf type `UserNoteReq_2376`
 */
public object UserNoteReq_2376Kt {
  /**
   * Only _create can construct this class, which ties each Dsl to exactly one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserNoteReq_2376.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserNoteReq_2376.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields left untouched by the block keep the builder's prior values, which is what lets copy
     * preserve the original message's fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserNoteReq_2376 = _builder.build()

    /**
     * `string userId = 1;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId = 1;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string toUserId = 2;`
     */
    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * `string toUserId = 2;`
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

    /**
     * `string noteInfo = 3;`
     */
    public var noteInfo: kotlin.String
      @JvmName("getNoteInfo")
      get() = _builder.getNoteInfo()
      @JvmName("setNoteInfo")
      set(value) {
        _builder.setNoteInfo(value)
      }
    /**
     * `string noteInfo = 3;`
     */
    public fun clearNoteInfo() {
      // Puts noteInfo back to its default value.
      _builder.clearNoteInfo()
    }
  }
}
