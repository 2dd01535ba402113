/*
 * Builds CallRecordListResp_41123 messages through a Kotlin DSL that wraps one protobuf builder.
 * The top-level function creates the builder and wraps it with _create, the caller's block sets
 * result and recordListJson, and _build produces the message. Because result is a message field,
 * it offers hasResult and resultOrNull besides get, set and clear. resultOrNull delegates to the
 * resultOrNull extension on the OrBuilder interface, which is declared alongside copy.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CallRecordListResp_41123KtKt")

package com.soltetix

/**
 * Kotlin-only entry point, for example callRecordListResp41123 { recordListJson = "[]" }.
 */
@kotlin.jvm.JvmName("-initializecallRecordListResp41123")
inline fun callRecordListResp41123(block: CallRecordListResp_41123Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListResp_41123 =
  CallRecordListResp_41123Kt.Dsl._create(com.soltetix.CallRecordListResp_41123.newBuilder()).apply { block() }._build()
object CallRecordListResp_41123Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.CallRecordListResp_41123.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallRecordListResp_41123.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallRecordListResp_41123 = _builder.build()

    /**
     * <pre>
     *0成功，
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    var result: com.soltetix.result
      /**
       * Returns a default result instance rather than null when unset; use hasResult or
       * resultOrNull to tell the two cases apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     *0成功，
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    fun clearResult() {
      // After this call, hasResult returns false.
      _builder.clearResult()
    }
    /**
     * <pre>
     *0成功，
     * </pre>
     *
     * <code>.result result = 1;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * <pre>
     *0成功，
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <code>string RecordList_Json = 2;</code>
     */
    var recordListJson: kotlin.String
      /**
       * Holds the whole record list as one JSON string; an unset field reads as an empty string.
       */
      @JvmName("getRecordListJson")
      get() = _builder.getRecordListJson()
      @JvmName("setRecordListJson")
      set(value) {
        _builder.setRecordListJson(value)
      }
    /**
     * <code>string RecordList_Json = 2;</code>
     */
    fun clearRecordListJson() {
      _builder.clearRecordListJson()
    }
  }
}
