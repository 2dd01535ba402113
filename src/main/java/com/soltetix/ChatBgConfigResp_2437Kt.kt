package com.soltetix

/**
 * Protobuf type `com.soltetix.ChatBgConfigResp_2437`
 */
public object ChatBgConfigResp_2437Kt {
  /**
   * Wraps one builder for the whole block. ProtoDslMarker stops an outer DSL's members from being
   * reached implicitly inside a nested block, so a nested chatBg { } cannot set this message's
   * fields by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ChatBgConfigResp_2437.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. PublishedApi lets the public
     * inline builders call it even though it is internal.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChatBgConfigResp_2437.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after block has returned. The message it returns is a snapshot, so later edits to
     * the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChatBgConfigResp_2437 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChatBgProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ChatBg array.
     */
     public val chatBg: com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, ChatBgProxy>
      /**
       * Every read gives a fresh view over the builder's current list. Entries are added through
       * the add extensions below, which write to the builder, not to this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChatBgList()
      )
    /**
     * ChatBg array.
     *
     * @param value The chatBg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChatBg")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, ChatBgProxy>.add(value: com.soltetix.ChatBg) {
      // The ChatBgProxy type argument picks this overload over the userChatBg one, so the two
      // ChatBg lists get separate add, set and clear. The JvmName keeps their erased JVM
      // signatures from clashing.
      _builder.addChatBg(value)
    }
    /**
     * ChatBg array.
     *
     * @param value The chatBg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChatBg")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, ChatBgProxy>.plusAssign(value: com.soltetix.ChatBg) {
      // Same as add, so chatBg += x appends one entry at the end.
      add(value)
    }
    /**
     * ChatBg array.
     *
     * @param values The chatBg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChatBg")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, ChatBgProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ChatBg>) {
      // Appends in iteration order after the existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllChatBg(values)
    }
    /**
     * ChatBg array.
     *
     * @param values The chatBg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChatBg")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, ChatBgProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ChatBg>) {
      addAll(values)
    }
    /**
     * ChatBg array.
     *
     * @param index The index to set the value at.
     * @param value The chatBg to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChatBg")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, ChatBgProxy>.set(index: kotlin.Int, value: com.soltetix.ChatBg) {
      // Replaces an existing entry and never appends. An index at or past the end fails instead of
      // growing the list.
      _builder.setChatBg(index, value)
    }
    /**
     * ChatBg array.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChatBg")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, ChatBgProxy>.clear() {
      // Empties only chatBg. userChatBg is left as it is.
      _builder.clearChatBg()
    }


    /**
     * Reading an unset result gives its default instance, not null. Use hasResult or resultOrNull
     * to tell unset apart from set-to-default.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After this, hasResult is false again and resultOrNull returns null.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result of the given DSL's builder, or null when it is not set.
     */
    public val com.soltetix.ChatBgConfigResp_2437Kt.Dsl.resultOrNull: com.soltetix.result?
      get() {
        // Declared as an extension inside Dsl because _builder is private. It returns null exactly
        // when hasResult is false.
        return this._builder.resultOrNull
      }

    /**
     * Text message returned with the result.
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * Text message returned with the result.
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * Typed as String, not as a number, so readers must parse it themselves. An unset or cleared
     * value reads as the field default, never as null.
     */
    public var maxCount: kotlin.String
      @JvmName("getMaxCount")
      get() = _builder.getMaxCount()
      @JvmName("setMaxCount")
      set(value) {
        _builder.setMaxCount(value)
      }
    public fun clearMaxCount() {
      _builder.clearMaxCount()
    }

    /**
     * Same rules as maxCount: it is a String and is never null when read.
     */
    public var invExpMinute: kotlin.String
      @JvmName("getInvExpMinute")
      get() = _builder.getInvExpMinute()
      @JvmName("setInvExpMinute")
      set(value) {
        _builder.setInvExpMinute(value)
      }
    public fun clearInvExpMinute() {
      _builder.clearInvExpMinute()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserChatBgProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * User chat background.
     * ChatBg array.
     */
     public val userChatBg: com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, UserChatBgProxy>
      /**
       * Kept separate from chatBg. UserChatBgProxy binds the extension functions below to this
       * list only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserChatBgList()
      )
    /**
     * User chat background.
     * ChatBg array.
     *
     * @param value The userChatBg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserChatBg")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, UserChatBgProxy>.add(value: com.soltetix.ChatBg) {
      /**
       * Appends to userChatBg only, even though the element type matches chatBg.
       */
      _builder.addUserChatBg(value)
    }
    /**
     * User chat background.
     * ChatBg array.
     *
     * @param value The userChatBg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserChatBg")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, UserChatBgProxy>.plusAssign(value: com.soltetix.ChatBg) {
      add(value)
    }
    /**
     * User chat background.
     * ChatBg array.
     *
     * @param values The userChatBg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserChatBg")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, UserChatBgProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ChatBg>) {
      _builder.addAllUserChatBg(values)
    }
    /**
     * User chat background.
     * ChatBg array.
     *
     * @param values The userChatBg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserChatBg")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, UserChatBgProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ChatBg>) {
      addAll(values)
    }
    /**
     * User chat background.
     * ChatBg array.
     *
     * @param index The index to set the value at.
     * @param value The userChatBg to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserChatBg")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, UserChatBgProxy>.set(index: kotlin.Int, value: com.soltetix.ChatBg) {
      // Same index rule as the chatBg setter: this replaces an entry and cannot append.
      _builder.setUserChatBg(index, value)
    }
    /**
     * User chat background.
     * ChatBg array.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserChatBg")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChatBg, UserChatBgProxy>.clear() {
      // Empties only userChatBg. chatBg is left as it is.
      _builder.clearUserChatBg()
    }

  }
}
