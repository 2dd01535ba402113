/*
 * Provides a Kotlin builder DSL for the AddFeedBackReq_4334 message. Dsl wraps one mutable
 * AddFeedBackReq_4334.Builder, and every property read, assignment or clear call goes straight to
 * that builder, so Dsl keeps no state of its own. Callers can only get an instance through the
 * companion's _create. _build then turns whatever the block left in the builder into the message.
 * The repeated picList field is shown as a DslList view, with extension operators that append,
 * replace or clear entries through the same builder.
 */
package com.soltetix

public object AddFeedBackReq_4334Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AddFeedBackReq_4334.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, because the constructor is private. PublishedApi lets
       * the public inline initializer and copy functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddFeedBackReq_4334.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so every assignment made in the block before this
     * call appears in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddFeedBackReq_4334 = _builder.build()

    /**
     * Each accessor reads and writes the builder directly, so a value set here shows at once
     * through the getter. Clear resets the field instead of assigning a value.
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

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

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var feedBackType: kotlin.String
      @JvmName("getFeedBackType")
      get() = _builder.getFeedBackType()
      @JvmName("setFeedBackType")
      set(value) {
        _builder.setFeedBackType(value)
      }
    public fun clearFeedBackType() {
      _builder.clearFeedBackType()
    }

    public var feedBackContent: kotlin.String
      @JvmName("getFeedBackContent")
      get() = _builder.getFeedBackContent()
      @JvmName("setFeedBackContent")
      set(value) {
        _builder.setFeedBackContent(value)
      }
    public fun clearFeedBackContent() {
      _builder.clearFeedBackContent()
    }

    /**
     * Each read wraps the builder's current picList in a new DslList, so it reflects additions
     * made since. Changes go through the extension functions below, not through the wrapper
     * itself.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val picList: com.google.protobuf.kotlin.DslList<kotlin.String, PicListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPicListList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPicList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicListProxy>.add(value: kotlin.String) {
      _builder.addPicList(value)
    }
    /**
     * Lets the block write picList += "x" to append one entry via add. Two such statements grow
     * the list by two, in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPicList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPicList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPicList(values)
    }
    /**
     * Iterable overload of +=, so picList += listOf("a", "b") appends both, in iteration order,
     * via addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPicList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Enables picList[i] = value. Here i must be an existing position, since this replaces an
     * entry rather than appending one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPicList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setPicList(index, value)
    }
    /**
     * Removes every picList entry at once through the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPicList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicListProxy>.clear() {
      _builder.clearPicList()
    }


    public var recordType: kotlin.String
      @JvmName("getRecordType")
      get() = _builder.getRecordType()
      @JvmName("setRecordType")
      set(value) {
        _builder.setRecordType(value)
      }
    public fun clearRecordType() {
      _builder.clearRecordType()
    }

    public var pic: kotlin.String
      @JvmName("getPic")
      get() = _builder.getPic()
      @JvmName("setPic")
      set(value) {
        _builder.setPic(value)
      }
    public fun clearPic() {
      _builder.clearPic()
    }

    public var contactType: kotlin.String
      @JvmName("getContactType")
      get() = _builder.getContactType()
      @JvmName("setContactType")
      set(value) {
        _builder.setContactType(value)
      }
    public fun clearContactType() {
      _builder.clearContactType()
    }

    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * Marker type for the picList field in DslList generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PicListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
