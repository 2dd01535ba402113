/*
 * Builds and edits OrderTimeSlotResp_2369 protobuf messages with a Kotlin builder DSL. Both
 * orderTimeSlotResp2369 and copy wrap one builder in Dsl through _create, run the caller's block
 * with Dsl as receiver, then call _build. Every Dsl property and list helper reads or writes that
 * one builder, so edits made in the block are exactly what the built message holds.
 */
package com.soltetix

object OrderTimeSlotResp_2369Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.OrderTimeSlotResp_2369.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to make a Dsl; PublishedApi lets the
     * public inline builders below call this internal function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.OrderTimeSlotResp_2369.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the wrapped builder, so edits made after the block do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.OrderTimeSlotResp_2369 = _builder.build()

    /**
     * Singular message field; the getter alone cannot tell set from unset, so use hasResult or
     * resultOrNull for that.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * This resolves to the file-level OrBuilder extension at the bottom, because the builder
     * implements that interface, and gives null when hasResult is false.
     */
    val OrderTimeSlotResp_2369Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    var durationDays: kotlin.String
      @JvmName("getDurationDays")
      get() = _builder.getDurationDays()
      @JvmName("setDurationDays")
      set(value) {
        _builder.setDurationDays(value)
      }
    fun clearDurationDays() {
      _builder.clearDurationDays()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DayRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; the DayRangeProxy-scoped
      * extensions below are what send adds, sets and clears back to the builder.
      */
     val dayRange: com.google.protobuf.kotlin.DslList<com.soltetix.DayRange, DayRangeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDayRangeList()
      )
    /**
     * @param value The dayRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDayRange")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.DayRange, DayRangeProxy>.add(value: com.soltetix.DayRange) {
      /**
       * Appends at the end, so dayRange elements keep the order of the add calls.
       */
      _builder.addDayRange(value)
    }
    /**
     * @param value The dayRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDayRange")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.DayRange, DayRangeProxy>.plusAssign(value: com.soltetix.DayRange) {
      // Enables dayRange += range inside the block by forwarding to add.
      add(value)
    }
    /**
     * @param values The dayRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDayRange")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.DayRange, DayRangeProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.DayRange>) {
      // Appends each element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllDayRange(values)
    }
    /**
     * @param values The dayRange to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDayRange")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.DayRange, DayRangeProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.DayRange>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dayRange to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDayRange")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.DayRange, DayRangeProxy>.set(index: kotlin.Int, value: com.soltetix.DayRange) {
      // Replaces the element at index in place rather than appending.
      _builder.setDayRange(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDayRange")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.DayRange, DayRangeProxy>.clear() {
      _builder.clearDayRange()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SelectDateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern for a repeated string field; its own proxy type keeps these
      * extensions from applying to the dayRange list.
      */
     val selectDate: com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectDateList()
      )
    /**
     * @param value The selectDate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectDate")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.add(value: kotlin.String) {
      _builder.addSelectDate(value)
    }/**
     * @param value The selectDate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectDate")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The selectDate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectDate")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSelectDate(values)
    }
    /**
     * @param values The selectDate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectDate")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectDate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectDate")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSelectDate(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectDate")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectDateProxy>.clear() {
      _builder.clearSelectDate()
    }

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeorderTimeSlotResp2369")
inline fun orderTimeSlotResp2369(block: OrderTimeSlotResp_2369Kt.Dsl.() -> Unit): OrderTimeSlotResp_2369 {
 val dsl = OrderTimeSlotResp_2369Kt.Dsl._create(OrderTimeSlotResp_2369.newBuilder())
// apply runs the block on dsl and returns dsl, so _build can follow in the same expression.
return dsl.apply(block)._build()
}
/**
 * toBuilder copies the receiver into a new builder, so the block changes only the result; msg.copy
 * { returnStr = "x" } keeps msg's durationDays and dayRange entries and leaves msg itself
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun OrderTimeSlotResp_2369.copy(block: OrderTimeSlotResp_2369Kt.Dsl.() -> Unit): OrderTimeSlotResp_2369 =
 OrderTimeSlotResp_2369Kt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Gives a nullable view of result on both messages and builders, calling getResult only when
 * hasResult is true.
 */
val com.soltetix.OrderTimeSlotResp_2369OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
