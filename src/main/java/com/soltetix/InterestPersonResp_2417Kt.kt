/*
 * Provides a Kotlin builder scope for InterestPersonResp_2417 messages. Dsl wraps one protobuf
 * builder, and every property, list operation and clear call reads or writes that builder
 * directly, so Dsl keeps no state of its own. An instance comes only from _create, the block
 * changes it, and _build returns the immutable message. Writes made after _build change only the
 * builder, not the message already returned. The repeated interestPerson field is edited through
 * extension functions on a DslList tagged with InterestPersonProxy, while result and returnStr are
 * single-value fields.
 */
package com.soltetix

public object InterestPersonResp_2417Kt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl. ProtoDslMarker, a
   * DslMarker, stops a nested block from silently reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InterestPersonResp_2417.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InterestPersonResp_2417.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InterestPersonResp_2417 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InterestPersonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The getter wraps the builder's current list for reading. The add, set and clear extensions
      * below never inspect their receiver, since each writes straight to _builder, so the proxy
      * type only limits them to this field.
      */
     public val interestPerson: com.google.protobuf.kotlin.DslList<com.soltetix.InterestPerson, InterestPersonProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInterestPersonList()
      )
    /**
     * @param value The interestPerson to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterestPerson")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.InterestPerson, InterestPersonProxy>.add(value: com.soltetix.InterestPerson) {
      _builder.addInterestPerson(value)
    }
    /**
     * @param value The interestPerson to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterestPerson")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.InterestPerson, InterestPersonProxy>.plusAssign(value: com.soltetix.InterestPerson) {
      // Lets "interestPerson += person" work inside a block; it delegates to add, so both forms
      // reach the same builder call.
      add(value)
    }
    /**
     * @param values The interestPerson to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterestPerson")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.InterestPerson, InterestPersonProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.InterestPerson>) {
      _builder.addAllInterestPerson(values)
    }
    /**
     * @param values The interestPerson to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterestPerson")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.InterestPerson, InterestPersonProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.InterestPerson>) {
      // This Iterable overload makes "interestPerson += listOf(a, b)" append a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interestPerson to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterestPerson")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.InterestPerson, InterestPersonProxy>.set(index: kotlin.Int, value: com.soltetix.InterestPerson) {
      // Replaces an existing element. The index must lie in 0 until the current size, because
      // setting does not grow the list.
      _builder.setInterestPerson(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterestPerson")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.InterestPerson, InterestPersonProxy>.clear() {
      // Empties the repeated field, so the next add lands at index 0.
      _builder.clearInterestPerson()
    }

    public var result: com.soltetix.result
      /**
       * If result was never set, protobuf returns the default instance rather than null, so use
       * hasResult or resultOrNull to tell that an unset field is unset.
       */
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
     * Resolves to the top-level resultOrNull extension on the builder, which yields null unless
     * hasResult() is true.
     */
    public val InterestPersonResp_2417Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var returnStr: kotlin.String
      /**
       * A plain string field has no has-method, so after clearReturnStr the field cannot be told
       * apart from one explicitly set to its default.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
