/*
 * Builds PlayerInfo protobuf messages from Kotlin through the nested Dsl class, which wraps one
 * PlayerInfo.Builder and has no state of its own. Every property and extension function in Dsl
 * reads or writes that builder. Single String fields appear as mutable properties paired with
 * clearX methods. Message fields add hasX checks and nullable xOrNull reads. Repeated fields
 * appear as read-only DslList views whose add, +=, addAll, set and clear extensions send each
 * change back to the builder. A Dsl is made by _create, filled in through its members and turned
 * into a message by _build; edits made after _build change only the builder, not the message it
 * already returned.
 */
package com.soltetix

/**
 * Serves only as a namespace for Dsl; the object declares no fields or functions of its own.
 */
public object PlayerInfoKt {
  /**
   * Wraps exactly one PlayerInfo.Builder, held in _builder, and forwards every field access to it.
   * The private constructor leaves _create as the only way to get an instance. ProtoDslMarker acts
   * as a Kotlin DslMarker: inside nested builder blocks, it stops a member of an outer Dsl from
   * being called silently through an implicit receiver. Nothing here synchronizes access to the
   * builder, so one instance should be used by only one thread at a time.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerInfo.Builder
  ) {
    /**
     * Holds the only factory for Dsl, because code outside the class cannot call the private
     * constructor.
     */
    public companion object {
      /**
       * Stores the given builder as it is, with no reset, so values already on it show through the
       * Dsl properties; for example, a builder that already has nickName set reads back through
       * nickName at once. PublishedApi lets public inline functions call this internal member, and
       * JvmSynthetic keeps it out of Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces a PlayerInfo from the builder's current state. The builder stays usable afterwards,
     * so two calls with no change in between give equal messages, while later edits affect only
     * messages built after them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerInfo = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AlbumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated album strings without allowing changes through the list itself: each
      * access wraps the builder's current list in a new DslList, and all changes go through the
      * extensions below. AlbumProxy is used only as the second type argument, which makes this
      * list type differ from the other String lists such as boyTag and interest so that each can
      * have its own add, set and clear.
      */
     public val album: com.google.protobuf.kotlin.DslList<kotlin.String, AlbumProxy>
      /**
       * JvmSynthetic keeps this getter out of Java source; Java code can still call getAlbumList
       * on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlbumList()
      )
    /**
     * @param value The album to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlbum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumProxy>.add(value: kotlin.String) {
      // Appends to the end of the album list and keeps duplicates, so adding the same string twice
      // gives two entries. The JvmName is needed because type erasure turns every DslList<String,
      // ...>.add into the same JVM signature, and each field's add needs its own name.
      _builder.addAlbum(value)
    }
    /**
     * @param value The album to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlbum")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write album += value. Because album is a val, Kotlin resolves += to this
      // operator, which forwards to add.
      add(value)
    }
    /**
     * @param values The album to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlbum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values after the existing entries, in the iterable's order; an empty iterable
      // leaves the list unchanged.
      _builder.addAllAlbum(values)
    }
    /**
     * @param values The album to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlbum")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overload that takes a collection, so album += listOf(a, b) appends both a and b. The
      // suppression only silences the warning about inlining a function that takes no lambda.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The album to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlbum")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index and backs the syntax album[i] = value. The index must lie in 0
      // until the current size: with two entries, index 1 replaces the second and index 2 throws
      // IndexOutOfBoundsException.
      _builder.setAlbum(index, value)
    }
    /**
     * Removes every album entry in one call; reading album afterwards gives an empty list, and
     * adding starts again at index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlbum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AlbumProxy>.clear() {
      _builder.clearAlbum()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AlbumsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated Album messages. AlbumsProxy keeps these extensions apart from those on
      * other message lists, and the element type already separates this list from the album
      * strings above.
      */
     public val albums: com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAlbumsList()
      )
    /**
     * @param value The albums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAlbums")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>.add(value: com.soltetix.Album) {
      /**
       * Appends one Album at the end; the non-null parameter type keeps Kotlin callers from
       * passing null.
       */
      _builder.addAlbums(value)
    }
    /**
     * @param value The albums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlbums")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>.plusAssign(value: com.soltetix.Album) {
      // Shorthand so albums += album appends through add.
      add(value)
    }
    /**
     * @param values The albums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlbums")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Album>) {
      // Appends each Album after the existing entries, in iteration order; the list is not sorted
      // or deduplicated.
      _builder.addAllAlbums(values)
    }
    /**
     * @param values The albums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlbums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Album>) {
      // Collection form of +=, so albums += otherInfo.albumsList appends a whole list in one
      // statement.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The albums to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlbums")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>.set(index: kotlin.Int, value: com.soltetix.Album) {
      // Replaces the Album at a position in the list as it stands now; after the list has been
      // cleared, any index fails until entries are added again.
      _builder.setAlbums(index, value)
    }
    /**
     * Empties albums; a PlayerInfo built after this has no Album entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlbums")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>.clear() {
      _builder.clearAlbums()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AssessmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated Assessment messages the same way: reads go through this property, and
      * writes go through the extensions keyed to AssessmentsProxy.
      */
     public val assessments: com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssessmentsList()
      )
    /**
     * @param value The assessments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssessments")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>.add(value: com.soltetix.Assessment) {
      /**
       * Appends an Assessment. Order is kept, so the first one added stays at index 0 in the built
       * message.
       */
      _builder.addAssessments(value)
    }
    /**
     * @param value The assessments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssessments")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>.plusAssign(value: com.soltetix.Assessment) {
      // Allows assessments += item; the call is inlined into add at the call site.
      add(value)
    }
    /**
     * @param values The assessments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssessments")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Assessment>) {
      // Appends the given Assessments in order, after the existing ones; passing the same list
      // twice doubles its entries.
      _builder.addAllAssessments(values)
    }
    /**
     * @param values The assessments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssessments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Assessment>) {
      // Collection form of +=, forwarding to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The assessments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssessments")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>.set(index: kotlin.Int, value: com.soltetix.Assessment) {
      // Overwrites the Assessment at index; with three entries, valid indexes are 0, 1 and 2.
      _builder.setAssessments(index, value)
    }
    /**
     * Removes every Assessment; reading assessments afterwards gives an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssessments")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>.clear() {
      _builder.clearAssessments()
    }

     /**
      * Reads and writes the age field as text. Nothing here parses or range-checks the value, so
      * any String is stored as given.
      */
     public var age: kotlin.String
      /**
       * The explicit JvmName fixes the Java getter name as getAge, whatever the Kotlin naming
       * rules would otherwise produce.
       */
      @JvmName("getAge")
      get() = _builder.getAge()
      /**
       * Assigning age = x calls the builder's setter at once; the Dsl keeps no pending copy, so a
       * later read returns x.
       */
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    /**
     * Resets age to the field's default rather than to a chosen value. String fields have no hasX
     * here, so a later read cannot tell a cleared field from one set to that default.
     */
    public fun clearAge() {
      _builder.clearAge()
    }

     /**
      * Forwards avatar straight to the builder; setting it twice keeps only the last value.
      */
     public var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    public fun clearAvatar() {
      _builder.clearAvatar()
    }

     /**
      * Stores avatarFrameNo as a String with no format check.
      */
     public var avatarFrameNo: kotlin.String
      @JvmName("getAvatarFrameNo")
      get() = _builder.getAvatarFrameNo()
      @JvmName("setAvatarFrameNo")
      set(value) {
        _builder.setAvatarFrameNo(value)
      }
    public fun clearAvatarFrameNo() {
      _builder.clearAvatarFrameNo()
    }

     /**
      * Reads and writes avatarSource; the non-null Kotlin type keeps null out of the setter.
      */
     public var avatarSource: kotlin.String
      @JvmName("getAvatarSource")
      get() = _builder.getAvatarSource()
      @JvmName("setAvatarSource")
      set(value) {
        _builder.setAvatarSource(value)
      }
    public fun clearAvatarSource() {
      _builder.clearAvatarSource()
    }

     /**
      * Forwards avatarThumbnail; it is stored apart from avatar and avatarThumbnailMax, and
      * nothing here keeps the three in step.
      */
     public var avatarThumbnail: kotlin.String
      @JvmName("getAvatarThumbnail")
      get() = _builder.getAvatarThumbnail()
      @JvmName("setAvatarThumbnail")
      set(value) {
        _builder.setAvatarThumbnail(value)
      }
    public fun clearAvatarThumbnail() {
      _builder.clearAvatarThumbnail()
    }

     /**
      * Sets avatarThumbnailMax on its own; changing avatarThumbnail does not touch it.
      */
     public var avatarThumbnailMax: kotlin.String
      @JvmName("getAvatarThumbnailMax")
      get() = _builder.getAvatarThumbnailMax()
      @JvmName("setAvatarThumbnailMax")
      set(value) {
        _builder.setAvatarThumbnailMax(value)
      }
    public fun clearAvatarThumbnailMax() {
      _builder.clearAvatarThumbnailMax()
    }

     /**
      * Kept as a String, so any arithmetic on avgScore, such as averaging, needs parsing and
      * formatting outside this class.
      */
     public var avgScore: kotlin.String
      @JvmName("getAvgScore")
      get() = _builder.getAvgScore()
      @JvmName("setAvgScore")
      set(value) {
        _builder.setAvgScore(value)
      }
    public fun clearAvgScore() {
      _builder.clearAvgScore()
    }

     /**
      * Forwards beautyLevel; loginUserBeautyLevel and checkRichNeedBeautyLevel are separate fields
      * with their own setters.
      */
     public var beautyLevel: kotlin.String
      @JvmName("getBeautyLevel")
      get() = _builder.getBeautyLevel()
      @JvmName("setBeautyLevel")
      set(value) {
        _builder.setBeautyLevel(value)
      }
    public fun clearBeautyLevel() {
      _builder.clearBeautyLevel()
    }

    /**
     * The get: use-site target puts the Java name on the getter from outside the property, with
     * the same effect as the getter annotations used on other fields.
     */
    @get:JvmName("getAboutGifContent")
     public var aboutGifContent: kotlin.String
      get() = _builder.getAboutGifContent()
      @JvmName("setAboutGifContent")
      set(value) {
        _builder.setAboutGifContent(value)
      }
    /**
     * Resets aboutGifContent to its default; showAboutGif is a separate field and is not cleared
     * with it.
     */
    public fun clearAboutGifContent() {
      _builder.clearAboutGifContent()
    }

    /**
     * Forwards banContent; it is stored apart from beBan and beBanByPlatform.
     */
    @get:JvmName("getBanContent")
     public var banContent: kotlin.String
      get() = _builder.getBanContent()
      @JvmName("setBanContent")
      set(value) {
        _builder.setBanContent(value)
      }
    public fun clearBanContent() {
      _builder.clearBanContent()
    }

    /**
     * Reads and writes baseInfo as a single String; nothing here splits it or checks its
     * structure.
     */
    @get:JvmName("getBaseInfo")
     public var baseInfo: kotlin.String
      get() = _builder.getBaseInfo()
      @JvmName("setBaseInfo")
      set(value) {
        _builder.setBaseInfo(value)
      }
    public fun clearBaseInfo() {
      _builder.clearBaseInfo()
    }

    /**
     * Stores beBan as text; no boolean mapping happens here, so values such as "true" and "1" stay
     * distinct.
     */
    @get:JvmName("getBeBan")
     public var beBan: kotlin.String
      get() = _builder.getBeBan()
      @JvmName("setBeBan")
      set(value) {
        _builder.setBeBan(value)
      }
    public fun clearBeBan() {
      _builder.clearBeBan()
    }

    /**
     * Forwards beBanByPlatform independently of beBan; setting one does not change the other.
     */
    @get:JvmName("getBeBanByPlatform")
     public var beBanByPlatform: kotlin.String
      get() = _builder.getBeBanByPlatform()
      @JvmName("setBeBanByPlatform")
      set(value) {
        _builder.setBeBanByPlatform(value)
      }
    public fun clearBeBanByPlatform() {
      _builder.clearBeBanByPlatform()
    }

    /**
     * Reads and writes beDelPlatform; clearBeDelPlatform returns it to the field's default.
     */
    @get:JvmName("getBeDelPlatform")
     public var beDelPlatform: kotlin.String
      get() = _builder.getBeDelPlatform()
      @JvmName("setBeDelPlatform")
      set(value) {
        _builder.setBeDelPlatform(value)
      }
    public fun clearBeDelPlatform() {
      _builder.clearBeDelPlatform()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BeforehandProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated Beforehand messages; BeforehandProxy gives this list its own extension
      * set.
      */
     public val beforehand: com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBeforehandList()
      )
    /**
     * @param value The beforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBeforehand")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.add(value: com.soltetix.Beforehand) {
      /**
       * Appends one Beforehand to the end of the list.
       */
      _builder.addBeforehand(value)
    }
    /**
     * @param value The beforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBeforehand")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.plusAssign(value: com.soltetix.Beforehand) {
      add(value)
    }
    /**
     * @param values The beforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBeforehand")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Beforehand>) {
      // Appends several Beforehand values in iteration order.
      _builder.addAllBeforehand(values)
    }
    /**
     * @param values The beforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBeforehand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Beforehand>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The beforehand to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBeforehand")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.set(index: kotlin.Int, value: com.soltetix.Beforehand) {
      // Replaces the Beforehand at index; an index equal to the size throws, because set does not
      // append.
      _builder.setBeforehand(index, value)
    }
    /**
     * Removes all Beforehand entries at once.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBeforehand")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.clear() {
      _builder.clearBeforehand()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BoyTagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated boyTag strings; BoyTagProxy separates this list from characterTag and
      * shapeTag, which also hold Strings.
      */
     public val boyTag: com.google.protobuf.kotlin.DslList<kotlin.String, BoyTagProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBoyTagList()
      )
    /**
     * @param value The boyTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBoyTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyTagProxy>.add(value: kotlin.String) {
      /**
       * Appends a tag and keeps duplicates, so adding the same tag twice stores two entries.
       */
      _builder.addBoyTag(value)
    }
    /**
     * @param value The boyTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBoyTag")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyTagProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The boyTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBoyTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyTagProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds every tag from the iterable after the current ones, keeping the iterable's order.
      _builder.addAllBoyTag(values)
    }
    /**
     * @param values The boyTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBoyTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyTagProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The boyTag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBoyTag")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyTagProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the tag at index; it cannot extend the list.
      _builder.setBoyTag(index, value)
    }
    /**
     * Removes all boyTag entries; reading boyTag afterwards gives an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBoyTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BoyTagProxy>.clear() {
      _builder.clearBoyTag()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CallItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated callItem strings. This field is separate from callItemList, which holds
      * PlayItem messages.
      */
     public val callItem: com.google.protobuf.kotlin.DslList<kotlin.String, CallItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallItemList()
      )
    /**
     * @param value The callItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCallItem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallItemProxy>.add(value: kotlin.String) {
      /**
       * Appends one String to callItem; callItemList is left unchanged.
       */
      _builder.addCallItem(value)
    }
    /**
     * @param value The callItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallItem")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallItemProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The callItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallItem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallItemProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCallItem(values)
    }
    /**
     * @param values The callItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallItemProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The callItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallItem")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CallItemProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites callItem at index, which must be below the current size.
      _builder.setCallItem(index, value)
    }
    /**
     * Empties callItem only; callItemList keeps its entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallItem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CallItemProxy>.clear() {
      _builder.clearCallItem()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CallItemListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated PlayItem messages in callItemList; the builder method ends in ListList
      * because the Java builder adds List to the field's own name. Without separate proxies, this
      * list and playItemList would share one DslList<PlayItem, ...> type and their extensions
      * would clash.
      */
     public val callItemList: com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallItemListList()
      )
    /**
     * @param value The callItemList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCallItemList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemListProxy>.add(value: com.soltetix.PlayItem) {
      /**
       * Appends a PlayItem to callItemList; the same message can be added here and to
       * playItemList.
       */
      _builder.addCallItemList(value)
    }
    /**
     * @param value The callItemList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallItemList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemListProxy>.plusAssign(value: com.soltetix.PlayItem) {
      add(value)
    }
    /**
     * @param values The callItemList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallItemList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      // Appends PlayItems in order; an empty iterable changes nothing.
      _builder.addAllCallItemList(values)
    }
    /**
     * @param values The callItemList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallItemList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The callItemList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallItemList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemListProxy>.set(index: kotlin.Int, value: com.soltetix.PlayItem) {
      // Replaces one PlayItem in callItemList by position.
      _builder.setCallItemList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCallItemList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemListProxy>.clear() {
      _builder.clearCallItemList()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CallStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated CallStyle messages through a list typed with CallStyleProxy.
      */
     public val callStyle: com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallStyleList()
      )
    /**
     * @param value The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCallStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.add(value: com.soltetix.CallStyle) {
      /**
       * Appends a CallStyle at the end of the list.
       */
      _builder.addCallStyle(value)
    }
    /**
     * @param value The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.plusAssign(value: com.soltetix.CallStyle) {
      add(value)
    }
    /**
     * @param values The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallStyle>) {
      // Appends every CallStyle from the iterable, keeping its order.
      _builder.addAllCallStyle(values)
    }
    /**
     * @param values The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallStyle>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The callStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallStyle")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.set(index: kotlin.Int, value: com.soltetix.CallStyle) {
      // Replaces the CallStyle at index; a negative index throws.
      _builder.setCallStyle(index, value)
    }
    /**
     * Removes every CallStyle entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCallStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.clear() {
      _builder.clearCallStyle()
    }

     /**
      * Stores canFocus as a String; nothing here interprets it as true or false.
      */
     public var canFocus: kotlin.String
      @JvmName("getCanFocus")
      get() = _builder.getCanFocus()
      @JvmName("setCanFocus")
      set(value) {
        _builder.setCanFocus(value)
      }
    public fun clearCanFocus() {
      _builder.clearCanFocus()
    }

     /**
      * Forwards canNudge to the builder with no conversion.
      */
     public var canNudge: kotlin.String
      @JvmName("getCanNudge")
      get() = _builder.getCanNudge()
      @JvmName("setCanNudge")
      set(value) {
        _builder.setCanNudge(value)
      }
    public fun clearCanNudge() {
      _builder.clearCanNudge()
    }

     /**
      * Reads and writes career as free text.
      */
     public var career: kotlin.String
      @JvmName("getCareer")
      get() = _builder.getCareer()
      @JvmName("setCareer")
      set(value) {
        _builder.setCareer(value)
      }
    public fun clearCareer() {
      _builder.clearCareer()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CharacterTagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated characterTag strings; CharacterTagProxy keeps its extensions apart from
      * boyTag and shapeTag.
      */
     public val characterTag: com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCharacterTagList()
      )
    /**
     * @param value The characterTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCharacterTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.add(value: kotlin.String) {
      /**
       * Appends a characterTag value, keeping duplicates and insertion order.
       */
      _builder.addCharacterTag(value)
    }
    /**
     * @param value The characterTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCharacterTag")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The characterTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCharacterTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCharacterTag(values)
    }
    /**
     * @param values The characterTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCharacterTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The characterTag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCharacterTag")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces characterTag at index; the list keeps its length.
      _builder.setCharacterTag(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCharacterTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.clear() {
      _builder.clearCharacterTag()
    }

     /**
      * Forwards chatStatus as text; the setter accepts any String.
      */
     public var chatStatus: kotlin.String
      @JvmName("getChatStatus")
      get() = _builder.getChatStatus()
      @JvmName("setChatStatus")
      set(value) {
        _builder.setChatStatus(value)
      }
    public fun clearChatStatus() {
      _builder.clearChatStatus()
    }

     /**
      * Stores checkCall independently of showCall, videoCall and soundCall.
      */
     public var checkCall: kotlin.String
      @JvmName("getCheckCall")
      get() = _builder.getCheckCall()
      @JvmName("setCheckCall")
      set(value) {
        _builder.setCheckCall(value)
      }
    public fun clearCheckCall() {
      _builder.clearCheckCall()
    }

     /**
      * Reads and writes checkRichNeedBeautyLevel; nothing here compares it with beautyLevel.
      */
     public var checkRichNeedBeautyLevel: kotlin.String
      @JvmName("getCheckRichNeedBeautyLevel")
      get() = _builder.getCheckRichNeedBeautyLevel()
      @JvmName("setCheckRichNeedBeautyLevel")
      set(value) {
        _builder.setCheckRichNeedBeautyLevel(value)
      }
    public fun clearCheckRichNeedBeautyLevel() {
      _builder.clearCheckRichNeedBeautyLevel()
    }

     /**
      * Forwards city; stayCity is a separate field.
      */
     public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }

     /**
      * Keeps coins as a String, so changing it by an amount, e.g. "10" to "15", means parsing,
      * adding and formatting outside this class.
      */
     public var coins: kotlin.String
      @JvmName("getCoins")
      get() = _builder.getCoins()
      @JvmName("setCoins")
      set(value) {
        _builder.setCoins(value)
      }
    public fun clearCoins() {
      _builder.clearCoins()
    }

     /**
      * Reads and writes communication as a single String.
      */
     public var communication: kotlin.String
      @JvmName("getCommunication")
      get() = _builder.getCommunication()
      @JvmName("setCommunication")
      set(value) {
        _builder.setCommunication(value)
      }
    public fun clearCommunication() {
      _builder.clearCommunication()
    }

     /**
      * Forwards constellation with no check on its value.
      */
     public var constellation: kotlin.String
      @JvmName("getConstellation")
      get() = _builder.getConstellation()
      @JvmName("setConstellation")
      set(value) {
        _builder.setConstellation(value)
      }
    public fun clearConstellation() {
      _builder.clearConstellation()
    }

     /**
      * Stores currIntimacyValue as text; nothing here checks it against intimacyValueStart or
      * intimacyValueEnd.
      */
     public var currIntimacyValue: kotlin.String
      @JvmName("getCurrIntimacyValue")
      get() = _builder.getCurrIntimacyValue()
      @JvmName("setCurrIntimacyValue")
      set(value) {
        _builder.setCurrIntimacyValue(value)
      }
    public fun clearCurrIntimacyValue() {
      _builder.clearCurrIntimacyValue()
    }

     /**
      * Forwards defaultSelect; the setter takes effect on the builder at once.
      */
     public var defaultSelect: kotlin.String
      @JvmName("getDefaultSelect")
      get() = _builder.getDefaultSelect()
      @JvmName("setDefaultSelect")
      set(value) {
        _builder.setDefaultSelect(value)
      }
    public fun clearDefaultSelect() {
      _builder.clearDefaultSelect()
    }

     /**
      * Keeps distance as a String, with no numeric conversion, units or rounding here.
      */
     public var distance: kotlin.String
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    public fun clearDistance() {
      _builder.clearDistance()
    }

     /**
      * Reads and writes education as text.
      */
     public var education: kotlin.String
      @JvmName("getEducation")
      get() = _builder.getEducation()
      @JvmName("setEducation")
      set(value) {
        _builder.setEducation(value)
      }
    public fun clearEducation() {
      _builder.clearEducation()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EvaluateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated evaluate strings; these sit apart from totalEvaluate and userEvaluate.
      */
     public val evaluate: com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvaluateList()
      )
    /**
     * @param value The evaluate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEvaluate")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>.add(value: kotlin.String) {
      /**
       * Appends one evaluate string at the end.
       */
      _builder.addEvaluate(value)
    }
    /**
     * @param value The evaluate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvaluate")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The evaluate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvaluate")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEvaluate(values)
    }
    /**
     * @param values The evaluate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvaluate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The evaluate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvaluate")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the evaluate string at index; use add to grow the list.
      _builder.setEvaluate(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvaluate")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>.clear() {
      _builder.clearEvaluate()
    }

     /**
      * Forwards fitness as a String.
      */
     public var fitness: kotlin.String
      @JvmName("getFitness")
      get() = _builder.getFitness()
      @JvmName("setFitness")
      set(value) {
        _builder.setFitness(value)
      }
    public fun clearFitness() {
      _builder.clearFitness()
    }

     /**
      * Stores flagId with no format or uniqueness check.
      */
     public var flagId: kotlin.String
      @JvmName("getFlagId")
      get() = _builder.getFlagId()
      @JvmName("setFlagId")
      set(value) {
        _builder.setFlagId(value)
      }
    public fun clearFlagId() {
      _builder.clearFlagId()
    }

     /**
      * Keeps freshUser as text; newUser is a separate field with its own setter.
      */
     public var freshUser: kotlin.String
      @JvmName("getFreshUser")
      get() = _builder.getFreshUser()
      @JvmName("setFreshUser")
      set(value) {
        _builder.setFreshUser(value)
      }
    public fun clearFreshUser() {
      _builder.clearFreshUser()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GetGifsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated getGifs messages; because weekGifs also holds Gif, the two proxies are
      * what keep their extension sets apart.
      */
     public val getGifs: com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGetGifsList()
      )
    /**
     * @param value The getGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGetGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>.add(value: com.soltetix.Gif) {
      /**
       * Appends one Gif to getGifs; weekGifs is untouched.
       */
      _builder.addGetGifs(value)
    }
    /**
     * @param value The getGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGetGifs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>.plusAssign(value: com.soltetix.Gif) {
      add(value)
    }
    /**
     * @param values The getGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGetGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      // Appends several Gifs to getGifs in iteration order.
      _builder.addAllGetGifs(values)
    }
    /**
     * @param values The getGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGetGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The getGifs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGetGifs")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>.set(index: kotlin.Int, value: com.soltetix.Gif) {
      // Replaces the Gif at index in getGifs.
      _builder.setGetGifs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGetGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>.clear() {
      _builder.clearGetGifs()
    }

     /**
      * Stores height as text, without units or parsing.
      */
     public var height: kotlin.String
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

     /**
      * Forwards the value unchanged, with no format or uniqueness check.
      */
     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

     /**
      * Reads and writes idCardPass as a String; the Dsl does not interpret it.
      */
     public var idCardPass: kotlin.String
      @JvmName("getIdCardPass")
      get() = _builder.getIdCardPass()
      @JvmName("setIdCardPass")
      set(value) {
        _builder.setIdCardPass(value)
      }
    public fun clearIdCardPass() {
      _builder.clearIdCardPass()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InterestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated interest strings; interestList is a separate field that holds Interest
      * messages.
      */
     public val interest: com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInterestList()
      )
    /**
     * @param value The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.add(value: kotlin.String) {
      /**
       * Appends a String to interest only.
       */
      _builder.addInterest(value)
    }
    /**
     * @param value The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterest")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInterest(values)
    }
    /**
     * @param values The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interest to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterest")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces interest at index; the index must be below the current size.
      _builder.setInterest(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.clear() {
      _builder.clearInterest()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InterestListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated Interest messages; the builder method repeats List because of the
      * field's own name.
      */
     public val interestList: com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInterestListList()
      )
    /**
     * @param value The interestList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterestList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>.add(value: com.soltetix.Interest) {
      /**
       * Appends one Interest message to interestList.
       */
      _builder.addInterestList(value)
    }
    /**
     * @param value The interestList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterestList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>.plusAssign(value: com.soltetix.Interest) {
      add(value)
    }
    /**
     * @param values The interestList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterestList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Interest>) {
      // Appends Interest messages in iteration order; an empty iterable is a no-op.
      _builder.addAllInterestList(values)
    }
    /**
     * @param values The interestList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterestList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Interest>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interestList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterestList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>.set(index: kotlin.Int, value: com.soltetix.Interest) {
      // Replaces the Interest at index in interestList.
      _builder.setInterestList(index, value)
    }
    /**
     * Clears interestList; the interest strings stay as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterestList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>.clear() {
      _builder.clearInterestList()
    }

     /**
      * Forwards intimacyLevel as text with no check on its value.
      */
     public var intimacyLevel: kotlin.String
      @JvmName("getIntimacyLevel")
      get() = _builder.getIntimacyLevel()
      @JvmName("setIntimacyLevel")
      set(value) {
        _builder.setIntimacyLevel(value)
      }
    public fun clearIntimacyLevel() {
      _builder.clearIntimacyLevel()
    }

     /**
      * Stores intimacyValueEnd on its own; nothing here checks that it is not below
      * intimacyValueStart.
      */
     public var intimacyValueEnd: kotlin.String
      @JvmName("getIntimacyValueEnd")
      get() = _builder.getIntimacyValueEnd()
      @JvmName("setIntimacyValueEnd")
      set(value) {
        _builder.setIntimacyValueEnd(value)
      }
    public fun clearIntimacyValueEnd() {
      _builder.clearIntimacyValueEnd()
    }

     /**
      * Stores intimacyValueStart independently of intimacyValueEnd; the order in which the two are
      * set makes no difference.
      */
     public var intimacyValueStart: kotlin.String
      @JvmName("getIntimacyValueStart")
      get() = _builder.getIntimacyValueStart()
      @JvmName("setIntimacyValueStart")
      set(value) {
        _builder.setIntimacyValueStart(value)
      }
    public fun clearIntimacyValueStart() {
      _builder.clearIntimacyValueStart()
    }

     /**
      * Reads and writes introduce as free text.
      */
     public var introduce: kotlin.String
      @JvmName("getIntroduce")
      get() = _builder.getIntroduce()
      @JvmName("setIntroduce")
      set(value) {
        _builder.setIntroduce(value)
      }
    public fun clearIntroduce() {
      _builder.clearIntroduce()
    }

     /**
      * The explicit JvmName keeps the Java getter named getIsPlayer; without it, Kotlin would name
      * the getter of an is-prefixed property isPlayer.
      */
     public var isPlayer: kotlin.String
      @JvmName("getIsPlayer")
      get() = _builder.getIsPlayer()
      @JvmName("setIsPlayer")
      set(value) {
        _builder.setIsPlayer(value)
      }
    public fun clearIsPlayer() {
      _builder.clearIsPlayer()
    }

     /**
      * Keeps lastLoginTime as a String; nothing here parses it as a time.
      */
     public var lastLoginTime: kotlin.String
      @JvmName("getLastLoginTime")
      get() = _builder.getLastLoginTime()
      @JvmName("setLastLoginTime")
      set(value) {
        _builder.setLastLoginTime(value)
      }
    public fun clearLastLoginTime() {
      _builder.clearLastLoginTime()
    }

     /**
      * Stores lat as text; a caller that needs a number must parse it and handle a failed parse
      * itself.
      */
     public var lat: kotlin.String
      @JvmName("getLat")
      get() = _builder.getLat()
      @JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    public fun clearLat() {
      _builder.clearLat()
    }

     /**
      * Forwards lifestyle unchanged.
      */
     public var lifestyle: kotlin.String
      @JvmName("getLifestyle")
      get() = _builder.getLifestyle()
      @JvmName("setLifestyle")
      set(value) {
        _builder.setLifestyle(value)
      }
    public fun clearLifestyle() {
      _builder.clearLifestyle()
    }

     /**
      * Reads and writes localTurn as a String.
      */
     public var localTurn: kotlin.String
      @JvmName("getLocalTurn")
      get() = _builder.getLocalTurn()
      @JvmName("setLocalTurn")
      set(value) {
        _builder.setLocalTurn(value)
      }
    public fun clearLocalTurn() {
      _builder.clearLocalTurn()
    }

     /**
      * Stores loginUserBeautyLevel apart from beautyLevel.
      */
     public var loginUserBeautyLevel: kotlin.String
      @JvmName("getLoginUserBeautyLevel")
      get() = _builder.getLoginUserBeautyLevel()
      @JvmName("setLoginUserBeautyLevel")
      set(value) {
        _builder.setLoginUserBeautyLevel(value)
      }
    public fun clearLoginUserBeautyLevel() {
      _builder.clearLoginUserBeautyLevel()
    }

     /**
      * Stores lon as text and independently of lat, so a message can carry one coordinate without
      * the other.
      */
     public var lon: kotlin.String
      @JvmName("getLon")
      get() = _builder.getLon()
      @JvmName("setLon")
      set(value) {
        _builder.setLon(value)
      }
    public fun clearLon() {
      _builder.clearLon()
    }

     /**
      * Keeps minPlayDate as a String; nothing here checks it against morePlayDate.
      */
     public var minPlayDate: kotlin.String
      @JvmName("getMinPlayDate")
      get() = _builder.getMinPlayDate()
      @JvmName("setMinPlayDate")
      set(value) {
        _builder.setMinPlayDate(value)
      }
    public fun clearMinPlayDate() {
      _builder.clearMinPlayDate()
    }

     /**
      * Forwards morePlayDate independently of minPlayDate.
      */
     public var morePlayDate: kotlin.String
      @JvmName("getMorePlayDate")
      get() = _builder.getMorePlayDate()
      @JvmName("setMorePlayDate")
      set(value) {
        _builder.setMorePlayDate(value)
      }
    public fun clearMorePlayDate() {
      _builder.clearMorePlayDate()
    }

     /**
      * Stores newUser as text; freshUser is not updated with it.
      */
     public var newUser: kotlin.String
      @JvmName("getNewUser")
      get() = _builder.getNewUser()
      @JvmName("setNewUser")
      set(value) {
        _builder.setNewUser(value)
      }
    public fun clearNewUser() {
      _builder.clearNewUser()
    }

     /**
      * Reads and writes nickName; notesName is a separate field.
      */
     public var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    public fun clearNickName() {
      _builder.clearNickName()
    }

     /**
      * Forwards noteInfo as a single String.
      */
     public var noteInfo: kotlin.String
      @JvmName("getNoteInfo")
      get() = _builder.getNoteInfo()
      @JvmName("setNoteInfo")
      set(value) {
        _builder.setNoteInfo(value)
      }
    public fun clearNoteInfo() {
      _builder.clearNoteInfo()
    }

     /**
      * Stores notesName apart from nickName, so clearing one leaves the other set.
      */
     public var notesName: kotlin.String
      @JvmName("getNotesName")
      get() = _builder.getNotesName()
      @JvmName("setNotesName")
      set(value) {
        _builder.setNotesName(value)
      }
    public fun clearNotesName() {
      _builder.clearNotesName()
    }

     /**
      * Keeps onLine as text, with no boolean mapping.
      */
     public var onLine: kotlin.String
      @JvmName("getOnLine")
      get() = _builder.getOnLine()
      @JvmName("setOnLine")
      set(value) {
        _builder.setOnLine(value)
      }
    public fun clearOnLine() {
      _builder.clearOnLine()
    }

     /**
      * Stores orderCount as a String, so incrementing it, e.g. "4" to "5", needs parsing and
      * formatting outside this class.
      */
     public var orderCount: kotlin.String
      @JvmName("getOrderCount")
      get() = _builder.getOrderCount()
      @JvmName("setOrderCount")
      set(value) {
        _builder.setOrderCount(value)
      }
    public fun clearOrderCount() {
      _builder.clearOrderCount()
    }

     /**
      * Reads and writes personal as text; personalBadge is a separate message field.
      */
     public var personal: kotlin.String
      @JvmName("getPersonal")
      get() = _builder.getPersonal()
      @JvmName("setPersonal")
      set(value) {
        _builder.setPersonal(value)
      }
    public fun clearPersonal() {
      _builder.clearPersonal()
    }

     /**
      * Message-typed field: the value is a PersonalBadge, and it has presence, shown by
      * hasPersonalBadge below.
      */
     public var personalBadge: com.soltetix.PersonalBadge
      /**
       * When the field is unset, the builder returns the PersonalBadge default instance rather
       * than null, so a plain read cannot tell unset from an empty badge.
       */
      @JvmName("getPersonalBadge")
      get() = _builder.getPersonalBadge()
      /**
       * Replaces the whole badge; to change one inner field, build a new PersonalBadge and assign
       * it here.
       */
      @JvmName("setPersonalBadge")
      set(value) {
        _builder.setPersonalBadge(value)
      }
    /**
     * Removes the badge, so hasPersonalBadge returns false and the getter returns the default
     * instance again.
     */
    public fun clearPersonalBadge() {
      _builder.clearPersonalBadge()
    }
    /**
     * @return Whether the personalBadge field is set.
     */
    public fun hasPersonalBadge(): kotlin.Boolean {
      // Reports field presence from the builder; after assigning even a default PersonalBadge,
      // this returns true.
      return _builder.hasPersonalBadge()
    }
    /**
     * Declared inside Dsl as an extension on Dsl, so within a builder block the same instance
     * serves as both receivers. It returns whatever the builder's personalBadgeOrNull yields, and
     * its type is nullable, unlike personalBadge.
     */
    public val PlayerInfoKt.Dsl.personalBadgeOrNull: com.soltetix.PersonalBadge?
      get() = _builder.personalBadgeOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated playItem strings; playItemList and playItemNo are separate lists with
      * their own proxies.
      */
     public val playItem: com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayItemList()
      )
    /**
     * @param value The playItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayItem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemProxy>.add(value: kotlin.String) {
      /**
       * Appends a String to playItem; the other play lists are not changed.
       */
      _builder.addPlayItem(value)
    }
    /**
     * @param value The playItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayItem")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The playItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayItem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPlayItem(values)
    }
    /**
     * @param values The playItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayItem")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces playItem at index, which must be below the current size.
      _builder.setPlayItem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayItem")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemProxy>.clear() {
      _builder.clearPlayItem()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayItemListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated PlayItem messages in playItemList; PlayItemListProxy keeps these
      * extensions apart from those of callItemList.
      */
     public val playItemList: com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayItemListList()
      )
    /**
     * @param value The playItemList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayItemList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemListProxy>.add(value: com.soltetix.PlayItem) {
      /**
       * Appends a PlayItem to playItemList only.
       */
      _builder.addPlayItemList(value)
    }
    /**
     * @param value The playItemList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayItemList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemListProxy>.plusAssign(value: com.soltetix.PlayItem) {
      add(value)
    }
    /**
     * @param values The playItemList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayItemList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      _builder.addAllPlayItemList(values)
    }
    /**
     * @param values The playItemList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayItemList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playItemList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayItemList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemListProxy>.set(index: kotlin.Int, value: com.soltetix.PlayItem) {
      // Replaces a PlayItem by position in playItemList.
      _builder.setPlayItemList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayItemList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemListProxy>.clear() {
      _builder.clearPlayItemList()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayItemNoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated playItemNo strings; nothing here keeps them matched to playItemList by
      * index.
      */
     public val playItemNo: com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemNoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayItemNoList()
      )
    /**
     * @param value The playItemNo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayItemNo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemNoProxy>.add(value: kotlin.String) {
      /**
       * Appends to playItemNo; duplicates are kept.
       */
      _builder.addPlayItemNo(value)
    }
    /**
     * @param value The playItemNo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayItemNo")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemNoProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The playItemNo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayItemNo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemNoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPlayItemNo(values)
    }
    /**
     * @param values The playItemNo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayItemNo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemNoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playItemNo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayItemNo")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemNoProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the playItemNo entry at index.
      _builder.setPlayItemNo(index, value)
    }
    /**
     * Empties playItemNo; playItem and playItemList keep their entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayItemNo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PlayItemNoProxy>.clear() {
      _builder.clearPlayItemNo()
    }

     /**
      * Stores playSeconds as text, without parsing.
      */
     public var playSeconds: kotlin.String
      @JvmName("getPlaySeconds")
      get() = _builder.getPlaySeconds()
      @JvmName("setPlaySeconds")
      set(value) {
        _builder.setPlaySeconds(value)
      }
    public fun clearPlaySeconds() {
      _builder.clearPlaySeconds()
    }

     /**
      * Forwards playStatus unchanged.
      */
     public var playStatus: kotlin.String
      @JvmName("getPlayStatus")
      get() = _builder.getPlayStatus()
      @JvmName("setPlayStatus")
      set(value) {
        _builder.setPlayStatus(value)
      }
    public fun clearPlayStatus() {
      _builder.clearPlayStatus()
    }

     /**
      * Keeps realPerson as a String, with no boolean mapping.
      */
     public var realPerson: kotlin.String
      @JvmName("getRealPerson")
      get() = _builder.getRealPerson()
      @JvmName("setRealPerson")
      set(value) {
        _builder.setRealPerson(value)
      }
    public fun clearRealPerson() {
      _builder.clearRealPerson()
    }

     /**
      * Reads and writes recommendBadge as text; personalBadge is a separate message field.
      */
     public var recommendBadge: kotlin.String
      @JvmName("getRecommendBadge")
      get() = _builder.getRecommendBadge()
      @JvmName("setRecommendBadge")
      set(value) {
        _builder.setRecommendBadge(value)
      }
    public fun clearRecommendBadge() {
      _builder.clearRecommendBadge()
    }

     /**
      * Stores rejectGifContent independently of sendGif.
      */
     public var rejectGifContent: kotlin.String
      @JvmName("getRejectGifContent")
      get() = _builder.getRejectGifContent()
      @JvmName("setRejectGifContent")
      set(value) {
        _builder.setRejectGifContent(value)
      }
    public fun clearRejectGifContent() {
      _builder.clearRejectGifContent()
    }

     /**
      * Forwards rejectLocationContent; sendLocation is a separate field.
      */
     public var rejectLocationContent: kotlin.String
      @JvmName("getRejectLocationContent")
      get() = _builder.getRejectLocationContent()
      @JvmName("setRejectLocationContent")
      set(value) {
        _builder.setRejectLocationContent(value)
      }
    public fun clearRejectLocationContent() {
      _builder.clearRejectLocationContent()
    }

     /**
      * Stores rejectPicContent apart from sendPic.
      */
     public var rejectPicContent: kotlin.String
      @JvmName("getRejectPicContent")
      get() = _builder.getRejectPicContent()
      @JvmName("setRejectPicContent")
      set(value) {
        _builder.setRejectPicContent(value)
      }
    public fun clearRejectPicContent() {
      _builder.clearRejectPicContent()
    }

     /**
      * Reads and writes rejectSendSoundContent; sendSound is unaffected.
      */
     public var rejectSendSoundContent: kotlin.String
      @JvmName("getRejectSendSoundContent")
      get() = _builder.getRejectSendSoundContent()
      @JvmName("setRejectSendSoundContent")
      set(value) {
        _builder.setRejectSendSoundContent(value)
      }
    public fun clearRejectSendSoundContent() {
      _builder.clearRejectSendSoundContent()
    }

     /**
      * Forwards rejectVideoContent independently of sendVideo.
      */
     public var rejectVideoContent: kotlin.String
      @JvmName("getRejectVideoContent")
      get() = _builder.getRejectVideoContent()
      @JvmName("setRejectVideoContent")
      set(value) {
        _builder.setRejectVideoContent(value)
      }
    public fun clearRejectVideoContent() {
      _builder.clearRejectVideoContent()
    }

     /**
      * Stores rest as a String with no check on its value.
      */
     public var rest: kotlin.String
      @JvmName("getRest")
      get() = _builder.getRest()
      @JvmName("setRest")
      set(value) {
        _builder.setRest(value)
      }
    public fun clearRest() {
      _builder.clearRest()
    }

     /**
      * Keeps richLevel as text.
      */
     public var richLevel: kotlin.String
      @JvmName("getRichLevel")
      get() = _builder.getRichLevel()
      @JvmName("setRichLevel")
      set(value) {
        _builder.setRichLevel(value)
      }
    public fun clearRichLevel() {
      _builder.clearRichLevel()
    }

     /**
      * Stores richValueToDiamond as a String; no conversion happens here.
      */
     public var richValueToDiamond: kotlin.String
      @JvmName("getRichValueToDiamond")
      get() = _builder.getRichValueToDiamond()
      @JvmName("setRichValueToDiamond")
      set(value) {
        _builder.setRichValueToDiamond(value)
      }
    public fun clearRichValueToDiamond() {
      _builder.clearRichValueToDiamond()
    }

     /**
      * Forwards sendGif as text; nothing here reads rejectGifContent alongside it.
      */
     public var sendGif: kotlin.String
      @JvmName("getSendGif")
      get() = _builder.getSendGif()
      @JvmName("setSendGif")
      set(value) {
        _builder.setSendGif(value)
      }
    public fun clearSendGif() {
      _builder.clearSendGif()
    }

     /**
      * Stores sendLocation unchanged.
      */
     public var sendLocation: kotlin.String
      @JvmName("getSendLocation")
      get() = _builder.getSendLocation()
      @JvmName("setSendLocation")
      set(value) {
        _builder.setSendLocation(value)
      }
    public fun clearSendLocation() {
      _builder.clearSendLocation()
    }

     /**
      * Reads and writes sendPic as a String.
      */
     public var sendPic: kotlin.String
      @JvmName("getSendPic")
      get() = _builder.getSendPic()
      @JvmName("setSendPic")
      set(value) {
        _builder.setSendPic(value)
      }
    public fun clearSendPic() {
      _builder.clearSendPic()
    }

     /**
      * Forwards sendSound; soundCall and soundPath are separate fields.
      */
     public var sendSound: kotlin.String
      @JvmName("getSendSound")
      get() = _builder.getSendSound()
      @JvmName("setSendSound")
      set(value) {
        _builder.setSendSound(value)
      }
    public fun clearSendSound() {
      _builder.clearSendSound()
    }

     /**
      * Stores sendVideo independently of videoCall.
      */
     public var sendVideo: kotlin.String
      @JvmName("getSendVideo")
      get() = _builder.getSendVideo()
      @JvmName("setSendVideo")
      set(value) {
        _builder.setSendVideo(value)
      }
    public fun clearSendVideo() {
      _builder.clearSendVideo()
    }

     /**
      * Keeps sex as text with no check on its value.
      */
     public var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    public fun clearSex() {
      _builder.clearSex()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShapeTagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated shapeTag strings; ShapeTagProxy is the only thing that separates this
      * list type from the other String tag lists.
      */
     public val shapeTag: com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShapeTagList()
      )
    /**
     * @param value The shapeTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShapeTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.add(value: kotlin.String) {
      /**
       * Appends a shapeTag value, keeping its order and any duplicates.
       */
      _builder.addShapeTag(value)
    }
    /**
     * @param value The shapeTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShapeTag")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The shapeTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShapeTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllShapeTag(values)
    }
    /**
     * @param values The shapeTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShapeTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The shapeTag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShapeTag")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the shapeTag at index.
      _builder.setShapeTag(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShapeTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.clear() {
      _builder.clearShapeTag()
    }

     /**
      * Stores showAboutGif as text; aboutGifContent is not changed by it.
      */
     public var showAboutGif: kotlin.String
      @JvmName("getShowAboutGif")
      get() = _builder.getShowAboutGif()
      @JvmName("setShowAboutGif")
      set(value) {
        _builder.setShowAboutGif(value)
      }
    public fun clearShowAboutGif() {
      _builder.clearShowAboutGif()
    }

     /**
      * Forwards showAvatarFrame independently of avatarFrameNo.
      */
     public var showAvatarFrame: kotlin.String
      @JvmName("getShowAvatarFrame")
      get() = _builder.getShowAvatarFrame()
      @JvmName("setShowAvatarFrame")
      set(value) {
        _builder.setShowAvatarFrame(value)
      }
    public fun clearShowAvatarFrame() {
      _builder.clearShowAvatarFrame()
    }

     /**
      * Reads and writes showCall as a String.
      */
     public var showCall: kotlin.String
      @JvmName("getShowCall")
      get() = _builder.getShowCall()
      @JvmName("setShowCall")
      set(value) {
        _builder.setShowCall(value)
      }
    public fun clearShowCall() {
      _builder.clearShowCall()
    }

     /**
      * Stores showInPlayGround unchanged.
      */
     public var showInPlayGround: kotlin.String
      @JvmName("getShowInPlayGround")
      get() = _builder.getShowInPlayGround()
      @JvmName("setShowInPlayGround")
      set(value) {
        _builder.setShowInPlayGround(value)
      }
    public fun clearShowInPlayGround() {
      _builder.clearShowInPlayGround()
    }

     /**
      * Keeps showRichValue as text, with no boolean mapping.
      */
     public var showRichValue: kotlin.String
      @JvmName("getShowRichValue")
      get() = _builder.getShowRichValue()
      @JvmName("setShowRichValue")
      set(value) {
        _builder.setShowRichValue(value)
      }
    public fun clearShowRichValue() {
      _builder.clearShowRichValue()
    }

     /**
      * Forwards this field's String unchanged to the builder.
      */
     public var snapchatSecond: kotlin.String
      @JvmName("getSnapchatSecond")
      get() = _builder.getSnapchatSecond()
      @JvmName("setSnapchatSecond")
      set(value) {
        _builder.setSnapchatSecond(value)
      }
    public fun clearSnapchatSecond() {
      _builder.clearSnapchatSecond()
    }

     /**
      * Stores soundCall apart from soundCallPay and soundCallTryCard.
      */
     public var soundCall: kotlin.String
      @JvmName("getSoundCall")
      get() = _builder.getSoundCall()
      @JvmName("setSoundCall")
      set(value) {
        _builder.setSoundCall(value)
      }
    public fun clearSoundCall() {
      _builder.clearSoundCall()
    }

     /**
      * Keeps soundCallPay as a String; any amount in it would need parsing outside this class.
      */
     public var soundCallPay: kotlin.String
      @JvmName("getSoundCallPay")
      get() = _builder.getSoundCallPay()
      @JvmName("setSoundCallPay")
      set(value) {
        _builder.setSoundCallPay(value)
      }
    public fun clearSoundCallPay() {
      _builder.clearSoundCallPay()
    }

     /**
      * Message-typed field holding a TryCard, with presence reported by hasSoundCallTryCard;
      * videoCallTryCard is a separate TryCard field.
      */
     public var soundCallTryCard: com.soltetix.TryCard
      /**
       * When unset, this returns the TryCard default instance rather than null.
       */
      @JvmName("getSoundCallTryCard")
      get() = _builder.getSoundCallTryCard()
      @JvmName("setSoundCallTryCard")
      set(value) {
        _builder.setSoundCallTryCard(value)
      }
    /**
     * Drops the card, so hasSoundCallTryCard returns false afterwards.
     */
    public fun clearSoundCallTryCard() {
      _builder.clearSoundCallTryCard()
    }
    /**
     * @return Whether the soundCallTryCard field is set.
     */
    public fun hasSoundCallTryCard(): kotlin.Boolean {
      // Reports whether a soundCallTryCard has been set on the builder.
      return _builder.hasSoundCallTryCard()
    }
    /**
     * Nullable view of the card, taken from the builder's soundCallTryCardOrNull; the same Dsl is
     * both receivers inside a builder block.
     */
    public val PlayerInfoKt.Dsl.soundCallTryCardOrNull: com.soltetix.TryCard?
      get() = _builder.soundCallTryCardOrNull

     /**
      * Stores soundPath as text, without checking it as a path.
      */
     public var soundPath: kotlin.String
      @JvmName("getSoundPath")
      get() = _builder.getSoundPath()
      @JvmName("setSoundPath")
      set(value) {
        _builder.setSoundPath(value)
      }
    public fun clearSoundPath() {
      _builder.clearSoundPath()
    }

     /**
      * Forwards sourceAvatar; it is stored apart from avatar and avatarSource.
      */
     public var sourceAvatar: kotlin.String
      @JvmName("getSourceAvatar")
      get() = _builder.getSourceAvatar()
      @JvmName("setSourceAvatar")
      set(value) {
        _builder.setSourceAvatar(value)
      }
    public fun clearSourceAvatar() {
      _builder.clearSourceAvatar()
    }

     /**
      * Message-typed SpeedStyle field, with presence reported by hasSpeedStyle.
      */
     public var speedStyle: com.soltetix.SpeedStyle
      @JvmName("getSpeedStyle")
      get() = _builder.getSpeedStyle()
      @JvmName("setSpeedStyle")
      set(value) {
        _builder.setSpeedStyle(value)
      }
    /**
     * Removes the SpeedStyle; the getter then returns its default instance.
     */
    public fun clearSpeedStyle() {
      _builder.clearSpeedStyle()
    }
    /**
     * @return Whether the speedStyle field is set.
     */
    public fun hasSpeedStyle(): kotlin.Boolean {
      // Returns true only while a SpeedStyle is set on the builder, including a default-valued
      // one.
      return _builder.hasSpeedStyle()
    }
    /**
     * Nullable read of the SpeedStyle, delegating to the builder's speedStyleOrNull.
     */
    public val PlayerInfoKt.Dsl.speedStyleOrNull: com.soltetix.SpeedStyle?
      get() = _builder.speedStyleOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SquareResourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated SquareResource messages through a list typed with SquareResourcesProxy.
      */
     public val squareResources: com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSquareResourcesList()
      )
    /**
     * @param value The squareResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSquareResources")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>.add(value: com.soltetix.SquareResource) {
      /**
       * Appends one SquareResource at the end.
       */
      _builder.addSquareResources(value)
    }
    /**
     * @param value The squareResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSquareResources")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>.plusAssign(value: com.soltetix.SquareResource) {
      add(value)
    }
    /**
     * @param values The squareResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSquareResources")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.SquareResource>) {
      // Appends SquareResources in iteration order.
      _builder.addAllSquareResources(values)
    }
    /**
     * @param values The squareResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSquareResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.SquareResource>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The squareResources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSquareResources")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>.set(index: kotlin.Int, value: com.soltetix.SquareResource) {
      // Replaces the SquareResource at index; the index must be below the current size.
      _builder.setSquareResources(index, value)
    }
    /**
     * Removes every SquareResource.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSquareResources")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>.clear() {
      _builder.clearSquareResources()
    }

     /**
      * Stores stayCity independently of city.
      */
     public var stayCity: kotlin.String
      @JvmName("getStayCity")
      get() = _builder.getStayCity()
      @JvmName("setStayCity")
      set(value) {
        _builder.setStayCity(value)
      }
    public fun clearStayCity() {
      _builder.clearStayCity()
    }

     /**
      * Keeps topUser as text, with no boolean mapping.
      */
     public var topUser: kotlin.String
      @JvmName("getTopUser")
      get() = _builder.getTopUser()
      @JvmName("setTopUser")
      set(value) {
        _builder.setTopUser(value)
      }
    public fun clearTopUser() {
      _builder.clearTopUser()
    }

     /**
      * Stores totalEvaluate as a String; nothing here ties it to the size of the evaluate list.
      */
     public var totalEvaluate: kotlin.String
      @JvmName("getTotalEvaluate")
      get() = _builder.getTotalEvaluate()
      @JvmName("setTotalEvaluate")
      set(value) {
        _builder.setTotalEvaluate(value)
      }
    public fun clearTotalEvaluate() {
      _builder.clearTotalEvaluate()
    }

     /**
      * Keeps totalGifCount as text; nothing here recomputes it from getGifs.
      */
     public var totalGifCount: kotlin.String
      @JvmName("getTotalGifCount")
      get() = _builder.getTotalGifCount()
      @JvmName("setTotalGifCount")
      set(value) {
        _builder.setTotalGifCount(value)
      }
    public fun clearTotalGifCount() {
      _builder.clearTotalGifCount()
    }

     /**
      * Stores totalLightGifCount independently of the Gif lists.
      */
     public var totalLightGifCount: kotlin.String
      @JvmName("getTotalLightGifCount")
      get() = _builder.getTotalLightGifCount()
      @JvmName("setTotalLightGifCount")
      set(value) {
        _builder.setTotalLightGifCount(value)
      }
    public fun clearTotalLightGifCount() {
      _builder.clearTotalLightGifCount()
    }

     /**
      * Forwards totalLightGifCountBySendCount as a String; nothing here relates it to
      * totalLightGifCount.
      */
     public var totalLightGifCountBySendCount: kotlin.String
      @JvmName("getTotalLightGifCountBySendCount")
      get() = _builder.getTotalLightGifCountBySendCount()
      @JvmName("setTotalLightGifCountBySendCount")
      set(value) {
        _builder.setTotalLightGifCountBySendCount(value)
      }
    public fun clearTotalLightGifCountBySendCount() {
      _builder.clearTotalLightGifCountBySendCount()
    }

     /**
      * Message-typed UserEvaluate field with presence, separate from the evaluate strings.
      */
     public var userEvaluate: com.soltetix.UserEvaluate
      @JvmName("getUserEvaluate")
      get() = _builder.getUserEvaluate()
      @JvmName("setUserEvaluate")
      set(value) {
        _builder.setUserEvaluate(value)
      }
    /**
     * Clears userEvaluate, so hasUserEvaluate returns false.
     */
    public fun clearUserEvaluate() {
      _builder.clearUserEvaluate()
    }
    /**
     * @return Whether the userEvaluate field is set.
     */
    public fun hasUserEvaluate(): kotlin.Boolean {
      // Reports whether a UserEvaluate is set on the builder.
      return _builder.hasUserEvaluate()
    }
    /**
     * Nullable read of userEvaluate, taken from the builder's userEvaluateOrNull.
     */
    public val PlayerInfoKt.Dsl.userEvaluateOrNull: com.soltetix.UserEvaluate?
      get() = _builder.userEvaluateOrNull

     /**
      * Stores videoCall apart from videoCallPay and videoCallTryCard.
      */
     public var videoCall: kotlin.String
      @JvmName("getVideoCall")
      get() = _builder.getVideoCall()
      @JvmName("setVideoCall")
      set(value) {
        _builder.setVideoCall(value)
      }
    public fun clearVideoCall() {
      _builder.clearVideoCall()
    }

     /**
      * Keeps videoCallPay as a String; nothing here compares it with soundCallPay.
      */
     public var videoCallPay: kotlin.String
      @JvmName("getVideoCallPay")
      get() = _builder.getVideoCallPay()
      @JvmName("setVideoCallPay")
      set(value) {
        _builder.setVideoCallPay(value)
      }
    public fun clearVideoCallPay() {
      _builder.clearVideoCallPay()
    }

     /**
      * Message-typed TryCard field for videoCallTryCard, independent of soundCallTryCard.
      */
     public var videoCallTryCard: com.soltetix.TryCard
      @JvmName("getVideoCallTryCard")
      get() = _builder.getVideoCallTryCard()
      @JvmName("setVideoCallTryCard")
      set(value) {
        _builder.setVideoCallTryCard(value)
      }
    /**
     * Removes videoCallTryCard; soundCallTryCard is unaffected.
     */
    public fun clearVideoCallTryCard() {
      _builder.clearVideoCallTryCard()
    }
    /**
     * @return Whether the videoCallTryCard field is set.
     */
    public fun hasVideoCallTryCard(): kotlin.Boolean {
      // Reports whether videoCallTryCard is set on the builder.
      return _builder.hasVideoCallTryCard()
    }
    /**
     * Nullable read of videoCallTryCard, taken from the builder's videoCallTryCardOrNull.
     */
    public val PlayerInfoKt.Dsl.videoCallTryCardOrNull: com.soltetix.TryCard?
      get() = _builder.videoCallTryCardOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WeekGifsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reads the repeated weekGifs messages; WeekGifsProxy keeps these extensions apart from
      * getGifs, which also holds Gif.
      */
     public val weekGifs: com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeekGifsList()
      )
    /**
     * @param value The weekGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeekGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>.add(value: com.soltetix.Gif) {
      /**
       * Appends a Gif to weekGifs only.
       */
      _builder.addWeekGifs(value)
    }
    /**
     * @param value The weekGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeekGifs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>.plusAssign(value: com.soltetix.Gif) {
      add(value)
    }
    /**
     * @param values The weekGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeekGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      // Appends Gifs to weekGifs in iteration order.
      _builder.addAllWeekGifs(values)
    }
    /**
     * @param values The weekGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeekGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The weekGifs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeekGifs")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>.set(index: kotlin.Int, value: com.soltetix.Gif) {
      // Replaces the Gif at index in weekGifs.
      _builder.setWeekGifs(index, value)
    }
    /**
     * Empties weekGifs; getGifs keeps its entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeekGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>.clear() {
      _builder.clearWeekGifs()
    }

     /**
      * Stores weekLightGifCount as text; nothing here recomputes it from weekGifs.
      */
     public var weekLightGifCount: kotlin.String
      @JvmName("getWeekLightGifCount")
      get() = _builder.getWeekLightGifCount()
      @JvmName("setWeekLightGifCount")
      set(value) {
        _builder.setWeekLightGifCount(value)
      }
    public fun clearWeekLightGifCount() {
      _builder.clearWeekLightGifCount()
    }

     /**
      * Forwards weekLightGifCountBySendCount independently of weekLightGifCount.
      */
     public var weekLightGifCountBySendCount: kotlin.String
      @JvmName("getWeekLightGifCountBySendCount")
      get() = _builder.getWeekLightGifCountBySendCount()
      @JvmName("setWeekLightGifCountBySendCount")
      set(value) {
        _builder.setWeekLightGifCountBySendCount(value)
      }
    public fun clearWeekLightGifCountBySendCount() {
      _builder.clearWeekLightGifCountBySendCount()
    }

     /**
      * Keeps weight as a String, without units or parsing.
      */
     public var weight: kotlin.String
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
    }
  }
}
