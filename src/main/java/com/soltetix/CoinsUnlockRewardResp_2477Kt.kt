/*
 * Builds and edits CoinsUnlockRewardResp_2477 messages through a DSL whose every property and
 * function forwards to one wrapped protobuf builder. The top-level coinsUnlockRewardResp2477 and
 * copy functions create the Dsl through the companion factory, apply the caller's lambda, and
 * finish with _build. String fields are read, set and cleared directly. The repeated bodyFontStyle
 * field of FontStyle elements is read as a DslList view and written through extension functions
 * scoped to this class.
 */
package com.soltetix

/**
 * Holds no state and only namespaces the Dsl.
 */
public object CoinsUnlockRewardResp_2477Kt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CoinsUnlockRewardResp_2477.Builder
  ) {
    public companion object {
      /**
       * This factory is the only route past the private constructor. It is marked PublishedApi so
       * the inline entry functions may call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CoinsUnlockRewardResp_2477.Builder): Dsl = Dsl(builder)
    }

    /**
     * The hyphenated JVM name hides this from Java source. The message reflects every write made
     * to the builder before this call.
     */
    @kotlin.jvm.JvmName("-build")
    public fun _build(): com.soltetix.CoinsUnlockRewardResp_2477 = _builder.build()

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      // Resets title to its default, and the other fields are untouched.
      _builder.clearTitle()
    }

    /**
     * <code>string coinTitle;</code>
     */
    public var coinTitle: kotlin.String
      @JvmName("getCoinTitle")
      get() = _builder.getCoinTitle()
      @JvmName("setCoinTitle")
      set(value) {
        _builder.setCoinTitle(value)
      }
    /**
     * <code>string coinTitle;</code>
     */
    public fun clearCoinTitle() {
      _builder.clearCoinTitle()
    }

    /**
     * <code>string content;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <code>string coinIcon;</code>
     */
    public var coinIcon: kotlin.String
      @JvmName("getCoinIcon")
      get() = _builder.getCoinIcon()
      @JvmName("setCoinIcon")
      set(value) {
        _builder.setCoinIcon(value)
      }
    /**
     * <code>string coinIcon;</code>
     */
    public fun clearCoinIcon() {
      _builder.clearCoinIcon()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BodyFontStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .com.soltetix.FontStyle bodyFontStyle;</code>
     */
     public val bodyFontStyle: com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, BodyFontStyleProxy>
      /**
       * A fresh view is wrapped around the builder's current list on every read, so earlier adds
       * are visible. The proxy type keeps these extensions from applying to any other repeated
       * field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getBodyFontStyle")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBodyFontStyleList()
      )
    /**
     * <code>repeated .com.soltetix.FontStyle bodyFontStyle;</code>
     * @param value The bodyFontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBodyFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, BodyFontStyleProxy>.add(value: com.soltetix.FontStyle) {
      /**
       * Appends one FontStyle at the end, keeping the order in which elements were added.
       */
      _builder.addBodyFontStyle(value)
    }
    /**
     * <code>repeated .com.soltetix.FontStyle bodyFontStyle;</code>
     * @param value The bodyFontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBodyFontStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, BodyFontStyleProxy>.plusAssign(value: com.soltetix.FontStyle) {
      // Allows bodyFontStyle += style. Passing an Iterable instead selects the overload that adds
      // all.
      add(value)
    }
    /**
     * <code>repeated .com.soltetix.FontStyle bodyFontStyle;</code>
     * @param values The bodyFontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBodyFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, BodyFontStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      // Appends every element in iteration order after the existing ones, so adding two styles to
      // a one-element list leaves three.
      _builder.addAllBodyFontStyle(values)
    }
    /**
     * <code>repeated .com.soltetix.FontStyle bodyFontStyle;</code>
     * @param values The bodyFontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBodyFontStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, BodyFontStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.soltetix.FontStyle bodyFontStyle;</code>
     * @param index The index to set the value at.
     * @param value The bodyFontStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBodyFontStyle")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, BodyFontStyleProxy>.set(index: kotlin.Int, value: com.soltetix.FontStyle) {
      // Overwrites the element at an existing index, which must be below the current size. With
      // [s0, s1], bodyFontStyle[0] = s2 gives [s2, s1].
      _builder.setBodyFontStyle(index, value)
    }
    /**
     * <code>repeated .com.soltetix.FontStyle bodyFontStyle;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBodyFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, BodyFontStyleProxy>.clear() {
      // Removes every element of bodyFontStyle from the builder, and the string fields keep their
      // values.
      _builder.clearBodyFontStyle()
    }
    /**
     * <code>string expDayContent;</code>
     */
    public var expDayContent: kotlin.String
      @JvmName("getExpDayContent")
      get() = _builder.getExpDayContent()
      @JvmName("setExpDayContent")
      set(value) {
        _builder.setExpDayContent(value)
      }
    /**
     * <code>string expDayContent;</code>
     */
    public fun clearExpDayContent() {
      // Resets expDayContent to its default, independent of the other fields.
      _builder.clearExpDayContent()
    }

    /**
     * <code>string bottomContent;</code>
     */
    public var bottomContent: kotlin.String
      @JvmName("getBottomContent")
      get() = _builder.getBottomContent()
      @JvmName("setBottomContent")
      set(value) {
        _builder.setBottomContent(value)
      }
    /**
     * <code>string bottomContent;</code>
     */
    public fun clearBottomContent() {
      // Whichever set or clear on bottomContent runs last before _build determines its value in
      // the message.
      _builder.clearBottomContent()
    }

  }
}
