/*
 * Provides a Kotlin builder DSL for the JobRewardResp_2434 protobuf message. jobRewardResp2434
 * starts from an empty builder, wraps it in a Dsl, runs the caller's block against it and then
 * builds the immutable message. Every Dsl property reads and writes straight through to that one
 * wrapped builder, so the block sees its own earlier assignments, and each clear call resets its
 * field on the same builder. The repeated rewardContent field is exposed as a DslList view plus
 * extension functions that change the builder directly. The file annotations merge its top-level
 * functions with the copy helper into the shared JVM facade class JobRewardResp_2434KtKt.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("JobRewardResp_2434KtKt")

package com.soltetix

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * by name. Kotlin callers write jobRewardResp2434 { userId = "u1" } and get a message whose other
 * fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializejobRewardResp2434")
inline fun jobRewardResp2434(block: com.soltetix.JobRewardResp_2434Kt.Dsl.() -> kotlin.Unit): com.soltetix.JobRewardResp_2434 =
  com.soltetix.JobRewardResp_2434Kt.Dsl._create(com.soltetix.JobRewardResp_2434.newBuilder()).apply { block() }._build()
object JobRewardResp_2434Kt {
  // The private constructor means a Dsl only comes from _create, and each one wraps exactly one
  // builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.JobRewardResp_2434.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi so the public inline builder functions can still reach
       * them after being inlined into other modules, while ordinary outside code cannot call them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.JobRewardResp_2434.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the returned message is immutable, so later writes through
     * this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.JobRewardResp_2434 = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var rewardCount: kotlin.String
      @JvmName("getRewardCount")
      get() = _builder.getRewardCount()
      @JvmName("setRewardCount")
      set(value) {
        _builder.setRewardCount(value)
      }
    fun clearRewardCount() {
      _builder.clearRewardCount()
    }

    var rewardPic: kotlin.String
      @JvmName("getRewardPic")
      get() = _builder.getRewardPic()
      @JvmName("setRewardPic")
      set(value) {
        _builder.setRewardPic(value)
      }
    fun clearRewardPic() {
      _builder.clearRewardPic()
    }

    var minContent: kotlin.String
      @JvmName("getMinContent")
      get() = _builder.getMinContent()
      @JvmName("setMinContent")
      set(value) {
        _builder.setMinContent(value)
      }
    fun clearMinContent() {
      _builder.clearMinContent()
    }

    var rewardType: kotlin.String
      @JvmName("getRewardType")
      get() = _builder.getRewardType()
      @JvmName("setRewardType")
      set(value) {
        _builder.setRewardType(value)
      }
    fun clearRewardType() {
      _builder.clearRewardType()
    }

    var modalTitle: kotlin.String
      @JvmName("getModalTitle")
      get() = _builder.getModalTitle()
      @JvmName("setModalTitle")
      set(value) {
        _builder.setModalTitle(value)
      }
    fun clearModalTitle() {
      _builder.clearModalTitle()
    }

     /**
      * Each read wraps the builder's current list in a new DslList view. The RewardContentProxy
      * type argument ties the add, plusAssign, set and clear extensions below to this field only.
      */
     val rewardContent: com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardContentList()
      )
    /**
     * @param value The rewardContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewardContent")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentProxy>.add(value: kotlin.String) {
      // Appends to the end of the builder's list, so the list grows by one.
      _builder.addRewardContent(value)
    }
    /**
     * @param value The rewardContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewardContent")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentProxy>.plusAssign(value: kotlin.String) {
      // Lets the block write rewardContent += "a", which appends one element through add.
      add(value)
    }
    /**
     * @param values The rewardContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewardContent")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; for example, adding listOf("a", "b")
      // to ["x"] gives ["x", "a", "b"].
      _builder.addAllRewardContent(values)
    }
    /**
     * @param values The rewardContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewardContent")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rewardContent to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewardContent")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one element without changing the list length; an index outside 0 until the
      // current size fails in the underlying list.
      _builder.setRewardContent(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewardContent")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentProxy>.clear() {
      // Empties the whole list, after which rewardContent reads as an empty list.
      _builder.clearRewardContent()
    }

    /**
     * Marker type only: its private constructor keeps it from ever being created, and it serves to
     * keep the list extensions apart by field.
     */
    class RewardContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
