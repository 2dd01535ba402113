package com.soltetix

/**
 * ```
 *Chat-Source 聊天源配置变更返回参数
 * ```
 *
 * Protobuf type `com.soltetix.ChatSourceConfigResp_24493`
 */
public object ChatSourceConfigResp_24493Kt {
  /**
   * Wraps one mutable builder. Every property and list operation below reads or writes it
   * directly, so changes made inside a block accumulate until _build() turns them into an
   * immutable message. The private constructor leaves _create as the only way to obtain one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ChatSourceConfigResp_24493.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline builders can still call it once
       * inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChatSourceConfigResp_24493.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at this moment. Later changes to the builder do not alter a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChatSourceConfigResp_24493 = _builder.build()

    /**
     * `.messages.result result;`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      /**
       * Setting marks the field present, so hasResult() becomes true even if the value equals the
       * default instance.
       */
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.messages.result result;`
     */
    public fun clearResult() {
      // After clearing, the getter yields the default instance, never null. Use hasResult() or
      // resultOrNull to tell unset apart from set.
      _builder.clearResult()
    }
    /**
     * `.messages.result result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * `repeated .messages.Sticker sticker;`
     */
     public val sticker: com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>
      /**
       * A read-only view of the builder's list. Change it only through the add, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStickerList()
      )
    /**
     * `repeated .messages.Sticker sticker;`
     * @param value The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.add(value: com.soltetix.Sticker) {
      // The JvmName is required because the sticker and motionSticker lists erase to the same
      // DslList type. Without distinct names these extensions would clash on the JVM.
      _builder.addSticker(value)
    }
    /**
     * `repeated .messages.Sticker sticker;`
     * @param value The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSticker")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.plusAssign(value: com.soltetix.Sticker) {
      add(value)
    }
    /**
     * `repeated .messages.Sticker sticker;`
     * @param values The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      // Appends after existing entries and keeps duplicates. Inside copy the list already holds
      // the source message's stickers, so call clear first to replace them.
      _builder.addAllSticker(values)
    }
    /**
     * `repeated .messages.Sticker sticker;`
     * @param values The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSticker")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      addAll(values)
    }
    /**
     * `repeated .messages.Sticker sticker;`
     * @param index The index to set the value at.
     * @param value The sticker to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSticker")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.set(index: kotlin.Int, value: com.soltetix.Sticker) {
      // index must be below the current size, or the builder throws IndexOutOfBoundsException. Set
      // never grows the list.
      _builder.setSticker(index, value)
    }
    /**
     * `repeated .messages.Sticker sticker;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.clear() {
      _builder.clearSticker()
    }

    /**
     * `repeated .messages.Sticker motionSticker;`
     */
     public val motionSticker: com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>
      /**
       * This has the same element type as sticker. Only the MotionStickerProxy type argument
       * routes these extensions to the motionSticker builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMotionStickerList()
      )
    /**
     * `repeated .messages.Sticker motionSticker;`
     * @param value The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMotionSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.add(value: com.soltetix.Sticker) {
      _builder.addMotionSticker(value)
    }
    /**
     * `repeated .messages.Sticker motionSticker;`
     * @param value The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMotionSticker")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.plusAssign(value: com.soltetix.Sticker) {
      add(value)
    }
    /**
     * `repeated .messages.Sticker motionSticker;`
     * @param values The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMotionSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      _builder.addAllMotionSticker(values)
    }
    /**
     * `repeated .messages.Sticker motionSticker;`
     * @param values The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMotionSticker")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      addAll(values)
    }
    /**
     * `repeated .messages.Sticker motionSticker;`
     * @param index The index to set the value at.
     * @param value The motionSticker to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMotionSticker")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.set(index: kotlin.Int, value: com.soltetix.Sticker) {
      // The same bounds rule as setting a sticker applies: index must already exist.
      _builder.setMotionSticker(index, value)
    }
    /**
     * `repeated .messages.Sticker motionSticker;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMotionSticker")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.clear() {
      _builder.clearMotionSticker()
    }

    /**
     * `repeated .messages.StickerGroup stickerGroup;`
     */
     public val stickerGroup: com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStickerGroupList()
      )
    /**
     * `repeated .messages.StickerGroup stickerGroup;`
     * @param value The stickerGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStickerGroup")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.add(value: com.soltetix.StickerGroup) {
      _builder.addStickerGroup(value)
    }
    /**
     * `repeated .messages.StickerGroup stickerGroup;`
     * @param value The stickerGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStickerGroup")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.plusAssign(value: com.soltetix.StickerGroup) {
      add(value)
    }
    /**
     * `repeated .messages.StickerGroup stickerGroup;`
     * @param values The stickerGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStickerGroup")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.StickerGroup>) {
      // Appends in iteration order, and duplicates are kept.
      _builder.addAllStickerGroup(values)
    }
    /**
     * `repeated .messages.StickerGroup stickerGroup;`
     * @param values The stickerGroup to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStickerGroup")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.StickerGroup>) {
      addAll(values)
    }
    /**
     * `repeated .messages.StickerGroup stickerGroup;`
     * @param index The index to set the value at.
     * @param value The stickerGroup to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStickerGroup")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.set(index: kotlin.Int, value: com.soltetix.StickerGroup) {
      _builder.setStickerGroup(index, value)
    }
    /**
     * `repeated .messages.StickerGroup stickerGroup;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStickerGroup")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerGroup, StickerGroupProxy>.clear() {
      _builder.clearStickerGroup()
    }

    /**
     * `string returnStr;`
     */
    public var returnStr: kotlin.String
      /**
       * There is no hasReturnStr, so a value explicitly set to the default cannot be told apart
       * from one never set.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
    /**
     * A member extension, so presence can be checked inside a block. It delegates to the OrBuilder
     * extension, which the builder also implements.
     */
    public val com.soltetix.ChatSourceConfigResp_24493Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * Never instantiated. These proxy types only serve as markers that keep the three lists'
     * extension functions apart at compile time.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StickerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MotionStickerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StickerGroupProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
