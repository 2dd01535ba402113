/*
 * Builds and edits UserBeforehandResp_4122 messages with the same DSL pattern: a builder is
 * wrapped in Dsl, the caller's block mutates it, and _build produces the message. Besides
 * returnStr, the message holds an optional result message and two repeated Beforehand lists. The
 * add, addAll, set, clear and += extensions on each DslList forward straight to the builder, and
 * the proxy type argument decides which list an extension acts on.
 */
package com.soltetix

@JvmName("_initializeuserBeforehandResp4122")
public inline fun userBeforehandResp4122(block: com.soltetix.UserBeforehandResp_4122Kt.Dsl.() -> Unit): com.soltetix.UserBeforehandResp_4122 =
  com.soltetix.UserBeforehandResp_4122Kt.Dsl._create(com.soltetix.UserBeforehandResp_4122.newBuilder()).apply { block() }._build()
public object UserBeforehandResp_4122Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserBeforehandResp_4122.Builder
  ) {
    /**
     * _create and _build are internal but published so the public inline entry points, which are
     * inlined into callers, can still reach them; with the private constructor, _create is the
     * only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserBeforehandResp_4122.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserBeforehandResp_4122 = _builder.build()

     /**
      * Assigning marks result as present; after clearResult, hasResult returns false and the
      * getter yields a default instance rather than null.
      */
     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Only reachable with a Dsl receiver, such as inside a builder block; it asks the builder,
     * which implements the OrBuilder interface, through the top-level resultOrNull below.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * Each read wraps the builder's current list, so reads inside a block see earlier adds;
     * changes go through the extensions below.
     */
    public val defaultBeforehand: com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, DefaultBeforehandProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDefaultBeforehandList()
      )
    /**
     * @param value The defaultBeforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDefaultBeforehand")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, DefaultBeforehandProxy>.add(value: com.soltetix.Beforehand) {
      _builder.addDefaultBeforehand(value)
    }
    /**
     * @param value The defaultBeforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDefaultBeforehand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, DefaultBeforehandProxy>.plusAssign(value: com.soltetix.Beforehand) {
      // Single-element and Iterable += pick these two overloads by argument type and just call add
      // or addAll.
      add(value)
    }
    /**
     * @param values The defaultBeforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDefaultBeforehand")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, DefaultBeforehandProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Beforehand>) {
      _builder.addAllDefaultBeforehand(values)
    }
    /**
     * @param values The defaultBeforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDefaultBeforehand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, DefaultBeforehandProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Beforehand>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The defaultBeforehand to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDefaultBeforehand")
     public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, DefaultBeforehandProxy>.set(index: kotlin.Int, value: com.soltetix.Beforehand) {
      // Replaces an existing element without growing the list, so index must be below the current
      // size, e.g. 0 or 1 for a two-element list.
      _builder.setDefaultBeforehand(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDefaultBeforehand")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, DefaultBeforehandProxy>.clear() {
      // Empties only defaultBeforehand; the beforehand list and other fields are untouched.
      _builder.clearDefaultBeforehand()
    }


    /**
     * Same element type as defaultBeforehand but a separate field: with BeforehandProxy as the
     * second type argument, beforehand.add(x) resolves to addBeforehand while
     * defaultBeforehand.add(x) resolves to addDefaultBeforehand.
     */
    public val beforehand: com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBeforehandList()
      )
    /**
     * @param value The beforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBeforehand")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.add(value: com.soltetix.Beforehand) {
      _builder.addBeforehand(value)
    }
    /**
     * @param value The beforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBeforehand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.plusAssign(value: com.soltetix.Beforehand) {
      add(value)
    }
    /**
     * @param values The beforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBeforehand")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Beforehand>) {
      _builder.addAllBeforehand(values)
    }
    /**
     * @param values The beforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBeforehand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Beforehand>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The beforehand to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBeforehand")
     public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.set(index: kotlin.Int, value: com.soltetix.Beforehand) {
      _builder.setBeforehand(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBeforehand")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.clear() {
      _builder.clearBeforehand()
    }


     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
    /**
     * Never instantiated; these proxies serve only as type markers that keep the two lists'
     * extensions apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DefaultBeforehandProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BeforehandProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on a builder copied from the receiver, so existing list elements stay and adds in the
 * block append to them.
 */
public inline fun com.soltetix.UserBeforehandResp_4122.copy(block: com.soltetix.UserBeforehandResp_4122Kt.Dsl.() -> Unit): com.soltetix.UserBeforehandResp_4122 =
  com.soltetix.UserBeforehandResp_4122Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when result was never set, where getResult would give a default instance; a message
 * built with no result yields null here.
 */
public val com.soltetix.UserBeforehandResp_4122OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
