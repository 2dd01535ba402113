/*
 * Lets Kotlin code build or modify StickerGroup protobuf messages inside a block. stickerGroup
 * starts from an empty builder and copy from the receiver's toBuilder(); both wrap that builder in
 * a Dsl, run the block against it and call _build once the block returns. Scalar properties read
 * and write the builder directly. The two repeated fields are DslList views whose add, set and
 * clear calls go back to the builder. Both lists hold Sticker, so only the proxy type argument
 * tells their operations apart.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializestickerGroup")
inline fun stickerGroup(block: com.soltetix.StickerGroupKt.Dsl.() -> kotlin.Unit): com.soltetix.StickerGroup =
  com.soltetix.StickerGroupKt.Dsl._create(com.soltetix.StickerGroup.newBuilder()).apply { block() }._build()
object StickerGroupKt {
  // Wraps one StickerGroup.Builder, and every property and list operation below reads or changes
  // that same builder, so changes made in the block accumulate until _build. The DSL marker keeps
  // a nested block from implicitly calling this outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.StickerGroup.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline stickerGroup and copy functions call this internal
       * factory from inside calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.StickerGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.StickerGroup = _builder.build()

    var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    var groupIcon: kotlin.String
      @JvmName("getGroupIcon")
      get() = _builder.getGroupIcon()
      @JvmName("setGroupIcon")
      set(value) {
        _builder.setGroupIcon(value)
      }
    fun clearGroupIcon() {
      _builder.clearGroupIcon()
    }

    /**
     * Read view of the sticker entries; the StickerProxy type argument selects the add, set and
     * clear extensions below rather than the motionSticker ones.
     */
    val sticker: com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStickerList()
      )
    /**
     * @param value The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSticker")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.add(value: com.soltetix.Sticker) {
      _builder.addSticker(value)
    }
    /**
     * @param value The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSticker")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.plusAssign(value: com.soltetix.Sticker) {
      // Lets `sticker += s` append a single entry by delegating to add.
      add(value)
    }
    /**
     * @param values The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSticker")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      _builder.addAllSticker(values)
    }
    /**
     * @param values The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSticker")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      // Iterable overload, so `sticker += listOf(a, b)` appends a then b; an empty iterable leaves
      // the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sticker to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSticker")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.set(index: kotlin.Int, value: com.soltetix.Sticker) {
      // Replaces an existing entry and never appends: with two stickers present, sticker[1] = s
      // swaps the second, while index 2 is past the end of the list.
      _builder.setSticker(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSticker")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, StickerProxy>.clear() {
      // Removes every sticker entry; motionSticker entries are unaffected.
      _builder.clearSticker()
    }


    /**
     * Same pattern as sticker, but typed with MotionStickerProxy so these calls reach the
     * builder's motion-sticker methods.
     */
    val motionSticker: com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMotionStickerList()
      )
    /**
     * @param value The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMotionSticker")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.add(value: com.soltetix.Sticker) {
      _builder.addMotionSticker(value)
    }
    /**
     * @param value The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMotionSticker")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.plusAssign(value: com.soltetix.Sticker) {
      add(value)
    }
    /**
     * @param values The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMotionSticker")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      _builder.addAllMotionSticker(values)
    }
    /**
     * @param values The motionSticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMotionSticker")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Sticker>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The motionSticker to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMotionSticker")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.set(index: kotlin.Int, value: com.soltetix.Sticker) {
      // Index must already exist; on an empty motionSticker list every index is out of range.
      _builder.setMotionSticker(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMotionSticker")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Sticker, MotionStickerProxy>.clear() {
      _builder.clearMotionSticker()
    }

    /**
     * The private constructors mean these classes are only type tags on DslList and cannot be
     * created from outside.
     */
    class StickerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class MotionStickerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Because it starts from toBuilder(), fields the block leaves alone keep the receiver's values,
 * and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.StickerGroup.copy(block: com.soltetix.StickerGroupKt.Dsl.() -> kotlin.Unit): com.soltetix.StickerGroup =
  com.soltetix.StickerGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
