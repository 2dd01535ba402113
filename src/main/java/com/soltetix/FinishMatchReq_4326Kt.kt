/*
 * A Kotlin DSL over the FinishMatchReq_4326 builder, holding five string fields. Every property
 * and clear call forwards straight to the single wrapped builder, so the Dsl keeps no state of its
 * own. _create wraps a builder and _build turns it into a message, and the top-level builder
 * functions call them in that order around the user's block.
 */
package com.soltetix

object FinishMatchReq_4326Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.FinishMatchReq_4326.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FinishMatchReq_4326.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns an immutable snapshot of the builder's current contents. Later assignments
     * through this Dsl do not change a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FinishMatchReq_4326 = _builder.build()

    /**
     * The property is non-null, so assigning null is rejected at compile time rather than reaching
     * the builder.
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * Clearing resets the field to its default value, which is not the same as assigning some
     * chosen value.
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * ```
     *用户id
     * ```
     */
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

    /**
     * ```
     *匹配id
     * ```
     */
    var choiceId: kotlin.String
      @JvmName("getChoiceId")
      get() = _builder.getChoiceId()
      @JvmName("setChoiceId")
      set(value) {
        _builder.setChoiceId(value)
      }
    fun clearChoiceId() {
      _builder.clearChoiceId()
    }

    /**
     * ```
     *平台
     * ```
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * ```
     *实时匹配状态
     * ```
     */
    var matchFlag: kotlin.String
      @JvmName("getMatchFlag")
      get() = _builder.getMatchFlag()
      @JvmName("setMatchFlag")
      set(value) {
        _builder.setMatchFlag(value)
      }
    fun clearMatchFlag() {
      _builder.clearMatchFlag()
    }
  }
}
