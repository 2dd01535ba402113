/*
 * Wraps a builder for the InTableJobModal message in a Kotlin DSL. A caller gets a Dsl from
 * _create, sets fields inside a lambda, and then _build turns the builder's current state into the
 * message. Every property and helper reads or writes the one wrapped builder, so the Dsl keeps no
 * state of its own and later writes replace earlier ones. Each text field maps to a getter, a
 * setter and a clear call on the builder. The two repeated fields are exposed as DslList views
 * whose add, set and clear extensions call back into the builder.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object InTableJobModalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.InTableJobModal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InTableJobModal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds when it is called, so it must run after the DSL block
     * has made all its changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InTableJobModal = _builder.build()

    /**
     * The getter and setter pass straight through to the builder, so a read inside the block sees
     * any earlier assignment made in the same block.
     */
    var mainTitle: kotlin.String
      @JvmName("getMainTitle")
      get() = _builder.getMainTitle()
      @JvmName("setMainTitle")
      set(value) {
        _builder.setMainTitle(value)
      }
    fun clearMainTitle() {
      _builder.clearMainTitle()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. Changes go through the
      * extension functions below, which call the builder, and not through this wrapper.
      */
     val tableTitle: com.google.protobuf.kotlin.DslList<kotlin.String, TableTitleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTableTitleList()
      )
    /**
     * @param value The tableTitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTableTitle")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TableTitleProxy>.add(value: kotlin.String) {
      _builder.addTableTitle(value)
    }
    /**
     * @param value The tableTitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTableTitle")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TableTitleProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tableTitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTableTitle")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TableTitleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTableTitle(values)
    }
    /**
     * @param values The tableTitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTableTitle")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TableTitleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tableTitle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTableTitle")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TableTitleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an index that already exists and never appends; use add or += to
      // make the list longer.
      _builder.setTableTitle(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTableTitle")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TableTitleProxy>.clear() {
      _builder.clearTableTitle()
    }


     /**
      * The TableDataProxy type argument keeps these extensions apart from the tableTitle ones, so
      * add, set and clear on each list reach the matching builder method.
      */
     val tableData: com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTableDataList()
      )
    /**
     * @param value The tableData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTableData")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.add(value: com.soltetix.ModalTableData) {
      _builder.addTableData(value)
    }
    /**
     * @param value The tableData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTableData")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.plusAssign(value: com.soltetix.ModalTableData) {
      add(value)
    }
    /**
     * @param values The tableData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTableData")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ModalTableData>) {
      _builder.addAllTableData(values)
    }
    /**
     * @param values The tableData to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTableData")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ModalTableData>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tableData to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTableData")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.set(index: kotlin.Int, value: com.soltetix.ModalTableData) {
      _builder.setTableData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTableData")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.ModalTableData, TableDataProxy>.clear() {
      _builder.clearTableData()
    }


    /**
     * copyContent, bottomContent, bottomCopyContent and tableType follow the same pattern as
     * mainTitle: one builder getter, setter and clear call each.
     */
    var copyContent: kotlin.String
      @JvmName("getCopyContent")
      get() = _builder.getCopyContent()
      @JvmName("setCopyContent")
      set(value) {
        _builder.setCopyContent(value)
      }
    fun clearCopyContent() {
      _builder.clearCopyContent()
    }

    var bottomContent: kotlin.String
      @JvmName("getBottomContent")
      get() = _builder.getBottomContent()
      @JvmName("setBottomContent")
      set(value) {
        _builder.setBottomContent(value)
      }
    fun clearBottomContent() {
      _builder.clearBottomContent()
    }

    var bottomCopyContent: kotlin.String
      @JvmName("getBottomCopyContent")
      get() = _builder.getBottomCopyContent()
      @JvmName("setBottomCopyContent")
      set(value) {
        _builder.setBottomCopyContent(value)
      }
    fun clearBottomCopyContent() {
      _builder.clearBottomCopyContent()
    }

    var tableType: kotlin.String
      @JvmName("getTableType")
      get() = _builder.getTableType()
      @JvmName("setTableType")
      set(value) {
        _builder.setTableType(value)
      }
    fun clearTableType() {
      _builder.clearTableType()
    }
    /**
     * This class is never instantiated, since its constructor is private. It only tags the
     * tableTitle DslList type so that the tableTitle extensions are the ones chosen.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TableTitleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TableDataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
