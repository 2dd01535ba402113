/*
 * Wraps a UserHideItemResp_2436 builder in a DSL used inside the userHideItemResp2436 and copy
 * blocks, and every property and list operation writes through to that one builder. The block must
 * make all its changes before _build runs, because the built message is fixed from then on.
 * Repeated fields appear as read-only DslList views. Their add, set and clear extensions are told
 * apart by proxy type arguments.
 */
package com.soltetix

public object UserHideItemResp_2436Kt {
  /**
   * Instances come only from _create because the constructor is private; ProtoDslMarker stops a
   * nested block from implicitly reaching the members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserHideItemResp_2436.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from other
       * modules, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserHideItemResp_2436.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call this only after the caller's block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserHideItemResp_2436 = _builder.build()

     /**
      * An unset result reads back as a default message, not null; hasResult or resultOrNull tells
      * the two cases apart.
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
     * Reachable only with a Dsl receiver, that is, inside a block; it delegates to the builder's
     * resultOrNull, which checks hasResult before reading.
     */
    public val UserHideItemResp_2436Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

     /**
      * This string has no presence method, so after clearReturnStr it reads the same as if it had
      * never been set.
      */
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

     public var fullSelectSubDiamond: kotlin.String
      @JvmName("getFullSelectSubDiamond")
      get() = _builder.getFullSelectSubDiamond()
      @JvmName("setFullSelectSubDiamond")
      set(value) {
        _builder.setFullSelectSubDiamond(value)
      }
    public fun clearFullSelectSubDiamond() {
      _builder.clearFullSelectSubDiamond()
    }

     /**
      * A new DslList wraps the builder's list on every access and supports only reads, so changes
      * go through the UserHideItemProxy-typed extensions below.
      */
     public val userHideItem: com.google.protobuf.kotlin.DslList<UserHideItem, UserHideItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserHideItemList()
      )
    /**
     * @param value The userHideItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserHideItem")
    public fun com.google.protobuf.kotlin.DslList<UserHideItem, UserHideItemProxy>.add(value: UserHideItem) {
      _builder.addUserHideItem(value)
    }
    /**
     * @param value The userHideItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserHideItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserHideItem, UserHideItemProxy>.plusAssign(value: UserHideItem) {
      // Makes `userHideItem += item` work inside the block; being inline, it reduces to the add
      // call above, which appends at the end.
      add(value)
    }
    /**
     * @param values The userHideItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserHideItem")
    public fun com.google.protobuf.kotlin.DslList<UserHideItem, UserHideItemProxy>.addAll(values: kotlin.collections.Iterable<UserHideItem>) {
      _builder.addAllUserHideItem(values)
    }
    /**
     * @param values The userHideItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserHideItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<UserHideItem, UserHideItemProxy>.plusAssign(values: kotlin.collections.Iterable<UserHideItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userHideItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserHideItem")
    public operator fun com.google.protobuf.kotlin.DslList<UserHideItem, UserHideItemProxy>.set(index: kotlin.Int, value: UserHideItem) {
      // Replaces rather than appends: with two elements, index 0 or 1 is valid and index 2 is out
      // of range.
      _builder.setUserHideItem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserHideItem")
    public fun com.google.protobuf.kotlin.DslList<UserHideItem, UserHideItemProxy>.clear() {
      _builder.clearUserHideItem()
    }


     /**
      * Mirrors userHideItem for the hideItemConfig list; the HideItemConfigProxy argument routes
      * its extensions to the hideItemConfig builder methods.
      */
     public val hideItemConfig: com.google.protobuf.kotlin.DslList<HideItemConfig, HideItemConfigProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHideItemConfigList()
      )
    /**
     * @param value The hideItemConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHideItemConfig")
    public fun com.google.protobuf.kotlin.DslList<HideItemConfig, HideItemConfigProxy>.add(value: HideItemConfig) {
      _builder.addHideItemConfig(value)
    }
    /**
     * @param value The hideItemConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHideItemConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<HideItemConfig, HideItemConfigProxy>.plusAssign(value: HideItemConfig) {
      add(value)
    }
    /**
     * @param values The hideItemConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHideItemConfig")
    public fun com.google.protobuf.kotlin.DslList<HideItemConfig, HideItemConfigProxy>.addAll(values: kotlin.collections.Iterable<HideItemConfig>) {
      _builder.addAllHideItemConfig(values)
    }
    /**
     * @param values The hideItemConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHideItemConfig")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<HideItemConfig, HideItemConfigProxy>.plusAssign(values: kotlin.collections.Iterable<HideItemConfig>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hideItemConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHideItemConfig")
    public operator fun com.google.protobuf.kotlin.DslList<HideItemConfig, HideItemConfigProxy>.set(index: kotlin.Int, value: HideItemConfig) {
      _builder.setHideItemConfig(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHideItemConfig")
    public fun com.google.protobuf.kotlin.DslList<HideItemConfig, HideItemConfigProxy>.clear() {
      _builder.clearHideItemConfig()
    }
    /**
     * Used only as a type argument; with a private constructor and no factory, no instance is ever
     * made.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class UserHideItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class HideItemConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
