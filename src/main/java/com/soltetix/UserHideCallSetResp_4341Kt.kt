/*
 * Builder DSL for the UserHideCallSetResp_4341 message, which pairs a result sub-message with a
 * currCallStatus string. Unlike the string fields, result tracks presence: hasResult and
 * resultOrNull tell an unset field from a set one, whereas the getter returns a default instance
 * when the field is unset. All members forward to the wrapped Builder.
 */
package com.soltetix

/**
 * Protobuf type `UserHideCallSetResp_4341`
 */
public object UserHideCallSetResp_4341Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserHideCallSetResp_4341.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserHideCallSetResp_4341.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserHideCallSetResp_4341 = _builder.build()

    /**
     * <code>.result result;</code>
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Assigning any value, even a default instance, marks the field as present, so hasResult
        // becomes true.
        _builder.setResult(value)
      }
    /**
     * <code>.result result;</code>
     */
    public fun clearResult() {
      // After clearing, hasResult is false again, so resultOrNull returns null rather than the
      // default instance.
      _builder.clearResult()
    }
    /**
     * <code>.result result;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <code>string currCallStatus;</code>
     */
    public var currCallStatus: kotlin.String
      @JvmName("getCurrCallStatus")
      get() = _builder.getCurrCallStatus()
      @JvmName("setCurrCallStatus")
      set(value) {
        _builder.setCurrCallStatus(value)
      }
    /**
     * <code>string currCallStatus;</code>
     */
    public fun clearCurrCallStatus() {
      _builder.clearCurrCallStatus()
    }
  }
}
