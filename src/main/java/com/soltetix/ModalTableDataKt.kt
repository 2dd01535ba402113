/*
 * A Kotlin builder DSL for ModalTableData. Dsl wraps a ModalTableData.Builder and turns each of
 * its eight string fields into a read-write property with a matching clear function, and every one
 * of them forwards directly to that builder. A Dsl is created only through _create and finished
 * through _build, so it lives only for the span of one block in modalTableData or copy.
 */
package com.soltetix

public object ModalTableDataKt {
  /**
   * Opting into OnlyForUseByGeneratedProtoCode lets this class use protobuf's Kotlin internals,
   * and ProtoDslMarker keeps nested DSL blocks from quietly resolving to this outer receiver's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ModalTableData.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers in ModalTableDataKtKt call this internal
       * factory, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ModalTableData.Builder): Dsl = Dsl(builder)
    }

    /**
     * build copies the builder's current values into a new immutable message, so any later change
     * to the builder does not reach the returned ModalTableData.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ModalTableData = _builder.build()

    /**
     * `string nickName;`
     */
    public var nickName: kotlin.String
      /**
       * Under proto3 rules an unset string field reads as the empty string, never null.
       */
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        // Assigning the empty string looks the same on the wire as never setting the field.
        _builder.setNickName(value)
      }
    /**
     * `string nickName;`
     */
    public fun clearNickName() {
      // Resets nickName to its empty-string default, so the next getter call returns the empty
      // string.
      _builder.clearNickName()
    }

    /**
     * `string avatar;`
     */
    public var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * `string avatar;`
     */
    public fun clearAvatar() {
      _builder.clearAvatar()
    }

    /**
     * `string userId;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string sex;`
     */
    public var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    /**
     * `string sex;`
     */
    public fun clearSex() {
      _builder.clearSex()
    }

    /**
     * `string verifyTime;`
     */
    public var verifyTime: kotlin.String
      @JvmName("getVerifyTime")
      get() = _builder.getVerifyTime()
      @JvmName("setVerifyTime")
      set(value) {
        _builder.setVerifyTime(value)
      }
    /**
     * `string verifyTime;`
     */
    public fun clearVerifyTime() {
      _builder.clearVerifyTime()
    }

    /**
     * `string currIntimacy;`
     */
    public var currIntimacy: kotlin.String
      @JvmName("getCurrIntimacy")
      get() = _builder.getCurrIntimacy()
      @JvmName("setCurrIntimacy")
      set(value) {
        _builder.setCurrIntimacy(value)
      }
    /**
     * `string currIntimacy;`
     */
    public fun clearCurrIntimacy() {
      _builder.clearCurrIntimacy()
    }

    /**
     * `string regTime;`
     */
    public var regTime: kotlin.String
      @JvmName("getRegTime")
      get() = _builder.getRegTime()
      @JvmName("setRegTime")
      set(value) {
        _builder.setRegTime(value)
      }
    /**
     * `string regTime;`
     */
    public fun clearRegTime() {
      _builder.clearRegTime()
    }

    /**
     * `string finishTime;`
     */
    public var finishTime: kotlin.String
      @JvmName("getFinishTime")
      get() = _builder.getFinishTime()
      @JvmName("setFinishTime")
      set(value) {
        _builder.setFinishTime(value)
      }
    /**
     * `string finishTime;`
     */
    public fun clearFinishTime() {
      // Like every clear function here, this resets only its own field and the other seven keep
      // their values.
      _builder.clearFinishTime()
    }
  }
}
