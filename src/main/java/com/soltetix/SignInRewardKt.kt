/*
 * Builds and edits SignInReward messages, which hold two strings and a repeated list of
 * SignInRewardDetail entries. signInReward and copy wrap a fresh or copied builder in a Dsl, run
 * the block, then build. Reading signInRewardDetail gives a DslList view of that list. The add,
 * plusAssign, set and clear extensions on the view forward to the list methods of the one wrapped
 * builder. Because they are typed by SignInRewardDetailProxy, they do not apply to other lists.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializesignInReward")
inline fun signInReward(block: SignInRewardKt.Dsl.() -> kotlin.Unit): com.soltetix.SignInReward =
  SignInRewardKt.Dsl._create(com.soltetix.SignInReward.newBuilder()).apply { block() }._build()
object SignInRewardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.SignInReward.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SignInReward.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SignInReward = _builder.build()

    var tagName: kotlin.String
      @JvmName("getTagName")
      get() = _builder.getTagName()
      @JvmName("setTagName")
      set(value) {
        _builder.setTagName(value)
      }
    fun clearTagName() {
      _builder.clearTagName()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class SignInRewardDetailProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; the proxy type argument ties
      * the extension functions below to this field alone, and changes go through those extensions.
      */
     val signInRewardDetail: com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignInRewardDetailList()
      )
    /**
     * @param value The signInRewardDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSignInRewardDetail")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.add(value: com.soltetix.SignInRewardDetail) {
      /**
       * Appends to the end of the builder's list, so the order of add calls is the order of
       * entries in the message.
       */
      _builder.addSignInRewardDetail(value)
    }
    /**
     * @param value The signInRewardDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSignInRewardDetail")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.plusAssign(value: com.soltetix.SignInRewardDetail) {
      // The statement signInRewardDetail += detail resolves here and calls add.
      add(value)
    }
    /**
     * @param values The signInRewardDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSignInRewardDetail")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.SignInRewardDetail>) {
      // Appends every element of values in iteration order; for example, adding 2 details to a
      // list of 3 gives 5 entries, with the new two last.
      _builder.addAllSignInRewardDetail(values)
    }
    /**
     * @param values The signInRewardDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSignInRewardDetail")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.SignInRewardDetail>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so
      // signInRewardDetail += listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signInRewardDetail to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSignInRewardDetail")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.set(index: kotlin.Int, value: com.soltetix.SignInRewardDetail) {
      // Replaces and never inserts: set(1, d) on [a, b, c] gives [a, d, c].
      _builder.setSignInRewardDetail(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSignInRewardDetail")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.SignInRewardDetail, SignInRewardDetailProxy>.clear() {
      // Empties the whole list, not one entry, so entries added afterwards start again at index 0.
      _builder.clearSignInRewardDetail()
    }
  }
}
/**
 * Starts from toBuilder, so existing detail entries are kept and += appends after them; call clear
 * first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.SignInReward.copy(block: com.soltetix.SignInRewardKt.Dsl.() -> kotlin.Unit): com.soltetix.SignInReward =
  com.soltetix.SignInRewardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
