/*
 * Gives UserSquare a Kotlin builder DSL in which Dsl holds one mutable UserSquare.Builder, and
 * every property, clear method and list operation reads or writes that builder directly. Outside
 * code creates a Dsl with _create, runs a configuration block against it, then calls _build to
 * turn the builder's state into an immutable UserSquare, so changes count only if they happen
 * before _build. Each scalar field is a string with a getter, a setter and a clear method. The one
 * repeated field, squareResource, is exposed as a DslList whose add, set and clear extensions
 * exist only inside Dsl.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Serves only as a namespace for Dsl and holds no state of its own.
 */
public object UserSquareKt {
  /**
   * Keeps the builder passed to _create without copying it, so every change made through this
   * object lands in that builder. The private constructor means instances come only from _create.
   * ProtoDslMarker stops a nested DSL block from implicitly calling members of this outer Dsl, so
   * an unqualified field name inside a nested block cannot silently set a field here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserSquare.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so public inline builder functions can
     * still call them once inlined into other modules, and JvmSynthetic hides both from Java
     * callers.
     */
    public companion object {
      /**
       * Calls made through the returned Dsl change this same builder, so any other holder of the
       * builder sees those changes too.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserSquare.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so properties set after this call do not appear in
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserSquare = _builder.build()

    /**
     * `string userId`
     */
    public var userId: kotlin.String
      /**
       * Reads straight from the builder, so it returns whatever an earlier setter in the same
       * block stored, or the field's default if nothing was set.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      /**
       * The JvmName annotations give the accessors the getUserId and setUserId names, matching the
       * builder's own methods for Java callers.
       */
      @JvmName("setUserId")
      set(value) {
        // The protobuf-java builder rejects null with a NullPointerException, so only non-null
        // strings reach the message.
        _builder.setUserId(value)
      }
    /**
     * `string userId`
     */
    public fun clearUserId() {
      // Resets only this field to its default and leaves every other field as it was.
      _builder.clearUserId()
    }

    /**
     * `string createDate`
     */
    public var createDate: kotlin.String
      @JvmName("getCreateDate")
      get() = _builder.getCreateDate()
      @JvmName("setCreateDate")
      set(value) {
        _builder.setCreateDate(value)
      }
    /**
     * `string createDate`
     */
    public fun clearCreateDate() {
      _builder.clearCreateDate()
    }

    /**
     * `string age`
     */
    public var age: kotlin.String
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    /**
     * `string age`
     */
    public fun clearAge() {
      _builder.clearAge()
    }

    /**
     * `string nickName`
     */
    public var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    /**
     * `string nickName`
     */
    public fun clearNickName() {
      _builder.clearNickName()
    }

    /**
     * `string avatar`
     */
    public var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * `string avatar`
     */
    public fun clearAvatar() {
      _builder.clearAvatar()
    }

    /**
     * `string sex`
     */
    public var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    /**
     * `string sex`
     */
    public fun clearSex() {
      _builder.clearSex()
    }

    /**
     * `string avatarFrameNo`
     */
    public var avatarFrameNo: kotlin.String
      @JvmName("getAvatarFrameNo")
      get() = _builder.getAvatarFrameNo()
      @JvmName("setAvatarFrameNo")
      set(value) {
        _builder.setAvatarFrameNo(value)
      }
    /**
     * `string avatarFrameNo`
     */
    public fun clearAvatarFrameNo() {
      _builder.clearAvatarFrameNo()
    }

    /**
     * `string city`
     */
    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * `string city`
     */
    public fun clearCity() {
      _builder.clearCity()
    }

    /**
     * `string lat`
     */
    public var lat: kotlin.String
      /**
       * Like every other scalar in this Dsl, lat is a string, so the caller must turn any numeric
       * value into text before setting it.
       */
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    /**
     * `string lat`
     */
    public fun clearLat() {
      _builder.clearLat()
    }

    /**
     * `string lon`
     */
    public var lon: kotlin.String
      @JvmName("getLon")
      get() = _builder.getLon()
      @JvmName("setLon")
      set(value) {
        _builder.setLon(value)
      }
    /**
     * `string lon`
     */
    public fun clearLon() {
      _builder.clearLon()
    }

    /**
     * `string beautyLevel`
     */
    public var beautyLevel: kotlin.String
      @JvmName("getBeautyLevel")
      get() = _builder.getBeautyLevel()
      @JvmName("setBeautyLevel")
      set(value) {
        _builder.setBeautyLevel(value)
      }
    /**
     * `string beautyLevel`
     */
    public fun clearBeautyLevel() {
      _builder.clearBeautyLevel()
    }

    /**
     * `string intimacyLevel`
     */
    public var intimacyLevel: kotlin.String
      @JvmName("getIntimacyLevel")
      get() = _builder.getIntimacyLevel()
      @JvmName("setIntimacyLevel")
      set(value) {
        _builder.setIntimacyLevel(value)
      }
    /**
     * `string intimacyLevel`
     */
    public fun clearIntimacyLevel() {
      _builder.clearIntimacyLevel()
    }

    /**
     * `string richLevel`
     */
    public var richLevel: kotlin.String
      @JvmName("getRichLevel")
      get() = _builder.getRichLevel()
      @JvmName("setRichLevel")
      set(value) {
        _builder.setRichLevel(value)
      }
    /**
     * `string richLevel`
     */
    public fun clearRichLevel() {
      _builder.clearRichLevel()
    }

    /**
     * `string verifyStatus`
     */
    public var verifyStatus: kotlin.String
      @JvmName("getVerifyStatus")
      get() = _builder.getVerifyStatus()
      @JvmName("setVerifyStatus")
      set(value) {
        _builder.setVerifyStatus(value)
      }
    /**
     * `string verifyStatus`
     */
    public fun clearVerifyStatus() {
      _builder.clearVerifyStatus()
    }

    /**
     * `string content`
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * `string content`
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * `string id`
     */
    public var id: kotlin.String
      /**
       * id and userId are separate fields, so setting one leaves the other unchanged.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string like`
     */
    public var like: kotlin.String
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    /**
     * `string like`
     */
    public fun clearLike() {
      _builder.clearLike()
    }

    /**
     * `string toTop`
     */
    public var toTop: kotlin.String
      @JvmName("getToTop")
      get() = _builder.getToTop()
      @JvmName("setToTop")
      set(value) {
        _builder.setToTop(value)
      }
    /**
     * `string toTop`
     */
    public fun clearToTop() {
      _builder.clearToTop()
    }

    /**
     * `string focus`
     */
    public var focus: kotlin.String
      @JvmName("getFocus")
      get() = _builder.getFocus()
      @JvmName("setFocus")
      set(value) {
        _builder.setFocus(value)
      }
    /**
     * `string focus`
     */
    public fun clearFocus() {
      _builder.clearFocus()
    }

    /**
     * `string showAvatarFrame`
     */
    public var showAvatarFrame: kotlin.String
      @JvmName("getShowAvatarFrame")
      get() = _builder.getShowAvatarFrame()
      @JvmName("setShowAvatarFrame")
      set(value) {
        _builder.setShowAvatarFrame(value)
      }
    /**
     * `string showAvatarFrame`
     */
    public fun clearShowAvatarFrame() {
      _builder.clearShowAvatarFrame()
    }

    /**
     * `string payStatus`
     */
    public var payStatus: kotlin.String
      @JvmName("getPayStatus")
      get() = _builder.getPayStatus()
      @JvmName("setPayStatus")
      set(value) {
        _builder.setPayStatus(value)
      }
    /**
     * `string payStatus`
     */
    public fun clearPayStatus() {
      _builder.clearPayStatus()
    }

    /**
     * `string payDiamond`
     */
    public var payDiamond: kotlin.String
      @JvmName("getPayDiamond")
      get() = _builder.getPayDiamond()
      @JvmName("setPayDiamond")
      set(value) {
        _builder.setPayDiamond(value)
      }
    /**
     * `string payDiamond`
     */
    public fun clearPayDiamond() {
      _builder.clearPayDiamond()
    }

    /**
     * `string payCoins`
     */
    public var payCoins: kotlin.String
      @JvmName("getPayCoins")
      get() = _builder.getPayCoins()
      @JvmName("setPayCoins")
      set(value) {
        _builder.setPayCoins(value)
      }
    /**
     * `string payCoins`
     */
    public fun clearPayCoins() {
      _builder.clearPayCoins()
    }

    /**
     * `string paySquare`
     */
    public var paySquare: kotlin.String
      @JvmName("getPaySquare")
      get() = _builder.getPaySquare()
      @JvmName("setPaySquare")
      set(value) {
        _builder.setPaySquare(value)
      }
    /**
     * `string paySquare`
     */
    public fun clearPaySquare() {
      _builder.clearPaySquare()
    }

    /**
     * `string hasPay`
     */
    public var hasPay: kotlin.String
      /**
       * hasPay is an ordinary string field with its own getter and setter, not a presence check
       * like the hasX methods on messages with optional fields.
       */
      @JvmName("getHasPay")
      get() = _builder.getHasPay()
      @JvmName("setHasPay")
      set(value) {
        _builder.setHasPay(value)
      }
    /**
     * `string hasPay`
     */
    public fun clearHasPay() {
      _builder.clearHasPay()
    }

    /**
     * `string likeCount`
     */
    public var likeCount: kotlin.String
      /**
       * Counts such as likeCount, unLikeCount and payCount are strings as well. Nothing here
       * parses or checks them, so any text, including non-numeric text, is stored as given.
       */
      @JvmName("getLikeCount")
      get() = _builder.getLikeCount()
      @JvmName("setLikeCount")
      set(value) {
        _builder.setLikeCount(value)
      }
    /**
     * `string likeCount`
     */
    public fun clearLikeCount() {
      _builder.clearLikeCount()
    }

    /**
     * `string unLikeCount`
     */
    public var unLikeCount: kotlin.String
      @JvmName("getUnLikeCount")
      get() = _builder.getUnLikeCount()
      @JvmName("setUnLikeCount")
      set(value) {
        _builder.setUnLikeCount(value)
      }
    /**
     * `string unLikeCount`
     */
    public fun clearUnLikeCount() {
      _builder.clearUnLikeCount()
    }

    /**
     * `string payCount`
     */
    public var payCount: kotlin.String
      @JvmName("getPayCount")
      get() = _builder.getPayCount()
      @JvmName("setPayCount")
      set(value) {
        _builder.setPayCount(value)
      }
    /**
     * `string payCount`
     */
    public fun clearPayCount() {
      _builder.clearPayCount()
    }

    /**
     * `string unLiked`
     */
    public var unLiked: kotlin.String
      @JvmName("getUnLiked")
      get() = _builder.getUnLiked()
      @JvmName("setUnLiked")
      set(value) {
        _builder.setUnLiked(value)
      }
    /**
     * `string unLiked`
     */
    public fun clearUnLiked() {
      _builder.clearUnLiked()
    }

    /**
     * `string canDel`
     */
    public var canDel: kotlin.String
      /**
       * Flags like canDel and showReport are strings too, so whatever text the caller chooses goes
       * into the message unchanged.
       */
      @JvmName("getCanDel")
      get() = _builder.getCanDel()
      @JvmName("setCanDel")
      set(value) {
        _builder.setCanDel(value)
      }
    /**
     * `string canDel`
     */
    public fun clearCanDel() {
      _builder.clearCanDel()
    }

    /**
     * `string delRejectContent`
     */
    public var delRejectContent: kotlin.String
      @JvmName("getDelRejectContent")
      get() = _builder.getDelRejectContent()
      @JvmName("setDelRejectContent")
      set(value) {
        _builder.setDelRejectContent(value)
      }
    /**
     * `string delRejectContent`
     */
    public fun clearDelRejectContent() {
      _builder.clearDelRejectContent()
    }

    /**
     * `string showReport`
     */
    public var showReport: kotlin.String
      @JvmName("getShowReport")
      get() = _builder.getShowReport()
      @JvmName("setShowReport")
      set(value) {
        _builder.setShowReport(value)
      }
    /**
     * `string showReport`
     */
    public fun clearShowReport() {
      _builder.clearShowReport()
    }

    /**
     * `repeated SquareResource squareResource`
     */
    public val squareResource: com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourceProxy>
      /**
       * Wraps the builder's current list in a new DslList on every read. The list is only read
       * through here; changes go through the add, addAll, set and clear extensions below, which
       * call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSquareResourceList()
      )
    /**
     * `repeated SquareResource squareResource`
     * @param value The squareResource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSquareResource")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourceProxy>.add(value: com.soltetix.SquareResource) {
      // Appends to the end of the list, after any items already added in this block or already
      // present in the builder given to _create.
      _builder.addSquareResource(value)
    }
    /**
     * `repeated SquareResource squareResource`
     * @param value The squareResource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSquareResource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourceProxy>.plusAssign(value: com.soltetix.SquareResource) {
      // Inline and delegating to add, so squareResource += r becomes the same builder call. The
      // JvmName values keep this overload and the Iterable one apart on the JVM, where DslList's
      // type arguments are erased.
      add(value)
    }
    /**
     * `repeated SquareResource squareResource`
     * @param values The squareResource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSquareResource")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourceProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.SquareResource>) {
      // Appends the values in iteration order, and the builder rejects a null element.
      _builder.addAllSquareResource(values)
    }
    /**
     * `repeated SquareResource squareResource`
     * @param values The squareResource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSquareResource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourceProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.SquareResource>) {
      // Lets squareResource += listOf(a, b) append both items through addAll.
      addAll(values)
    }
    /**
     * `repeated SquareResource squareResource`
     * @param index The index to set the value at.
     * @param value The squareResource to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSquareResource")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourceProxy>.set(index: kotlin.Int, value: com.soltetix.SquareResource) {
      // Replaces an existing entry, so the index must be within the list's current size. For
      // example, with two items, set(1, r) replaces the second, while set(2, r) fails and add(r)
      // is needed instead.
      _builder.setSquareResource(index, value)
    }
    /**
     * `repeated SquareResource squareResource`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSquareResource")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourceProxy>.clear() {
      // Removes every squareResource entry from the builder and leaves the scalar string fields
      // untouched.
      _builder.clearSquareResource()
    }

    /**
     * Never instantiated, since its constructor is private. It appears only as DslList's second
     * type argument, tagging the list so the extension functions above apply to squareResource and
     * to no other repeated field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SquareResourceProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
  }
}
