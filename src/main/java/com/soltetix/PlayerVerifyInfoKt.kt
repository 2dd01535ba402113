/*
 * Wraps a PlayerVerifyInfo.Builder in a Kotlin DSL in which every string field becomes a
 * read-write property plus a clear function, each passing straight through to the matching builder
 * call. A Dsl can only be obtained through _create, which takes a builder supplied by the caller.
 * The block then changes that builder, and _build turns it into an immutable PlayerVerifyInfo. All
 * state lives in the one wrapped builder, so reads inside a block see earlier writes from the same
 * block. The Dsl adds no validation of its own; any checks are the builder's.
 */
package com.soltetix

/**
 * ```
 * 玩家实名认证及支付信息
 * ```
 */
public object PlayerVerifyInfoKt {
  /**
   * Receiver type for the builder lambdas. ProtoDslMarker stops an inner DSL block from implicitly
   * reaching an outer receiver, and the opt-in lets this class call protobuf APIs meant only for
   * generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerVerifyInfo.Builder
  ) {
    /**
     * The getter returns the builder's current value, which is the field default until set. The
     * setter writes through at once, so nothing is buffered in the Dsl. Kotlin's non-null String
     * type keeps null out at compile time.
     */
    public var alipayAccount: kotlin.String
      /**
       * JvmName pins the JVM accessor names to getAlipayAccount and setAlipayAccount, the same
       * pattern every property below follows.
       */
      @JvmName("getAlipayAccount")
      get() = _builder.getAlipayAccount()
      @JvmName("setAlipayAccount")
      set(value) {
        _builder.setAlipayAccount(value)
      }
    /**
     * Resets the field to its default value in the builder, so the next get returns that default
     * rather than the previous value.
     */
    public fun clearAlipayAccount() {
      _builder.clearAlipayAccount()
    }

    public var alipayName: kotlin.String
      @JvmName("getAlipayName")
      get() = _builder.getAlipayName()
      @JvmName("setAlipayName")
      set(value) {
        _builder.setAlipayName(value)
      }
    public fun clearAlipayName() {
      _builder.clearAlipayName()
    }

    public var bankCardCheck: kotlin.String
      @JvmName("getBankCardCheck")
      get() = _builder.getBankCardCheck()
      @JvmName("setBankCardCheck")
      set(value) {
        _builder.setBankCardCheck(value)
      }
    public fun clearBankCardCheck() {
      _builder.clearBankCardCheck()
    }

    public var bankCardName: kotlin.String
      @JvmName("getBankCardName")
      get() = _builder.getBankCardName()
      @JvmName("setBankCardName")
      set(value) {
        _builder.setBankCardName(value)
      }
    public fun clearBankCardName() {
      _builder.clearBankCardName()
    }

    /**
     * As with the other properties, the value is stored exactly as given, and this class checks no
     * format.
     */
    public var bankCardNo: kotlin.String
      @JvmName("getBankCardNo")
      get() = _builder.getBankCardNo()
      @JvmName("setBankCardNo")
      set(value) {
        _builder.setBankCardNo(value)
      }
    public fun clearBankCardNo() {
      _builder.clearBankCardNo()
    }

    public var bankName: kotlin.String
      @JvmName("getBankName")
      get() = _builder.getBankName()
      @JvmName("setBankName")
      set(value) {
        _builder.setBankName(value)
      }
    public fun clearBankName() {
      _builder.clearBankName()
    }

