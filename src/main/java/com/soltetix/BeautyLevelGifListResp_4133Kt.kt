package com.soltetix

/**
 * Protobuf type `com.soltetix.BeautyLevelGifListResp_4133`
 */
object BeautyLevelGifListResp_4133Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.soltetix.BeautyLevelGifListResp_4133.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BeautyLevelGifListResp_4133.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BeautyLevelGifListResp_4133 = _builder.build()

    /**
     * `.com.soltetix.result result;`
     */
    var result: com.soltetix.result
      /**
       * Reading an unset result returns the default instance, never null. Use hasResult or
       * resultOrNull to tell the two apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.com.soltetix.result result;`
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result result;`
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // True even when result was set to the default instance. False only when it is unset or
      // cleared.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    val BeautyLevelGifListResp_4133Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BeautyLevelGifDetailProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.soltetix.BeautyLevelGifDetail BeautyLevelGifDetail;`
     */
     val beautyLevelGifDetail: com.google.protobuf.kotlin.DslList<com.soltetix.BeautyLevelGifDetail, BeautyLevelGifDetailProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() {
        /**
         * The proxy type parameter ties this list to this field's extension functions alone.
         */
        return com.google.protobuf.kotlin.DslList(
          _builder.getBeautyLevelGifDetailList()
        )
      }
    /**
     * `repeated .com.soltetix.BeautyLevelGifDetail BeautyLevelGifDetail;`
     * @param value The beautyLevelGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBeautyLevelGifDetail")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.BeautyLevelGifDetail, BeautyLevelGifDetailProxy>.add(value: com.soltetix.BeautyLevelGifDetail) {
      // Appends at the end and keeps duplicates. The JVM name keeps this apart from other fields'
      // add, which erases to the same signature.
      _builder.addBeautyLevelGifDetail(value)
    }
    /**
     * `repeated .com.soltetix.BeautyLevelGifDetail BeautyLevelGifDetail;`
     * @param value The beautyLevelGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBeautyLevelGifDetail")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.BeautyLevelGifDetail, BeautyLevelGifDetailProxy>.plusAssign(value: com.soltetix.BeautyLevelGifDetail) {
      // `+=` goes through add, so both forms behave the same.
      add(value)
    }
    /**
     * `repeated .com.soltetix.BeautyLevelGifDetail BeautyLevelGifDetail;`
     * @param values The beautyLevelGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBeautyLevelGifDetail")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.BeautyLevelGifDetail, BeautyLevelGifDetailProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.BeautyLevelGifDetail>) {
      // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
      _builder.addAllBeautyLevelGifDetail(values)
    }
    /**
     * `repeated .com.soltetix.BeautyLevelGifDetail BeautyLevelGifDetail;`
     * @param values The beautyLevelGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBeautyLevelGifDetail")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.BeautyLevelGifDetail, BeautyLevelGifDetailProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.BeautyLevelGifDetail>) {
      // `+=` with an iterable goes through addAll.
      addAll(values)
    }
    /**
     * `repeated .com.soltetix.BeautyLevelGifDetail BeautyLevelGifDetail;`
     * @param index The index to set the value at.
     * @param value The beautyLevelGifDetail to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBeautyLevelGifDetail")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.BeautyLevelGifDetail, BeautyLevelGifDetailProxy>.set(index: kotlin.Int, value: com.soltetix.BeautyLevelGifDetail) {
      // Replaces an existing element and never appends. The index must lie within 0 until the
      // current size.
      _builder.setBeautyLevelGifDetail(index, value)
    }
    /**
     * `repeated .com.soltetix.BeautyLevelGifDetail BeautyLevelGifDetail;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBeautyLevelGifDetail")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.BeautyLevelGifDetail, BeautyLevelGifDetailProxy>.clear() {
      // Repeated fields have no presence, so an empty list is the only cleared state.
      _builder.clearBeautyLevelGifDetail()
    }

  }
}
