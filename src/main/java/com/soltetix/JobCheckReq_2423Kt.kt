/*
 * Lets callers fill a JobCheckReq_2423 through a Kotlin DSL whose four string properties each read
 * and write the single builder held by Dsl. A block runs between _create and _build, so
 * assignments made there appear in the built message and clears return a field to its default.
 */
package com.soltetix

public object JobCheckReq_2423Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.JobCheckReq_2423.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.JobCheckReq_2423.Builder): Dsl = Dsl(builder)
    }

    /**
     * Invoked once after the caller's block, so every assignment in that block is already on the
     * builder when it is built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.JobCheckReq_2423 = _builder.build()

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var jobId: kotlin.String
      @JvmName("getJobId")
      get() = _builder.getJobId()
      @JvmName("setJobId")
      set(value) {
        _builder.setJobId(value)
      }
    public fun clearJobId() {
      _builder.clearJobId()
    }

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
