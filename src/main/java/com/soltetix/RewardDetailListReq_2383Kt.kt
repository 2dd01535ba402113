/*
 * Builds and edits RewardDetailListReq_2383 protobuf messages, which hold two string fields,
 * userId and returnStr, through a Kotlin DSL over the generated Java builder. The top-level
 * initializer wraps a new builder, and the copy extension wraps toBuilder() of an existing
 * message. Each passes its builder to Dsl._create, runs the caller's block, then calls _build on
 * that same builder.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.soltetix.RewardDetailListReq_2383`
 */
public object RewardDetailListReq_2383Kt {
    /**
     * <pre>
     *获得第一页的奖励数据;
     * </pre>
     *
     * Protobuf type `com.soltetix.RewardDetailListReq_2383`
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.soltetix.RewardDetailListReq_2383.Builder
    ) {
      /**
       * The private constructor leaves _create as the single entry point, which both the
       * initializer and copy below use.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: com.soltetix.RewardDetailListReq_2383.Builder): Dsl = Dsl(builder)
      }

      /**
       * _build reads the field values the block left on the builder, and both top-level functions
       * call it only after block() returns.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _build(): com.soltetix.RewardDetailListReq_2383 = _builder.build()

      /**
       * <pre>
       *rep
       * </pre>
       *
       * `string userId = 1;`
       */
      public var userId: kotlin.String
        @JvmName("getUserId")
        get() = _builder.getUserId()
        @JvmName("setUserId")
        set(value) {
          _builder.setUserId(value)
        }
      /**
       * <pre>
       *rep
       * </pre>
       *
       * `string userId = 1;`
       */
      public fun clearUserId() {
        _builder.clearUserId()
      }

      /**
       * <pre>
       * error message;
       * </pre>
       *
       * `string returnStr = 2;`
       */
      public var returnStr: kotlin.String
        @JvmName("getReturnStr")
        get() = _builder.getReturnStr()
        @JvmName("setReturnStr")
        set(value) {
          _builder.setReturnStr(value)
        }
      /**
       * <pre>
       * error message;
       * </pre>
       *
       * `string returnStr = 2;`
       */
      public fun clearReturnStr() {
        _builder.clearReturnStr()
      }
    }
  }
public fun _initializerewardDetailListReq2383(block: com.soltetix.RewardDetailListReq_2383Kt.Dsl.() -> kotlin.Unit): com.soltetix.RewardDetailListReq_2383 =
  com.soltetix.RewardDetailListReq_2383Kt.Dsl._create(com.soltetix.RewardDetailListReq_2383.newBuilder()).apply { block() }._build()
/**
 * Because copy is inline, its block is expanded at the call site, and the original message is not
 * altered.
 */
public inline fun com.soltetix.RewardDetailListReq_2383.copy(block: com.soltetix.RewardDetailListReq_2383Kt.Dsl.() -> kotlin.Unit): com.soltetix.RewardDetailListReq_2383 =
  com.soltetix.RewardDetailListReq_2383Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
