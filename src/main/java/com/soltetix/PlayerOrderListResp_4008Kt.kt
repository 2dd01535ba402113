package com.soltetix

/**
 * Protobuf type `PlayerOrderListResp_4008`
 */
object PlayerOrderListResp_4008Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PlayerOrderListResp_4008.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerOrderListResp_4008.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerOrderListResp_4008 = _builder.build()

    /**
     * `.result result`
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.result result`
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.result result`
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result of the receiver's builder, or null when it is not set.
     */
    val PlayerOrderListResp_4008Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * `repeated .PlayerOrderDetail playerOrderDetail`
     */
     val playerOrderDetail: com.google.protobuf.kotlin.DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>
      /**
       * Each read wraps the builder's current list. Changes go only through the add, addAll, set
       * and clear extensions, which exist only inside this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayerOrderDetailList()
      )
    /**
     * `repeated .PlayerOrderDetail playerOrderDetail`
     * @param value The playerOrderDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayerOrderDetail")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.add(value: com.soltetix.PlayerOrderDetail) {
      _builder.addPlayerOrderDetail(value)
    }
    /**
     * `repeated .PlayerOrderDetail playerOrderDetail`
     * @param value The playerOrderDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayerOrderDetail")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.plusAssign(value: com.soltetix.PlayerOrderDetail) {
      // Lets a block write playerOrderDetail += detail, with the same effect as add.
      add(value)
    }
    /**
     * `repeated .PlayerOrderDetail playerOrderDetail`
     * @param values The playerOrderDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayerOrderDetail")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayerOrderDetail>) {
      // Appends in iteration order after the existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllPlayerOrderDetail(values)
    }
    /**
     * `repeated .PlayerOrderDetail playerOrderDetail`
     * @param values The playerOrderDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayerOrderDetail")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayerOrderDetail>) {
      addAll(values)
    }
    /**
     * `repeated .PlayerOrderDetail playerOrderDetail`
     * @param index The index to set the value at.
     * @param value The playerOrderDetail to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerOrderDetail")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerOrderDetail) {
      // index must lie in 0 until the list size, and outside that range the call throws. New
      // entries are appended with add, not set.
      _builder.setPlayerOrderDetail(index, value)
    }
    /**
     * `repeated .PlayerOrderDetail playerOrderDetail`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayerOrderDetail")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerOrderDetail, PlayerOrderDetailProxy>.clear() {
      // Empties the repeated field. result is left as it was.
      _builder.clearPlayerOrderDetail()
    }
    
    /**
     * Never instantiated; its private constructor leaves it a type tag. This way the extensions
     * above apply to this field's DslList and to no other list of PlayerOrderDetail.
     */
    class PlayerOrderDetailProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
