package com.soltetix

/**
 * Protobuf type `com.soltetix.UserPlayItemReq_2304`
 */
public object UserPlayItemReq_2304Kt {
  /**
   * Every property below reads and writes straight through to _builder, so changes take effect on
   * the wrapped builder at once rather than being staged.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserPlayItemReq_2304.Builder
  ) {
    /**
     * Construction goes only through _create, which keeps the constructor private while the public
     * inline builders can still reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserPlayItemReq_2304.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this internal method, because their
     * bodies are inlined into callers outside this module.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserPlayItemReq_2304 = _builder.build()

    /**
     * `string user_id = 1;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id = 1;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `repeated .messages.PlayItem play_items = 2;`
     */
     public val playItems: com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemsProxy>
      /**
       * Wraps the builder's current list of play_items, so reads see whatever add, set and clear
       * have done so far in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPlayItems")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayItemsList()
      )
    /**
     * `repeated .messages.PlayItem play_items = 2;`
     * @param value The playItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPlayItems")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemsProxy>.add(value: com.soltetix.PlayItem) {
      // Appends to the end; entries already in play_items are kept, so repeated adds build up
      // duplicates rather than replacing them.
      _builder.addPlayItems(value)
    }
    /**
     * `repeated .messages.PlayItem play_items = 2;`
     * @param value The playItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPlayItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemsProxy>.plusAssign(value: com.soltetix.PlayItem) {
      // Delegates to add so that += and add always behave the same.
      add(value)
    }
    /**
     * `repeated .messages.PlayItem play_items = 2;`
     * @param values The playItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPlayItems")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      // Appends every element of values in iteration order; an empty iterable leaves play_items
      // unchanged.
      _builder.addAllPlayItems(values)
    }
    /**
     * `repeated .messages.PlayItem play_items = 2;`
     * @param values The playItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPlayItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      addAll(values)
    }
    /**
     * `repeated .messages.PlayItem play_items = 2;`
     * @param index The index to set the value at.
     * @param value The playItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPlayItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemsProxy>.set(index: kotlin.Int, value: com.soltetix.PlayItem) {
      // Replaces an existing entry only; index must be inside the list's current size, because
      // this never grows the list.
      _builder.setPlayItems(index, value)  }
    /**
     * `repeated .messages.PlayItem play_items = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPlayItems")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemsProxy>.clear() {
      // Empties play_items entirely, unlike clearPlayItem, which resets the single play_item
      // field.
      _builder.clearPlayItems()
    }

    /**
     * `.messages.PlayItem play_item = 3;`
     */
    public var playItem: com.soltetix.PlayItem
      /**
       * When play_item is unset this returns the default PlayItem, not null, so use hasPlayItem or
       * playItemOrNull to tell the two apart.
       */
      @JvmName("getPlayItem")
      get() = _builder.getPlayItem()
      @JvmName("setPlayItem")
      set(value) {
        _builder.setPlayItem(value)
      }
    /**
     * `.messages.PlayItem play_item = 3;`
     */
    public fun hasPlayItem(): kotlin.Boolean {
      // The only way in the block to tell an unset play_item from one explicitly set to a default
      // PlayItem.
      return _builder.hasPlayItem()
    }
    /**
     * `.messages.PlayItem play_item = 3;`
     */
    public fun clearPlayItem() {
      _builder.clearPlayItem()
    }
    /**
     * `.messages.PlayItem play_item = 3;`
     * @return The playItem, or null if it is not set.
     */
    public val com.soltetix.UserPlayItemReq_2304Kt.Dsl.playItemOrNull: com.soltetix.PlayItem?
      get() = _builder.playItemOrNull

    /**
     * `string return_str = 4;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string return_str = 4;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * Never instantiated; it only tags DslList so the extension functions above apply to the
     * play_items list alone.
     */
    public class PlayItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