    /**
     * Status fields are plain strings, so any text is accepted; the Dsl does not limit them to a
     * set of values.
     */
    public var bossFirstVerifyStatus: kotlin.String
      @JvmName("getBossFirstVerifyStatus")
      get() = _builder.getBossFirstVerifyStatus()
      @JvmName("setBossFirstVerifyStatus")
      set(value) {
        _builder.setBossFirstVerifyStatus(value)
      }
    public fun clearBossFirstVerifyStatus() {
      _builder.clearBossFirstVerifyStatus()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    public var countryName: kotlin.String
      @JvmName("getCountryName")
      get() = _builder.getCountryName()
      @JvmName("setCountryName")
      set(value) {
        _builder.setCountryName(value)
      }
    public fun clearCountryName() {
      _builder.clearCountryName()
    }

    /**
     * extendA through extendE follow the same pattern of passing each call to the builder, and no
     * relation between them is enforced here.
     */
    public var extendA: kotlin.String
      @JvmName("getExtendA")
      get() = _builder.getExtendA()
      @JvmName("setExtendA")
      set(value) {
        _builder.setExtendA(value)
      }
    public fun clearExtendA() {
      _builder.clearExtendA()
    }

    public var extendB: kotlin.String
      @JvmName("getExtendB")
      get() = _builder.getExtendB()
      @JvmName("setExtendB")
      set(value) {
        _builder.setExtendB(value)
      }
    public fun clearExtendB() {
      _builder.clearExtendB()
    }

    public var extendC: kotlin.String
      @JvmName("getExtendC")
      get() = _builder.getExtendC()
      @JvmName("setExtendC")
      set(value) {
        _builder.setExtendC(value)
      }
    public fun clearExtendC() {
      _builder.clearExtendC()
    }

    public var extendD: kotlin.String
      @JvmName("getExtendD")
      get() = _builder.getExtendD()
      @JvmName("setExtendD")
      set(value) {
        _builder.setExtendD(value)
      }
    public fun clearExtendD() {
      _builder.clearExtendD()
    }

    public var extendE: kotlin.String
      @JvmName("getExtendE")
      get() = _builder.getExtendE()
      @JvmName("setExtendE")
      set(value) {
        _builder.setExtendE(value)
      }
    public fun clearExtendE() {
      _builder.clearExtendE()
    }

    public var faceCheck: kotlin.String
      @JvmName("getFaceCheck")
      get() = _builder.getFaceCheck()
      @JvmName("setFaceCheck")
      set(value) {
        _builder.setFaceCheck(value)
      }
    public fun clearFaceCheck() {
      _builder.clearFaceCheck()
    }

    /**
     * Picture fields are strings too; whatever text the caller supplies goes to the builder
     * unchanged.
     */
    public var facePic: kotlin.String
      @JvmName("getFacePic")
      get() = _builder.getFacePic()
      @JvmName("setFacePic")
      set(value) {
        _builder.setFacePic(value)
      }
    public fun clearFacePic() {
      _builder.clearFacePic()
    }

    public var firstVerifyStatus: kotlin.String
      @JvmName("getFirstVerifyStatus")
      get() = _builder.getFirstVerifyStatus()
      @JvmName("setFirstVerifyStatus")
      set(value) {
        _builder.setFirstVerifyStatus(value)
      }
    public fun clearFirstVerifyStatus() {
      _builder.clearFirstVerifyStatus()
    }

    public var idCardCheck: kotlin.String
      @JvmName("getIdCardCheck")
      get() = _builder.getIdCardCheck()
      @JvmName("setIdCardCheck")
      set(value) {
        _builder.setIdCardCheck(value)
      }
    public fun clearIdCardCheck() {
      _builder.clearIdCardCheck()
    }

    /**
     * idCardName is independent of bankCardName and alipayName; no consistency between the name
     * fields is checked here.
     */
    public var idCardName: kotlin.String
      @JvmName("getIdCardName")
      get() = _builder.getIdCardName()
      @JvmName("setIdCardName")
      set(value) {
        _builder.setIdCardName(value)
      }
    public fun clearIdCardName() {
      _builder.clearIdCardName()
    }

    public var idCardOppositePic: kotlin.String
      @JvmName("getIdCardOppositePic")
      get() = _builder.getIdCardOppositePic()
      @JvmName("setIdCardOppositePic")
      set(value) {
        _builder.setIdCardOppositePic(value)
      }
    public fun clearIdCardOppositePic() {
      _builder.clearIdCardOppositePic()
    }

    public var idCardStraightPic: kotlin.String
      @JvmName("getIdCardStraightPic")
      get() = _builder.getIdCardStraightPic()
      @JvmName("setIdCardStraightPic")
      set(value) {
        _builder.setIdCardStraightPic(value)
      }
    public fun clearIdCardStraightPic() {
      _builder.clearIdCardStraightPic()
    }

    public var idCardVerifyNo: kotlin.String
      @JvmName("getIdCardVerifyNo")
      get() = _builder.getIdCardVerifyNo()
      @JvmName("setIdCardVerifyNo")
      set(value) {
        _builder.setIdCardVerifyNo(value)
      }
    public fun clearIdCardVerifyNo() {
      _builder.clearIdCardVerifyNo()
    }

    public var idCardWaterMark: kotlin.String
      @JvmName("getIdCardWaterMark")
      get() = _builder.getIdCardWaterMark()
      @JvmName("setIdCardWaterMark")
      set(value) {
        _builder.setIdCardWaterMark(value)
      }
    public fun clearIdCardWaterMark() {
      _builder.clearIdCardWaterMark()
    }

    public var liveCheck: kotlin.String
      @JvmName("getLiveCheck")
      get() = _builder.getLiveCheck()
      @JvmName("setLiveCheck")
      set(value) {
        _builder.setLiveCheck(value)
      }
    public fun clearLiveCheck() {
      _builder.clearLiveCheck()
    }

    public var liveVerifyPic: kotlin.String
      @JvmName("getLiveVerifyPic")
      get() = _builder.getLiveVerifyPic()
      @JvmName("setLiveVerifyPic")
      set(value) {
        _builder.setLiveVerifyPic(value)
      }
    public fun clearLiveVerifyPic() {
      _builder.clearLiveVerifyPic()
    }

    public var liveVerifyVideo: kotlin.String
      @JvmName("getLiveVerifyVideo")
      get() = _builder.getLiveVerifyVideo()
      @JvmName("setLiveVerifyVideo")
      set(value) {
        _builder.setLiveVerifyVideo(value)
      }
    public fun clearLiveVerifyVideo() {
      _builder.clearLiveVerifyVideo()
    }

    /**
     * passbookPic is set and cleared on its own, with no link to the bank card fields.
     */
    public var passbookPic: kotlin.String
      @JvmName("getPassbookPic")
      get() = _builder.getPassbookPic()
      @JvmName("setPassbookPic")
      set(value) {
        _builder.setPassbookPic(value)
      }
    public fun clearPassbookPic() {
      _builder.clearPassbookPic()
    }

    public var sourceFacePic: kotlin.String
      @JvmName("getSourceFacePic")
      get() = _builder.getSourceFacePic()
      @JvmName("setSourceFacePic")
      set(value) {
        _builder.setSourceFacePic(value)
      }
    public fun clearSourceFacePic() {
      _builder.clearSourceFacePic()
    }

    public var subBankName: kotlin.String
      @JvmName("getSubBankName")
      get() = _builder.getSubBankName()
      @JvmName("setSubBankName")
      set(value) {
        _builder.setSubBankName(value)
      }
    public fun clearSubBankName() {
      _builder.clearSubBankName()
    }

    /**
     * swiftCode, like bankCardNo and subBankName, is a string passed to the builder without any
     * check.
     */
    public var swiftCode: kotlin.String
      @JvmName("getSwiftCode")
      get() = _builder.getSwiftCode()
      @JvmName("setSwiftCode")
      set(value) {
        _builder.setSwiftCode(value)
      }
    public fun clearSwiftCode() {
      _builder.clearSwiftCode()
    }

    /**
     * userId is set like any other field; nothing in this class requires it before _build.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * Finishes a block by calling build on the wrapped builder. PublishedApi lets the public
     * inline factories call this internal function, and JvmSynthetic hides it from Java callers.
     * The Dsl still holds the same builder afterwards, so later writes through it change only the
     * builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerVerifyInfo = _builder.build()

    /**
     * The companion holds the only way to get a Dsl, because the constructor is private.
     */
    public companion object {
      // Stores the given builder without copying it, so the caller's builder and the Dsl share one
      // state. playerVerifyInfo passes a new builder, and copy passes one from toBuilder.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerVerifyInfo.Builder): Dsl = Dsl(builder)
    }
  }
}
