/*
 * Builds and edits UserSignInListResp_2367 messages through a Kotlin DSL that writes straight into
 * one wrapped protobuf builder. Property setters, list operators and clear calls each forward to
 * that builder at once, so the Dsl keeps no state of its own and a later assignment in a block
 * overwrites an earlier one. An instance comes only from _create and is finished by _build, which
 * the top-level helpers in UserSignInListResp_2367KtKt call in that order around the caller's
 * block.
 */
package com.soltetix

import com.google.protobuf.kotlin.DslProxy

object UserSignInListResp_2367Kt {
  /**
   * The constructor is private, and the Dsl edits the builder it is handed rather than a copy, so
   * whoever supplied that builder sees every change.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UserSignInListResp_2367.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory from inlined code
       * in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserSignInListResp_2367.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so writes made after this call do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserSignInListResp_2367 = _builder.build()

    /**
     * Type marker for the user sign-in list in the DSL.
     */
    class UserSignInProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, and edits go through the add,
      * set and clear extensions below, which call the builder directly.
      */
     val userSignIn: com.google.protobuf.kotlin.DslList<com.soltetix.UserSignIn, UserSignInProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserSignInList()
      )
    /**
     * @param value The userSignIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserSignIn")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSignIn, UserSignInProxy>.add(value: com.soltetix.UserSignIn) {
      // Appends after existing entries; the single-value += also ends up here.
      _builder.addUserSignIn(value)
    }
    /**
     * @param value The userSignIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserSignIn")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSignIn, UserSignInProxy>.plusAssign(value: com.soltetix.UserSignIn) {
      add(value)
    }
    /**
     * @param values The userSignIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserSignIn")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSignIn, UserSignInProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.UserSignIn>) {
      _builder.addAllUserSignIn(values)
    }
    /**
     * @param values The userSignIn to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserSignIn")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSignIn, UserSignInProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.UserSignIn>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userSignIn to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserSignIn")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSignIn, UserSignInProxy>.set(index: kotlin.Int, value: com.soltetix.UserSignIn) {
      // Replaces in place, so index must lie inside the current list: with two entries, only 0 and
      // 1 are valid.
      _builder.setUserSignIn(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserSignIn")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSignIn, UserSignInProxy>.clear() {
      // Empties only the repeated list; all other fields keep their values.
      _builder.clearUserSignIn()
    }


    /**
     * An unset result reads as the type's default instance, not null; hasResult or resultOrNull
     * tell the two apart.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * Kept as a String; clearing resets it to the empty string, and nothing here parses its value.
     */
    var signInDays: kotlin.String
      @JvmName("getSignInDays")
      get() = _builder.getSignInDays()
      @JvmName("setSignInDays")
      set(value) {
        _builder.setSignInDays(value)
      }
    fun clearSignInDays() {
      _builder.clearSignInDays()
    }

    var isSignInToday: kotlin.String
      @JvmName("getIsSignInToday")
      get() = _builder.getIsSignInToday()
      @JvmName("setIsSignInToday")
      set(value) {
        _builder.setIsSignInToday(value)
      }
    fun clearIsSignInToday() {
      _builder.clearIsSignInToday()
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

    var notSignContent: kotlin.String
      @JvmName("getNotSignContent")
      get() = _builder.getNotSignContent()
      @JvmName("setNotSignContent")
      set(value) {
        _builder.setNotSignContent(value)
      }
    fun clearNotSignContent() {
      _builder.clearNotSignContent()
    }

    var canSign: kotlin.String
      @JvmName("getCanSign")
      get() = _builder.getCanSign()
      @JvmName("setCanSign")
      set(value) {
        _builder.setCanSign(value)
      }
    fun clearCanSign() {
      _builder.clearCanSign()
    }

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * Has presence like result: clearSignInReward makes hasSignInReward false again.
     */
    var signInReward: com.soltetix.SignInReward
      @JvmName("getSignInReward")
      get() = _builder.getSignInReward()
      @JvmName("setSignInReward")
      set(value) {
        _builder.setSignInReward(value)
      }
    fun clearSignInReward() {
      _builder.clearSignInReward()
    }
    /**
     * @return Whether the signInReward field is set.
     */
    fun hasSignInReward(): kotlin.Boolean {
      return _builder.hasSignInReward()
    }
    /**
     * Declared inside the class so it can read the private _builder; it hands back the builder's
     * own resultOrNull.
     */
    public val UserSignInListResp_2367Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    public val UserSignInListResp_2367Kt.Dsl.signInRewardOrNull: com.soltetix.SignInReward?
      get() = this._builder.signInRewardOrNull
  }
}
