package com.soltetix

public object TempCallRecordListKt {
  /**
   * One Dsl wraps one builder and holds two separate fields: the repeated callRecordList and the
   * single optional oneRecord. Changing one never touches the other.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.TempCallRecordList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TempCallRecordList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TempCallRecordList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CallRecordListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.soltetix.CallRecord callRecordList = 1;`
     */
     public val callRecordList: com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, CallRecordListProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extensions below, not
       * through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallRecordListList()
      )
    /**
     * `repeated .com.soltetix.CallRecord callRecordList = 1;`
     * @param value The callRecordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCallRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, CallRecordListProxy>.add(value: com.soltetix.CallRecord) {
      // Appends at the end, and the message keeps entries in insertion order.
      _builder.addCallRecordList(value)
    }
    /**
     * `repeated .com.soltetix.CallRecord callRecordList = 1;`
     * @param value The callRecordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallRecordList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, CallRecordListProxy>.plusAssign(value: com.soltetix.CallRecord) {
      // += forwards to add, so both forms append the same way.
      add(value)
    }
    /**
     * `repeated .com.soltetix.CallRecord callRecordList = 1;`
     * @param values The callRecordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, CallRecordListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallRecord>) {
      // Appends every element in iteration order and keeps existing entries. For example, 2
      // entries plus 3 gives 5.
      _builder.addAllCallRecordList(values)
    }
    /**
     * `repeated .com.soltetix.CallRecord callRecordList = 1;`
     * @param values The callRecordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallRecordList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, CallRecordListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallRecord>) {
      addAll(values)
    }
    /**
     * `repeated .com.soltetix.CallRecord callRecordList = 1;`
     * @param index The index to set the value at.
     * @param value The callRecordList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallRecordList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, CallRecordListProxy>.set(index: kotlin.Int, value: com.soltetix.CallRecord) {
      // The index must be within 0 until size. This replaces an entry and never appends one.
      _builder.setCallRecordList(index, value)
    }
    /**
     * `repeated .com.soltetix.CallRecord callRecordList = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCallRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, CallRecordListProxy>.clear() {
      // Removes every list entry but leaves oneRecord unchanged.
      _builder.clearCallRecordList()
    }


    /**
     * `optional .com.soltetix.CallRecord oneRecord = 2;`
     */
    public var oneRecord: com.soltetix.CallRecord
      /**
       * If oneRecord is unset, this returns the default CallRecord, not null. Check hasOneRecord
       * first.
       */
      @JvmName("getOneRecord")
      get() = _builder.getOneRecord()
      @JvmName("setOneRecord")
      set(value) {
        // Assigning any value, even a default CallRecord, makes hasOneRecord true.
        _builder.setOneRecord(value)
      }
    /**
     * `optional .com.soltetix.CallRecord oneRecord = 2;`
     */
    public fun clearOneRecord() {
      _builder.clearOneRecord()
    }
    /**
     * `optional .com.soltetix.CallRecord oneRecord = 2;`
     * @return Whether the oneRecord field is set.
     */
    public fun hasOneRecord(): kotlin.Boolean {
      return _builder.hasOneRecord()
    }
    /**
     * This delegates to the OrBuilder extension, which gives null when oneRecord is unset.
     */
    public val com.soltetix.TempCallRecordListKt.Dsl.oneRecordOrNull: com.soltetix.CallRecord?
      get() = _builder.oneRecordOrNull
  }
}
