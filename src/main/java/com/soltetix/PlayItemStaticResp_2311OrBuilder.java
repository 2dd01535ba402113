/*
 * Read-only accessors for the repeated PlayItemStatic list, shared by the message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayItemStaticResp_2311OrBuilder extends MessageLiteOrBuilder {
    PlayItemStatic getPlayItemStatic(int i);

    int getPlayItemStaticCount();

    List<PlayItemStatic> getPlayItemStaticList();
}
