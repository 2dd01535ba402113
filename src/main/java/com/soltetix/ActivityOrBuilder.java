/*
 * Read accessors for one activity entry of the list response, the type that
 * ActivityListResp_4337.getActivityOrBuilder returns. Most fields are text, each with a String
 * getter and a ByteString getter; joinAvatar and joinUser are lists read by index, by count or
 * whole.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityOrBuilder extends MessageLiteOrBuilder {
    String getActivityStartDate();

    ByteString getActivityStartDateBytes();

    String getAddress();

    ByteString getAddressBytes();

    String getContent();

    ByteString getContentBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getCreateAge();

    ByteString getCreateAgeBytes();

    String getCreateAvatar();

    ByteString getCreateAvatarBytes();

    String getCreateName();

    ByteString getCreateNameBytes();

    String getCreateSex();

    ByteString getCreateSexBytes();

    String getCreateUserId();

    ByteString getCreateUserIdBytes();

    String getFinish();

    ByteString getFinishBytes();

    String getFull();

    ByteString getFullBytes();

    String getId();

    ByteString getIdBytes();

    String getItemMinIconUrl();

    ByteString getItemMinIconUrlBytes();

    String getItemName();

    ByteString getItemNameBytes();

    String getItemNo();

    ByteString getItemNoBytes();

    String getItemTag();

    ByteString getItemTagBytes();

    String getJoin();

    /**
     * Reads one joinAvatar entry; index runs from zero to getJoinAvatarCount() minus one.
     */
    String getJoinAvatar(final int index);

    ByteString getJoinAvatarBytes(final int index);

    int getJoinAvatarCount();

    List<String> getJoinAvatarList();

    ByteString getJoinBytes();

    /**
     * A text field of its own, not the size of either list; list sizes come from
     * getJoinAvatarCount and getJoinUserCount.
     */
    String getJoinCount();

    ByteString getJoinCountBytes();

    /**
     * Join users are BaseUserInfo messages kept apart from the joinAvatar strings; index runs up
     * to getJoinUserCount() minus one.
     */
    BaseUserInfo getJoinUser(final int index);

    int getJoinUserCount();

    List<BaseUserInfo> getJoinUserList();

    String getMinIconUrl();

    ByteString getMinIconUrlBytes();

    String getRemain();

    ByteString getRemainBytes();

    /**
     * Dates here are strings, like activityStartDate, so any parsing or comparison is left to the
     * caller.
     */
    String getStopJoinDate();

    ByteString getStopJoinDateBytes();

    String getTitle();

    ByteString getTitleBytes();
}
