/*
 * Builds and modifies FriendListResp_4340 messages through a Kotlin DSL over the generated Java
 * builder. It covers one message-typed field, result, plus two Long lists and a string.
 * friendListResp4340 and copy each wrap a builder via _create, run the block, then call _build.
 * result has presence: its getter returns a value even when the field is unset, so hasResult and
 * resultOrNull (defined at the bottom on FriendListResp_4340OrBuilder) are what tell an unset
 * field apart. friendId and focusId are separate lists on the same builder, and each has its own
 * proxy type so that the add, set and clear operators resolve to the right field.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializefriendListResp4340")
inline fun friendListResp4340(block: FriendListResp_4340Kt.Dsl.() -> Unit): com.soltetix.FriendListResp_4340 =
  FriendListResp_4340Kt.Dsl._create(com.soltetix.FriendListResp_4340.newBuilder()).apply { block() }._build()
object FriendListResp_4340Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.FriendListResp_4340.Builder
  ) {
    /**
     * This is the only entry into Dsl; PublishedApi exposes it to the inlined builder functions.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FriendListResp_4340.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FriendListResp_4340 = _builder.build()

    /**
     * Reading result when it is unset yields the field's default instance rather than null, so
     * check hasResult or use resultOrNull to tell the cases apart.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After this, hasResult returns false and resultOrNull returns null.
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Declared as an extension on Dsl so that it is reachable inside a builder block; it delegates
     * to the top-level resultOrNull below, applied to the builder.
     */
    val FriendListResp_4340Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FriendIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current friend_id list, and mutations go through the
      * operators below. Example: friendId += listOf(1L, 2L) then friendId += 3L gives [1, 2, 3],
      * while focusId stays untouched.
      */
     val friendId: com.google.protobuf.kotlin.DslList<kotlin.Long, FriendIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFriendIdList()
      )
    /**
     * @param value The friend_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFriendId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FriendIdProxy>.add(value: kotlin.Long) {
      _builder.addFriendId(value)
    }
    /**
     * @param value The friend_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFriendId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FriendIdProxy>.plusAssign(value: kotlin.Long) {
      // Same as add, so the two forms never diverge.
      add(value)
    }
    /**
     * @param values The friend_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFriendId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FriendIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllFriendId(values)
    }
    /**
     * @param values The friend_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFriendId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FriendIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The friendId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFriendId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FriendIdProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Overwrites one element in place, so the index must be within the current size.
      _builder.setFriendId(index, value)
    }
    /**
     * Clears only friend_id; focusId keeps its elements.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFriendId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FriendIdProxy>.clear() {
      _builder.clearFriendId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FocusIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This list is separate from friendId, and FocusIdProxy in the type keeps these operators
      * from applying to the friend_id list.
      */
     val focusId: com.google.protobuf.kotlin.DslList<kotlin.Long, FocusIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFocusIdList()
      )
    /**
     * @param value The focus_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFocusId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FocusIdProxy>.add(value: kotlin.Long) {
      _builder.addFocusId(value)
    }
    /**
     * @param value The focus_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFocusId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FocusIdProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * @param values The focus_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFocusId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FocusIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllFocusId(values)
    }
    /**
     * @param values The focus_id to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFocusId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FocusIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The focusId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFocusId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, FocusIdProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must be below the current focus_id size.
      _builder.setFocusId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFocusId")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, FocusIdProxy>.clear() {
      _builder.clearFocusId()
    }


     /**
      * Plain string field with no presence check; clearReturnStr resets it to its default.
      */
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

  }
}
/**
 * Starts from toBuilder(), so the result and both lists carry over unless the block changes them;
 * the source message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.FriendListResp_4340.copy(block: com.soltetix.FriendListResp_4340Kt.Dsl.() -> kotlin.Unit): com.soltetix.FriendListResp_4340 =
  com.soltetix.FriendListResp_4340Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface so that it works on both built messages and builders: it
 * returns null when hasResult is false and getResult otherwise.
 */
val com.soltetix.FriendListResp_4340OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
