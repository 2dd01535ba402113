/*
 * Read accessors shared by a message type and its builder. Each of the fourteen text fields is
 * offered both as a String and as a ByteString, and none has a has-method, so through this
 * interface an unset field looks the same as its default.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AddActivityReq_4335OrBuilder extends MessageLiteOrBuilder {
    /**
     * Dates and counts come back here as plain text, not as numeric or date types.
     */
    String getActivityStartDate();

    ByteString getActivityStartDateBytes();

    String getAddress();

    ByteString getAddressBytes();

    String getContent();

    ByteString getContentBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getItemMinIconUrl();

    ByteString getItemMinIconUrlBytes();

    String getItemName();

    ByteString getItemNameBytes();

    String getItemNo();

    ByteString getItemNoBytes();

    String getItemTag();

    ByteString getItemTagBytes();

    String getJoinCount();

    ByteString getJoinCountBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getStopJoinDate();

    ByteString getStopJoinDateBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
