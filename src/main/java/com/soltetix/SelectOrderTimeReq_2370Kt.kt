/*
 * Provides a builder DSL for SelectOrderTimeReq_2370 holding a userId string and a repeated
 * selectDate string list. Reading selectDate wraps the builder's current list, while extensions
 * scoped to DslList<String, SelectDateProxy> send add, addAll, indexed set and clear back to the
 * builder. _create wraps a builder, and _build makes the message after the block runs.
 */
package com.soltetix

/**
 * Protobuf type `SelectOrderTimeReq_2370`
 */
public object SelectOrderTimeReq_2370Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SelectOrderTimeReq_2370.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SelectOrderTimeReq_2370.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SelectOrderTimeReq_2370 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public val selectDate: com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectDateList()
      )
    @kotlin.jvm.JvmName("addSelectDate")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.add(value: kotlin.String) {
      _builder.addSelectDate(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectDate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends values in iteration order after the existing entries, so [a] plus [b, c] becomes [a,
     * b, c].
     */
    @JvmName("addAllSelectDate")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSelectDate(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectDate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index, which must lie within the current list: with [a, b], set(1, c)
     * gives [a, c], while index 2 fails.
     */
    @JvmName("setSelectDate")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSelectDate(index, value)
    }
    @kotlin.jvm.JvmName("setSelectDate")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.clear() {
      _builder.clearSelectDate()
    }
    /**
     * Serves only as a type tag, so these list extensions apply to selectDate and to no other
     * repeated String field.
     */
    public class SelectDateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
