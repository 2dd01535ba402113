/*
 * Exposes a mutable InvStyle builder as a Kotlin DSL: three string properties pass straight to it,
 * and the repeated string field tagList is read through a list view and changed through extension
 * functions. Every change lands on the one builder held by Dsl, which _build turns into the
 * finished message after the caller's block.
 */
package com.soltetix

public object InvStyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InvStyle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InvStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InvStyle = _builder.build()

    public var styleIcon: kotlin.String
      @JvmName("getStyleIcon")
      get() = _builder.getStyleIcon()
      @JvmName("setStyleIcon")
      set(value) {
        _builder.setStyleIcon(value)
      }
    public fun clearStyleIcon() {
      _builder.clearStyleIcon()
    }

    public var styleTitle: kotlin.String
      @JvmName("getStyleTitle")
      get() = _builder.getStyleTitle()
      @JvmName("setStyleTitle")
      set(value) {
        _builder.setStyleTitle(value)
      }
    public fun clearStyleTitle() {
      _builder.clearStyleTitle()
    }

    public var maxSelectCount: kotlin.String
      @JvmName("getMaxSelectCount")
      get() = _builder.getMaxSelectCount()
      @JvmName("setMaxSelectCount")
      set(value) {
        _builder.setMaxSelectCount(value)
      }
    public fun clearMaxSelectCount() {
      _builder.clearMaxSelectCount()
    }

    /**
     * Each read wraps the builder's current list, so the view reflects additions made earlier in
     * the same block; the list itself is changed only through the extension functions below.
     */
    public val tagList: com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagListList()
      )
    /**
     * The receiver only picks this overload; the value is appended to the builder, so tagList +=
     * "a" then tagList += "b" stores a, b in that order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTagList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.add(value: kotlin.String) {
      _builder.addTagList(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTagList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTagList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTagList(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTagList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces an existing entry, so index must already lie within the list: with tags a and b,
     * tagList[1] = "c" leaves a and c.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTagList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTagList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTagList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.clear() {
      _builder.clearTagList()
    }
    /**
     * A type marker only, so these extension functions apply to this list and not to lists of
     * other fields.
     */
    public class TagListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
