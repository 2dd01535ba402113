/*
 * Builds SendGifResp_41199 protobuf messages through a Kotlin DSL. sendGifResp41199 starts a fresh
 * builder, wraps it in Dsl, runs the caller's block against it and then builds the immutable
 * message. Every property and clear function of Dsl reads or writes the one private builder it
 * wraps, so values set in the block stay there until _build runs at the end. The repeated
 * fontStyle field is exposed as a DslList, and its add, set and clear extensions write to the
 * builder. @file:JvmName with @JvmMultifileClass merges these functions into one JVM facade class
 * with the copy function declared under the same name.
 */
@file:JvmName("SendGifResp_41199KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so only Kotlin callers
 * can reach this function. Each call starts from an empty builder, so a block that sets nothing
 * yields a message with every field at its default.
 */
@kotlin.jvm.JvmName("-initializesendGifResp41199")
public inline fun sendGifResp41199(block: com.soltetix.SendGifResp_41199Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendGifResp_41199 =
  com.soltetix.SendGifResp_41199Kt.Dsl._create(com.soltetix.SendGifResp_41199.newBuilder()).apply { block() }._build()
/**
 * Holds only the Dsl class and keeps no state of its own.
 */
public object SendGifResp_41199Kt {
  // Wraps a single mutable builder. Each entry point creates a new instance and builds from it
  // once. ProtoDslMarker stops a nested DSL block from calling this outer Dsl's members through an
  // implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendGifResp_41199.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline functions sendGifResp41199 and
       * copy can call it after being inlined into callers' code. The private constructor makes
       * this the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendGifResp_41199.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into a message. The entry points call this once, after the
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendGifResp_41199 = _builder.build()

    /**
     * A field that was never set reads as its default value rather than null. The setter writes
     * straight into the builder.
     */
    public var str: kotlin.String
      @JvmName("getStr")
      get() = _builder.getStr()
      @JvmName("setStr")
      set(value) {
        _builder.setStr(value)
      }
    /**
     * Resets str in the builder to its default, so a later read returns that default and not the
     * last value set.
     */
    public fun clearStr() {
      _builder.clearStr()
    }

    /**
     * ` 发送者id`
     */
    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    /**
     * ` 发送者id`
     */
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    /**
     * ` 接收者id`
     */
    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * ` 接收者id`
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

    /**
     * ` 昵称`
     */
    public var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    /**
     * ` 昵称`
     */
    public fun clearNickName() {
      _builder.clearNickName()
    }

    /**
     * ` 钻石`
     */
    public var diamond: kotlin.String
      @JvmName("getDiamond")
      get() = _builder.getDiamond()
      @JvmName("setDiamond")
      set(value) {
        _builder.setDiamond(value)
      }
    /**
     * ` 钻石`
     */
    public fun clearDiamond() {
      _builder.clearDiamond()
    }

    public var showPic: kotlin.String
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
    public fun clearShowPic() {
      _builder.clearShowPic()
    }

    public var gifBg: kotlin.String
      @JvmName("getGifBg")
      get() = _builder.getGifBg()
      @JvmName("setGifBg")
      set(value) {
        _builder.setGifBg(value)
      }
    public fun clearGifBg() {
      _builder.clearGifBg()
    }

    public var gifName: kotlin.String
      @JvmName("getGifName")
      get() = _builder.getGifName()
      @JvmName("setGifName")
      set(value) {
        _builder.setGifName(value)
      }
    public fun clearGifName() {
      _builder.clearGifName()
    }

    public var videoPath: kotlin.String
      @JvmName("getVideoPath")
      get() = _builder.getVideoPath()
      @JvmName("setVideoPath")
      set(value) {
        _builder.setVideoPath(value)
      }
    public fun clearVideoPath() {
      _builder.clearVideoPath()
    }

    public var soundPath: kotlin.String
      @JvmName("getSoundPath")
      get() = _builder.getSoundPath()
      @JvmName("setSoundPath")
      set(value) {
        _builder.setSoundPath(value)
      }
    public fun clearSoundPath() {
      _builder.clearSoundPath()
    }

    /**
     * ` 礼物编号`
     */
    public var gifNo: kotlin.String
      @JvmName("getGifNo")
      get() = _builder.getGifNo()
      @JvmName("setGifNo")
      set(value) {
        _builder.setGifNo(value)
      }
    /**
     * ` 礼物编号`
     */
    public fun clearGifNo() {
      _builder.clearGifNo()
    }

    /**
     * ` 字体样式`
     */
    public val fontStyle: com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so changes made through the
       * functions below show up on the next read of fontStyle.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFontStyle")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFontStyleList()
      )
    /**
     * @param value The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.add(value: com.soltetix.FontStyle) {
      // The DslList receiver is ignored, and the value is appended straight to the end of the
      // builder's list. The receiver type, through FontStyleProxy, only selects which field the
      // call applies to.
      _builder.addFontStyle(value)
    }
    /**
     * @param value The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFontStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(value: com.soltetix.FontStyle) {
      // Lets a block write fontStyle += style. It forwards to add, so the same append happens.
      add(value)
    }
    /**
     * @param values The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllFontStyle(values)
    }
    /**
     * @param values The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFontStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      // Overload for fontStyle += someList, forwarding to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fontStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFontStyle")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.set(index: kotlin.Int, value: com.soltetix.FontStyle) {
      // Replaces an existing element and never appends, so index must be below the current size.
      // Example: with two styles, index 1 replaces the second one, while index 2 fails in the
      // builder.
      _builder.setFontStyle(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.clear() {
      // Empties the whole repeated field in the builder.
      _builder.clearFontStyle()
    }

    /**
     * The private constructor means this class is never instantiated. It only serves as DslList's
     * second type argument, so the extensions above apply to fontStyle lists and not to other
     * DslLists of FontStyle.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FontStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
