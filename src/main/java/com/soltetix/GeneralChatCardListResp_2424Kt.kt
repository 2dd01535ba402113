/*
 * Builds and edits chat card list response messages through a Kotlin DSL, in the same create, run
 * block, build sequence used for the request. The response carries a repeated list of
 * `GeneralChatCard`, a `result` message and a `returnStr` string. The list is exposed as a
 * read-only `DslList` view over the builder's list. Changes to it go through extension functions
 * on that view, which call the builder's add, set and clear methods. `resultOrNull` turns an unset
 * `result` into null.
 */
package com.soltetix

public object GeneralChatCardListResp_2424Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GeneralChatCardListResp_2424.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GeneralChatCardListResp_2424.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GeneralChatCardListResp_2424 = _builder.build()

     /**
      * This empty class, which cannot be instantiated, serves only as a type tag on `DslList`. It
      * ties the extension functions below to this one field, so they cannot be applied to some
      * other list of the same element type.
      */
     public class GeneralChatCardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list afresh, so the view shows changes made through
      * the extension functions below.
      */
     public val generalChatCard: com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGeneralChatCardList()
      )
    /**
     * @param value The generalChatCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGeneralChatCard")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.add(value: com.soltetix.GeneralChatCard) {
      // The card is appended at the end, after any cards already present, including those carried
      // over by `copy`.
      _builder.addGeneralChatCard(value)
    }
    /**
     * @param value The generalChatCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGeneralChatCard")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.plusAssign(value: com.soltetix.GeneralChatCard) {
      // `generalChatCard += card` delegates to `add`, so both spellings behave identically.
      add(value)
    }
    /**
     * @param values The generalChatCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGeneralChatCard")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.GeneralChatCard>) {
      // Cards are appended in the iteration order of `values`. For example, adding a list of two
      // cards to one existing card gives three, with the new two at indices 1 and 2.
      _builder.addAllGeneralChatCard(values)
    }
    /**
     * @param values The generalChatCard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGeneralChatCard")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.GeneralChatCard>) {
      // This overload is chosen when the right-hand side is an `Iterable` rather than a single
      // card.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The generalChatCard to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGeneralChatCard")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.set(index: kotlin.Int, value: com.soltetix.GeneralChatCard) {
      // Replaces the card at an existing index and does not grow the list, so `index` must be
      // below the current size.
      _builder.setGeneralChatCard(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGeneralChatCard")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.GeneralChatCard, GeneralChatCardProxy>.clear() {
      // Removes every card, leaving an empty list that later `add` calls fill from index 0.
      _builder.clearGeneralChatCard()
    }


    /**
     * `result` is a message field, so reading it when unset yields a default message, not null.
     * Use `hasResult` or `resultOrNull` to tell the two cases apart.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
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
     * This delegates to the top-level `resultOrNull` extension at the end of this file, applied to
     * the builder.
     */
    public val com.soltetix.GeneralChatCardListResp_2424Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

  }
}
@kotlin.jvm.JvmName("-initializegeneralChatCardListResp2424")
public inline fun generalChatCardListResp2424(block: com.soltetix.GeneralChatCardListResp_2424Kt.Dsl.() -> kotlin.Unit): com.soltetix.GeneralChatCardListResp_2424 =
  com.soltetix.GeneralChatCardListResp_2424Kt.Dsl._create(com.soltetix.GeneralChatCardListResp_2424.newBuilder()).apply { block() }._build()
/**
 * Cards already in the receiver stay in the builder, so `add` inside the block extends that list
 * rather than replacing it.
 */
public inline fun com.soltetix.GeneralChatCardListResp_2424.copy(block: com.soltetix.GeneralChatCardListResp_2424Kt.Dsl.() -> kotlin.Unit): com.soltetix.GeneralChatCardListResp_2424 =
  com.soltetix.GeneralChatCardListResp_2424Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks `hasResult()` first. A response whose `result` was never set gives null instead of a
 * default message.
 */
public val com.soltetix.GeneralChatCardListResp_2424OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
