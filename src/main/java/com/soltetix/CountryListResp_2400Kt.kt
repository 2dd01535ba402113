/*
 * Wraps a CountryListResp_2400 builder in a DSL for a repeated list of CountryList entries and a
 * single result message. The list is reached through the countryList view. Changes go through
 * extension functions on that view typed with CountryListProxy, so add, plusAssign, addAll, set
 * and clear apply only to this field. Every operation writes to the shared builder, which _build
 * turns into the message after the caller's block.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.CountryListResp_2400`
 */
object CountryListResp_2400Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.CountryListResp_2400.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CountryListResp_2400.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CountryListResp_2400 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CountryListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The view is a read-only List,
      * so changes must use the extension functions below.
      */
     val countryList: com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountryListList()
      )
    /**
     * @param value The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountryList")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.add(value: com.soltetix.CountryList) {
      // Appends one entry to the end of the builder's list.
      _builder.addCountryList(value)
    }/**
     * @param value The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountryList")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.plusAssign(value: com.soltetix.CountryList) {
      // Lets callers write countryList += entry. It delegates to add, so both forms append exactly
      // one element.
      add(value)
    }
    /**
     * @param values The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountryList")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CountryList>) {
      // Appends every element of values in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllCountryList(values)
    }
    /**
     * @param values The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountryList")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CountryList>) {
      // Lets countryList += someIterable append a whole collection through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The countryList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountryList")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.set(index: kotlin.Int, value: com.soltetix.CountryList) {
      // Replaces the entry at index. The index must lie within the current size, so a list of 3
      // accepts 0 to 2.
      _builder.setCountryList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCountryList")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CountryList, CountryListProxy>.clear() {
      // Empties the whole repeated field, not just one element.
      _builder.clearCountryList()
    }


    /**
     * Resolves to the CountryListResp_2400OrBuilder extension, which the builder satisfies. It
     * yields null when result is unset instead of a default message.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * Reading an unset result returns the default message. Use hasResult or resultOrNull to tell
     * whether it was set.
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
      // Reports presence from the builder, which is what resultOrNull relies on.
      return _builder.hasResult()
    }
  }
}
