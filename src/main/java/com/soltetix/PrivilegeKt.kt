package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Kotlin builder DSL for Privilege. The constructor is private, so code reaches it only
 * through privilege { } and copy { }.
 */
public object PrivilegeKt {
  /**
   * ProtoDslMarker stops a nested builder block from silently calling setters on this outer Dsl
   * through an implicit receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.Privilege.Builder
  ) {
    public companion object {
      /**
       * Internal but published, because the public inline privilege and copy functions are inlined
       * into callers and must still reach this factory. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.Privilege.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block returns. build() turns the builder's current state into
     * an immutable Privilege, so later setter calls would not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.Privilege = _builder.build()

    /**
     * <pre>
     * 特权编号
     * </pre>
     *
     * <code>string levelNo = 1;</code>
     */
    public var levelNo: kotlin.String
      @JvmName("getLevelNo")
      get() = _builder.getLevelNo()
      @JvmName("setLevelNo")
      set(value) {
        _builder.setLevelNo(value)
      }
    /**
     * <pre>
     * 特权编号
     * </pre>
     *
     * <code>string levelNo = 1;</code>
     */
    public fun clearLevelNo() {
      // Clearing returns the field to its proto3 default, so it is left out when serialized.
      _builder.clearLevelNo()
    }

    /**
     * <pre>
     * 特权描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * 特权描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     *彩色图片或css
     * </pre>
     *
     * <code>string colorPic = 3;</code>
     */
    public var colorPic: kotlin.String
      @JvmName("getColorPic")
      get() = _builder.getColorPic()
      @JvmName("setColorPic")
      set(value) {
        _builder.setColorPic(value)
      }
    /**
     * <pre>
     *彩色图片或css
     * </pre>
     *
     * <code>string colorPic = 3;</code>
     */
    public fun clearColorPic() {
      _builder.clearColorPic()
    }

    /**
     * <pre>
     *黑白图片
     * </pre>
     *
     * <code>string grayPic = 4;</code>
     */
    public var grayPic: kotlin.String
      @JvmName("getGrayPic")
      get() = _builder.getGrayPic()
      @JvmName("setGrayPic")
      set(value) {
        _builder.setGrayPic(value)
      }
    /**
     * <pre>
     *黑白图片
     * </pre>
     *
     * <code>string grayPic = 4;</code>
     */
    public fun clearGrayPic() {
      _builder.clearGrayPic()
    }

    /**
     * <pre>
     *是否解锁或已解锁
     * </pre>
     *
     * <code>string unLock = 5;</code>
     */
    public var unLock: kotlin.String
      /**
       * unLock is text, not a boolean. Readers must agree on which values mean unlocked, because
       * nothing here checks them.
       */
      @JvmName("getUnLock")
      get() = _builder.getUnLock()
      @JvmName("setUnLock")
      set(value) {
        _builder.setUnLock(value)
      }
    /**
     * <pre>
     *是否解锁或已解锁
     * </pre>
     *
     * <code>string unLock = 5;</code>
     */
    public fun clearUnLock() {
      _builder.clearUnLock()
    }

    /**
     * <pre>
     *解锁方式描述
     * </pre>
     *
     * <code>string unLockContent = 6;</code>
     */
    public var unLockContent: kotlin.String
      @JvmName("getUnLockContent")
      get() = _builder.getUnLockContent()
      @JvmName("setUnLockContent")
      set(value) {
        _builder.setUnLockContent(value)
      }
    /**
     * <pre>
     *解锁方式描述
     * </pre>
     *
     * <code>string unLockContent = 6;</code>
     */
    public fun clearUnLockContent() {
      _builder.clearUnLockContent()
    }

    /**
     * <pre>
     *预览或弹出图片
     * </pre>
     *
     * <code>string popPic = 7;</code>
     */
    public var popPic: kotlin.String
      @JvmName("getPopPic")
      get() = _builder.getPopPic()
      @JvmName("setPopPic")
      set(value) {
        _builder.setPopPic(value)
      }
    /**
     * <pre>
     *预览或弹出图片
     * </pre>
     *
     * <code>string popPic = 7;</code>
     */
    public fun clearPopPic() {
      _builder.clearPopPic()
    }

    /**
     * <pre>
     * 特权描述信息
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * 特权描述信息
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * 特权标识
     * </pre>
     *
     * <code>string flag = 9;</code>
     */
    public var flag: kotlin.String
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    /**
     * <pre>
     * 特权标识
     * </pre>
     *
     * <code>string flag = 9;</code>
     */
    public fun clearFlag() {
      _builder.clearFlag()
    }
  }
}
