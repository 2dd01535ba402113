package com.soltetix

/**
 * Holds only the builder DSL for UpdateMyInfoReq_23033; the object has no state of its own.
 */
public object UpdateMyInfoReq_23033Kt {
  /**
   * Dsl stores nothing itself: every property reads and writes _builder directly, so _build() sees
   * exactly what the block set.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UpdateMyInfoReq_23033.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpdateMyInfoReq_23033.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at this moment, including every change made through the
     * properties so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpdateMyInfoReq_23033 = _builder.build()

    /**
     * `result` field.
     */
    public var result: com.soltetix.result
      /**
       * When result is unset this returns the field's default instance, never null. Use hasResult
       * or resultOrNull to tell an unset field apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `result` field.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `result` field.
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Resolves to the top-level OrBuilder extension, because the builder is also an OrBuilder. It
     * is null when result is unset.
     */
    public val UpdateMyInfoReq_23033Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `returnStr` field.
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `returnStr` field.
     */
    public fun clearReturnStr() {
      // Resets returnStr to its default. A plain string field has no has-check, so a cleared value
      // cannot be told apart from one set to the default.
      _builder.clearReturnStr()
    }

    /**
     * `appFlag` field.
     */
    public var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    /**
     * `appFlag` field.
     */
    public fun clearAppFlag() {
      _builder.clearAppFlag()
    }

    /**
     * `appVersion` field.
     */
    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * `appVersion` field.
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    /**
     * `platform` field.
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `platform` field.
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `myInfo` field.
     */
    public var myInfo: com.soltetix.MyInfo
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    /**
     * `myInfo` field.
     */
    public fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    /**
     * `myInfo` field.
     * @return Whether the myInfo field is set.
     */
    public fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }
    public val UpdateMyInfoReq_23033Kt.Dsl.myInfoOrNull: com.soltetix.MyInfo?
      get() = _builder.myInfoOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    /**
     * Tag type that keeps the extensions below (add, set, clear) apart from those of any other
     * DslList of strings.
     */
    public class CleanFieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Repeated `cleanField` field.
     */
     public val cleanField: com.google.protobuf.kotlin.DslList<kotlin.String, CleanFieldProxy>
      /**
       * Wraps the builder's current list again on each read. Changes go through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCleanFieldList()
      )
    /**
     * Repeated `cleanField` field.
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCleanField")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CleanFieldProxy>.add(value: kotlin.String) {
      _builder.addCleanField(value)
    }
    /**
     * Repeated `cleanField` field.
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCleanField")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CleanFieldProxy>.plusAssign(value: kotlin.String) {
      // Lets `cleanField += value` append one element.
      add(value)
    }
    /**
     * Repeated `cleanField` field.
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCleanField")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CleanFieldProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCleanField(values)
    }
    /**
     * Repeated `cleanField` field.
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCleanField")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CleanFieldProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Repeated `cleanField` field.
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCleanField")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CleanFieldProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element that already exists. index must be below the current size; this does
      // not append.
      _builder.setCleanField(index, value)
    }
    /**
     * Repeated `cleanField` field; removes all values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCleanField")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CleanFieldProxy>.clear() {
      // Empties only cleanField; the other fields keep their values.
      _builder.clearCleanField()
    }
  }
}
