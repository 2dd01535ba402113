/*
 * Read-only accessors for one user square entry, exposing each text field both as a String and as
 * its UTF-8 ByteString, plus indexed, counted and list views of its square resources.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserSquareOrBuilder extends MessageLiteOrBuilder {
    /**
     * Every scalar field here is typed String, even counts, levels, flags and coordinates, so
     * callers parse them before arithmetic or numeric comparison.
     */
    String getAge();

    ByteString getAgeBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    String getAvatarFrameNo();

    ByteString getAvatarFrameNoBytes();

    String getBeautyLevel();

    ByteString getBeautyLevelBytes();

    String getCanDel();

    ByteString getCanDelBytes();

    String getCity();

    ByteString getCityBytes();

    String getContent();

    ByteString getContentBytes();

    String getCreateDate();

    ByteString getCreateDateBytes();

    String getDelRejectContent();

    ByteString getDelRejectContentBytes();

    String getFocus();

    ByteString getFocusBytes();

    String getHasPay();

    ByteString getHasPayBytes();

    String getId();

    ByteString getIdBytes();

    String getIntimacyLevel();

    ByteString getIntimacyLevelBytes();

    /**
     * No has-method exists for any field here, unlike hasResult in the response, so whether a
     * field was set cannot be checked through this interface.
     */
    String getLat();

    ByteString getLatBytes();

    String getLike();

    ByteString getLikeBytes();

    String getLikeCount();

    ByteString getLikeCountBytes();

    String getLon();

    ByteString getLonBytes();

    String getNickName();

    ByteString getNickNameBytes();

    String getPayCoins();

    ByteString getPayCoinsBytes();

    String getPayCount();

    ByteString getPayCountBytes();

    String getPayDiamond();

    ByteString getPayDiamondBytes();

    String getPaySquare();

    ByteString getPaySquareBytes();

    String getPayStatus();

    ByteString getPayStatusBytes();

    String getRichLevel();

    ByteString getRichLevelBytes();

    String getSex();

    ByteString getSexBytes();

    String getShowAvatarFrame();

    ByteString getShowAvatarFrameBytes();

    String getShowReport();

    ByteString getShowReportBytes();

    /**
     * Square resources are the only repeated field; the index passed here is expected to be at
     * least zero and below getSquareResourceCount.
     */
    SquareResource getSquareResource(int i);

    int getSquareResourceCount();

    List<SquareResource> getSquareResourceList();

    String getToTop();

    ByteString getToTopBytes();

    String getUnLikeCount();

    ByteString getUnLikeCountBytes();

    String getUnLiked();

    ByteString getUnLikedBytes();

    String getUserId();

    ByteString getUserIdBytes();

    String getVerifyStatus();

    ByteString getVerifyStatusBytes();
}
