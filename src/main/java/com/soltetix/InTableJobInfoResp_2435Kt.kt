/*
 * Builds InTableJobInfoResp_2435 messages through a Kotlin DSL whose Dsl wraps one protobuf
 * builder. Besides two singular fields, it exposes the repeated tableData field as a DslList
 * tagged with TableDataProxy. Changes to that list go through member extension functions that call
 * the builder's add, addAll, set and clear methods. Because these extensions are declared inside
 * Dsl, the list can only be edited where a Dsl is in scope, such as inside a building block.
 */
package com.soltetix

public object InTableJobInfoResp_2435Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InTableJobInfoResp_2435.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InTableJobInfoResp_2435.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InTableJobInfoResp_2435 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TableDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


     /**
      * Each access calls getTableDataList() again and wraps the result fresh, so after tableData
      * += row the next read of tableData already contains that row.
      */
     public val tableData: com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTableDataList()
      )
    /**
     * @param value The tableData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTableData")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.add(value: com.soltetix.ModalTableData) {
      _builder.addTableData(value)
    }
    /**
     * @param value The tableData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignTableData")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.plusAssign(value: com.soltetix.ModalTableData) {
      // Forwards to add, so tableData += row appends exactly one element to the end of the list.
      add(value)
    }
    /**
     * @param values The tableData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTableData")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ModalTableData>) {
      _builder.addAllTableData(values)
    }
    /**
     * @param values The tableData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllTableData")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ModalTableData>) {
      // Kotlin picks this overload over the single-value one when the right side is an Iterable,
      // so tableData += listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tableData to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTableData")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.set(index: kotlin.Int, value: com.soltetix.ModalTableData) {
      // Replaces an existing element in place, so index must lie within the current list. For
      // example, with two rows only 0 and 1 are valid; new rows go through add.
      _builder.setTableData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTableData")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.clear() {
      // Removes every row and leaves an empty list. The list wrapper needs no reset, because the
      // next read of tableData wraps the builder's list again.
      _builder.clearTableData()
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

    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After clearing, hasResult() reports false again, and the nullable resultOrNull read yields
     * null.
     */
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
     * The result field, or null when it is not set.
     */
    public val InTableJobInfoResp_2435Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
