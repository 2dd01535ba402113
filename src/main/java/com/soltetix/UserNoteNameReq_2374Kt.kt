/*
 * Wraps a UserNoteNameReq_2374 builder in a Kotlin DSL whose three string properties, userId,
 * toUserId and noteName, read and write straight through to that builder. The builder comes in
 * through _create, the caller's block changes it through the properties and clear functions, and
 * _build then turns it into an immutable message. The DSL keeps no state of its own apart from the
 * builder.
 */
package com.soltetix

/**
 * [设置用户名备注]
 *
 * Protobuf type `UserNoteNameReq_2374`
 */
public object UserNoteNameReq_2374Kt {
  /**
   * The private constructor means every instance comes from _create, so each Dsl owns only the
   * builder handed to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserNoteNameReq_2374.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserNoteNameReq_2374.Builder): Dsl = Dsl(builder)
    }

    /**
     * Any field the block never touched keeps whatever value the builder already held.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserNoteNameReq_2374 = _builder.build()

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
      // Resets the field to its default value instead of leaving the previous string in place.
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
     * `string noteName = 3;`
     */
    public var noteName: kotlin.String
      @JvmName("getNoteName")
      get() = _builder.getNoteName()
      @JvmName("setNoteName")
      set(value) {
        _builder.setNoteName(value)
      }
    /**
     * `string noteName = 3;`
     */
    public fun clearNoteName() {
      _builder.clearNoteName()
    }
  }
}
