package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object HideCardListResp_2470Kt {
  /**
   * Opting in is needed to reference protobuf Kotlin members reserved for message DSLs.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.HideCardListResp_2470.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.HideCardListResp_2470.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.HideCardListResp_2470 = _builder.build()

    /**
     * <pre>
     *可回收的需要回收的列表
     * </pre>
     *
     * <code>repeated .com.soltetix.GirlBackPack Girl_Back_Pack = 1;</code>
     */
     val girlBackPack: com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes must go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getGirlBackPack")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGirlBackPackList()
      )
    /**
     * <pre>
     *可回收的需要回收的列表
     * </pre>
     *
     * <code>repeated .com.soltetix.GirlBackPack Girl_Back_Pack = 1;</code>
     * @param value The girlBackPack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGirlBackPack")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.add(value: com.soltetix.GirlBackPack) {
      // Appends to the end of the list; a null element is rejected by the builder.
      _builder.addGirlBackPack(value)
    }
    /**
     * <pre>
     *可回收的需要回收的列表
     * </pre>
     *
     * <code>repeated .com.soltetix.GirlBackPack Girl_Back_Pack = 1;</code>
     * @param value The girlBackPack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGirlBackPack")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.plusAssign(value: com.soltetix.GirlBackPack) {
      add(value)
    }
    /**
     * <pre>
     *可回收的需要回收的列表
     * </pre>
     *
     * <code>repeated .com.soltetix.GirlBackPack Girl_Back_Pack = 1;</code>
     * @param values The girlBackPack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGirlBackPack")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.GirlBackPack>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllGirlBackPack(values)
    }
    /**
     * <pre>
     *可回收的需要回收的列表
     * </pre>
     *
     * <code>repeated .com.soltetix.GirlBackPack Girl_Back_Pack = 1;</code>
     * @param values The girlBackPack to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGirlBackPack")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.GirlBackPack>) {
      addAll(values)
    }
    /**
     * <pre>
     *可回收的需要回收的列表
     * </pre>
     *
     * <code>repeated .com.soltetix.GirlBackPack Girl_Back_Pack = 1;</code>
     * @param index The index to set the value at.
     * @param value The girlBackPack to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGirlBackPack")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.set(index: kotlin.Int, value: com.soltetix.GirlBackPack) {
      // Replaces an existing element; the index must be within the current size or the builder
      // throws.
      _builder.setGirlBackPack(index, value)
    }
    /**
     * <pre>
     *可回收的需要回收的列表
     * </pre>
     *
     * <code>repeated .com.soltetix.GirlBackPack Girl_Back_Pack = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGirlBackPack")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.GirlBackPack, GirlBackPackProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearGirlBackPack()
    }


    /**
     * <pre>
     *错误返回
     * </pre>
     *
     * <code>.com.soltetix.result result = 2;</code>
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Assigning a message marks the field as present, so hasResult turns true.
        _builder.setResult(value)
      }
    /**
     * <pre>
     *错误返回
     * </pre>
     *
     * <code>.com.soltetix.result result = 2;</code>
     */
    fun clearResult() {
      // After clearing, hasResult is false and getResult returns the default instance.
      _builder.clearResult()
    }
    /**
     * <pre>
     *错误返回
     * </pre>
     *
     * <code>.com.soltetix.result result = 2;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Returns null when result is unset, which the plain getter cannot show because it returns a
     * default instance instead.
     */
    val com.soltetix.HideCardListResp_2470Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>string return_str = 3;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *返回参数
     * </pre>
     *
     * <code>string return_str = 3;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
    /**
     * Private constructor means this is never created; it only tags the DslList type so the
     * extensions above apply to this field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GirlBackPackProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
