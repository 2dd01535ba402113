/*
 * Read-only accessors shared by the response message and its Builder, which forwards each call to
 * its wrapped message.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FocusListToAndroidResp_2319OrBuilder extends MessageLiteOrBuilder {
   boolean hasResult();

   /**
    * Never null: yields the default result when unset, so use hasResult to tell them apart.
    */
   result getResult();

   List<PlayerInfo> getPlayerInfosList();

   PlayerInfo getPlayerInfos(int index);

   int getPlayerInfosCount();
}
