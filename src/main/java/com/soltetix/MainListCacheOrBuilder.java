/*
 * Read accessors implemented by both MainListCache and its Builder for the items and total count.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MainListCacheOrBuilder extends MessageLiteOrBuilder {
    MainListItem getItems(int i);

    int getItemsCount();

    /**
     * On a Builder, the returned list is unmodifiable.
     */
    List<MainListItem> getItemsList();

    String getTotalCount();

    ByteString getTotalCountBytes();
}
