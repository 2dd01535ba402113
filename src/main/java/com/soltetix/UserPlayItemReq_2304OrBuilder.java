/*
 * Read-only view shared by the message and its Builder, so code can read the single item, return
 * string, item list and user id from either.
 */
package com.soltetix;

public interface UserPlayItemReq_2304OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlayItem();
    /**
     * Returns the default PlayItem when unset, so use hasPlayItem to tell absence apart.
     */
    PlayItem getPlayItem();

    java.lang.String getReturnStr();
    com.google.protobuf.ByteString
    getReturnStrBytes();

    java.util.List<PlayItem>
    getPlayItemsList();
    PlayItem getPlayItems(int index);
    int getPlayItemsCount();

    java.lang.String getUserId();
    com.google.protobuf.ByteString
    getUserIdBytes();
}
