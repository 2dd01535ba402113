/*
 * Wraps a BoyCurrCallStatusGetResp_2401 builder so a DSL block can set result, currCallStatus and
 * showCallStatusBottom as properties that pass straight through to it. The order is _create, then
 * the caller's block, then _build. Only result carries presence: hasResult and resultOrNull report
 * whether it was set, while its getter returns a value either way, and the two string fields each
 * have a clear method to reset them.
 */
package com.soltetix

object BoyCurrCallStatusGetResp_2401Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BoyCurrCallStatusGetResp_2401.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BoyCurrCallStatusGetResp_2401.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BoyCurrCallStatusGetResp_2401 = _builder.build()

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
      // resultOrNull below delegates to the OrBuilder extension in
      // BoyCurrCallStatusGetResp_2401KtKt.kt, which reuses this check.
      return _builder.hasResult()
    }
    /**
     * The result, or null when it is not set.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    var currCallStatus: kotlin.String
      @JvmName("getCurrCallStatus")
      get() = _builder.getCurrCallStatus()
      @JvmName("setCurrCallStatus")
      set(value) {
        _builder.setCurrCallStatus(value)
      }
    fun clearCurrCallStatus() {
      _builder.clearCurrCallStatus()
    }

    var showCallStatusBottom: kotlin.String
      @JvmName("getShowCallStatusBottom")
      get() = _builder.getShowCallStatusBottom()
      @JvmName("setShowCallStatusBottom")
      set(value) {
        _builder.setShowCallStatusBottom(value)
      }
    fun clearShowCallStatusBottom() {
      _builder.clearShowCallStatusBottom()
    }
  }
}
