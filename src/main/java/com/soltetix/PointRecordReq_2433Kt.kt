/*
 * Builds and edits PointRecordReq_2433 messages in a Kotlin block. pointRecordReq2433 starts from
 * an empty builder, and copy starts from an existing message. In both cases the block's property
 * writes and clears go directly to the single wrapped builder, which is built once the block
 * returns. All five fields, page and size included, are typed as strings, not numbers.
 */
package com.soltetix

/**
 * For example, pointRecordReq2433 { page = "1"; size = "20" } leaves user_id, platform and
 * return_str as empty strings.
 */
@kotlin.jvm.JvmName("-initializepointRecordReq2433")
inline fun pointRecordReq2433(block: com.soltetix.PointRecordReq_2433Kt.Dsl.() -> kotlin.Unit): com.soltetix.PointRecordReq_2433 =
  com.soltetix.PointRecordReq_2433Kt.Dsl._create(com.soltetix.PointRecordReq_2433.newBuilder()).apply { block() }._build()
object PointRecordReq_2433Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PointRecordReq_2433.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PointRecordReq_2433.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PointRecordReq_2433 = _builder.build()

    /**
     * `string page`
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `string page`
     */
    public fun clearPage() {
      // Restores page to the empty string, the same value an unset field reads as.
      _builder.clearPage()
    }

    /**
     * `string size`
     */
    var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * `string size`
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * `string user_id`
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string platform`
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `string return_str`
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string return_str`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

  }
}
/**
 * Keeps every field the block does not touch; for example, copy { page = "2" } changes only page,
 * and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.PointRecordReq_2433.copy(block: com.soltetix.PointRecordReq_2433Kt.Dsl.() -> kotlin.Unit): com.soltetix.PointRecordReq_2433 =
  com.soltetix.PointRecordReq_2433Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
