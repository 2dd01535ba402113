/*
 * Builds and edits RewardDataListReq_2384 protobuf messages through a Kotlin DSL that wraps the
 * message's generated Java builder. A top-level function starts from a new builder, and the copy
 * extension starts from toBuilder() of an existing message. Both hand that builder to Dsl._create,
 * run the caller's block against it, then call _build. Every property and clear function in Dsl
 * reads or writes that one shared builder, so whatever the block sets is what the built message
 * carries.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.soltetix.RewardDataListReq_2384`
 */
public object RewardDataListReq_2384Kt {
    /**
     * <pre>
     *获得第一页的奖励数据;
     * </pre>
     *
     * Protobuf type `com.soltetix.RewardDataListReq_2384`
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.soltetix.RewardDataListReq_2384.Builder
    ) {
      /**
       * The constructor is private, so _create is the only way to get a Dsl; the Dsl keeps the
       * given builder and changes it in place rather than holding its own field copies.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: com.soltetix.RewardDataListReq_2384.Builder): Dsl = Dsl(builder)
      }

      /**
       * _build calls build() on the wrapped builder, so its result reflects every set and clear
       * made so far, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _build(): com.soltetix.RewardDataListReq_2384 = _builder.build()

      /**
       * <code>string version = 1;</code>
       */
      public var version: kotlin.String
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      /**
       * <code>string version = 1;</code>
       */
      public fun clearVersion() {
        _builder.clearVersion()
      }

      /**
       * <code>string page = 2;</code>
       */
      public var page: kotlin.String
        @JvmName("getPage")
        get() = _builder.getPage()
        @JvmName("setPage")
        set(value) {
          _builder.setPage(value)
        }
      /**
       * <code>string page = 2;</code>
       */
      public fun clearPage() {
        _builder.clearPage()
      }

      /**
       * <code>string size = 3;</code>
       */
      public var size: kotlin.String
        @JvmName("getSize")
        get() = _builder.getSize()
        @JvmName("setSize")
        set(value) {
          _builder.setSize(value)
        }
      /**
       * <code>string size = 3;</code>
       */
      public fun clearSize() {
        _builder.clearSize()
      }

      /**
       * <code>string userId = 4;</code>
       */
      public var userId: kotlin.String
        @JvmName("getUserId")
        get() = _builder.getUserId()
        @JvmName("setUserId")
        set(value) {
          _builder.setUserId(value)
        }
      /**
       * <code>string userId = 4;</code>
       */
      public fun clearUserId() {
        _builder.clearUserId()
      }

      /**
       * <pre>
       *rep
       * </pre>
       *
       * `string returnStr = 5;`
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
       *rep
       * </pre>
       *
       * `string returnStr = 5;`
       */
      public fun clearReturnStr() {
        _builder.clearReturnStr()
      }
    }
  }
/**
 * Fields the block never assigns keep their protobuf default values, so an empty block still
 * yields a valid message.
 */
public fun _initializerewardDataListReq2384(block: com.soltetix.RewardDataListReq_2384Kt.Dsl.() -> kotlin.Unit): com.soltetix.RewardDataListReq_2384 =
  com.soltetix.RewardDataListReq_2384Kt.Dsl._create(com.soltetix.RewardDataListReq_2384.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because toBuilder gives a separate builder seeded with its
 * fields; only the fields the block assigns or clears differ in the result.
 */
public inline fun com.soltetix.RewardDataListReq_2384.copy(block: com.soltetix.RewardDataListReq_2384Kt.Dsl.() -> kotlin.Unit): com.soltetix.RewardDataListReq_2384 =
  com.soltetix.RewardDataListReq_2384Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
