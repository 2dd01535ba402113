/*
 * Read-only view shared by GetPicLinkResp_5005 and its Builder: an optional result plus three
 * repeated lists, each with list, count and indexed getters.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPicLinkResp_5005OrBuilder extends MessageLiteOrBuilder {
    PicLink getPicLink(int i);

    int getPicLinkCount();

    List<PicLink> getPicLinkList();

    PlayItem getPlayItem(int i);

    PlayItemConfig getPlayItemConfig(int i);

    int getPlayItemConfigCount();

    List<PlayItemConfig> getPlayItemConfigList();

    int getPlayItemCount();

    List<PlayItem> getPlayItemList();

    /**
     * Yields the default result when unset; check hasResult to tell absence apart.
     */
    result getResult();

    boolean hasResult();
}
