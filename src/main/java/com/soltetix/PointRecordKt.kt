/*
 * Builds and edits PointRecord messages through a Kotlin block instead of chained builder calls.
 * pointRecord starts from an empty builder, and copy starts from an existing message's builder.
 * Either way the builder is wrapped in Dsl, the caller's block runs against it, and the message is
 * built. Dsl keeps no state of its own: every property read, write and clear, and every font_style
 * list operation, goes straight to the one wrapped builder, so the builder sees the block's
 * statements in the order they are written.
 */
package com.soltetix

/**
 * The leading hyphen gives the JVM method a name Java source cannot call. For example, pointRecord
 * { title = "A" } yields a message whose title is "A", whose other strings are empty and whose
 * font_style list is empty.
 */
@kotlin.jvm.JvmName("-initializepointRecord")
inline fun pointRecord(block: com.soltetix.PointRecordKt.Dsl.() -> kotlin.Unit): com.soltetix.PointRecord =
  com.soltetix.PointRecordKt.Dsl._create(com.soltetix.PointRecord.newBuilder()).apply { block() }._build()
object PointRecordKt {
  // The private constructor means a Dsl can only come from _create. The DSL marker stops a nested
  // DSL block from implicitly reaching this receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PointRecord.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined into callers; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PointRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block. Later edits to the same builder do not reach the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PointRecord = _builder.build()

    /**
     * `string title`
     */
    var title: kotlin.String
      /**
       * Reads through to the builder each time, so it reflects any earlier set or clear in the
       * same block. An unset string reads as empty, never null.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title`
     */
    public fun clearTitle() {
      // Resets title to its default, the empty string, which is also what an unset field reads as.
      _builder.clearTitle()
    }

    /**
     * `string point`
     */
    var point: kotlin.String
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    /**
     * `string point`
     */
    public fun clearPoint() {
      _builder.clearPoint()
    }

    /**
     * `string create_date`
     */
    var createDate: kotlin.String
      @JvmName("getCreateDate")
      get() = _builder.getCreateDate()
      @JvmName("setCreateDate")
      set(value) {
        _builder.setCreateDate(value)
      }
    /**
     * `string create_date`
     */
    public fun clearCreateDate() {
      _builder.clearCreateDate()
    }

    /**
     * `string target_name`
     */
    var targetName: kotlin.String
      @JvmName("getTargetName")
      get() = _builder.getTargetName()
      @JvmName("setTargetName")
      set(value) {
        _builder.setTargetName(value)
      }
    /**
     * `string target_name`
     */
    public fun clearTargetName() {
      _builder.clearTargetName()
    }

    /**
     * `string acc`
     */
    var acc: kotlin.String
      @JvmName("getAcc")
      get() = _builder.getAcc()
      @JvmName("setAcc")
      set(value) {
        _builder.setAcc(value)
      }
    /**
     * `string acc`
     */
    public fun clearAcc() {
      _builder.clearAcc()
    }

    /**
     * `string show_tag`
     */
    var showTag: kotlin.String
      @JvmName("getShowTag")
      get() = _builder.getShowTag()
      @JvmName("setShowTag")
      set(value) {
        _builder.setShowTag(value)
      }
    /**
     * `string show_tag`
     */
    public fun clearShowTag() {
      _builder.clearShowTag()
    }

    /**
     * `string target_user_id`
     */
    var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * `string target_user_id`
     */
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * `string icon_url`
     */
    var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * `string icon_url`
     */
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * `string target_avatar`
     */
    var targetAvatar: kotlin.String
      @JvmName("getTargetAvatar")
      get() = _builder.getTargetAvatar()
      @JvmName("setTargetAvatar")
      set(value) {
        _builder.setTargetAvatar(value)
      }
    /**
     * `string target_avatar`
     */
    public fun clearTargetAvatar() {
      _builder.clearTargetAvatar()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FontStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.soltetix.FontStyle font_style`
     */
     val fontStyle: com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>
      /**
       * Each access wraps the builder's current font_style list. The FontStyleProxy type argument
       * is what makes the add, set and clear extensions below apply to this list and no other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFontStyleList()
      )
    /**
     * `repeated .com.soltetix.FontStyle font_style`
     * @param value The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.add(value: com.soltetix.FontStyle) {
      /**
       * The receiver only selects this overload; the element is appended to the wrapped builder's
       * list, so fontStyle.add(x) grows font_style by one at the end.
       */
      _builder.addFontStyle(value)
    }
    /**
     * `repeated .com.soltetix.FontStyle font_style`
     * @param value The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFontStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(value: com.soltetix.FontStyle) {
      // Lets fontStyle += x be written; it performs the same single append as add.
      add(value)
    }
    /**
     * `repeated .com.soltetix.FontStyle font_style`
     * @param values The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      // Appends the elements in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllFontStyle(values)
    }

    /**
     * `repeated .com.soltetix.FontStyle font_style`
     * @param values The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFontStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      addAll(values)
    }

    /**
     * `repeated .com.soltetix.FontStyle font_style`
     * @param index The index to set the value at.
     * @param value The fontStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFontStyle")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.set(index: kotlin.Int, value: com.soltetix.FontStyle) {
      // Replaces an existing element and never appends. With two elements, fontStyle[1] = x
      // replaces the second one, while fontStyle[2] = x fails.
      _builder.setFontStyle(index, value)
    }
    /**
     * `repeated .com.soltetix.FontStyle font_style`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.clear() {
      // Empties the whole font_style list, not a single element.
      _builder.clearFontStyle()
    }

  }
}
/**
 * Works on toBuilder, so the receiver is left unchanged and a new message is returned. For a
 * record with title "A" and point "5", copy { point = "7" } returns title "A" and point "7".
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.PointRecord.copy(block: com.soltetix.PointRecordKt.Dsl.() -> kotlin.Unit): com.soltetix.PointRecord =
  com.soltetix.PointRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
