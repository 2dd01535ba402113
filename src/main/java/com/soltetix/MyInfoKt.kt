/*
 * Builds MyInfo messages through a Kotlin DSL in which the Dsl class wraps one MyInfo.Builder and
 * turns property assignments, list operators and clear calls into direct calls on that builder. A
 * Dsl can only be made through _create. It is then changed through its properties and list
 * extension functions, and finally turned into an immutable MyInfo by _build, which takes the
 * builder's state at that moment. Every scalar field here is a String, three fields hold nested
 * messages with presence checks, and repeated fields appear as DslList views. No state exists
 * beyond the single shared builder.
 */
package com.soltetix

import com.google.protobuf.kotlin.DslProxy

/**
 * Acts only as a namespace around the Dsl class; the object itself has no fields, state or
 * functions of its own.
 */
public object MyInfoKt {
  /**
   * The Dsl keeps no copy of any field value: every read and write goes straight to _builder, so a
   * value read back always reflects every earlier write on the same Dsl, including writes made
   * through the list extensions. ProtoDslMarker is a DslMarker, which stops code in a nested DSL
   * block from silently calling members of an outer Dsl receiver without an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MyInfo.Builder
  ) {
    /**
     * Holds the only way to obtain a Dsl, because the primary constructor is private.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this factory even though it is internal,
       * and JvmSynthetic hides it from Java callers; the Dsl it returns writes into exactly the
       * builder passed in, so that builder should not be shared with other writers.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MyInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call asks the builder for a new immutable message, so building twice gives two messages
     * with equal content, and writes made after a build leave an already built message unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MyInfo = _builder.build()

    /**
     * The getter passes straight through to the builder, so an unset field reads as its default
     * string rather than null, because the property type is non-null.
     */
    public var baseInfo: kotlin.String
      @JvmName("getBaseInfo")
      get() = _builder.getBaseInfo()
      @JvmName("setBaseInfo")
      set(value) {
        // Because value is declared non-null, a Java caller passing null through setBaseInfo fails
        // Kotlin's parameter null check before the builder is reached.
        _builder.setBaseInfo(value)
      }
    /**
     * Resets only this one field in the builder; every other scalar field and every repeated list
     * keeps its current value.
     */
    public fun clearBaseInfo() {
      _builder.clearBaseInfo()
    }

    /**
     * The Dsl does no checking of its own on this or any other string field, so format, length and
     * uniqueness are up to the caller.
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
     * The fully qualified kotlin.jvm.JvmName used here is the same annotation as the short JvmName
     * on other properties; both fix the JVM accessor names to getIdCardPass and setIdCardPass.
     */
    public var idCardPass: kotlin.String
      @kotlin.jvm.JvmName("getIdCardPass")
      get() = _builder.getIdCardPass()
      @kotlin.jvm.JvmName("setIdCardPass")
      set(value) {
        // The string goes to the builder exactly as given, with no transformation by this class.
        _builder.setIdCardPass(value)
      }
    public fun clearIdCardPass() {
      _builder.clearIdCardPass()
    }

    /**
     * Reassigning keeps only the last value: nickName = "a" followed by nickName = "b" leaves "b"
     * in the builder and in any message built afterwards.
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
     * Whatever string is set here goes into the built message and so appears wherever that message
     * is serialized or printed with toString.
     */
    public var nccToken: kotlin.String
      @JvmName("getNccToken")
      get() = _builder.getNccToken()
      @JvmName("setNccToken")
      set(value) {
        _builder.setNccToken(value)
      }
    public fun clearNccToken() {
      _builder.clearNccToken()
    }

    /**
     * avatar, avatarThumbnail and avatarThumbnailMax are written separately; this class never
     * derives one from another, so each must be set by the caller.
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
     * Setting this property calls only setAvatarThumbnail on the builder, so the other avatar
     * fields keep whatever they held before.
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
     * Like the two avatar fields above it, this is a plain string whose content is not checked
     * here.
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
     * The String type means no enum check happens at this layer, so any value, including an empty
     * string, is stored as given.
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
     * Independent of chatStatus: the Dsl keeps no link between the two status strings, and each
     * has its own setter and clear function.
     */
    public var currCallStatus: kotlin.String
      @kotlin.jvm.JvmName("getCurrCallStatus")
      get() = _builder.getCurrCallStatus()
      @kotlin.jvm.JvmName("setCurrCallStatus")
      set(value) {
        _builder.setCurrCallStatus(value)
      }
    public fun clearCurrCallStatus() {
      _builder.clearCurrCallStatus()
    }

