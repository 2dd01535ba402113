/*
 * Wraps a SubmitVerifyReq_2312 builder so its userId string can be set inside a Kotlin block; the
 * companion helpers open it with _create and close it with _build.
 */
package com.soltetix

public object SubmitVerifyReq_2312Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SubmitVerifyReq_2312.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SubmitVerifyReq_2312.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SubmitVerifyReq_2312 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Returns userId on the builder to its default value.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
