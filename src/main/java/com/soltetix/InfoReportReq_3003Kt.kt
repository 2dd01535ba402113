/*
 * Wraps a builder for InfoReportReq_3003 in a Kotlin DSL with three text fields, userId, lat and
 * lon, each read, written and cleared directly on the builder. The Dsl is created through _create
 * and finished with _build, and the infoReportReq_3003 and copy functions call these around the
 * caller's block.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object InfoReportReq_3003Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.InfoReportReq_3003.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InfoReportReq_3003.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InfoReportReq_3003 = _builder.build()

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

    /**
     * lat and lon are held as strings, not numbers, so no range or format check happens here.
     */
    var lat: kotlin.String
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    fun clearLat() {
      _builder.clearLat()
    }

    var lon: kotlin.String
      @JvmName("getLon")
      get() = _builder.getLon()
      @JvmName("setLon")
      set(value) {
        _builder.setLon(value)
      }
    fun clearLon() {
      _builder.clearLon()
    }
  }
}
