/*
 * Exposes a Kotlin DSL over a CancelPlayerOrderInfo builder, the message type that
 * CancelOrderReq_4032 holds in its cancelPlayerOrderInfo field. Each string property reads and
 * writes the wrapped builder, and each clear function resets its field to the default value. The
 * repeated pic field is reached through a DslList view, and its extension functions forward adds,
 * index sets and clearing to the builder. As with the other DSLs, _create and _build bracket a
 * single block of edits on one builder.
 */
package com.soltetix

public object CancelPlayerOrderInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CancelPlayerOrderInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CancelPlayerOrderInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CancelPlayerOrderInfo = _builder.build()

    /**
     * The getters here never return null, because an unset string field reads as its default
     * value; clearOrderId restores that default.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    public var cancelUserId: kotlin.String
      @JvmName("getCancelUserId")
      get() = _builder.getCancelUserId()
      @JvmName("setCancelUserId")
      set(value) {
        _builder.setCancelUserId(value)
      }
    public fun clearCancelUserId() {
      _builder.clearCancelUserId()
    }

     /**
      * Each read wraps the builder's current pic list in a new read-only DslList. Changes must go
      * through the add, addAll, set and clear extensions below, not through the list object.
      */
     public val pic: com.google.protobuf.kotlin.DslList<kotlin.String, PicProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPicList()
      )
    /**
     * @param value The pic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPic")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicProxy>.add(value: kotlin.String) {
      // Appends one element after the existing entries. The parameter is a non-null String, so
      // null cannot be added through this path.
      _builder.addPic(value)
    }
    /**
     * @param value The pic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPic")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicProxy>.plusAssign(value: kotlin.String) {
      // Lets pic += value append a single element. Overload resolution picks this version for a
      // String and the Iterable version below for a collection.
      add(value)
    }
    /**
     * @param values The pic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPic")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order after the current entries; an empty Iterable leaves
      // the list as it was.
      _builder.addAllPic(values)
    }
    /**
     * @param values The pic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPic")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pic to set.
     */
    @JvmName("setPic")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an index that must already exist. For example, with two pics,
      // index 1 replaces the second one and index 2 is out of range.
      _builder.setPic(index, value)
    }
    @JvmName("setPic")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicProxy>.clear() {
      _builder.clearPic()
    }


    public var descr: kotlin.String
      @JvmName("getDescr")
      get() = _builder.getDescr()
      @JvmName("setDescr")
      set(value) {
        _builder.setDescr(value)
      }
    public fun clearDescr() {
      _builder.clearDescr()
    }

    /**
     * The date is a plain string, so no format is checked here; whatever text is set is what the
     * message carries.
     */
    public var cancelDate: kotlin.String
      @JvmName("getCancelDate")
      get() = _builder.getCancelDate()
      @JvmName("setCancelDate")
      set(value) {
        _builder.setCancelDate(value)
      }
    public fun clearCancelDate() {
      _builder.clearCancelDate()
    }

    /**
     * Amounts are strings as well, so the DSL does no numeric parsing, validation or rounding on
     * this field or on the other amount and revenue fields.
     */
    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }

    public var cancelRuleDescr: kotlin.String
      @JvmName("getCancelRuleDescr")
      get() = _builder.getCancelRuleDescr()
      @JvmName("setCancelRuleDescr")
      set(value) {
        _builder.setCancelRuleDescr(value)
      }
    public fun clearCancelRuleDescr() {
      _builder.clearCancelRuleDescr()
    }

    public var playerReasonAmount: kotlin.String
      @JvmName("getPlayerReasonAmount")
      get() = _builder.getPlayerReasonAmount()
      @JvmName("setPlayerReasonAmount")
      set(value) {
        _builder.setPlayerReasonAmount(value)
      }
    public fun clearPlayerReasonAmount() {
      _builder.clearPlayerReasonAmount()
    }

    public var selfReasonAmount: kotlin.String
      @JvmName("getSelfReasonAmount")
      get() = _builder.getSelfReasonAmount()
      @JvmName("setSelfReasonAmount")
      set(value) {
        _builder.setSelfReasonAmount(value)
      }
    public fun clearSelfReasonAmount() {
      _builder.clearSelfReasonAmount()
    }

    public var playerRevenue: kotlin.String
      @JvmName("getPlayerRevenue")
      get() = _builder.getPlayerRevenue()
      @JvmName("setPlayerRevenue")
      set(value) {
        _builder.setPlayerRevenue(value)
      }
    public fun clearPlayerRevenue() {
      _builder.clearPlayerRevenue()
    }

    public var finishDate: kotlin.String
      @JvmName("getFinishDate")
      get() = _builder.getFinishDate()
      @JvmName("setFinishDate")
      set(value) {
        _builder.setFinishDate(value)
      }
    public fun clearFinishDate() {
      _builder.clearFinishDate()
    }

    /**
     * The private constructor prevents instances. The class only serves as the second type
     * argument of DslList, so the pic extensions resolve on this list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PicProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
