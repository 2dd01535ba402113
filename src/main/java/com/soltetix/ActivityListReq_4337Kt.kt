/*
 * Gives a Kotlin DSL over the ActivityListReq_4337 builder, covering its string fields, the
 * repeated itemNo strings and their clear calls. A Dsl wraps one builder for the length of a build
 * block. Every getter reads that builder, and every setter, add or clear writes to it right away,
 * so the Dsl keeps no state of its own. Instances come only from _create, and _build must run
 * after the block; activityListReq_4337 and copy do both in that order.
 */
package com.soltetix

object ActivityListReq_4337Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.ActivityListReq_4337.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; PublishedApi lets
     * the public inline builder functions call this internal function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ActivityListReq_4337.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block changed, so every field set, added or cleared in the
     * block shows up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ActivityListReq_4337 = _builder.build()

    /**
     * Reading returns the field's default when it was never set, not null; the type is non-null,
     * so Kotlin callers cannot hand null to the builder.
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * Puts returnStr back to its default in the builder, so later reads see that default and not
     * the old value.
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * 用户itemno
     * </pre>
     */
     val itemNo: com.google.protobuf.kotlin.DslList<kotlin.String, ItemNoProxy>
      /**
       * Each read wraps the builder's current itemNo list in a new DslList, so it shows items
       * added earlier in the block; change it only through the add, plusAssign, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemNoList()
      )
    /**
     * <pre>
     * 用户itemno
     * </pre>
     *
     * @param value The itemNo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemNo")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemNoProxy>.add(value: kotlin.String) {
      // Appends one string at the end and keeps duplicates, so adding "a" twice to an empty list
      // gives ["a", "a"].
      _builder.addItemNo(value)
    }
    /**
     * <pre>
     * 用户itemno
     * </pre>
     *
     * @param value The itemNo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemNo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemNoProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write itemNo += "x", which turns into the add call above.
      add(value)
    }
    /**
     * <pre>
     * 用户itemno
     * </pre>
     *
     * @param values The itemNo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemNo")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemNoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing items, so ["a"] plus listOf("b",
      // "c") gives ["a", "b", "c"]; an empty iterable leaves the list as it was.
      _builder.addAllItemNo(values)
    }
    /**
     * <pre>
     * 用户itemno
     * </pre>
     *
     * @param values The itemNo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemNo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemNoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 用户itemno
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The itemNo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemNo")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemNoProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the item at index, which must be from 0 to size - 1: with ["a", "b"], itemNo[1] =
      // "c" gives ["a", "c"], while itemNo[2] = "c" throws IndexOutOfBoundsException and does not
      // append.
      _builder.setItemNo(index, value)
    }/**
     * <pre>
     * 用户itemno
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemNo")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemNoProxy>.clear() {
      // Removes every itemNo entry, leaving an empty list.
      _builder.clearItemNo()
    }


    /**
     * <pre>
     * 分页
     * </pre>
     */
    var page: kotlin.String
      /**
       * page is carried as a string, so this Dsl does no numeric check; any text, including an
       * empty string, goes to the builder as given.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * 分页
     * </pre>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     * 分页数量
     * </pre>
     */
    var size: kotlin.String
      /**
       * Like page, size is text and is neither parsed nor range-checked here.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <pre>
     * 分页数量
     * </pre>
     */
    fun clearSize() {
      _builder.clearSize()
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

    /**
     * <pre>
     * tab_type
     * </pre>
     */
    var tabType: kotlin.String
      @JvmName("getTabType")
      get() = _builder.getTabType()
      @JvmName("setTabType")
      set(value) {
        _builder.setTabType(value)
      }
    /**
     * <pre>
     * tab_type
     * </pre>
     */
    fun clearTabType() {
      _builder.clearTabType()
    }

    /**
     * Follows the same read, write and clear pattern as the other string fields.
     */
    var queryStatus: kotlin.String
      @JvmName("getQueryStatus")
      get() = _builder.getQueryStatus()
      @JvmName("setQueryStatus")
      set(value) {
        _builder.setQueryStatus(value)
      }
    fun clearQueryStatus() {
      _builder.clearQueryStatus()
    }

    /**
     * @suppress
     */
    class ItemNoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
