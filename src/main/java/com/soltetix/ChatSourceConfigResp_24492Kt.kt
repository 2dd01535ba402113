package com.soltetix

/**
 * Protobuf type `com.soltetix.ChatSourceConfigResp_24492`
 */
public object ChatSourceConfigResp_24492Kt {
  /**
   * Wraps one mutable builder. The marker stops a nested DSL block from calling this receiver's
   * members without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ChatSourceConfigResp_24492.Builder,
  ) {
    /**
     * The constructor is private, so a Dsl exists only through _create. PublishedApi lets the
     * public inline builder functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChatSourceConfigResp_24492.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Edits made to the builder afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChatSourceConfigResp_24492 = _builder.build()

    /**
     * `.com.soltetix.result result = 1;`
     */
    public var result: com.soltetix.result
      /**
       * When result is unset, this returns the default instance, not null. Use hasResult or
       * resultOrNull to tell "unset" apart from "set to defaults".
       */
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        _builder.result = value
      }
    /**
     * `.com.soltetix.result result = 1;`
     */
    public fun clearResult() {
      // After this, hasResult() is false and resultOrNull is null.
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result result = 1;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * `.com.soltetix.result result = 1;`
     */
    public val ChatSourceConfigResp_24492Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * <pre>
     * JSON后台要返回的数据
     * </pre>
     *
     * `string returnStr = 2;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.returnStr
      @JvmName("setReturnStr")
      set(value) {
        _builder.returnStr = value
      }
    /**
     * <pre>
     * JSON后台要返回的数据
     * </pre>
     *
     * `string returnStr = 2;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * `repeated .com.soltetix.Sticker sticker = 3;`
     */
     public val sticker: com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>
      /**
       * Each read wraps the builder's current list, so earlier adds show up. The view is
       * read-only, and changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.stickerList
      )
    /**
     * `repeated .com.soltetix.Sticker sticker = 3;`
     * @param value The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.add(value: com.soltetix.Sticker) {
      // sticker and motionSticker hold the same element type. Only the StickerProxy type argument
      // binds this add to sticker. JvmName keeps the two overloads distinct after erasure.
      _builder.addSticker(value)
    }/**
     * `repeated .com.soltetix.Sticker sticker = 3;`
     * @param value The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSticker")
    public inline fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.plusAssign(value: com.soltetix.Sticker) {
      // Inline alias, so `sticker += s` runs exactly the same add.
      add(value)
    }
    /**
     * `repeated .com.soltetix.Sticker sticker = 3;`
     * @param values The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      // Appends in iteration order after the existing entries. An empty iterable leaves the list
      // as it is.
      _builder.addAllSticker(values)
    }/**
     * `repeated .com.soltetix.Sticker sticker = 3;`
     * @param values The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSticker")
    public inline fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      addAll(values)
    }
    /**
     * `repeated .com.soltetix.Sticker sticker = 3;`
     * @param index The index to set the value at.
     * @param value The sticker to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSticker")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.set(index: kotlin.Int, value: com.soltetix.Sticker) {
      // index must lie in 0 until sticker.size. Any other index throws IndexOutOfBoundsException
      // from the builder's list.
      _builder.setSticker(index, value)
    }    /**
     * `repeated .com.soltetix.Sticker sticker = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.clear() {
      // Empties only sticker. motionSticker and stickerGroup keep their entries.
      _builder.clearSticker()
    }


    /**
     * `repeated .com.soltetix.Sticker motionSticker = 4;`
     */
     public val motionSticker: com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>
      /**
       * A separate field with the same element type as sticker. MotionStickerProxy keeps its
       * extensions from being chosen for sticker.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.motionStickerList
      )
    /**
     * `repeated .com.soltetix.Sticker motionSticker = 4;`
     * @param value The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMotionSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.add(value: com.soltetix.Sticker) {
      // The receiver only selects this overload. The value is appended directly to the builder's
      // motionSticker list.
      _builder.addMotionSticker(value)
    }/**
     * `repeated .com.soltetix.Sticker motionSticker = 4;`
     * @param value The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMotionSticker")
    public inline fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.plusAssign(value: com.soltetix.Sticker) {
      add(value)
    }
    /**
     * `repeated .com.soltetix.Sticker motionSticker = 4;`
     * @param values The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMotionSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      _builder.addAllMotionSticker(values)
    }/**
     * `repeated .com.soltetix.Sticker motionSticker = 4;`
     * @param values The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMotionSticker")
    public inline fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      addAll(values)
    }
    /**
     * `repeated .com.soltetix.Sticker motionSticker = 4;`
     * @param index The index to set the value at.
     * @param value The motionSticker to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMotionSticker")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.set(index: kotlin.Int, value: com.soltetix.Sticker) {
      // index must lie in 0 until motionSticker.size, as with setSticker.
      _builder.setMotionSticker(index, value)
    }    /**
     * `repeated .com.soltetix.Sticker motionSticker = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMotionSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.clear() {
      // Empties only motionSticker. The other two lists are untouched.
      _builder.clearMotionSticker()
    }


    /**
     * `repeated .com.soltetix.StickerGroup stickerGroup = 5;`
     */
     public val stickerGroup: com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>
      /**
       * Each read wraps the builder's current stickerGroup list, so earlier adds show up.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.stickerGroupList
      )
    /**
     * `repeated .com.soltetix.StickerGroup stickerGroup = 5;`
     * @param value The stickerGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStickerGroup")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.add(value: com.soltetix.StickerGroup) {
      _builder.addStickerGroup(value)
    }/**
     * `repeated .com.soltetix.StickerGroup stickerGroup = 5;`
     * @param value The stickerGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStickerGroup")
    public inline fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.plusAssign(value: com.soltetix.StickerGroup) {
      add(value)
    }
    /**
     * `repeated .com.soltetix.StickerGroup stickerGroup = 5;`
     * @param values The stickerGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStickerGroup")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.StickerGroup>) {
      // Appends in iteration order after the existing groups.
      _builder.addAllStickerGroup(values)
    }/**
     * `repeated .com.soltetix.StickerGroup stickerGroup = 5;`
     * @param values The stickerGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStickerGroup")
    public inline fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.soltetix.StickerGroup>) {
      addAll(values)
    }
    /**
     * `repeated .com.soltetix.StickerGroup stickerGroup = 5;`
     * @param index The index to set the value at.
     * @param value The stickerGroup to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStickerGroup")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.set(index: kotlin.Int, value: com.soltetix.StickerGroup) {
      // index must lie in 0 until stickerGroup.size, otherwise the builder throws.
      _builder.setStickerGroup(index, value)
    }    /**
     * `repeated .com.soltetix.StickerGroup stickerGroup = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStickerGroup")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.clear() {
      // Empties only stickerGroup.
      _builder.clearStickerGroup()
    }
    /**
     * These markers are never instantiated. They serve only as the second DslList type argument,
     * so each list's extensions resolve to its own field.
     */
    public class StickerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class MotionStickerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class StickerGroupProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
