/*
 * Gives EditCallEvaluateReq_4309 a Kotlin DSL scope in which its six string fields are read,
 * assigned or cleared as properties. The Dsl owns no state: every getter, setter and clear call
 * goes straight to the wrapped builder, so whatever the block last wrote is what _build puts into
 * the message. Callers reach it only through _create and then _build, as the inline builders in
 * EditCallEvaluateReq_4309KtKt do.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

object EditCallEvaluateReq_4309Kt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.EditCallEvaluateReq_4309.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.EditCallEvaluateReq_4309.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.EditCallEvaluateReq_4309 = _builder.build()

    /**
     * <code>string anonymous</code>
     */
    var anonymous: kotlin.String
      @JvmName("getAnonymous")
      get() = _builder.getAnonymous()
      @JvmName("setAnonymous")
      set(value) {
        _builder.setAnonymous(value)
      }
    /**
     * <code>string anonymous</code>
     */
    fun clearAnonymous() {
      // Resets the field to its default value, so a later read returns that default and not the
      // value set before.
      _builder.clearAnonymous()
    }

    /**
     * <code>string evaluateContent</code>
     */
    var evaluateContent: kotlin.String
      @JvmName("getEvaluateContent")
      get() = _builder.getEvaluateContent()
      @JvmName("setEvaluateContent")
      set(value) {
        _builder.setEvaluateContent(value)
      }
    /**
     * <code>string evaluateContent</code>
     */
    fun clearEvaluateContent() {
      _builder.clearEvaluateContent()
    }

    /**
     * <code>string evaluateId</code>
     */
    var evaluateId: kotlin.String
      @JvmName("getEvaluateId")
      get() = _builder.getEvaluateId()
      @JvmName("setEvaluateId")
      set(value) {
        _builder.setEvaluateId(value)
      }
    /**
     * <code>string evaluateId</code>
     */
    fun clearEvaluateId() {
      _builder.clearEvaluateId()
    }

    /**
     * <code>string platform</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform</code>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <code>string score</code>
     */
    var score: kotlin.String
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * <code>string score</code>
     */
    fun clearScore() {
      _builder.clearScore()
    }

    /**
     * <code>string userId</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string userId</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
