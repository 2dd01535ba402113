package com.soltetix

/**
 * Wraps a UserCallStyleResp_4108 builder. Every setter, list operation and clear writes straight
 * into it.
 */
object UserCallStyleResp_4108Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UserCallStyleResp_4108.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only entry point. The builder passed in is used
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserCallStyleResp_4108.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserCallStyleResp_4108 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CallStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *用户通话的风格
     * </pre>
     */
     val callStyle: com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>
      /**
       * Each read wraps the builder's current callStyle list. Change it only through the
       * extensions below, which go through the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallStyleList()
      )
    /**
     * <pre>
     *用户通话的风格
     * </pre>
     *
     * @param value The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCallStyle")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.add(value: com.soltetix.CallStyle) {
      // This is chosen by the receiver's proxy type, so callStyle.add never touches
      // defaultCallStyle.
      _builder.addCallStyle(value)
    }/**
     * <pre>
     *用户通话的风格
     * </pre>
     *
     * @param value The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallStyle")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.plusAssign(value: com.soltetix.CallStyle) {
      // Inline and delegates to add, so += on callStyle behaves exactly like add.
      add(value)
    }/**
     * <pre>
     *用户通话的风格
     * </pre>
     *
     * @param values The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallStyle")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallStyle>) {
      _builder.addAllCallStyle(values)
    }/**
     * <pre>
     *用户通话的风格
     * </pre>
     *
     * @param values The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallStyle")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallStyle>) {
      addAll(values)
    }/**
     * <pre>
     *用户通话的风格
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The callStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallStyle")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.set(index: kotlin.Int, value: com.soltetix.CallStyle) {
      // The index must be below the current callStyle size. Set replaces an element and never
      // appends.
      _builder.setCallStyle(index, value)
    }/**
     * <pre>
     *用户通话的风格
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCallStyle")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.clear() {
      // Empties only callStyle and leaves defaultCallStyle as it is.
      _builder.clearCallStyle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DefaultCallStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *通话风格
     * </pre>
     */
     val defaultCallStyle: com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, DefaultCallStyleProxy>
      /**
       * callStyle and defaultCallStyle are both lists of CallStyle. Their separate proxy types are
       * what give each one its own add, set and clear. With a shared proxy, the extension
       * functions would clash.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDefaultCallStyleList()
      )
    /**
     * <pre>
     *通话风格
     * </pre>
     *
     * @param value The defaultCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDefaultCallStyle")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, DefaultCallStyleProxy>.add(value: com.soltetix.CallStyle) {
      /**
       * The JvmName keeps this apart from addCallStyle, since both have the same erased JVM
       * signature.
       */
      _builder.addDefaultCallStyle(value)
    }/**
     * <pre>
     *通话风格
     * </pre>
     *
     * @param value The defaultCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDefaultCallStyle")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, DefaultCallStyleProxy>.plusAssign(value: com.soltetix.CallStyle) {
      add(value)
    }/**
     * <pre>
     *通话风格
     * </pre>
     *
     * @param values The defaultCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDefaultCallStyle")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, DefaultCallStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallStyle>) {
      _builder.addAllDefaultCallStyle(values)
    }/**
     * <pre>
     *通话风格
     * </pre>
     *
     * @param values The defaultCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDefaultCallStyle")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, DefaultCallStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallStyle>) {
      addAll(values)
    }/**
     * <pre>
     *通话风格
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The defaultCallStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDefaultCallStyle")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, DefaultCallStyleProxy>.set(index: kotlin.Int, value: com.soltetix.CallStyle) {
      // The index must be below the current defaultCallStyle size. Set replaces an element and
      // never appends.
      _builder.setDefaultCallStyle(index, value)
    }/**
     * <pre>
     *通话风格
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDefaultCallStyle")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, DefaultCallStyleProxy>.clear() {
      // Empties only defaultCallStyle and leaves callStyle as it is.
      _builder.clearDefaultCallStyle()
    }


    /**
     * Reading an unset result gives the default instance, not null. Check hasResult or
     * resultOrNull first.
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
      // This stays true after any assignment, including a default instance, until clearResult
      // runs.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    val com.soltetix.UserCallStyleResp_4108Kt.Dsl.resultOrNull: com.soltetix.result?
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
