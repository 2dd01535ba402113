/*
 * Gives UserSignInListResp_2413 the same assignment-style builder DSL, with each Dsl wrapping one
 * protobuf builder and forwarding every read, write and clear to it immediately. It carries the
 * sign-in list, result, reward and text fields, and adds more text fields plus a signInPrivilege
 * message field. Callers get a Dsl from _create, run their block against it and call _build last;
 * since nothing is buffered in the Dsl, the message reflects the builder exactly at that moment.
 */
package com.soltetix

import com.google.protobuf.kotlin.DslProxy

object UserSignInListResp_2413Kt {
  /**
   * The only constructor is private, so instances come from _create alone, each bound to the
   * builder passed in, which keeps receiving the changes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UserSignInListResp_2413.Builder
  ) {
    companion object {
      /**
       * This factory is internal but PublishedApi, so public inline builder functions may inline a
       * call to it; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserSignInListResp_2413.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot of the builder; because protobuf messages are immutable, later DSL edits
     * never alter a message this has already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserSignInListResp_2413 = _builder.build()

    /**
     * Type marker for the user sign-in list in the DSL.
     */
    class UserSignInProxy private constructor() : DslProxy()

     /**
      * Not a stored list: each access wraps the builder's current repeated field, and all changes
      * are made by the extension functions that follow, which call builder methods.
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
      // Adds one entry at the end; += with one element inlines to this call.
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
      // Adds the elements in iteration order after any existing entries; the Iterable form of +=
      // delegates here.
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
      // Overwrites one position, so the index has to be below the current size, e.g. 0 to 2 for
      // three entries.
      _builder.setUserSignIn(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserSignIn")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.UserSignIn, UserSignInProxy>.clear() {
      // Clears the repeated list alone, leaving scalar and message fields as they are.
      _builder.clearUserSignIn()
    }


    /**
     * For an unset result this getter gives the default message, not null, so checking presence
     * needs hasResult.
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
     * This field is String-typed; clearSignInDays resets it to the empty string, and no parsing
     * happens here.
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
     * Message field with presence, tested by hasSignInReward and reset to unset by
     * clearSignInReward.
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
     * Like the other text fields, clearing brings it back to the empty string.
     */
    var deviceCode: kotlin.String
      @JvmName("getDeviceCode")
      get() = _builder.getDeviceCode()
      @JvmName("setDeviceCode")
      set(value) {
        _builder.setDeviceCode(value)
      }
    fun clearDeviceCode() {
      _builder.clearDeviceCode()
    }

    /**
     * Plain String; whatever text is set is stored as is.
     */
    var showModal: kotlin.String
      @JvmName("getShowModal")
      get() = _builder.getShowModal()
      @JvmName("setShowModal")
      set(value) {
        _builder.setShowModal(value)
      }
    fun clearShowModal() {
      _builder.clearShowModal()
    }

    var showNewUserJob: kotlin.String
      @JvmName("getShowNewUserJob")
      get() = _builder.getShowNewUserJob()
      @JvmName("setShowNewUserJob")
      set(value) {
        _builder.setShowNewUserJob(value)
      }
    fun clearShowNewUserJob() {
      _builder.clearShowNewUserJob()
    }

    var needToBindPhone: kotlin.String
      @JvmName("getNeedToBindPhone")
      get() = _builder.getNeedToBindPhone()
      @JvmName("setNeedToBindPhone")
      set(value) {
        _builder.setNeedToBindPhone(value)
      }
    fun clearNeedToBindPhone() {
      _builder.clearNeedToBindPhone()
    }

    var showPrivilegeTag: kotlin.String
      @JvmName("getShowPrivilegeTag")
      get() = _builder.getShowPrivilegeTag()
      @JvmName("setShowPrivilegeTag")
      set(value) {
        _builder.setShowPrivilegeTag(value)
      }
    fun clearShowPrivilegeTag() {
      _builder.clearShowPrivilegeTag()
    }

    /**
     * Like signInReward, this is tracked by presence: hasSignInPrivilege reports whether it is
     * set, and clearSignInPrivilege unsets it.
     */
    var signInPrivilege: com.soltetix.SignInPrivilege
      @JvmName("getSignInPrivilege")
      get() = _builder.getSignInPrivilege()
      @JvmName("setSignInPrivilege")
      set(value) {
        _builder.setSignInPrivilege(value)
      }
    fun clearSignInPrivilege() {
      _builder.clearSignInPrivilege()
    }
    /**
     * @return Whether the signInPrivilege field is set.
     */
    fun hasSignInPrivilege(): kotlin.Boolean {
      return _builder.hasSignInPrivilege()
    }
    /**
     * These member extensions sit inside the class so they can reach the private _builder; each
     * returns the builder's matching OrNull value.
     */
    public val UserSignInListResp_2413Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    public val UserSignInListResp_2413Kt.Dsl.signInRewardOrNull: com.soltetix.SignInReward?
      get() = this._builder.signInRewardOrNull

    /**
     * Gives the builder's signInPrivilegeOrNull, the nullable counterpart of the signInPrivilege
     * property.
     */
    public val UserSignInListResp_2413Kt.Dsl.signInPrivilegeOrNull: com.soltetix.SignInPrivilege?
      get() = this._builder.signInPrivilegeOrNull
  }
}
