/*
 * Provides a Kotlin builder DSL for the NudgeResp_2419 protobuf message, which holds the string
 * returnStr and the message field result. The Dsl forwards every access to its Builder, and copy
 * rebuilds from toBuilder so untouched fields carry over. For result, hasResult reports presence;
 * the getter alone cannot, because an unset message field reads as its default instance.
 */
@file:JvmName("NudgeResp_2419KtKt")
@file:JvmMultifileClass
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object NudgeResp_2419Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.soltetix.NudgeResp_2419.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.NudgeResp_2419.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.NudgeResp_2419 = _builder.build()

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

    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Member extension on the Dsl, so resultOrNull can be used inside a block; it delegates
     * through the Builder to the OrBuilder extension below.
     */
    public val NudgeResp_2419Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
public inline fun NudgeResp_2419.copy(block: NudgeResp_2419Kt.Dsl.() -> kotlin.Unit): com.soltetix.NudgeResp_2419 =
  NudgeResp_2419Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasResult is false, otherwise the stored result.
 */
public val NudgeResp_2419OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
