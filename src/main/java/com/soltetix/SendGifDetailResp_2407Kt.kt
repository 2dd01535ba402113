/*
 * Scoped builder for the gif detail response, combining a singular message field, plain string
 * fields and a repeated details list over one shared Java builder. Properties and list operators
 * keep no state of their own: every read asks the builder and every write goes straight into it,
 * so the builder's contents at the end of the block are what _build freezes into a message. The
 * details list is exposed as a DslList tagged with DetailsProxy, and its mutating extension
 * functions are declared inside Dsl so they can reach the private builder.
 */
package com.soltetix

object SendGifDetailResp_2407Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.SendGifDetailResp_2407.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendGifDetailResp_2407.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendGifDetailResp_2407 = _builder.build()

    /**
     * Reading an unset message field through this getter yields the field's default instance
     * rather than null, so use hasResult or resultOrNull to tell an unset field from a set but
     * empty one.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Delegates to the OrBuilder extension getResultOrNull: with nothing assigned to result it
     * returns null, after result = someValue it returns that value, and clearResult sends it back
     * to null.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.getResultOrNull()
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    var showCount: kotlin.String
      @JvmName("getShowCount")
      get() = _builder.getShowCount()
      @JvmName("setShowCount")
      set(value) {
        _builder.setShowCount(value)
      }
    fun clearShowCount() {
      _builder.clearShowCount()
    }

    /**
     * Each read wraps the builder's current details list in a new DslList; changes go only through
     * the extension functions below, which write to the builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     val details: com.google.protobuf.kotlin.DslList<com.soltetix.SendGifDetails, DetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDetails")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.SendGifDetails, DetailsProxy>.add(value: com.soltetix.SendGifDetails) {
      _builder.addDetails(value)
    }
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SendGifDetails, DetailsProxy>.plusAssign(value: com.soltetix.SendGifDetails) {
      add(value)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDetails")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.SendGifDetails, DetailsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.SendGifDetails>) {
      _builder.addAllDetails(values)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SendGifDetails, DetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.SendGifDetails>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SendGifDetails, DetailsProxy>.set(index: kotlin.Int, value: com.soltetix.SendGifDetails) {
      _builder.setDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDetails")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.SendGifDetails, DetailsProxy>.clear() {
      _builder.clearDetails()
    }

    var showContent: kotlin.String
      @JvmName("getShowContent")
      get() = _builder.getShowContent()
      @JvmName("setShowContent")
      set(value) {
        _builder.setShowContent(value)
      }
    fun clearShowContent() {
      _builder.clearShowContent()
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

    // Marker type that ties the details DslList to this builder's list operations.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
