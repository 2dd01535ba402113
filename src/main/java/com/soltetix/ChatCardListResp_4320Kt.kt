package com.soltetix

object ChatCardListResp_4320Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChatCardListResp_4320.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChatCardListResp_4320.Builder): Dsl = Dsl(builder)
    }

    /**
     * Captures the builder state as it stands, including the current chatCard list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChatCardListResp_4320 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChatCardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This is a view of the builder's list. Change it only through the add, set and clear
      * extensions below, which ChatCardProxy binds to this field alone.
      */
     val chatCard: com.google.protobuf.kotlin.DslList<com.soltetix.ChatCard, ChatCardProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChatCardList()
      )
    /**
     * @param value The chatCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChatCard")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatCard, ChatCardProxy>.add(value: com.soltetix.ChatCard) {
      _builder.addChatCard(value)
    }/**
     * @param value The chatCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChatCard")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatCard, ChatCardProxy>.plusAssign(value: com.soltetix.ChatCard) {
      add(value)
    }/**
     * @param values The chatCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChatCard")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatCard, ChatCardProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ChatCard>) {
      // Appends in the iteration order of values. Cards already present are kept, and duplicates
      // are not removed.
      _builder.addAllChatCard(values)
    }/**
     * @param values The chatCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChatCard")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatCard, ChatCardProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ChatCard>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The chatCard to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChatCard")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatCard, ChatCardProxy>.set(index: kotlin.Int, value: com.soltetix.ChatCard) {
      // Replaces an existing entry and never appends. The index must lie within the current list
      // size.
      _builder.setChatCard(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChatCard")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatCard, ChatCardProxy>.clear() {
      // Empties the whole chatCard list, not a single entry.
      _builder.clearChatCard()
    }

    /**
     * <pre>
     *return_str
     * </pre>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *return_str
     * </pre>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     *result
     * </pre>
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     *result
     * </pre>
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <pre>
     *result
     * </pre>
     *
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Null when result was never set, whereas the result getter returns a default instance in that
     * case. Because it is a Dsl extension, use it inside the builder block.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
