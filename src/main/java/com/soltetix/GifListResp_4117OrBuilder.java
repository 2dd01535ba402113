/*
 * Read-only view of the list response, implemented by GifListResp_4117 and its Builder, so fields
 * can be read from either.
 */
package com.soltetix;

public interface GifListResp_4117OrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * When unset, getResult returns the default result instance rather than null; use hasResult to
     * detect presence.
     */
    boolean hasResult();
    result getResult();

    java.lang.String getAmt();
    com.google.protobuf.ByteString
            getAmtBytes();

    java.util.List<Gif>
    getGifsList();
    Gif getGifs(int index);
    int getGifsCount();
    java.lang.String getReturnStr();
    com.google.protobuf.ByteString
            getReturnStrBytes();

    java.lang.String getRemainSeconds();
    com.google.protobuf.ByteString
            getRemainSecondsBytes();
}
