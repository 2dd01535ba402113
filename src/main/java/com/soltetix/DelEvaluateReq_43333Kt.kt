/*
 * Lets Kotlin code build or copy a DelEvaluateReq_43333 by assigning its four string fields
 * userId, evaId, platform and returnStr inside a lambda. Each Dsl wraps the one builder passed to
 * _create. The caller's block writes to that builder, and _build produces the message from
 * whatever the block left in it.
 */
package com.soltetix

/**
 * ```
 *删除评价 message号 43333
 * ```
 */
public object DelEvaluateReq_43333Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DelEvaluateReq_43333.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelEvaluateReq_43333.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder the properties wrote to, so every assignment made in the
     * block appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelEvaluateReq_43333 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        // Goes through the builder's setter method, which has the same effect as the property
        // assignment used by the other request Dsl.
        _builder.setUserId(value)
      }
    /**
     * Returns userId to its default value, so the built message carries it as unset.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  
    public var evaId: kotlin.String
      @JvmName("getEvaId")
      get() = _builder.evaId
      @JvmName("setEvaId")
      set(value) {
        _builder.setEvaId(value)
      }
    public fun clearEvaId() {
      _builder.clearEvaId()
    }
  
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.platform
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.returnStr
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
