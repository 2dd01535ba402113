/*
 * Read-only accessors shared by the UserHideItemResp_2436 message and its Builder, so callers can
 * read either one the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserHideItemResp_2436OrBuilder extends MessageLiteOrBuilder {
    String getFullSelectSubDiamond();

    ByteString getFullSelectSubDiamondBytes();

    HideItemConfig getHideItemConfig(int i);

    int getHideItemConfigCount();

    List<HideItemConfig> getHideItemConfigList();

    /**
     * Never returns null; when unset it returns the result default instance, so check hasResult()
     * to tell unset from default.
     */
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    UserHideItem getUserHideItem(int i);

    int getUserHideItemCount();

    List<UserHideItem> getUserHideItemList();

    boolean hasResult();
}
