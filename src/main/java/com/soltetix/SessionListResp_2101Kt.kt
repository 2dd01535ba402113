/*
 * Provides the builder DSL for SessionListResp_2101, which carries a result message, a repeated
 * list of ChatSession entries and an unReadSysMsgCount string. The initializer and copy wrap a
 * builder in Dsl, run the block, then build. The list is exposed as a DslList typed with
 * ChatSessionProxy. The add, plusAssign, set and clear extensions are declared only for that
 * typing, so they resolve on chatSession and write into the builder rather than into the list
 * object.
 */
package com.soltetix

/**
 * Builds a new `SessionListResp_2101` from [block].
 */
fun `_initializesessionListResp2101`(block: SessionListResp_2101Kt.Dsl.() -> Unit):
    SessionListResp_2101 =
  SessionListResp_2101Kt.Dsl._create(SessionListResp_2101.newBuilder()).apply { block() }._build()
object SessionListResp_2101Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SessionListResp_2101.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SessionListResp_2101.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SessionListResp_2101 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChatSessionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An unset result reads back as the default instance, not null; hasResult and resultOrNull
     * report whether it was set.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    /**
     * The result of the given builder, or null when it is not set.
     */
    val SessionListResp_2101Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

     /**
      * Each read wraps the builder's current chatSession list, so entries added through the
      * extensions below show up on the next read.
      */
     public val chatSession: com.google.protobuf.kotlin.DslList<com.soltetix.ChatSession, ChatSessionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChatSessionList()
      )
    /**
     * @param value The chatSession to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChatSession")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatSession, ChatSessionProxy>.add(value: com.soltetix.ChatSession) {
      // The DslList receiver only selects this overload; the value is appended to the builder,
      // which is where chatSession += x also ends up.
      _builder.addChatSession(value)
    }
    /**
     * @param value The chatSession to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChatSession")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatSession, ChatSessionProxy>.plusAssign(value: com.soltetix.ChatSession) {
      add(value)
    }
    /**
     * @param values The chatSession to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChatSession")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatSession, ChatSessionProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ChatSession>) {
      // Appends values in iteration order after any existing entries; for example, two entries
      // already present plus three values gives five.
      _builder.addAllChatSession(values)
    }
    /**
     * @param values The chatSession to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChatSession")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatSession, ChatSessionProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ChatSession>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The chatSession to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChatSession")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatSession, ChatSessionProxy>.set(index: kotlin.Int, value: com.soltetix.ChatSession) {
      // Replaces the entry at index, which must already exist: with two entries, only index 0 or 1
      // is valid, so set cannot grow the list.
      _builder.setChatSession(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChatSession")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatSession, ChatSessionProxy>.clear() {
      // Removes every chatSession entry from the builder and leaves result and unReadSysMsgCount
      // as they are.
      _builder.clearChatSession()
    }


    /**
     * The count is typed as a string, so a caller that needs a number must parse it.
     */
    var unReadSysMsgCount: kotlin.String
      @JvmName("getUnReadSysMsgCount")
      get() = _builder.getUnReadSysMsgCount()
      @JvmName("setUnReadSysMsgCount")
      set(value) {
        _builder.setUnReadSysMsgCount(value)
      }
    fun clearUnReadSysMsgCount() {
      _builder.clearUnReadSysMsgCount()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun SessionListResp_2101.copy(block: SessionListResp_2101Kt.Dsl.() -> Unit):
    SessionListResp_2101 =
  SessionListResp_2101Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps the unset case to null using hasResult, since getResult alone returns a default instance.
 */
public val SessionListResp_2101OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
