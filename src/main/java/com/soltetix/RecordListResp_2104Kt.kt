/*
 * Wraps the response builder in a Kotlin DSL covering three string fields and a repeated
 * chatContent list. Scalar properties read and write the builder directly. The list is exposed as
 * a DslList view tagged with ChatContentProxy, and its add, addAll, set, clear and += operators
 * are extension functions that write back to the builder. All edits land in the one builder passed
 * to _create, and _build produces the message after the caller's block runs.
 */
package com.soltetix

/**
 * DSL for constructing instances of [RecordListResp_2104].
 */
object RecordListResp_2104Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.RecordListResp_2104.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RecordListResp_2104.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RecordListResp_2104 = _builder.build()

    /**
     * toUserIsPlayer is a string, not a boolean, and no conversion happens here.
     */
    var toUserIsPlayer: kotlin.String
      @JvmName("getToUserIsPlayer")
      get() = _builder.getToUserIsPlayer()
      @JvmName("setToUserIsPlayer")
      set(value) {
        _builder.setToUserIsPlayer(value)
      }
    fun clearToUserIsPlayer() {
      _builder.clearToUserIsPlayer()
    }

    var toUserAvatar: kotlin.String
      @JvmName("getToUserAvatar")
      get() = _builder.getToUserAvatar()
      @JvmName("setToUserAvatar")
      set(value) {
        _builder.setToUserAvatar(value)
      }
    fun clearToUserAvatar() {
      _builder.clearToUserAvatar()
    }

    var loginUserAvatar: kotlin.String
      @JvmName("getLoginUserAvatar")
      get() = _builder.getLoginUserAvatar()
      @JvmName("setLoginUserAvatar")
      set(value) {
        _builder.setLoginUserAvatar(value)
      }
    fun clearLoginUserAvatar() {
      _builder.clearLoginUserAvatar()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChatContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type parameter makes
      * the extension functions below apply only to this field's list, not to any other DslList of
      * ChatContent.
      */
     val chatContent: com.google.protobuf.kotlin.DslList<com.soltetix.ChatContent, ChatContentProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getChatContent")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChatContentList()
      )
    /**
     * @param value The chatContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChatContent")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatContent, ChatContentProxy>.add(value: com.soltetix.ChatContent) {
      /**
       * Appends to the end of the builder's list, so entries keep the order of the calls.
       */
      _builder.addChatContent(value)
    }
    /**
     * @param value The chatContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChatContent")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatContent, ChatContentProxy>.plusAssign(value: com.soltetix.ChatContent) {
      // chatContent += item appends one entry through add.
      add(value)
    }
    /**
     * @param values The chatContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChatContent")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatContent, ChatContentProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ChatContent>) {
      _builder.addAllChatContent(values)
    }
    /**
     * @param values The chatContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChatContent")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatContent, ChatContentProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ChatContent>) {
      // Example: with two entries, chatContent += listOf(a, b) leaves four, with a and b last in
      // that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The chatContent to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChatContent")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatContent, ChatContentProxy>.set(index: kotlin.Int, value: com.soltetix.ChatContent) {
      // Replaces the entry at index, which must already exist; this does not grow the list.
      _builder.setChatContent(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChatContent")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatContent, ChatContentProxy>.clear() {
      // Removes every entry, leaving an empty list for later adds.
      _builder.clearChatContent()
    }

  }
}
