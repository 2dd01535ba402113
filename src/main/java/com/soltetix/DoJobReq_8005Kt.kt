/*
 * Gives Kotlin callers a builder scope for a DoJobReq_8005 request with five string fields. The
 * Dsl keeps no state of its own: every property reads and writes straight through the single
 * builder handed to _create. _build turns whatever that builder holds at that moment into an
 * immutable message. _create and _build are internal but published, so the inline functions in the
 * companion file can call them from caller code.
 */
package com.soltetix

object DoJobReq_8005Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DoJobReq_8005.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DoJobReq_8005.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoJobReq_8005 = _builder.build()

    /**
     * Assigning the same property twice keeps only the last value, since each set overwrites the
     * builder field.
     */
    var reqToken: kotlin.String
      @JvmName("getReqToken")
      get() = _builder.getReqToken()
      @JvmName("setReqToken")
      set(value) {
        _builder.setReqToken(value)
      }
    fun clearReqToken() {
      _builder.clearReqToken()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var testCallRecordId: kotlin.String
      @JvmName("getTestCallRecordId")
      get() = _builder.getTestCallRecordId()
      @JvmName("setTestCallRecordId")
      set(value) {
        _builder.setTestCallRecordId(value)
      }
    fun clearTestCallRecordId() {
      _builder.clearTestCallRecordId()
    }

    var jobFlag: kotlin.String
      @JvmName("getJobFlag")
      get() = _builder.getJobFlag()
      @JvmName("setJobFlag")
      set(value) {
        _builder.setJobFlag(value)
      }
    fun clearJobFlag() {
      _builder.clearJobFlag()
    }

    var jsonParams: kotlin.String
      @JvmName("getJsonParams")
      get() = _builder.getJsonParams()
      @JvmName("setJsonParams")
      set(value) {
        _builder.setJsonParams(value)
      }
    fun clearJsonParams() {
      _builder.clearJsonParams()
    }
  }
}
