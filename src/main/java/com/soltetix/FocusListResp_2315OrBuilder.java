/*
 * Read-only accessors shared by the message and its builder: an optional result, an ordered player
 * list and a text field.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FocusListResp_2315OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();

    /**
     * Never returns null; when unset it gives the default instance, so use hasResult to tell unset
     * from empty.
     */
    result getResult();

    List<PlayerInfo>
    getPlayerInfosList();

    PlayerInfo getPlayerInfos(int index);

    int getPlayerInfosCount();


    java.lang.String getReturnStr();
    com.google.protobuf.ByteString
    getReturnStrBytes();
}
