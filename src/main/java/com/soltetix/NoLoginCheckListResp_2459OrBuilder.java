/*
 * Read-only accessors shared by the response message and its Builder, so callers can inspect
 * either one the same way; the Builder answers each call by delegating to the message it wraps.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NoLoginCheckListResp_2459OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Needed because getResult never returns null: it gives the default instance when the field is
     * unset, so only this flag tells the two cases apart.
     */
    boolean hasResult();
    result getResult();

    String getDeviceType();
    ByteString
    getDeviceTypeBytes();

    List<String>
    getAvatarList();
    int getAvatarCount();
    String getAvatar(int index);
    ByteString
    getAvatarBytes(int index);

    String getOnlineContent();
    ByteString
    getOnlineContentBytes();

    List<ChargeRewardItem>
    getRewardItemList();
    ChargeRewardItem getRewardItem(int index);
    int getRewardItemCount();
}
