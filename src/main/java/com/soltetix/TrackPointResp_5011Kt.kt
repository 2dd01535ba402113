/*
 * Provides a Kotlin DSL for TrackPointResp_5011, which exposes one repeated field of TrackPoint
 * messages. The Dsl holds one builder; the chargeTrackPoint property wraps the builder's current
 * list in a DslList tagged with ChargeTrackPointProxy, and extension functions declared on that
 * exact DslList type send add, +=, set and clear back to the builder. The proxy type keeps these
 * extensions from matching DslLists that belong to other repeated fields.
 */
package com.soltetix

object TrackPointResp_5011Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.TrackPointResp_5011.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TrackPointResp_5011.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TrackPointResp_5011 = _builder.build()

    /**
     * ```
     *订单数据
     * ```
     */
     val chargeTrackPoint: com.google.protobuf.kotlin.DslList<com.soltetix.TrackPoint, ChargeTrackPointProxy>
      /**
       * Each read wraps the builder's list at that moment; DslList offers only read methods, so
       * changes must go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargeTrackPointList()
      )
    /**
     * ```
     *订单数据
     * ```
     *
     * @param value 订单数据
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargeTrackPoint")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.TrackPoint, ChargeTrackPointProxy>.add(value: com.soltetix.TrackPoint) {
      // The receiver list is not used; the element is appended on the builder, so the next read of
      // chargeTrackPoint shows it last.
      _builder.addChargeTrackPoint(value)
    }
    /**
     * ```
     *订单数据
     * ```
     *
     * @param value 订单数据
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargeTrackPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TrackPoint, ChargeTrackPointProxy>.plusAssign(value: com.soltetix.TrackPoint) {
      // A single TrackPoint on the right of += resolves to this overload, so chargeTrackPoint += p
      // appends p through add.
      add(value)
    }
    /**
     * ```
     *订单数据
     * ```
     *
     * @param values 订单数据
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargeTrackPoint")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.TrackPoint, ChargeTrackPointProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.TrackPoint>) {
      // Accepts any Iterable and appends its elements in iteration order after the existing ones.
      _builder.addAllChargeTrackPoint(values)
    }
    /**
     * ```
     *订单数据
     * ```
     *
     * @param values 订单数据
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargeTrackPoint")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TrackPoint, ChargeTrackPointProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.TrackPoint>) {
      // Chosen when the right side is an Iterable, so += list appends each element instead of
      // treating the list as one value.
      addAll(values)
    }
    /**
     * ```
     *订单数据
     * ```
     *
     * @param index 列表位置
     * @param value 订单数据
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargeTrackPoint")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TrackPoint, ChargeTrackPointProxy>.set(index: kotlin.Int, value: com.soltetix.TrackPoint) {
      // Replaces an existing element and never grows the list; with two elements, only indexes 0
      // and 1 are valid.
      _builder.setChargeTrackPoint(index, value)
    }
    /**
     * ```
     *订单数据
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargeTrackPoint")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.TrackPoint, ChargeTrackPointProxy>.clear() {
      // Empties the repeated field on the builder, so a later read of chargeTrackPoint returns an
      // empty list.
      _builder.clearChargeTrackPoint()
    }


    /**
     * A marker type only: the private constructor allows no instances, and it exists to give this
     * field's DslList its own distinct type.
     */
    class ChargeTrackPointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
