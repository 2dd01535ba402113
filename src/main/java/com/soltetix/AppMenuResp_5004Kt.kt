/*
 * Wraps an AppMenuResp_5004 protobuf builder in a Kotlin DSL that covers a nested result message,
 * three repeated fields (appMenu, serviceUserId, serviceBottom) and two strings. _create binds one
 * builder and _build snapshots it into a message, so every property and list operation in a block
 * must run between those two calls. Repeated fields are exposed as DslList wrappers that can only
 * be read. Changes go through member extensions on those wrappers, which ignore the receiver and
 * call _builder. Each extension is tied to one field by a proxy type argument.
 */
package com.soltetix

public object AppMenuResp_5004Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AppMenuResp_5004.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AppMenuResp_5004.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding the builder's fields at this moment; later writes through this Dsl
     * do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AppMenuResp_5004 = _builder.build()

    /**
     * Assigning replaces the whole nested result on the builder. Reading when it was never set
     * yields the message type's default instance rather than null, so use hasResult or
     * resultOrNull to tell the two apart.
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
     * This is a member extension, so it is reachable only inside a Dsl block.
     * this._builder.resultOrNull resolves to the top-level extension on AppMenuResp_5004OrBuilder,
     * which checks hasResult before reading.
     */
    @get:JvmSynthetic
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

     /**
      * Each read wraps the builder's current appMenu list in a new DslList that only reads. The
      * add, set and clear extensions below are how entries change.
      */
     public val appMenu: com.google.protobuf.kotlin.DslList<com.soltetix.AppMenu, AppMenuProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppMenuList()
      )
    /**
     * @param value The appMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAppMenu")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.AppMenu, AppMenuProxy>.add(value: com.soltetix.AppMenu) {
      // Appends one entry at the end, so repeated calls keep insertion order.
      _builder.addAppMenu(value)
    }
    /**
     * @param value The appMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAppMenu")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.AppMenu, AppMenuProxy>.plusAssign(value: com.soltetix.AppMenu) {
      // Lets appMenu += menu be written inside a block; it does exactly what add does.
      add(value)
    }
    /**
     * @param values The appMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAppMenu")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.AppMenu, AppMenuProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.AppMenu>) {
      // Appends all values in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllAppMenu(values)
    }
    /**
     * @param values The appMenu to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAppMenu")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.AppMenu, AppMenuProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.AppMenu>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The appMenu to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAppMenu")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.AppMenu, AppMenuProxy>.set(index: kotlin.Int, value: com.soltetix.AppMenu) {
      // Replaces the entry at index. The index must lie from 0 up to size minus one: with 2
      // entries only 0 and 1 are accepted, and any other index makes the underlying list throw.
      _builder.setAppMenu(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAppMenu")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.AppMenu, AppMenuProxy>.clear() {
      // Removes every appMenu entry and leaves the other fields as they are.
      _builder.clearAppMenu()
    }


    public var defaultShow: kotlin.String
      @JvmName("getDefaultShow")
      get() = _builder.getDefaultShow()
      @JvmName("setDefaultShow")
      set(value) {
        _builder.setDefaultShow(value)
      }
    public fun clearDefaultShow() {
      _builder.clearDefaultShow()
    }

     /**
      * Same pattern as appMenu, over the builder's serviceUserId strings. The ServiceUserIdProxy
      * type argument keeps these String extensions from applying to any other list.
      */
     public val serviceUserId: com.google.protobuf.kotlin.DslList<kotlin.String, ServiceUserIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServiceUserIdList()
      )
    /**
     * @param value The serviceUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServiceUserId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ServiceUserIdProxy>.add(value: kotlin.String) {
      // Adds one string at the end of serviceUserId.
      _builder.addServiceUserId(value)
    }
    /**
     * @param value The serviceUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServiceUserId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ServiceUserIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The serviceUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServiceUserId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ServiceUserIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the strings in iteration order, after any already present.
      _builder.addAllServiceUserId(values)
    }
    /**
     * @param values The serviceUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServiceUserId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ServiceUserIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The serviceUserId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServiceUserId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ServiceUserIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one string in place, following the same index range rule as setting an appMenu
      // entry.
      _builder.setServiceUserId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServiceUserId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ServiceUserIdProxy>.clear() {
      // Empties only the serviceUserId list.
      _builder.clearServiceUserId()
    }


    public var tlContent: kotlin.String
      @JvmName("getTlContent")
      get() = _builder.getTlContent()
      @JvmName("setTlContent")
      set(value) {
        _builder.setTlContent(value)
      }
    public fun clearTlContent() {
      _builder.clearTlContent()
    }

     /**
      * A wrapper over the builder's serviceBottom entries that can only be read; as with appMenu,
      * edits go through the extensions that follow.
      */
     public val serviceBottom: com.google.protobuf.kotlin.DslList<com.soltetix.ServiceBottom, ServiceBottomProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServiceBottomList()
      )
    /**
     * @param value The serviceBottom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServiceBottom")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ServiceBottom, ServiceBottomProxy>.add(value: com.soltetix.ServiceBottom) {
      _builder.addServiceBottom(value)
    }
    /**
     * @param value The serviceBottom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServiceBottom")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ServiceBottom, ServiceBottomProxy>.plusAssign(value: com.soltetix.ServiceBottom) {
      add(value)
    }
    /**
     * @param values The serviceBottom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServiceBottom")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ServiceBottom, ServiceBottomProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ServiceBottom>) {
      // Appends every value in order; entries already in the list stay ahead of them.
      _builder.addAllServiceBottom(values)
    }
    /**
     * @param values The serviceBottom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServiceBottom")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ServiceBottom, ServiceBottomProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ServiceBottom>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The serviceBottom to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServiceBottom")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ServiceBottom, ServiceBottomProxy>.set(index: kotlin.Int, value: com.soltetix.ServiceBottom) {
      // Replaces the serviceBottom entry at index; with 3 entries the valid indices are 0 to 2.
      _builder.setServiceBottom(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServiceBottom")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ServiceBottom, ServiceBottomProxy>.clear() {
      // Removes every serviceBottom entry.
      _builder.clearServiceBottom()
    }

    /**
     * These proxy classes have private constructors and no members, so no instance is ever
     * created. They serve only as type arguments that tie each DslList to one field, which is how
     * the add, set and clear overloads above resolve to the right builder call.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServiceBottomProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServiceUserIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AppMenuProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
