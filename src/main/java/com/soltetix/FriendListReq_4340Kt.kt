/*
 * Builds and modifies FriendListReq_4340 protobuf messages through a Kotlin DSL that wraps the
 * message's generated Java builder. friendListReq4340 starts from a fresh builder, and copy starts
 * from toBuilder() of an existing message. Both wrap that builder with _create, run the caller's
 * block on the Dsl, then call _build once. Every property and list operator in Dsl writes straight
 * through to that single builder, so changes made in the block add up in order and become a
 * message only at _build.
 */
package com.soltetix

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so Java callers cannot
 * call this function by that name.
 */
@kotlin.jvm.JvmName("-initializefriendListReq4340")
inline fun friendListReq4340(block: FriendListReq_4340Kt.Dsl.() -> Unit): com.soltetix.FriendListReq_4340 =
  FriendListReq_4340Kt.Dsl._create(com.soltetix.FriendListReq_4340.newBuilder()).apply { block() }._build()
object FriendListReq_4340Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.FriendListReq_4340.Builder
  ) {
    /**
     * Dsl's constructor is private, so _create is the only way to get one; PublishedApi lets the
     * public inline functions call it after inlining.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FriendListReq_4340.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's accumulated state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FriendListReq_4340 = _builder.build()

     /**
      * Each scalar property reads and writes the builder directly, and its clear function resets
      * the field to its default.
      */
     var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SessionUserIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, and the extension operators
      * below route changes back to the builder. Example: sessionUserId += 5L, then sessionUserId
      * += listOf(6L, 7L), gives [5, 6, 7]; sessionUserId[0] = 9L then gives [9, 6, 7].
      */
     val sessionUserId: com.google.protobuf.kotlin.DslList<kotlin.Long, SessionUserIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionUserIdList()
      )
    /**
     * @param value The session_user_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessionUserId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, SessionUserIdProxy>.add(value: kotlin.Long) {
      _builder.addSessionUserId(value)
    }
    /**
     * @param value The session_user_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessionUserId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SessionUserIdProxy>.plusAssign(value: kotlin.Long) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }
    /**
     * @param values The session_user_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessionUserId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, SessionUserIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllSessionUserId(values)
    }
    /**
     * @param values The session_user_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessionUserId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SessionUserIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sessionUserId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessionUserId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, SessionUserIdProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element, so the index must be below the list's current size.
      _builder.setSessionUserId(index, value)
    }
    /**
     * Empties the whole repeated field, not a single element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSessionUserId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, SessionUserIdProxy>.clear() {
      _builder.clearSessionUserId()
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
/**
 * The receiver is left unchanged because edits go to a builder seeded from toBuilder(), so only
 * the fields changed in block differ in the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.FriendListReq_4340.copy(block: com.soltetix.FriendListReq_4340Kt.Dsl.() -> kotlin.Unit): com.soltetix.FriendListReq_4340 =
  com.soltetix.FriendListReq_4340Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
