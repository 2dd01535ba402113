/*
 * Wraps a UserInterestResp_4318 builder in a DSL for the userInterestResp4318 and copy blocks, and
 * every property and list operation writes through to that one builder. The optional result
 * message has presence tracking through hasResult and resultOrNull, while returnStr is a plain
 * string. The two repeated fields, interest and defaultInterest, hold the same Interest element
 * type. Only their proxy type arguments, InterestProxy and DefaultInterestProxy, decide which
 * builder list an add, set or clear call changes.
 */
package com.soltetix

public object UserInterestResp_4318Kt {
  /**
   * Because the constructor is private, instances come only from _create, and ProtoDslMarker keeps
   * nested DSL blocks from silently calling members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserInterestResp_4318.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserInterestResp_4318.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message, so anything set on the builder
     * afterwards is not in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserInterestResp_4318 = _builder.build()

     /**
      * Unset reads return a default message rather than null; check hasResult or use resultOrNull
      * when the difference matters.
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
     * Scoped to the Dsl receiver, so it can be used only within a block; it defers to the
     * builder's resultOrNull extension.
     */
    public val UserInterestResp_4318Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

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
      * Returns a read-only DslList over the builder's interest list, rebuilt on each access;
      * writes must use the InterestProxy-typed extensions that follow.
      */
     public val interest: com.google.protobuf.kotlin.DslList<Interest, InterestProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInterestList()
      )
    /**
     * @param value The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterest")
    public fun com.google.protobuf.kotlin.DslList<Interest, InterestProxy>.add(value: Interest) {
      _builder.addInterest(value)
    }
    /**
     * @param value The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Interest, InterestProxy>.plusAssign(value: Interest) {
      // Lets `interest += x` appear inside the block; inlining reduces it to the add above.
      add(value)
    }
    /**
     * @param values The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterest")
    public fun com.google.protobuf.kotlin.DslList<Interest, InterestProxy>.addAll(values: kotlin.collections.Iterable<Interest>) {
      _builder.addAllInterest(values)
    }
    /**
     * @param values The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Interest, InterestProxy>.plusAssign(values: kotlin.collections.Iterable<Interest>) {
      // This Iterable overload makes `interest += listOf(a, b)` append a then b, after any
      // existing elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interest to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterest")
    public operator fun com.google.protobuf.kotlin.DslList<Interest, InterestProxy>.set(index: kotlin.Int, value: Interest) {
      // Only replaces: with three elements, indices 0 to 2 are valid and index 3 is out of range,
      // so use add to grow the list.
      _builder.setInterest(index, value)
    }
    /**
     * Empties interest alone; defaultInterest is left as it is even though it holds the same
     * element type.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterest")
    public fun com.google.protobuf.kotlin.DslList<Interest, InterestProxy>.clear() {
      _builder.clearInterest()
    }


     /**
      * This list has the same element type as interest, so the DefaultInterestProxy type argument
      * is what makes `defaultInterest += x` resolve to addDefaultInterest and not addInterest.
      */
     public val defaultInterest: com.google.protobuf.kotlin.DslList<Interest, DefaultInterestProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDefaultInterestList()
      )
    /**
     * @param value The defaultInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDefaultInterest")
    public fun com.google.protobuf.kotlin.DslList<Interest, DefaultInterestProxy>.add(value: Interest) {
      _builder.addDefaultInterest(value)
    }
    /**
     * @param value The defaultInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDefaultInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Interest, DefaultInterestProxy>.plusAssign(value: Interest) {
      add(value)
    }
    /**
     * @param values The defaultInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDefaultInterest")
    public fun com.google.protobuf.kotlin.DslList<Interest, DefaultInterestProxy>.addAll(values: kotlin.collections.Iterable<Interest>) {
      _builder.addAllDefaultInterest(values)
    }
    /**
     * @param values The defaultInterest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDefaultInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Interest, DefaultInterestProxy>.plusAssign(values: kotlin.collections.Iterable<Interest>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The defaultInterest to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDefaultInterest")
    public operator fun com.google.protobuf.kotlin.DslList<Interest, DefaultInterestProxy>.set(index: kotlin.Int, value: Interest) {
      _builder.setDefaultInterest(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDefaultInterest")
    public fun com.google.protobuf.kotlin.DslList<Interest, DefaultInterestProxy>.clear() {
      _builder.clearDefaultInterest()
    }
    /**
     * A type tag only: it is never instantiated, since the constructor is private and nothing here
     * creates one.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DefaultInterestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class InterestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
