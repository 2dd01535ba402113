/*
 * Provides a Kotlin DSL over the ChatCoinsContentResp_4104 builder for creating new messages and
 * modified copies. chatCoinsContentResp4104 begins with newBuilder, while copy begins with
 * toBuilder on an existing message. Either way the builder goes into Dsl._create, the caller's
 * block mutates it through the Dsl, and _build produces the finished message. All state lives in
 * the Dsl's private builder. The chatCard and generalChatCard lists have the same element type, so
 * their extension functions are selected by distinct proxy types.
 */
package com.soltetix

/**
 * Builds a [ChatCoinsContentResp_4104] by running [block] on a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializechatCoinsContentResp4104")
public inline fun chatCoinsContentResp4104(block: com.soltetix.ChatCoinsContentResp_4104Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatCoinsContentResp_4104 =
  com.soltetix.ChatCoinsContentResp_4104Kt.Dsl._create(com.soltetix.ChatCoinsContentResp_4104.newBuilder()).apply { block() }._build()
public object ChatCoinsContentResp_4104Kt {
  // One Dsl wraps one builder for the length of a single block. Its private constructor leaves
  // _create as the only way to obtain one, and the DSL marker limits implicit access to outer
  // receivers in nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ChatCoinsContentResp_4104.Builder
  ) {
    public companion object {
      /**
       * Internal, yet callable from the public inline entry points because of PublishedApi.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChatCoinsContentResp_4104.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the builder once the caller's block has run, giving an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChatCoinsContentResp_4104 = _builder.build()

    /**
     * The repeated chatCard field as a DSL list.
     */
    public val chatCard: com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, ChatCardProxy>
      /**
       * Builds a fresh wrapper over the builder's list every time it is read. Mutation is done
       * through the extension functions, not on the list object itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChatCardList()
      )
    /**
     * Both lists have element type GeneralChatCard, so the ChatCardProxy argument is what makes
     * chatCard.add resolve here. The distinct JvmName avoids a clash between the erased
     * signatures.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addChatCard")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, ChatCardProxy>.add(value: com.soltetix.GeneralChatCard) {
      _builder.addChatCard(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignChatCard")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, ChatCardProxy>.plusAssign(value: com.soltetix.GeneralChatCard) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllChatCard")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, ChatCardProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.GeneralChatCard>) {
      // Existing elements are kept, and new ones are appended in the order the iterable yields
      // them.
      _builder.addAllChatCard(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllChatCard")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, ChatCardProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.GeneralChatCard>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setChatCard")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, ChatCardProxy>.set(index: kotlin.Int, value: com.soltetix.GeneralChatCard) {
      // index must point at an existing element. For instance, with three cards, indices 0 to 2
      // are valid and the size stays three.
      _builder.setChatCard(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearChatCard")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, ChatCardProxy>.clear() {
      // Empties chatCard only; the other repeated field keeps its elements.
      _builder.clearChatCard()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ChatCardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated generalChatCard field as a DSL list.
     */
    public val generalChatCard: com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGeneralChatCardList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addGeneralChatCard")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.add(value: com.soltetix.GeneralChatCard) {
      /**
       * Writes to generalChatCard, not chatCard, even though the value type is identical, because
       * the receiver carries GeneralChatCardProxy.
       */
      _builder.addGeneralChatCard(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignGeneralChatCard")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.plusAssign(value: com.soltetix.GeneralChatCard) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGeneralChatCard")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.GeneralChatCard>) {
      _builder.addAllGeneralChatCard(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllGeneralChatCard")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.GeneralChatCard>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGeneralChatCard")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.set(index: kotlin.Int, value: com.soltetix.GeneralChatCard) {
      // Overwrites one existing generalChatCard element in place. The index must lie within the
      // current size.
      _builder.setGeneralChatCard(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGeneralChatCard")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.clear() {
      _builder.clearGeneralChatCard()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class GeneralChatCardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each access delegates directly to the builder, so no copy of the value is held in the Dsl.
      */
     public var fromUserAccompany: kotlin.String
      @JvmName("getFromUserAccompany")
      get() = _builder.getFromUserAccompany()
      @JvmName("setFromUserAccompany")
      set(value) {
        _builder.setFromUserAccompany(value)
      }
    /**
     * Restores the default value for this field in the builder.
     */
    public fun clearFromUserAccompany() {
      _builder.clearFromUserAccompany()
    }

     public var toUserAccompany: kotlin.String
      @JvmName("getToUserAccompany")
      get() = _builder.getToUserAccompany()
      @JvmName("setToUserAccompany")
      set(value) {
        _builder.setToUserAccompany(value)
      }
    public fun clearToUserAccompany() {
      _builder.clearToUserAccompany()
    }

     public var contentType: kotlin.String
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    public fun clearContentType() {
      _builder.clearContentType()
    }

     public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

     public var chatCardRemain: kotlin.String
      @JvmName("getChatCardRemain")
      get() = _builder.getChatCardRemain()
      @JvmName("setChatCardRemain")
      set(value) {
        _builder.setChatCardRemain(value)
      }
    public fun clearChatCardRemain() {
      _builder.clearChatCardRemain()
    }

     /**
      * Unlike the string properties, this message field tracks whether it was set, which hasResult
      * reports.
      */
     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Makes hasResult return false. The getter then yields the default instance rather than null.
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
     * The result field, or null when it is not set.
     */
    public val ChatCoinsContentResp_4104Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
/**
 * Copies every field of the receiver into a builder, applies the block, and returns a new message.
 * The original is not modified.
 */
public inline fun com.soltetix.ChatCoinsContentResp_4104.copy(block: com.soltetix.ChatCoinsContentResp_4104Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatCoinsContentResp_4104 =
  com.soltetix.ChatCoinsContentResp_4104Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset instead of the default instance. Because it is defined on the
 * OrBuilder interface, it serves both messages and builders, including the Dsl's own resultOrNull.
 */
public val ChatCoinsContentResp_4104OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
