package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserSquare extends GeneratedMessageLite<UserSquare, UserSquare.Builder> implements UserSquareOrBuilder {
    public static final int AGE_FIELD_NUMBER = 32;
    public static final int AVATARFRAMENO_FIELD_NUMBER = 28;
    public static final int AVATAR_FIELD_NUMBER = 11;
    public static final int BEAUTYLEVEL_FIELD_NUMBER = 30;
    public static final int CANDEL_FIELD_NUMBER = 26;
    public static final int CITY_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 1;
    public static final int CREATEDATE_FIELD_NUMBER = 13;
    private static final UserSquare DEFAULT_INSTANCE;
    public static final int DELREJECTCONTENT_FIELD_NUMBER = 27;
    public static final int FOCUS_FIELD_NUMBER = 6;
    public static final int HASPAY_FIELD_NUMBER = 22;
    public static final int ID_FIELD_NUMBER = 9;
    public static final int INTIMACYLEVEL_FIELD_NUMBER = 24;
    public static final int LAT_FIELD_NUMBER = 3;
    public static final int LIKECOUNT_FIELD_NUMBER = 8;
    public static final int LIKE_FIELD_NUMBER = 7;
    public static final int LON_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 12;
    private static volatile Parser<UserSquare> PARSER = null;
    public static final int PAYCOINS_FIELD_NUMBER = 19;
    public static final int PAYCOUNT_FIELD_NUMBER = 21;
    public static final int PAYDIAMOND_FIELD_NUMBER = 15;
    public static final int PAYSQUARE_FIELD_NUMBER = 14;
    public static final int PAYSTATUS_FIELD_NUMBER = 18;
    public static final int RICHLEVEL_FIELD_NUMBER = 29;
    public static final int SEX_FIELD_NUMBER = 31;
    public static final int SHOWAVATARFRAME_FIELD_NUMBER = 25;
    public static final int SHOWREPORT_FIELD_NUMBER = 33;
    public static final int SQUARERESOURCE_FIELD_NUMBER = 5;
    public static final int TOTOP_FIELD_NUMBER = 23;
    public static final int UNLIKECOUNT_FIELD_NUMBER = 16;
    public static final int UNLIKED_FIELD_NUMBER = 20;
    public static final int USERID_FIELD_NUMBER = 10;
    public static final int VERIFYSTATUS_FIELD_NUMBER = 17;
    private String age_ = "";
    private String avatarFrameNo_ = "";
    private String avatar_ = "";
    private String beautyLevel_ = "";
    private String canDel_ = "";
    private String city_ = "";
    private String content_ = "";
    private String createDate_ = "";
    private String delRejectContent_ = "";
    private String focus_ = "";
    private String hasPay_ = "";
    private String id_ = "";
    private String intimacyLevel_ = "";
    private String lat_ = "";
    private String like_ = "";
    private String likeCount_ = "";
    private String lon_ = "";
    private String nickName_ = "";
    private String payCoins_ = "";
    private String payCount_ = "";
    private String payDiamond_ = "";
    private String paySquare_ = "";
    private String payStatus_ = "";
    private String richLevel_ = "";
    private String sex_ = "";
    private String showAvatarFrame_ = "";
    private String showReport_ = "";
    private Internal.ProtobufList<SquareResource> squareResource_ = emptyProtobufList();
    private String toTop_ = "";
    private String unLikeCount_ = "";
    private String unLiked_ = "";
    private String userId_ = "";
    private String verifyStatus_ = "";

    private UserSquare() {
    }

    public static void clearPaySquareOf(UserSquare userSquare) {
        userSquare.clearPaySquare();
    }

    public static void setPayCountBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setPayCountBytes(byteString);
    }

    public static void clearPayStatusOf(UserSquare userSquare) {
        userSquare.clearPayStatus();
    }

    public static void setPayDiamondOf(UserSquare userSquare, String str) {
        userSquare.setPayDiamond(str);
    }

    public static void clearRichLevelOf(UserSquare userSquare) {
        userSquare.clearRichLevel();
    }

    public static void setPayDiamondBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setPayDiamondBytes(byteString);
    }

    public static void clearSexOf(UserSquare userSquare) {
        userSquare.clearSex();
    }

    public static void setPaySquareOf(UserSquare userSquare, String str) {
        userSquare.setPaySquare(str);
    }

    public static void clearShowAvatarFrameOf(UserSquare userSquare) {
        userSquare.clearShowAvatarFrame();
    }

    public static void setPaySquareBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setPaySquareBytes(byteString);
    }

    public static void clearShowReportOf(UserSquare userSquare) {
        userSquare.clearShowReport();
    }

    public static void setPayStatusOf(UserSquare userSquare, String str) {
        userSquare.setPayStatus(str);
    }

    public static void clearSquareResourceOf(UserSquare userSquare) {
        userSquare.clearSquareResource();
    }

    public static void setPayStatusBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setPayStatusBytes(byteString);
    }

    public static void clearToTopOf(UserSquare userSquare) {
        userSquare.clearToTop();
    }

    public static void setRichLevelOf(UserSquare userSquare, String str) {
        userSquare.setRichLevel(str);
    }

    public static void clearUnLikeCountOf(UserSquare userSquare) {
        userSquare.clearUnLikeCount();
    }

    public static void setRichLevelBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setRichLevelBytes(byteString);
    }

    public static void clearUnLikedOf(UserSquare userSquare) {
        userSquare.clearUnLiked();
    }

    public static void setSexOf(UserSquare userSquare, String str) {
        userSquare.setSex(str);
    }

    public static void clearUserIdOf(UserSquare userSquare) {
        userSquare.clearUserId();
    }

    public static void setSexBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setSexBytes(byteString);
    }

    public static void clearVerifyStatusOf(UserSquare userSquare) {
        userSquare.clearVerifyStatus();
    }

    public static void setShowAvatarFrameOf(UserSquare userSquare, String str) {
        userSquare.setShowAvatarFrame(str);
    }

    public static void removeSquareResourceOf(int i, UserSquare userSquare) {
        userSquare.removeSquareResource(i);
    }

    public static void setShowAvatarFrameBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setShowAvatarFrameBytes(byteString);
    }

    public static void setAgeOf(UserSquare userSquare, String str) {
        userSquare.setAge(str);
    }

    public static void setShowReportOf(UserSquare userSquare, String str) {
        userSquare.setShowReport(str);
    }

    public static void setAgeBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setAgeBytes(byteString);
    }

    public static void setShowReportBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setShowReportBytes(byteString);
    }

    public static void setAvatarOf(UserSquare userSquare, String str) {
        userSquare.setAvatar(str);
    }

    public static void setSquareResourceOf(UserSquare userSquare, int i, SquareResource squareResource) {
        userSquare.setSquareResource(i, squareResource);
    }

    public static void setAvatarBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setAvatarBytes(byteString);
    }

    public static void setToTopOf(UserSquare userSquare, String str) {
        userSquare.setToTop(str);
    }

    public static void setAvatarFrameNoOf(UserSquare userSquare, String str) {
        userSquare.setAvatarFrameNo(str);
    }

    public static void setToTopBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setToTopBytes(byteString);
    }

    public static void setAvatarFrameNoBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setAvatarFrameNoBytes(byteString);
    }

    public static void setUnLikeCountOf(UserSquare userSquare, String str) {
        userSquare.setUnLikeCount(str);
    }

    public static void setBeautyLevelOf(UserSquare userSquare, String str) {
        userSquare.setBeautyLevel(str);
    }

    public static void setUnLikeCountBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setUnLikeCountBytes(byteString);
    }

    public static void setBeautyLevelBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setBeautyLevelBytes(byteString);
    }

    public static void setUnLikedOf(UserSquare userSquare, String str) {
        userSquare.setUnLiked(str);
    }

    public static void setCanDelOf(UserSquare userSquare, String str) {
        userSquare.setCanDel(str);
    }

    public static void setUnLikedBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setUnLikedBytes(byteString);
    }

    public static void setCanDelBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setCanDelBytes(byteString);
    }

    public static void setUserIdOf(UserSquare userSquare, String str) {
        userSquare.setUserId(str);
    }

    public static void setCityOf(UserSquare userSquare, String str) {
        userSquare.setCity(str);
    }

    public static void setUserIdBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setUserIdBytes(byteString);
    }

    public static void setCityBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setCityBytes(byteString);
    }

    public static void setVerifyStatusOf(UserSquare userSquare, String str) {
        userSquare.setVerifyStatus(str);
    }

    public static void setContentOf(UserSquare userSquare, String str) {
        userSquare.setContent(str);
    }

    public static void setVerifyStatusBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setVerifyStatusBytes(byteString);
    }

    public static void setContentBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setContentBytes(byteString);
    }

    public static UserSquare sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSquareResource(Iterable<? extends SquareResource> iterable) {
        ensureSquareResourceIsMutable();
        AbstractMessageLite.addAll(iterable, this.squareResource_);
    }

    private void addSquareResource(SquareResource squareResource) {
        squareResource.getClass();
        ensureSquareResourceIsMutable();
        this.squareResource_.add(squareResource);
    }

    public static void appendAllSquareResourcesOf(UserSquare userSquare, Iterable iterable) {
        userSquare.addAllSquareResource(iterable);
    }

    public static void setCreateDateOf(UserSquare userSquare, String str) {
        userSquare.setCreateDate(str);
    }

    public static void setCreateDateBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setCreateDateBytes(byteString);
    }

    private void clearAge() {
        this.age_ = getDefaultInstance().getAge();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearAvatarFrameNo() {
        this.avatarFrameNo_ = getDefaultInstance().getAvatarFrameNo();
    }

    private void clearBeautyLevel() {
        this.beautyLevel_ = getDefaultInstance().getBeautyLevel();
    }

    private void clearCanDel() {
        this.canDel_ = getDefaultInstance().getCanDel();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCreateDate() {
        this.createDate_ = getDefaultInstance().getCreateDate();
    }

    private void clearDelRejectContent() {
        this.delRejectContent_ = getDefaultInstance().getDelRejectContent();
    }

    private void clearFocus() {
        this.focus_ = getDefaultInstance().getFocus();
    }

    private void clearHasPay() {
        this.hasPay_ = getDefaultInstance().getHasPay();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIntimacyLevel() {
        this.intimacyLevel_ = getDefaultInstance().getIntimacyLevel();
    }

    private void clearLat() {
        this.lat_ = getDefaultInstance().getLat();
    }

    private void clearLike() {
        this.like_ = getDefaultInstance().getLike();
    }

    private void clearLikeCount() {
        this.likeCount_ = getDefaultInstance().getLikeCount();
    }

    private void clearLon() {
        this.lon_ = getDefaultInstance().getLon();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearPayCoins() {
        this.payCoins_ = getDefaultInstance().getPayCoins();
    }

    private void clearPayCount() {
        this.payCount_ = getDefaultInstance().getPayCount();
    }

    private void clearPayDiamond() {
        this.payDiamond_ = getDefaultInstance().getPayDiamond();
    }

    private void clearPaySquare() {
        this.paySquare_ = getDefaultInstance().getPaySquare();
    }

    private void clearPayStatus() {
        this.payStatus_ = getDefaultInstance().getPayStatus();
    }

    private void clearRichLevel() {
        this.richLevel_ = getDefaultInstance().getRichLevel();
    }

    private void clearSex() {
        this.sex_ = getDefaultInstance().getSex();
    }

    private void clearShowAvatarFrame() {
        this.showAvatarFrame_ = getDefaultInstance().getShowAvatarFrame();
    }

    private void clearShowReport() {
        this.showReport_ = getDefaultInstance().getShowReport();
    }

    private void clearSquareResource() {
        this.squareResource_ = emptyProtobufList();
    }

    private void clearToTop() {
        this.toTop_ = getDefaultInstance().getToTop();
    }

    private void clearUnLikeCount() {
        this.unLikeCount_ = getDefaultInstance().getUnLikeCount();
    }

    private void clearUnLiked() {
        this.unLiked_ = getDefaultInstance().getUnLiked();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearVerifyStatus() {
        this.verifyStatus_ = getDefaultInstance().getVerifyStatus();
    }

    public static void insertSquareResourceOf(UserSquare userSquare, int i, SquareResource squareResource) {
        userSquare.addSquareResource(i, squareResource);
    }

    public static void setDelRejectContentOf(UserSquare userSquare, String str) {
        userSquare.setDelRejectContent(str);
    }

    public static void appendSquareResourceOf(UserSquare userSquare, SquareResource squareResource) {
        userSquare.addSquareResource(squareResource);
    }

    public static void setDelRejectContentBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setDelRejectContentBytes(byteString);
    }

    private void ensureSquareResourceIsMutable() {
        Internal.ProtobufList<SquareResource> protobufList = this.squareResource_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.squareResource_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static void clearAgeOf(UserSquare userSquare) {
        userSquare.clearAge();
    }

    public static void setFocusOf(UserSquare userSquare, String str) {
        userSquare.setFocus(str);
    }

    public static void clearAvatarOf(UserSquare userSquare) {
        userSquare.clearAvatar();
    }

    public static void setFocusBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setFocusBytes(byteString);
    }

    public static UserSquare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearAvatarFrameNoOf(UserSquare userSquare) {
        userSquare.clearAvatarFrameNo();
    }

    public static void setHasPayOf(UserSquare userSquare, String str) {
        userSquare.setHasPay(str);
    }

    public static void clearBeautyLevelOf(UserSquare userSquare) {
        userSquare.clearBeautyLevel();
    }

    public static void setHasPayBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setHasPayBytes(byteString);
    }

    public static void clearCanDelOf(UserSquare userSquare) {
        userSquare.clearCanDel();
    }

    public static void setIdOf(UserSquare userSquare, String str) {
        userSquare.setId(str);
    }

    public static void clearCityOf(UserSquare userSquare) {
        userSquare.clearCity();
    }

    public static void setIdBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setIdBytes(byteString);
    }

    public static void clearContentOf(UserSquare userSquare) {
        userSquare.clearContent();
    }

    public static void setIntimacyLevelOf(UserSquare userSquare, String str) {
        userSquare.setIntimacyLevel(str);
    }

    public static void clearCreateDateOf(UserSquare userSquare) {
        userSquare.clearCreateDate();
    }

    public static void setIntimacyLevelBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setIntimacyLevelBytes(byteString);
    }

    public static void clearDelRejectContentOf(UserSquare userSquare) {
        userSquare.clearDelRejectContent();
    }

    public static void setLatOf(UserSquare userSquare, String str) {
        userSquare.setLat(str);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearFocusOf(UserSquare userSquare) {
        userSquare.clearFocus();
    }

    public static void setLatBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setLatBytes(byteString);
    }

    public static void clearHasPayOf(UserSquare userSquare) {
        userSquare.clearHasPay();
    }

    public static void setLikeOf(UserSquare userSquare, String str) {
        userSquare.setLike(str);
    }

    public static UserSquare parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSquare parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserSquare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearIdOf(UserSquare userSquare) {
        userSquare.clearId();
    }

    public static void setLikeBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setLikeBytes(byteString);
    }

    public static void clearIntimacyLevelOf(UserSquare userSquare) {
        userSquare.clearIntimacyLevel();
    }

    public static void setLikeCountOf(UserSquare userSquare, String str) {
        userSquare.setLikeCount(str);
    }

    private void removeSquareResource(int i) {
        ensureSquareResourceIsMutable();
        this.squareResource_.remove(i);
    }

    public static void clearLatOf(UserSquare userSquare) {
        userSquare.clearLat();
    }

    public static void setLikeCountBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setLikeCountBytes(byteString);
    }

    private void setAge(String str) {
        str.getClass();
        this.age_ = str;
    }

    private void setAgeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.age_ = byteString.toStringUtf8();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setAvatarFrameNo(String str) {
        str.getClass();
        this.avatarFrameNo_ = str;
    }

    private void setAvatarFrameNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarFrameNo_ = byteString.toStringUtf8();
    }

    private void setBeautyLevel(String str) {
        str.getClass();
        this.beautyLevel_ = str;
    }

    private void setBeautyLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beautyLevel_ = byteString.toStringUtf8();
    }

    private void setCanDel(String str) {
        str.getClass();
        this.canDel_ = str;
    }

    private void setCanDelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.canDel_ = byteString.toStringUtf8();
    }

    private void setCity(String str) {
        str.getClass();
        this.city_ = str;
    }

    private void setCityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setCreateDate(String str) {
        str.getClass();
        this.createDate_ = str;
    }

    private void setCreateDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createDate_ = byteString.toStringUtf8();
    }

    private void setDelRejectContent(String str) {
        str.getClass();
        this.delRejectContent_ = str;
    }

    private void setDelRejectContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.delRejectContent_ = byteString.toStringUtf8();
    }

    private void setFocus(String str) {
        str.getClass();
        this.focus_ = str;
    }

    private void setFocusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.focus_ = byteString.toStringUtf8();
    }

    private void setHasPay(String str) {
        str.getClass();
        this.hasPay_ = str;
    }

    private void setHasPayBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hasPay_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setIntimacyLevel(String str) {
        str.getClass();
        this.intimacyLevel_ = str;
    }

    private void setIntimacyLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.intimacyLevel_ = byteString.toStringUtf8();
    }

    private void setLat(String str) {
        str.getClass();
        this.lat_ = str;
    }

    private void setLatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lat_ = byteString.toStringUtf8();
    }

    private void setLike(String str) {
        str.getClass();
        this.like_ = str;
    }

    private void setLikeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.like_ = byteString.toStringUtf8();
    }

    private void setLikeCount(String str) {
        str.getClass();
        this.likeCount_ = str;
    }

    private void setLikeCountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.likeCount_ = byteString.toStringUtf8();
    }

    private void setLon(String str) {
        str.getClass();
        this.lon_ = str;
    }

    private void setLonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lon_ = byteString.toStringUtf8();
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setPayCoins(String str) {
        str.getClass();
        this.payCoins_ = str;
    }

    private void setPayCoinsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payCoins_ = byteString.toStringUtf8();
    }

    private void setPayCount(String str) {
        str.getClass();
        this.payCount_ = str;
    }

    private void setPayCountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payCount_ = byteString.toStringUtf8();
    }

    private void setPayDiamond(String str) {
        str.getClass();
        this.payDiamond_ = str;
    }

    private void setPayDiamondBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payDiamond_ = byteString.toStringUtf8();
    }

    private void setPaySquare(String str) {
        str.getClass();
        this.paySquare_ = str;
    }

    private void setPaySquareBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paySquare_ = byteString.toStringUtf8();
    }

    private void setPayStatus(String str) {
        str.getClass();
        this.payStatus_ = str;
    }

    private void setPayStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payStatus_ = byteString.toStringUtf8();
    }

    private void setRichLevel(String str) {
        str.getClass();
        this.richLevel_ = str;
    }

    private void setRichLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.richLevel_ = byteString.toStringUtf8();
    }

    private void setSex(String str) {
        str.getClass();
        this.sex_ = str;
    }

    private void setSexBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sex_ = byteString.toStringUtf8();
    }

    private void setShowAvatarFrame(String str) {
        str.getClass();
        this.showAvatarFrame_ = str;
    }

    private void setShowAvatarFrameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showAvatarFrame_ = byteString.toStringUtf8();
    }

    private void setShowReport(String str) {
        str.getClass();
        this.showReport_ = str;
    }

    private void setShowReportBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showReport_ = byteString.toStringUtf8();
    }

    private void setSquareResource(int i, SquareResource squareResource) {
        squareResource.getClass();
        ensureSquareResourceIsMutable();
        this.squareResource_.set(i, squareResource);
    }

    private void setToTop(String str) {
        str.getClass();
        this.toTop_ = str;
    }

    private void setToTopBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toTop_ = byteString.toStringUtf8();
    }

    private void setUnLikeCount(String str) {
        str.getClass();
        this.unLikeCount_ = str;
    }

    private void setUnLikeCountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.unLikeCount_ = byteString.toStringUtf8();
    }

    private void setUnLiked(String str) {
        str.getClass();
        this.unLiked_ = str;
    }

    private void setUnLikedBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.unLiked_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void setVerifyStatus(String str) {
        str.getClass();
        this.verifyStatus_ = str;
    }

    private void setVerifyStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verifyStatus_ = byteString.toStringUtf8();
    }

    public static void clearLikeOf(UserSquare userSquare) {
        userSquare.clearLike();
    }

    public static void setLonOf(UserSquare userSquare, String str) {
        userSquare.setLon(str);
    }

    public static void clearLikeCountOf(UserSquare userSquare) {
        userSquare.clearLikeCount();
    }

    public static void setLonBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setLonBytes(byteString);
    }

    public static void clearLonOf(UserSquare userSquare) {
        userSquare.clearLon();
    }

    public static void setNickNameOf(UserSquare userSquare, String str) {
        userSquare.setNickName(str);
    }

    public static void clearNickNameOf(UserSquare userSquare) {
        userSquare.clearNickName();
    }

    public static void setNickNameBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setNickNameBytes(byteString);
    }

    public static void clearPayCoinsOf(UserSquare userSquare) {
        userSquare.clearPayCoins();
    }

    public static void setPayCoinsOf(UserSquare userSquare, String str) {
        userSquare.setPayCoins(str);
    }

    public static void clearPayCountOf(UserSquare userSquare) {
        userSquare.clearPayCount();
    }

    public static void setPayCoinsBytesOf(UserSquare userSquare, ByteString byteString) {
        userSquare.setPayCoinsBytes(byteString);
    }

    public static void clearPayDiamondOf(UserSquare userSquare) {
        userSquare.clearPayDiamond();
    }

    public static void setPayCountOf(UserSquare userSquare, String str) {
        userSquare.setPayCount(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSquare();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"content_", "lon_", "lat_", "city_", "squareResource_", SquareResource.class, "focus_", "like_", "likeCount_", "id_", "userId_", "avatar_", "nickName_", "createDate_", "paySquare_", "payDiamond_", "unLikeCount_", "verifyStatus_", "payStatus_", "payCoins_", "unLiked_", "payCount_", "hasPay_", "toTop_", "intimacyLevel_", "showAvatarFrame_", "canDel_", "delRejectContent_", "avatarFrameNo_", "richLevel_", "beautyLevel_", "sex_", "age_", "showReport_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0!\0\0\u0001!!\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSquare> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSquare.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getAge() {
        return this.age_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getAgeBytes() {
        return ByteString.copyFromUtf8(this.age_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getAvatarFrameNo() {
        return this.avatarFrameNo_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getAvatarFrameNoBytes() {
        return ByteString.copyFromUtf8(this.avatarFrameNo_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getBeautyLevel() {
        return this.beautyLevel_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getBeautyLevelBytes() {
        return ByteString.copyFromUtf8(this.beautyLevel_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getCanDel() {
        return this.canDel_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getCanDelBytes() {
        return ByteString.copyFromUtf8(this.canDel_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getCity() {
        return this.city_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getCreateDate() {
        return this.createDate_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getCreateDateBytes() {
        return ByteString.copyFromUtf8(this.createDate_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getDelRejectContent() {
        return this.delRejectContent_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getDelRejectContentBytes() {
        return ByteString.copyFromUtf8(this.delRejectContent_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getFocus() {
        return this.focus_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getFocusBytes() {
        return ByteString.copyFromUtf8(this.focus_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getHasPay() {
        return this.hasPay_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getHasPayBytes() {
        return ByteString.copyFromUtf8(this.hasPay_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getIntimacyLevel() {
        return this.intimacyLevel_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getIntimacyLevelBytes() {
        return ByteString.copyFromUtf8(this.intimacyLevel_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getLat() {
        return this.lat_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getLatBytes() {
        return ByteString.copyFromUtf8(this.lat_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getLike() {
        return this.like_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getLikeBytes() {
        return ByteString.copyFromUtf8(this.like_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getLikeCount() {
        return this.likeCount_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getLikeCountBytes() {
        return ByteString.copyFromUtf8(this.likeCount_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getLon() {
        return this.lon_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getLonBytes() {
        return ByteString.copyFromUtf8(this.lon_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getNickName() {
        return this.nickName_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getPayCoins() {
        return this.payCoins_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getPayCoinsBytes() {
        return ByteString.copyFromUtf8(this.payCoins_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getPayCount() {
        return this.payCount_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getPayCountBytes() {
        return ByteString.copyFromUtf8(this.payCount_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getPayDiamond() {
        return this.payDiamond_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getPayDiamondBytes() {
        return ByteString.copyFromUtf8(this.payDiamond_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getPaySquare() {
        return this.paySquare_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getPaySquareBytes() {
        return ByteString.copyFromUtf8(this.paySquare_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getPayStatus() {
        return this.payStatus_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getPayStatusBytes() {
        return ByteString.copyFromUtf8(this.payStatus_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getRichLevel() {
        return this.richLevel_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getRichLevelBytes() {
        return ByteString.copyFromUtf8(this.richLevel_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getSex() {
        return this.sex_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(this.sex_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getShowAvatarFrame() {
        return this.showAvatarFrame_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getShowAvatarFrameBytes() {
        return ByteString.copyFromUtf8(this.showAvatarFrame_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getShowReport() {
        return this.showReport_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getShowReportBytes() {
        return ByteString.copyFromUtf8(this.showReport_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public SquareResource getSquareResource(int i) {
        return this.squareResource_.get(i);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public int getSquareResourceCount() {
        return this.squareResource_.size();
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public List<SquareResource> getSquareResourceList() {
        return this.squareResource_;
    }

    public SquareResourceOrBuilder getSquareResourceOrBuilder(int i) {
        return this.squareResource_.get(i);
    }

    public List<? extends SquareResourceOrBuilder> getSquareResourceOrBuilderList() {
        return this.squareResource_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getToTop() {
        return this.toTop_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getToTopBytes() {
        return ByteString.copyFromUtf8(this.toTop_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getUnLikeCount() {
        return this.unLikeCount_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getUnLikeCountBytes() {
        return ByteString.copyFromUtf8(this.unLikeCount_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getUnLiked() {
        return this.unLiked_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getUnLikedBytes() {
        return ByteString.copyFromUtf8(this.unLiked_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public String getVerifyStatus() {
        return this.verifyStatus_;
    }

    @Override // com.soltetix.UserSquareOrBuilder
    public ByteString getVerifyStatusBytes() {
        return ByteString.copyFromUtf8(this.verifyStatus_);
    }

    static {
        UserSquare userSquare = new UserSquare();
        DEFAULT_INSTANCE = userSquare;
        GeneratedMessageLite.registerDefaultInstance(UserSquare.class, userSquare);
    }

    public static Builder newBuilder(UserSquare userSquare) {
        return DEFAULT_INSTANCE.createBuilder(userSquare);
    }

    public static UserSquare parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSquare parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserSquare parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSquareResource(int i, SquareResource squareResource) {
        squareResource.getClass();
        ensureSquareResourceIsMutable();
        this.squareResource_.add(i, squareResource);
    }

    public static UserSquare parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserSquare parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserSquare parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserSquare parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSquare parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSquare parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserSquare parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserSquare, UserSquare.Builder> implements UserSquareOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllSquareResource(Iterable<? extends SquareResource> iterable) {
            copyOnWrite();
            UserSquare.appendAllSquareResourcesOf(this.instance, iterable);
            return this;
        }

        public Builder addSquareResource(SquareResource squareResource) {
            copyOnWrite();
            UserSquare.appendSquareResourceOf(this.instance, squareResource);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            UserSquare.clearAgeOf(this.instance);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            UserSquare.clearAvatarOf(this.instance);
            return this;
        }

        public Builder clearAvatarFrameNo() {
            copyOnWrite();
            UserSquare.clearAvatarFrameNoOf(this.instance);
            return this;
        }

        public Builder clearBeautyLevel() {
            copyOnWrite();
            UserSquare.clearBeautyLevelOf(this.instance);
            return this;
        }

        public Builder clearCanDel() {
            copyOnWrite();
            UserSquare.clearCanDelOf(this.instance);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            UserSquare.clearCityOf(this.instance);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            UserSquare.clearContentOf(this.instance);
            return this;
        }

        public Builder clearCreateDate() {
            copyOnWrite();
            UserSquare.clearCreateDateOf(this.instance);
            return this;
        }

        public Builder clearDelRejectContent() {
            copyOnWrite();
            UserSquare.clearDelRejectContentOf(this.instance);
            return this;
        }

        public Builder clearFocus() {
            copyOnWrite();
            UserSquare.clearFocusOf(this.instance);
            return this;
        }

        public Builder clearHasPay() {
            copyOnWrite();
            UserSquare.clearHasPayOf(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            UserSquare.clearIdOf(this.instance);
            return this;
        }

        public Builder clearIntimacyLevel() {
            copyOnWrite();
            UserSquare.clearIntimacyLevelOf(this.instance);
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            UserSquare.clearLatOf(this.instance);
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            UserSquare.clearLikeOf(this.instance);
            return this;
        }

        public Builder clearLikeCount() {
            copyOnWrite();
            UserSquare.clearLikeCountOf(this.instance);
            return this;
        }

        public Builder clearLon() {
            copyOnWrite();
            UserSquare.clearLonOf(this.instance);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            UserSquare.clearNickNameOf(this.instance);
            return this;
        }

        public Builder clearPayCoins() {
            copyOnWrite();
            UserSquare.clearPayCoinsOf(this.instance);
            return this;
        }

        public Builder clearPayCount() {
            copyOnWrite();
            UserSquare.clearPayCountOf(this.instance);
            return this;
        }

        public Builder clearPayDiamond() {
            copyOnWrite();
            UserSquare.clearPayDiamondOf(this.instance);
            return this;
        }

        public Builder clearPaySquare() {
            copyOnWrite();
            UserSquare.clearPaySquareOf(this.instance);
            return this;
        }

        public Builder clearPayStatus() {
            copyOnWrite();
            UserSquare.clearPayStatusOf(this.instance);
            return this;
        }

        public Builder clearRichLevel() {
            copyOnWrite();
            UserSquare.clearRichLevelOf(this.instance);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            UserSquare.clearSexOf(this.instance);
            return this;
        }

        public Builder clearShowAvatarFrame() {
            copyOnWrite();
            UserSquare.clearShowAvatarFrameOf(this.instance);
            return this;
        }

        public Builder clearShowReport() {
            copyOnWrite();
            UserSquare.clearShowReportOf(this.instance);
            return this;
        }

        public Builder clearSquareResource() {
            copyOnWrite();
            UserSquare.clearSquareResourceOf(this.instance);
            return this;
        }

        public Builder clearToTop() {
            copyOnWrite();
            UserSquare.clearToTopOf(this.instance);
            return this;
        }

        public Builder clearUnLikeCount() {
            copyOnWrite();
            UserSquare.clearUnLikeCountOf(this.instance);
            return this;
        }

        public Builder clearUnLiked() {
            copyOnWrite();
            UserSquare.clearUnLikedOf(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserSquare.clearUserIdOf(this.instance);
            return this;
        }

        public Builder clearVerifyStatus() {
            copyOnWrite();
            UserSquare.clearVerifyStatusOf(this.instance);
            return this;
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getAge() {
            return this.instance.getAge();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getAgeBytes() {
            return this.instance.getAgeBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getAvatarFrameNo() {
            return this.instance.getAvatarFrameNo();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getAvatarFrameNoBytes() {
            return this.instance.getAvatarFrameNoBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getBeautyLevel() {
            return this.instance.getBeautyLevel();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getBeautyLevelBytes() {
            return this.instance.getBeautyLevelBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getCanDel() {
            return this.instance.getCanDel();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getCanDelBytes() {
            return this.instance.getCanDelBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getCity() {
            return this.instance.getCity();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getCreateDate() {
            return this.instance.getCreateDate();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getCreateDateBytes() {
            return this.instance.getCreateDateBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getDelRejectContent() {
            return this.instance.getDelRejectContent();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getDelRejectContentBytes() {
            return this.instance.getDelRejectContentBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getFocus() {
            return this.instance.getFocus();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getFocusBytes() {
            return this.instance.getFocusBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getHasPay() {
            return this.instance.getHasPay();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getHasPayBytes() {
            return this.instance.getHasPayBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getIntimacyLevel() {
            return this.instance.getIntimacyLevel();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getIntimacyLevelBytes() {
            return this.instance.getIntimacyLevelBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getLat() {
            return this.instance.getLat();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getLatBytes() {
            return this.instance.getLatBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getLike() {
            return this.instance.getLike();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getLikeBytes() {
            return this.instance.getLikeBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getLikeCount() {
            return this.instance.getLikeCount();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getLikeCountBytes() {
            return this.instance.getLikeCountBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getLon() {
            return this.instance.getLon();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getLonBytes() {
            return this.instance.getLonBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getPayCoins() {
            return this.instance.getPayCoins();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getPayCoinsBytes() {
            return this.instance.getPayCoinsBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getPayCount() {
            return this.instance.getPayCount();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getPayCountBytes() {
            return this.instance.getPayCountBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getPayDiamond() {
            return this.instance.getPayDiamond();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getPayDiamondBytes() {
            return this.instance.getPayDiamondBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getPaySquare() {
            return this.instance.getPaySquare();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getPaySquareBytes() {
            return this.instance.getPaySquareBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getPayStatus() {
            return this.instance.getPayStatus();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getPayStatusBytes() {
            return this.instance.getPayStatusBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getRichLevel() {
            return this.instance.getRichLevel();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getRichLevelBytes() {
            return this.instance.getRichLevelBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getSex() {
            return this.instance.getSex();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getSexBytes() {
            return this.instance.getSexBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getShowAvatarFrame() {
            return this.instance.getShowAvatarFrame();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getShowAvatarFrameBytes() {
            return this.instance.getShowAvatarFrameBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getShowReport() {
            return this.instance.getShowReport();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getShowReportBytes() {
            return this.instance.getShowReportBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public SquareResource getSquareResource(int i) {
            return this.instance.getSquareResource(i);
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public int getSquareResourceCount() {
            return this.instance.getSquareResourceCount();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public List<SquareResource> getSquareResourceList() {
            return Collections.unmodifiableList(this.instance.getSquareResourceList());
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getToTop() {
            return this.instance.getToTop();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getToTopBytes() {
            return this.instance.getToTopBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getUnLikeCount() {
            return this.instance.getUnLikeCount();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getUnLikeCountBytes() {
            return this.instance.getUnLikeCountBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getUnLiked() {
            return this.instance.getUnLiked();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getUnLikedBytes() {
            return this.instance.getUnLikedBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public String getVerifyStatus() {
            return this.instance.getVerifyStatus();
        }

        @Override // com.soltetix.UserSquareOrBuilder
        public ByteString getVerifyStatusBytes() {
            return this.instance.getVerifyStatusBytes();
        }

        public Builder removeSquareResource(int i) {
            copyOnWrite();
            UserSquare.removeSquareResourceOf(i, this.instance);
            return this;
        }

        public Builder setAge(String str) {
            copyOnWrite();
            UserSquare.setAgeOf(this.instance, str);
            return this;
        }

        public Builder setAgeBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setAgeBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            UserSquare.setAvatarOf(this.instance, str);
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setAvatarBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setAvatarFrameNo(String str) {
            copyOnWrite();
            UserSquare.setAvatarFrameNoOf(this.instance, str);
            return this;
        }

        public Builder setAvatarFrameNoBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setAvatarFrameNoBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setBeautyLevel(String str) {
            copyOnWrite();
            UserSquare.setBeautyLevelOf(this.instance, str);
            return this;
        }

        public Builder setBeautyLevelBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setBeautyLevelBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setCanDel(String str) {
            copyOnWrite();
            UserSquare.setCanDelOf(this.instance, str);
            return this;
        }

        public Builder setCanDelBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setCanDelBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setCity(String str) {
            copyOnWrite();
            UserSquare.setCityOf(this.instance, str);
            return this;
        }

        public Builder setCityBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setCityBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            UserSquare.setContentOf(this.instance, str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setContentBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setCreateDate(String str) {
            copyOnWrite();
            UserSquare.setCreateDateOf(this.instance, str);
            return this;
        }

        public Builder setCreateDateBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setCreateDateBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setDelRejectContent(String str) {
            copyOnWrite();
            UserSquare.setDelRejectContentOf(this.instance, str);
            return this;
        }

        public Builder setDelRejectContentBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setDelRejectContentBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setFocus(String str) {
            copyOnWrite();
            UserSquare.setFocusOf(this.instance, str);
            return this;
        }

        public Builder setFocusBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setFocusBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setHasPay(String str) {
            copyOnWrite();
            UserSquare.setHasPayOf(this.instance, str);
            return this;
        }

        public Builder setHasPayBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setHasPayBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            UserSquare.setIdOf(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setIntimacyLevel(String str) {
            copyOnWrite();
            UserSquare.setIntimacyLevelOf(this.instance, str);
            return this;
        }

        public Builder setIntimacyLevelBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setIntimacyLevelBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setLat(String str) {
            copyOnWrite();
            UserSquare.setLatOf(this.instance, str);
            return this;
        }

        public Builder setLatBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setLatBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setLike(String str) {
            copyOnWrite();
            UserSquare.setLikeOf(this.instance, str);
            return this;
        }

        public Builder setLikeBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setLikeBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setLikeCount(String str) {
            copyOnWrite();
            UserSquare.setLikeCountOf(this.instance, str);
            return this;
        }

        public Builder setLikeCountBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setLikeCountBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setLon(String str) {
            copyOnWrite();
            UserSquare.setLonOf(this.instance, str);
            return this;
        }

        public Builder setLonBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setLonBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setNickName(String str) {
            copyOnWrite();
            UserSquare.setNickNameOf(this.instance, str);
            return this;
        }

        public Builder setNickNameBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setNickNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setPayCoins(String str) {
            copyOnWrite();
            UserSquare.setPayCoinsOf(this.instance, str);
            return this;
        }

        public Builder setPayCoinsBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setPayCoinsBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setPayCount(String str) {
            copyOnWrite();
            UserSquare.setPayCountOf(this.instance, str);
            return this;
        }

        public Builder setPayCountBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setPayCountBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setPayDiamond(String str) {
            copyOnWrite();
            UserSquare.setPayDiamondOf(this.instance, str);
            return this;
        }

        public Builder setPayDiamondBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setPayDiamondBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setPaySquare(String str) {
            copyOnWrite();
            UserSquare.setPaySquareOf(this.instance, str);
            return this;
        }

        public Builder setPaySquareBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setPaySquareBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setPayStatus(String str) {
            copyOnWrite();
            UserSquare.setPayStatusOf(this.instance, str);
            return this;
        }

        public Builder setPayStatusBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setPayStatusBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setRichLevel(String str) {
            copyOnWrite();
            UserSquare.setRichLevelOf(this.instance, str);
            return this;
        }

        public Builder setRichLevelBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setRichLevelBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSex(String str) {
            copyOnWrite();
            UserSquare.setSexOf(this.instance, str);
            return this;
        }

        public Builder setSexBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setSexBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setShowAvatarFrame(String str) {
            copyOnWrite();
            UserSquare.setShowAvatarFrameOf(this.instance, str);
            return this;
        }

        public Builder setShowAvatarFrameBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setShowAvatarFrameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setShowReport(String str) {
            copyOnWrite();
            UserSquare.setShowReportOf(this.instance, str);
            return this;
        }

        public Builder setShowReportBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setShowReportBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSquareResource(int i, SquareResource squareResource) {
            copyOnWrite();
            UserSquare.setSquareResourceOf(this.instance, i, squareResource);
            return this;
        }

        public Builder setToTop(String str) {
            copyOnWrite();
            UserSquare.setToTopOf(this.instance, str);
            return this;
        }

        public Builder setToTopBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setToTopBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setUnLikeCount(String str) {
            copyOnWrite();
            UserSquare.setUnLikeCountOf(this.instance, str);
            return this;
        }

        public Builder setUnLikeCountBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setUnLikeCountBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setUnLiked(String str) {
            copyOnWrite();
            UserSquare.setUnLikedOf(this.instance, str);
            return this;
        }

        public Builder setUnLikedBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setUnLikedBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            UserSquare.setUserIdOf(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setUserIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setVerifyStatus(String str) {
            copyOnWrite();
            UserSquare.setVerifyStatusOf(this.instance, str);
            return this;
        }

        public Builder setVerifyStatusBytes(ByteString byteString) {
            copyOnWrite();
            UserSquare.setVerifyStatusBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(UserSquare.sharedDefaultInstance());
        }

        public Builder addSquareResource(int i, SquareResource squareResource) {
            copyOnWrite();
            UserSquare.insertSquareResourceOf(this.instance, i, squareResource);
            return this;
        }

        public Builder setSquareResource(int i, SquareResource.Builder builder) {
            copyOnWrite();
            UserSquare.setSquareResourceOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addSquareResource(SquareResource.Builder builder) {
            copyOnWrite();
            UserSquare.appendSquareResourceOf(this.instance, builder.build());
            return this;
        }

        public Builder addSquareResource(int i, SquareResource.Builder builder) {
            copyOnWrite();
            UserSquare.insertSquareResourceOf(this.instance, i, builder.build());
            return this;
        }
    }
}
