/*
 * Builds and edits MainListCache messages, which hold a totalCount string and a repeated list of
 * MainListItem entries. mainListCache starts a Dsl on an empty builder, and copy starts one on the
 * existing message's toBuilder(). Either way the block runs first and build() is called once at
 * the end, leaving any source message unchanged. Inside the block, items is a DslList view, while
 * add, +=, addAll, set and clear route every change through the same builder. totalCount is a
 * separate string with no link to items here, so keeping it in line with the list size falls to
 * the caller.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializemainListCache")
public inline fun mainListCache(block: com.soltetix.MainListCacheKt.Dsl.() -> kotlin.Unit): com.soltetix.MainListCache =
  com.soltetix.MainListCacheKt.Dsl._create(com.soltetix.MainListCache.newBuilder()).apply { block() }._build()
public object MainListCacheKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MainListCache.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MainListCache.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MainListCache = _builder.build()

    /**
     * <code>string totalCount;</code>
     */
    public var totalCount: kotlin.String
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        // The text is stored as given and items are never counted. If totalCount = "5" is set and
        // three items are then added, totalCount still reads "5".
        _builder.setTotalCount(value)
      }
    /**
     * <code>string totalCount;</code>
     */
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    /**
     * <code>repeated MainListItem items;</code>
     */
    public val items: com.google.protobuf.kotlin.DslList<com.soltetix.MainListItem, ItemsProxy>
      /**
       * A fresh DslList is made on every read of items, and the ItemsProxy type argument makes the
       * extension functions below apply only to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated MainListItem items;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.MainListItem, ItemsProxy>.add(value: com.soltetix.MainListItem) {
      _builder.addItems(value)
    }
    /**
     * <code>repeated MainListItem items;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MainListItem, ItemsProxy>.plusAssign(value: com.soltetix.MainListItem) {
      // items += item calls add and appends one item. items += listOf(a, b) picks the Iterable
      // overload and appends both, in order.
      add(value)
    }
    /**
     * <code>repeated MainListItem items;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.MainListItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.MainListItem>) {
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated MainListItem items;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MainListItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.MainListItem>) {
      addAll(values)
    }
    /**
     * <code>repeated MainListItem items;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MainListItem, ItemsProxy>.set(index: kotlin.Int, value: com.soltetix.MainListItem) {
      // This replaces an existing entry only. With three items, set(0, x) swaps the first, and an
      // index of 3 or more is outside the list.
      _builder.setItems(index, value)
    }
    /**
     * <code>repeated MainListItem items;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.MainListItem, ItemsProxy>.clear() {
      // Empties the list but leaves totalCount as it was.
      _builder.clearItems()
    }
    /**
     * <code>repeated MainListItem items;</code>
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.MainListCache.copy(block: com.soltetix.MainListCacheKt.Dsl.() -> kotlin.Unit): com.soltetix.MainListCache =
  com.soltetix.MainListCacheKt.Dsl._create(this.toBuilder()).apply { block() }._build()