    /**
     * Each read wraps the builder's current albums list in a new DslList. DslList offers only read
     * operations, so every change goes through the add, addAll, set, clear and += extensions
     * below, which write to the builder.
     */
    public val albums: com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>
      /**
       * JvmSynthetic hides this getter from Java, so Java code does not see a DslList accessor on
       * the Dsl.
       */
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
      // Appends at the end, so the new album takes an index equal to the old size; with two albums
      // present, add puts this one at index 2. Every DslList extension in this class would erase
      // to the same JVM signature, which is why each one carries its own JvmName.
      _builder.addAlbums(value)
    }
    /**
     * @param value The albums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAlbums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>.plusAssign(value: com.soltetix.Album) {
      // albums += album expands to this inline call, which forwards to add above, so += and add
      // behave the same; NOTHING_TO_INLINE is suppressed because the body takes no lambda that
      // inlining would help.
      add(value)
    }
    /**
     * @param values The albums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAlbums")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Album>) {
      // Appends the values in iteration order after the existing entries: two albums already
      // present plus an Iterable of three gives five, with the new ones at indexes 2 to 4.
      _builder.addAllAlbums(values)
    }
    /**
     * @param values The albums to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAlbums")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Album>) {
      // Kotlin picks this overload for albums += listOf(a, b) because the right side is an
      // Iterable rather than a single Album, and the call ends in addAll above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The albums to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAlbums")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>.set(index: kotlin.Int, value: com.soltetix.Album) {
      // Replaces the entry at index, which must already exist: with two albums, albums[1] = x
      // replaces the second one and albums[2] = x throws IndexOutOfBoundsException from the
      // builder's list.
      _builder.setAlbums(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAlbums")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Album, AlbumsProxy>.clear() {
      // Empties only the albums list; every other repeated field and every scalar field is left as
      // it was.
      _builder.clearAlbums()
    }

    /**
     * playItem and callItem both hold PlayItem elements. Only the proxy type parameter,
     * PlayItemProxy here, makes the compiler send playItem += item to addPlayItem and not to
     * addCallItem.
     */
    public val playItem: com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayItemList()
      )
    /**
     * @param value The playItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemProxy>.add(value: com.soltetix.PlayItem) {
      // Lands in the builder's playItem list, which is kept apart from the callItem list even
      // though both accept the same element type.
      _builder.addPlayItem(value)
    }
    /**
     * @param value The playItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemProxy>.plusAssign(value: com.soltetix.PlayItem) {
      // Same path as add: playItem += item and playItem.add(item) both end in addPlayItem.
      add(value)
    }
    /**
     * @param values The playItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      // An empty Iterable leaves the list unchanged, and a non-empty one is appended in iteration
      // order after the existing items.
      _builder.addAllPlayItem(values)
    }
    /**
     * @param values The playItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      // Chosen over the single-item plusAssign whenever the right-hand side is an Iterable of
      // PlayItem.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayItem")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemProxy>.set(index: kotlin.Int, value: com.soltetix.PlayItem) {
      // The index must be in the range from 0 up to size minus 1; set never grows the list, so use
      // add to append.
      _builder.setPlayItem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, PlayItemProxy>.clear() {
      // After this call the playItem list is empty, but callItem, which holds the same element
      // type, keeps its contents.
      _builder.clearPlayItem()
    }

    /**
     * Held as text, not as a number: the Dsl does no parsing, so "25" and "" are both accepted and
     * any numeric meaning belongs to the code that reads the message.
     */
    public var age: kotlin.String
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    public fun clearAge() {
      _builder.clearAge()
    }

    /**
     * height and weight follow the same rule as age; no unit or range is enforced here.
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
     * Since the setter only forwards the string, a value such as "abc" is stored just as readily
     * as a numeric one.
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

    /**
     * Any string is accepted; no fixed set of allowed values is checked in this class.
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
     * city is separate from stayCity further down; assigning one never changes the other.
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
     * lat and lon are separate String fields. Nothing in this class keeps them in step, so setting
     * one leaves the other at whatever it held, and no range check applies.
     */
    public var lat: kotlin.String
      @kotlin.jvm.JvmName("getLat")
      get() = _builder.getLat()
      @kotlin.jvm.JvmName("setLat")
      set(value) {
        _builder.setLat(value)
      }
    public fun clearLat() {
      _builder.clearLat()
    }

    /**
     * Stored as given, with no numeric conversion, so the precision is exactly that of the string
     * the caller supplies.
     */
    public var lon: kotlin.String
      @kotlin.jvm.JvmName("getLon")
      get() = _builder.getLon()
      @kotlin.jvm.JvmName("setLon")
      set(value) {
        _builder.setLon(value)
      }
    public fun clearLon() {
      _builder.clearLon()
    }

    /**
     * coins, diamond and balance are three distinct String fields; the Dsl does no arithmetic on
     * them, so any totals or conversions between them are left to callers.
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
     * Setting diamond does not touch richValueToDiamond or any other field; each value is written
     * on its own.
     */
    public var diamond: kotlin.String
      @JvmName("getDiamond")
      get() = _builder.getDiamond()
      @JvmName("setDiamond")
      set(value) {
        _builder.setDiamond(value)
      }
    public fun clearDiamond() {
      _builder.clearDiamond()
    }

    /**
     * The value is text, so "10.50" and "1050" are different strings to the builder even if a
     * reader treats them as the same amount.
     */
    public var balance: kotlin.String
      @kotlin.jvm.JvmName("getBalance")
      get() = _builder.getBalance()
      @kotlin.jvm.JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    public fun clearBalance() {
      _builder.clearBalance()
    }

    /**
     * Each remaining profile string below follows the same pattern: a getter and setter that
     * forward to the builder, plus a clear function that resets the field to its default.
     */
    public var accompany: kotlin.String
      @JvmName("getAccompany")
      get() = _builder.getAccompany()
      @JvmName("setAccompany")
      set(value) {
        _builder.setAccompany(value)
      }
    public fun clearAccompany() {
      _builder.clearAccompany()
    }

    /**
     * userLevel is stored separately from richLevel and beautyLevel; no level is derived from
     * another in this class.
     */
    public var userLevel: kotlin.String
      @JvmName("getUserLevel")
      get() = _builder.getUserLevel()
      @JvmName("setUserLevel")
      set(value) {
        _builder.setUserLevel(value)
      }
    public fun clearUserLevel() {
      _builder.clearUserLevel()
    }

    /**
     * sayHello is a separate field from sayHelloContent further down; each has its own setter and
     * clear function.
     */
    public var sayHello: kotlin.String
      @JvmName("getSayHello")
      get() = _builder.getSayHello()
      @JvmName("setSayHello")
      set(value) {
        _builder.setSayHello(value)
      }
    public fun clearSayHello() {
      _builder.clearSayHello()
    }

    /**
     * Reads and writes go straight to the builder, so reading communication just after setting it
     * returns the new string.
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
     * Assigning an empty string stores an empty string; to return the field to its default, call
     * clearPersonal.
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
     * Like the other descriptive fields, career has no length limit enforced by this class.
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
     * No validation against a fixed list of values happens here; any string is stored.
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
     * Behaves like the neighbouring descriptive fields: the value is forwarded to the builder
     * exactly as given.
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
     * Uses the fully qualified JvmName annotation, which produces the same getFitness and
     * setFitness JVM names as the short form.
     */
    public var fitness: kotlin.String
      @kotlin.jvm.JvmName("getFitness")
      get() = _builder.getFitness()
      @kotlin.jvm.JvmName("setFitness")
      set(value) {
        _builder.setFitness(value)
      }
    public fun clearFitness() {
      _builder.clearFitness()
    }

    /**
     * introduce is independent of introduceStatus further down; setting the text does not change
     * its status field.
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
     * No email format check is done here; any string, including an empty one, is forwarded to the
     * builder.
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * Like the other descriptive fields, education is stored as plain text.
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
     * Stored as a String like the counters further down; this class never increments it.
     */
    public var vistor: kotlin.String
      @JvmName("getVistor")
      get() = _builder.getVistor()
      @JvmName("setVistor")
      set(value) {
        _builder.setVistor(value)
      }
    public fun clearVistor() {
      _builder.clearVistor()
    }

    /**
     * recommendBadge is a plain string and is not derived from any level field.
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
     * beautyLevel is stored as given; showWhoLookMeByBeautyLevel further down is a separate field
     * and is not compared with it here.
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
     * Wraps the builder's assessments list on each read. Changes go through the extensions below,
     * each of which touches only the assessments list.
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
      // With no assessments present, add puts the first one at index 0, and the next add puts one
      // at index 1.
      _builder.addAssessments(value)
    }
    /**
     * @param value The assessments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssessments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>.plusAssign(value: com.soltetix.Assessment) {
      // assessments += a is the same as assessments.add(a); the inline body is just that
      // forwarding call.
      add(value)
    }
    /**
     * @param values The assessments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssessments")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Assessment>) {
      // Order is kept: adding listOf(x, y) to an empty list gives x at index 0 and y at index 1.
      _builder.addAllAssessments(values)
    }
    /**
     * @param values The assessments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssessments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Assessment>) {
      // Dispatches to addAll, so an empty Iterable is accepted and changes nothing.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The assessments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssessments")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>.set(index: kotlin.Int, value: com.soltetix.Assessment) {
      // Overwrites an existing slot and leaves the size unchanged; an index equal to the size
      // throws.
      _builder.setAssessments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssessments")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Assessment, AssessmentsProxy>.clear() {
      // Clears only assessments; userEvaluate, which is a separate nested message, is not
      // affected.
      _builder.clearAssessments()
    }

    /**
     * realPerson is a string flag here rather than a Boolean, so any text, not just a true or
     * false value, is accepted.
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
     * Kotlin would give a property called isPlayer the JVM accessors isPlayer() and setPlayer();
     * the JvmName annotations force getIsPlayer and setIsPlayer instead, matching the builder's
     * own method names.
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
     * Stored as text with no date parsing, so the format of the string is up to whoever sets it.
     */
    public var birthday: kotlin.String
      @JvmName("getBirthday")
      get() = _builder.getBirthday()
      @JvmName("setBirthday")
      set(value) {
        _builder.setBirthday(value)
      }
    public fun clearBirthday() {
      _builder.clearBirthday()
    }

    /**
     * phonePrefix and phone are stored apart and the Dsl never joins them, so a full number must
     * be put together by the reader.
     */
    public var phonePrefix: kotlin.String
      @JvmName("getPhonePrefix")
      get() = _builder.getPhonePrefix()
      @JvmName("setPhonePrefix")
      set(value) {
        _builder.setPhonePrefix(value)
      }
    public fun clearPhonePrefix() {
      _builder.clearPhonePrefix()
    }

    /**
     * Set independently of phonePrefix and countryCode; changing one leaves the other two as they
     * were.
     */
    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    public fun clearPhone() {
      _builder.clearPhone()
    }

    /**
     * No check ties countryCode to phonePrefix; each holds whatever string was last assigned to
     * it.
     */
    public var countryCode: kotlin.String
      @kotlin.jvm.JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @kotlin.jvm.JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * Each read wraps the builder's squareResources list in a DslList; the SquareResourcesProxy
     * type parameter selects the extensions below.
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
      // Appends to the end of squareResources and leaves every other list alone.
      _builder.addSquareResources(value)
    }
    /**
     * @param value The squareResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSquareResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>.plusAssign(value: com.soltetix.SquareResource) {
      // Inline forwarder to add, kept so that += works on this list.
      add(value)
    }
    /**
     * @param values The squareResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSquareResources")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.SquareResource>) {
      // Appends each element of values in order; three existing items plus two new ones gives
      // five.
      _builder.addAllSquareResources(values)
    }
    /**
     * @param values The squareResources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSquareResources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.SquareResource>) {
      // Selected for squareResources += someList, since a List is an Iterable and not a single
      // SquareResource.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The squareResources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSquareResources")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>.set(index: kotlin.Int, value: com.soltetix.SquareResource) {
      // The index must already be in range; set cannot be used to grow the list.
      _builder.setSquareResources(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSquareResources")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SquareResource, SquareResourcesProxy>.clear() {
      // Leaves the list empty and ready for fresh adds, which then start again at index 0.
      _builder.clearSquareResources()
    }

    /**
     * A separate field from city; assigning stayCity never copies into or clears city.
     */
    public var stayCity: kotlin.String
      @kotlin.jvm.JvmName("getStayCity")
      get() = _builder.getStayCity()
      @kotlin.jvm.JvmName("setStayCity")
      set(value) {
        _builder.setStayCity(value)
      }
    public fun clearStayCity() {
      _builder.clearStayCity()
    }

    /**
     * flagId is forwarded to the builder as given, like every other string field.
     */
    public var flagId: kotlin.String
      @kotlin.jvm.JvmName("getFlagId")
      get() = _builder.getFlagId()
      @kotlin.jvm.JvmName("setFlagId")
      set(value) {
        _builder.setFlagId(value)
      }
    public fun clearFlagId() {
      _builder.clearFlagId()
    }

    /**
     * A repeated string list, unlike interestList further down, which holds Interest messages; the
     * InterestProxy and InterestListProxy type parameters keep the two sets of extensions apart.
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
      // Appends one string; duplicates are not filtered, so adding "a" twice leaves two "a"
      // entries.
      _builder.addInterest(value)
    }
    /**
     * @param value The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.plusAssign(value: kotlin.String) {
      // interest += "x" ends in addInterest through add; a String is not an Iterable of String, so
      // the single-value overload is chosen.
      add(value)
    }
    /**
     * @param values The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in order: with ["a", "b"] present, addAll(listOf("c", "d")) leaves ["a", "b", "c",
      // "d"].
      _builder.addAllInterest(values)
    }
    /**
     * @param values The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Picked for interest += listOf(...), and it forwards to addAll above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interest to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterest")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // With ["a", "b"] present, interest[1] = "z" gives ["a", "z"], while interest[2] = "z"
      // throws IndexOutOfBoundsException.
      _builder.setInterest(index, value)
    }
    /**
     * Clears the interest list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterest")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InterestProxy>.clear() {
      // Only the string list is emptied; interestList, which holds Interest messages, keeps its
      // contents.
      _builder.clearInterest()
    }

    /**
     * Stored as plain text; nothing here interprets the value.
     */
    public var beDelPlatform: kotlin.String
      @kotlin.jvm.JvmName("getBeDelPlatform")
      get() = _builder.getBeDelPlatform()
      @kotlin.jvm.JvmName("setBeDelPlatform")
      set(value) {
        _builder.setBeDelPlatform(value)
      }
    public fun clearBeDelPlatform() {
      _builder.clearBeDelPlatform()
    }

    /**
     * googleId and iosId are separate fields; setting one leaves the other at its previous value.
     */
    public var googleId: kotlin.String
      @kotlin.jvm.JvmName("getGoogleId")
      get() = _builder.getGoogleId()
      @kotlin.jvm.JvmName("setGoogleId")
      set(value) {
        _builder.setGoogleId(value)
      }
    public fun clearGoogleId() {
      _builder.clearGoogleId()
    }

    /**
     * Forwarded to the builder with no transformation, like googleId above.
     */
    public var iosId: kotlin.String
      @kotlin.jvm.JvmName("getIosId")
      get() = _builder.getIosId()
      @kotlin.jvm.JvmName("setIosId")
      set(value) {
        _builder.setIosId(value)
      }
    public fun clearIosId() {
      _builder.clearIosId()
    }

    /**
     * Each read wraps the builder's beforehand list; the BeforehandProxy type parameter ties the
     * add, set and clear extensions below to this list only.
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
      // Appends one Beforehand at the end of the list.
      _builder.addBeforehand(value)
    }
    /**
     * @param value The beforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBeforehand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.plusAssign(value: com.soltetix.Beforehand) {
      // Single-value += on beforehand ends in addBeforehand through add.
      add(value)
    }
    /**
     * @param values The beforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBeforehand")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Beforehand>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllBeforehand(values)
    }
    /**
     * @param values The beforehand to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBeforehand")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Beforehand>) {
      // Chosen when the right-hand side of += is an Iterable of Beforehand.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The beforehand to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBeforehand")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.set(index: kotlin.Int, value: com.soltetix.Beforehand) {
      // Replaces the element at an existing index; the list size is unchanged.
      _builder.setBeforehand(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBeforehand")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.clear() {
      // Clears beforehand only; the other repeated fields are untouched.
      _builder.clearBeforehand()
    }

    /**
     * beInvCode and invCode are two separate fields with separate setters; setting one never fills
     * the other.
     */
    public var beInvCode: kotlin.String
      @kotlin.jvm.JvmName("getBeInvCode")
      get() = _builder.getBeInvCode()
      @kotlin.jvm.JvmName("setBeInvCode")
      set(value) {
        _builder.setBeInvCode(value)
      }
    public fun clearBeInvCode() {
      _builder.clearBeInvCode()
    }

    /**
     * The string is passed to the builder exactly as given, with no transformation in this class,
     * and it is carried in the built message like any other field.
     */
    public var passwd: kotlin.String
      @kotlin.jvm.JvmName("getPasswd")
      get() = _builder.getPasswd()
      @kotlin.jvm.JvmName("setPasswd")
      set(value) {
        _builder.setPasswd(value)
      }
    public fun clearPasswd() {
      _builder.clearPasswd()
    }

    /**
     * Independent of beInvCode; clearing one leaves the other as it was.
     */
    public var invCode: kotlin.String
      @kotlin.jvm.JvmName("getInvCode")
      get() = _builder.getInvCode()
      @kotlin.jvm.JvmName("setInvCode")
      set(value) {
        _builder.setInvCode(value)
      }
    public fun clearInvCode() {
      _builder.clearInvCode()
    }

    /**
     * Separate from avatar and its thumbnails; this class does not copy sourceAvatar into them.
     */
    public var sourceAvatar: kotlin.String
      @kotlin.jvm.JvmName("getSourceAvatar")
      get() = _builder.getSourceAvatar()
      @kotlin.jvm.JvmName("setSourceAvatar")
      set(value) {
        _builder.setSourceAvatar(value)
      }
    public fun clearSourceAvatar() {
      _builder.clearSourceAvatar()
    }

    /**
     * Holds PlayItem elements like playItem, but as a separate list; the CallItemProxy type
     * parameter is what routes callItem += item to addCallItem.
     */
    public val callItem: com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCallItemList()
      )
    /**
     * @param value The callItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCallItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemProxy>.add(value: com.soltetix.PlayItem) {
      // Appends to callItem only; playItem is unaffected even though the element type is the same.
      _builder.addCallItem(value)
    }
    /**
     * @param value The callItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemProxy>.plusAssign(value: com.soltetix.PlayItem) {
      // Forwards to add, so callItem += item and callItem.add(item) behave the same.
      add(value)
    }
    /**
     * @param values The callItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      // Appends each PlayItem from values after the existing callItem entries.
      _builder.addAllCallItem(values)
    }
    /**
     * @param values The callItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayItem>) {
      // Selected for callItem += someList.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The callItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallItem")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemProxy>.set(index: kotlin.Int, value: com.soltetix.PlayItem) {
      // Overwrites the callItem entry at an existing index.
      _builder.setCallItem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCallItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItem, CallItemProxy>.clear() {
      // Empties callItem while leaving playItem as it is.
      _builder.clearCallItem()
    }

    /**
     * A repeated string list; evaluate, characterTag, shapeTag and interest all hold String, and
     * only their proxy types stop one list's extensions from applying to another.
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
      // Appends one string; duplicates and empty strings are stored as given.
      _builder.addEvaluate(value)
    }
    /**
     * @param value The evaluate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEvaluate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>.plusAssign(value: kotlin.String) {
      // evaluate += "x" forwards through add to addEvaluate.
      add(value)
    }
    /**
     * @param values The evaluate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEvaluate")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty Iterable changes nothing.
      _builder.addAllEvaluate(values)
    }
    /**
     * @param values The evaluate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEvaluate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen when the right side is an Iterable of String.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The evaluate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvaluate")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must satisfy 0 <= index < size; out-of-range indexes throw.
      _builder.setEvaluate(index, value)
    }
    /**
     * Clears the evaluate list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvaluate")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EvaluateProxy>.clear() {
      // Empties only the evaluate strings; totalEvaluate and avgScore are separate fields and keep
      // their values.
      _builder.clearEvaluate()
    }

    /**
     * Each read wraps the builder's characterTag list; the CharacterTagProxy type parameter ties
     * the extensions below to it.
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
      // Appends one tag at the end, with no duplicate check.
      _builder.addCharacterTag(value)
    }
    /**
     * @param value The characterTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCharacterTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.plusAssign(value: kotlin.String) {
      // characterTag += "x" ends in addCharacterTag.
      add(value)
    }
    /**
     * @param values The characterTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCharacterTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // With two tags present, adding an Iterable of three gives five tags.
      _builder.addAllCharacterTag(values)
    }
    /**
     * @param values The characterTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCharacterTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen for characterTag += listOf(...).
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The characterTag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCharacterTag")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the tag at an existing index without changing the size.
      _builder.setCharacterTag(index, value)
    }
    /**
     * Clears the characterTag list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCharacterTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CharacterTagProxy>.clear() {
      // Leaves characterTag empty; shapeTag is a separate list and is not affected.
      _builder.clearCharacterTag()
    }

    /**
     * Each read wraps the builder's shapeTag list; ShapeTagProxy keeps these extensions from
     * applying to the other String lists.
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
      // Appends one tag to shapeTag.
      _builder.addShapeTag(value)
    }
    /**
     * @param value The shapeTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShapeTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.plusAssign(value: kotlin.String) {
      // shapeTag += "x" forwards through add to addShapeTag.
      add(value)
    }
    /**
     * @param values The shapeTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShapeTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in order after the existing shapeTag entries.
      _builder.addAllShapeTag(values)
    }
    /**
     * @param values The shapeTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShapeTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Selected when += is given an Iterable of String.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The shapeTag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShapeTag")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing shapeTag entry; an index equal to the size throws.
      _builder.setShapeTag(index, value)
    }
    /**
     * Clears the shapeTag list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShapeTag")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShapeTagProxy>.clear() {
      // Empties shapeTag alone.
      _builder.clearShapeTag()
    }

    /**
     * Stored as text with no time parsing, so the format is whatever the caller supplies.
     */
    public var lastLoginTime: kotlin.String
      @kotlin.jvm.JvmName("getLastLoginTime")
      get() = _builder.getLastLoginTime()
      @kotlin.jvm.JvmName("setLastLoginTime")
      set(value) {
        _builder.setLastLoginTime(value)
      }
    public fun clearLastLoginTime() {
      _builder.clearLastLoginTime()
    }

    /**
     * Like lastLoginTime, a date kept as a string and never compared or converted here.
     */
    public var createDate: kotlin.String
      @kotlin.jvm.JvmName("getCreateDate")
      get() = _builder.getCreateDate()
      @kotlin.jvm.JvmName("setCreateDate")
      set(value) {
        _builder.setCreateDate(value)
      }
    public fun clearCreateDate() {
      _builder.clearCreateDate()
    }

    /**
     * Each read wraps the builder's callStyle list; CallStyleProxy selects the extensions below.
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
      // Appends one CallStyle at the end of the list.
      _builder.addCallStyle(value)
    }
    /**
     * @param value The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCallStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.plusAssign(value: com.soltetix.CallStyle) {
      // callStyle += style ends in addCallStyle through add.
      add(value)
    }
    /**
     * @param values The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCallStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallStyle>) {
      // Appends every element of values in iteration order.
      _builder.addAllCallStyle(values)
    }
    /**
     * @param values The callStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCallStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallStyle>) {
      // Chosen for callStyle += someList.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The callStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCallStyle")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.set(index: kotlin.Int, value: com.soltetix.CallStyle) {
      // Replaces an existing entry; set never appends.
      _builder.setCallStyle(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCallStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.clear() {
      // Empties callStyle only.
      _builder.clearCallStyle()
    }

    /**
     * The level thresholds below are plain strings; this class never compares them with richLevel
     * or beautyLevel.
     */
    public var showWhoLookMeByRichLevel: kotlin.String
      @kotlin.jvm.JvmName("getShowWhoLookMeByRichLevel")
      get() = _builder.getShowWhoLookMeByRichLevel()
      @kotlin.jvm.JvmName("setShowWhoLookMeByRichLevel")
      set(value) {
        _builder.setShowWhoLookMeByRichLevel(value)
      }
    public fun clearShowWhoLookMeByRichLevel() {
      _builder.clearShowWhoLookMeByRichLevel()
    }

    /**
     * Stored independently of showWhoLookMeByRichLevel; each has its own setter and clear
     * function.
     */
    public var showWhoLookMeByBeautyLevel: kotlin.String
      @kotlin.jvm.JvmName("getShowWhoLookMeByBeautyLevel")
      get() = _builder.getShowWhoLookMeByBeautyLevel()
      @kotlin.jvm.JvmName("setShowWhoLookMeByBeautyLevel")
      set(value) {
        _builder.setShowWhoLookMeByBeautyLevel(value)
      }
    public fun clearShowWhoLookMeByBeautyLevel() {
      _builder.clearShowWhoLookMeByBeautyLevel()
    }

    /**
     * No numeric check applies; any string is forwarded as given.
     */
    public var unlockBaseInfoLevel: kotlin.String
      @kotlin.jvm.JvmName("getUnlockBaseInfoLevel")
      get() = _builder.getUnlockBaseInfoLevel()
      @kotlin.jvm.JvmName("setUnlockBaseInfoLevel")
      set(value) {
        _builder.setUnlockBaseInfoLevel(value)
      }
    public fun clearUnlockBaseInfoLevel() {
      _builder.clearUnlockBaseInfoLevel()
    }

    /**
     * Kept apart from unlockBaseInfoLevel; setting one does not change the other.
     */
    public var unlockCallStatusRichLevel: kotlin.String
      @kotlin.jvm.JvmName("getUnlockCallStatusRichLevel")
      get() = _builder.getUnlockCallStatusRichLevel()
      @kotlin.jvm.JvmName("setUnlockCallStatusRichLevel")
      set(value) {
        _builder.setUnlockCallStatusRichLevel(value)
      }
    public fun clearUnlockCallStatusRichLevel() {
      _builder.clearUnlockCallStatusRichLevel()
    }

    /**
     * Paired by name with showRichValue, but the two are stored separately and never synchronised
     * here.
     */
    public var showRichValueByLevel: kotlin.String
      @kotlin.jvm.JvmName("getShowRichValueByLevel")
      get() = _builder.getShowRichValueByLevel()
      @kotlin.jvm.JvmName("setShowRichValueByLevel")
      set(value) {
        _builder.setShowRichValueByLevel(value)
      }
    public fun clearShowRichValueByLevel() {
      _builder.clearShowRichValueByLevel()
    }

    /**
     * Any string, including an empty one, is accepted and stored.
     */
    public var showRichValue: kotlin.String
      @kotlin.jvm.JvmName("getShowRichValue")
      get() = _builder.getShowRichValue()
      @kotlin.jvm.JvmName("setShowRichValue")
      set(value) {
        _builder.setShowRichValue(value)
      }
    public fun clearShowRichValue() {
      _builder.clearShowRichValue()
    }

    /**
     * richLevel is not derived from any other field in this class; it holds exactly what was last
     * assigned.
     */
    public var richLevel: kotlin.String
      @kotlin.jvm.JvmName("getRichLevel")
      get() = _builder.getRichLevel()
      @kotlin.jvm.JvmName("setRichLevel")
      set(value) {
        _builder.setRichLevel(value)
      }
    public fun clearRichLevel() {
      _builder.clearRichLevel()
    }

    /**
     * Stored as text with no calculation from diamond or the rich values.
     */
    public var richValueToDiamond: kotlin.String
      @kotlin.jvm.JvmName("getRichValueToDiamond")
      get() = _builder.getRichValueToDiamond()
      @kotlin.jvm.JvmName("setRichValueToDiamond")
      set(value) {
        _builder.setRichValueToDiamond(value)
      }
    public fun clearRichValueToDiamond() {
      _builder.clearRichValueToDiamond()
    }

    /**
     * A string flag, so any text is accepted, not only a true or false value.
     */
    public var visitorNeedReal: kotlin.String
      @kotlin.jvm.JvmName("getVisitorNeedReal")
      get() = _builder.getVisitorNeedReal()
      @kotlin.jvm.JvmName("setVisitorNeedReal")
      set(value) {
        _builder.setVisitorNeedReal(value)
      }
    public fun clearVisitorNeedReal() {
      _builder.clearVisitorNeedReal()
    }

    /**
     * Forwarded to the builder as given, like the other string fields.
     */
    public var localTurn: kotlin.String
      @kotlin.jvm.JvmName("getLocalTurn")
      get() = _builder.getLocalTurn()
      @kotlin.jvm.JvmName("setLocalTurn")
      set(value) {
        _builder.setLocalTurn(value)
      }
    public fun clearLocalTurn() {
      _builder.clearLocalTurn()
    }

    /**
     * The property is itself named getGifs, so its list accessor on the builder is getGetGifsList.
     * getGifs and weekGifs both hold Gif elements and are told apart only by GetGifsProxy and
     * WeekGifsProxy.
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
      // Appends to getGifs; weekGifs is unaffected even though it has the same element type.
      _builder.addGetGifs(value)
    }
    /**
     * @param value The getGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGetGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>.plusAssign(value: com.soltetix.Gif) {
      // getGifs += gif forwards through add to addGetGifs.
      add(value)
    }
    /**
     * @param values The getGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGetGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      // Appends each Gif in iteration order after the existing entries.
      _builder.addAllGetGifs(values)
    }
    /**
     * @param values The getGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGetGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      // Chosen when the right side of += is an Iterable of Gif.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The getGifs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGetGifs")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>.set(index: kotlin.Int, value: com.soltetix.Gif) {
      // Replaces the Gif at an existing index.
      _builder.setGetGifs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGetGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GetGifsProxy>.clear() {
      // Empties getGifs; the gift counters below keep their values because they are separate
      // fields.
      _builder.clearGetGifs()
    }

    /**
     * This class never derives the count from getGifs, so it must be set explicitly to match.
     */
    public var totalLightGifCountBySendCount: kotlin.String
      @kotlin.jvm.JvmName("getTotalLightGifCountBySendCount")
      get() = _builder.getTotalLightGifCountBySendCount()
      @kotlin.jvm.JvmName("setTotalLightGifCountBySendCount")
      set(value) {
        _builder.setTotalLightGifCountBySendCount(value)
      }
    public fun clearTotalLightGifCountBySendCount() {
      _builder.clearTotalLightGifCountBySendCount()
    }

    /**
     * Independent of the total count above; the Dsl keeps no relation between the two.
     */
    public var weekLightGifCountBySendCount: kotlin.String
      @kotlin.jvm.JvmName("getWeekLightGifCountBySendCount")
      get() = _builder.getWeekLightGifCountBySendCount()
      @kotlin.jvm.JvmName("setWeekLightGifCountBySendCount")
      set(value) {
        _builder.setWeekLightGifCountBySendCount(value)
      }
    public fun clearWeekLightGifCountBySendCount() {
      _builder.clearWeekLightGifCountBySendCount()
    }

    /**
     * Holds Interest messages, unlike the interest list of strings; InterestListProxy keeps the
     * two sets of extensions apart.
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
      // Appends one Interest to interestList; the interest string list is unaffected.
      _builder.addInterestList(value)
    }
    /**
     * @param value The interestList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterestList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>.plusAssign(value: com.soltetix.Interest) {
      // interestList += item ends in addInterestList through add.
      add(value)
    }
    /**
     * @param values The interestList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterestList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Interest>) {
      // Appends the values in iteration order.
      _builder.addAllInterestList(values)
    }
    /**
     * @param values The interestList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterestList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Interest>) {
      // Selected when += is given an Iterable of Interest.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interestList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterestList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>.set(index: kotlin.Int, value: com.soltetix.Interest) {
      // The index must already exist; set never grows the list.
      _builder.setInterestList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterestList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestListProxy>.clear() {
      // Empties interestList alone; the interest strings remain.
      _builder.clearInterestList()
    }

    /**
     * A string flag; any text is accepted.
     */
    public var showInPlayGround: kotlin.String
      @kotlin.jvm.JvmName("getShowInPlayGround")
      get() = _builder.getShowInPlayGround()
      @kotlin.jvm.JvmName("setShowInPlayGround")
      set(value) {
        _builder.setShowInPlayGround(value)
      }
    public fun clearShowInPlayGround() {
      _builder.clearShowInPlayGround()
    }

    /**
     * status is separate from playStatus, verifyStatus and the other status fields; none is
     * derived from another here.
     */
    public var status: kotlin.String
      @kotlin.jvm.JvmName("getStatus")
      get() = _builder.getStatus()
      @kotlin.jvm.JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Holds text separate from sayHello, with its own setter and clear function.
     */
    public var sayHelloContent: kotlin.String
      @kotlin.jvm.JvmName("getSayHelloContent")
      get() = _builder.getSayHelloContent()
      @kotlin.jvm.JvmName("setSayHelloContent")
      set(value) {
        _builder.setSayHelloContent(value)
      }
    public fun clearSayHelloContent() {
      _builder.clearSayHelloContent()
    }

    /**
     * soundCall and videoCall are strings, separate from soundCallPerHour and videoCallPerHour
     * further down.
     */
    public var soundCall: kotlin.String
      @kotlin.jvm.JvmName("getSoundCall")
      get() = _builder.getSoundCall()
      @kotlin.jvm.JvmName("setSoundCall")
      set(value) {
        _builder.setSoundCall(value)
      }
    public fun clearSoundCall() {
      _builder.clearSoundCall()
    }

    /**
     * Set independently of soundCall; no relation is kept between the two.
     */
    public var videoCall: kotlin.String
      @kotlin.jvm.JvmName("getVideoCall")
      get() = _builder.getVideoCall()
      @kotlin.jvm.JvmName("setVideoCall")
      set(value) {
        _builder.setVideoCall(value)
      }
    public fun clearVideoCall() {
      _builder.clearVideoCall()
    }

    /**
     * A nested message field. The getter forwards to the builder, which returns the default
     * TryCard when nothing has been set, so it never reads as null; use hasSoundCallTryCard or
     * soundCallTryCardOrNull to tell unset from set.
     */
    public var soundCallTryCard: com.soltetix.TryCard
      @JvmName("getSoundCallTryCard")
      get() = _builder.getSoundCallTryCard()
      @JvmName("setSoundCallTryCard")
      set(value) {
        // Replaces the whole nested message; to change one field inside it, build a new TryCard
        // from the current one and assign that.
        _builder.setSoundCallTryCard(value)
      }
    /**
     * After clearing, hasSoundCallTryCard returns false and the getter returns the default
     * instance again.
     */
    public fun clearSoundCallTryCard() {
      _builder.clearSoundCallTryCard()
    }
    /**
     * @return Whether the soundCallTryCard field is set.
     */
    public fun hasSoundCallTryCard(): kotlin.Boolean {
      // Presence is tracked apart from content, so assigning an empty default TryCard still makes
      // this return true.
      return _builder.hasSoundCallTryCard()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is only usable with a Dsl receiver; it
     * reads the builder's soundCallTryCardOrNull, which gives null instead of the default instance
     * when the field is unset.
     */
    public val com.soltetix.MyInfoKt.Dsl.soundCallTryCardOrNull: com.soltetix.TryCard?
      get() = _builder.soundCallTryCardOrNull

    /**
     * Same TryCard type as soundCallTryCard, but a separate field with its own presence; setting
     * one never sets the other.
     */
    public var videoCallTryCard: com.soltetix.TryCard
      @JvmName("getVideoCallTryCard")
      get() = _builder.getVideoCallTryCard()
      @JvmName("setVideoCallTryCard")
      set(value) {
        // Marks the field as present, so hasVideoCallTryCard becomes true even for an empty
        // TryCard.
        _builder.setVideoCallTryCard(value)
      }
    public fun clearVideoCallTryCard() {
      // Clears only videoCallTryCard; soundCallTryCard keeps its value and its presence.
      _builder.clearVideoCallTryCard()
    }
    /**
     * @return Whether the videoCallTryCard field is set.
     */
    public fun hasVideoCallTryCard(): kotlin.Boolean {
      // Returns true once a value has been assigned and false again after clearVideoCallTryCard.
      return _builder.hasVideoCallTryCard()
    }
    /**
     * Nullable view of the same field, taken from the builder's videoCallTryCardOrNull, suited to
     * a ?. or ?: chain.
     */
    public val com.soltetix.MyInfoKt.Dsl.videoCallTryCardOrNull: com.soltetix.TryCard?
      get() = _builder.videoCallTryCardOrNull

    /**
     * A nested UserEvaluate message with presence. Reading it when unset gives the default
     * instance, not null.
     */
    public var userEvaluate: com.soltetix.UserEvaluate
      @JvmName("getUserEvaluate")
      get() = _builder.getUserEvaluate()
      @JvmName("setUserEvaluate")
      set(value) {
        // Assigning replaces any earlier UserEvaluate as a whole; there is no merge of fields.
        _builder.setUserEvaluate(value)
      }
    public fun clearUserEvaluate() {
      // Resets the field so that hasUserEvaluate returns false.
      _builder.clearUserEvaluate()
    }
    /**
     * @return Whether the userEvaluate field is set.
     */
    public fun hasUserEvaluate(): kotlin.Boolean {
      // Tells an unset field apart from one set to the default instance, which the plain getter
      // cannot do.
      return _builder.hasUserEvaluate()
    }
    /**
     * Reads the builder's userEvaluateOrNull, giving null while the field is absent.
     */
    public val com.soltetix.MyInfoKt.Dsl.userEvaluateOrNull: com.soltetix.UserEvaluate?
      get() = _builder.userEvaluateOrNull

    /**
     * Stored separately from introduce; changing the text does not update this status.
     */
    public var introduceStatus: kotlin.String
      @kotlin.jvm.JvmName("getIntroduceStatus")
      get() = _builder.getIntroduceStatus()
      @kotlin.jvm.JvmName("setIntroduceStatus")
      set(value) {
        _builder.setIntroduceStatus(value)
      }
    public fun clearIntroduceStatus() {
      _builder.clearIntroduceStatus()
    }

    /**
     * minPlayDate and morePlayDate are separate strings, and no ordering between them is checked.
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
     * Stored as a string like avatar, with no check on its content.
     */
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

    /**
     * A status string; any value is accepted here.
     */
    public var verifyStatus: kotlin.String
      @JvmName("getVerifyStatus")
      get() = _builder.getVerifyStatus()
      @JvmName("setVerifyStatus")
      set(value) {
        _builder.setVerifyStatus(value)
      }
    public fun clearVerifyStatus() {
      _builder.clearVerifyStatus()
    }

    /**
     * Not computed from the evaluate list; it holds whatever count was last assigned.
     */
    public var totalEvaluate: kotlin.String
      @kotlin.jvm.JvmName("getTotalEvaluate")
      get() = _builder.getTotalEvaluate()
      @kotlin.jvm.JvmName("setTotalEvaluate")
      set(value) {
        _builder.setTotalEvaluate(value)
      }
    public fun clearTotalEvaluate() {
      _builder.clearTotalEvaluate()
    }

    /**
     * avgScore is stored rather than calculated from totalEvaluate or evaluate; the Dsl keeps no
     * relation between them.
     */
    public var avgScore: kotlin.String
      @kotlin.jvm.JvmName("getAvgScore")
      get() = _builder.getAvgScore()
      @kotlin.jvm.JvmName("setAvgScore")
      set(value) {
        _builder.setAvgScore(value)
      }
    public fun clearAvgScore() {
      _builder.clearAvgScore()
    }

    /**
     * Nothing here checks that minItemPrice is not above maxItemPrice; minItemPrice = "50" with
     * maxItemPrice = "10" is accepted.
     */
    public var minItemPrice: kotlin.String
      @kotlin.jvm.JvmName("getMinItemPrice")
      get() = _builder.getMinItemPrice()
      @kotlin.jvm.JvmName("setMinItemPrice")
      set(value) {
        _builder.setMinItemPrice(value)
      }
    public fun clearMinItemPrice() {
      _builder.clearMinItemPrice()
    }

    /**
     * Set independently of minItemPrice, with no comparison made in this class.
     */
    public var maxItemPrice: kotlin.String
      @kotlin.jvm.JvmName("getMaxItemPrice")
      get() = _builder.getMaxItemPrice()
      @kotlin.jvm.JvmName("setMaxItemPrice")
      set(value) {
        _builder.setMaxItemPrice(value)
      }
    public fun clearMaxItemPrice() {
      _builder.clearMaxItemPrice()
    }

    /**
     * A rate kept as text; no multiplication or rounding happens here.
     */
    public var soundCallPerHour: kotlin.String
      @kotlin.jvm.JvmName("getSoundCallPerHour")
      get() = _builder.getSoundCallPerHour()
      @kotlin.jvm.JvmName("setSoundCallPerHour")
      set(value) {
        _builder.setSoundCallPerHour(value)
      }
    public fun clearSoundCallPerHour() {
      _builder.clearSoundCallPerHour()
    }

    /**
     * Separate from soundCallPerHour; each rate is assigned on its own.
     */
    public var videoCallPerHour: kotlin.String
      @kotlin.jvm.JvmName("getVideoCallPerHour")
      get() = _builder.getVideoCallPerHour()
      @kotlin.jvm.JvmName("setVideoCallPerHour")
      set(value) {
        _builder.setVideoCallPerHour(value)
      }
    public fun clearVideoCallPerHour() {
      _builder.clearVideoCallPerHour()
    }

    /**
     * A string with no date parsing, independent of minPlayDate.
     */
    public var morePlayDate: kotlin.String
      @kotlin.jvm.JvmName("getMorePlayDate")
      get() = _builder.getMorePlayDate()
      @kotlin.jvm.JvmName("setMorePlayDate")
      set(value) {
        _builder.setMorePlayDate(value)
      }
    public fun clearMorePlayDate() {
      _builder.clearMorePlayDate()
    }

    /**
     * Not derived from getGifs; the caller supplies the value.
     */
    public var totalLightGifCount: kotlin.String
      @kotlin.jvm.JvmName("getTotalLightGifCount")
      get() = _builder.getTotalLightGifCount()
      @kotlin.jvm.JvmName("setTotalLightGifCount")
      set(value) {
        _builder.setTotalLightGifCount(value)
      }
    public fun clearTotalLightGifCount() {
      _builder.clearTotalLightGifCount()
    }

    /**
     * Independent of totalLightGifCount and of weekGifs; each holds only what was assigned.
     */
    public var weekLightGifCount: kotlin.String
      @kotlin.jvm.JvmName("getWeekLightGifCount")
      get() = _builder.getWeekLightGifCount()
      @kotlin.jvm.JvmName("setWeekLightGifCount")
      set(value) {
        _builder.setWeekLightGifCount(value)
      }
    public fun clearWeekLightGifCount() {
      _builder.clearWeekLightGifCount()
    }

    /**
     * A stored count; this class does not sum any list to produce it.
     */
    public var totalGifCount: kotlin.String
      @kotlin.jvm.JvmName("getTotalGifCount")
      get() = _builder.getTotalGifCount()
      @kotlin.jvm.JvmName("setTotalGifCount")
      set(value) {
        _builder.setTotalGifCount(value)
      }
    public fun clearTotalGifCount() {
      _builder.clearTotalGifCount()
    }

    /**
     * Each read wraps the builder's weekGifs list; WeekGifsProxy keeps these extensions apart from
     * those of getGifs, which has the same element type.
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
      // Appends to weekGifs only; getGifs is untouched.
      _builder.addWeekGifs(value)
    }
    /**
     * @param value The weekGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeekGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>.plusAssign(value: com.soltetix.Gif) {
      // weekGifs += gif forwards through add to addWeekGifs.
      add(value)
    }
    /**
     * @param values The weekGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeekGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      // Appends each Gif in iteration order after the existing ones.
      _builder.addAllWeekGifs(values)
    }
    /**
     * @param values The weekGifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeekGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      // Chosen when += receives an Iterable of Gif.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The weekGifs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeekGifs")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>.set(index: kotlin.Int, value: com.soltetix.Gif) {
      // Overwrites the Gif at an existing index; the size stays the same.
      _builder.setWeekGifs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeekGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, WeekGifsProxy>.clear() {
      // Empties weekGifs while the weekly counters keep their values.
      _builder.clearWeekGifs()
    }

    /**
     * Stored as given, separate from id and the other identifier fields.
     */
    public var adCustomUserId: kotlin.String
      @kotlin.jvm.JvmName("getAdCustomUserId")
      get() = _builder.getAdCustomUserId()
      @kotlin.jvm.JvmName("setAdCustomUserId")
      set(value) {
        _builder.setAdCustomUserId(value)
      }
    public fun clearAdCustomUserId() {
      _builder.clearAdCustomUserId()
    }

    /**
     * A duration kept as text; no unit conversion is done here.
     */
    public var playSeconds: kotlin.String
      @kotlin.jvm.JvmName("getPlaySeconds")
      get() = _builder.getPlaySeconds()
      @kotlin.jvm.JvmName("setPlaySeconds")
      set(value) {
        _builder.setPlaySeconds(value)
      }
    public fun clearPlaySeconds() {
      _builder.clearPlaySeconds()
    }

    /**
     * A count stored as a string, never incremented by this class.
     */
    public var orderCount: kotlin.String
      @kotlin.jvm.JvmName("getOrderCount")
      get() = _builder.getOrderCount()
      @kotlin.jvm.JvmName("setOrderCount")
      set(value) {
        _builder.setOrderCount(value)
      }
    public fun clearOrderCount() {
      _builder.clearOrderCount()
    }

    /**
     * fans and focus are separate string counters; setting one leaves the other unchanged.
     */
    public var fans: kotlin.String
      @kotlin.jvm.JvmName("getFans")
      get() = _builder.getFans()
      @kotlin.jvm.JvmName("setFans")
      set(value) {
        _builder.setFans(value)
      }
    public fun clearFans() {
      _builder.clearFans()
    }

    /**
     * Forwarded to the builder with no change.
     */
    public var focus: kotlin.String
      @kotlin.jvm.JvmName("getFocus")
      get() = _builder.getFocus()
      @kotlin.jvm.JvmName("setFocus")
      set(value) {
        _builder.setFocus(value)
      }
    public fun clearFocus() {
      _builder.clearFocus()
    }

    /**
     * Any string is accepted; there is no numeric check.
     */
    public var popularSpeed: kotlin.String
      @kotlin.jvm.JvmName("getPopularSpeed")
      get() = _builder.getPopularSpeed()
      @kotlin.jvm.JvmName("setPopularSpeed")
      set(value) {
        _builder.setPopularSpeed(value)
      }
    public fun clearPopularSpeed() {
      _builder.clearPopularSpeed()
    }

    /**
     * Stored as plain text like the surrounding fields.
     */
    public var rest: kotlin.String
      @kotlin.jvm.JvmName("getRest")
      get() = _builder.getRest()
      @kotlin.jvm.JvmName("setRest")
      set(value) {
        _builder.setRest(value)
      }
    public fun clearRest() {
      _builder.clearRest()
    }

    /**
     * Separate from status and the other status fields; each is assigned on its own.
     */
    public var playStatus: kotlin.String
      @kotlin.jvm.JvmName("getPlayStatus")
      get() = _builder.getPlayStatus()
      @kotlin.jvm.JvmName("setPlayStatus")
      set(value) {
        _builder.setPlayStatus(value)
      }
    public fun clearPlayStatus() {
      _builder.clearPlayStatus()
    }

    /**
     * A path kept as a string; nothing here checks that it points anywhere.
     */
    public var soundPath: kotlin.String
      @kotlin.jvm.JvmName("getSoundPath")
      get() = _builder.getSoundPath()
      @kotlin.jvm.JvmName("setSoundPath")
      set(value) {
        _builder.setSoundPath(value)
      }
    public fun clearSoundPath() {
      _builder.clearSoundPath()
    }

    /**
     * The proxy classes are type markers only: each has a private constructor and no members, so
     * no instance is ever created, and they exist to give each DslList a distinct second type
     * parameter.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AlbumsProxy private constructor() : DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AssessmentsProxy private constructor() : DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BeforehandProxy private constructor() : DslProxy()

    /**
     * Keeps callItem's extensions apart from playItem's even though both lists hold PlayItem.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CallItemProxy private constructor() : DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CallStyleProxy private constructor() : DslProxy()

    /**
     * CharacterTagProxy, EvaluateProxy, InterestProxy and ShapeTagProxy each mark a different
     * String list, so an operator written on one list never resolves to another.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CharacterTagProxy private constructor() : DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EvaluateProxy private constructor() : DslProxy()

    /**
     * Separates getGifs from weekGifs, which share the Gif element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GetGifsProxy private constructor() : DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InterestListProxy private constructor() : DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InterestProxy private constructor() : DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayItemProxy private constructor() : DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShapeTagProxy private constructor() : DslProxy()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SquareResourcesProxy private constructor() : DslProxy()

    /**
     * Marks the weekGifs list, paired with GetGifsProxy above.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WeekGifsProxy private constructor() : DslProxy()
  }
}
