/*
 * Provides a Kotlin builder DSL for AddCallEvaluateReq_4114, whose eight fields are all strings.
 * Each property getter and setter forwards to the wrapped builder, and each clear function resets
 * that field on it. The private constructor means a Dsl is created only through _create, which the
 * inline functions in the KtKt file call before running the caller's block and finishing with
 * _build.
 */
package com.soltetix

public object AddCallEvaluateReq_4114Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AddCallEvaluateReq_4114.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddCallEvaluateReq_4114.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the same builder the setters wrote to, so every value set in the block
     * lands in the resulting message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddCallEvaluateReq_4114 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clearing resets the field to its default on the builder. These string fields have no
     * has-check here, so an unset field and a field holding the default read the same.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    public fun clearCallId() {
      _builder.clearCallId()
    }

    public var evaluateContent: kotlin.String
      @JvmName("getEvaluateContent")
      get() = _builder.getEvaluateContent()
      @JvmName("setEvaluateContent")
      set(value) {
        _builder.setEvaluateContent(value)
      }
    public fun clearEvaluateContent() {
      _builder.clearEvaluateContent()
    }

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

    /**
     * Like the other fields, page, size and score are kotlin.String, so callers pass text rather
     * than numbers.
     */
    public var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var anonymous: kotlin.String
      @JvmName("getAnonymous")
      get() = _builder.getAnonymous()
      @JvmName("setAnonymous")
      set(value) {
        _builder.setAnonymous(value)
      }
    public fun clearAnonymous() {
      _builder.clearAnonymous()
    }

    public var score: kotlin.String
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    public fun clearScore() {
      _builder.clearScore()
    }
  }
}
