/*
 * Read-only view of a response holding an optional result and an ordered album list.
 */
package com.soltetix;

import java.util.List;

public interface AlbumListResp_2403OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only way to detect an unset result, since getResult returns a default instance instead of
     * null.
     */
    boolean hasResult();
    result getResult();


    List<Album> getAlbumsList();
    Album getAlbums(int index);
    int getAlbumsCount();

}
