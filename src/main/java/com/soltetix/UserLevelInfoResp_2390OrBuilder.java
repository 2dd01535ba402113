/*
 * Read-only accessors for a response message: each text field comes as a String and as a
 * ByteString, alongside two repeated lists and a single result field.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserLevelInfoResp_2390OrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    String getContentPic();

    ByteString getContentPicBytes();

    String getFinishRate();

    ByteString getFinishRateBytes();

    String getHideBeautyLevel();

    ByteString getHideBeautyLevelBytes();

    /**
     * Each repeated list can be read by position, by size, or whole as a List.
     */
    LevelConfig getLevelConfig(int i);

    int getLevelConfigCount();

    List<LevelConfig> getLevelConfigList();

    String getMainPic();

    ByteString getMainPicBytes();

    String getNextReachValue();

    ByteString getNextReachValueBytes();

    String getNextUserLevel();

    ByteString getNextUserLevelBytes();

    Privilege getPrivileges(int i);

    int getPrivilegesCount();

    List<Privilege> getPrivilegesList();

    String getReachValue();

    ByteString getReachValueBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getRulePic();

    ByteString getRulePicBytes();

    String getShortReachValue();

    ByteString getShortReachValueBytes();

    String getUnLockCount();

    ByteString getUnLockCountBytes();

    String getUserLevel();

    ByteString getUserLevelBytes();

    /**
     * hasResult is the presence check that goes with getResult.
     */
    boolean hasResult();
}
