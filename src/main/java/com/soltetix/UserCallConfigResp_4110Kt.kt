package com.soltetix

/**
 * Wraps a UserCallConfigResp_4110 builder. Instances come only from _create, which the
 * userCallConfigResp_4110 and copy functions call.
 */
object UserCallConfigResp_4110Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UserCallConfigResp_4110.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only entry point. Every write goes straight
       * into the given builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserCallConfigResp_4110.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserCallConfigResp_4110 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CallConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 通话配置
     * </pre>
     */
     val callConfig: com.google.protobuf.kotlin.DslList<com.soltetix.CallConfig, CallConfigProxy>
      /**
       * Each read wraps the builder's current list. Change it through add, set and clear below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallConfigList()
      )
    /**
     * <pre>
     * 通话配置
     * </pre>
     *
     * @param value The callConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCallConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallConfig, CallConfigProxy>.add(value: com.soltetix.CallConfig) {
      // The JvmName keeps each list operation distinct on the JVM, where the DslList type
      // parameters are erased.
      _builder.addCallConfig(value)
    }/**
     * <pre>
     * 通话配置
     * </pre>
     *
     * @param value The callConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallConfig, CallConfigProxy>.plusAssign(value: com.soltetix.CallConfig) {
      add(value)
    }/**
     * <pre>
     * 通话配置
     * </pre>
     *
     * @param values The callConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallConfig, CallConfigProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallConfig>) {
      _builder.addAllCallConfig(values)
    }/**
     * <pre>
     * 通话配置
     * </pre>
     *
     * @param values The callConfig to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallConfig")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallConfig, CallConfigProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallConfig>) {
      addAll(values)
    }/**
     * <pre>
     * 通话配置
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The callConfig to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallConfig")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallConfig, CallConfigProxy>.set(index: kotlin.Int, value: com.soltetix.CallConfig) {
      // The index must already exist in the list. Set replaces an element and never appends.
      _builder.setCallConfig(index, value)
    }/**
     * <pre>
     * 通话配置
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCallConfig")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallConfig, CallConfigProxy>.clear() {
      _builder.clearCallConfig()
    }


    var priceContent: kotlin.String
      @JvmName("getPriceContent")
      get() = _builder.getPriceContent()
      @JvmName("setPriceContent")
      set(value) {
        _builder.setPriceContent(value)
      }
    fun clearPriceContent() {
      _builder.clearPriceContent()
    }

    var priceContentFull: kotlin.String
      @JvmName("getPriceContentFull")
      get() = _builder.getPriceContentFull()
      @JvmName("setPriceContentFull")
      set(value) {
        _builder.setPriceContentFull(value)
      }
    fun clearPriceContentFull() {
      _builder.clearPriceContentFull()
    }

    /**
     * Reading an unset result yields the default instance, not null. Use hasResult or resultOrNull
     * to tell the two apart.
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
      // This is true once result is assigned, even to a default instance, until clearResult runs.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    val com.soltetix.UserCallConfigResp_4110Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull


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
